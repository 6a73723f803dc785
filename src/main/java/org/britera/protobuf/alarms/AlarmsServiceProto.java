/*
 * Holds the schema for the alarms service's request, response and status messages and builds it
 * once when the class loads. The first static block checks that the protobuf runtime accepts this
 * schema code, and the second turns a serialized file descriptor into a live FileDescriptor linked
 * to four dependency descriptors. It then pulls each of the twelve message descriptors out by
 * position and pairs each with a field accessor table. Last, it registers three custom options so
 * that the descriptor's options can be read as typed extensions. Message classes in this package
 * read the package-private static fields for reflection and parsing.
 */
package org.britera.protobuf.alarms;

public final class AlarmsServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * A private constructor with no other constructor means the class cannot be instantiated; all
   * its members are static.
   */
  private AlarmsServiceProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order,
    // so a runtime that rejects this schema code fails class loading before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AlarmsServiceProto");
  }
  /**
   * The body is empty because the schema declares no extensions of its own; the three options it
   * uses are registered on a private registry in the static block below instead.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same entry point as the lite variant.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block,
   * and message classes of this package use them for reflection and parsing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_ListAlarmsRequest_descriptor;
  /**
   * A field accessor table maps the field names listed at its construction onto the message and
   * builder accessor methods, so reflective field access works without a switch per field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_ListAlarmsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_ListAlarmsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_ListAlarmsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_ListProcessorAlarmsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_ListProcessorAlarmsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_SubscribeAlarmsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_SubscribeAlarmsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_EditAlarmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_EditAlarmRequest_fieldAccessorTable;
  /**
   * Describes the message read through AcknowledgeAlarmRequestOrBuilder; its five fields are
   * instance, processor, alarm, seqnum and comment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_ShelveAlarmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_ShelveAlarmRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_UnshelveAlarmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_UnshelveAlarmRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_ClearAlarmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_ClearAlarmRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_SubscribeGlobalStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_SubscribeGlobalStatusRequest_fieldAccessorTable;
  /**
   * The last of the twelve message types, at position 11, with nine fields: a count, an active
   * flag and a severity for each of the unacknowledged, acknowledged and shelved groups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_alarms_GlobalAlarmStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_alarms_GlobalAlarmStatus_fieldAccessorTable;

  /**
   * Returns the fully built descriptor; callers see only the result of the static block, since the
   * class cannot be used until that block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and never changed afterwards; getDescriptor is the
   * only access from outside the class.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated literals, which keeps each
    // constant short, and the library joins the array elements before parsing. Its content must
    // match the index positions and field-name lists used below.
    java.lang.String[] descriptorData = {
      "\n,britera/protobuf/alarms/alarms_service" +
      ".proto\022\027britera.protobuf.alarms\032\033google/" +
      "protobuf/empty.proto\032\037google/protobuf/ti" +
      "mestamp.proto\032\035britera/api/annotations.p" +
      "roto\032$britera/protobuf/alarms/alarms.pro" +
      "to\"\301\001\n\021ListAlarmsRequest\022\020\n\010instance\030\001 \001" +
      "(\011\022\013\n\003pos\030\002 \001(\003\022\015\n\005limit\030\003 \001(\005\022)\n\005start\030" +
      "\004 \001(\0132\032.google.protobuf.Timestamp\022(\n\004sto" +
      "p\030\005 \001(\0132\032.google.protobuf.Timestamp\022\015\n\005o" +
      "rder\030\006 \001(\011\022\014\n\004name\030\007 \001(\011\022\014\n\004next\030\010 \001(\011\"c" +
      "\n\022ListAlarmsResponse\0222\n\006alarms\030\001 \003(\0132\".b" +
      "ritera.protobuf.alarms.AlarmData\022\031\n\021cont" +
      "inuationToken\030\002 \001(\011\"Y\n\032ListProcessorAlar" +
      "msRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011processor" +
      "\030\002 \001(\011\022\026\n\016includePending\030\003 \001(\010\"Q\n\033ListPr" +
      "ocessorAlarmsResponse\0222\n\006alarms\030\001 \003(\0132\"." +
      "britera.protobuf.alarms.AlarmData\"U\n\026Sub" +
      "scribeAlarmsRequest\022\020\n\010instance\030\001 \001(\011\022\021\n" +
      "\011processor\030\002 \001(\011\022\026\n\016includePending\030\003 \001(\010" +
      "\"\215\001\n\020EditAlarmRequest\022\020\n\010instance\030\001 \001(\011\022" +
      "\021\n\011processor\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\022\016\n\006seqn" +
      "um\030\004 \001(\015\022\015\n\005state\030\005 \001(\011\022\017\n\007comment\030\006 \001(\011" +
      "\022\026\n\016shelveDuration\030\007 \001(\004\"n\n\027AcknowledgeA" +
      "larmRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011process" +
      "or\030\002 \001(\011\022\015\n\005alarm\030\003 \001(\011\022\016\n\006seqnum\030\004 \001(\015\022" +
      "\017\n\007comment\030\005 \001(\011\"\201\001\n\022ShelveAlarmRequest\022" +
      "\020\n\010instance\030\001 \001(\011\022\021\n\011processor\030\002 \001(\011\022\015\n\005" +
      "alarm\030\003 \001(\011\022\016\n\006seqnum\030\004 \001(\015\022\017\n\007comment\030\005" +
      " \001(\011\022\026\n\016shelveDuration\030\007 \001(\004\"Z\n\024Unshelve" +
      "AlarmRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011proces" +
      "sor\030\002 \001(\011\022\015\n\005alarm\030\003 \001(\011\022\016\n\006seqnum\030\004 \001(\015" +
      "\"h\n\021ClearAlarmRequest\022\020\n\010instance\030\001 \001(\011\022" +
      "\021\n\011processor\030\002 \001(\011\022\015\n\005alarm\030\003 \001(\011\022\016\n\006seq" +
      "num\030\004 \001(\015\022\017\n\007comment\030\005 \001(\011\"C\n\034SubscribeG" +
      "lobalStatusRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011" +
      "processor\030\002 \001(\011\"\201\003\n\021GlobalAlarmStatus\022\033\n" +
      "\023unacknowledgedCount\030\001 \001(\005\022\034\n\024unacknowle" +
      "dgedActive\030\002 \001(\010\022F\n\026unacknowledgedSeveri" +
      "ty\030\007 \001(\0162&.britera.protobuf.alarms.Alarm" +
      "Severity\022\031\n\021acknowledgedCount\030\003 \001(\005\022\032\n\022a" +
      "cknowledgedActive\030\004 \001(\010\022D\n\024acknowledgedS" +
      "everity\030\010 \001(\0162&.britera.protobuf.alarms." +
      "AlarmSeverity\022\024\n\014shelvedCount\030\005 \001(\005\022\025\n\015s" +
      "helvedActive\030\006 \001(\010\022?\n\017shelvedSeverity\030\011 " +
      "\001(\0162&.britera.protobuf.alarms.AlarmSever" +
      "ity2\265\013\n\011AlarmsApi\022\224\001\n\nListAlarms\022*.brite" +
      "ra.protobuf.alarms.ListAlarmsRequest\032+.b" +
      "ritera.protobuf.alarms.ListAlarmsRespons" +
      "e\"-\212\222\003)\n'/api/archive/{instance}/alarms/" +
      "{name**}\022\265\001\n\023ListProcessorAlarms\0223.brite" +
      "ra.protobuf.alarms.ListProcessorAlarmsRe" +
      "quest\0324.britera.protobuf.alarms.ListProc" +
      "essorAlarmsResponse\"3\212\222\003/\n-/api/processo" +
      "rs/{instance}/{processor}/alarms\022\231\001\n\011Edi" +
      "tAlarm\022).britera.protobuf.alarms.EditAla" +
      "rmRequest\032\026.google.protobuf.Empty\"I\212\222\003E*" +
      ">/api/processors/{instance}/{processor}/" +
      "alarms/{name*}/{seqnum}0\001:\001*\022\262\001\n\020Acknowl" +
      "edgeAlarm\0220.britera.protobuf.alarms.Ackn" +
      "owledgeAlarmRequest\032\026.google.protobuf.Em" +
      "pty\"T\212\222\003P\032K/api/processors/{instance}/{p" +
      "rocessor}/alarms/{alarm*}/{seqnum}:ackno" +
      "wledge:\001*\022\243\001\n\013ShelveAlarm\022+.britera.prot" +
      "obuf.alarms.ShelveAlarmRequest\032\026.google." +
      "protobuf.Empty\"O\212\222\003K\032F/api/processors/{i" +
      "nstance}/{processor}/alarms/{alarm*}/{se" +
      "qnum}:shelve:\001*\022\246\001\n\015UnshelveAlarm\022-.brit" +
      "era.protobuf.alarms.UnshelveAlarmRequest" +
      "\032\026.google.protobuf.Empty\"N\212\222\003J\032H/api/pro" +
      "cessors/{instance}/{processor}/alarms/{a" +
      "larm*}/{seqnum}:unshelve\022\240\001\n\nClearAlarm\022" +
      "*.britera.protobuf.alarms.ClearAlarmRequ" +
      "est\032\026.google.protobuf.Empty\"N\212\222\003J\032E/api/" +
      "processors/{instance}/{processor}/alarms" +
      "/{alarm*}/{seqnum}:clear:\001*\022\227\001\n\025Subscrib" +
      "eGlobalStatus\0225.britera.protobuf.alarms." +
      "SubscribeGlobalStatusRequest\032*.britera.p" +
      "rotobuf.alarms.GlobalAlarmStatus\"\031\332\222\003\025\n\023" +
      "global-alarm-status0\001\022v\n\017SubscribeAlarms" +
      "\022/.britera.protobuf.alarms.SubscribeAlar" +
      "msRequest\032\".britera.protobuf.alarms.Alar" +
      "mData\"\014\332\222\003\010\n\006alarms0\001\032\004\320\200\001\001B3\n\033org.brite" +
      "ra.protobuf.alarmsB\022AlarmsServiceProtoP\001"
    };
    // Parses the joined data and links it to the Empty, Timestamp, annotations and alarms
    // descriptors, whose getDescriptor calls load those classes first. A type the data refers to
    // that none of these four supply makes the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.AlarmsProto.getDescriptor(),
        });
    // Position 0 is the first message declared in the descriptor. Every index from 0 to 11 below
    // must follow declaration order, because inserting a message in the schema would shift each
    // later position by one.
    internal_static_britera_protobuf_alarms_ListAlarmsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the order in which the fields are declared in the message. Here there
    // are eight, for example Instance leading to getInstance and hasInstance, and Next last.
    internal_static_britera_protobuf_alarms_ListAlarmsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_ListAlarmsRequest_descriptor,
        new java.lang.String[] { "Instance", "Pos", "Limit", "Start", "Stop", "Order", "Name", "Next", });
    // The response pairs a repeated Alarms field with a ContinuationToken, so a caller can request
    // the page that follows.
    internal_static_britera_protobuf_alarms_ListAlarmsResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_alarms_ListAlarmsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_ListAlarmsResponse_descriptor,
        new java.lang.String[] { "Alarms", "ContinuationToken", });
    internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_ListProcessorAlarmsRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "IncludePending", });
    internal_static_britera_protobuf_alarms_ListProcessorAlarmsResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_alarms_ListProcessorAlarmsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_ListProcessorAlarmsResponse_descriptor,
        new java.lang.String[] { "Alarms", });
    internal_static_britera_protobuf_alarms_SubscribeAlarmsRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_alarms_SubscribeAlarmsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_SubscribeAlarmsRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "IncludePending", });
    // The edit request carries Name where the single-purpose requests carry Alarm, and it adds
    // State and ShelveDuration. One edit message can therefore stand in for the acknowledge,
    // shelve and clear requests.
    internal_static_britera_protobuf_alarms_EditAlarmRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_britera_protobuf_alarms_EditAlarmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_EditAlarmRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Name", "Seqnum", "State", "Comment", "ShelveDuration", });
    // Position 6 gives AcknowledgeAlarmRequest. Its table lists Instance, Processor, Alarm, Seqnum
    // and Comment, so the reflective accessors line up with hasInstance, getAlarm, getSeqnum and
    // the other methods of the OrBuilder interface.
    internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_AcknowledgeAlarmRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Alarm", "Seqnum", "Comment", });
    // Differs from the acknowledge request only by an added ShelveDuration, so the shelve table
    // has six names against five.
    internal_static_britera_protobuf_alarms_ShelveAlarmRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_alarms_ShelveAlarmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_ShelveAlarmRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Alarm", "Seqnum", "Comment", "ShelveDuration", });
    // The unshelve request has no Comment, which leaves four names, while clear at position 9
    // keeps Comment and has five.
    internal_static_britera_protobuf_alarms_UnshelveAlarmRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_britera_protobuf_alarms_UnshelveAlarmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_UnshelveAlarmRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Alarm", "Seqnum", });
    internal_static_britera_protobuf_alarms_ClearAlarmRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_alarms_ClearAlarmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_ClearAlarmRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Alarm", "Seqnum", "Comment", });
    internal_static_britera_protobuf_alarms_SubscribeGlobalStatusRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_alarms_SubscribeGlobalStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_SubscribeGlobalStatusRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", });
    internal_static_britera_protobuf_alarms_GlobalAlarmStatus_descriptor =
      getDescriptor().getMessageType(11);
    // The nine names come in declaration order, which does not group them by kind: Count and
    // Active for each group sit beside its Severity field.
    internal_static_britera_protobuf_alarms_GlobalAlarmStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_alarms_GlobalAlarmStatus_descriptor,
        new java.lang.String[] { "UnacknowledgedCount", "UnacknowledgedActive", "UnacknowledgedSeverity", "AcknowledgedCount", "AcknowledgedActive", "AcknowledgedSeverity", "ShelvedCount", "ShelvedActive", "ShelvedSeverity", });
    // Fixes the resolved feature settings of every descriptor in the file. It runs only after all
    // the lookups by position above have been made.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the dependency descriptors again once this file is built. Each call returns the
    // instance already made by its class's static block and does not build a new one.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.AlarmsProto.getDescriptor();
    // A fresh registry that holds only the three annotation options this file uses. It stays local
    // to the static block and is used once to re-read option values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering markdown, route and websocket lets their values in method and service options be
    // read as typed extensions; without this they would stay unknown fields.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Re-parses the option messages of the built descriptor with the registry, so each registered
    // option becomes a typed extension. It has to come last, after the descriptor is built and the
    // registry is filled.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
