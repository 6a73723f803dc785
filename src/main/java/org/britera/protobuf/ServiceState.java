package org.britera.protobuf;

import com.google.protobuf.RuntimeVersion;

public enum ServiceState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NEW = 0;</code>
   */
  NEW(0),
  /**
   * <code>STARTING = 1;</code>
   */
  STARTING(1),
  /**
   * <code>RUNNING = 2;</code>
   */
  RUNNING(2),
  /**
   * <code>STOPPING = 3;</code>
   */
  STOPPING(3),
  /**
   * <code>TERMINATED = 4;</code>
   */
  TERMINATED(4),
  /**
   * <code>FAILED = 5;</code>
   */
  FAILED(5),
  ;

  static {
    // Fails class loading if the protobuf runtime on the classpath is older than the 4.35.0
    // gencode this enum targets.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServiceState");
  }

  /**
   * <code>NEW = 0;</code>
   */
  public static final int NEW_VALUE = 0;
  /**
   * <code>STARTING = 1;</code>
   */
  public static final int STARTING_VALUE = 1;
  /**
   * <code>RUNNING = 2;</code>
   */
  public static final int RUNNING_VALUE = 2;
  /**
   * <code>STOPPING = 3;</code>
   */
  public static final int STOPPING_VALUE = 3;
  /**
   * <code>TERMINATED = 4;</code>
   */
  public static final int TERMINATED_VALUE = 4;
  /**
   * <code>FAILED = 5;</code>
   */
  public static final int FAILED_VALUE = 5;


  /**
   * Returns the wire number, not the ordinal; the two agree here only because the numbers run 0 to
   * 5 in order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ServiceState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ServiceState forNumber(int value) {
    switch (value) {
      case 0: return NEW;
      case 1: return STARTING;
      case 2: return RUNNING;
      case 3: return STOPPING;
      case 4: return TERMINATED;
      case 5: return FAILED;
      // Unknown wire numbers give null rather than an exception, so callers must handle null, for
      // example a value added to the schema after this code was built.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ServiceState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServiceState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ServiceState>() {
          public ServiceState findValueByNumber(int number) {
            return ServiceState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the descriptor index, so reordering the constants here without changing
    // the .proto would return the wrong descriptor.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this must stay the first enum declared in the services proto file.
    return org.britera.protobuf.ServicesProto.getDescriptor().getEnumType(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final ServiceState[] VALUES = values();

  public static ServiceState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value from a different enum type is rejected even
    // if its index would be in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on VALUES being in declaration order, which must match the descriptor's value order,
    // so the descriptor index picks the matching constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ServiceState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:britera.protobuf.services.ServiceState)
}
