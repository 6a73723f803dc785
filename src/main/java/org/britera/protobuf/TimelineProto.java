package org.britera.protobuf;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the schema for the timeline messages and the service that uses them. Code that needs
 * reflection or a message's field layout reads it from here. It has only static members.
 */
public final class TimelineProto extends GeneratedFile {
  /**
   * The private constructor means nothing creates an instance; every member is static.
   */
  private TimelineProto() {}
  static {
    // This runs before anything else in the class. It checks that the protobuf runtime on the
    // classpath is at least 4.35.0. If the runtime is older, the check throws, and the first use
    // of this class fails with an ExceptionInInitializerError. Raising these numbers without
    // raising the runtime dependency breaks startup in the same way.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TimelineProto");
  }
  /**
   * This is empty because the schema declares no extensions of its own. Callers may still call it
   * so every schema file is registered the same way. If extensions are ever declared here, this
   * method is where they must be added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just delegates. Any
   * registration logic therefore lives in one place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field and a field accessor table. Both are final and
   * assigned exactly once, in the second static block. Until that block finishes they are null, so
   * nothing may read them from a static initializer that runs earlier.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_RelativeTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_RelativeTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineItem_fieldAccessorTable;
  /**
   * The map field "properties" of TimelineItem is backed by a synthetic key/value entry type with
   * "Key" and "Value". "extra" works the same way with its own entry type. Both entries are nested
   * types of TimelineItem, not top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_LogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_LogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineItemLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineItemLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineBand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineBand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_PredecessorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_PredecessorInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_GetItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_GetItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListItemsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListItemsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_DeleteItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_DeleteItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_GetItemLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_GetItemLogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_AddItemLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_AddItemLogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListItemsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListItemsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListSourcesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListSourcesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListSourcesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListSourcesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveBandRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_GetBandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_GetBandRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListBandsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListBandsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_DeleteBandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_DeleteBandRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListBandsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListBandsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveViewRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_GetViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_GetViewRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListViewsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListViewsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_DeleteViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_DeleteViewRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListViewsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListViewsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_StartActivityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_StartActivityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_CompleteActivityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_CompleteActivityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_CancelActivityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_CancelActivityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_AbortActivityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_AbortActivityRequest_fieldAccessorTable;

  /**
   * This returns the file descriptor built in the static block below. Any class that calls it
   * first triggers all of the initialisation, including the runtime version check.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string literals joined with "+". This keeps
    // each constant within the class-file limit on string length. The bytes must stay exactly as
    // they are: any change alters the schema and can make the index lookups below point at the
    // wrong types.
    java.lang.String[] descriptorData = {
      "\n&britera/protobuf/timeline/timeline.proto\022" +
      "\027yamcs.protobuf.timeline\032\036google/protobu" +
      "f/duration.proto\032\033google/protobuf/empty." +
      "proto\032\037google/protobuf/timestamp.proto\032\033" +
      "britera/api/annotations.proto\032*britera/proto" +
      "buf/activities/activities.proto\"/\n\033Subsc" +
      "ribeItemChangesRequest\022\020\n\010instance\030\001 \001(\t" +
      "\"O\n\014RelativeTime\022\r\n\005relto\030\001 \001(\t\0220\n\rrela" +
      "tiveStart\030\002 \001(\0132\031.google.protobuf.Durati" +
      "on\"\327\006\n\014TimelineItem\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030" +
      "\002 \001(\t\0227\n\004type\030\003 \001(\0162).britera.protobuf.tim" +
      "eline.TimelineItemType\022)\n\005start\030\004 \001(\0132\032." +
      "google.protobuf.Timestamp\022+\n\010duration\030\005 " +
      "\001(\0132\031.google.protobuf.Duration\022\014\n\004tags\030\006" +
      " \003(\t\022\017\n\007groupId\030\007 \001(\t\022;\n\014relativeTime\030\010" +
      " \001(\0132%.britera.protobuf.timeline.RelativeT" +
      "ime\022\023\n\013description\030\t \001(\t\022I\n\nproperties\030\016" +
      " \003(\01325.britera.protobuf.timeline.TimelineI" +
      "tem.PropertiesEntry\022?\n\005extra\030\022 \003(\01320.yam" +
      "cs.protobuf.timeline.TimelineItem.ExtraE" +
      "ntry\0228\n\006status\030\n \001(\0162(.britera.protobuf.ti" +
      "meline.ExecutionStatus\022\025\n\rfailureReason\030" +
      "\013 \001(\t\022M\n\022activityDefinition\030\r \001(\01321.yamc" +
      "s.protobuf.activities.ActivityDefinition" +
      "Info\022\014\n\004runs\030\017 \003(\t\022=\n\014activityRuns\030\023 \003(\013" +
      "2\'.britera.protobuf.activities.ActivityInf" +
      "o\022>\n\014predecessors\030\020 \003(\0132(.britera.protobuf" +
      ".timeline.PredecessorInfo\022\021\n\tautoStart\030\021" +
      " \001(\b\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\032,\n\nExtraEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"]\n\010LogEntry\022(\n\004ti" +
      "me\030\001 \001(\0132\032.google.protobuf.Timestamp\022\014\n\004" +
      "user\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\013\n\003msg\030\004 \001(\t\"Q" +
      "\n\017TimelineItemLog\022\n\n\002id\030\001 \001(\t\0222\n\007entries" +
      "\030\002 \003(\0132!.britera.protobuf.timeline.LogEntr" +
      "y\"\254\001\n\027BatchDeleteItemsRequest\022\020\n\010instanc" +
      "e\030\001 \001(\t\022\016\n\006source\030\002 \001(\t\022\n\n\002id\030\003 \003(\t\022)\n\005s" +
      "tart\030\004 \001(\0132\032.google.protobuf.Timestamp\022(" +
      "\n\004stop\030\005 \001(\0132\032.google.protobuf.Timestamp" +
      "\022\016\n\006filter\030\006 \001(\t\"\305\003\n\014TimelineBand\022\020\n\010ins" +
      "tance\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\020\n" +
      "\010username\030\004 \001(\t\022\016\n\006shared\030\005 \001(\010\022\016\n\006sourc" +
      "e\030\006 \001(\t\022\014\n\004tags\030\007 \003(\t\022\016\n\006filter\030\r \001(\t\0227" +
      "\n\004type\030\t \001(\0162).britera.protobuf.timeline.T" +
      "imelineBandType\022\023\n\013description\030\n \001(\t\022I\n\n" +
      "properties\030\013 \003(\01325.britera.protobuf.timeli" +
      "ne.TimelineBand.PropertiesEntry\022?\n\005extra" +
      "\030\014 \003(\01320.britera.protobuf.timeline.Timelin" +
      "eBand.ExtraEntry\0321\n\017PropertiesEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032,\n\nExtraEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\205\001\n\014Ti" +
      "melineView\022\020\n\010instance\030\001 \001(\t\022\n\n\002id\030\002 \001(\t" +
      "\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\0224\n\005b" +
      "ands\030\005 \003(\0132%.britera.protobuf.timeline.Tim" +
      "elineBand\"\344\005\n\017SaveItemRequest\022\020\n\010instanc" +
      "e\030\001 \001(\t\022\016\n\006source\030\002 \001(\t\022\n\n\002id\030\r \001(\t\022\014\n\004n" +
      "ame\030\003 \001(\t\0227\n\004type\030\004 \001(\0162).britera.protobuf." +
      "timeline.TimelineItemType\022)\n\005start\030\005 \001(\013" +
      "2\032.google.protobuf.Timestamp\022+\n\010duration\030" +
      "\006 \001(\0132\031.google.protobuf.Duration\022\014\n\004tags" +
      "\030\007 \003(\t\022\017\n\007groupId\030\010 \001(\t\022;\n\014relativeTime\030" +
      "\t \001(\0132%.britera.protobuf.timeline.Relative" +
      "Time\022\023\n\013description\030\n \001(\t\022L\n\nproperties\030" +
      "\013 \003(\01328.britera.protobuf.timeline.SaveItem" +
      "Request.PropertiesEntry\022B\n\005extra\030\022 \003(\01323" +
      ".britera.protobuf.timeline.SaveItemRequest." +
      "ExtraEntry\022M\n\022activityDefinition\030\014 \001(\01321." +
      "britera.protobuf.activities.ActivityDefini" +
      "tionInfo\022>\n\014predecessors\030\016 \003(\0132(.britera.pr" +
      "otobuf.timeline.PredecessorInfo\022\021\n\tautoS" +
      "tart\030\021 \001(\b\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001\032,\n\nExtraEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"p\n\017Predecess" +
      "orInfo\022\016\n\006itemId\030\001 \001(\t\022?\n\016startCondition" +
      "\030\002 \001(\0162\'.britera.protobuf.timeline.StartCo" +
      "ndition\022\014\n\004name\030\003 \001(\t\">\n\016GetItemRequest\022" +
      "\020\n\010instance\030\001 \001(\t\022\016\n\006source\030\002 \001(\t\022\n\n\002id\030" +
      "\003 \001(\t\"\325\001\n\020ListItemsRequest\022\020\n\010instance\030\001 " +
      "\001(\t\022\016\n\006source\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\014\n\004ne" +
      "xt\030\004 \001(\t\022)\n\005start\030\005 \001(\0132\032.google.protobu" +
      "f.Timestamp\022(\n\004stop\030\006 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\014\n\004band\030\007 \001(\t\022\017\n\007details\030" +
      "\t \001(\010\022\016\n\006filter\030\n \001(\t\"A\n\021DeleteItemReques" +
      "t\022\020\n\010instance\030\001 \001(\t\022\016\n\006source\030\002 \001(\t\022\n\n\002id" +
      "\030\003 \001(\t\"A\n\021GetItemLogRequest\022\020\n\010instance\030\001" +
      " \001(\t\022\016\n\006source\030\002 \001(\t\022\n\n\002id\030\003 \001(\t\"s\n\021AddIt" +
      "emLogRequest\022\020\n\010instance\030\001 \001(\t\022\016\n\006source" +
      "\030\002 \001(\t\022\n\n\002id\030\003 \001(\t\0220\n\005entry\030\004 \001(\0132!.yamc" +
      "s.protobuf.timeline.LogEntry\"J\n\032DeleteTi" +
      "melineGroupRequest\022\020\n\010instance\030\001 \001(\t\022\016\n\006" +
      "source\030\002 \001(\t\022\n\n\002id\030\003 \001(\t\"t\n\021ListItemsRe" +
      "sponse\022\016\n\006source\030\001 \001(\t\0224\n\005items\030\002 \003(\0132%." +
      "britera.protobuf.timeline.TimelineItem\022\031\n\021" +
      "continuationToken\030\003 \001(\t\"\236\001\n\032TimelineSour" +
      "ceCapabilities\022\020\n\010readOnly\030\001 \001(\010\022\033\n\023hasM" +
      "anualActivities\030\002 \001(\010\022\036\n\026hasAutomatedAct" +
      "ivities\030\003 \001(\010\022\026\n\016hasEventGroups\030\004 \001(\010\022\031\n" +
      "\021hasActivityGroups\030\005 \001(\010\"&\n\022ListSourcesR" +
      "equest\022\020\n\010instance\030\001 \001(\t\"\306\001\n\023ListSources" +
      "Response\022J\n\007sources\030\001 \003(\01329.britera.protob" +
      "uf.timeline.ListSourcesResponse.SourcesE" +
      "ntry\032c\n\014SourcesEntry\022\013\n\003key\030\001 \001(\t\022B\n\005valu" +
      "e\030\002 \001(\01323.britera.protobuf.timeline.Timeli" +
      "neSourceCapabilities:\0028\001\";\n\027ListTimeline" +
      "TagsRequest\022\020\n\010instance\030\001 \001(\t\022\016\n\006source\030" +
      "\002 \001(\t\"(\n\030ListTimelineTagsResponse\022\014\n\004tag" +
      "s\030\001 \003(\t\"\274\003\n\017SaveBandRequest\022\020\n\010instance\030\001" +
      " \001(\t\022\n\n\002id\030\n \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006shared" +
      "\030\003 \001(\010\022\016\n\006source\030\004 \001(\t\022\014\n\004tags\030\005 \003(\t\022\016\n\006f" +
      "ilter\030\014 \001(\t\0227\n\004type\030\007 \001(\0162).britera.protob" +
      "uf.timeline.TimelineBandType\022\023\n\013descript" +
      "ion\030\010 \001(\t\022L\n\nproperties\030\t \003(\01328.britera.pr" +
      "otobuf.timeline.SaveBandRequest.Properti" +
      "esEntry\022B\n\005extra\030\013 \003(\01323.britera.protobuf." +
      "timeline.SaveBandRequest.ExtraEntry\0321\n\017P" +
      "ropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\032,\n\nExtraEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\".\n\016GetBandRequest\022\020\n\010instanc" +
      "e\030\001 \001(\t\022\n\n\002id\030\003 \001(\t\"$\n\020ListBandsRequest\022" +
      "\020\n\010instance\030\001 \001(\t\"1\n\021DeleteBandRequest\022\020\n" +
      "\010instance\030\001 \001(\t\022\n\n\002id\030\003 \001(\t\"I\n\021ListBands" +
      "Response\0224\n\005bands\030\001 \003(\0132%.britera.protobuf" +
      ".timeline.TimelineBand\"a\n\017SaveViewReques" +
      "t\022\020\n\010instance\030\001 \001(\t\022\n\n\002id\030\005 \001(\t\022\014\n\004name\030" +
      "\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\r\n\005bands\030\004 \003(\t" +
      "\".\n\016GetViewRequest\022\020\n\010instance\030\001 \001(\t\022\n\n\002" +
      "id\030\003 \001(\t\"$\n\020ListViewsRequest\022\020\n\010instance" +
      "\030\001 \001(\t\"1\n\021DeleteViewRequest\022\020\n\010instance\030\001" +
      " \001(\t\022\n\n\002id\030\003 \001(\t\"I\n\021ListViewsResponse\0224\n\005" +
      "views\030\001 \003(\0132%.britera.protobuf.timeline.Ti" +
      "melineView\"4\n\024StartActivityRequest\022\020\n\010in" +
      "stance\030\001 \001(\t\022\n\n\002id\030\003 \001(\t\"P\n\027CompleteActi" +
      "vityRequest\022\020\n\010instance\030\001 \001(\t\022\014\n\004item\030\003 \001" +
      "(\t\022\025\n\rfailureReason\030\004 \001(\t\"7\n\025CancelActiv" +
      "ityRequest\022\020\n\010instance\030\001 \001(\t\022\014\n\004item\030\003 \001(" +
      "\t\"6\n\024AbortActivityRequest\022\020\n\010instance\030\001 \001" +
      "(\t\022\014\n\004item\030\002 \001(\t*O\n\020TimelineItemType\022\t\n\005" +
      "EVENT\020\001\022\014\n\010ACTIVITY\020\002\022\016\n\nITEM_GROUP\020\004\022\022\n" +
      "\016ACTIVITY_GROUP\020\005*\273\001\n\017ExecutionStatus\022\013\n" +
      "\007PLANNED\020\001\022\t\n\005READY\020\007\022\031\n\025WAITING_ON_DEP" +
      "ENDENCY\020\010\022\017\n\013IN_PROGRESS\020\002\022\r\n\tSUCCEEDED\020" +
      "\003\022\013\n\007ABORTED\020\004\022\n\n\006FAILED\020\005\022\013\n\007SKIPPED\020\006\022" +
      "\014\n\010CANCELED\020\t\022\n\n\006PAUSED\020\n\022\025\n\021WAITING_FOR" +
      "_INPUT\020\013*y\n\020TimelineBandType\022\016\n\nTIME_RUL" +
      "ER\020\001\022\r\n\tITEM_BAND\020\002\022\n\n\006SPACER\020\003\022\020\n\014COMMAN" +
      "D_BAND\020\004\022\022\n\016PARAMETER_PLOT\020\005\022\024\n\020PARAMETE" +
      "R_STATES\020\006*Q\n\016StartCondition\022\021\n\rON_COMPLE" +
      "TION\020\001\022\016\n\nON_SUCCESS\020\002\022\016\n\nON_FAILURE\020\003\022\014" +
      "\n\010ON_START\020\0042\354\030\n\013TimelineApi\022\256\001\n\010SaveIte" +
      "m\022(.britera.protobuf.timeline.SaveItemReque" +
      "st\032%.britera.protobuf.timeline.TimelineIte" +
      "m\"Q\212\222\003M\032\036/api/timeline/{instance}/items:\001" +
      "*Z(\022#/api/timeline/{instance}/items/{id}:" +
      "\001*\022\204\001\n\007GetItem\022\'.britera.protobuf.timeline" +
      ".GetItemRequest\032%.britera.protobuf.timelin" +
      "e.TimelineItem\")\212\222\003%\n#/api/timeline/{ins" +
      "tance}/items/{id}\022\262\001\n\tListItems\022).britera." +
      "protobuf.timeline.ListItemsRequest\032*.yam" +
      "cs.protobuf.timeline.ListItemsResponse\"N" +
      "\212\222\003J\n\036/api/timeline/{instance}/itemsZ(\032#/a" +
      "pi/timeline/{instance}/items:list:\001*\022\212\001\n" +
      "\nDeleteItem\022*.britera.protobuf.timeline.De" +
      "leteItemRequest\032%.britera.protobuf.timelin" +
      "e.TimelineItem\")\212\222\003%\"#/api/timeline/{ins" +
      "tance}/items/{id}\022\221\001\n\020BatchDeleteItems\0220" +
      ".britera.protobuf.timeline.BatchDeleteItems" +
      "Request\032\026.google.protobuf.Empty\"3\212\222\003/\032*/" +
      "api/timeline/{instance}/items:batchDelete" +
      ":\001*\022\221\001\n\nGetItemLog\022*.britera.protobuf.timel" +
      "ine.GetItemLogRequest\032(.britera.protobuf.t" +
      "imeline.TimelineItemLog\"-\212\222\003)\n\'/api/time" +
      "line/{instance}/items/{id}/log\022\212\001\n\nAddIt" +
      "emLog\022*.britera.protobuf.timeline.AddItemL" +
      "ogRequest\032!.britera.protobuf.timeline.LogE" +
      "ntry\"-\212\222\003)\032\'/api/timeline/{instance}/item" +
      "s/{id}/log\022\235\001\n\023DeleteTimelineGroup\0223.yamc" +
      "s.protobuf.timeline.DeleteTimelineGroupR" +
      "equest\032%.britera.protobuf.timeline.Timelin" +
      "eItem\"*\212\222\003&\"$/api/timeline/{instance}/gr" +
      "oups/{id}\022\220\001\n\013ListSources\022+.britera.protob" +
      "uf.timeline.ListSourcesRequest\032,.britera.p" +
      "rotobuf.timeline.ListSourcesResponse\"&\212\222\003" +
      "\"\n /api/timeline/{instance}/sources\022\224\001\n\010" +
      "ListTags\0220.britera.protobuf.timeline.ListT" +
      "imelineTagsRequest\0321.britera.protobuf.time" +
      "line.ListTimelineTagsResponse\"#\212\222\003\037\n\035/api" +
      "/timeline/{instance}/tags\022\256\001\n\010SaveBand\022(." +
      "britera.protobuf.timeline.SaveBandRequest\032" +
      "%.britera.protobuf.timeline.TimelineBand\"Q" +
      "\212\222\003M\032\036/api/timeline/{instance}/bands:\001*Z(" +
      "\022#/api/timeline/{instance}/bands/{id}:\001*" +
      "\022\204\001\n\007GetBand\022\'.britera.protobuf.timeline.Ge" +
      "tBandRequest\032%.britera.protobuf.timeline.T" +
      "imelineBand\")\212\222\003%\n#/api/timeline/{instanc" +
      "e}/bands/{id}\022\210\001\n\tListBands\022).britera.proto" +
      "buf.timeline.ListBandsRequest\032*.britera.pr" +
      "otobuf.timeline.ListBandsResponse\"$\212\222\003 \n" +
      "\036/api/timeline/{instance}/bands\022\212\001\n\nDele" +
      "teBand\022*.britera.protobuf.timeline.DeleteBa" +
      "ndRequest\032%.britera.protobuf.timeline.Time" +
      "lineBand\")\212\222\003%\"#/api/timeline/{instance}/" +
      "bands/{id}\022\256\001\n\010SaveView\022(.britera.protobuf." +
      "timeline.SaveViewRequest\032%.britera.protobu" +
      "f.timeline.TimelineView\"Q\212\222\003M\032\036/api/time" +
      "line/{instance}/views:\001*Z(\022#/api/timeline" +
      "/{instance}/views/{id}:\001*\022\204\001\n\007GetView\022\'." +
      "britera.protobuf.timeline.GetViewRequest\032%" +
      ".britera.protobuf.timeline.TimelineView\")\212\222" +
      "\003%\n#/api/timeline/{instance}/views/{id}\022\210" +
      "\001\n\tListViews\022).britera.protobuf.timeline.L" +
      "istViewsRequest\032*.britera.protobuf.timelin" +
      "e.ListViewsResponse\"$\212\222\003 \n\036/api/timeline" +
      "/{instance}/views\022\212\001\n\nDeleteView\022*.britera" +
      ".protobuf.timeline.DeleteViewRequest\032%.y" +
      "amcs.protobuf.timeline.TimelineView\")\212\222\003%" +
      "\"#/api/timeline/{instance}/views/{id}\022\240\001\n" +
      "\rStartActivity\022-.britera.protobuf.timeline" +
      ".StartActivityRequest\032\'.britera.protobuf.a" +
      "ctivities.ActivityInfo\"7\212\222\0033\0321/api/timel" +
      "ine/{instance}/items/{id}:startActivity\022\224" +
      "\001\n\016CancelActivity\022..britera.protobuf.timel" +
      "ine.CancelActivityRequest\032\026.google.proto" +
      "buf.Empty\":\212\222\0036\0324/api/timeline/{instance" +
      "}/items/{item}:cancelActivity\022\203\001\n\024Subscr" +
      "ibeItemChanges\0224.britera.protobuf.timeline" +
      ".SubscribeItemChangesRequest\032\026.google.pr" +
      "otobuf.Empty\"\033\332\222\003\027\n\025timeline-item-change" +
      "s0\001\032\004\320\200\001\001B%\n\022org.britera.protobufB\rTimeli" +
      "neProtoP\001"
    };
    // Builds the file descriptor from the serialized bytes plus the descriptors of every file it
    // imports. Each import named in the bytes must appear in this array, or the build fails to
    // resolve the referenced types. Calling getDescriptor() on each dependency also forces those
    // classes to initialise first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.activities.ActivitiesProto.getDescriptor(),
        });
    // Top-level message types are fetched by their position in the schema: 0 is
    // SubscribeItemChangesRequest, up to 35 for AbortActivityRequest. The index in each call and
    // the field it is stored in must agree. Reordering messages in the schema without renumbering
    // these calls would silently attach one message's descriptor to another's name.
    internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The string array lists the camel-cased field names in declaration order. The accessor table
    // uses them to find the matching getter, setter and has-methods on the message class by
    // reflection. A missing, extra or misspelled name makes reflective access fail or bind to the
    // wrong field.
    internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_timeline_RelativeTime_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_timeline_RelativeTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_RelativeTime_descriptor,
        new java.lang.String[] { "Relto", "RelativeStart", });
    internal_static_britera_protobuf_timeline_TimelineItem_descriptor =
      getDescriptor().getMessageType(2);
    // There are eighteen names here, one per TimelineItem field, including the repeated and map
    // fields "Tags", "Properties", "Extra", "Runs", "ActivityRuns" and "Predecessors". The order
    // follows declaration order, not field numbers.
    internal_static_britera_protobuf_timeline_TimelineItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineItem_descriptor,
        new java.lang.String[] { "Id", "Name", "Type", "Start", "Duration", "Tags", "GroupId", "RelativeTime", "Description", "Properties", "Extra", "Status", "FailureReason", "ActivityDefinition", "Runs", "ActivityRuns", "Predecessors", "AutoStart", });
    // Nested types are also looked up by position within their parent. Index 0 is the properties
    // entry and index 1 the extra entry. The same 0/1 pattern repeats for TimelineBand,
    // SaveItemRequest and SaveBandRequest.
    internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_descriptor =
      internal_static_britera_protobuf_timeline_TimelineItem_descriptor.getNestedType(0);
    // Every map entry type has exactly the two accessors "Key" and "Value".
    internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_descriptor =
      internal_static_britera_protobuf_timeline_TimelineItem_descriptor.getNestedType(1);
    internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_LogEntry_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_timeline_LogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_LogEntry_descriptor,
        new java.lang.String[] { "Time", "User", "Type", "Msg", });
    internal_static_britera_protobuf_timeline_TimelineItemLog_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_timeline_TimelineItemLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineItemLog_descriptor,
        new java.lang.String[] { "Id", "Entries", });
    internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", "Start", "Stop", "Filter", });
    // TimelineBand is index 6 and is looked up only after TimelineItemLog (4) and
    // BatchDeleteItemsRequest (5). The assignments follow schema order, so a new message type must
    // be inserted at its schema position and every later index shifted by one.
    internal_static_britera_protobuf_timeline_TimelineBand_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_timeline_TimelineBand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineBand_descriptor,
        new java.lang.String[] { "Instance", "Id", "Name", "Username", "Shared", "Source", "Tags", "Filter", "Type", "Description", "Properties", "Extra", });
    internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_descriptor =
      internal_static_britera_protobuf_timeline_TimelineBand_descriptor.getNestedType(0);
    internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_descriptor =
      internal_static_britera_protobuf_timeline_TimelineBand_descriptor.getNestedType(1);
    internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_TimelineView_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_timeline_TimelineView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineView_descriptor,
        new java.lang.String[] { "Instance", "Id", "Name", "Description", "Bands", });
    internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor =
      getDescriptor().getMessageType(8);
    // SaveItemRequest mirrors TimelineItem's editable fields but adds "Instance" and "Source". It
    // leaves out the status fields "Status", "FailureReason", "Runs" and "ActivityRuns", so its
    // accessor list is not a copy of TimelineItem's.
    internal_static_britera_protobuf_timeline_SaveItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", "Name", "Type", "Start", "Duration", "Tags", "GroupId", "RelativeTime", "Description", "Properties", "Extra", "ActivityDefinition", "Predecessors", "AutoStart", });
    internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_descriptor =
      internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor.getNestedType(0);
    internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_descriptor =
      internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor.getNestedType(1);
    internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_PredecessorInfo_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_timeline_PredecessorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_PredecessorInfo_descriptor,
        new java.lang.String[] { "ItemId", "StartCondition", "Name", });
    internal_static_britera_protobuf_timeline_GetItemRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_timeline_GetItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_GetItemRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", });
    internal_static_britera_protobuf_timeline_ListItemsRequest_descriptor =
      getDescriptor().getMessageType(11);
    // "Limit" and "Next" in ListItemsRequest pair with "ContinuationToken" in ListItemsResponse,
    // index 16, for paging through items.
    internal_static_britera_protobuf_timeline_ListItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListItemsRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Limit", "Next", "Start", "Stop", "Band", "Details", "Filter", });
    internal_static_britera_protobuf_timeline_DeleteItemRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_britera_protobuf_timeline_DeleteItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_DeleteItemRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", });
    internal_static_britera_protobuf_timeline_GetItemLogRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_britera_protobuf_timeline_GetItemLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_GetItemLogRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", });
    internal_static_britera_protobuf_timeline_AddItemLogRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_britera_protobuf_timeline_AddItemLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_AddItemLogRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", "Entry", });
    internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", });
    internal_static_britera_protobuf_timeline_ListItemsResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_britera_protobuf_timeline_ListItemsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListItemsResponse_descriptor,
        new java.lang.String[] { "Source", "Items", "ContinuationToken", });
    internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor,
        new java.lang.String[] { "ReadOnly", "HasManualActivities", "HasAutomatedActivities", "HasEventGroups", "HasActivityGroups", });
    internal_static_britera_protobuf_timeline_ListSourcesRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_britera_protobuf_timeline_ListSourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListSourcesRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_timeline_ListSourcesResponse_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_britera_protobuf_timeline_ListSourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListSourcesResponse_descriptor,
        new java.lang.String[] { "Sources", });
    // ListSourcesResponse has a single nested type, the entry for its "sources" map, so the only
    // valid nested index is 0.
    internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_descriptor =
      internal_static_britera_protobuf_timeline_ListSourcesResponse_descriptor.getNestedType(0);
    internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", });
    internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_descriptor,
        new java.lang.String[] { "Tags", });
    internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_britera_protobuf_timeline_SaveBandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", "Name", "Shared", "Source", "Tags", "Filter", "Type", "Description", "Properties", "Extra", });
    internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_descriptor =
      internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor.getNestedType(0);
    internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_descriptor =
      internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor.getNestedType(1);
    internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_timeline_GetBandRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_britera_protobuf_timeline_GetBandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_GetBandRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    internal_static_britera_protobuf_timeline_ListBandsRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_britera_protobuf_timeline_ListBandsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListBandsRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_timeline_DeleteBandRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_britera_protobuf_timeline_DeleteBandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_DeleteBandRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    internal_static_britera_protobuf_timeline_ListBandsResponse_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_britera_protobuf_timeline_ListBandsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListBandsResponse_descriptor,
        new java.lang.String[] { "Bands", });
    internal_static_britera_protobuf_timeline_SaveViewRequest_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_britera_protobuf_timeline_SaveViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveViewRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", "Name", "Description", "Bands", });
    internal_static_britera_protobuf_timeline_GetViewRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_britera_protobuf_timeline_GetViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_GetViewRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    internal_static_britera_protobuf_timeline_ListViewsRequest_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_britera_protobuf_timeline_ListViewsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListViewsRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_timeline_DeleteViewRequest_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_britera_protobuf_timeline_DeleteViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_DeleteViewRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    internal_static_britera_protobuf_timeline_ListViewsResponse_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_britera_protobuf_timeline_ListViewsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListViewsResponse_descriptor,
        new java.lang.String[] { "Views", });
    internal_static_britera_protobuf_timeline_StartActivityRequest_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_britera_protobuf_timeline_StartActivityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_StartActivityRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    // CompleteActivityRequest, CancelActivityRequest and AbortActivityRequest name their target
    // "Item". StartActivityRequest names it "Id". Accessor names must follow each message's own
    // field names, not a shared convention.
    internal_static_britera_protobuf_timeline_CompleteActivityRequest_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_britera_protobuf_timeline_CompleteActivityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_CompleteActivityRequest_descriptor,
        new java.lang.String[] { "Instance", "Item", "FailureReason", });
    internal_static_britera_protobuf_timeline_CancelActivityRequest_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_britera_protobuf_timeline_CancelActivityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_CancelActivityRequest_descriptor,
        new java.lang.String[] { "Instance", "Item", });
    internal_static_britera_protobuf_timeline_AbortActivityRequest_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_britera_protobuf_timeline_AbortActivityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_AbortActivityRequest_descriptor,
        new java.lang.String[] { "Instance", "Item", });
    // This resolves and freezes the feature settings for every element in the file. It must come
    // after all descriptors above are fetched and before the descriptor is handed out for use.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor again ensures those classes are fully initialised
    // before the options are re-parsed below. The option values defined in the annotations file
    // need its extensions to exist.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.activities.ActivitiesProto.getDescriptor();
    // A fresh registry that holds only the custom options this schema uses. It is local, so
    // nothing outside this block can add to it.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The markdown, route and websocket extensions come from the annotations file. Without them,
    // the route and websocket options on the service methods would stay unknown fields, and code
    // that reads them as typed options would find nothing.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // This re-parses the options of every descriptor in the file against the registry above, so
    // the custom option values become readable through the extension getters. It must run last,
    // after the descriptor is built and its dependencies are loaded.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
