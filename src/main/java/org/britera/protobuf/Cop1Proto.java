package org.britera.protobuf;

/**
 * Holds the descriptor for the cop1 proto file and the per-message descriptors and accessor tables
 * that the message classes read. It cannot be instantiated, and everything is built once in the
 * static initializers.
 */
public final class Cop1Proto extends com.google.protobuf.GeneratedFile {
  private Cop1Proto() {}
  static {
    // Throws during class loading if the protobuf runtime on the classpath does not match the
    // 4.35.0 level this file needs, so a mismatched runtime fails at startup.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Cop1Proto");
  }
  /**
   * This file declares no extensions of its own, so there is nothing to add. The annotation
   * extensions it uses are registered inside the static block below.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both registry kinds get the same set of extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has one descriptor and one reflection accessor table. Both are assigned exactly
   * once in the static block and are read by the message classes in this package.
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
   * Returns the descriptor built in the static block. Class initialization completes before any
   * caller can get here, so the descriptor is always fully populated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string chunks. Every getMessageType index
    // and every accessor-name list below depends on the message order and field names it holds, so
    // any change here must keep them in step.
    java.lang.String[] descriptorData = {
      "\n\036yamcs/protobuf/cop1/cop1.proto\022\023yamcs" +
      ".protobuf.cop1\032\033yamcs/api/annotations.p" +
      "roto\032\033google/protobuf/empty.proto\032\037googl" +
      "e/protobuf/timestamp.proto\"\232\001\n\021Initializ" +
      "eRequest\022\020\n\010instance\030\001 \001(\t\022\014\n\004link\030\002 \001(\t" +
      "\0225\n\004type\030\003 \001(\0162\'.britera.protobuf.cop1.Ini" +
      "tializationType\022\"\n\032clcwCheckInitializeTi" +
      "meout\030\004 \001(\004\022\n\n\002vR\030\005 \001(\r\"j\n\023UpdateConfigR" +
      "equest\022\020\n\010instance\030\001 \001(\t\022\014\n\004link\030\002 \001(\t\0223" +
      "\n\ncop1Config\030\003 \001(\0132\037.britera.protobuf.cop1" +
      ".Cop1Config\"2\n\020GetConfigRequest\022\020\n\010insta" +
      "nce\030\001 \001(\t\022\014\n\004link\030\002 \001(\t\"2\n\020GetStatusRequ" +
      "est\022\020\n\010instance\030\001 \001(\t\022\014\n\004link\030\002 \001(\t\"/\n\rR" +
      "esumeRequest\022\020\n\010instance\030\001 \001(\t\022\014\n\004link\030\002" +
      " \001(\t\"F\n\016DisableRequest\022\020\n\010instance\030\001 \001(\t" +
      "\022\014\n\004link\030\002 \001(\t\022\024\n\014setBypassAll\030\003 \001(\010\"x\n\004" +
      "Clcw\0221\n\rreceptionTime\030\001 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022\017\n\007lockout\030\002 \001(\010\022\014\n\004wait" +
      "\030\003 \001(\010\022\022\n\nretransmit\030\004 \001(\010\022\n\n\002nR\030\005 \001(\r\"\225" +
      "\002\n\nCop1Status\022\014\n\004link\030\013 \001(\t\022\022\n\ncop1Activ" +
      "e\030\001 \001(\010\022\024\n\014setBypassAll\030\002 \001(\010\022\'\n\004clcw\030\003 " +
      "\001(\0132\031.britera.protobuf.cop1.Clcw\022-\n\005state\030\004" +
      " \001(\0162\036.britera.protobuf.cop1.Cop1State\022\n\n\002v" +
      "S\030\005 \001(\r\022\013\n\003nnR\030\006 \001(\r\022\026\n\016waitQueueNumTC\030" +
      "\007 \001(\r\022\032\n\022sentQueueNumFrames\030\010 \001(\r\022\031\n\021outQ" +
      "ueueNumFrames\030\t \001(\r\022\017\n\007txCount\030\n \001(\r\"\237\001\n" +
      "\nCop1Config\022\014\n\004vcId\030\001 \001(\r\022\032\n\022bdAbsoluteP" +
      "riority\030\003 \001(\010\022\023\n\013windowWidth\030\004 \001(\r\0225\n\013ti" +
      "meoutType\030\005 \001(\0162 .britera.protobuf.cop1.Ti" +
      "meoutType\022\017\n\007txLimit\030\006 \001(\r\022\n\n\002t1\030\007 \001(\004\"8" +
      "\n\026SubscribeStatusRequest\022\020\n\010instance\030\001 \001" +
      "(\t\022\014\n\004link\030\002 \001(\t*Y\n\022InitializationType\022\023" +
      "\n\017WITH_CLCW_CHECK\020\001\022\026\n\022WITHOUT_CLCW_CHEC" +
      "K\020\002\022\n\n\006UNLOCK\020\003\022\n\n\006SET_VR\020\004*\247\001\n\tCop1Stat" +
      "e\022\n\n\006ACTIVE\020\001\022\033\n\027RETRANSMIT_WITHOUT_WAIT" +
      "\020\002\022\030\n\024RETRANSMIT_WITH_WAIT\020\003\022\033\n\027INITIALIZ" +
      "ING_WITHOUT_BC\020\004\022\030\n\024INITIALIZING_WITH_BC\020" +
      "\005\022\021\n\rUNINITIALIZED\020\006\022\r\n\tSUSPENDED\020\007*,\n\013T" +
      "imeoutType\022\020\n\014UNINITIALIZE\020\000\022\013\n\007SUSPEND\020" +
      "\0012\374\006\n\007Cop1Api\022}\n\nInitialize\022&.britera.prot" +
      "obuf.cop1.InitializeRequest\032\026.google.prot" +
      "obuf.Empty\"/\212\222\003+\032&/api/cop1/{instance}/{li" +
      "nk}:initialize:\001*\022n\n\006Resume\022\".britera.prot" +
      "obuf.cop1.ResumeRequest\032\026.google.protobuf" +
      ".Empty\"(\212\222\003$\032\"/api/cop1/{instance}/{link}:" +
      "resume\022t\n\007Disable\022#.britera.protobuf.cop1.D" +
      "isableRequest\032\026.google.protobuf.Empty\",\212\222" +
      "\003(\032#/api/cop1/{instance}/{link}:disable:\001" +
      "*\022\217\001\n\014UpdateConfig\022(.britera.protobuf.cop1." +
      "UpdateConfigRequest\032\037.britera.protobuf.cop" +
      "1.Cop1Config\"4\212\222\0030*\"/api/cop1/{instance}/" +
      "{link}/config:\ncop1Config\022}\n\tGetConfig\022%" +
      ".britera.protobuf.cop1.GetConfigRequest\032\037.y" +
      "amcs.protobuf.cop1.Cop1Config\"(\212\222\003$\n\"/api" +
      "/cop1/{instance}/{link}/config\022}\n\tGetSta" +
      "tus\022%.britera.protobuf.cop1.GetStatusReques" +
      "t\032\037.britera.protobuf.cop1.Cop1Status\"(\212\222\003$\n" +
      "\"/api/cop1/{instance}/{link}/status\022m\n\017Su" +
      "bscribeStatus\022+.britera.protobuf.cop1.Subsc" +
      "ribeStatusRequest\032\037.britera.protobuf.cop1." +
      "Cop1Status\"\n\332\222\003\006\n\004cop10\001\032\r\202\200\001\005COP-1\320\200\001\001B!\n" +
      "\022org.britera.protobufB\tCop1ProtoP\001"
    };
    // The annotation, empty and timestamp file descriptors are passed in so that types referenced
    // from those files resolve while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.britera.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The argument is the message's position in the file, 0 here and 9 for the last. Each index
    // must follow the declaration order, or a table is bound to the wrong message.
    internal_static_britera_protobuf_cop1_InitializeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are the camel-cased field names in declaration order, such as "VR" for vR. Reflection
    // finds accessors like getVR and hasVR by these names, so a wrong name fails on first
    // reflective access.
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
    internal_static_britera_protobuf_cop1_DisableRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_DisableRequest_descriptor,
            new java.lang.String[] { "Instance", "Link", "SetBypassAll", });
    internal_static_britera_protobuf_cop1_Clcw_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_cop1_Clcw_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_Clcw_descriptor,
            new java.lang.String[] { "ReceptionTime", "Lockout", "Wait", "Retransmit", "NR", });
    internal_static_britera_protobuf_cop1_Cop1Status_descriptor =
      getDescriptor().getMessageType(7);
    // Link comes first even though it is field 11. These lists follow declaration order in the
    // message, not field number.
    internal_static_britera_protobuf_cop1_Cop1Status_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_britera_protobuf_cop1_Cop1Status_descriptor,
            new java.lang.String[] { "Link", "Cop1Active", "SetBypassAll", "Clcw", "State", "VS", "NnR", "WaitQueueNumTC", "SentQueueNumFrames", "OutQueueNumFrames", "TxCount", });
    internal_static_britera_protobuf_cop1_Cop1Config_descriptor =
      getDescriptor().getMessageType(8);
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
    // Resolves language features for every descriptor in the file up front, once the accessor
    // tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // Forces each dependency's static initialization to finish before the registry below refers to
    // their extension fields.
    org.britera.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // Options in the descriptor are re-read through this registry, so the route, websocket, label
    // and markdown options become typed extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    registry.add(org.britera.api.AnnotationsProto.label);
    registry.add(org.britera.api.AnnotationsProto.markdown);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
