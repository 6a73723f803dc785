/*
 * Builds the protobuf descriptors for the timeline messages once, at class load, along with the
 * reflection tables that let the library reach their fields by name, and returns the file
 * descriptor from getDescriptor. Loading runs two static blocks in textual order. The first checks
 * the protobuf runtime version. The second parses the embedded descriptor data against five
 * dependency descriptors, looks up each message type by position and pairs it with a
 * FieldAccessorTable. After the tables are set, it fixes the resolved features, registers three
 * AnnotationsProto extensions and re-reads the file's options with them. The static fields are
 * written only during that initialization, and code in this package reads them afterwards.
 */
package org.britera.protobuf;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder with no instance state. Because it is final and has only a private constructor, it
 * can be neither subclassed nor instantiated, so all access goes through its static members.
 */
public final class TimelineProto extends GeneratedFile {
  /**
   * Private and empty, since nothing in the class needs an instance; blocking construction keeps
   * callers on the static members.
   */
  private TimelineProto() {}
  static {
    // Runs before anything else in the class because this static block comes first in textual
    // order. If the protobuf runtime on the classpath is not compatible with the major, minor and
    // patch numbers passed here, the call throws and class initialization fails, so none of the
    // descriptors below are built. The last argument names this class so that a failure points at
    // it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TimelineProto");
  }
  /**
   * The body is empty, so any registry passed in, including an empty one, comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite type; it forwards to the lite
   * overload so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because without it overload resolution would pick this same method as the
    // more specific match, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, whose only accessor name is Instance. It is
   * package-private and final, holds null until the second static block assigns it from message
   * index 0, and is never reassigned after that.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_descriptor;
  /**
   * Reflection table for the same message, built from its descriptor and its accessor name list.
   * It must be created after the descriptor above is assigned, because its constructor takes that
   * descriptor. Each later descriptor and table pair in this class follows the same pattern.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_fieldAccessorTable;
  /**
   * Descriptor for RelativeTime, whose two accessor names are Relto and RelativeStart; assigned
   * from message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_RelativeTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_RelativeTime_fieldAccessorTable;
  /**
   * Descriptor for TimelineItem, which has eighteen accessor names, more than any other message
   * here. Its two nested entry types are held in the descriptors that follow and are reached
   * through this descriptor, not through the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineItem_fieldAccessorTable;
  /**
   * First nested type of TimelineItem, an entry type with Key and Value accessors that backs
   * TimelineItem's Properties field. It can only be set after the TimelineItem descriptor is
   * assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_fieldAccessorTable;
  /**
   * Second nested type of TimelineItem, the Key and Value entry behind its Extra field. It is
   * fetched by nested index 1, so it depends on PropertiesEntry staying declared first inside
   * TimelineItem.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_fieldAccessorTable;
  /**
   * Descriptor for LogEntry, with accessor names Time, User, Type and Msg; assigned from message
   * index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_LogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_LogEntry_fieldAccessorTable;
  /**
   * Descriptor for TimelineItemLog, with accessor names Id and Entries; assigned from message
   * index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineItemLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineItemLog_fieldAccessorTable;
  /**
   * Descriptor for BatchDeleteItemsRequest, which carries Instance, Source, Id, Start, Stop and
   * Filter; assigned from message index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_fieldAccessorTable;
  /**
   * Descriptor for TimelineBand, with twelve accessor names. One of them is Username, which
   * SaveBandRequest lacks. Assigned from message index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineBand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineBand_fieldAccessorTable;
  /**
   * First nested entry type of TimelineBand, with Key and Value, behind its Properties field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_fieldAccessorTable;
  /**
   * Second nested entry type of TimelineBand, with Key and Value, behind its Extra field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_fieldAccessorTable;
  /**
   * Descriptor for TimelineView, with accessor names Instance, Id, Name, Description and Bands;
   * assigned from message index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineView_fieldAccessorTable;
  /**
   * Descriptor for SaveItemRequest, with sixteen accessor names. They begin with Instance and
   * Source, and unlike TimelineItem the list has no Status, FailureReason, Runs or ActivityRuns.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveItemRequest_fieldAccessorTable;
  /**
   * First nested entry type of SaveItemRequest, with Key and Value, behind its Properties field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_fieldAccessorTable;
  /**
   * Second nested entry type of SaveItemRequest, with Key and Value, behind its Extra field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_fieldAccessorTable;
  /**
   * Descriptor for PredecessorInfo, with accessor names ItemId, StartCondition and Name; assigned
   * from message index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_PredecessorInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_PredecessorInfo_fieldAccessorTable;
  /**
   * Descriptor for GetItemRequest, keyed by Instance, Source and Id; assigned from message index
   * 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_GetItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_GetItemRequest_fieldAccessorTable;
  /**
   * Descriptor for ListItemsRequest, with nine accessor names from Instance through Filter;
   * assigned from message index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListItemsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListItemsRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteItemRequest, with the same three names as GetItemRequest but its own
   * descriptor; assigned from message index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_DeleteItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_DeleteItemRequest_fieldAccessorTable;
  /**
   * Descriptor for GetItemLogRequest, again with Instance, Source and Id; assigned from message
   * index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_GetItemLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_GetItemLogRequest_fieldAccessorTable;
  /**
   * Descriptor for AddItemLogRequest, which adds Entry to Instance, Source and Id; assigned from
   * message index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_AddItemLogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_AddItemLogRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteTimelineGroupRequest, with Instance, Source and Id; assigned from message
   * index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_fieldAccessorTable;
  /**
   * Descriptor for ListItemsResponse, with accessor names Source, Items and ContinuationToken;
   * assigned from message index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListItemsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListItemsResponse_fieldAccessorTable;
  /**
   * Descriptor for TimelineSourceCapabilities, with five accessor names from ReadOnly through
   * HasActivityGroups; assigned from message index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_fieldAccessorTable;
  /**
   * Descriptor for ListSourcesRequest, whose only accessor name is Instance; assigned from message
   * index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListSourcesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListSourcesRequest_fieldAccessorTable;
  /**
   * Descriptor for ListSourcesResponse, whose only accessor name is Sources; assigned from message
   * index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListSourcesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListSourcesResponse_fieldAccessorTable;
  /**
   * The only nested type of ListSourcesResponse, a Key and Value entry behind its Sources field;
   * fetched through the parent at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_fieldAccessorTable;
  /**
   * Descriptor for ListTimelineTagsRequest, with Instance and Source; assigned from message index
   * 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_fieldAccessorTable;
  /**
   * Descriptor for ListTimelineTagsResponse, whose only accessor name is Tags; assigned from
   * message index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_fieldAccessorTable;
  /**
   * Descriptor for SaveBandRequest, with eleven accessor names; assigned from message index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveBandRequest_fieldAccessorTable;
  /**
   * First nested entry type of SaveBandRequest, with Key and Value, behind its Properties field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_fieldAccessorTable;
  /**
   * Second nested entry type of SaveBandRequest, with Key and Value, behind its Extra field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_fieldAccessorTable;
  /**
   * Descriptor for GetBandRequest, keyed by Instance and Id without a Source; assigned from
   * message index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_GetBandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_GetBandRequest_fieldAccessorTable;
  /**
   * Descriptor for ListBandsRequest, whose only accessor name is Instance; assigned from message
   * index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListBandsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListBandsRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteBandRequest, with Instance and Id; assigned from message index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_DeleteBandRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_DeleteBandRequest_fieldAccessorTable;
  /**
   * Descriptor for ListBandsResponse, whose only accessor name is Bands; assigned from message
   * index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListBandsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListBandsResponse_fieldAccessorTable;
  /**
   * Descriptor for SaveViewRequest, with the same five names as TimelineView but a separate
   * descriptor; assigned from message index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_SaveViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_SaveViewRequest_fieldAccessorTable;
  /**
   * Descriptor for GetViewRequest, with Instance and Id; assigned from message index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_GetViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_GetViewRequest_fieldAccessorTable;
  /**
   * Descriptor for ListViewsRequest, whose only accessor name is Instance; assigned from message
   * index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListViewsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListViewsRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteViewRequest, with Instance and Id; assigned from message index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_DeleteViewRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_DeleteViewRequest_fieldAccessorTable;
  /**
   * Descriptor for ListViewsResponse, whose only accessor name is Views; assigned from message
   * index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_ListViewsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_ListViewsResponse_fieldAccessorTable;
  /**
   * Descriptor for StartActivityRequest, which names its target Id, unlike the three activity
   * requests after it; assigned from message index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_StartActivityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_StartActivityRequest_fieldAccessorTable;
  /**
   * Descriptor for CompleteActivityRequest, with Instance, Item and FailureReason; assigned from
   * message index 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_CompleteActivityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_CompleteActivityRequest_fieldAccessorTable;
  /**
   * Descriptor for CancelActivityRequest, with Instance and Item; assigned from message index 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_CancelActivityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_CancelActivityRequest_fieldAccessorTable;
  /**
   * Descriptor for AbortActivityRequest, with Instance and Item; assigned from message index 35,
   * the last top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_timeline_AbortActivityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_timeline_AbortActivityRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the second static block. A call from outside triggers
   * class initialization first, so it sees the finished value. Code inside that block would get
   * null if it called this method before the build step assigned the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the shared instance; nothing is rebuilt or looked up per call.
    return descriptor;
  }
  /**
   * Assigned once by the build step and, being final, never changed. Every message descriptor
   * field above is fetched from it or from one of its top-level types.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are pieces of a single serialized file descriptor joined with +. The library
    // turns the characters back into bytes and parses them. Editing the text by hand changes those
    // bytes and can break parsing, or it can change the names and order that the lookups below
    // rely on.
    java.lang.String[] descriptorData = {
      "\n(britera/protobuf/timeline/timeline.pro" +
      "to\022\031britera.protobuf.timeline\032\036google/pr" +
      "otobuf/duration.proto\032\033google/protobuf/e" +
      "mpty.proto\032\037google/protobuf/timestamp.pr" +
      "oto\032\035britera/api/annotations.proto\032,brit" +
      "era/protobuf/activities/activities.proto" +
      "\"/\n\033SubscribeItemChangesRequest\022\020\n\010insta" +
      "nce\030\001 \001(\011\"O\n\014RelativeTime\022\015\n\005relto\030\001 \001(\011" +
      "\0220\n\015relativeStart\030\002 \001(\0132\031.google.protobu" +
      "f.Duration\"\347\006\n\014TimelineItem\022\n\n\002id\030\001 \001(\011\022" +
      "\014\n\004name\030\002 \001(\011\0229\n\004type\030\003 \001(\0162+.britera.pr" +
      "otobuf.timeline.TimelineItemType\022)\n\005star" +
      "t\030\004 \001(\0132\032.google.protobuf.Timestamp\022+\n\010d" +
      "uration\030\005 \001(\0132\031.google.protobuf.Duration" +
      "\022\014\n\004tags\030\006 \003(\011\022\017\n\007groupId\030\007 \001(\011\022=\n\014relat" +
      "iveTime\030\010 \001(\0132'.britera.protobuf.timelin" +
      "e.RelativeTime\022\023\n\013description\030\011 \001(\011\022K\n\np" +
      "roperties\030\016 \003(\01327.britera.protobuf.timel" +
      "ine.TimelineItem.PropertiesEntry\022A\n\005extr" +
      "a\030\022 \003(\01322.britera.protobuf.timeline.Time" +
      "lineItem.ExtraEntry\022:\n\006status\030\n \001(\0162*.br" +
      "itera.protobuf.timeline.ExecutionStatus\022" +
      "\025\n\015failureReason\030\013 \001(\011\022O\n\022activityDefini" +
      "tion\030\015 \001(\01323.britera.protobuf.activities" +
      ".ActivityDefinitionInfo\022\014\n\004runs\030\017 \003(\011\022?\n" +
      "\014activityRuns\030\023 \003(\0132).britera.protobuf.a" +
      "ctivities.ActivityInfo\022@\n\014predecessors\030\020" +
      " \003(\0132*.britera.protobuf.timeline.Predece" +
      "ssorInfo\022\021\n\011autoStart\030\021 \001(\010\0321\n\017Propertie" +
      "sEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:\0028\001\032," +
      "\n\nExtraEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011" +
      ":\0028\001\"]\n\010LogEntry\022(\n\004time\030\001 \001(\0132\032.google." +
      "protobuf.Timestamp\022\014\n\004user\030\002 \001(\011\022\014\n\004type" +
      "\030\003 \001(\011\022\013\n\003msg\030\004 \001(\011\"S\n\017TimelineItemLog\022\n" +
      "\n\002id\030\001 \001(\011\0224\n\007entries\030\002 \003(\0132#.britera.pr" +
      "otobuf.timeline.LogEntry\"\254\001\n\027BatchDelete" +
      "ItemsRequest\022\020\n\010instance\030\001 \001(\011\022\016\n\006source" +
      "\030\002 \001(\011\022\n\n\002id\030\003 \003(\011\022)\n\005start\030\004 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022(\n\004stop\030\005 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\016\n\006filter\030\006 \001(\011\"" +
      "\313\003\n\014TimelineBand\022\020\n\010instance\030\001 \001(\011\022\n\n\002id" +
      "\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\022\020\n\010username\030\004 \001(\011\022\016" +
      "\n\006shared\030\005 \001(\010\022\016\n\006source\030\006 \001(\011\022\014\n\004tags\030\007" +
      " \003(\011\022\016\n\006filter\030\015 \001(\011\0229\n\004type\030\011 \001(\0162+.bri" +
      "tera.protobuf.timeline.TimelineBandType\022" +
      "\023\n\013description\030\n \001(\011\022K\n\nproperties\030\013 \003(\013" +
      "27.britera.protobuf.timeline.TimelineBan" +
      "d.PropertiesEntry\022A\n\005extra\030\014 \003(\01322.brite" +
      "ra.protobuf.timeline.TimelineBand.ExtraE" +
      "ntry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005" +
      "value\030\002 \001(\011:\0028\001\032,\n\nExtraEntry\022\013\n\003key\030\001 \001" +
      "(\011\022\015\n\005value\030\002 \001(\011:\0028\001\"\207\001\n\014TimelineView\022\020" +
      "\n\010instance\030\001 \001(\011\022\n\n\002id\030\002 \001(\011\022\014\n\004name\030\003 \001" +
      "(\011\022\023\n\013description\030\004 \001(\011\0226\n\005bands\030\005 \003(\0132'" +
      ".britera.protobuf.timeline.TimelineBand\"" +
      "\360\005\n\017SaveItemRequest\022\020\n\010instance\030\001 \001(\011\022\016\n" +
      "\006source\030\002 \001(\011\022\n\n\002id\030\015 \001(\011\022\014\n\004name\030\003 \001(\011\022" +
      "9\n\004type\030\004 \001(\0162+.britera.protobuf.timelin" +
      "e.TimelineItemType\022)\n\005start\030\005 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022+\n\010duration\030\006 \001(\0132" +
      "\031.google.protobuf.Duration\022\014\n\004tags\030\007 \003(\011" +
      "\022\017\n\007groupId\030\010 \001(\011\022=\n\014relativeTime\030\011 \001(\0132" +
      "'.britera.protobuf.timeline.RelativeTime" +
      "\022\023\n\013description\030\n \001(\011\022N\n\nproperties\030\013 \003(" +
      "\0132:.britera.protobuf.timeline.SaveItemRe" +
      "quest.PropertiesEntry\022D\n\005extra\030\022 \003(\01325.b" +
      "ritera.protobuf.timeline.SaveItemRequest" +
      ".ExtraEntry\022O\n\022activityDefinition\030\014 \001(\0132" +
      "3.britera.protobuf.activities.ActivityDe" +
      "finitionInfo\022@\n\014predecessors\030\016 \003(\0132*.bri" +
      "tera.protobuf.timeline.PredecessorInfo\022\021" +
      "\n\011autoStart\030\021 \001(\010\0321\n\017PropertiesEntry\022\013\n\003" +
      "key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:\0028\001\032,\n\nExtraEnt" +
      "ry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:\0028\001\"r\n\017Pr" +
      "edecessorInfo\022\016\n\006itemId\030\001 \001(\011\022A\n\016startCo" +
      "ndition\030\002 \001(\0162).britera.protobuf.timelin" +
      "e.StartCondition\022\014\n\004name\030\003 \001(\011\">\n\016GetIte" +
      "mRequest\022\020\n\010instance\030\001 \001(\011\022\016\n\006source\030\002 \001" +
      "(\011\022\n\n\002id\030\003 \001(\011\"\325\001\n\020ListItemsRequest\022\020\n\010i" +
      "nstance\030\001 \001(\011\022\016\n\006source\030\002 \001(\011\022\015\n\005limit\030\003" +
      " \001(\005\022\014\n\004next\030\004 \001(\011\022)\n\005start\030\005 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022(\n\004stop\030\006 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\014\n\004band\030\007 \001(\011\022\017\n" +
      "\007details\030\011 \001(\010\022\016\n\006filter\030\n \001(\011\"A\n\021Delete" +
      "ItemRequest\022\020\n\010instance\030\001 \001(\011\022\016\n\006source\030" +
      "\002 \001(\011\022\n\n\002id\030\003 \001(\011\"A\n\021GetItemLogRequest\022\020" +
      "\n\010instance\030\001 \001(\011\022\016\n\006source\030\002 \001(\011\022\n\n\002id\030\003" +
      " \001(\011\"u\n\021AddItemLogRequest\022\020\n\010instance\030\001 " +
      "\001(\011\022\016\n\006source\030\002 \001(\011\022\n\n\002id\030\003 \001(\011\0222\n\005entry" +
      "\030\004 \001(\0132#.britera.protobuf.timeline.LogEn" +
      "try\"J\n\032DeleteTimelineGroupRequest\022\020\n\010ins" +
      "tance\030\001 \001(\011\022\016\n\006source\030\002 \001(\011\022\n\n\002id\030\003 \001(\011\"" +
      "v\n\021ListItemsResponse\022\016\n\006source\030\001 \001(\011\0226\n\005" +
      "items\030\002 \003(\0132'.britera.protobuf.timeline." +
      "TimelineItem\022\031\n\021continuationToken\030\003 \001(\011\"" +
      "\236\001\n\032TimelineSourceCapabilities\022\020\n\010readOn" +
      "ly\030\001 \001(\010\022\033\n\023hasManualActivities\030\002 \001(\010\022\036\n" +
      "\026hasAutomatedActivities\030\003 \001(\010\022\026\n\016hasEven" +
      "tGroups\030\004 \001(\010\022\031\n\021hasActivityGroups\030\005 \001(\010" +
      "\"&\n\022ListSourcesRequest\022\020\n\010instance\030\001 \001(\011" +
      "\"\312\001\n\023ListSourcesResponse\022L\n\007sources\030\001 \003(" +
      "\0132;.britera.protobuf.timeline.ListSource" +
      "sResponse.SourcesEntry\032e\n\014SourcesEntry\022\013" +
      "\n\003key\030\001 \001(\011\022D\n\005value\030\002 \001(\01325.britera.pro" +
      "tobuf.timeline.TimelineSourceCapabilitie" +
      "s:\0028\001\";\n\027ListTimelineTagsRequest\022\020\n\010inst" +
      "ance\030\001 \001(\011\022\016\n\006source\030\002 \001(\011\"(\n\030ListTimeli" +
      "neTagsResponse\022\014\n\004tags\030\001 \003(\011\"\302\003\n\017SaveBan" +
      "dRequest\022\020\n\010instance\030\001 \001(\011\022\n\n\002id\030\n \001(\011\022\014" +
      "\n\004name\030\002 \001(\011\022\016\n\006shared\030\003 \001(\010\022\016\n\006source\030\004" +
      " \001(\011\022\014\n\004tags\030\005 \003(\011\022\016\n\006filter\030\014 \001(\011\0229\n\004ty" +
      "pe\030\007 \001(\0162+.britera.protobuf.timeline.Tim" +
      "elineBandType\022\023\n\013description\030\010 \001(\011\022N\n\npr" +
      "operties\030\011 \003(\0132:.britera.protobuf.timeli" +
      "ne.SaveBandRequest.PropertiesEntry\022D\n\005ex" +
      "tra\030\013 \003(\01325.britera.protobuf.timeline.Sa" +
      "veBandRequest.ExtraEntry\0321\n\017PropertiesEn" +
      "try\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:\0028\001\032,\n\nE" +
      "xtraEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:\0028" +
      "\001\".\n\016GetBandRequest\022\020\n\010instance\030\001 \001(\011\022\n\n" +
      "\002id\030\003 \001(\011\"$\n\020ListBandsRequest\022\020\n\010instanc" +
      "e\030\001 \001(\011\"1\n\021DeleteBandRequest\022\020\n\010instance" +
      "\030\001 \001(\011\022\n\n\002id\030\003 \001(\011\"K\n\021ListBandsResponse\022" +
      "6\n\005bands\030\001 \003(\0132'.britera.protobuf.timeli" +
      "ne.TimelineBand\"a\n\017SaveViewRequest\022\020\n\010in" +
      "stance\030\001 \001(\011\022\n\n\002id\030\005 \001(\011\022\014\n\004name\030\002 \001(\011\022\023" +
      "\n\013description\030\003 \001(\011\022\015\n\005bands\030\004 \003(\011\".\n\016Ge" +
      "tViewRequest\022\020\n\010instance\030\001 \001(\011\022\n\n\002id\030\003 \001" +
      "(\011\"$\n\020ListViewsRequest\022\020\n\010instance\030\001 \001(\011" +
      "\"1\n\021DeleteViewRequest\022\020\n\010instance\030\001 \001(\011\022" +
      "\n\n\002id\030\003 \001(\011\"K\n\021ListViewsResponse\0226\n\005view" +
      "s\030\001 \003(\0132'.britera.protobuf.timeline.Time" +
      "lineView\"4\n\024StartActivityRequest\022\020\n\010inst" +
      "ance\030\001 \001(\011\022\n\n\002id\030\003 \001(\011\"P\n\027CompleteActivi" +
      "tyRequest\022\020\n\010instance\030\001 \001(\011\022\014\n\004item\030\003 \001(" +
      "\011\022\025\n\015failureReason\030\004 \001(\011\"7\n\025CancelActivi" +
      "tyRequest\022\020\n\010instance\030\001 \001(\011\022\014\n\004item\030\003 \001(" +
      "\011\"6\n\024AbortActivityRequest\022\020\n\010instance\030\001 " +
      "\001(\011\022\014\n\004item\030\002 \001(\011*O\n\020TimelineItemType\022\011\n" +
      "\005EVENT\020\001\022\014\n\010ACTIVITY\020\002\022\016\n\nITEM_GROUP\020\004\022\022" +
      "\n\016ACTIVITY_GROUP\020\005*\273\001\n\017ExecutionStatus\022\013" +
      "\n\007PLANNED\020\001\022\011\n\005READY\020\007\022\031\n\025WAITING_ON_DEP" +
      "ENDENCY\020\010\022\017\n\013IN_PROGRESS\020\002\022\015\n\011SUCCEEDED\020" +
      "\003\022\013\n\007ABORTED\020\004\022\n\n\006FAILED\020\005\022\013\n\007SKIPPED\020\006\022" +
      "\014\n\010CANCELED\020\011\022\n\n\006PAUSED\020\n\022\025\n\021WAITING_FOR" +
      "_INPUT\020\013*y\n\020TimelineBandType\022\016\n\nTIME_RUL" +
      "ER\020\001\022\015\n\011ITEM_BAND\020\002\022\n\n\006SPACER\020\003\022\020\n\014COMMA" +
      "ND_BAND\020\004\022\022\n\016PARAMETER_PLOT\020\005\022\024\n\020PARAMET" +
      "ER_STATES\020\006*Q\n\016StartCondition\022\021\n\015ON_COMP" +
      "LETION\020\001\022\016\n\nON_SUCCESS\020\002\022\016\n\nON_FAILURE\020\003" +
      "\022\014\n\010ON_START\020\0042\272\031\n\013TimelineApi\022\262\001\n\010SaveI" +
      "tem\022*.britera.protobuf.timeline.SaveItem" +
      "Request\032'.britera.protobuf.timeline.Time" +
      "lineItem\"Q\212\222\003M\032\036/api/timeline/{instance}" +
      "/items:\001*Z(\022#/api/timeline/{instance}/it" +
      "ems/{id}:\001*\022\210\001\n\007GetItem\022).britera.protob" +
      "uf.timeline.GetItemRequest\032'.britera.pro" +
      "tobuf.timeline.TimelineItem\")\212\222\003%\n#/api/" +
      "timeline/{instance}/items/{id}\022\266\001\n\011ListI" +
      "tems\022+.britera.protobuf.timeline.ListIte" +
      "msRequest\032,.britera.protobuf.timeline.Li" +
      "stItemsResponse\"N\212\222\003J\n\036/api/timeline/{in" +
      "stance}/itemsZ(\032#/api/timeline/{instance" +
      "}/items:list:\001*\022\216\001\n\nDeleteItem\022,.britera" +
      ".protobuf.timeline.DeleteItemRequest\032'.b" +
      "ritera.protobuf.timeline.TimelineItem\")\212" +
      "\222\003%\"#/api/timeline/{instance}/items/{id}" +
      "\022\223\001\n\020BatchDeleteItems\0222.britera.protobuf" +
      ".timeline.BatchDeleteItemsRequest\032\026.goog" +
      "le.protobuf.Empty\"3\212\222\003/\032*/api/timeline/{" +
      "instance}/items:batchDelete:\001*\022\225\001\n\nGetIt" +
      "emLog\022,.britera.protobuf.timeline.GetIte" +
      "mLogRequest\032*.britera.protobuf.timeline." +
      "TimelineItemLog\"-\212\222\003)\n'/api/timeline/{in" +
      "stance}/items/{id}/log\022\216\001\n\nAddItemLog\022,." +
      "britera.protobuf.timeline.AddItemLogRequ" +
      "est\032#.britera.protobuf.timeline.LogEntry" +
      "\"-\212\222\003)\032'/api/timeline/{instance}/items/{" +
      "id}/log\022\241\001\n\023DeleteTimelineGroup\0225.briter" +
      "a.protobuf.timeline.DeleteTimelineGroupR" +
      "equest\032'.britera.protobuf.timeline.Timel" +
      "ineItem\"*\212\222\003&\"$/api/timeline/{instance}/" +
      "groups/{id}\022\224\001\n\013ListSources\022-.britera.pr" +
      "otobuf.timeline.ListSourcesRequest\032..bri" +
      "tera.protobuf.timeline.ListSourcesRespon" +
      "se\"&\212\222\003\"\n /api/timeline/{instance}/sourc" +
      "es\022\230\001\n\010ListTags\0222.britera.protobuf.timel" +
      "ine.ListTimelineTagsRequest\0323.britera.pr" +
      "otobuf.timeline.ListTimelineTagsResponse" +
      "\"#\212\222\003\037\n\035/api/timeline/{instance}/tags\022\262\001" +
      "\n\010SaveBand\022*.britera.protobuf.timeline.S" +
      "aveBandRequest\032'.britera.protobuf.timeli" +
      "ne.TimelineBand\"Q\212\222\003M\032\036/api/timeline/{in" +
      "stance}/bands:\001*Z(\022#/api/timeline/{insta" +
      "nce}/bands/{id}:\001*\022\210\001\n\007GetBand\022).britera" +
      ".protobuf.timeline.GetBandRequest\032'.brit" +
      "era.protobuf.timeline.TimelineBand\")\212\222\003%" +
      "\n#/api/timeline/{instance}/bands/{id}\022\214\001" +
      "\n\011ListBands\022+.britera.protobuf.timeline." +
      "ListBandsRequest\032,.britera.protobuf.time" +
      "line.ListBandsResponse\"$\212\222\003 \n\036/api/timel" +
      "ine/{instance}/bands\022\216\001\n\nDeleteBand\022,.br" +
      "itera.protobuf.timeline.DeleteBandReques" +
      "t\032'.britera.protobuf.timeline.TimelineBa" +
      "nd\")\212\222\003%\"#/api/timeline/{instance}/bands" +
      "/{id}\022\262\001\n\010SaveView\022*.britera.protobuf.ti" +
      "meline.SaveViewRequest\032'.britera.protobu" +
      "f.timeline.TimelineView\"Q\212\222\003M\032\036/api/time" +
      "line/{instance}/views:\001*Z(\022#/api/timelin" +
      "e/{instance}/views/{id}:\001*\022\210\001\n\007GetView\022)" +
      ".britera.protobuf.timeline.GetViewReques" +
      "t\032'.britera.protobuf.timeline.TimelineVi" +
      "ew\")\212\222\003%\n#/api/timeline/{instance}/views" +
      "/{id}\022\214\001\n\011ListViews\022+.britera.protobuf.t" +
      "imeline.ListViewsRequest\032,.britera.proto" +
      "buf.timeline.ListViewsResponse\"$\212\222\003 \n\036/a" +
      "pi/timeline/{instance}/views\022\216\001\n\nDeleteV" +
      "iew\022,.britera.protobuf.timeline.DeleteVi" +
      "ewRequest\032'.britera.protobuf.timeline.Ti" +
      "melineView\")\212\222\003%\"#/api/timeline/{instanc" +
      "e}/views/{id}\022\244\001\n\015StartActivity\022/.briter" +
      "a.protobuf.timeline.StartActivityRequest" +
      "\032).britera.protobuf.activities.ActivityI" +
      "nfo\"7\212\222\0033\0321/api/timeline/{instance}/item" +
      "s/{id}:startActivity\022\226\001\n\016CancelActivity\022" +
      "0.britera.protobuf.timeline.CancelActivi" +
      "tyRequest\032\026.google.protobuf.Empty\":\212\222\0036\032" +
      "4/api/timeline/{instance}/items/{item}:c" +
      "ancelActivity\022\205\001\n\024SubscribeItemChanges\0226" +
      ".britera.protobuf.timeline.SubscribeItem" +
      "ChangesRequest\032\026.google.protobuf.Empty\"\033" +
      "\332\222\003\027\n\025timeline-item-changes0\001\032\004\320\200\001\001B'\n\024o" +
      "rg.britera.protobufB\015TimelineProtoP\001"
    };
    // Parses the data and links it against the five dependency descriptors in this array. If the
    // data names a dependency that the array does not supply, building throws and this class fails
    // to load. Calling getDescriptor on each dependency here also forces those classes to finish
    // their own initialization before this block continues.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.activities.ActivitiesProto.getDescriptor(),
        });
    // Top-level message types are numbered from 0 in declaration order, so this index and the ones
    // below must follow the order of the messages in the data. If a message were inserted ahead of
    // this one, each later index would bind to the wrong type, and the error would only show when
    // a table's method lookups failed.
    internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The library pairs the i-th name with the i-th field of the descriptor and adds prefixes such
    // as get, set and has to find methods by reflection. With one field and one name, Instance
    // resolves to getInstance and setInstance. The lookup happens when the table is first used
    // with a message class, not at this line.
    internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SubscribeItemChangesRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 1 is the second top-level message, right after the one bound above.
    internal_static_britera_protobuf_timeline_RelativeTime_descriptor =
      getDescriptor().getMessageType(1);
    // The two names must match the accessor method names exactly, so that Relto leads to getRelto
    // and RelativeStart to getRelativeStart. A name with different letters or case would make the
    // reflection lookup fail when the table is first used.
    internal_static_britera_protobuf_timeline_RelativeTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_RelativeTime_descriptor,
        new java.lang.String[] { "Relto", "RelativeStart", });
    // Index 2, bound before its nested types, which are read from this descriptor two steps later.
    internal_static_britera_protobuf_timeline_TimelineItem_descriptor =
      getDescriptor().getMessageType(2);
    // Eighteen names for eighteen fields, listed in the descriptor's field order rather than by
    // field number. A field added to the message needs its name at the matching position, because
    // a missing or misplaced name shifts each later field onto the wrong accessor.
    internal_static_britera_protobuf_timeline_TimelineItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineItem_descriptor,
        new java.lang.String[] { "Id", "Name", "Type", "Start", "Duration", "Tags", "GroupId", "RelativeTime", "Description", "Properties", "Extra", "Status", "FailureReason", "ActivityDefinition", "Runs", "ActivityRuns", "Predecessors", "AutoStart", });
    // Nested types are reached through their parent descriptor and numbered from 0 in the order
    // they appear inside TimelineItem. This depends on the TimelineItem descriptor having been
    // assigned two statements earlier.
    internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_descriptor =
      internal_static_britera_protobuf_timeline_TimelineItem_descriptor.getNestedType(0);
    // Entry types have exactly two fields, so their table lists only Key and Value.
    internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineItem_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 makes ExtraEntry the second nested type; swapping the order of the nested
    // declarations would swap these two bindings.
    internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_descriptor =
      internal_static_britera_protobuf_timeline_TimelineItem_descriptor.getNestedType(1);
    internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineItem_ExtraEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 comes straight after TimelineItem at index 2, because its two nested types do not
    // use up top-level indices; the count resumes at 3, not 5.
    internal_static_britera_protobuf_timeline_LogEntry_descriptor =
      getDescriptor().getMessageType(3);
    // Four names for LogEntry in field order: Time, User, Type, Msg.
    internal_static_britera_protobuf_timeline_LogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_LogEntry_descriptor,
        new java.lang.String[] { "Time", "User", "Type", "Msg", });
    // Index 4 for TimelineItemLog.
    internal_static_britera_protobuf_timeline_TimelineItemLog_descriptor =
      getDescriptor().getMessageType(4);
    // Entries is a second name after Id, and only the position matters for binding, not how the
    // field is typed.
    internal_static_britera_protobuf_timeline_TimelineItemLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineItemLog_descriptor,
        new java.lang.String[] { "Id", "Entries", });
    // Index 5 for BatchDeleteItemsRequest.
    internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Six names, from Instance through Filter, in field order.
    internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_BatchDeleteItemsRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", "Start", "Stop", "Filter", });
    // Index 6 for TimelineBand, which has its own pair of nested entry types below.
    internal_static_britera_protobuf_timeline_TimelineBand_descriptor =
      getDescriptor().getMessageType(6);
    // Username is fourth in this list, but SaveBandRequest's list later omits it, so positions
    // that line up at the start differ from there on and the two tables cannot be swapped.
    internal_static_britera_protobuf_timeline_TimelineBand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineBand_descriptor,
        new java.lang.String[] { "Instance", "Id", "Name", "Username", "Shared", "Source", "Tags", "Filter", "Type", "Description", "Properties", "Extra", });
    // Nested index 0 under TimelineBand, read after the parent was assigned just above.
    internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_descriptor =
      internal_static_britera_protobuf_timeline_TimelineBand_descriptor.getNestedType(0);
    internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineBand_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 under TimelineBand, for the Extra entry.
    internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_descriptor =
      internal_static_britera_protobuf_timeline_TimelineBand_descriptor.getNestedType(1);
    internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineBand_ExtraEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 7, resuming after TimelineBand because its two nested types take no top-level indices.
    internal_static_britera_protobuf_timeline_TimelineView_descriptor =
      getDescriptor().getMessageType(7);
    // Five names, with Bands last.
    internal_static_britera_protobuf_timeline_TimelineView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineView_descriptor,
        new java.lang.String[] { "Instance", "Id", "Name", "Description", "Bands", });
    // Index 8 for SaveItemRequest.
    internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Sixteen names. Instance and Source come first here, so Id is third in this table but first
    // in TimelineItem's, and the two lists are not aligned by position.
    internal_static_britera_protobuf_timeline_SaveItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", "Name", "Type", "Start", "Duration", "Tags", "GroupId", "RelativeTime", "Description", "Properties", "Extra", "ActivityDefinition", "Predecessors", "AutoStart", });
    // First nested type of SaveItemRequest, the Properties entry.
    internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_descriptor =
      internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor.getNestedType(0);
    internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveItemRequest_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second nested type of SaveItemRequest, the Extra entry.
    internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_descriptor =
      internal_static_britera_protobuf_timeline_SaveItemRequest_descriptor.getNestedType(1);
    internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveItemRequest_ExtraEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9 for PredecessorInfo.
    internal_static_britera_protobuf_timeline_PredecessorInfo_descriptor =
      getDescriptor().getMessageType(9);
    // Three names, with StartCondition in the middle.
    internal_static_britera_protobuf_timeline_PredecessorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_PredecessorInfo_descriptor,
        new java.lang.String[] { "ItemId", "StartCondition", "Name", });
    // Index 10 for GetItemRequest.
    internal_static_britera_protobuf_timeline_GetItemRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_timeline_GetItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_GetItemRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", });
    // Index 11 for ListItemsRequest.
    internal_static_britera_protobuf_timeline_ListItemsRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Nine names from Instance through Filter; Band and Details sit between Stop and Filter, and
    // their order here has to follow the field order.
    internal_static_britera_protobuf_timeline_ListItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListItemsRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Limit", "Next", "Start", "Stop", "Band", "Details", "Filter", });
    // Index 12 for DeleteItemRequest.
    internal_static_britera_protobuf_timeline_DeleteItemRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_britera_protobuf_timeline_DeleteItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_DeleteItemRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", });
    // Index 13 for GetItemLogRequest.
    internal_static_britera_protobuf_timeline_GetItemLogRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_britera_protobuf_timeline_GetItemLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_GetItemLogRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", });
    // Index 14 for AddItemLogRequest.
    internal_static_britera_protobuf_timeline_AddItemLogRequest_descriptor =
      getDescriptor().getMessageType(14);
    // Entry is the fourth name, after the same Instance, Source and Id triple the other item
    // requests use.
    internal_static_britera_protobuf_timeline_AddItemLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_AddItemLogRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", "Entry", });
    // Index 15 for DeleteTimelineGroupRequest.
    internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_DeleteTimelineGroupRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", "Id", });
    // Index 16 for ListItemsResponse.
    internal_static_britera_protobuf_timeline_ListItemsResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Three names; ContinuationToken comes last, after Items.
    internal_static_britera_protobuf_timeline_ListItemsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListItemsResponse_descriptor,
        new java.lang.String[] { "Source", "Items", "ContinuationToken", });
    // Index 17 for TimelineSourceCapabilities.
    internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor =
      getDescriptor().getMessageType(17);
    // Five names, starting with ReadOnly and followed by the four names that begin with Has.
    internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_TimelineSourceCapabilities_descriptor,
        new java.lang.String[] { "ReadOnly", "HasManualActivities", "HasAutomatedActivities", "HasEventGroups", "HasActivityGroups", });
    // Index 18 for ListSourcesRequest.
    internal_static_britera_protobuf_timeline_ListSourcesRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_britera_protobuf_timeline_ListSourcesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListSourcesRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 19 for ListSourcesResponse.
    internal_static_britera_protobuf_timeline_ListSourcesResponse_descriptor =
      getDescriptor().getMessageType(19);
    // A single name for the single Sources field.
    internal_static_britera_protobuf_timeline_ListSourcesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListSourcesResponse_descriptor,
        new java.lang.String[] { "Sources", });
    // The only nested type of ListSourcesResponse, so its nested index is 0.
    internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_descriptor =
      internal_static_britera_protobuf_timeline_ListSourcesResponse_descriptor.getNestedType(0);
    // The entry type gets Key and Value just like the Properties and Extra entries.
    internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListSourcesResponse_SourcesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 20 for ListTimelineTagsRequest.
    internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListTimelineTagsRequest_descriptor,
        new java.lang.String[] { "Instance", "Source", });
    // Index 21 for ListTimelineTagsResponse.
    internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListTimelineTagsResponse_descriptor,
        new java.lang.String[] { "Tags", });
    // Index 22 for SaveBandRequest.
    internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Eleven names, which is the TimelineBand list without Username; Shared therefore moves from
    // fifth place to fourth.
    internal_static_britera_protobuf_timeline_SaveBandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", "Name", "Shared", "Source", "Tags", "Filter", "Type", "Description", "Properties", "Extra", });
    // First nested type of SaveBandRequest, the Properties entry.
    internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_descriptor =
      internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor.getNestedType(0);
    internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveBandRequest_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second nested type of SaveBandRequest, the Extra entry.
    internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_descriptor =
      internal_static_britera_protobuf_timeline_SaveBandRequest_descriptor.getNestedType(1);
    internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveBandRequest_ExtraEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 23 for GetBandRequest.
    internal_static_britera_protobuf_timeline_GetBandRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_britera_protobuf_timeline_GetBandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_GetBandRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    // Index 24 for ListBandsRequest.
    internal_static_britera_protobuf_timeline_ListBandsRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_britera_protobuf_timeline_ListBandsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListBandsRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 25 for DeleteBandRequest.
    internal_static_britera_protobuf_timeline_DeleteBandRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_britera_protobuf_timeline_DeleteBandRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_DeleteBandRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    // Index 26 for ListBandsResponse.
    internal_static_britera_protobuf_timeline_ListBandsResponse_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_britera_protobuf_timeline_ListBandsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListBandsResponse_descriptor,
        new java.lang.String[] { "Bands", });
    // Index 27 for SaveViewRequest.
    internal_static_britera_protobuf_timeline_SaveViewRequest_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_britera_protobuf_timeline_SaveViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_SaveViewRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", "Name", "Description", "Bands", });
    // Index 28 for GetViewRequest.
    internal_static_britera_protobuf_timeline_GetViewRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_britera_protobuf_timeline_GetViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_GetViewRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    // Index 29 for ListViewsRequest.
    internal_static_britera_protobuf_timeline_ListViewsRequest_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_britera_protobuf_timeline_ListViewsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListViewsRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 30 for DeleteViewRequest.
    internal_static_britera_protobuf_timeline_DeleteViewRequest_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_britera_protobuf_timeline_DeleteViewRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_DeleteViewRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    // Index 31 for ListViewsResponse.
    internal_static_britera_protobuf_timeline_ListViewsResponse_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_britera_protobuf_timeline_ListViewsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_ListViewsResponse_descriptor,
        new java.lang.String[] { "Views", });
    // Index 32 for StartActivityRequest.
    internal_static_britera_protobuf_timeline_StartActivityRequest_descriptor =
      getDescriptor().getMessageType(32);
    // The second name here is Id, whereas the three activity requests after it use Item, so code
    // shared across them cannot rely on a single accessor name.
    internal_static_britera_protobuf_timeline_StartActivityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_StartActivityRequest_descriptor,
        new java.lang.String[] { "Instance", "Id", });
    // Index 33 for CompleteActivityRequest.
    internal_static_britera_protobuf_timeline_CompleteActivityRequest_descriptor =
      getDescriptor().getMessageType(33);
    // Three names, with FailureReason after Item.
    internal_static_britera_protobuf_timeline_CompleteActivityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_CompleteActivityRequest_descriptor,
        new java.lang.String[] { "Instance", "Item", "FailureReason", });
    // Index 34 for CancelActivityRequest.
    internal_static_britera_protobuf_timeline_CancelActivityRequest_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_britera_protobuf_timeline_CancelActivityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_CancelActivityRequest_descriptor,
        new java.lang.String[] { "Instance", "Item", });
    // Index 35 is the last top-level message, so indices 0 through 35 cover thirty-six top-level
    // types, and nine more are reached as nested types.
    internal_static_britera_protobuf_timeline_AbortActivityRequest_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_britera_protobuf_timeline_AbortActivityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_timeline_AbortActivityRequest_descriptor,
        new java.lang.String[] { "Instance", "Item", });
    // Resolves the feature settings of the file and the types inside it and makes them immutable.
    // It runs after all descriptors above have been fetched and before the options are re-read
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these return values is discarded; the calls only make sure each dependency class has
    // finished its static initialization. This matters most for AnnotationsProto, whose extension
    // fields are read a few lines below.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.activities.ActivitiesProto.getDescriptor();
    // A new registry, local to this block, used only to re-read this file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering markdown, route and websocket lets the re-read below recognise options set
    // through these extensions. An option set through an extension left out of the registry would
    // stay stored as unknown fields.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Re-parses the options of the file and the descriptors within it using the registry and
    // stores the result on the descriptor. After this, reading an option through one of the three
    // extensions gives a parsed value.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
