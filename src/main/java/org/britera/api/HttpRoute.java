/*
 * Holds one HTTP route description as an immutable protobuf message with a mutable nested Builder.
 * The route has an optional path in a five-way oneof (get, put, post, delete, patch), optional
 * scalar and string settings, and a repeated list of nested HttpRoute bindings. Input enters
 * through the static parseFrom methods or the Builder setters: PARSER runs Builder.mergeFrom over
 * wire tags, then buildPartial copies builder state into a new message and translates presence
 * bits between two bit layouts. writeTo and getSerializedSize follow the same presence bits and
 * oneof case. String fields hold either a String or a ByteString and convert lazily on access.
 */
package org.britera.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code britera.api.HttpRoute}
 */
public final class HttpRoute extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:britera.api.HttpRoute)
    HttpRouteOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks during class initialization that the protobuf runtime on the classpath can run code
    // built for the version given here. A mismatch throws from this static block, so the class
    // fails to initialize instead of failing later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0,
      /* suffix= */ "",
      "HttpRoute");
  }

  /**
   * Presence bits for the optional non-oneof fields of a built message: 0x1 deprecated, 0x2 body,
   * 0x4 maxBodySize, 0x8 offloaded, 0x10 fieldMaskRoot, 0x20 log, 0x40 label. The Builder uses a
   * different layout, and buildPartial0 maps one to the other. The repeated list and the oneof
   * have no bit here; list length and patternCase_ record their presence.
   */
  private int bitField0_;

  // Use HttpRoute.newBuilder() to construct.
  private HttpRoute(GeneratedMessage.Builder<?> builder) {
    // No field values are read here; buildPartial assigns fields, presence bits and the oneof onto
    // the new instance after this constructor returns.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE. Every string holder starts as an empty String and the
   * list as the shared immutable empty list, while presence bits and the pattern case stay zero,
   * so every has-method of the default instance reports false.
   */
  private HttpRoute() {
    body_ = "";
    fieldMaskRoot_ = "";
    additionalBindings_ = java.util.Collections.emptyList();
    log_ = "";
    label_ = "";
  }

  /**
   * Returns the static descriptor held in AnnotationsProto; hashCode mixes its hash into every
   * message hash, so messages of different types hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AnnotationsProto.internal_static_britera_api_HttpRoute_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AnnotationsProto.internal_static_britera_api_HttpRoute_descriptor;
  }

  /**
   * Binds the shared reflection accessor table to HttpRoute and its Builder on first use and
   * returns the same table afterwards; reflective get and set by field descriptor go through it.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AnnotationsProto.internal_static_britera_api_HttpRoute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(HttpRoute.class, HttpRoute.Builder.class);
  }

  /**
   * Which oneof member is set: 0 for none, 1 to 5 for get, put, post, delete and patch, matching
   * their field numbers. It decides whether pattern_ is read, written, compared or hashed.
   */
  private int patternCase_ = 0;
  /**
   * The active oneof value, either a String or a ByteString, or null when no member is set.
   * Getters read it only when the case matches, so it is never returned under another member's
   * name.
   */
  @SuppressWarnings("serial")
  private Object pattern_;

  /**
   * Maps oneof case numbers to named constants; each number equals the member's wire field number,
   * and PATTERN_NOT_SET takes 0.
   */
  public enum PatternCase implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GET(1),
    PUT(2),
    POST(3),
    DELETE(4),
    PATCH(5),
    PATTERN_NOT_SET(0);

    private final int value;

    private PatternCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PatternCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 5, for example forNumber(6). Within this class
     * patternCase_ is only ever assigned 0 to 5, so getPatternCase never yields null here.
     */
    public static PatternCase forNumber(int value) {
      switch (value) {
        case 1:
          return GET;
        case 2:
          return PUT;
        case 3:
          return POST;
        case 4:
          return DELETE;
        case 5:
          return PATCH;
        case 0:
          return PATTERN_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the raw case number into the enum; equals compares these constants and Builder.mergeFrom
   * switches on them.
   */
  public PatternCase getPatternCase() {
    return PatternCase.forNumber(patternCase_);
  }

  /**
   * Wire field number of get. The parser matches it as tag 10, which is the field number shifted
   * left three bits plus wire type 2 (length-delimited): 1 * 8 + 2 = 10.
   */
  public static final int GET_FIELD_NUMBER = 1;

  /**
   * <pre>
   * HTTP GET
   * </pre>
   *
   * <code>string get = 1;</code>
   *
   * @return Whether the get field is set.
   */
  public boolean hasGet() {
    // Presence of a oneof member is only a case check, so after the case moves to put this returns
    // false even though the String once set for get is gone.
    return patternCase_ == 1;
  }

  /**
   * <pre>
   * HTTP GET
   * </pre>
   *
   * <code>string get = 1;</code>
   *
   * @return The get.
   */
  public String getGet() {
    // Starts from an empty String, so when another member is active the result is empty text
    // rather than that member's value.
    Object ref = "";
    if (patternCase_ == 1) {
      ref = pattern_;
    }
    // A String stored by a setter is returned directly; a ByteString, which is what the parser
    // stores, is decoded below.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay stored
      // as bytes and are decoded again on each call, with bad sequences replaced, so writeTo still
      // emits the exact bytes that were read.
      if (bs.isValidUtf8()) {
        // Guards the write so pattern_ is only replaced while get is still the active member.
        if (patternCase_ == 1) {
          pattern_ = s;
        }
      }
      return s;
    }
  }

  /**
   * <pre>
   * HTTP GET
   * </pre>
   *
   * <code>string get = 1;</code>
   *
   * @return The bytes for get.
   */
  public com.google.protobuf.ByteString
      getGetBytes() {
    // A String value is encoded to UTF-8 once and the ByteString is stored back in pattern_, so
    // later calls and serialization reuse it. When get is not active, the bytes of an empty String
    // are returned and nothing is cached.
    Object ref = "";
    if (patternCase_ == 1) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (patternCase_ == 1) {
        pattern_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of put; the parser reads it under tag 18 (2 * 8 + 2).
   */
  public static final int PUT_FIELD_NUMBER = 2;

  /**
   * <pre>
   * HTTP PUT
   * </pre>
   *
   * <code>string put = 2;</code>
   *
   * @return Whether the put field is set.
   */
  public boolean hasPut() {
    return patternCase_ == 2;
  }

  /**
   * <pre>
   * HTTP PUT
   * </pre>
   *
   * <code>string put = 2;</code>
   *
   * @return The put.
   */
  public String getPut() {
    // Uses the same lazy decode as getGet, keyed on case 2: after parsing, the first call decodes
    // the bytes and stores the String, and later calls return that String directly.
    Object ref = "";
    if (patternCase_ == 2) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (patternCase_ == 2) {
          pattern_ = s;
        }
      }
      return s;
    }
  }

  /**
   * <pre>
   * HTTP PUT
   * </pre>
   *
   * <code>string put = 2;</code>
   *
   * @return The bytes for put.
   */
  public com.google.protobuf.ByteString
      getPutBytes() {
    // Mirrors getGetBytes for case 2. A String set through setPut is converted to bytes on the
    // first call, and that ByteString is then shared with writeTo and computeStringSize.
    Object ref = "";
    if (patternCase_ == 2) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (patternCase_ == 2) {
        pattern_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of post; the parser reads it under tag 26 (3 * 8 + 2).
   */
  public static final int POST_FIELD_NUMBER = 3;

  /**
   * <pre>
   * HTTP POST
   * </pre>
   *
   * <code>string post = 3;</code>
   *
   * @return Whether the post field is set.
   */
  public boolean hasPost() {
    return patternCase_ == 3;
  }

  /**
   * <pre>
   * HTTP POST
   * </pre>
   *
   * <code>string post = 3;</code>
   *
   * @return The post.
   */
  public String getPost() {
    // Lazy decode for case 3. With any other case active, including none, the result is empty
    // text.
    Object ref = "";
    if (patternCase_ == 3) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (patternCase_ == 3) {
          pattern_ = s;
        }
      }
      return s;
    }
  }

  /**
   * <pre>
   * HTTP POST
   * </pre>
   *
   * <code>string post = 3;</code>
   *
   * @return The bytes for post.
   */
  public com.google.protobuf.ByteString
      getPostBytes() {
    Object ref = "";
    if (patternCase_ == 3) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (patternCase_ == 3) {
        pattern_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of delete; the parser reads it under tag 34 (4 * 8 + 2).
   */
  public static final int DELETE_FIELD_NUMBER = 4;

  /**
   * <pre>
   * HTTP DELETE
   * </pre>
   *
   * <code>string delete = 4;</code>
   *
   * @return Whether the delete field is set.
   */
  public boolean hasDelete() {
    return patternCase_ == 4;
  }

  /**
   * <pre>
   * HTTP DELETE
   * </pre>
   *
   * <code>string delete = 4;</code>
   *
   * @return The delete.
   */
  public String getDelete() {
    // Lazy decode for case 4; valid UTF-8 is cached as a String only while delete is still the
    // active member.
    Object ref = "";
    if (patternCase_ == 4) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (patternCase_ == 4) {
          pattern_ = s;
        }
      }
      return s;
    }
  }

  /**
   * <pre>
   * HTTP DELETE
   * </pre>
   *
   * <code>string delete = 4;</code>
   *
   * @return The bytes for delete.
   */
  public com.google.protobuf.ByteString
      getDeleteBytes() {
    Object ref = "";
    if (patternCase_ == 4) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (patternCase_ == 4) {
        pattern_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of patch; the parser reads it under tag 42 (5 * 8 + 2).
   */
  public static final int PATCH_FIELD_NUMBER = 5;

  /**
   * <pre>
   * HTTP PATCH
   * </pre>
   *
   * <code>string patch = 5;</code>
   *
   * @return Whether the patch field is set.
   */
  public boolean hasPatch() {
    return patternCase_ == 5;
  }

  /**
   * <pre>
   * HTTP PATCH
   * </pre>
   *
   * <code>string patch = 5;</code>
   *
   * @return The patch.
   */
  public String getPatch() {
    // Lazy decode for case 5. As with the other members, an inactive case returns empty text
    // rather than throwing.
    Object ref = "";
    if (patternCase_ == 5) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (patternCase_ == 5) {
          pattern_ = s;
        }
      }
      return s;
    }
  }

  /**
   * <pre>
   * HTTP PATCH
   * </pre>
   *
   * <code>string patch = 5;</code>
   *
   * @return The bytes for patch.
   */
  public com.google.protobuf.ByteString
      getPatchBytes() {
    Object ref = "";
    if (patternCase_ == 5) {
      ref = pattern_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (patternCase_ == 5) {
        pattern_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of deprecated; the parser matches tag 48 (6 * 8 + 0, a varint).
   */
  public static final int DEPRECATED_FIELD_NUMBER = 6;
  /**
   * The value alone cannot tell unset from explicitly false; callers need hasDeprecated for that,
   * and equals and hashCode check presence before the value.
   */
  private boolean deprecated_ = false;

  /**
   * <pre>
   * True if it is marked deprecated
   * </pre>
   *
   * @return Whether the deprecated field is set.
   */
  @Override
  public boolean hasDeprecated() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * True if it is marked deprecated
   * </pre>
   *
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  /**
   * Wire field number of body; the parser matches tag 58 (7 * 8 + 2).
   */
  public static final int BODY_FIELD_NUMBER = 7;

  /**
   * volatile because the getters replace this reference after construction, swapping between
   * String and ByteString forms of the same text, and another thread reading it must see a whole
   * reference.
   */
  @SuppressWarnings("serial")
  private volatile Object body_ = "";

  @Override
  public boolean hasBody() {
    // Bit 0x2 in the message layout; the Builder tracks the same field under 0x40, and
    // buildPartial0 translates between them.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getBody() {
    // Same decode-and-cache step as the oneof getters, without a case check because body_ is an
    // ordinary field.
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        body_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    // Encodes a String form once and keeps the bytes, so serialization and later calls reuse the
    // same ByteString.
    Object ref = body_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      body_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of maxBodySize; the parser matches tag 64 (8 * 8 + 0), read as an int32
   * varint.
   */
  public static final int MAX_BODY_SIZE_FIELD_NUMBER = 8;
  private int maxBodySize_ = 0;

  @Override
  public boolean hasMaxBodySize() {
    // Distinguishes an explicit 0 from unset: a set 0 is still written by writeTo and counted in
    // equals and hashCode.
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getMaxBodySize() {
    return maxBodySize_;
  }

  /**
   * Wire field number of offloaded; the parser matches tag 72 (9 * 8 + 0).
   */
  public static final int OFFLOADED_FIELD_NUMBER = 9;
  private boolean offloaded_ = false;

  @Override
  public boolean hasOffloaded() {
    // Bit 0x8 in the message layout, filled from Builder bit 0x100 by buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public boolean getOffloaded() {
    return offloaded_;
  }

  /**
   * Wire field number of fieldMaskRoot; the parser matches tag 82 (10 * 8 + 2).
   */
  public static final int FIELD_MASK_ROOT_FIELD_NUMBER = 10;

  /**
   * volatile for the same reason as body_: its getters swap the stored form after construction.
   */
  @SuppressWarnings("serial")
  private volatile Object fieldMaskRoot_ = "";

  /**
   * <pre>
   * if this route can be applied with a fieldmask,
   * this points to the root of the fieldmask
   * </pre>
   *
   * <code>optional string field_mask_root = 10;</code>
   *
   * @return Whether the fieldMaskRoot field is set.
   */
  @Override
  public boolean hasFieldMaskRoot() {
    // Bit 0x10 in the message layout, filled from Builder bit 0x200.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * if this route can be applied with a fieldmask,
   * this points to the root of the fieldmask
   * </pre>
   *
   * <code>optional string field_mask_root = 10;</code>
   *
   * @return The fieldMaskRoot.
   */
  @Override
  public String getFieldMaskRoot() {
    // Decodes a parsed ByteString on first access and caches the String when the bytes are valid
    // UTF-8.
    Object ref = fieldMaskRoot_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fieldMaskRoot_ = s;
      }
      return s;
    }
  }

  /**
   * <pre>
   * if this route can be applied with a fieldmask,
   * this points to the root of the fieldmask
   * </pre>
   *
   * <code>optional string field_mask_root = 10;</code>
   *
   * @return The bytes for fieldMaskRoot.
   */
  @Override
  public com.google.protobuf.ByteString
      getFieldMaskRootBytes() {
    // Returns the bytes form, converting and caching a String on first access.
    Object ref = fieldMaskRoot_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      fieldMaskRoot_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of the repeated bindings; the parser matches tag 90 (11 * 8 + 2), one
   * length-delimited nested HttpRoute per occurrence.
   */
  public static final int ADDITIONAL_BINDINGS_FIELD_NUMBER = 11;

  /**
   * Set from the Builder either as an unmodifiable list, as the list produced by the field
   * builder, or as the shared empty list. The Builder copies before any later edit, so this
   * message never sees changes made after it was built.
   */
  @SuppressWarnings("serial")
  private List<HttpRoute> additionalBindings_;

  /**
   * <pre>
   * additional HTTP bindings
   * </pre>
   *
   * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
   */
  @Override
  public List<HttpRoute> getAdditionalBindingsList() {
    // Returns the stored list itself without a wrapper, because the Builder never edits a list it
    // has handed over.
    return additionalBindings_;
  }

  /**
   * <pre>
   * additional HTTP bindings
   * </pre>
   *
   * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
   */
  @Override
  public List<? extends HttpRouteOrBuilder>
      getAdditionalBindingsOrBuilderList() {
    // The same list under the read-only interface type, since every HttpRoute is also an
    // HttpRouteOrBuilder.
    return additionalBindings_;
  }

  /**
   * <pre>
   * additional HTTP bindings
   * </pre>
   *
   * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
   */
  @Override
  public int getAdditionalBindingsCount() {
    // An empty list gives 0; writeTo, getSerializedSize and hashCode all skip the field in that
    // case.
    return additionalBindings_.size();
  }

  /**
   * <pre>
   * additional HTTP bindings
   * </pre>
   *
   * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
   */
  @Override
  public HttpRoute getAdditionalBindings(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return additionalBindings_.get(index);
  }

  /**
   * <pre>
   * additional HTTP bindings
   * </pre>
   *
   * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
   */
  @Override
  public HttpRouteOrBuilder getAdditionalBindingsOrBuilder(
      int index) {
    return additionalBindings_.get(index);
  }

  /**
   * Wire field number of log; the parser matches tag 98 (12 * 8 + 2).
   */
  public static final int LOG_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private volatile Object log_ = "";

  @Override
  public boolean hasLog() {
    // Bit 0x20 in the message layout, filled from Builder bit 0x800.
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public String getLog() {
    // Lazy decode of the log holder; valid UTF-8 is cached as a String.
    Object ref = log_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        log_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getLogBytes() {
    Object ref = log_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      log_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of label; the parser matches tag 106 (13 * 8 + 2).
   */
  public static final int LABEL_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private volatile Object label_ = "";

  @Override
  public boolean hasLabel() {
    // Bit 0x40 in the message layout, filled from Builder bit 0x1000.
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public String getLabel() {
    // Lazy decode of the label holder, the same way as the other string getters.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No required fields exist and no nested checks are made, so the first call records 1 and
    // every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when present: the active oneof
   * member, then optional fields gated on the message presence bits, then each list element, and
   * last the unknown fields kept from parsing. writeString accepts a holder in either String or
   * ByteString form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // At most one of these five checks can match, since patternCase_ holds a single value.
    if (patternCase_ == 1) {
      GeneratedMessage.writeString(output, 1, pattern_);
    }
    if (patternCase_ == 2) {
      GeneratedMessage.writeString(output, 2, pattern_);
    }
    if (patternCase_ == 3) {
      GeneratedMessage.writeString(output, 3, pattern_);
    }
    if (patternCase_ == 4) {
      GeneratedMessage.writeString(output, 4, pattern_);
    }
    if (patternCase_ == 5) {
      GeneratedMessage.writeString(output, 5, pattern_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set false is still written; only an unset flag is omitted from the output.
      output.writeBool(6, deprecated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 7, body_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(8, maxBodySize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(9, offloaded_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 10, fieldMaskRoot_);
    }
    // The repeated field has no presence bit; an empty list writes nothing, and each element is
    // written as its own length-delimited record under field 11.
    for (int i = 0; i < additionalBindings_.size(); i++) {
      output.writeMessage(11, additionalBindings_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 12, log_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 13, label_);
    }
    // Unknown fields captured by the parser are written back, so a round trip keeps data that has
    // no field in this class.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The message does not change after it is
    // built, so the first result stays valid and later calls return it at once.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (patternCase_ == 1) {
      size += GeneratedMessage.computeStringSize(1, pattern_);
    }
    if (patternCase_ == 2) {
      size += GeneratedMessage.computeStringSize(2, pattern_);
    }
    if (patternCase_ == 3) {
      size += GeneratedMessage.computeStringSize(3, pattern_);
    }
    if (patternCase_ == 4) {
      size += GeneratedMessage.computeStringSize(4, pattern_);
    }
    if (patternCase_ == 5) {
      size += GeneratedMessage.computeStringSize(5, pattern_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set bool always costs two bytes, one tag byte and one value byte, even when the value is
      // false.
      size += CodedOutputStream.computeBoolSize(6, deprecated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(7, body_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // An int32 costs one tag byte plus its varint: 100 takes 1 byte (2 total), 300 takes 2 bytes
      // (3 total), and any negative value is sign-extended to 10 bytes (11 total).
      size += CodedOutputStream.computeInt32Size(8, maxBodySize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(9, offloaded_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(10, fieldMaskRoot_);
    }
    for (int i = 0; i < additionalBindings_.size(); i++) {
      // Adds the tag, the length prefix and the nested message's own serialized size, which each
      // element memoizes in turn.
      size += CodedOutputStream.computeMessageSize(11, additionalBindings_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(12, log_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(13, label_);
    }
    // Unknown fields count toward the size because writeTo also emits them; leaving them out here
    // would make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value, so a field set to its default differs from an unset one:
   * deprecated set to false does not equal deprecated unset. Fields are compared through their
   * String getters, so a ByteString holder and a String holder with the same valid text compare
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HttpRoute)) {
      // Any argument that is not an HttpRoute goes to the base class's comparison.
      return super.equals(obj);
    }
    HttpRoute other = (HttpRoute) obj;

    if (hasDeprecated() != other.hasDeprecated())
      return false;
    if (hasDeprecated()) {
      if (getDeprecated() != other.getDeprecated())
        return false;
    }
    if (hasBody() != other.hasBody())
      return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody()))
        return false;
    }
    if (hasMaxBodySize() != other.hasMaxBodySize())
      return false;
    if (hasMaxBodySize()) {
      if (getMaxBodySize() != other.getMaxBodySize())
        return false;
    }
    if (hasOffloaded() != other.hasOffloaded())
      return false;
    if (hasOffloaded()) {
      if (getOffloaded() != other.getOffloaded())
        return false;
    }
    if (hasFieldMaskRoot() != other.hasFieldMaskRoot())
      return false;
    if (hasFieldMaskRoot()) {
      if (!getFieldMaskRoot()
          .equals(other.getFieldMaskRoot()))
        return false;
    }
    // List equality compares elements in order with their own equals, so the same bindings in a
    // different order are unequal.
    if (!getAdditionalBindingsList()
        .equals(other.getAdditionalBindingsList()))
      return false;
    if (hasLog() != other.hasLog())
      return false;
    if (hasLog()) {
      if (!getLog()
          .equals(other.getLog()))
        return false;
    }
    if (hasLabel() != other.hasLabel())
      return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel()))
        return false;
    }
    // The case numbers must match first; the switch then compares only the active member, decoding
    // both sides to String.
    if (!getPatternCase().equals(other.getPatternCase()))
      return false;
    switch (patternCase_) {
      case 1:
        if (!getGet()
            .equals(other.getGet()))
          return false;
        break;
      case 2:
        if (!getPut()
            .equals(other.getPut()))
          return false;
        break;
      case 3:
        if (!getPost()
            .equals(other.getPost()))
          return false;
        break;
      case 4:
        if (!getDelete()
            .equals(other.getDelete()))
          return false;
        break;
      case 5:
        if (!getPatch()
            .equals(other.getPatch()))
          return false;
        break;
      case 0:
      default:
    }
    // Messages that differ only in unknown fields carried from parsing are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero in memoizedHashCode means not yet computed, so a hash that happens to compute to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then the number and value of each present field using multipliers
    // 37 and 53, matching the presence rules of equals. With only maxBodySize 5 set and descriptor
    // hash d, the value before unknown fields is ((19 * 41 + d) * 37 + 8) * 53 + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeprecated()) {
      hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getDeprecated());
    }
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasMaxBodySize()) {
      hash = (37 * hash) + MAX_BODY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxBodySize();
    }
    if (hasOffloaded()) {
      hash = (37 * hash) + OFFLOADED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getOffloaded());
    }
    if (hasFieldMaskRoot()) {
      hash = (37 * hash) + FIELD_MASK_ROOT_FIELD_NUMBER;
      hash = (53 * hash) + getFieldMaskRoot().hashCode();
    }
    // The list counts toward the hash only when it is non-empty, in the same way writeTo skips an
    // empty list.
    if (getAdditionalBindingsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalBindingsList().hashCode();
    }
    if (hasLog()) {
      hash = (37 * hash) + LOG_FIELD_NUMBER;
      hash = (53 * hash) + getLog().hashCode();
    }
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    // Only the active oneof member is hashed, mixed with its own field number so the same path
    // under get and under put hashes differently.
    switch (patternCase_) {
      case 1:
        hash = (37 * hash) + GET_FIELD_NUMBER;
        hash = (53 * hash) + getGet().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PUT_FIELD_NUMBER;
        hash = (53 * hash) + getPut().hashCode();
        break;
      case 3:
        hash = (37 * hash) + POST_FIELD_NUMBER;
        hash = (53 * hash) + getPost().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getDelete().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PATCH_FIELD_NUMBER;
        hash = (53 * hash) + getPatch().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed bytes throw
   * InvalidProtocolBufferException, and the thrown exception carries whatever was read before the
   * failure.
   */
  public static HttpRoute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HttpRoute parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HttpRoute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HttpRoute parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HttpRoute parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HttpRoute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HttpRoute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that was wrapped during parsing, so callers see
    // the original stream error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static HttpRoute parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream. Returns null when the stream is already at its
   * end.
   */
  public static HttpRoute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static HttpRoute parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an existing CodedInputStream, which keeps its own size and recursion limits across
   * nested HttpRoute reads.
   */
  public static HttpRoute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static HttpRoute parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a new, empty Builder on each call, not one tied to this message's values.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the shortcut of a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(HttpRoute prototype) {
    // Starts empty and merges the prototype, so its set fields, bindings, oneof member and unknown
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would do no work; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under a parent builder; its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code britera.api.HttpRoute}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.api.HttpRoute)
      HttpRouteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's; the Builder and the message share one type description.
      return AnnotationsProto.internal_static_britera_api_HttpRoute_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this Builder class for reflective field access on first
      // use.
      return AnnotationsProto.internal_static_britera_api_HttpRoute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(HttpRoute.class, Builder.class);
    }

    // Construct using org.britera.api.HttpRoute.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged calls made by this Builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The base class resets unknown fields; the lines below reset this type's own fields and
      // bits.
      super.clear();
      // Zeroing every bit here already clears the list mutability bit 0x400; the explicit clear
      // further down repeats it after the list is reset.
      bitField0_ = 0;
      deprecated_ = false;
      body_ = "";
      maxBodySize_ = 0;
      offloaded_ = false;
      fieldMaskRoot_ = "";
      if (additionalBindingsBuilder_ == null) {
        additionalBindings_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the elements live inside additionalBindingsBuilder_, so the plain
        // list reference stays null and the field builder is emptied instead.
        additionalBindings_ = null;
        additionalBindingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      log_ = "";
      label_ = "";
      // Resets the oneof so no member is set and the held value is released.
      patternCase_ = 0;
      pattern_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AnnotationsProto.internal_static_britera_api_HttpRoute_descriptor;
    }

    @Override
    public HttpRoute getDefaultInstanceForType() {
      return HttpRoute.getDefaultInstance();
    }

    @Override
    public HttpRoute build() {
      HttpRoute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpRoute buildPartial() {
      // The order matters: freezing the list first clears the 0x400 bit, so when the list was the
      // only thing touched the check bitField0_ != 0 skips buildPartial0 entirely.
      HttpRoute result = new HttpRoute(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      // Marks the Builder as built, so the next change made through it notifies any parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying it. The list is wrapped unmodifiable and the
     * 0x400 bit cleared, so the next add or set in this Builder copies into a new ArrayList and
     * the built message never sees later edits.
     */
    private void buildPartialRepeatedFields(HttpRoute result) {
      if (additionalBindingsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          additionalBindings_ = java.util.Collections.unmodifiableList(additionalBindings_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.additionalBindings_ = additionalBindings_;
      } else {
        // In field-builder mode the field builder produces the list, building each nested element
        // builder into a message.
        result.additionalBindings_ = additionalBindingsBuilder_.build();
      }
    }

    /**
     * Translates Builder presence bits to message bits and copies a value only when its bit is
     * set: 0x20 to 0x1, 0x40 to 0x2, 0x80 to 0x4, 0x100 to 0x8, 0x200 to 0x10, 0x800 to 0x20,
     * 0x1000 to 0x40. For Builder bits 0x820 (deprecated and log) the message gets 0x21, and every
     * other field keeps its initializer default.
     */
    private void buildPartial0(HttpRoute result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deprecated_ = deprecated_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.body_ = body_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxBodySize_ = maxBodySize_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.offloaded_ = offloaded_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.fieldMaskRoot_ = fieldMaskRoot_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.log_ = log_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000040;
      }
      // ORs into result's bits instead of assigning them, so any bits already present on the
      // result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the held object as is, whether String or ByteString; no presence bit is
     * needed because the case number records presence.
     */
    private void buildPartialOneofs(HttpRoute result) {
      result.patternCase_ = patternCase_;
      result.pattern_ = this.pattern_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another HttpRoute takes the typed fast path; any other message type goes to the base
      // class's descriptor-driven merge.
      if (other instanceof HttpRoute) {
        return mergeFrom((HttpRoute) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges in protobuf style: each field set on other overwrites this Builder's value, other's
     * bindings are appended after this Builder's, and a set oneof member in other replaces
     * whatever member is set here. Merging the default instance returns at once because nothing in
     * it is set.
     */
    public Builder mergeFrom(HttpRoute other) {
      if (other == HttpRoute.getDefaultInstance())
        return this;
      if (other.hasDeprecated()) {
        setDeprecated(other.getDeprecated());
      }
      if (other.hasBody()) {
        // Copies the raw holder instead of calling getBody, so a ByteString stays undecoded until
        // someone reads it.
        body_ = other.body_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasMaxBodySize()) {
        setMaxBodySize(other.getMaxBodySize());
      }
      if (other.hasOffloaded()) {
        setOffloaded(other.getOffloaded());
      }
      if (other.hasFieldMaskRoot()) {
        fieldMaskRoot_ = other.fieldMaskRoot_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (additionalBindingsBuilder_ == null) {
        if (!other.additionalBindings_.isEmpty()) {
          // When this Builder's list is empty it shares other's list instead of copying it. The
          // 0x400 bit is cleared so that a later edit copies first and never changes other's list.
          if (additionalBindings_.isEmpty()) {
            additionalBindings_ = other.additionalBindings_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureAdditionalBindingsIsMutable();
            additionalBindings_.addAll(other.additionalBindings_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalBindings_.isEmpty()) {
          // An empty field builder is disposed so the shared-list shortcut can apply; a new field
          // builder is only created again when alwaysUseFieldBuilders is on.
          if (additionalBindingsBuilder_.isEmpty()) {
            additionalBindingsBuilder_.dispose();
            additionalBindingsBuilder_ = null;
            additionalBindings_ = other.additionalBindings_;
            bitField0_ = (bitField0_ & ~0x00000400);
            additionalBindingsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                ? internalGetAdditionalBindingsFieldBuilder()
                : null;
          } else {
            // A non-empty field builder appends other's messages after its existing elements,
            // keeping their order.
            additionalBindingsBuilder_.addAllMessages(other.additionalBindings_);
          }
        }
      }
      if (other.hasLog()) {
        log_ = other.log_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasLabel()) {
        label_ = other.label_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // PATTERN_NOT_SET leaves the current member alone. A Builder holding post "/a" merged with a
      // message that sets only log keeps post "/a"; merged with one holding get "/b", it ends with
      // only get "/b".
      switch (other.getPatternCase()) {
        case GET: {
          patternCase_ = 1;
          pattern_ = other.pattern_;
          onChanged();
          break;
        }
        case PUT: {
          patternCase_ = 2;
          pattern_ = other.pattern_;
          onChanged();
          break;
        }
        case POST: {
          patternCase_ = 3;
          pattern_ = other.pattern_;
          onChanged();
          break;
        }
        case DELETE: {
          patternCase_ = 4;
          pattern_ = other.pattern_;
          onChanged();
          break;
        }
        case PATCH: {
          patternCase_ = 5;
          pattern_ = other.pattern_;
          onChanged();
          break;
        }
        case PATTERN_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in as well, so they survive into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the Builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number
        // times 8 plus the wire type. A repeated scalar tag overwrites the earlier value, list
        // tags append, and among oneof members the last one read wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // String fields are stored as raw ByteString without a UTF-8 check; the getters
              // decode them later.
              com.google.protobuf.ByteString bs = input.readBytes();
              // Setting the case and the value together replaces any earlier member: get followed
              // by put on the wire leaves only put.
              patternCase_ = 1;
              pattern_ = bs;
              break;
            } // case 10
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              patternCase_ = 2;
              pattern_ = bs;
              break;
            } // case 18
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              patternCase_ = 3;
              pattern_ = bs;
              break;
            } // case 26
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              patternCase_ = 4;
              pattern_ = bs;
              break;
            } // case 34
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              patternCase_ = 5;
              pattern_ = bs;
              break;
            } // case 42
            case 48: {
              deprecated_ = input.readBool();
              // Sets the Builder-layout bit 0x20, not the message bit 0x1; buildPartial0
              // translates it.
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              body_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              maxBodySize_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              offloaded_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              fieldMaskRoot_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Each occurrence of tag 90 parses one nested HttpRoute with this class's own parser
              // and appends it. Nesting depth is bounded by the CodedInputStream's recursion
              // limit.
              HttpRoute m = input.readMessage(
                  HttpRoute.parser(),
                  extensionRegistry);
              if (additionalBindingsBuilder_ == null) {
                ensureAdditionalBindingsIsMutable();
                additionalBindings_.add(m);
              } else {
                additionalBindingsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              log_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              label_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unknown tags are kept as unknown fields for re-serialization; false means an
              // end-group tag has closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped inside InvalidProtocolBufferException, so stream
        // failures reach callers as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay in the Builder and a
        // parent is still notified; the parser relies on this to attach a partial message to its
        // exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own oneof state, with the same encoding as the message: 0 for none, 1 to 5 for
     * the members.
     */
    private int patternCase_ = 0;
    private Object pattern_;

    public PatternCase
        getPatternCase() {
      return PatternCase.forNumber(
          patternCase_);
    }

    public Builder clearPattern() {
      // Clears whichever member is set; the per-member clear methods below act only when their own
      // member is active.
      patternCase_ = 0;
      pattern_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x20 deprecated, 0x40 body, 0x80 maxBodySize, 0x100 offloaded, 0x200
     * fieldMaskRoot, 0x400 meaning the list is a private mutable copy, 0x800 log, 0x1000 label.
     * Bits 0x1 to 0x10 are not used in this class.
     */
    private int bitField0_;

    /**
     * <pre>
     * HTTP GET
     * </pre>
     *
     * <code>string get = 1;</code>
     *
     * @return Whether the get field is set.
     */
    @Override
    public boolean hasGet() {
      return patternCase_ == 1;
    }

    /**
     * <pre>
     * HTTP GET
     * </pre>
     *
     * <code>string get = 1;</code>
     *
     * @return The get.
     */
    @Override
    public String getGet() {
      // Same lazy decode as the message getter. On a Builder the cached String is replaced again
      // by any later set call.
      Object ref = "";
      if (patternCase_ == 1) {
        ref = pattern_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (patternCase_ == 1) {
            pattern_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * HTTP GET
     * </pre>
     *
     * <code>string get = 1;</code>
     *
     * @return The bytes for get.
     */
    @Override
    public com.google.protobuf.ByteString
        getGetBytes() {
      // Encodes a String value once and keeps the bytes while get stays active.
      Object ref = "";
      if (patternCase_ == 1) {
        ref = pattern_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (patternCase_ == 1) {
          pattern_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * HTTP GET
     * </pre>
     *
     * <code>string get = 1;</code>
     *
     * @param value The get to set.
     * @return This builder for chaining.
     */
    public Builder setGet(
        String value) {
      // Null is rejected before the case changes, so a failed call leaves the previous member
      // intact. Setting get drops any other member: after setPost("/a").setGet("/b") only get is
      // present.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 1;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP GET
     * </pre>
     *
     * <code>string get = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGet() {
      // Acts only when get is the active member; calling clearGet while put is set changes nothing
      // and sends no change notification.
      if (patternCase_ == 1) {
        patternCase_ = 0;
        pattern_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * HTTP GET
     * </pre>
     *
     * <code>string get = 1;</code>
     *
     * @param value The bytes for get to set.
     * @return This builder for chaining.
     */
    public Builder setGetBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check; invalid bytes only show when getGet decodes them,
      // which then returns replacement characters and caches nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 1;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP PUT
     * </pre>
     *
     * <code>string put = 2;</code>
     *
     * @return Whether the put field is set.
     */
    @Override
    public boolean hasPut() {
      return patternCase_ == 2;
    }

    /**
     * <pre>
     * HTTP PUT
     * </pre>
     *
     * <code>string put = 2;</code>
     *
     * @return The put.
     */
    @Override
    public String getPut() {
      // Lazy decode for case 2 on the Builder; an inactive case yields empty text.
      Object ref = "";
      if (patternCase_ == 2) {
        ref = pattern_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (patternCase_ == 2) {
            pattern_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * HTTP PUT
     * </pre>
     *
     * <code>string put = 2;</code>
     *
     * @return The bytes for put.
     */
    @Override
    public com.google.protobuf.ByteString
        getPutBytes() {
      Object ref = "";
      if (patternCase_ == 2) {
        ref = pattern_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (patternCase_ == 2) {
          pattern_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * HTTP PUT
     * </pre>
     *
     * <code>string put = 2;</code>
     *
     * @param value The put to set.
     * @return This builder for chaining.
     */
    public Builder setPut(
        String value) {
      // Rejects null, then makes put the only active member, replacing any get, post, delete or
      // patch value.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 2;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP PUT
     * </pre>
     *
     * <code>string put = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPut() {
      // A no-op unless put is active, so it cannot clear another member by mistake.
      if (patternCase_ == 2) {
        patternCase_ = 0;
        pattern_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * HTTP PUT
     * </pre>
     *
     * <code>string put = 2;</code>
     *
     * @param value The bytes for put to set.
     * @return This builder for chaining.
     */
    public Builder setPutBytes(
        com.google.protobuf.ByteString value) {
      // Stores raw bytes for put; they are written unchanged by the built message's writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 2;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP POST
     * </pre>
     *
     * <code>string post = 3;</code>
     *
     * @return Whether the post field is set.
     */
    @Override
    public boolean hasPost() {
      return patternCase_ == 3;
    }

    /**
     * <pre>
     * HTTP POST
     * </pre>
     *
     * <code>string post = 3;</code>
     *
     * @return The post.
     */
    @Override
    public String getPost() {
      // Lazy decode for case 3 on the Builder.
      Object ref = "";
      if (patternCase_ == 3) {
        ref = pattern_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (patternCase_ == 3) {
            pattern_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * HTTP POST
     * </pre>
     *
     * <code>string post = 3;</code>
     *
     * @return The bytes for post.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostBytes() {
      Object ref = "";
      if (patternCase_ == 3) {
        ref = pattern_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (patternCase_ == 3) {
          pattern_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * HTTP POST
     * </pre>
     *
     * <code>string post = 3;</code>
     *
     * @param value The post to set.
     * @return This builder for chaining.
     */
    public Builder setPost(
        String value) {
      // Rejects null, then makes post the only active member.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 3;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP POST
     * </pre>
     *
     * <code>string post = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPost() {
      // A no-op unless post is active.
      if (patternCase_ == 3) {
        patternCase_ = 0;
        pattern_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * HTTP POST
     * </pre>
     *
     * <code>string post = 3;</code>
     *
     * @param value The bytes for post to set.
     * @return This builder for chaining.
     */
    public Builder setPostBytes(
        com.google.protobuf.ByteString value) {
      // Stores raw bytes for post; decoding waits until getPost is called.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 3;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP DELETE
     * </pre>
     *
     * <code>string delete = 4;</code>
     *
     * @return Whether the delete field is set.
     */
    @Override
    public boolean hasDelete() {
      return patternCase_ == 4;
    }

    /**
     * <pre>
     * HTTP DELETE
     * </pre>
     *
     * <code>string delete = 4;</code>
     *
     * @return The delete.
     */
    @Override
    public String getDelete() {
      // Lazy decode for case 4 on the Builder.
      Object ref = "";
      if (patternCase_ == 4) {
        ref = pattern_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (patternCase_ == 4) {
            pattern_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * HTTP DELETE
     * </pre>
     *
     * <code>string delete = 4;</code>
     *
     * @return The bytes for delete.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeleteBytes() {
      Object ref = "";
      if (patternCase_ == 4) {
        ref = pattern_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (patternCase_ == 4) {
          pattern_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * HTTP DELETE
     * </pre>
     *
     * <code>string delete = 4;</code>
     *
     * @param value The delete to set.
     * @return This builder for chaining.
     */
    public Builder setDelete(
        String value) {
      // Rejects null, then makes delete the only active member.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 4;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP DELETE
     * </pre>
     *
     * <code>string delete = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDelete() {
      // A no-op unless delete is active.
      if (patternCase_ == 4) {
        patternCase_ = 0;
        pattern_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * HTTP DELETE
     * </pre>
     *
     * <code>string delete = 4;</code>
     *
     * @param value The bytes for delete to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteBytes(
        com.google.protobuf.ByteString value) {
      // Stores raw bytes for delete; no UTF-8 check happens here.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 4;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP PATCH
     * </pre>
     *
     * <code>string patch = 5;</code>
     *
     * @return Whether the patch field is set.
     */
    @Override
    public boolean hasPatch() {
      return patternCase_ == 5;
    }

    /**
     * <pre>
     * HTTP PATCH
     * </pre>
     *
     * <code>string patch = 5;</code>
     *
     * @return The patch.
     */
    @Override
    public String getPatch() {
      // Lazy decode for case 5 on the Builder.
      Object ref = "";
      if (patternCase_ == 5) {
        ref = pattern_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          if (patternCase_ == 5) {
            pattern_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * HTTP PATCH
     * </pre>
     *
     * <code>string patch = 5;</code>
     *
     * @return The bytes for patch.
     */
    @Override
    public com.google.protobuf.ByteString
        getPatchBytes() {
      Object ref = "";
      if (patternCase_ == 5) {
        ref = pattern_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (patternCase_ == 5) {
          pattern_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * HTTP PATCH
     * </pre>
     *
     * <code>string patch = 5;</code>
     *
     * @param value The patch to set.
     * @return This builder for chaining.
     */
    public Builder setPatch(
        String value) {
      // Rejects null, then makes patch the only active member.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 5;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * HTTP PATCH
     * </pre>
     *
     * <code>string patch = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPatch() {
      // A no-op unless patch is active.
      if (patternCase_ == 5) {
        patternCase_ = 0;
        pattern_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * HTTP PATCH
     * </pre>
     *
     * <code>string patch = 5;</code>
     *
     * @param value The bytes for patch to set.
     * @return This builder for chaining.
     */
    public Builder setPatchBytes(
        com.google.protobuf.ByteString value) {
      // Stores raw bytes for patch, unchecked, like the other byte setters.
      if (value == null) {
        throw new NullPointerException();
      }
      patternCase_ = 5;
      pattern_ = value;
      onChanged();
      return this;
    }

    /**
     * Meaningful only while bit 0x20 is set; buildPartial0 ignores it otherwise.
     */
    private boolean deprecated_;

    /**
     * <pre>
     * True if it is marked deprecated
     * </pre>
     *
     * @return Whether the deprecated field is set.
     */
    @Override
    public boolean hasDeprecated() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * True if it is marked deprecated
     * </pre>
     *
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }

    /**
     * <pre>
     * True if it is marked deprecated
     * </pre>
     *
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {

      // Setting false still sets bit 0x20, so the built message reports hasDeprecated true and
      // writes the field.
      deprecated_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * True if it is marked deprecated
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      // Clears the bit and restores false, so the built message omits the field.
      bitField0_ = (bitField0_ & ~0x00000020);
      deprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either a String from setBody or a ByteString from the parser or setBodyBytes; the
     * getters convert between them.
     */
    private Object body_ = "";

    public boolean hasBody() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * Decodes bytes on demand and caches the result only for valid UTF-8.
     */
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          body_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getBodyBytes() {
      // Converts a String value to bytes once and keeps them for later calls.
      Object ref = body_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        body_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setBody(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String and sets bit 0x40, which buildPartial0 turns into message bit 0x2.
      body_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearBody() {
      // Takes the default instance's value rather than a literal and clears bit 0x40, so the built
      // message omits body.
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes unchecked; invalid UTF-8 surfaces only when the text is read.
      body_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int maxBodySize_;

    @Override
    public boolean hasMaxBodySize() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getMaxBodySize() {
      return maxBodySize_;
    }

    /**
     * Accepts any int, including zero and negatives; no range check is made here, and a negative
     * value costs 11 bytes when written.
     */
    public Builder setMaxBodySize(int value) {

      maxBodySize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearMaxBodySize() {
      // Clears bit 0x80 and restores 0, so the built message reports hasMaxBodySize false.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxBodySize_ = 0;
      onChanged();
      return this;
    }

    private boolean offloaded_;

    @Override
    public boolean hasOffloaded() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getOffloaded() {
      return offloaded_;
    }

    /**
     * Setting false still marks the field present through bit 0x100.
     */
    public Builder setOffloaded(boolean value) {

      offloaded_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearOffloaded() {
      // Clears bit 0x100 and restores false.
      bitField0_ = (bitField0_ & ~0x00000100);
      offloaded_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either form of the text; presence is tracked by bit 0x200, not by the value.
     */
    private Object fieldMaskRoot_ = "";

    /**
     * <pre>
     * if this route can be applied with a fieldmask,
     * this points to the root of the fieldmask
     * </pre>
     *
     * <code>optional string field_mask_root = 10;</code>
     *
     * @return Whether the fieldMaskRoot field is set.
     */
    public boolean hasFieldMaskRoot() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * if this route can be applied with a fieldmask,
     * this points to the root of the fieldmask
     * </pre>
     *
     * <code>optional string field_mask_root = 10;</code>
     *
     * @return The fieldMaskRoot.
     */
    public String getFieldMaskRoot() {
      // Decodes on demand and caches the String only for valid UTF-8 bytes.
      Object ref = fieldMaskRoot_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fieldMaskRoot_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * if this route can be applied with a fieldmask,
     * this points to the root of the fieldmask
     * </pre>
     *
     * <code>optional string field_mask_root = 10;</code>
     *
     * @return The bytes for fieldMaskRoot.
     */
    public com.google.protobuf.ByteString
        getFieldMaskRootBytes() {
      // Converts and caches the bytes form of a String value.
      Object ref = fieldMaskRoot_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fieldMaskRoot_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * if this route can be applied with a fieldmask,
     * this points to the root of the fieldmask
     * </pre>
     *
     * <code>optional string field_mask_root = 10;</code>
     *
     * @param value The fieldMaskRoot to set.
     * @return This builder for chaining.
     */
    public Builder setFieldMaskRoot(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String and sets bit 0x200, which becomes message bit 0x10.
      fieldMaskRoot_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * if this route can be applied with a fieldmask,
     * this points to the root of the fieldmask
     * </pre>
     *
     * <code>optional string field_mask_root = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFieldMaskRoot() {
      // Resets to the default instance's value and clears bit 0x200, so the built message omits
      // the field.
      fieldMaskRoot_ = getDefaultInstance().getFieldMaskRoot();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * if this route can be applied with a fieldmask,
     * this points to the root of the fieldmask
     * </pre>
     *
     * <code>optional string field_mask_root = 10;</code>
     *
     * @param value The bytes for fieldMaskRoot to set.
     * @return This builder for chaining.
     */
    public Builder setFieldMaskRootBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes unchecked and marks the field present.
      fieldMaskRoot_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x400 says whether it has been replaced by a
     * private ArrayList that may be edited in place.
     */
    private List<HttpRoute> additionalBindings_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first edit copies the current list, which may be shared with a built
     * message or with a merged message, into a new ArrayList and sets 0x400. Later edits reuse
     * that copy until buildPartial or a sharing merge clears the bit.
     */
    private void ensureAdditionalBindingsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        additionalBindings_ = new ArrayList<HttpRoute>(additionalBindings_);
        bitField0_ |= 0x00000400;
      }
    }

    /**
     * Created lazily. Once it exists it owns the elements, additionalBindings_ is null, and every
     * list method below checks for it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        HttpRoute, HttpRoute.Builder, HttpRouteOrBuilder> additionalBindingsBuilder_;

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    @Override
    public List<HttpRoute> getAdditionalBindingsList() {
      if (additionalBindingsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot edit the list around the copy-on-write
        // bookkeeping.
        return java.util.Collections.unmodifiableList(additionalBindings_);
      } else {
        return additionalBindingsBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    @Override
    public int getAdditionalBindingsCount() {
      if (additionalBindingsBuilder_ == null) {
        // Reads the count from whichever holder is active, the plain list or the field builder.
        return additionalBindings_.size();
      } else {
        return additionalBindingsBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    @Override
    public HttpRoute getAdditionalBindings(int index) {
      if (additionalBindingsBuilder_ == null) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
        return additionalBindings_.get(index);
      } else {
        return additionalBindingsBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder setAdditionalBindings(
        int index, HttpRoute value) {
      // In list mode null is rejected explicitly before the copy is made; in field-builder mode
      // the value goes straight to the field builder.
      if (additionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalBindingsIsMutable();
        additionalBindings_.set(index, value);
        onChanged();
      } else {
        additionalBindingsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder setAdditionalBindings(
        int index, HttpRoute.Builder builderForValue) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        additionalBindings_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalBindingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder addAdditionalBindings(HttpRoute value) {
      if (additionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalBindingsIsMutable();
        // Appends to the end; the first add after a build or share copies the list before
        // appending.
        additionalBindings_.add(value);
        onChanged();
      } else {
        additionalBindingsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder addAdditionalBindings(
        int index, HttpRoute value) {
      if (additionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalBindingsIsMutable();
        // Inserts at index, shifting later elements; an index above the current count throws from
        // ArrayList.add.
        additionalBindings_.add(index, value);
        onChanged();
      } else {
        additionalBindingsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder addAdditionalBindings(
        HttpRoute.Builder builderForValue) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        // Builds the given builder now and appends the result as a separate message.
        additionalBindings_.add(builderForValue.build());
        onChanged();
      } else {
        additionalBindingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder addAdditionalBindings(
        int index, HttpRoute.Builder builderForValue) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        // Builds now and inserts at index; the built message is independent of the passed builder.
        additionalBindings_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalBindingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder addAllAdditionalBindings(
        Iterable<? extends HttpRoute> values) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        // The protobuf library's addAll rejects null elements while copying values into the
        // private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalBindings_);
        onChanged();
      } else {
        additionalBindingsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder clearAdditionalBindings() {
      if (additionalBindingsBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 0x400, so the next edit copies again.
        additionalBindings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        additionalBindingsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public Builder removeAdditionalBindings(int index) {
      if (additionalBindingsBuilder_ == null) {
        // Copies before removing, so a list shared with a built message keeps its element.
        ensureAdditionalBindingsIsMutable();
        additionalBindings_.remove(index);
        onChanged();
      } else {
        additionalBindingsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public HttpRoute.Builder getAdditionalBindingsBuilder(
        int index) {
      // Switches this Builder to field-builder mode for good and returns a nested builder whose
      // edits show up in this Builder's list.
      return internalGetAdditionalBindingsFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    @Override
    public HttpRouteOrBuilder getAdditionalBindingsOrBuilder(
        int index) {
      if (additionalBindingsBuilder_ == null) {
        // Returns the stored message itself in list mode, or a live view of the element in
        // field-builder mode.
        return additionalBindings_.get(index);
      } else {
        return additionalBindingsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    @Override
    public List<? extends HttpRouteOrBuilder>
        getAdditionalBindingsOrBuilderList() {
      if (additionalBindingsBuilder_ != null) {
        // In field-builder mode, elements being edited through nested builders appear in this list
        // as those builders.
        return additionalBindingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalBindings_);
      }
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public HttpRoute.Builder addAdditionalBindingsBuilder() {
      // Appends an empty nested element and returns its builder; that element becomes whatever the
      // builder holds when this Builder is built.
      return internalGetAdditionalBindingsFieldBuilder().addBuilder(
          HttpRoute.getDefaultInstance());
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public HttpRoute.Builder addAdditionalBindingsBuilder(
        int index) {
      // Inserts an empty nested element at index and returns its builder, also switching to
      // field-builder mode.
      return internalGetAdditionalBindingsFieldBuilder().addBuilder(
          index, HttpRoute.getDefaultInstance());
    }

    /**
     * <pre>
     * additional HTTP bindings
     * </pre>
     *
     * <code>repeated .britera.api.HttpRoute additional_bindings = 11;</code>
     */
    public List<HttpRoute.Builder>
        getAdditionalBindingsBuilderList() {
      // Returns one nested builder per element, forcing field-builder mode.
      return internalGetAdditionalBindingsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        HttpRoute, HttpRoute.Builder, HttpRouteOrBuilder>
        internalGetAdditionalBindingsFieldBuilder() {
      // On the first call moves the current list into a new RepeatedFieldBuilder, passing bit
      // 0x400 so it knows whether the list is already a private copy or must be copied before
      // edits. The plain reference is then nulled so only one holder of the elements exists.
      if (additionalBindingsBuilder_ == null) {
        additionalBindingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            HttpRoute, HttpRoute.Builder, HttpRouteOrBuilder>(
                additionalBindings_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        additionalBindings_ = null;
      }
      return additionalBindingsBuilder_;
    }

    /**
     * Holds either form of the log text; presence is tracked by bit 0x800.
     */
    private Object log_ = "";

    public boolean hasLog() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    public String getLog() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = log_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          log_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getLogBytes() {
      // Converts and caches the bytes form of a String value.
      Object ref = log_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        log_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setLog(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String and sets bit 0x800, which becomes message bit 0x20.
      log_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearLog() {
      // Resets to the default instance's value and clears bit 0x800.
      log_ = getDefaultInstance().getLog();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    public Builder setLogBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes unchecked and marks log present.
      log_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Holds either form of the label text; presence is tracked by bit 0x1000.
     */
    private Object label_ = "";

    public boolean hasLabel() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    public String getLabel() {
      // Decodes on demand, caching only valid UTF-8.
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Converts and caches the bytes form of a String value.
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String and sets bit 0x1000, which becomes message bit 0x40.
      label_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder clearLabel() {
      // Resets to the default instance's value and clears bit 0x1000.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the bytes unchecked and marks label present.
      label_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.api.HttpRoute)
  }

  // @@protoc_insertion_point(class_scope:britera.api.HttpRoute)
  private static final HttpRoute DEFAULT_INSTANCE;
  static {
    // Static initializers run in source order, so the runtime version check above runs before this
    // shared instance is created. newBuilder, toBuilder's shortcut and mergeFrom's early return
    // all compare against this one object.
    DEFAULT_INSTANCE = new HttpRoute();
  }

  public static HttpRoute getDefaultInstance() {
    // Returns the same shared instance on every call, with nothing set, so it can serve as a
    // sentinel for "nothing to merge".
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HttpRoute>
      PARSER = new AbstractParser<HttpRoute>() {
        @Override
        public HttpRoute parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses by merging into a fresh Builder and returning buildPartial. On any failure the
          // exception carries the partially read message through setUnfinishedMessage, so callers
          // can inspect what was read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers deal with a single exception
            // type from parsing.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way and also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; since isInitialized always returns true,
          // this gives the same result as build.
          return builder.buildPartial();
        }
      };

  public static Parser<HttpRoute> parser() {
    // The same PARSER serves the static parseFrom methods and the nested reads of additional
    // bindings in Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public Parser<HttpRoute> getParserForType() {
    // Lets generic protobuf code parse this type from an instance without naming the class.
    return PARSER;
  }

  @Override
  public HttpRoute getDefaultInstanceForType() {
    // Lets generic code reach the shared empty instance through any HttpRoute.
    return DEFAULT_INSTANCE;
  }

}
