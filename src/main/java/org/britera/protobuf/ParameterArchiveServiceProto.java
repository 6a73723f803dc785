/*
 * Builds, once at class load, the protobuf file descriptor for the parameter archive messages and
 * service, and exposes it together with one descriptor and one reflection accessor table per
 * message type. The static block runs in a fixed order: check the runtime version, parse the
 * serialized descriptor against its four dependency descriptors, pick each message descriptor by
 * index, pair it with the camel-cased names of its fields, resolve features, then reparse options
 * with the custom annotation extensions registered. The package-private fields are read by the
 * message classes in this package, while getDescriptor is the public entry point. None of the
 * state changes after class initialization ends.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. The private constructor prevents instances, so every use goes through
 * the static fields and getDescriptor.
 */
public final class ParameterArchiveServiceProto extends GeneratedFile {
  /**
   * Assigned exactly once in the static block and returned by getDescriptor. Every message
   * descriptor below is taken from it, or from one of its nested types.
   */
  private static final Descriptors.FileDescriptor descriptor;
  /**
   * Each message type gets a descriptor field and an accessor-table field. There are fifteen
   * pairs: fourteen top-level messages at indices 0 to 13, plus the nested BackfillFinishedInfo.
   * They are package-private so that the message classes in org.britera.protobuf can reach them
   * without a public API.
   */
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_SubscribeBackfillingData_fieldAccessorTable;
  /**
   * Unlike the others, this descriptor belongs to a message nested inside
   * SubscribeBackfillingData. It is therefore looked up on its parent's descriptor, not by a
   * top-level index.
   */
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_RebuildRangeRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_RebuildRangeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_PurgeRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_PurgeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_GetArchivedParametersInfoRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_GetArchivedParametersInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_GetArchivedParameterSegmentsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_GetArchivedParameterSegmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_ArchivedParameterInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_ArchivedParameterInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_ArchivedParametersInfoResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_ArchivedParametersInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_ArchiveParameterSegmentInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_ArchiveParameterSegmentInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_ArchivedParameterSegmentsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_ArchivedParameterSegmentsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_GetArchivedParameterGroupRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_GetArchivedParameterGroupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_ArchivedParameterGroupResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_ArchivedParameterGroupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_EnableBackfillingRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_EnableBackfillingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_DisableBackfillingRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_DisableBackfillingRequest_fieldAccessorTable;

  static {
    // Makes class loading fail if the protobuf runtime on the classpath cannot serve code written
    // against version 4.35.0. The check runs before any descriptor parsing, so an incompatible
    // runtime fails here rather than deep inside reflection.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ParameterArchiveServiceProto");
    // One array element built from many concatenated literals. internalBuildGeneratedFileFrom
    // joins the elements and turns each char into one byte before parsing them as a serialized
    // file descriptor. The bytes carry their own length prefixes, so changing any character by
    // hand shifts those lengths and makes parsing throw during class initialization.
    java.lang.String[] descriptorData = {
      "\n8britera/protobuf/archive/parameter_arc" +
      "hive_service.proto\022\030britera.protobuf.arc" +
      "hive\032\033google/protobuf/empty.proto\032\037googl" +
      "e/protobuf/timestamp.proto\032\035britera/api/" +
      "annotations.proto\032\036britera/protobuf/brit" +
      "era.proto\"/\n\033SubscribeBackfillingRequest" +
      "\022\020\n\010instance\030\001 \001(\011\"\200\002\n\030SubscribeBackfill" +
      "ingData\022Y\n\010finished\030\001 \003(\0132G.britera.prot" +
      "obuf.archive.SubscribeBackfillingData.Ba" +
      "ckfillFinishedInfo\032\210\001\n\024BackfillFinishedI" +
      "nfo\022)\n\005start\030\001 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022(\n\004stop\030\002 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\033\n\023processedParameters\030\003 \001(\004\"|\n" +
      "\023RebuildRangeRequest\022\020\n\010instance\030\001 \001(\011\022)" +
      "\n\005start\030\002 \001(\0132\032.google.protobuf.Timestam" +
      "p\022(\n\004stop\030\003 \001(\0132\032.google.protobuf.Timest" +
      "amp\" \n\014PurgeRequest\022\020\n\010instance\030\001 \001(\011\"a\n" +
      " GetArchivedParametersInfoRequest\022\020\n\010ins" +
      "tance\030\001 \001(\011\022\016\n\006filter\030\004 \001(\011\022\015\n\005limit\030\007 \001" +
      "(\005\022\014\n\004next\030\010 \001(\011\"\231\001\n#GetArchivedParamete" +
      "rSegmentsRequest\022\020\n\010instance\030\001 \001(\011\022\013\n\003pi" +
      "d\030\002 \001(\015\022)\n\005start\030\003 \001(\0132\032.google.protobuf" +
      ".Timestamp\022(\n\004stop\030\004 \001(\0132\032.google.protob" +
      "uf.Timestamp\"\243\001\n\025ArchivedParameterInfo\022\013" +
      "\n\003pid\030\001 \001(\015\022\021\n\011parameter\030\002 \001(\011\022-\n\007rawTyp" +
      "e\030\003 \001(\0162\034.britera.protobuf.Value.Type\022-\n" +
      "\007engType\030\004 \001(\0162\034.britera.protobuf.Value." +
      "Type\022\014\n\004gids\030\005 \003(\015\"z\n\036ArchivedParameters" +
      "InfoResponse\022=\n\004pids\030\001 \003(\0132/.britera.pro" +
      "tobuf.archive.ArchivedParameterInfo\022\031\n\021c" +
      "ontinuationToken\030\002 \001(\011\"\221\001\n\033ArchiveParame" +
      "terSegmentInfo\022\017\n\007groupId\030\001 \001(\015\022)\n\005start" +
      "\030\002 \001(\0132\032.google.protobuf.Timestamp\022'\n\003en" +
      "d\030\003 \001(\0132\032.google.protobuf.Timestamp\022\015\n\005c" +
      "ount\030\004 \001(\015\"\264\001\n!ArchivedParameterSegments" +
      "Response\022F\n\015parameterInfo\030\001 \001(\0132/.briter" +
      "a.protobuf.archive.ArchivedParameterInfo" +
      "\022G\n\010segments\030\002 \003(\01325.britera.protobuf.ar" +
      "chive.ArchiveParameterSegmentInfo\"A\n Get" +
      "ArchivedParameterGroupRequest\022\020\n\010instanc" +
      "e\030\001 \001(\011\022\013\n\003gid\030\002 \001(\015\"r\n\036ArchivedParamete" +
      "rGroupResponse\022\013\n\003gid\030\001 \001(\015\022C\n\nparameter" +
      "s\030\002 \003(\0132/.britera.protobuf.archive.Archi" +
      "vedParameterInfo\",\n\030EnableBackfillingReq" +
      "uest\022\020\n\010instance\030\001 \001(\011\"-\n\031DisableBackfil" +
      "lingRequest\022\020\n\010instance\030\001 \001(\0112\301\014\n\023Parame" +
      "terArchiveApi\022\222\001\n\014RebuildRange\022-.britera" +
      ".protobuf.archive.RebuildRangeRequest\032\026." +
      "google.protobuf.Empty\";\212\222\0037\0320/api/archiv" +
      "e/{instance}/parameterArchive:rebuild:\001*" +
      "H\001\022\375\001\n\031GetArchivedParametersInfo\022:.brite" +
      "ra.protobuf.archive.GetArchivedParameter" +
      "sInfoRequest\0328.britera.protobuf.archive." +
      "ArchivedParametersInfoResponse\"j\212\222\003f\n&/a" +
      "pi/parameter-archive/{instance}/pidsZ<\n8" +
      "/api/archive/{instance}/parameterArchive" +
      "/info/parameters0\001\022\231\002\n\034GetArchivedParame" +
      "terSegments\022=.britera.protobuf.archive.G" +
      "etArchivedParameterSegmentsRequest\032;.bri" +
      "tera.protobuf.archive.ArchivedParameterS" +
      "egmentsResponse\"}\212\222\003y\n5/api/parameter-ar" +
      "chive/{instance}/pids/{pid}/segmentsZ@\n<" +
      "/api/archive/{instance}/parameterArchive" +
      "/info/segments/{pid}0\001\022\205\002\n\031GetArchivedPa" +
      "rameterGroup\022:.britera.protobuf.archive." +
      "GetArchivedParameterGroupRequest\0328.brite" +
      "ra.protobuf.archive.ArchivedParameterGro" +
      "upResponse\"r\212\222\003n\n,/api/parameter-archive" +
      "/{instance}/gids/{gid}Z>\n:/api/archive/{" +
      "instance}/parameterArchive/info/groups/{" +
      "gid}0\001\022\200\001\n\005Purge\022&.britera.protobuf.arch" +
      "ive.PurgeRequest\032\026.google.protobuf.Empty" +
      "\"7\212\222\0033\032./api/archive/{instance}/paramete" +
      "rArchive:purge:\001*\022\247\001\n\022DisableBackfilling" +
      "\0223.britera.protobuf.archive.DisableBackf" +
      "illingRequest\032\026.google.protobuf.Empty\"D\212" +
      "\222\003@\032;/api/archive/{instance}/parameterAr" +
      "chive:disableBackfilling:\001*\022\244\001\n\021EnableBa" +
      "ckfilling\0222.britera.protobuf.archive.Ena" +
      "bleBackfillingRequest\032\026.google.protobuf." +
      "Empty\"C\212\222\003?\032:/api/archive/{instance}/par" +
      "ameterArchive:enableBackfilling:\001*\022\226\001\n\024S" +
      "ubscribeBackfilling\0225.britera.protobuf.a" +
      "rchive.SubscribeBackfillingRequest\0322.bri" +
      "tera.protobuf.archive.SubscribeBackfilli" +
      "ngData\"\021\332\222\003\015\n\013backfilling0\001\032\004\320\200\001\001B6\n\024org" +
      ".britera.protobufB\034ParameterArchiveServi" +
      "ceProtoP\001"
    };
    // The dependency array must list every imported file in the same order as the imports declared
    // inside descriptorData: empty, timestamp, annotations, then the Britera types. A missing or
    // reordered entry makes building the descriptor fail when the class is first loaded.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                com.google.protobuf.EmptyProto.getDescriptor(),
                com.google.protobuf.TimestampProto.getDescriptor(),
                org.britera.api.AnnotationsProto.getDescriptor(),
                org.britera.protobuf.Britera.getDescriptor(),
            });
    // getMessageType takes an index in the order the top-level messages are declared in the parsed
    // file. Index 0 must be SubscribeBackfillingRequest and index 13 DisableBackfillingRequest; a
    // mismatch would attach the wrong schema to a message class.
    internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The name list must have one entry per field, in the order the descriptor declares them.
    // Reflection later appends each name to prefixes such as get and set to find the accessors on
    // the message and builder classes. Here the single name Instance leads to getInstance,
    // setInstance and so on.
    internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 1 follows SubscribeBackfillingRequest in declaration order.
    internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor =
      getDescriptor().getMessageType(1);
    // Finished is the only field, so a one-name table matches this message.
    internal_static_britera_protobuf_archive_SubscribeBackfillingData_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor,
        new java.lang.String[] { "Finished", });
    // getNestedType(0) is the first message declared inside SubscribeBackfillingData. It can only
    // run after the parent descriptor above has been assigned.
    internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor =
      internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor
        .getNestedType(0);
    // Three names for the nested message's three fields. A missing or extra name would leave a
    // field without accessors or point at methods that do not exist.
    internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor,
        new java.lang.String[] { "Start", "Stop", "ProcessedParameters", });
    // Index 2 in the top-level order.
    internal_static_britera_protobuf_archive_RebuildRangeRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Instance, Start and Stop are the three fields, in that order.
    internal_static_britera_protobuf_archive_RebuildRangeRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_RebuildRangeRequest_descriptor,
        new java.lang.String[] { "Instance", "Start", "Stop", });
    // Index 3 in the top-level order.
    internal_static_britera_protobuf_archive_PurgeRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Instance is the only accessor name, so the table lists just one.
    internal_static_britera_protobuf_archive_PurgeRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_PurgeRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 4 in the top-level order.
    internal_static_britera_protobuf_archive_GetArchivedParametersInfoRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Four names, one per field. Their order follows declaration order, which is what reflection
    // pairs them with, not the numeric field tags.
    internal_static_britera_protobuf_archive_GetArchivedParametersInfoRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_GetArchivedParametersInfoRequest_descriptor,
        new java.lang.String[] { "Instance", "Filter", "Limit", "Next", });
    // Index 5 in the top-level order.
    internal_static_britera_protobuf_archive_GetArchivedParameterSegmentsRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Pid, Start and Stop follow Instance, which makes four accessor names for four fields.
    internal_static_britera_protobuf_archive_GetArchivedParameterSegmentsRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_GetArchivedParameterSegmentsRequest_descriptor,
        new java.lang.String[] { "Instance", "Pid", "Start", "Stop", });
    // Index 6. ArchivedParameterInfo is declared before the responses that embed it.
    internal_static_britera_protobuf_archive_ArchivedParameterInfo_descriptor =
      getDescriptor().getMessageType(6);
    // Five accessor names match the five fields of ArchivedParameterInfo: pid, parameter, rawType,
    // engType and gids. The two type fields refer to the Value.Type enum from Britera, which is why
    // Britera is listed as a dependency.
    internal_static_britera_protobuf_archive_ArchivedParameterInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchivedParameterInfo_descriptor,
        new java.lang.String[] { "Pid", "Parameter", "RawType", "EngType", "Gids", });
    // Index 7 in the top-level order.
    internal_static_britera_protobuf_archive_ArchivedParametersInfoResponse_descriptor =
      getDescriptor().getMessageType(7);
    // Two names, Pids and ContinuationToken, for this message's two fields.
    internal_static_britera_protobuf_archive_ArchivedParametersInfoResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchivedParametersInfoResponse_descriptor,
        new java.lang.String[] { "Pids", "ContinuationToken", });
    // Index 8 in the top-level order.
    internal_static_britera_protobuf_archive_ArchiveParameterSegmentInfo_descriptor =
      getDescriptor().getMessageType(8);
    // GroupId, Start, End and Count make four accessor names for four fields.
    internal_static_britera_protobuf_archive_ArchiveParameterSegmentInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchiveParameterSegmentInfo_descriptor,
        new java.lang.String[] { "GroupId", "Start", "End", "Count", });
    // Index 9 in the top-level order.
    internal_static_britera_protobuf_archive_ArchivedParameterSegmentsResponse_descriptor =
      getDescriptor().getMessageType(9);
    // ParameterInfo and Segments are the two fields of this response.
    internal_static_britera_protobuf_archive_ArchivedParameterSegmentsResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchivedParameterSegmentsResponse_descriptor,
        new java.lang.String[] { "ParameterInfo", "Segments", });
    // Index 10 in the top-level order.
    internal_static_britera_protobuf_archive_GetArchivedParameterGroupRequest_descriptor =
      getDescriptor().getMessageType(10);
    // Instance and Gid are the two fields of this request.
    internal_static_britera_protobuf_archive_GetArchivedParameterGroupRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_GetArchivedParameterGroupRequest_descriptor,
        new java.lang.String[] { "Instance", "Gid", });
    // Index 11 in the top-level order.
    internal_static_britera_protobuf_archive_ArchivedParameterGroupResponse_descriptor =
      getDescriptor().getMessageType(11);
    // Gid and Parameters are the two fields of this response.
    internal_static_britera_protobuf_archive_ArchivedParameterGroupResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchivedParameterGroupResponse_descriptor,
        new java.lang.String[] { "Gid", "Parameters", });
    // Index 12 in the top-level order.
    internal_static_britera_protobuf_archive_EnableBackfillingRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Instance is the only field.
    internal_static_britera_protobuf_archive_EnableBackfillingRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_EnableBackfillingRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 13, the last top-level message, so the indices 0 to 13 cover all fourteen.
    internal_static_britera_protobuf_archive_DisableBackfillingRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Instance is the only field, as in the other instance-scoped requests.
    internal_static_britera_protobuf_archive_DisableBackfillingRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_DisableBackfillingRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Resolves the feature settings of every element in the file up front. Later lookups then only
    // read precomputed values and no longer modify the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls discard their results. Their only effect is to make sure each dependency
    // class has finished its own static initialization before the options below are reparsed.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.Britera.getDescriptor();
    // A fresh registry that holds only the custom option extensions this file uses. Options naming
    // any other extension stay unknown fields after the reparse.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // markdown, route and websocket are the three annotation extensions registered. A custom
    // option missing from this registry would not be readable as a typed extension on the
    // descriptor.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Reparses the options of the already-built descriptor using the registry. Before this step,
    // the custom annotations attached to the service and its methods are only unknown fields, so
    // it must run after the descriptor exists and after the registry is filled.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Blocks instantiation, because all members are static.
   */
  private ParameterArchiveServiceProto() {}

  /**
   * Has an empty body, so calling it adds nothing to the given registry. The file contributes no
   * extensions of its own that callers would need to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates to the empty overload, so this
   * version also registers nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The first call triggers the static block if it has not run yet. If any step there threw, the
   * class fails to initialize and later calls get a NoClassDefFoundError instead of a descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
