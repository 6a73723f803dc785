/*
 * Holds the protobuf descriptors for the auth messages: one file descriptor, plus a descriptor and
 * a reflection accessor table for each of AuthInfo, OpenIDConnectInfo, TokenResponse and
 * LogoutResponse. Static initializers run in textual order. The first checks that the generated
 * code matches the protobuf runtime. The second parses the embedded descriptor data against
 * IamProto's descriptor, then binds each message type to its field-name list. Every static field
 * is final and assigned once during class loading, so readers see fully built values.
 */
package org.britera.protobuf;

public final class AuthProto extends com.google.protobuf.GeneratedFile {
  private AuthProto() {}
  static {
    // Runs at class load, before the descriptor block below, so an incompatible runtime fails
    // before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AuthProto");
  }
  /**
   * No extensions are declared here, so registering into any registry changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload; the cast always succeeds because ExtensionRegistry
   * extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is bound to the same message type in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_auth_AuthInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_auth_AuthInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_auth_OpenIDConnectInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_auth_OpenIDConnectInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_auth_TokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_auth_TokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_auth_LogoutResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_auth_LogoutResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; class initialization finishes before any
   * caller can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and is only parsed, never
    // read as text.
    String[] descriptorData = {
      "\n britera/protobuf/auth/auth.proto\022\025brit" +
      "era.protobuf.auth\032\036britera/protobuf/iam/" +
      "iam.proto\"s\n\010AuthInfo\022\035\n\025requireAuthenti" +
      "cation\030\001 \001(\010\022\016\n\006spnego\030\002 \001(\010\0228\n\006openid\030\003" +
      " \001(\0132(.britera.protobuf.auth.OpenIDConne" +
      "ctInfo\"S\n\021OpenIDConnectInfo\022\020\n\010clientId\030" +
      "\001 \001(\011\022\035\n\025authorizationEndpoint\030\002 \001(\011\022\015\n\005" +
      "scope\030\003 \001(\011\"\222\001\n\015TokenResponse\022\024\n\014access_" +
      "token\030\001 \001(\011\022\022\n\ntoken_type\030\002 \001(\011\022\022\n\nexpir" +
      "es_in\030\003 \001(\005\022\025\n\015refresh_token\030\004 \001(\011\022,\n\004us" +
      "er\030\005 \001(\0132\036.britera.protobuf.iam.UserInfo" +
      "\"%\n\016LogoutResponse\022\023\n\013redirectUrl\030\001 \001(\011B" +
      "#\n\024org.britera.protobufB\011AuthProtoP\001"
    };
    // The dependency array must list IamProto's descriptor, or references into that file cannot be
    // resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.britera.protobuf.IamProto.getDescriptor(),
        });
    // getMessageType indexes follow the declaration order in the descriptor data, with 0 for
    // AuthInfo through 3 for LogoutResponse; a wrong index binds a table to the wrong message.
    internal_static_britera_protobuf_auth_AuthInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Names are camel-cased field names used to locate generated accessors by reflection, so their
    // order and spelling must match the message's fields.
    internal_static_britera_protobuf_auth_AuthInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_auth_AuthInfo_descriptor,
        new String[] { "RequireAuthentication", "Spnego", "Openid", });
    internal_static_britera_protobuf_auth_OpenIDConnectInfo_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_auth_OpenIDConnectInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_auth_OpenIDConnectInfo_descriptor,
        new String[] { "ClientId", "AuthorizationEndpoint", "Scope", });
    internal_static_britera_protobuf_auth_TokenResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_auth_TokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_auth_TokenResponse_descriptor,
        new String[] { "AccessToken", "TokenType", "ExpiresIn", "RefreshToken", "User", });
    internal_static_britera_protobuf_auth_LogoutResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_auth_LogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_auth_LogoutResponse_descriptor,
        new String[] { "RedirectUrl", });
    // Feature resolution runs only after every message type is bound to its table.
    descriptor.resolveAllFeaturesImmutable();
    // Touches IamProto's descriptor so the dependency's class is also initialized.
    org.britera.protobuf.IamProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
