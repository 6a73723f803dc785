package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file-level descriptor and the reflection tables for every message in the parameter
 * archive service schema. All fields are filled once in the static initializer, so after the class
 * loads they can be shared freely.
 */
public final class ParameterArchiveServiceProto extends GeneratedFile {
  /**
   * Set exactly once during static initialization and never reassigned, so callers can cache the
   * value returned by getDescriptor.
   */
  private static final Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_britera_protobuf_archive_SubscribeBackfillingData_fieldAccessorTable;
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
    // Fails class loading when the protobuf runtime on the classpath is older than the code
    // generator expected, instead of allowing mismatched generated code to run and break later.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ParameterArchiveServiceProto");
    // Serialized FileDescriptorProto for the parameter archive service, stored as an escaped
    // string. It is parsed once when the class is loaded and must not be edited by hand, since
    // every length prefix inside it has to stay consistent.
    java.lang.String[] descriptorData = {
      "\n6yamcs/protobuf/archive/parameter_archive_service.proto\022\026yamcs.protobuf.archive\032\033google/protobuf/empty.proto\032\037google/protobuf/timestamp.proto\032\033yamcs/api/annotations.proto\032\032yamcs/protobuf/britera.proto\"/\n\033SubscribeBackfillingRequest\022\020\n\010instance\030\001 \001(\t\"\376\001\n\030SubscribeBackfillingData\022W\n\010finished\030\001 \003(\0132E.britera.protobuf.archive.SubscribeBackfillingData.BackfillFinishedInfo\032\210\001\n\024BackfillFinishedInfo\022)\n\005start\030\001 \001(\0132\032.google.protobuf.Timestamp\022(\n\004stop\030\002 \001(\0132\032.google.protobuf.Timestamp\022\033\n\023processedParameters\030\003 \001(\004\"|\n\023RebuildRangeRequest\022\020\n\010instance\030\001 \001(\t\022)\n\005start\030\002 \001(\0132\032.google.protobuf.Timestamp\022(\n\004stop\030\003 \001(\0132\032.google.protobuf.Timestamp\" \n\014PurgeRequest\022\020\n\010instance\030\001 \001(\t\"a\n GetArchivedParametersInfoRequest\022\020\n\010instance\030\001 \001(\t\022\016\n\006filter\030\004 \001(\t\022\r\n\005limit\030\007 \001(\005\022\014\n\004next\030\010 \001(\t\"\231\001\n#GetArchivedParameterSegmentsRequest\022\020\n\010instance\030\001 \001(\t\022\013\n\003pid\030\002 \001(\r\022)\n\005start\030\003 \001(\0132\032.google.protobuf.Timestamp\022(\n\004stop\030\004 \001(\0132\032.google.protobuf.Timestamp\"\237\001\n\025ArchivedParameterInfo\022\013\n\003pid\030\001 \001(\r\022\021\n\tparameter\030\002 \001(\t\022+\n\007rawType\030\003 \001(\0162\032.britera.protobuf.Value.Type\022+\n\007engType\030\004 \001(\0162\032.britera.protobuf.Value.Type\022\f\n\004gids\030\005 \003(\r\"x\n\036ArchivedParametersInfoResponse\022;\n\004pids\030\001 \003(\0132-.britera.protobuf.archive.ArchivedParameterInfo\022\031\n\021continuationToken\030\002 \001(\t\"\221\001\n\033ArchiveParameterSegmentInfo\022\017\n\007groupId\030\001 \001(\r\022)\n\005start\030\002 \001(\0132\032.google.protobuf.Timestamp\022\'\n\003end\030\003 \001(\0132\032.google.protobuf.Timestamp\022\r\n\005count\030\004 \001(\r\"\260\001\n!ArchivedParameterSegmentsResponse\022D\n\rparameterInfo\030\001 \001(\0132-.britera.protobuf.archive.ArchivedParameterInfo\022E\n\010segments\030\002 \003(\01323.britera.protobuf.archive.ArchiveParameterSegmentInfo\"A\n GetArchivedParameterGroupRequest\022\020\n\010instance\030\001 \001(\t\022\013\n\003gid\030\002 \001(\r\"p\n\036ArchivedParameterGroupResponse\022\013\n\003gid\030\001 \001(\r\022A\n\nparameters\030\002 \003(\0132-.britera.protobuf.archive.ArchivedParameterInfo\",\n\030EnableBackfillingRequest\022\020\n\010instance\030\001 \001(\t\"-\n\031DisableBackfillingRequest\022\020\n\010instance\030\001 \001(\t2\250\014\n\023ParameterArchiveApi\022\220\001\n\014RebuildRange\022+.britera.protobuf.archive.RebuildRangeRequest\032\026.google.protobuf.Empty\";\212\222\0037\0320/api/archive/{instance}/parameterArchive:rebuild:\001*H\001\022\371\001\n\031GetArchivedParametersInfo\0228.britera.protobuf.archive.GetArchivedParametersInfoRequest\0326.britera.protobuf.archive.ArchivedParametersInfoResponse\"j\212\222\003f\n&/api/parameter-archive/{instance}/pidsZ<\n8/api/archive/{instance}/parameterArchive/info/parameters0\001\022\225\002\n\034GetArchivedParameterSegments\022;.britera.protobuf.archive.GetArchivedParameterSegmentsRequest\0329.britera.protobuf.archive.ArchivedParameterSegmentsResponse\"}\212\222\003y\n5/api/parameter-archive/{instance}/pids/{pid}/segmentsZ@\n</api/archive/{instance}/parameterArchive/info/segments/{pid}0\001\022\201\002\n\031GetArchivedParameterGroup\0228.britera.protobuf.archive.GetArchivedParameterGroupRequest\0326.britera.protobuf.archive.ArchivedParameterGroupResponse\"r\212\222\003n\n,/api/parameter-archive/{instance}/gids/{gid}Z>\n:/api/archive/{instance}/parameterArchive/info/groups/{gid}0\001\022~\n\005Purge\022$.britera.protobuf.archive.PurgeRequest\032\026.google.protobuf.Empty\"7\212\222\0033\032./api/archive/{instance}/parameterArchive:purge:\001*\022\245\001\n\022DisableBackfilling\0221.britera.protobuf.archive.DisableBackfillingRequest\032\026.google.protobuf.Empty\"D\212\222\003@\032;/api/archive/{instance}/parameterArchive:disableBackfilling:\001*\022\242\001\n\021EnableBackfilling\0220.britera.protobuf.archive.EnableBackfillingRequest\032\026.google.protobuf.Empty\"C\212\222\003?\032:/api/archive/{instance}/parameterArchive:enableBackfilling:\001*\022\222\001\n\024SubscribeBackfilling\0223.britera.protobuf.archive.SubscribeBackfillingRequest\0320.britera.protobuf.archive.SubscribeBackfillingData\"\021\332\222\003\r\n\013backfilling0\001\032\004\320\200\001\001B4\n\022org.britera.protobufB\034ParameterArchiveServiceProtoP\001"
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
    // Message indexes passed to getMessageType follow the order in which the messages are declared
    // in the serialized descriptor, starting at 0. Reordering or inserting a message in the schema
    // shifts every later index, so these lookups must be kept in that order.
    internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names in each accessor table are the field names in camel case with a leading capital,
    // and they must be listed in the same order as the fields are declared in the message. A
    // missing or misordered name breaks reflective access to that field.
    internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_SubscribeBackfillingRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_archive_SubscribeBackfillingData_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor,
        new java.lang.String[] { "Finished", });
    // BackfillFinishedInfo is declared inside SubscribeBackfillingData, so it is looked up as
    // nested type 0 of that message rather than as a top-level message index.
    internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor =
      internal_static_britera_protobuf_archive_SubscribeBackfillingData_descriptor
        .getNestedType(0);
    internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_SubscribeBackfillingData_BackfillFinishedInfo_descriptor,
        new java.lang.String[] { "Start", "Stop", "ProcessedParameters", });
    internal_static_britera_protobuf_archive_RebuildRangeRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_archive_RebuildRangeRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_RebuildRangeRequest_descriptor,
        new java.lang.String[] { "Instance", "Start", "Stop", });
    internal_static_britera_protobuf_archive_PurgeRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_archive_PurgeRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_PurgeRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_archive_GetArchivedParametersInfoRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Only four accessor names are given here, although the field numbers in the schema skip
    // values (1, 4, 7, 8); the table is keyed by declaration order, not by field number.
    internal_static_britera_protobuf_archive_GetArchivedParametersInfoRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_GetArchivedParametersInfoRequest_descriptor,
        new java.lang.String[] { "Instance", "Filter", "Limit", "Next", });
    internal_static_britera_protobuf_archive_GetArchivedParameterSegmentsRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_britera_protobuf_archive_GetArchivedParameterSegmentsRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_GetArchivedParameterSegmentsRequest_descriptor,
        new java.lang.String[] { "Instance", "Pid", "Start", "Stop", });
    internal_static_britera_protobuf_archive_ArchivedParameterInfo_descriptor =
      getDescriptor().getMessageType(6);
    // Five accessor names match the five fields of ArchivedParameterInfo: pid, parameter, rawType,
    // engType and gids. The two type fields refer to the Value.Type enum from Britera, which is why
    // Britera is listed as a dependency.
    internal_static_britera_protobuf_archive_ArchivedParameterInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchivedParameterInfo_descriptor,
        new java.lang.String[] { "Pid", "Parameter", "RawType", "EngType", "Gids", });
    internal_static_britera_protobuf_archive_ArchivedParametersInfoResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_archive_ArchivedParametersInfoResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchivedParametersInfoResponse_descriptor,
        new java.lang.String[] { "Pids", "ContinuationToken", });
    internal_static_britera_protobuf_archive_ArchiveParameterSegmentInfo_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_britera_protobuf_archive_ArchiveParameterSegmentInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchiveParameterSegmentInfo_descriptor,
        new java.lang.String[] { "GroupId", "Start", "End", "Count", });
    internal_static_britera_protobuf_archive_ArchivedParameterSegmentsResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_archive_ArchivedParameterSegmentsResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchivedParameterSegmentsResponse_descriptor,
        new java.lang.String[] { "ParameterInfo", "Segments", });
    internal_static_britera_protobuf_archive_GetArchivedParameterGroupRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_archive_GetArchivedParameterGroupRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_GetArchivedParameterGroupRequest_descriptor,
        new java.lang.String[] { "Instance", "Gid", });
    internal_static_britera_protobuf_archive_ArchivedParameterGroupResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_britera_protobuf_archive_ArchivedParameterGroupResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_ArchivedParameterGroupResponse_descriptor,
        new java.lang.String[] { "Gid", "Parameters", });
    internal_static_britera_protobuf_archive_EnableBackfillingRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_britera_protobuf_archive_EnableBackfillingRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_EnableBackfillingRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_archive_DisableBackfillingRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_britera_protobuf_archive_DisableBackfillingRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_archive_DisableBackfillingRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Feature resolution has to run once all message descriptors and accessor tables above are
    // assigned; it is done before the extension update below so the descriptor is complete when
    // its options are re-parsed.
    descriptor.resolveAllFeaturesImmutable();
    // These calls look unused but force the dependency classes to finish their own static
    // initialization before the extension registry is filled; the registry entries below read
    // static fields of AnnotationsProto.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.Britera.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Re-parses the option bytes against a registry that knows the markdown, route and websocket
    // extensions, so the HTTP route and websocket options attached to the service methods become
    // readable as typed extensions instead of staying unknown fields. This must come after the
    // descriptor is built and after AnnotationsProto is loaded, because the registered extensions
    // come from that class.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Never instantiated; the class is only a holder for static descriptor data.
   */
  private ParameterArchiveServiceProto() {}

  /**
   * This file declares no extensions of its own, so there is nothing to register here; it only
   * reads the annotation extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both overloads behave the same, which here means doing
   * nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block. The messages in this file call this while
   * they are being set up, so it must never return null once class initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
