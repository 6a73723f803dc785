package org.britera.protobuf;

/**
 * Read view of AuthInfo. Both flags read false when unset, so hasRequireAuthentication and
 * hasSpnego are the only way to tell a missing value from an explicit false. getOpenid never
 * returns null; when unset it gives the default instance, so check hasOpenid first.
 */
public interface AuthInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:britera.protobuf.auth.AuthInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Whether authentication is required to perform meaningful operations.
   * </pre>
   *
   * <code>optional bool requireAuthentication = 1;</code>
   * @return Whether the requireAuthentication field is set.
   */
  boolean hasRequireAuthentication();
  /**
   * <pre>
   * Whether authentication is required to perform meaningful operations.
   * </pre>
   *
   * <code>optional bool requireAuthentication = 1;</code>
   * @return The requireAuthentication.
   */
  boolean getRequireAuthentication();

  /**
   * <pre>
   * whether SPNEGO authentication is enabled
   * </pre>
   *
   * <code>optional bool spnego = 2;</code>
   * @return Whether the spnego field is set.
   */
  boolean hasSpnego();
  /**
   * <pre>
   * whether SPNEGO authentication is enabled
   * </pre>
   *
   * <code>optional bool spnego = 2;</code>
   * @return The spnego.
   */
  boolean getSpnego();

  /**
   * <pre>
   * if the openid connect authentication is enabled
   * </pre>
   *
   * <code>optional .britera.protobuf.auth.OpenIDConnectInfo openid = 3;</code>
   * @return Whether the openid field is set.
   */
  boolean hasOpenid();
  /**
   * <pre>
   * if the openid connect authentication is enabled
   * </pre>
   *
   * <code>optional .britera.protobuf.auth.OpenIDConnectInfo openid = 3;</code>
   * @return The openid.
   */
  OpenIDConnectInfo getOpenid();
  /**
   * <pre>
   * if the openid connect authentication is enabled
   * </pre>
   *
   * <code>optional .britera.protobuf.auth.OpenIDConnectInfo openid = 3;</code>
   */
  OpenIDConnectInfoOrBuilder getOpenidOrBuilder();
}
