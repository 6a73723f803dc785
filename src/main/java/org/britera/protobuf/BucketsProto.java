package org.britera.protobuf;

import com.google.protobuf.GeneratedFile;

/**
 * Holds the descriptors and field accessor tables for every message in buckets.proto, plus the
 * BucketsApi service with its HTTP routes. All of it is built once in static initializers, in the
 * order they appear.
 */
public final class BucketsProto extends GeneratedFile {
  /**
   * No instances; the class only holds static descriptor state.
   */
  private BucketsProto() {}
  static {
    // Fails class initialization if the linked protobuf runtime cannot serve code generated for
    // gencode version 4.35.0, so a runtime mismatch surfaces on first use of this class rather
    // than as odd behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BucketsProto");
  }
  /**
   * Nothing to register: this file declares no extensions of its own, only uses extensions defined
   * elsewhere.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; an ExtensionRegistry is a subtype of ExtensionRegistryLite, so
   * the cast only picks the overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_CreateBucketRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_CreateBucketRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_DeleteBucketRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_DeleteBucketRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_GetObjectRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_GetObjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_GetObjectInfoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_GetObjectInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_DeleteObjectRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_DeleteObjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_UploadObjectRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_UploadObjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_BucketInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_BucketInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_BucketLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_BucketLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_ObjectInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_ObjectInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_ObjectInfo_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_ObjectInfo_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_ListBucketsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_ListBucketsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_GetBucketRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_GetBucketRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_ListBucketsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_ListBucketsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_ListObjectsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_ListObjectsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_buckets_ListObjectsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_buckets_ListObjectsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built once in the static initializer; it is set before any message
   * descriptor below is looked up.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the runtime concatenates the pieces
    // and parses them as one encoded FileDescriptorProto. Any edit to one piece corrupts the whole
    // descriptor, so changes belong in the .proto source and a regeneration.
    java.lang.String[] descriptorData = {
      "\n$britera/protobuf/buckets/buckets.proto\022\026" +
      "britera.protobuf.buckets\032\033google/protobuf/" +
      "empty.proto\032\037google/protobuf/timestamp.p" +
      "roto\032\033yamcs/api/annotations.proto\032\030yamcs" +
      "/api/httpbody.proto\"9\n\023CreateBucketReque" +
      "st\022\024\n\010instance\030\001 \001(\tB\002\030\001\022\014\n\004name\030\002 \001(\t\"?" +
      "\n\023DeleteBucketRequest\022\024\n\010instance\030\001 \001(\tB" +
      "\002\030\001\022\022\n\nbucketName\030\002 \001(\t\"P\n\020GetObjectRequ" +
      "est\022\024\n\010instance\030\001 \001(\tB\002\030\001\022\022\n\nbucketName\030" +
      "\002 \001(\t\022\022\n\nobjectName\030\003 \001(\t\">\n\024GetObjectInf" +
      "oRequest\022\022\n\nbucketName\030\001 \001(\t\022\022\n\nobjectNa" +
      "me\030\002 \001(\t\"S\n\023DeleteObjectRequest\022\024\n\010insta" +
      "nce\030\001 \001(\tB\002\030\001\022\022\n\nbucketName\030\002 \001(\t\022\022\n\nobj" +
      "ectName\030\003 \001(\t\"v\n\023UploadObjectRequest\022\024\n\010" +
      "instance\030\001 \001(\tB\002\030\001\022\022\n\nbucketName\030\002 \001(\t\022\022" +
      "\n\nobjectName\030\003 \001(\t\022!\n\004data\030\004 \001(\0132\023.britera" +
      ".api.HttpBody\"\333\001\n\nBucketInfo\022\014\n\004name\030\001 \001" +
      "(\t\022\014\n\004size\030\002 \001(\004\022\022\n\nnumObjects\030\003 \001(\r\022\017\n\007" +
      "maxSize\030\004 \001(\004\022\022\n\nmaxObjects\030\005 \001(\r\022+\n\007cre" +
      "ated\030\006 \001(\0132\032.google.protobuf.Timestamp\022\021" +
      "\n\tdirectory\030\007 \001(\t\0228\n\010location\030\010 \001(\0132&.ya" +
      "mcs.protobuf.buckets.BucketLocation\"3\n\016B" +
      "ucketLocation\022\014\n\004name\030\001 \001(\t\022\023\n\013descripti" +
      "on\030\002 \001(\t\"\337\001\n\nObjectInfo\022\014\n\004name\030\001 \001(\t\022+\n" +
      "\007created\030\002 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\014\n\004size\030\003 \001(\004\022B\n\010metadata\030\004 \003(\01320.yamc" +
      "s.protobuf.buckets.ObjectInfo.MetadataEn" +
      "try\022\023\n\013contentType\030\005 \001(\t\032/\n\rMetadataEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"*\n\022Lis" +
      "tBucketsRequest\022\024\n\010instance\030\001 \001(\tB\002\030\001\"<\n\020" +
      "GetBucketRequest\022\024\n\010instance\030\001 \001(\tB\002\030\001\022\022\n" +
      "\nbucketName\030\002 \001(\t\"J\n\023ListBucketsResponse\022" +
      "3\n\007buckets\030\001 \003(\0132\".britera.protobuf.bucket" +
      "s.BucketInfo\"a\n\022ListObjectsRequest\022\024\n\010in" +
      "stance\030\001 \001(\tB\002\030\001\022\022\n\nbucketName\030\002 \001(\t\022\021\n\t" +
      "delimiter\030\003 \001(\t\022\016\n\006prefix\030\004 \001(\t\"\\\n\023ListOb" +
      "jectsResponse\022\020\n\010prefixes\030\001 \003(\t\0223\n\007objec" +
      "ts\030\002 \003(\0132\".britera.protobuf.buckets.ObjectI" +
      "nfo2\301\r\n\nBucketsApi\022\237\001\n\013ListBuckets\022*.yamc" +
      "s.protobuf.buckets.ListBucketsRequest\032+." +
      "britera.protobuf.buckets.ListBucketsRespons" +
      "e\"7\212\222\0033\n\024/api/storage/bucketsZ\033\n\027/api/buck" +
      "ets/{instance}0\001\022\254\001\n\tGetBucket\022(.britera.pr" +
      "otobuf.buckets.GetBucketRequest\032\".britera.p" +
      "rotobuf.buckets.BucketInfo\"Q\212\222\003M\n!/api/s" +
      "torage/buckets/{bucketName}Z(\n$/api/bucke" +
      "ts/{instance}/{bucketName}0\001\022\236\001\n\014CreateBu" +
      "cket\022+.britera.protobuf.buckets.CreateBucke" +
      "tRequest\032\".britera.protobuf.buckets.BucketI" +
      "nfo\"=\212\222\0039\032\024/api/storage/buckets:\001*Z\036\032\027/a" +
      "pi/buckets/{instance}0\001:\001*\022\246\001\n\014DeleteBuc" +
      "ket\022+.britera.protobuf.buckets.DeleteBucket" +
      "Request\032\026.google.protobuf.Empty\"Q\212\222\003M\"!/" +
      "api/storage/buckets/{bucketName}Z(\"$/api/" +
      "buckets/{instance}/{bucketName}0\001\022\311\001\n\tGet" +
      "Object\022(.britera.protobuf.buckets.GetObject" +
      "Request\032\023.britera.api.HttpBody\"}\212\222\003y\n7/api/" +
      "storage/buckets/{bucketName}/objects/{obj" +
      "ectName*}Z>\n:/api/buckets/{instance}/{buc" +
      "ketName}/objects/{objectName*}0\001\022\243\001\n\rGetO" +
      "bjectInfo\022,.britera.protobuf.buckets.GetObj" +
      "ectInfoRequest\032\".britera.protobuf.buckets.O" +
      "bjectInfo\"@\212\222\003<\n:/api/storage/buckets/{bu" +
      "cketName}/objectInfo/{objectName*}\022\354\001\n\014Up" +
      "loadObject\022+.britera.protobuf.buckets.Uploa" +
      "dObjectRequest\032\026.google.protobuf.Empty\"\226\001" +
      "\212\222\003\221\001\0328/api/storage/buckets/{bucketName}/o" +
      "bjects/{objectName**}:\004data@\200\200\300\002ZJ\032;/ap" +
      "i/buckets/{instance}/{bucketName}/objects" +
      "/{objectName**}0\001:\004data@\200\200\300\002\022\333\001\n\013ListOb" +
      "jects\022*.britera.protobuf.buckets.ListObject" +
      "sRequest\032+.britera.protobuf.buckets.ListObj" +
      "ectsResponse\"s\212\222\003o\n)/api/storage" +
      "/buckets/{bucketName}/objectsR\007objectsZ9\n,/api/buc" +
      "kets/{instance}/{bucketName}/objects0\001R\007objects\022\322\001" +
      "\n\014DeleteObject\022+.britera.protobuf.buckets.D" +
      "eleteObjectRequest\032\026.google.protobuf.Emp" +
      "ty\"}\212\222\003y\"7/api/storage/buckets/{bucketNam" +
      "e}/objects/{objectName*}Z>\":/api/buckets/" +
      "{instance}/{bucketName}/objects/{objectNa" +
      "me*}0\001\032\004\320\200\001\001B$\n\022org.britera.protobufB\014Bucke" +
      "tsProtoP\001"
    };
    // The dependency array must list the imported files in the same order as their import entries
    // in the serialized data: empty, timestamp, annotations, httpbody. Building fails if a
    // dependency is missing or out of place.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.api.HttpBodyProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the serialized descriptor, 0 through 13 here.
    // Reordering or inserting a message shifts every later index, so these lookups must stay in
    // step with that order.
    internal_static_britera_protobuf_buckets_CreateBucketRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are the camel-cased field names in field declaration order; the table
    // resolves generated getters and setters by these names through reflection, so a name that
    // does not match a generated method fails at runtime.
    internal_static_britera_protobuf_buckets_CreateBucketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_CreateBucketRequest_descriptor,
        new java.lang.String[] { "Instance", "Name", });
    internal_static_britera_protobuf_buckets_DeleteBucketRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_buckets_DeleteBucketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_DeleteBucketRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", });
    internal_static_britera_protobuf_buckets_GetObjectRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_buckets_GetObjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_GetObjectRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", "ObjectName", });
    internal_static_britera_protobuf_buckets_GetObjectInfoRequest_descriptor =
      getDescriptor().getMessageType(3);
    // This request carries no instance field, unlike the other request types, so its table lists
    // only two names.
    internal_static_britera_protobuf_buckets_GetObjectInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_GetObjectInfoRequest_descriptor,
        new java.lang.String[] { "BucketName", "ObjectName", });
    internal_static_britera_protobuf_buckets_DeleteObjectRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_buckets_DeleteObjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_DeleteObjectRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", "ObjectName", });
    internal_static_britera_protobuf_buckets_UploadObjectRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Data is a message field of type britera.api.HttpBody, which is why HttpBodyProto appears among
    // the dependencies.
    internal_static_britera_protobuf_buckets_UploadObjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_UploadObjectRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", "ObjectName", "Data", });
    internal_static_britera_protobuf_buckets_BucketInfo_descriptor =
      getDescriptor().getMessageType(6);
    // Eight fields in declaration order, including Created as a Timestamp and Location as a nested
    // BucketLocation message.
    internal_static_britera_protobuf_buckets_BucketInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_BucketInfo_descriptor,
        new java.lang.String[] { "Name", "Size", "NumObjects", "MaxSize", "MaxObjects", "Created", "Directory", "Location", });
    internal_static_britera_protobuf_buckets_BucketLocation_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_buckets_BucketLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_BucketLocation_descriptor,
        new java.lang.String[] { "Name", "Description", });
    internal_static_britera_protobuf_buckets_ObjectInfo_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_britera_protobuf_buckets_ObjectInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ObjectInfo_descriptor,
        new java.lang.String[] { "Name", "Created", "Size", "Metadata", "ContentType", });
    // MetadataEntry is the synthetic entry type for the map field metadata on ObjectInfo, so it is
    // looked up as nested type 0 of ObjectInfo rather than as a top-level message, and it is
    // resolved only after the ObjectInfo descriptor exists.
    internal_static_britera_protobuf_buckets_ObjectInfo_MetadataEntry_descriptor =
      internal_static_britera_protobuf_buckets_ObjectInfo_descriptor.getNestedType(0);
    internal_static_britera_protobuf_buckets_ObjectInfo_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ObjectInfo_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_buckets_ListBucketsRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_buckets_ListBucketsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ListBucketsRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_buckets_GetBucketRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_buckets_GetBucketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_GetBucketRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", });
    internal_static_britera_protobuf_buckets_ListBucketsResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_britera_protobuf_buckets_ListBucketsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ListBucketsResponse_descriptor,
        new java.lang.String[] { "Buckets", });
    internal_static_britera_protobuf_buckets_ListObjectsRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_britera_protobuf_buckets_ListObjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ListObjectsRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", "Delimiter", "Prefix", });
    internal_static_britera_protobuf_buckets_ListObjectsResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_britera_protobuf_buckets_ListObjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ListObjectsResponse_descriptor,
        new java.lang.String[] { "Prefixes", "Objects", });
    // Feature resolution runs once all descriptors and accessor tables are in place, and leaves
    // the descriptor immutable from here on.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency class has finished its own static initialization
    // before extensions from it are registered below.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.api.HttpBodyProto.getDescriptor();
    // Registry used to re-parse the options in this file so the custom method options become typed
    // extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the britera.api extensions that annotate the service; the route option on each
    // method carries its HTTP paths.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    // Re-reads the descriptor's options with the registry so the route and markdown extensions can
    // be read by code that inspects the service, such as HTTP route mapping. This must come after
    // the registry is filled.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
