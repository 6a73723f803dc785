package org.britera.protobuf.activities;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for the activities service definitions, plus one descriptor and one
 * field accessor table for each request, response and status message. The class is not
 * instantiated and exposes only static members.
 */
public final class ActivitiesServiceProto extends GeneratedFile {
  /**
   * Private so the class can never be instantiated; everything it offers is static.
   */
  private ActivitiesServiceProto() {}
  static {
    // Runs when the class is first loaded, before any descriptor is built. It checks that the
    // protobuf runtime on the classpath can serve code built for gencode 4.35.0. If it cannot,
    // class loading fails here rather than later inside descriptor parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ActivitiesServiceProto");
  }
  /**
   * No extensions are declared at the top level of this file, so there is nothing to add and the
   * registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry and passes it on as the lite type. The empty body
   * above therefore handles both entry points.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, the call would pick this same overload again
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each pair of fields below is assigned exactly once, in the static block further down. They are
   * package-private so the message classes in this package can reach their own descriptor and
   * accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListActivitiesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListActivitiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_GetActivityRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_GetActivityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_GetActivityLogRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_GetActivityLogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_GetActivityLogResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_GetActivityLogResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListActivitiesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListActivitiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListExecutorsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListExecutorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListExecutorsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListExecutorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListScriptRunnersRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListScriptRunnersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListScriptRunnersResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListScriptRunnersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ScriptRunnerInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ScriptRunnerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListScriptsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListScriptsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListScriptsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListScriptsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_StartActivityRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_StartActivityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_CancelActivityRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_CancelActivityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_CompleteManualActivityRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_CompleteManualActivityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_AddLogMessageRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_AddLogMessageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_SubscribeActivitiesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_SubscribeActivitiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_SubscribeActivityLogRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_SubscribeActivityLogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_SubscribeGlobalStatusRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_SubscribeGlobalStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_GlobalActivityStatus_fieldAccessorTable;

  /**
   * Returns the descriptor built when the class loaded. It is never null once class initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below. Being final, it cannot be replaced after class
   * initialization.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor, split into string pieces that the build call below
    // joins back together. Its bytes must stay exactly as they are, because the message indices
    // and accessor names later in this block depend on the order of messages encoded here.
    java.lang.String[] descriptorData = {
      "\n2yamcs/protobuf/activities/activities_s" +
      "ervice.proto\022\031yamcs.protobuf.activities" +
      "\032\033google/protobuf/empty.proto\032\037google/p" +
      "rotobuf/timestamp.proto\032\033yamcs/api/anno" +
      "tations.proto\032*britera/protobuf/activities" +
      "/activities.proto\"\323\001\n\025ListActivitiesReq" +
      "uest\022\020\n\010instance\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\022\r" +
      "\n\005order\030\003 \001(\t\022\016\n\006status\030\004 \003(\t\022\014\n\004type\030\005" +
      " \003(\t\022\014\n\004next\030\006 \001(\t\022)\n\005start\030\007 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022(\n\004stop\030\010 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\t\n\001q\030\t \001(\t\"8\n\022G" +
      "etActivityRequest\022\020\n\010instance\030\001 \001(\t\022\020\n\010a" +
      "ctivity\030\002 \001(\t\";\n\025GetActivityLogRequest\022\020" +
      "\n\010instance\030\001 \001(\t\022\020\n\010activity\030\002 \001(\t\"R\n\026Ge" +
      "tActivityLogResponse\0228\n\004logs\030\001 \003(\0132*.yam" +
      "cs.protobuf.activities.ActivityLogInfo\"p" +
      "\n\026ListActivitiesResponse\022;\n\nactivities\030\001" +
      " \003(\0132\'.britera.protobuf.activities.Activit" +
      "yInfo\022\031\n\021continuationToken\030\002 \001(\t\"(\n\024List" +
      "ExecutorsRequest\022\020\n\010instance\030\001 \001(\t\"S\n\025Li" +
      "stExecutorsResponse\022:\n\texecutors\030\001 \003(\0132\'" +
      ".britera.protobuf.activities.ExecutorInfo\"" +
      ",\n\030ListScriptRunnersRequest\022\020\n\010instance\030" +
      "\001 \001(\t\"Y\n\031ListScriptRunnersResponse\022<\n\007ru" +
      "nners\030\001 \003(\0132+.britera.protobuf.activities." +
      "ScriptRunnerInfo\" \n\020ScriptRunnerInfo\022\014\n\004" +
      "name\030\001 \001(\t\"6\n\022ListScriptsRequest\022\020\n\010inst" +
      "ance\030\001 \001(\t\022\016\n\006runner\030\002 \001(\t\"&\n\023ListScrip" +
      "tsResponse\022\017\n\007scripts\030\001 \003(\t\"w\n\024StartActi" +
      "vityRequest\022\020\n\010instance\030\001 \001(\t\022M\n\022activit" +
      "yDefinition\030\002 \001(\01321.britera.protobuf.activ" +
      "ities.ActivityDefinitionInfo\";\n\025CancelAc" +
      "tivityRequest\022\020\n\010instance\030\001 \001(\t\022\020\n\010activ" +
      "ity\030\002 \001(\t\"Z\n\035CompleteManualActivityReque" +
      "st\022\020\n\010instance\030\001 \001(\t\022\020\n\010activity\030\002 \001(\t\022\025" +
      "\n\rfailureReason\030\003 \001(\t\"K\n\024AddLogMessageRe" +
      "quest\022\020\n\010instance\030\001 \001(\t\022\020\n\010activity\030\002 \001(" +
      "\t\022\017\n\007message\030\003 \001(\t\".\n\032SubscribeActivitie" +
      "sRequest\022\020\n\010instance\030\001 \001(\t\"A\n\033SubscribeA" +
      "ctivityLogRequest\022\020\n\010instance\030\001 \001(\t\022\020\n\010a" +
      "ctivity\030\002 \001(\t\"0\n\034SubscribeGlobalStatusRe" +
      "quest\022\020\n\010instance\030\001 \001(\t\",\n\024GlobalActivity" +
      "Status\022\024\n\014ongoingCount\030\001 \001(\0052\363\020\n\rActivit" +
      "iesApi\022\242\001\n\016ListActivities\0220.britera.protob" +
      "uf.activities.ListActivitiesRequest\0321.yam" +
      "cs.protobuf.activities.ListActivitiesRes" +
      "ponse\"+\212\222\003\'\n%/api/activities/{instance}/" +
      "activities\022\235\001\n\013GetActivity\022-.britera.proto" +
      "buf.activities.GetActivityRequest\032\'.yamc" +
      "s.protobuf.activities.ActivityInfo\"6\212\222\0032" +
      "\n0/api/activities/{instance}/activities/" +
      "{activity}\022\261\001\n\016GetActivityLog\0220.britera.pro" +
      "tobuf.activities.GetActivityLogRequest\0321" +
      ".britera.protobuf.activities.GetActivityLog" +
      "Response\":\212\222\0036\n4/api/activities/{instanc" +
      "e}/activities/{activity}/log\022\252\001\n\rStartAc" +
      "tivity\022/.britera.protobuf.activities.Start" +
      "ActivityRequest\032\'.britera.protobuf.activit" +
      "ies.ActivityInfo\"?\212\222\003;\032%/api/activities/" +
      "{instance}/activities:\022activityDefinitio" +
      "n\022\252\001\n\016CancelActivity\0220.britera.protobuf.ac" +
      "tivities.CancelActivityRequest\032\'.britera.p" +
      "rotobuf.activities.ActivityInfo\"=\212\222\0039\0327/" +
      "api/activities/{instance}/activities/{ac" +
      "tivity}:cancel\022\277\001\n\026CompleteManualActivit" +
      "y\0228.britera.protobuf.activities.CompleteMa" +
      "nualActivityRequest\032\'.britera.protobuf.act" +
      "ivities.ActivityInfo\"B\212\222\003>\0329/api/activit" +
      "ies/{instance}/activities/{activity}:com" +
      "plete:\001*\022\227\001\n\rAddLogMessage\022/.britera.protob" +
      "uf.activities.AddLogMessageRequest\032\026.goo" +
      "gle.protobuf.Empty\"=\212\222\0039\0324/api/activitie" +
      "s/{instance}/activities/{activity}/log:\001" +
      "*\022\241\001\n\025SubscribeGlobalStatus\0227.britera.proto" +
      "buf.activities.SubscribeGlobalStatusRequ" +
      "est\032/.britera.protobuf.activities.GlobalAct" +
      "ivityStatus\"\034\332\222\003\030\n\026global-activity-statu" +
      "s0\001\022\211\001\n\023SubscribeActivities\0225.britera.proto" +
      "buf.activities.SubscribeActivitiesRequest" +
      "\032\'.britera.protobuf.activities.ActivityInf" +
      "o\"\020\332\222\003\014\n\nactivities0\001\022\220\001\n\024SubscribeActivi" +
      "tyLog\0226.britera.protobuf.activities.Subscri" +
      "beActivityLogRequest\032*.britera.protobuf.ac" +
      "tivities.ActivityLogInfo\"\022\332\222\003\016\n\factivity" +
      "-log0\001\022\236\001\n\rListExecutors\022/.britera.protobuf" +
      ".activities.ListExecutorsRequest\0320.britera" +
      ".protobuf.activities.ListExecutorsRespon" +
      "se\"*\212\222\003&\n$/api/activities/{instance}/exe" +
      "cutors\022\257\001\n\021ListScriptRunners\0223.britera.pro" +
      "tobuf.activities.ListScriptRunnersReques" +
      "t\0324.britera.protobuf.activities.ListScript" +
      "RunnersResponse\"/\212\222\003+\n)/api/activities/{" +
      "instance}/script-runners\022\226\001\n\013ListScripts" +
      "\022-.britera.protobuf.activities.ListScripts" +
      "Request\032..britera.protobuf.activities.List" +
      "ScriptsResponse\"(\212\222\003$\n\"/api/activities/{" +
      "instance}/scripts\032\004\320\200\001\001B9\n\035org.yam" +
      "cs.protobuf.activitiesB\026ActivitiesServic" +
      "eProtoP\001"
    };
    // Builds the file descriptor from the serialized data and links it to its four dependencies.
    // The dependency descriptors must be listed here so that message types this file refers to
    // from those files can be resolved while the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.activities.ActivitiesProto.getDescriptor(),
        });
    // The index passed to getMessageType is the position of the message in the serialized
    // descriptor, counting from 0. Reordering these assignments is harmless, but pairing an index
    // with the wrong message name would attach a foreign descriptor to that message class.
    internal_static_britera_protobuf_activities_ListActivitiesRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names in this array are the field names in Java accessor form, listed in the order the
    // fields appear in the message. ListActivitiesRequest has nine fields, so the array holds nine
    // names, and the single-letter field becomes "Q". The table is created once and shared by
    // every instance of the message.
    internal_static_britera_protobuf_activities_ListActivitiesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListActivitiesRequest_descriptor,
          new java.lang.String[] { "Instance", "Limit", "Order", "Status", "Type", "Next", "Start", "Stop", "Q", });
    // Index 1: the second message in the serialized descriptor. The same offset rule applies to
    // every assignment that follows.
    internal_static_britera_protobuf_activities_GetActivityRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_activities_GetActivityRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_GetActivityRequest_descriptor,
          new java.lang.String[] { "Instance", "Activity", });
    internal_static_britera_protobuf_activities_GetActivityLogRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_activities_GetActivityLogRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_GetActivityLogRequest_descriptor,
          new java.lang.String[] { "Instance", "Activity", });
    internal_static_britera_protobuf_activities_GetActivityLogResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_activities_GetActivityLogResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_GetActivityLogResponse_descriptor,
          new java.lang.String[] { "Logs", });
    // Index 4 comes after GetActivityLogResponse, not straight after ListActivitiesRequest. It
    // follows the order in the serialized data, not the order in which the fields are declared
    // above.
    internal_static_britera_protobuf_activities_ListActivitiesResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_activities_ListActivitiesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListActivitiesResponse_descriptor,
          new java.lang.String[] { "Activities", "ContinuationToken", });
    internal_static_britera_protobuf_activities_ListExecutorsRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_britera_protobuf_activities_ListExecutorsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListExecutorsRequest_descriptor,
          new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_activities_ListExecutorsResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_activities_ListExecutorsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListExecutorsResponse_descriptor,
          new java.lang.String[] { "Executors", });
    internal_static_britera_protobuf_activities_ListScriptRunnersRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_activities_ListScriptRunnersRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListScriptRunnersRequest_descriptor,
          new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_activities_ListScriptRunnersResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_britera_protobuf_activities_ListScriptRunnersResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListScriptRunnersResponse_descriptor,
          new java.lang.String[] { "Runners", });
    // ScriptRunnerInfo is a plain message, not a request or response. It still takes its own index
    // because every message in the file is counted in sequence.
    internal_static_britera_protobuf_activities_ScriptRunnerInfo_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_activities_ScriptRunnerInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ScriptRunnerInfo_descriptor,
          new java.lang.String[] { "Name", });
    internal_static_britera_protobuf_activities_ListScriptsRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_activities_ListScriptsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListScriptsRequest_descriptor,
          new java.lang.String[] { "Instance", "Runner", });
    internal_static_britera_protobuf_activities_ListScriptsResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_britera_protobuf_activities_ListScriptsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListScriptsResponse_descriptor,
          new java.lang.String[] { "Scripts", });
    internal_static_britera_protobuf_activities_StartActivityRequest_descriptor =
      getDescriptor().getMessageType(12);
    // "ActivityDefinition" refers to a message type defined in the activities dependency. That
    // reference only resolves because that file's descriptor was supplied to the build call above.
    internal_static_britera_protobuf_activities_StartActivityRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_StartActivityRequest_descriptor,
          new java.lang.String[] { "Instance", "ActivityDefinition", });
    internal_static_britera_protobuf_activities_CancelActivityRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_britera_protobuf_activities_CancelActivityRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_CancelActivityRequest_descriptor,
          new java.lang.String[] { "Instance", "Activity", });
    internal_static_britera_protobuf_activities_CompleteManualActivityRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_britera_protobuf_activities_CompleteManualActivityRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_CompleteManualActivityRequest_descriptor,
          new java.lang.String[] { "Instance", "Activity", "FailureReason", });
    internal_static_britera_protobuf_activities_AddLogMessageRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_britera_protobuf_activities_AddLogMessageRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_AddLogMessageRequest_descriptor,
          new java.lang.String[] { "Instance", "Activity", "Message", });
    internal_static_britera_protobuf_activities_SubscribeActivitiesRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_britera_protobuf_activities_SubscribeActivitiesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_SubscribeActivitiesRequest_descriptor,
          new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_activities_SubscribeActivityLogRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_britera_protobuf_activities_SubscribeActivityLogRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_SubscribeActivityLogRequest_descriptor,
          new java.lang.String[] { "Instance", "Activity", });
    internal_static_britera_protobuf_activities_SubscribeGlobalStatusRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_britera_protobuf_activities_SubscribeGlobalStatusRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_SubscribeGlobalStatusRequest_descriptor,
          new java.lang.String[] { "Instance", });
    // Index 19 is the last message. The file therefore holds 20 messages, indices 0 to 19; a
    // larger index would not match any message in this file.
    internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_britera_protobuf_activities_GlobalActivityStatus_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor,
          new java.lang.String[] { "OngoingCount", });
    // Resolves protobuf editions features for the whole file once, after every descriptor and
    // accessor table exists, and then fixes them as immutable. Running this earlier would leave
    // the per-message tables built against unresolved features.
    descriptor.resolveAllFeaturesImmutable();
    // These calls touch each dependency's descriptor so that each dependency class is fully
    // initialized before extensions are registered below.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.activities.ActivitiesProto.getDescriptor();
    // A fresh registry that holds only the three extensions this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The markdown, route and websocket annotations are defined in the annotations file. They are
    // registered so that their values in the service and method options can be read.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Reparses the options of this file using the registry above, so that custom options such as
    // the route and websocket annotations become typed extensions instead of unknown fields. Leave
    // this as the final step: it needs the completed descriptor and the filled registry.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
