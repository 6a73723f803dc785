/*
 * Holds the activities service's protobuf file descriptor and, for each of its twenty message
 * types, a message descriptor plus a field accessor table, all built once during class
 * initialization. The first static block checks the protobuf runtime. The second parses the
 * embedded serialized descriptor against four dependency descriptors, looks up each message type
 * by its position, and pairs it with a table of camel-case field names that message classes use
 * for reflective access. It then resolves features, makes sure dependency classes are loaded, and
 * re-reads the descriptor's options with a registry of three annotation extensions so those custom
 * options are recognized.
 */
package org.britera.protobuf.activities;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static state lives here: the file descriptor and the per-message descriptor and
 * accessor-table fields, all final and set once when the class is first initialized.
 */
public final class ActivitiesServiceProto extends GeneratedFile {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private ActivitiesServiceProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. If the runtime library does not accept version 4.35.0, the call throws and class
    // initialization fails, so none of the descriptors are built. The last argument names this
    // file in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ActivitiesServiceProto");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged. The full-registry overload
   * below forwards here, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type that most callers hold and reduces it to the lite case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the lite overload
    // above instead of calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at position 0 in the file. It is assigned in the second static
   * block, before the accessor table that is built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_ListActivitiesRequest_descriptor;
  /**
   * Table for position 0, built from the descriptor above and nine camel-case field names from
   * Instance through Q.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_ListActivitiesRequest_fieldAccessorTable;
  /**
   * Position 1; this message and the one at position 2 both use the two field names Instance and
   * Activity.
   */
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
  /**
   * Position 3; its accessor table has the single field name Logs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_GetActivityLogResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_GetActivityLogResponse_fieldAccessorTable;
  /**
   * Position 4, which comes after the two log messages at 2 and 3 because positions follow
   * declaration order in the descriptor data, not the order of related requests and responses.
   */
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
  /**
   * Position 9; its table has the single field name Name.
   */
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
  /**
   * Position 12; its table has the names Instance and ActivityDefinition.
   */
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
  /**
   * Position 14; its table has three field names, ending with FailureReason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_CompleteManualActivityRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_CompleteManualActivityRequest_fieldAccessorTable;
  /**
   * Position 15; its table has three field names, ending with Message.
   */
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
  /**
   * The last message type, at position 19; its table has the single field name OngoingCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_activities_GlobalActivityStatus_fieldAccessorTable;

  /**
   * Calling this static method initializes the class if needed, so the first caller runs both
   * static blocks. Every later call returns the same descriptor object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below. Every per-message descriptor field is looked
   * up from it, so it must be set before any of those lookups.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string pieces joined by concatenation into one array
    // element. The library reads each character as one byte of the encoding, so the pieces must
    // stay exactly as they are, in this order; any edit changes or corrupts the parsed descriptor.
    java.lang.String[] descriptorData = {
      "\n4britera/protobuf/activities/activities" +
      "_service.proto\022\033britera.protobuf.activit" +
      "ies\032\033google/protobuf/empty.proto\032\037google" +
      "/protobuf/timestamp.proto\032\035britera/api/a" +
      "nnotations.proto\032,britera/protobuf/activ" +
      "ities/activities.proto\"\323\001\n\025ListActivitie" +
      "sRequest\022\020\n\010instance\030\001 \001(\011\022\015\n\005limit\030\002 \001(" +
      "\005\022\015\n\005order\030\003 \001(\011\022\016\n\006status\030\004 \003(\011\022\014\n\004type" +
      "\030\005 \003(\011\022\014\n\004next\030\006 \001(\011\022)\n\005start\030\007 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022(\n\004stop\030\010 \001(\0132\032." +
      "google.protobuf.Timestamp\022\011\n\001q\030\011 \001(\011\"8\n\022" +
      "GetActivityRequest\022\020\n\010instance\030\001 \001(\011\022\020\n\010" +
      "activity\030\002 \001(\011\";\n\025GetActivityLogRequest\022" +
      "\020\n\010instance\030\001 \001(\011\022\020\n\010activity\030\002 \001(\011\"T\n\026G" +
      "etActivityLogResponse\022:\n\004logs\030\001 \003(\0132,.br" +
      "itera.protobuf.activities.ActivityLogInf" +
      "o\"r\n\026ListActivitiesResponse\022=\n\nactivitie" +
      "s\030\001 \003(\0132).britera.protobuf.activities.Ac" +
      "tivityInfo\022\031\n\021continuationToken\030\002 \001(\011\"(\n" +
      "\024ListExecutorsRequest\022\020\n\010instance\030\001 \001(\011\"" +
      "U\n\025ListExecutorsResponse\022<\n\011executors\030\001 " +
      "\003(\0132).britera.protobuf.activities.Execut" +
      "orInfo\",\n\030ListScriptRunnersRequest\022\020\n\010in" +
      "stance\030\001 \001(\011\"[\n\031ListScriptRunnersRespons" +
      "e\022>\n\007runners\030\001 \003(\0132-.britera.protobuf.ac" +
      "tivities.ScriptRunnerInfo\" \n\020ScriptRunne" +
      "rInfo\022\014\n\004name\030\001 \001(\011\"6\n\022ListScriptsReques" +
      "t\022\020\n\010instance\030\001 \001(\011\022\016\n\006runner\030\002 \001(\011\"&\n\023L" +
      "istScriptsResponse\022\017\n\007scripts\030\001 \003(\011\"y\n\024S" +
      "tartActivityRequest\022\020\n\010instance\030\001 \001(\011\022O\n" +
      "\022activityDefinition\030\002 \001(\01323.britera.prot" +
      "obuf.activities.ActivityDefinitionInfo\";" +
      "\n\025CancelActivityRequest\022\020\n\010instance\030\001 \001(" +
      "\011\022\020\n\010activity\030\002 \001(\011\"Z\n\035CompleteManualAct" +
      "ivityRequest\022\020\n\010instance\030\001 \001(\011\022\020\n\010activi" +
      "ty\030\002 \001(\011\022\025\n\015failureReason\030\003 \001(\011\"K\n\024AddLo" +
      "gMessageRequest\022\020\n\010instance\030\001 \001(\011\022\020\n\010act" +
      "ivity\030\002 \001(\011\022\017\n\007message\030\003 \001(\011\".\n\032Subscrib" +
      "eActivitiesRequest\022\020\n\010instance\030\001 \001(\011\"A\n\033" +
      "SubscribeActivityLogRequest\022\020\n\010instance\030" +
      "\001 \001(\011\022\020\n\010activity\030\002 \001(\011\"0\n\034SubscribeGlob" +
      "alStatusRequest\022\020\n\010instance\030\001 \001(\011\",\n\024Glo" +
      "balActivityStatus\022\024\n\014ongoingCount\030\001 \001(\0052" +
      "\245\021\n\015ActivitiesApi\022\246\001\n\016ListActivities\0222.b" +
      "ritera.protobuf.activities.ListActivitie" +
      "sRequest\0323.britera.protobuf.activities.L" +
      "istActivitiesResponse\"+\212\222\003'\n%/api/activi" +
      "ties/{instance}/activities\022\241\001\n\013GetActivi" +
      "ty\022/.britera.protobuf.activities.GetActi" +
      "vityRequest\032).britera.protobuf.activitie" +
      "s.ActivityInfo\"6\212\222\0032\n0/api/activities/{i" +
      "nstance}/activities/{activity}\022\265\001\n\016GetAc" +
      "tivityLog\0222.britera.protobuf.activities." +
      "GetActivityLogRequest\0323.britera.protobuf" +
      ".activities.GetActivityLogResponse\":\212\222\0036" +
      "\n4/api/activities/{instance}/activities/" +
      "{activity}/log\022\256\001\n\015StartActivity\0221.brite" +
      "ra.protobuf.activities.StartActivityRequ" +
      "est\032).britera.protobuf.activities.Activi" +
      "tyInfo\"?\212\222\003;\032%/api/activities/{instance}" +
      "/activities:\022activityDefinition\022\256\001\n\016Canc" +
      "elActivity\0222.britera.protobuf.activities" +
      ".CancelActivityRequest\032).britera.protobu" +
      "f.activities.ActivityInfo\"=\212\222\0039\0327/api/ac" +
      "tivities/{instance}/activities/{activity" +
      "}:cancel\022\303\001\n\026CompleteManualActivity\022:.br" +
      "itera.protobuf.activities.CompleteManual" +
      "ActivityRequest\032).britera.protobuf.activ" +
      "ities.ActivityInfo\"B\212\222\003>\0329/api/activitie" +
      "s/{instance}/activities/{activity}:compl" +
      "ete:\001*\022\231\001\n\015AddLogMessage\0221.britera.proto" +
      "buf.activities.AddLogMessageRequest\032\026.go" +
      "ogle.protobuf.Empty\"=\212\222\0039\0324/api/activiti" +
      "es/{instance}/activities/{activity}/log:" +
      "\001*\022\245\001\n\025SubscribeGlobalStatus\0229.britera.p" +
      "rotobuf.activities.SubscribeGlobalStatus" +
      "Request\0321.britera.protobuf.activities.Gl" +
      "obalActivityStatus\"\034\332\222\003\030\n\026global-activit" +
      "y-status0\001\022\215\001\n\023SubscribeActivities\0227.bri" +
      "tera.protobuf.activities.SubscribeActivi" +
      "tiesRequest\032).britera.protobuf.activitie" +
      "s.ActivityInfo\"\020\332\222\003\014\n\nactivities0\001\022\224\001\n\024S" +
      "ubscribeActivityLog\0228.britera.protobuf.a" +
      "ctivities.SubscribeActivityLogRequest\032,." +
      "britera.protobuf.activities.ActivityLogI" +
      "nfo\"\022\332\222\003\016\n\014activity-log0\001\022\242\001\n\015ListExecut" +
      "ors\0221.britera.protobuf.activities.ListEx" +
      "ecutorsRequest\0322.britera.protobuf.activi" +
      "ties.ListExecutorsResponse\"*\212\222\003&\n$/api/a" +
      "ctivities/{instance}/executors\022\263\001\n\021ListS" +
      "criptRunners\0225.britera.protobuf.activiti" +
      "es.ListScriptRunnersRequest\0326.britera.pr" +
      "otobuf.activities.ListScriptRunnersRespo" +
      "nse\"/\212\222\003+\n)/api/activities/{instance}/sc" +
      "ript-runners\022\232\001\n\013ListScripts\022/.britera.p" +
      "rotobuf.activities.ListScriptsRequest\0320." +
      "britera.protobuf.activities.ListScriptsR" +
      "esponse\"(\212\222\003$\n\"/api/activities/{instance" +
      "}/scripts\032\004\320\200\001\001B;\n\037org.britera.protobuf." +
      "activitiesB\026ActivitiesServiceProtoP\001"
    };
    // Parses the data into a FileDescriptor and links it to the four files it depends on: the
    // empty and timestamp types, the annotations file, and the activities message file. Each
    // getDescriptor call in the array also initializes that dependency's class before it is used
    // here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.activities.ActivitiesProto.getDescriptor(),
        });
    // getMessageType(0) returns the first message declared in the data. Each index from 0 to 19
    // below must match the field it is stored in, because nothing here checks names. A mismatch
    // would pair a message class with another message's descriptor.
    internal_static_britera_protobuf_activities_ListActivitiesRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Field names are listed in declaration order. Binding to methods happens later, when the
    // message class first asks for this table; each name is then matched to accessors with that
    // stem, for example Instance to getInstance and Q to getQ.
    internal_static_britera_protobuf_activities_ListActivitiesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListActivitiesRequest_descriptor,
          new java.lang.String[] { "Instance", "Limit", "Order", "Status", "Type", "Next", "Start", "Stop", "Q", });
    // Index 1. The request-style messages that follow reuse the names Instance and Activity, so
    // each table is built separately from its own descriptor even when the name lists are
    // identical.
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
    // Index 3. A table with one name still needs the array form, because the constructor takes the
    // full list of field names.
    internal_static_britera_protobuf_activities_GetActivityLogResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_activities_GetActivityLogResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_GetActivityLogResponse_descriptor,
          new java.lang.String[] { "Logs", });
    // Index 4. Swapping this index with 3 would give the response descriptor the log-response
    // field layout, and the table would then bind Activities and ContinuationToken against the
    // wrong fields.
    internal_static_britera_protobuf_activities_ListActivitiesResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_activities_ListActivitiesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_ListActivitiesResponse_descriptor,
          new java.lang.String[] { "Activities", "ContinuationToken", });
    // Index 5. This message and the script-runner request at index 7 have the single field name
    // Instance.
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
    // Index 9. This message type is also referenced as an element type by the response at index 8,
    // which is why that response's table has the single name Runners.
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
    // Index 12. ActivityDefinition is bound by name like the other fields; the table does not need
    // to know that its type is declared in the activities message file.
    internal_static_britera_protobuf_activities_StartActivityRequest_descriptor =
      getDescriptor().getMessageType(12);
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
    // Index 14. The three names must stay in the order Instance, Activity, FailureReason to match
    // the field order in the descriptor data.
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
    // Index 16 starts the subscription request messages, which continue through index 18; each has
    // Instance, and the one at 17 also has Activity.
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
    // Index 19, the last message type; any new message type added to the data would need its own
    // index and pair of fields after this one.
    internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_britera_protobuf_activities_GlobalActivityStatus_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_activities_GlobalActivityStatus_descriptor,
          new java.lang.String[] { "OngoingCount", });
    // Resolves the feature settings of the file and every descriptor in it. This runs after all
    // the message lookups above, so those descriptors are resolved too.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these four calls are discarded. The calls make sure each dependency's class
    // is initialized before the registry below reads extension fields from AnnotationsProto.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.activities.ActivitiesProto.getDescriptor();
    // The registry built here is used only to re-read this file's options. It gets only the three
    // annotation extensions, so options that use any other extension stay unrecognized.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add makes one custom option from the annotations file recognizable when the options are
    // read again below.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Re-parses the options stored in the descriptor using the registry, so the three annotation
    // options appear as typed extension values. Without this step, reading them through the
    // options' getExtension would not find them, because they would remain unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
