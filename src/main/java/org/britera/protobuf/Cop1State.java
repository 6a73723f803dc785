package org.britera.protobuf;

/**
 * Protobuf enum {@code britera.protobuf.cop1.Cop1State}
 */
public enum Cop1State
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ACTIVE = 1;</code>
   */
  ACTIVE(1),
  /**
   * <code>RETRANSMIT_WITHOUT_WAIT = 2;</code>
   */
  RETRANSMIT_WITHOUT_WAIT(2),
  /**
   * <code>RETRANSMIT_WITH_WAIT = 3;</code>
   */
  RETRANSMIT_WITH_WAIT(3),
  /**
   * <code>INITIALIZING_WITHOUT_BC = 4;</code>
   */
  INITIALIZING_WITHOUT_BC(4),
  /**
   * <code>INITIALIZING_WITH_BC = 5;</code>
   */
  INITIALIZING_WITH_BC(5),
  /**
   * <code>UNINITIALIZED = 6;</code>
   */
  UNINITIALIZED(6),
  /**
   * <code>SUSPENDED = 7;</code>
   */
  SUSPENDED(7),
  /**
   * Numbering starts at 1, so 0 is not a valid value of this enum.
   */
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Cop1State");
  }
  /**
   * <code>ACTIVE = 1;</code>
   */
  public static final int ACTIVE_VALUE = 1;
  /**
   * <code>RETRANSMIT_WITHOUT_WAIT = 2;</code>
   */
  public static final int RETRANSMIT_WITHOUT_WAIT_VALUE = 2;
  /**
   * <code>RETRANSMIT_WITH_WAIT = 3;</code>
   */
  public static final int RETRANSMIT_WITH_WAIT_VALUE = 3;
  /**
   * <code>INITIALIZING_WITHOUT_BC = 4;</code>
   */
  public static final int INITIALIZING_WITHOUT_BC_VALUE = 4;
  /**
   * <code>INITIALIZING_WITH_BC = 5;</code>
   */
  public static final int INITIALIZING_WITH_BC_VALUE = 5;
  /**
   * <code>UNINITIALIZED = 6;</code>
   */
  public static final int UNINITIALIZED_VALUE = 6;
  /**
   * <code>SUSPENDED = 7;</code>
   */
  public static final int SUSPENDED_VALUE = 7;


  /**
   * Returns the wire number, not the ordinal. For example, ACTIVE has ordinal 0 but number 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Cop1State valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Cop1State forNumber(int value) {
    // Unknown numbers, including 0 and anything above 7, return null rather than throwing, so
    // callers must check for null.
    switch (value) {
      case 1: return ACTIVE;
      case 2: return RETRANSMIT_WITHOUT_WAIT;
      case 3: return RETRANSMIT_WITH_WAIT;
      case 4: return INITIALIZING_WITHOUT_BC;
      case 5: return INITIALIZING_WITH_BC;
      case 6: return UNINITIALIZED;
      case 7: return SUSPENDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Cop1State>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Cop1State> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Cop1State>() {
          public Cop1State findValueByNumber(int number) {
            return Cop1State.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes into the descriptor's values, so the constants must be declared in the
    // same order as in the enum descriptor.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the file's top-level enums. Reordering enums in the
    // file would point this at a different type.
    return org.britera.protobuf.Cop1Proto.getDescriptor().getEnumType(1);
  }

  /**
   * Cached once, because values() returns a fresh array on every call.
   */
  private static final Cop1State[] VALUES = values();

  public static Cop1State valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type, since their index would select an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Cop1State(int value) {
    this.value = value;
  }
}
