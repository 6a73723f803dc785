/*
 * Defines an immutable protobuf message holding an optional topic string, an optional deprecated
 * flag, a repeated list of nested messages of its own type, and an optional label string, along
 * with a mutable Builder and a static parser. Parsing goes through PARSER, which creates a Builder
 * and reads tagged fields in Builder.mergeFrom(CodedInputStream, ...). buildPartial then copies
 * the Builder's fields and presence bits into a new message. Presence is tracked in an int
 * bitField0_ whose layout differs between the message and the Builder. Strings are stored as
 * either String or ByteString and converted lazily when read.
 */
package org.britera.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code britera.api.WebSocketTopic}
 */
public final class WebSocketTopic extends GeneratedMessage
    implements
    WebSocketTopicOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks during class loading that the protobuf runtime on the classpath is compatible with
    // the version numbers recorded here, and fails initialization if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "WebSocketTopic");
  }
  // Use WebSocketTopic.newBuilder() to construct.
  private WebSocketTopic(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Topic and label start as empty strings from their
    // initializers, and additionalBindings_ stays null until buildPartialRepeatedFields assigns
    // it.
    super(builder);
  }
  private WebSocketTopic() {
    // Used for the default instance, which has no presence bits set, so every has-method on it
    // returns false.
    topic_ = "";
    additionalBindings_ = Collections.emptyList();
    label_ = "";
  }

  /**
   * The message and its Builder share the same descriptor from AnnotationsProto.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AnnotationsProto.internal_static_britera_api_WebSocketTopic_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return AnnotationsProto.internal_static_britera_api_WebSocketTopic_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to both this class and its
    // Builder the first time they are needed.
    return AnnotationsProto.internal_static_britera_api_WebSocketTopic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebSocketTopic.class, WebSocketTopic.Builder.class);
  }

  /**
   * Message presence bits: 0x1 for topic, 0x2 for deprecated and 0x4 for label. The repeated field
   * has no bit here; it counts as present when its list is non-empty.
   */
  private int bitField0_;
  public static final int TOPIC_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a reference cached by one reader
   * is published whole to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object topic_ = "";
  /**
   * <code>optional string topic = 1;</code>
   * @return Whether the topic field is set.
   */
  @Override
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string topic = 1;</code>
   * @return The topic.
   */
  @Override
  public String getTopic() {
    // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
    // again on every call, so the original bytes stay in place for getTopicBytes and writeTo.
    Object ref = topic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        topic_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string topic = 1;</code>
   * @return The bytes for topic.
   */
  @Override
  public ByteString getTopicBytes() {
    // Encodes a cached String to UTF-8 and stores the bytes in its place, so later byte reads and
    // writeTo reuse the encoding. A later getTopic decodes those bytes and caches the String
    // again.
    Object ref = topic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      topic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPRECATED_FIELD_NUMBER = 2;
  private boolean deprecated_ = false;
  /**
   * <code>optional bool deprecated = 2;</code>
   * @return Whether the deprecated field is set.
   */
  @Override
  public boolean hasDeprecated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool deprecated = 2;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    // Returns false when the field is unset, so only hasDeprecated separates an explicit false
    // from absence.
    return deprecated_;
  }

  public static final int ADDITIONAL_BINDINGS_FIELD_NUMBER = 3;
  /**
   * After construction this is never null. The default instance uses an empty list, and
   * buildPartialRepeatedFields always assigns one. When the Builder hands its list over, it clears
   * its ownership bit, so later Builder edits copy the list first instead of changing this one.
   */
  @SuppressWarnings("serial")
  private List<WebSocketTopic> additionalBindings_;
  /**
   * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
   */
  @Override
  public List<WebSocketTopic> getAdditionalBindingsList() {
    // Returns the stored list itself, without wrapping or copying it.
    return additionalBindings_;
  }
  /**
   * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
   */
  @Override
  public List<? extends WebSocketTopicOrBuilder> 
      getAdditionalBindingsOrBuilderList() {
    return additionalBindings_;
  }
  /**
   * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
   */
  @Override
  public int getAdditionalBindingsCount() {
    return additionalBindings_.size();
  }
  /**
   * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
   */
  @Override
  public WebSocketTopic getAdditionalBindings(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return additionalBindings_.get(index);
  }
  /**
   * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
   */
  @Override
  public WebSocketTopicOrBuilder getAdditionalBindingsOrBuilder(
      int index) {
    return additionalBindings_.get(index);
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>optional string label = 4;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    // In the message the label uses bit 0x4; buildPartial0 moves it there from Builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string label = 4;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Works like getTopic: it caches the String only for valid UTF-8 bytes.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string label = 4;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order. Each optional field is written only when its
    // presence bit is set, so an explicitly set empty topic or a false flag is still written,
    // while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, topic_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, deprecated_);
    }
    // Each element is written with the tag for field 3 and a length prefix, keeping list order.
    for (int i = 0; i < additionalBindings_.size(); i++) {
      output.writeMessage(3, additionalBindings_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, label_);
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Gives the same byte count that writeTo produces, apart from unknown fields, which
   * getSerializedSize adds.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, topic_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, deprecated_);
    }
    int count = additionalBindings_.size();
    for (int i = 0; i < count; i++) {
      // computeMessageSizeNoTag already includes the varint length prefix. For example, nested
      // bodies of 5 and 7 bytes give 6 and 8 here.
      size += CodedOutputStream.computeMessageSizeNoTag(additionalBindings_.get(i));
    }
    // one tag byte per repeated element
    size += 1 * count;
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, label_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value stays valid because field values
    // do not change after build, and switching between String and ByteString leaves the encoded
    // size unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and values only for present fields, so an unset field's stored
    // default never makes two messages unequal. Lists compare element by element through
    // List.equals, and unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WebSocketTopic)) {
      // An object of another type falls back to the base class comparison.
      return super.equals(obj);
    }
    WebSocketTopic other = (WebSocketTopic) obj;

    if (hasTopic() != other.hasTopic()) return false;
    if (hasTopic()) {
      if (!getTopic()
          .equals(other.getTopic())) return false;
    }
    if (hasDeprecated() != other.hasDeprecated()) return false;
    if (hasDeprecated()) {
      if (getDeprecated()
          != other.getDeprecated()) return false;
    }
    if (!getAdditionalBindingsList()
        .equals(other.getAdditionalBindingsList())) return false;
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each present field's number and value using
    // different primes. Including the field number makes a topic and a label with the same text
    // contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopic()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
    }
    if (hasDeprecated()) {
      hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeprecated());
    }
    // For the repeated field a non-empty list counts as present, which matches how equals treats
    // it.
    if (getAdditionalBindingsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalBindingsList().hashCode();
    }
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WebSocketTopic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WebSocketTopic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebSocketTopic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebSocketTopic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebSocketTopic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebSocketTopic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebSocketTopic parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse exception that wraps a stream failure, so callers see
    // the underlying IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static WebSocketTopic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WebSocketTopic parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static WebSocketTopic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebSocketTopic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static WebSocketTopic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebSocketTopic prototype) {
    // Copies every set field of prototype into the new Builder, and copies its list contents as
    // well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes, which is how a nested builder marks an enclosing builder
    // as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.api.WebSocketTopic}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WebSocketTopicOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return AnnotationsProto.internal_static_britera_api_WebSocketTopic_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AnnotationsProto.internal_static_britera_api_WebSocketTopic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebSocketTopic.class, WebSocketTopic.Builder.class);
    }

    // Construct using org.britera.api.WebSocketTopic.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Used when this Builder is nested inside another builder's field builder; the parent
      // receives change notifications.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. When additionalBindingsBuilder_ is active, it is
      // cleared and kept, and additionalBindings_ stays null because the field builder owns the
      // elements.
      super.clear();
      bitField0_ = 0;
      topic_ = "";
      deprecated_ = false;
      if (additionalBindingsBuilder_ == null) {
        additionalBindings_ = Collections.emptyList();
      } else {
        additionalBindings_ = null;
        additionalBindingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      label_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AnnotationsProto.internal_static_britera_api_WebSocketTopic_descriptor;
    }

    @Override
    public WebSocketTopic getDefaultInstanceForType() {
      return WebSocketTopic.getDefaultInstance();
    }

    @Override
    public WebSocketTopic build() {
      WebSocketTopic result = buildPartial();
      // The message has no required fields, so this check always passes and build never throws
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebSocketTopic buildPartial() {
      // Repeated fields are handed over before buildPartial0, and buildPartial0 runs only when
      // some presence or ownership bit is set. onBuilt records that the Builder's state now
      // matches a built message.
      WebSocketTopic result = new WebSocketTopic(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes an owned list by wrapping it as unmodifiable and dropping the ownership bit. The
     * next Builder mutation then copies the list instead of changing the one result now shares.
     */
    private void buildPartialRepeatedFields(WebSocketTopic result) {
      if (additionalBindingsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          additionalBindings_ = Collections.unmodifiableList(additionalBindings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.additionalBindings_ = additionalBindings_;
      } else {
        // In field-builder mode the elements come from the field builder's build, and
        // additionalBindings_ is null.
        result.additionalBindings_ = additionalBindingsBuilder_.build();
      }
    }

    /**
     * Maps Builder bits to message bits. Topic (0x1) and deprecated (0x2) keep their positions,
     * while label moves from 0x8 to 0x4. For example, Builder bits 0x9 (topic and label) become
     * message bits 0x5.
     */
    private void buildPartial0(WebSocketTopic result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.topic_ = topic_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deprecated_ = deprecated_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000004;
      }
      // Uses OR because result starts with no bits set from the private constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed fast path; any other message goes to the base
      // class's reflective merge.
      if (other instanceof WebSocketTopic) {
        return mergeFrom((WebSocketTopic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebSocketTopic other) {
      // Merging the default instance changes nothing, so it returns before notifying listeners.
      if (other == WebSocketTopic.getDefaultInstance()) return this;
      if (other.hasTopic()) {
        // Set singular fields in other overwrite this Builder's values, and unset ones leave them
        // alone. The raw String or ByteString is copied without decoding.
        topic_ = other.topic_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDeprecated()) {
        setDeprecated(other.getDeprecated());
      }
      if (additionalBindingsBuilder_ == null) {
        if (!other.additionalBindings_.isEmpty()) {
          // If this Builder's list is empty, it adopts other's list by reference and clears the
          // ownership bit, so the list is copied only when later mutated. Otherwise it makes its
          // own ArrayList and appends to it.
          if (additionalBindings_.isEmpty()) {
            additionalBindings_ = other.additionalBindings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAdditionalBindingsIsMutable();
            additionalBindings_.addAll(other.additionalBindings_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalBindings_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted by reference. A new
          // field builder is created only when GeneratedMessage.alwaysUseFieldBuilders is set.
          if (additionalBindingsBuilder_.isEmpty()) {
            additionalBindingsBuilder_.dispose();
            additionalBindingsBuilder_ = null;
            additionalBindings_ = other.additionalBindings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            additionalBindingsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalBindingsFieldBuilder() : null;
          } else {
            additionalBindingsBuilder_.addAllMessages(other.additionalBindings_);
          }
        }
      }
      if (other.hasLabel()) {
        label_ = other.label_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged too, so they are not lost.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26 is field 3 length-delimited and 34 is field 4 length-delimited. Tag
          // 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores the raw bytes without checking UTF-8; getTopic decodes them later. If the
              // same field appears twice in the input, the later value wins.
              topic_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              deprecated_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses the nested message recursively with the same registry, then appends it, so
              // repeated tags add to the list.
              WebSocketTopic m =
                  input.readMessage(
                      WebSocketTopic.parser(),
                      extensionRegistry);
              if (additionalBindingsBuilder_ == null) {
                ensureAdditionalBindingsIsMutable();
                additionalBindings_.add(m);
              } else {
                additionalBindingsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              label_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception wraps one; otherwise it
        // rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see any fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 for topic, 0x2 for deprecated, and 0x8 for label. Bit 0x4 means
     * additionalBindings_ is an ArrayList that this Builder owns and may change in place.
     */
    private int bitField0_;

    private Object topic_ = "";
    /**
     * <code>optional string topic = 1;</code>
     * @return Whether the topic field is set.
     */
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string topic = 1;</code>
     * @return The topic.
     */
    public String getTopic() {
      Object ref = topic_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topic_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string topic = 1;</code>
     * @return The bytes for topic.
     */
    public ByteString getTopicBytes() {
      Object ref = topic_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        topic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string topic = 1;</code>
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        String value) {
      // Null is rejected here, so the field always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      topic_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string topic = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      // Resets to the default instance's topic, which is the empty string set in its private
      // constructor.
      topic_ = getDefaultInstance().getTopic();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string topic = 1;</code>
     * @param value The bytes for topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopicBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation. If they are invalid, getTopic decodes them
      // again on every call.
      topic_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean deprecated_ ;
    /**
     * <code>optional bool deprecated = 2;</code>
     * @return Whether the deprecated field is set.
     */
    @Override
    public boolean hasDeprecated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool deprecated = 2;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <code>optional bool deprecated = 2;</code>
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {

      // Setting false still marks the field present, so writeTo writes it.
      deprecated_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool deprecated = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list with bit 0x4 clear, so the first mutation has to
     * copy it.
     */
    private List<WebSocketTopic> additionalBindings_ =
      Collections.emptyList();
    private void ensureAdditionalBindingsIsMutable() {
      // Copy-on-write step. For example, after mergeFrom adopts another message's two-element
      // list, the first add copies those two elements into a new ArrayList and then appends,
      // leaving the other message untouched.
      if (!((bitField0_ & 0x00000004) != 0)) {
        additionalBindings_ = new ArrayList<WebSocketTopic>(additionalBindings_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null until a nested element builder is requested. Once created, it owns the elements
     * and additionalBindings_ becomes null, so every list method checks which of the two is
     * active.
     */
    private RepeatedFieldBuilder<
        WebSocketTopic, WebSocketTopic.Builder, WebSocketTopicOrBuilder> additionalBindingsBuilder_;

    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public List<WebSocketTopic> getAdditionalBindingsList() {
      if (additionalBindingsBuilder_ == null) {
        // Wraps the list as unmodifiable so callers cannot bypass the ownership bit.
        return Collections.unmodifiableList(additionalBindings_);
      } else {
        return additionalBindingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public int getAdditionalBindingsCount() {
      if (additionalBindingsBuilder_ == null) {
        return additionalBindings_.size();
      } else {
        return additionalBindingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public WebSocketTopic getAdditionalBindings(int index) {
      if (additionalBindingsBuilder_ == null) {
        return additionalBindings_.get(index);
      } else {
        return additionalBindingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder setAdditionalBindings(
        int index, WebSocketTopic value) {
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
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder setAdditionalBindings(
        int index, WebSocketTopic.Builder builderForValue) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        // The element is built immediately, so later changes to builderForValue are not reflected
        // in the list.
        additionalBindings_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalBindingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder addAdditionalBindings(WebSocketTopic value) {
      if (additionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalBindingsIsMutable();
        additionalBindings_.add(value);
        onChanged();
      } else {
        additionalBindingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder addAdditionalBindings(
        int index, WebSocketTopic value) {
      if (additionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalBindingsIsMutable();
        additionalBindings_.add(index, value);
        onChanged();
      } else {
        additionalBindingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder addAdditionalBindings(
        WebSocketTopic.Builder builderForValue) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        additionalBindings_.add(builderForValue.build());
        onChanged();
      } else {
        additionalBindingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder addAdditionalBindings(
        int index, WebSocketTopic.Builder builderForValue) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        additionalBindings_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalBindingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder addAllAdditionalBindings(
        Iterable<? extends WebSocketTopic> values) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        // Appends every element of values to the owned list, which
        // ensureAdditionalBindingsIsMutable has just made private.
        AbstractMessageLite.Builder.addAll(
            values, additionalBindings_);
        onChanged();
      } else {
        additionalBindingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder clearAdditionalBindings() {
      if (additionalBindingsBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, as in the initial state.
        additionalBindings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        additionalBindingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public Builder removeAdditionalBindings(int index) {
      if (additionalBindingsBuilder_ == null) {
        ensureAdditionalBindingsIsMutable();
        additionalBindings_.remove(index);
        onChanged();
      } else {
        additionalBindingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public WebSocketTopic.Builder getAdditionalBindingsBuilder(
        int index) {
      // Switches this Builder to field-builder mode for the rest of its life; edits to the
      // returned builder show up in the next build.
      return internalGetAdditionalBindingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public WebSocketTopicOrBuilder getAdditionalBindingsOrBuilder(
        int index) {
      if (additionalBindingsBuilder_ == null) {
        return additionalBindings_.get(index);  } else {
        return additionalBindingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public List<? extends WebSocketTopicOrBuilder> 
         getAdditionalBindingsOrBuilderList() {
      if (additionalBindingsBuilder_ != null) {
        return additionalBindingsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalBindings_);
      }
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public WebSocketTopic.Builder addAdditionalBindingsBuilder() {
      // Appends a builder seeded from the default instance. Its edits are included when
      // buildPartial runs.
      return internalGetAdditionalBindingsFieldBuilder().addBuilder(
          WebSocketTopic.getDefaultInstance());
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public WebSocketTopic.Builder addAdditionalBindingsBuilder(
        int index) {
      return internalGetAdditionalBindingsFieldBuilder().addBuilder(
          index, WebSocketTopic.getDefaultInstance());
    }
    /**
     * <code>repeated .britera.api.WebSocketTopic additional_bindings = 3;</code>
     */
    public List<WebSocketTopic.Builder> 
         getAdditionalBindingsBuilderList() {
      return internalGetAdditionalBindingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WebSocketTopic, WebSocketTopic.Builder, WebSocketTopicOrBuilder> 
        internalGetAdditionalBindingsFieldBuilder() {
      if (additionalBindingsBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder. isClean tells it
        // whether this Builder has changes not yet reported to a parent.
        additionalBindingsBuilder_ = new RepeatedFieldBuilder<
            WebSocketTopic, WebSocketTopic.Builder, WebSocketTopicOrBuilder>(
                additionalBindings_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the field builder alone holds the elements.
        additionalBindings_ = null;
      }
      return additionalBindingsBuilder_;
    }

    private Object label_ = "";
    /**
     * <code>optional string label = 4;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      // Label uses Builder bit 0x8 because 0x4 is the list-ownership bit.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string label = 4;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string label = 4;</code>
     * @return The bytes for label.
     */
    public ByteString getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string label = 4;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected here, just as in setTopic.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Resets to the empty string held by the default instance and clears bit 0x8.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 4;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored without UTF-8 validation, just as in setTopicBytes.
      label_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final WebSocketTopic DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block, and before PARSER, which
    // reaches it through newBuilder.
    DEFAULT_INSTANCE = new WebSocketTopic();
  }

  public static WebSocketTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebSocketTopic>
      PARSER = new AbstractParser<WebSocketTopic>() {
    @Override
    public WebSocketTopic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the thrown exception through
      // buildPartial, so callers can inspect the partial message. Plain IOExceptions are converted
      // to InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check; for this message that check could
      // not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WebSocketTopic> parser() {
    // Also used at the nested-message case in Builder.mergeFrom to parse each element of the
    // repeated field.
    return PARSER;
  }

  @Override
  public Parser<WebSocketTopic> getParserForType() {
    return PARSER;
  }

  @Override
  public WebSocketTopic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
