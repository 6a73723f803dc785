/*
 * Builds the schema for the cop1 protobuf file once, when the class is initialized, so the message
 * and enum classes of this package can reach their descriptors. Static blocks run in textual
 * order, so the runtime version check happens before any parsing. The second block parses a
 * serialized file descriptor and links it to three dependency descriptors. It then takes each
 * message type by index and pairs it with a FieldAccessorTable of field names, and finally
 * re-reads the file's options through a registry of four annotation extensions. Callers such as
 * Cop1State get everything through getDescriptor().
 */
package org.britera.protobuf;

public final class Cop1Proto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor means no instance can ever exist; every member is static and is
   * reached through the class.
   */
  private Cop1Proto() {}
  static {
    // Runs at class load and fails initialization if the protobuf runtime on the classpath is not
    // compatible with version 4.35.0 of this code, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Cop1Proto");
  }
  /**
   * The body is empty, so this overload leaves the registry unchanged; no extensions are declared
   * at file level here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call pick the ExtensionRegistryLite overload; without it,
    // overload resolution would choose this same method again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor table field. Being static final,
   * each is assigned exactly once, in the static block below, and stays unset only while that
   * block is still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_InitializeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_InitializeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_UpdateConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_UpdateConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_GetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_GetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_GetStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_GetStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_ResumeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_ResumeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_DisableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_DisableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_Clcw_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_Clcw_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_Cop1Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_Cop1Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_Cop1Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_Cop1Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_cop1_SubscribeStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_cop1_SubscribeStatusRequest_fieldAccessorTable;

  /**
   * The first call triggers class initialization, so the returned descriptor is already fully
   * built and has had its options updated. Cop1State, for example, takes its enum from here with
   * getEnumType(1).
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are concatenated into one serialized descriptor, and the octal escapes stand for
    // raw bytes. The serialized form embeds its own length prefixes, so editing any piece by hand
    // would make the parse below fail.
    java.lang.String[] descriptorData = {
      "\n britera/protobuf/cop1/cop1.proto\022\025brit" +
      "era.protobuf.cop1\032\035britera/api/annotatio" +
      "ns.proto\032\033google/protobuf/empty.proto\032\037g" +
      "oogle/protobuf/timestamp.proto\"\234\001\n\021Initi" +
      "alizeRequest\022\020\n\010instance\030\001 \001(\011\022\014\n\004link\030\002" +
      " \001(\011\0227\n\004type\030\003 \001(\0162).britera.protobuf.co" +
      "p1.InitializationType\022\"\n\032clcwCheckInitia" +
      "lizeTimeout\030\004 \001(\004\022\n\n\002vR\030\005 \001(\015\"l\n\023UpdateC" +
      "onfigRequest\022\020\n\010instance\030\001 \001(\011\022\014\n\004link\030\002" +
      " \001(\011\0225\n\ncop1Config\030\003 \001(\0132!.britera.proto" +
      "buf.cop1.Cop1Config\"2\n\020GetConfigRequest\022" +
      "\020\n\010instance\030\001 \001(\011\022\014\n\004link\030\002 \001(\011\"2\n\020GetSt" +
      "atusRequest\022\020\n\010instance\030\001 \001(\011\022\014\n\004link\030\002 " +
      "\001(\011\"/\n\015ResumeRequest\022\020\n\010instance\030\001 \001(\011\022\014" +
      "\n\004link\030\002 \001(\011\"F\n\016DisableRequest\022\020\n\010instan" +
      "ce\030\001 \001(\011\022\014\n\004link\030\002 \001(\011\022\024\n\014setBypassAll\030\003" +
      " \001(\010\"x\n\004Clcw\0221\n\015receptionTime\030\001 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\017\n\007lockout\030\002 \001(\010" +
      "\022\014\n\004wait\030\003 \001(\010\022\022\n\nretransmit\030\004 \001(\010\022\n\n\002nR" +
      "\030\005 \001(\015\"\231\002\n\nCop1Status\022\014\n\004link\030\013 \001(\011\022\022\n\nc" +
      "op1Active\030\001 \001(\010\022\024\n\014setBypassAll\030\002 \001(\010\022)\n" +
      "\004clcw\030\003 \001(\0132\033.britera.protobuf.cop1.Clcw" +
      "\022/\n\005state\030\004 \001(\0162 .britera.protobuf.cop1." +
      "Cop1State\022\n\n\002vS\030\005 \001(\015\022\013\n\003nnR\030\006 \001(\015\022\026\n\016wa" +
      "itQueueNumTC\030\007 \001(\015\022\032\n\022sentQueueNumFrames" +
      "\030\010 \001(\015\022\031\n\021outQueueNumFrames\030\011 \001(\015\022\017\n\007txC" +
      "ount\030\n \001(\015\"\241\001\n\nCop1Config\022\014\n\004vcId\030\001 \001(\015\022" +
      "\032\n\022bdAbsolutePriority\030\003 \001(\010\022\023\n\013windowWid" +
      "th\030\004 \001(\015\0227\n\013timeoutType\030\005 \001(\0162\".britera." +
      "protobuf.cop1.TimeoutType\022\017\n\007txLimit\030\006 \001" +
      "(\015\022\n\n\002t1\030\007 \001(\004\"8\n\026SubscribeStatusRequest" +
      "\022\020\n\010instance\030\001 \001(\011\022\014\n\004link\030\002 \001(\011*Y\n\022Init" +
      "ializationType\022\023\n\017WITH_CLCW_CHECK\020\001\022\026\n\022W" +
      "ITHOUT_CLCW_CHECK\020\002\022\n\n\006UNLOCK\020\003\022\n\n\006SET_V" +
      "R\020\004*\247\001\n\011Cop1State\022\n\n\006ACTIVE\020\001\022\033\n\027RETRANS" +
      "MIT_WITHOUT_WAIT\020\002\022\030\n\024RETRANSMIT_WITH_WA" +
      "IT\020\003\022\033\n\027INITIALIZING_WITHOUT_BC\020\004\022\030\n\024INI" +
      "TIALIZING_WITH_BC\020\005\022\021\n\015UNINITIALIZED\020\006\022\015" +
      "\n\011SUSPENDED\020\007*,\n\013TimeoutType\022\020\n\014UNINITIA" +
      "LIZE\020\000\022\013\n\007SUSPEND\020\0012\224\007\n\007Cop1Api\022\177\n\nIniti" +
      "alize\022(.britera.protobuf.cop1.Initialize" +
      "Request\032\026.google.protobuf.Empty\"/\212\222\003+\032&/" +
      "api/cop1/{instance}/{link}:initialize:\001*" +
      "\022p\n\006Resume\022$.britera.protobuf.cop1.Resum" +
      "eRequest\032\026.google.protobuf.Empty\"(\212\222\003$\032\"" +
      "/api/cop1/{instance}/{link}:resume\022v\n\007Di" +
      "sable\022%.britera.protobuf.cop1.DisableReq" +
      "uest\032\026.google.protobuf.Empty\",\212\222\003(\032#/api" +
      "/cop1/{instance}/{link}:disable:\001*\022\223\001\n\014U" +
      "pdateConfig\022*.britera.protobuf.cop1.Upda" +
      "teConfigRequest\032!.britera.protobuf.cop1." +
      "Cop1Config\"4\212\222\0030*\"/api/cop1/{instance}/{" +
      "link}/config:\ncop1Config\022\201\001\n\011GetConfig\022'" +
      ".britera.protobuf.cop1.GetConfigRequest\032" +
      "!.britera.protobuf.cop1.Cop1Config\"(\212\222\003$" +
      "\n\"/api/cop1/{instance}/{link}/config\022\201\001\n" +
      "\011GetStatus\022'.britera.protobuf.cop1.GetSt" +
      "atusRequest\032!.britera.protobuf.cop1.Cop1" +
      "Status\"(\212\222\003$\n\"/api/cop1/{instance}/{link" +
      "}/status\022q\n\017SubscribeStatus\022-.britera.pr" +
      "otobuf.cop1.SubscribeStatusRequest\032!.bri" +
      "tera.protobuf.cop1.Cop1Status\"\n\332\222\003\006\n\004cop" +
      "10\001\032\015\202\200\001\005COP-1\320\200\001\001B#\n\024org.britera.protob" +
      "ufB\011Cop1ProtoP\001"
    };
    // Parses the data and resolves its imports against this array. The entries must follow the
    // order of the dependencies recorded in the data. Calling each getDescriptor() here also
    // initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.britera.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are taken by position in the file, from 0 for InitializeRequest up to 9 for
    // SubscribeStatusRequest. Reordering the types in the data without moving these indexes would
    // pair each class with the wrong schema.
    internal_static_britera_protobuf_cop1_InitializeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names pair with the descriptor's fields by position, and each name is the CamelCase stem
    // used to find accessors reflectively. For example, "VR" leads to getVR and setVR.
    internal_static_britera_protobuf_cop1_InitializeRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_InitializeRequest_descriptor,
            new java.lang.String[] { "Instance", "Link", "Type", "ClcwCheckInitializeTimeout", "VR", });
    internal_static_britera_protobuf_cop1_UpdateConfigRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_cop1_UpdateConfigRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_UpdateConfigRequest_descriptor,
            new java.lang.String[] { "Instance", "Link", "Cop1Config", });
    // GetConfigRequest, GetStatusRequest, ResumeRequest and SubscribeStatusRequest all carry the
    // same two names, Instance and Link, so their tables differ only in the descriptor they wrap.
    internal_static_britera_protobuf_cop1_GetConfigRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_cop1_GetConfigRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_GetConfigRequest_descriptor,
            new java.lang.String[] { "Instance", "Link", });
    internal_static_britera_protobuf_cop1_GetStatusRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_cop1_GetStatusRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_GetStatusRequest_descriptor,
            new java.lang.String[] { "Instance", "Link", });
    internal_static_britera_protobuf_cop1_ResumeRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_cop1_ResumeRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_ResumeRequest_descriptor,
            new java.lang.String[] { "Instance", "Link", });
    internal_static_britera_protobuf_cop1_DisableRequest_descriptor =
      getDescriptor().getMessageType(5);
    // DisableRequest has the same two fields as the plain requests plus SetBypassAll, so its table
    // has three names.
    internal_static_britera_protobuf_cop1_DisableRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_DisableRequest_descriptor,
            new java.lang.String[] { "Instance", "Link", "SetBypassAll", });
    internal_static_britera_protobuf_cop1_Clcw_descriptor =
      getDescriptor().getMessageType(6);
    // ReceptionTime is listed first, matching its position in the Clcw message. The table has five
    // names, one per field.
    internal_static_britera_protobuf_cop1_Clcw_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_Clcw_descriptor,
            new java.lang.String[] { "ReceptionTime", "Lockout", "Wait", "Retransmit", "NR", });
    internal_static_britera_protobuf_cop1_Cop1Status_descriptor =
      getDescriptor().getMessageType(7);
    // Link comes first even though its field number is 11 (see Cop1StatusOrBuilder). Positions
    // follow declaration order, not field numbers, so this list of eleven must stay aligned with
    // the declared order.
    internal_static_britera_protobuf_cop1_Cop1Status_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_Cop1Status_descriptor,
            new java.lang.String[] { "Link", "Cop1Active", "SetBypassAll", "Clcw", "State", "VS", "NnR", "WaitQueueNumTC", "SentQueueNumFrames", "OutQueueNumFrames", "TxCount", });
    internal_static_britera_protobuf_cop1_Cop1Config_descriptor =
      getDescriptor().getMessageType(8);
    // Cop1Config lists six names. Their order, not their field numbers, is what ties each name to
    // a field.
    internal_static_britera_protobuf_cop1_Cop1Config_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_Cop1Config_descriptor,
            new java.lang.String[] { "VcId", "BdAbsolutePriority", "WindowWidth", "TimeoutType", "TxLimit", "T1", });
    internal_static_britera_protobuf_cop1_SubscribeStatusRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_cop1_SubscribeStatusRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_SubscribeStatusRequest_descriptor,
            new java.lang.String[] { "Instance", "Link", });
    // Resolves feature settings for every element of the file once, and then freezes them. It must
    // come after all descriptors and tables above exist, since it walks the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of these three calls are dropped. They are made only so that each
    // dependency class is initialized before its extensions are used below.
    org.britera.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // The registry holds the four custom option extensions declared in AnnotationsProto (route,
    // websocket, label and markdown), so options using them can be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    registry.add(org.britera.api.AnnotationsProto.label);
    registry.add(org.britera.api.AnnotationsProto.markdown);
    // Re-parses the options of the already built descriptor using the registry. Without this step,
    // values of the four custom options would stay as unknown fields on the option messages. The
    // registry must be fully populated before this call.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
