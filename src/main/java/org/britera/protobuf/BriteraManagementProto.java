/*
 * Holds the schema for processor management messages. When the class loads, its static blocks
 * check the protobuf runtime version, rebuild the file descriptor from the embedded serialized
 * data and three dependency descriptors, then look up each of the seven message types by position
 * and build a reflection accessor table for each. The descriptor and table fields are
 * package-private, so code in the same package can read them; `getDescriptor` exposes the whole
 * file. Because all of this runs during static initialization, a version mismatch or an
 * unresolvable dependency shows up as a class-initialization error, not as a failure on a later
 * call.
 */
package org.britera.protobuf;

public final class BriteraManagementProto extends com.google.protobuf.GeneratedFile {
  /**
   * The class has only static members, and the private constructor keeps it from being
   * instantiated.
   */
  private BriteraManagementProto() {}
  static {
    // If the linked protobuf runtime is not compatible with the 4.35.0 level given here, this
    // throws while the class loads. Mismatched library jars therefore stop the program at startup
    // rather than misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BriteraManagementProto");
  }
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * `ExtensionRegistry` is a subtype of `ExtensionRegistryLite`, so this overload can forward to
   * the lite one and the two share a single body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its descriptor and its accessor table. Each pair is
   * assigned exactly once in the static block below, and both fields stay null until that block
   * finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_briteraManagement_ProcessorInfo_descriptor;
  /**
   * An accessor table lets reflective code, such as generic field get and set by descriptor, reach
   * the message's typed accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_briteraManagement_ProcessorInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_briteraManagement_AcknowledgmentInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_briteraManagement_AcknowledgmentInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_briteraManagement_TmStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_briteraManagement_TmStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_briteraManagement_Statistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_briteraManagement_Statistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_briteraManagement_ProcessorManagementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_briteraManagement_ProcessorManagementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_briteraManagement_ProcessorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_briteraManagement_ProcessorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_briteraManagement_StreamEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_briteraManagement_StreamEvent_fieldAccessorTable;

  /**
   * Calling this forces class initialization, so the result is the fully built descriptor rather
   * than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned once in the static block below, before any message descriptor is looked up
   * from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal holds the serialized schema as characters that each carry one byte. It is split
    // across concatenated literals only to keep the lines short, and changing any character
    // changes the schema and can make it fail to parse.
    java.lang.String[] descriptorData = {
      "\n:britera/protobuf/briteraManagement/bri" +
      "teraManagement.proto\022\"britera.protobuf.b" +
      "riteraManagement\032\037google/protobuf/timest" +
      "amp.proto\032\036britera/protobuf/britera.prot" +
      "o\032(britera/protobuf/services/services.pr" +
      "oto\"\345\004\n\015ProcessorInfo\022\020\n\010instance\030\001 \001(\011\022" +
      "\014\n\004name\030\002 \001(\011\022\014\n\004type\030\003 \001(\011\022\014\n\004spec\030\004 \001(" +
      "\011\022\017\n\007creator\030\005 \001(\011\022\021\n\011hasAlarms\030\006 \001(\010\022\025\n" +
      "\015hasCommanding\030\007 \001(\010\0226\n\005state\030\010 \001(\0162'.br" +
      "itera.protobuf.services.ServiceState\0226\n\015" +
      "replayRequest\030\011 \001(\0132\037.britera.protobuf.R" +
      "eplayRequest\022?\n\013replayState\030\n \001(\0162*.brit" +
      "era.protobuf.ReplayStatus.ReplayState\0228\n" +
      "\010services\030\020 \003(\0132&.britera.protobuf.servi" +
      "ces.ServiceInfo\022\022\n\npersistent\030\021 \001(\010\022(\n\004t" +
      "ime\030\022 \001(\0132\032.google.protobuf.Timestamp\022\016\n" +
      "\006replay\030\023 \001(\010\022\035\n\025checkCommandClearance\030\024" +
      " \001(\010\022!\n\031overrideAlgorithmsEnabled\030\027 \001(\010\022" +
      "\021\n\011protected\030\025 \001(\010\022O\n\017acknowledgments\030\026 " +
      "\003(\01326.britera.protobuf.briteraManagement" +
      ".AcknowledgmentInfo\"7\n\022AcknowledgmentInf" +
      "o\022\014\n\004name\030\001 \001(\011\022\023\n\013description\030\002 \001(\011\"\230\002\n" +
      "\014TmStatistics\022\022\n\npacketName\030\001 \001(\011\022\025\n\015qua" +
      "lifiedName\030\011 \001(\011\022\027\n\017receivedPackets\030\002 \001(" +
      "\003\022 \n\030subscribedParameterCount\030\006 \001(\005\0220\n\014l" +
      "astReceived\030\n \001(\0132\032.google.protobuf.Time" +
      "stamp\0222\n\016lastPacketTime\030\013 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022\022\n\npacketRate\030\014 \001(\003\022\020\n" +
      "\010dataRate\030\015 \001(\003J\004\010\003\020\004J\004\010\004\020\005J\004\010\007\020\010J\004\010\010\020\011\"" +
      "\267\001\n\nStatistics\022\020\n\010instance\030\001 \001(\011\022\021\n\011proc" +
      "essor\030\007 \001(\011\022A\n\007tmstats\030\003 \003(\01320.britera.p" +
      "rotobuf.briteraManagement.TmStatistics\022/" +
      "\n\013lastUpdated\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestampJ\004\010\002\020\003J\004\010\004\020\005J\004\010\005\020\006\"\217\002\n\032ProcessorM" +
      "anagementRequest\022[\n\011operation\030\001 \001(\0162H.br" +
      "itera.protobuf.briteraManagement.Process" +
      "orManagementRequest.Operation\022\020\n\010instanc" +
      "e\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\022\014\n\004type\030\004 \001(\011\022\016\n\006c" +
      "onfig\030\005 \001(\011\022\031\n\npersistent\030\007 \001(\010:\005false\";" +
      "\n\011Operation\022\024\n\020CREATE_PROCESSOR\020\000\022\030\n\024CON" +
      "NECT_TO_PROCESSOR\020\001\"\213\002\n\020ProcessorRequest" +
      "\022Q\n\011operation\030\001 \001(\0162>.britera.protobuf.b" +
      "riteraManagement.ProcessorRequest.Operat" +
      "ion\022\020\n\010instance\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\022\020\n\010s" +
      "eekTime\030\004 \001(\003\0222\n\013replaySpeed\030\005 \001(\0132\035.bri" +
      "tera.protobuf.ReplaySpeed\">\n\011Operation\022\011" +
      "\n\005PAUSE\020\002\022\n\n\006RESUME\020\003\022\010\n\004SEEK\020\004\022\020\n\014CHANG" +
      "E_SPEED\020\005\"\241\001\n\013StreamEvent\022B\n\004type\030\001 \001(\0162" +
      "4.britera.protobuf.briteraManagement.Str" +
      "eamEvent.Type\022\014\n\004name\030\002 \001(\011\022\021\n\011dataCount" +
      "\030\003 \001(\003\"-\n\004Type\022\013\n\007CREATED\020\001\022\013\n\007DELETED\020\002" +
      "\022\013\n\007UPDATED\020\003B0\n\024org.britera.protobufB\026B" +
      "riteraManagementProtoP\001"
    };
    // The three dependency descriptors must be passed in the order of the imports in the
    // serialized data (timestamp, britera, services); type references such as ReplayRequest and
    // ServiceState are resolved against them while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.protobuf.Britera.getDescriptor(),
          org.britera.protobuf.ServicesProto.getDescriptor(),
        });
    // `getMessageType` indexes the message types in the order they appear in the serialized data,
    // from 0 to 6 here. If that order changes without updating these indices, the wrong descriptor
    // is bound to each field.
    internal_static_britera_protobuf_briteraManagement_ProcessorInfo_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names in field order, and reflection derives accessor names
    // from them; for example, "Instance" maps to `getInstance` on the message and `setInstance` on
    // its builder. This message lists 18 names, and both the count and the order must match the
    // descriptor's fields.
    internal_static_britera_protobuf_briteraManagement_ProcessorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_briteraManagement_ProcessorInfo_descriptor,
        new java.lang.String[] { "Instance", "Name", "Type", "Spec", "Creator", "HasAlarms", "HasCommanding", "State", "ReplayRequest", "ReplayState", "Services", "Persistent", "Time", "Replay", "CheckCommandClearance", "OverrideAlgorithmsEnabled", "Protected", "Acknowledgments", });
    // The message type at index 1 is stored as the acknowledgment descriptor.
    internal_static_britera_protobuf_briteraManagement_AcknowledgmentInfo_descriptor =
      getDescriptor().getMessageType(1);
    // The two names, "Name" and "Description", are matched in order to the descriptor's two
    // fields.
    internal_static_britera_protobuf_briteraManagement_AcknowledgmentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_briteraManagement_AcknowledgmentInfo_descriptor,
        new java.lang.String[] { "Name", "Description", });
    // The message type at index 2 is the per-packet statistics descriptor.
    internal_static_britera_protobuf_briteraManagement_TmStatistics_descriptor =
      getDescriptor().getMessageType(2);
    // This lists eight names for the eight fields, in field order.
    internal_static_britera_protobuf_briteraManagement_TmStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_briteraManagement_TmStatistics_descriptor,
        new java.lang.String[] { "PacketName", "QualifiedName", "ReceivedPackets", "SubscribedParameterCount", "LastReceived", "LastPacketTime", "PacketRate", "DataRate", });
    // The message type at index 3 is the statistics descriptor.
    internal_static_britera_protobuf_briteraManagement_Statistics_descriptor =
      getDescriptor().getMessageType(3);
    // "Tmstats" is a repeated field, so reflection resolves list-style accessors for it, such as
    // `getTmstatsList` and `getTmstatsCount`, rather than a single getter.
    internal_static_britera_protobuf_briteraManagement_Statistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_briteraManagement_Statistics_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Tmstats", "LastUpdated", });
    // The message type at index 4 is the processor management request descriptor.
    internal_static_britera_protobuf_briteraManagement_ProcessorManagementRequest_descriptor =
      getDescriptor().getMessageType(4);
    // This lists six names, and "Operation" comes first to follow field order.
    internal_static_britera_protobuf_briteraManagement_ProcessorManagementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_briteraManagement_ProcessorManagementRequest_descriptor,
        new java.lang.String[] { "Operation", "Instance", "Name", "Type", "Config", "Persistent", });
    // The message type at index 5 is the processor request descriptor.
    internal_static_britera_protobuf_briteraManagement_ProcessorRequest_descriptor =
      getDescriptor().getMessageType(5);
    // This lists five names, ending with "ReplaySpeed", the field that holds a message from the
    // dependency descriptor.
    internal_static_britera_protobuf_briteraManagement_ProcessorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_briteraManagement_ProcessorRequest_descriptor,
        new java.lang.String[] { "Operation", "Instance", "Name", "SeekTime", "ReplaySpeed", });
    // Index 6 is the last message type, so every index from 0 to 6 has now been looked up.
    internal_static_britera_protobuf_briteraManagement_StreamEvent_descriptor =
      getDescriptor().getMessageType(6);
    // This lists three names: "Type", "Name" and "DataCount".
    internal_static_britera_protobuf_briteraManagement_StreamEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_briteraManagement_StreamEvent_descriptor,
        new java.lang.String[] { "Type", "Name", "DataCount", });
    // This resolves the feature settings for every element of the file and makes them immutable.
    // It runs only after all descriptors and tables above have been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these three calls invokes a static method, which ensures that dependency's class has
    // finished initializing before this class is used; the return values are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.protobuf.Britera.getDescriptor();
    org.britera.protobuf.ServicesProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
