/*
 * Builds and exposes the protobuf file descriptor for the buckets API. A first static block checks
 * the protobuf runtime version. A second static block parses an embedded serialized descriptor
 * against four dependency descriptors, then takes a Descriptor and a reflection FieldAccessorTable
 * for each of the fourteen top-level message types and for the one nested entry type of
 * ObjectInfo. Finally it rereads the file's options with an extension registry so the britera.api
 * annotations become readable. All of this happens once, during class initialization, in the
 * textual order of the two static blocks.
 */
package org.britera.protobuf;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class BucketsProto extends GeneratedFile {
  /**
   * Every member is static, so the private constructor only prevents instances from being created.
   */
  private BucketsProto() {}
  static {
    // Runs before the descriptor block below because Java executes static initializers in textual
    // order. An incompatible protobuf runtime on the classpath therefore fails class
    // initialization, surfacing as an ExceptionInInitializerError, before any descriptor parsing
    // starts. The trailing string only labels this file in that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BucketsProto");
  }
  /**
   * The body is empty, so a registry passed here is left unchanged. The britera.api extensions
   * this file depends on are not added here; the static block adds them to its own private
   * registry instead.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards to the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast is needed only to pick
    // the other overload at compile time; without it this call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of package-private static finals: its Descriptor, taken from the
   * parsed file by index, and its FieldAccessorTable for reflective field access. Every pair is
   * assigned exactly once in the second static block, so none of them holds a value until class
   * initialization has finished.
   */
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
   * Any first call starts class initialization, so outside callers always receive the descriptor
   * after both static blocks have run, with options already reread through the registry. Inside
   * the static block it is used only after the assignment below, before which the field would
   * still be null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once from the embedded data and never replaced; the same instance is later passed to
   * internalUpdateFileDescriptor together with the extension registry.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor split into string chunks, which the builder joins back into
    // one byte sequence, one byte per character. The encoding contains length prefixes, so
    // changing any readable name here by hand shifts lengths and breaks parsing.
    java.lang.String[] descriptorData = {
      "\n&britera/protobuf/buckets/buckets.proto" +
      "\022\030britera.protobuf.buckets\032\033google/proto" +
      "buf/empty.proto\032\037google/protobuf/timesta" +
      "mp.proto\032\035britera/api/annotations.proto\032" +
      "\032britera/api/httpbody.proto\"9\n\023CreateBuc" +
      "ketRequest\022\024\n\010instance\030\001 \001(\011B\002\030\001\022\014\n\004name" +
      "\030\002 \001(\011\"?\n\023DeleteBucketRequest\022\024\n\010instanc" +
      "e\030\001 \001(\011B\002\030\001\022\022\n\nbucketName\030\002 \001(\011\"P\n\020GetOb" +
      "jectRequest\022\024\n\010instance\030\001 \001(\011B\002\030\001\022\022\n\nbuc" +
      "ketName\030\002 \001(\011\022\022\n\nobjectName\030\003 \001(\011\">\n\024Get" +
      "ObjectInfoRequest\022\022\n\nbucketName\030\001 \001(\011\022\022\n" +
      "\nobjectName\030\002 \001(\011\"S\n\023DeleteObjectRequest" +
      "\022\024\n\010instance\030\001 \001(\011B\002\030\001\022\022\n\nbucketName\030\002 \001" +
      "(\011\022\022\n\nobjectName\030\003 \001(\011\"x\n\023UploadObjectRe" +
      "quest\022\024\n\010instance\030\001 \001(\011B\002\030\001\022\022\n\nbucketNam" +
      "e\030\002 \001(\011\022\022\n\nobjectName\030\003 \001(\011\022#\n\004data\030\004 \001(" +
      "\0132\025.britera.api.HttpBody\"\335\001\n\nBucketInfo\022" +
      "\014\n\004name\030\001 \001(\011\022\014\n\004size\030\002 \001(\004\022\022\n\nnumObject" +
      "s\030\003 \001(\015\022\017\n\007maxSize\030\004 \001(\004\022\022\n\nmaxObjects\030\005" +
      " \001(\015\022+\n\007created\030\006 \001(\0132\032.google.protobuf." +
      "Timestamp\022\021\n\011directory\030\007 \001(\011\022:\n\010location" +
      "\030\010 \001(\0132(.britera.protobuf.buckets.Bucket" +
      "Location\"3\n\016BucketLocation\022\014\n\004name\030\001 \001(\011" +
      "\022\023\n\013description\030\002 \001(\011\"\341\001\n\nObjectInfo\022\014\n\004" +
      "name\030\001 \001(\011\022+\n\007created\030\002 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022\014\n\004size\030\003 \001(\004\022D\n\010metadat" +
      "a\030\004 \003(\01322.britera.protobuf.buckets.Objec" +
      "tInfo.MetadataEntry\022\023\n\013contentType\030\005 \001(\011" +
      "\032/\n\015MetadataEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030" +
      "\002 \001(\011:\0028\001\"*\n\022ListBucketsRequest\022\024\n\010insta" +
      "nce\030\001 \001(\011B\002\030\001\"<\n\020GetBucketRequest\022\024\n\010ins" +
      "tance\030\001 \001(\011B\002\030\001\022\022\n\nbucketName\030\002 \001(\011\"L\n\023L" +
      "istBucketsResponse\0225\n\007buckets\030\001 \003(\0132$.br" +
      "itera.protobuf.buckets.BucketInfo\"a\n\022Lis" +
      "tObjectsRequest\022\024\n\010instance\030\001 \001(\011B\002\030\001\022\022\n" +
      "\nbucketName\030\002 \001(\011\022\021\n\011delimiter\030\003 \001(\011\022\016\n\006" +
      "prefix\030\004 \001(\011\"^\n\023ListObjectsResponse\022\020\n\010p" +
      "refixes\030\001 \003(\011\0225\n\007objects\030\002 \003(\0132$.britera" +
      ".protobuf.buckets.ObjectInfo2\337\015\n\nBuckets" +
      "Api\022\243\001\n\013ListBuckets\022,.britera.protobuf.b" +
      "uckets.ListBucketsRequest\032-.britera.prot" +
      "obuf.buckets.ListBucketsResponse\"7\212\222\0033\n\024" +
      "/api/storage/bucketsZ\033\n\027/api/buckets/{in" +
      "stance}0\001\022\260\001\n\011GetBucket\022*.britera.protob" +
      "uf.buckets.GetBucketRequest\032$.britera.pr" +
      "otobuf.buckets.BucketInfo\"Q\212\222\003M\n!/api/st" +
      "orage/buckets/{bucketName}Z(\n$/api/bucke" +
      "ts/{instance}/{bucketName}0\001\022\242\001\n\014CreateB" +
      "ucket\022-.britera.protobuf.buckets.CreateB" +
      "ucketRequest\032$.britera.protobuf.buckets." +
      "BucketInfo\"=\212\222\0039\032\024/api/storage/buckets:\001" +
      "*Z\036\032\027/api/buckets/{instance}0\001:\001*\022\250\001\n\014De" +
      "leteBucket\022-.britera.protobuf.buckets.De" +
      "leteBucketRequest\032\026.google.protobuf.Empt" +
      "y\"Q\212\222\003M\"!/api/storage/buckets/{bucketNam" +
      "e}Z(\"$/api/buckets/{instance}/{bucketNam" +
      "e}0\001\022\315\001\n\011GetObject\022*.britera.protobuf.bu" +
      "ckets.GetObjectRequest\032\025.britera.api.Htt" +
      "pBody\"}\212\222\003y\n7/api/storage/buckets/{bucke" +
      "tName}/objects/{objectName*}Z>\n:/api/buc" +
      "kets/{instance}/{bucketName}/objects/{ob" +
      "jectName*}0\001\022\247\001\n\015GetObjectInfo\022..britera" +
      ".protobuf.buckets.GetObjectInfoRequest\032$" +
      ".britera.protobuf.buckets.ObjectInfo\"@\212\222" +
      "\003<\n:/api/storage/buckets/{bucketName}/ob" +
      "jectInfo/{objectName*}\022\356\001\n\014UploadObject\022" +
      "-.britera.protobuf.buckets.UploadObjectR" +
      "equest\032\026.google.protobuf.Empty\"\226\001\212\222\003\221\001\0328" +
      "/api/storage/buckets/{bucketName}/object" +
      "s/{objectName**}:\004data@\200\200\300\002ZJ\032;/api/buck" +
      "ets/{instance}/{bucketName}/objects/{obj" +
      "ectName**}0\001:\004data@\200\200\300\002\022\337\001\n\013ListObjects\022" +
      ",.britera.protobuf.buckets.ListObjectsRe" +
      "quest\032-.britera.protobuf.buckets.ListObj" +
      "ectsResponse\"s\212\222\003o\n)/api/storage/buckets" +
      "/{bucketName}/objectsR\007objectsZ9\n,/api/b" +
      "uckets/{instance}/{bucketName}/objects0\001" +
      "R\007objects\022\324\001\n\014DeleteObject\022-.britera.pro" +
      "tobuf.buckets.DeleteObjectRequest\032\026.goog" +
      "le.protobuf.Empty\"}\212\222\003y\"7/api/storage/bu" +
      "ckets/{bucketName}/objects/{objectName*}" +
      "Z>\":/api/buckets/{instance}/{bucketName}" +
      "/objects/{objectName*}0\001\032\004\320\200\001\001B&\n\024org.br" +
      "itera.protobufB\014BucketsProtoP\001"
    };
    // Parses the joined chunks into a FileDescriptor and links its imports to the supplied array.
    // The four dependencies are listed in the same order as the imports named at the start of the
    // data: empty, timestamp, annotations, then httpbody. Calling their getDescriptor methods also
    // makes each dependency class initialize before this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.api.HttpBodyProto.getDescriptor(),
        });
    // Message indexes follow declaration order inside the descriptor data, running 0 through 13.
    // An index that drifts from that order would attach the wrong type's descriptor to a field and
    // to its accessor table.
    internal_static_britera_protobuf_buckets_CreateBucketRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names in declaration order, and the table pairs the nth name
    // with the nth field. It uses each name to find accessor methods such as getInstance on the
    // message class by reflection, so a missing or misordered name only fails when the table is
    // first initialized for use, not at this line.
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
    // GetObjectRequest adds ObjectName to the instance and bucket identifiers, giving three names.
    internal_static_britera_protobuf_buckets_GetObjectRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_buckets_GetObjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_GetObjectRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", "ObjectName", });
    // GetObjectInfoRequest has no Instance field, unlike every other request type here, so its
    // table starts at BucketName and holds two names.
    internal_static_britera_protobuf_buckets_GetObjectInfoRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_buckets_GetObjectInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_GetObjectInfoRequest_descriptor,
        new java.lang.String[] { "BucketName", "ObjectName", });
    // DeleteObjectRequest has the same three names as GetObjectRequest but its own descriptor and
    // table, so changing one type does not touch the other.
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
    // Created refers to google.protobuf.Timestamp, which is why TimestampProto is a dependency.
    // Location refers to BucketLocation at index 7, a type declared after BucketInfo; the
    // reference is resolved when the whole file is built, so that order causes no problem.
    internal_static_britera_protobuf_buckets_BucketInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_BucketInfo_descriptor,
        new java.lang.String[] { "Name", "Size", "NumObjects", "MaxSize", "MaxObjects", "Created", "Directory", "Location", });
    internal_static_britera_protobuf_buckets_BucketLocation_descriptor =
      getDescriptor().getMessageType(7);
    // BucketLocation carries only Name and Description and is reached through BucketInfo's
    // Location field.
    internal_static_britera_protobuf_buckets_BucketLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_BucketLocation_descriptor,
        new java.lang.String[] { "Name", "Description", });
    internal_static_britera_protobuf_buckets_ObjectInfo_descriptor =
      getDescriptor().getMessageType(8);
    // Metadata is listed as a single name even though its values come from the nested
    // MetadataEntry type handled just below.
    internal_static_britera_protobuf_buckets_ObjectInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ObjectInfo_descriptor,
        new java.lang.String[] { "Name", "Created", "Size", "Metadata", "ContentType", });
    // Nested types are not in the file's top-level list, so MetadataEntry is taken from
    // ObjectInfo's own nested list at index 0. That is also why it uses no top-level index, and
    // ListBucketsRequest follows ObjectInfo at index 9.
    internal_static_britera_protobuf_buckets_ObjectInfo_MetadataEntry_descriptor =
      internal_static_britera_protobuf_buckets_ObjectInfo_descriptor.getNestedType(0);
    // The entry type exposes only Key and Value, the two columns of each Metadata pair.
    internal_static_britera_protobuf_buckets_ObjectInfo_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ObjectInfo_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_buckets_ListBucketsRequest_descriptor =
      getDescriptor().getMessageType(9);
    // ListBucketsRequest has Instance as its only field.
    internal_static_britera_protobuf_buckets_ListBucketsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ListBucketsRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_buckets_GetBucketRequest_descriptor =
      getDescriptor().getMessageType(10);
    // GetBucketRequest has the same two names as DeleteBucketRequest, Instance and BucketName, but
    // keeps its own descriptor and table.
    internal_static_britera_protobuf_buckets_GetBucketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_GetBucketRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", });
    internal_static_britera_protobuf_buckets_ListBucketsResponse_descriptor =
      getDescriptor().getMessageType(11);
    // The single name Buckets refers to BucketInfo messages, tying the list response to the type
    // at index 6.
    internal_static_britera_protobuf_buckets_ListBucketsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ListBucketsResponse_descriptor,
        new java.lang.String[] { "Buckets", });
    internal_static_britera_protobuf_buckets_ListObjectsRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Delimiter and Prefix are plain string fields that follow the instance and bucket
    // identifiers, in that order.
    internal_static_britera_protobuf_buckets_ListObjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ListObjectsRequest_descriptor,
        new java.lang.String[] { "Instance", "BucketName", "Delimiter", "Prefix", });
    internal_static_britera_protobuf_buckets_ListObjectsResponse_descriptor =
      getDescriptor().getMessageType(13);
    // Last table in the file. Prefixes and Objects are the response's two fields, and Objects
    // refers to ObjectInfo at index 8.
    internal_static_britera_protobuf_buckets_ListObjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_buckets_ListObjectsResponse_descriptor,
        new java.lang.String[] { "Prefixes", "Objects", });
    // Runs after every descriptor and table above has been assigned, and before the options are
    // reread with the registry below.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these four calls are discarded. They only make sure each dependency class has
    // finished its static initialization before the registry below reads AnnotationsProto's
    // extension fields.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.api.HttpBodyProto.getDescriptor();
    // The registry is local and is used only for the option update at the end of this block.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the britera.api extensions that annotate the service; the route option on each
    // method carries its HTTP paths.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    // Both extensions must be in the registry before the update call, because only registered
    // extensions are parsed out of the stored options.
    registry.add(org.britera.api.AnnotationsProto.route);
    // Rereads the options stored in the descriptor using the filled registry, so the markdown and
    // route options on the service and its methods can be read as typed values. It must stay last,
    // after both add calls.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
