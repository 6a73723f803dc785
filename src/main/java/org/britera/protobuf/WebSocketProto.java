/*
 * Builds the protobuf file descriptor for the websocket API when the class loads, from an embedded
 * serialized descriptor linked to the Any and exception descriptors. It then looks up each message
 * descriptor by position and pairs it with a field accessor table that drives reflective field
 * access. All of this state is static final and set once, in the static blocks, which run in
 * order: first the runtime version check, then the descriptor build. getDescriptor hands the built
 * descriptor to callers.
 */
package org.britera.protobuf;

/**
 * Holds the file descriptor for britera/api/websocket.proto and the field accessor tables for its
 * messages. A private constructor stops instances from being created.
 */
public final class WebSocketProto extends com.google.protobuf.GeneratedFile {
  private WebSocketProto() {}
  static {
    // Checks that the protobuf runtime on the classpath suits this generated code; since it runs
    // in the first static block, a mismatch shows up at class load, before any descriptor is
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "WebSocketProto");
  }

  /**
   * The body is empty because the file declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite overload; without it the call would resolve
    // to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and accessor-table pair, assigned only in the static
   * initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_api_ClientMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_api_ClientMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_api_ServerMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_api_ServerMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_api_CancelOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_api_CancelOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_api_Reply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_api_Reply_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_api_State_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_api_State_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_api_State_CallInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_api_State_CallInfo_fieldAccessorTable;

  /**
   * The static initializer assigns the descriptor, and Java class initialization finishes before
   * outside callers can reach this method, so it does not return null to them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated string pieces; it is parsed as
    // raw bytes, so any edit must keep it byte-exact.
    String[] descriptorData = {
      "\n\033britera/api/websocket.proto\022\013britera.a" +
      "pi\032\031google/protobuf/any.proto\032\033britera/a" +
      "pi/exception.proto\"\221\001\n\015ClientMessage\022\014\n\004" +
      "type\030\001 \001(\011\022%\n\007options\030\002 \001(\0132\024.google.pro" +
      "tobuf.Any\022\n\n\002id\030\003 \001(\005\022\014\n\004call\030\004 \001(\005\022\034\n\020m" +
      "axDroppedWrites\030\005 \001(\005B\002\030\001\022\023\n\013lowPriority" +
      "\030\006 \001(\010\"\\\n\015ServerMessage\022\014\n\004type\030\001 \001(\011\022\014\n" +
      "\004call\030\002 \001(\005\022\013\n\003seq\030\003 \001(\005\022\"\n\004data\030\004 \001(\0132\024" +
      ".google.protobuf.Any\"\035\n\015CancelOptions\022\014\n" +
      "\004call\030\001 \001(\005\"K\n\005Reply\022\020\n\010reply_to\030\001 \001(\005\0220" +
      "\n\011exception\030\002 \001(\0132\035.britera.api.Exceptio" +
      "nMessage\"\202\001\n\005State\022*\n\005calls\030\001 \003(\0132\033.brit" +
      "era.api.State.CallInfo\032M\n\010CallInfo\022\014\n\004ca" +
      "ll\030\001 \001(\005\022\014\n\004type\030\002 \001(\011\022%\n\007options\030\003 \001(\0132" +
      "\024.google.protobuf.AnyB(\n\024org.britera.pro" +
      "tobufB\016WebSocketProtoP\001b\006proto3"
    };
    // Builds the file descriptor and resolves the types it refers to against the dependency
    // descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          org.britera.api.ExceptionProto.getDescriptor(),
        });
    // Top-level message types are fetched by their index in the file, so index 0 is ClientMessage
    // and 4 is State; reordering messages would shift these indexes.
    internal_static_britera_api_ClientMessage_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names that the table maps to generated accessors, e.g.
    // "MaxDroppedWrites" to getMaxDroppedWrites; the entries follow the message's field order.
    internal_static_britera_api_ClientMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_api_ClientMessage_descriptor,
        new String[] { "Type", "Options", "Id", "Call", "MaxDroppedWrites", "LowPriority", });
    internal_static_britera_api_ServerMessage_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_api_ServerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_api_ServerMessage_descriptor,
        new String[] { "Type", "Call", "Seq", "Data", });
    internal_static_britera_api_CancelOptions_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_api_CancelOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_api_CancelOptions_descriptor,
        new String[] { "Call", });
    internal_static_britera_api_Reply_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_api_Reply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_api_Reply_descriptor,
        new String[] { "ReplyTo", "Exception", });
    internal_static_britera_api_State_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_api_State_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_api_State_descriptor,
        new String[] { "Calls", });
    // CallInfo is nested inside State, so it comes from State's nested types rather than from the
    // file's top-level list.
    internal_static_britera_api_State_CallInfo_descriptor =
      internal_static_britera_api_State_descriptor.getNestedType(0);
    internal_static_britera_api_State_CallInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_api_State_CallInfo_descriptor,
        new String[] { "Call", "Type", "Options", });
    // Runs only after every accessor table exists, resolving the file's feature settings and
    // making them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor forces those classes to initialize along with this
    // one.
    com.google.protobuf.AnyProto.getDescriptor();
    org.britera.api.ExceptionProto.getDescriptor();
  }
}
