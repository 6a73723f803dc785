/*
 * Holds one file-transfer record as an immutable protobuf message with sixteen optional fields,
 * and a nested Builder that assembles it. Each field has its own presence bit in bitField0_,
 * assigned in field-number order from 0x1 for id up to 0x8000 for remoteEntity. writeTo,
 * getSerializedSize, equals, hashCode and buildPartial0 all test these bits instead of comparing
 * values against defaults. Parsing runs through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. String fields hold either a String or a UTF-8
 * ByteString and convert lazily, while the Builder moves message fields into a SingleFieldBuilder
 * once a nested builder is requested.
 */
package org.britera.protobuf;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *--------------------------------------------------------------
 * Transfer Info
 *--------------------------------------------------------------
 * </pre>
 *
 * Protobuf type {@code britera.protobuf.filetransfer.TransferInfo}
 */
public final class TransferInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.filetransfer.TransferInfo)
    TransferInfoOrBuilder {

    private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers listed here. If they are incompatible the check throws, so the class cannot
    // be used with that runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 35,
    /* patch= */ 0,
    /* suffix= */ "",
    "TransferInfo");

}

    // Use TransferInfo.newBuilder() to construct.
    private TransferInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Field values and presence
        // bits are copied afterwards by Builder.buildPartial0, which writes straight into the new
        // instance.
        super(builder);
    }
    /**
     * The only caller is the DEFAULT_INSTANCE initializer. Enums start at number 1 and strings
     * start empty, and no presence bit is set, so every has method on the default instance returns
     * false.
     */
    private TransferInfo() {
        state_ = 1;
        bucket_ = "";
        objectName_ = "";
        remotePath_ = "";
        direction_ = 1;
        failureReason_ = "";
        transferType_ = "";
    }

    /**
     * The descriptor lives in FileTransferProto and is shared by the message and its Builder, so
     * both report the same schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
    return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_TransferInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_TransferInfo_descriptor;
  }
  @Override

protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder the first time they are needed. It returns the same table on later calls.
        return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_TransferInfo_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          org.britera.protobuf.TransferInfo.class, org.britera.protobuf.TransferInfo.Builder.class);
        }


    /**
     * Presence bits for all sixteen fields, one bit per field in field-number order. Bit 0x1 is
     * id, 0x2 startTime, 0x4 state, and so on up to 0x8000 for remoteEntity. The bits are set only
     * by Builder.buildPartial0 and never change afterwards.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit wire value in a signed long. A value above Long.MAX_VALUE reads
     * back as negative, for example 2^63 appears as Long.MIN_VALUE.
     */
    private long id_ = 0L;

    @Override
            public boolean hasId() {
                    // Presence is tracked apart from the value, so an explicit 0 and an absent id
                    // are different: the first has this bit set, the second does not.
                    return ((bitField0_ & 0x00000001) != 0);
                }


    @Override
            public long getId() {
                    return id_;
                }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set. The getters below substitute
     * Timestamp.getDefaultInstance() for null.
     */
    private Timestamp startTime_;
    @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }


    @Override
        public Timestamp getStartTime() {
            // Callers never receive null here. A set field whose timestamp is all zeros looks the
            // same as an absent one, so hasStartTime is the only reliable presence test.
            return startTime_ == null
                    ? Timestamp.getDefaultInstance()
                    : startTime_;
        }

    @Override
            public TimestampOrBuilder getStartTimeOrBuilder() {
            // The message form already satisfies the read-only OrBuilder view, so the same object
            // is returned.
            return startTime_ == null
                   ? Timestamp.getDefaultInstance()
                   : startTime_;
            }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than the enum constant. writeTo, equals and hashCode work
     * on this int directly.
     */
    private int state_ = 1;

    @Override
                                public boolean hasState() {
                                        return ((bitField0_ & 0x00000004) != 0);
                                    }


    @Override            public org.britera.protobuf.TransferState getState() {
                                        // forNumber returns null when state_ holds a number with
                                        // no matching constant, and RUNNING is returned in that
                                        // case.
                                        org.britera.protobuf.TransferState result = org.britera.protobuf.TransferState.forNumber(state_);
        return result == null ? org.britera.protobuf.TransferState.RUNNING : result;
      }
    public static final int BUCKET_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object bucket_ = "";

    @Override
      public boolean hasBucket() {
        return ((bitField0_ & 0x00000008) != 0);
      }


    @Override
      public String getBucket() {
        Object ref = bucket_;
        // Already decoded, so it is returned without any conversion.
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          // Decodes the parsed bytes on first access. Invalid UTF-8 sequences are replaced during
          // decoding rather than raising an error.
          String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8. Otherwise bucket_
          // keeps the original bytes, so getBucketBytes still returns them unchanged and later
          // calls decode again.
          if (bs.isValidUtf8()) {
            bucket_ = s;
          }
          return s;
        }
      }

    @Override
      public ByteString getBucketBytes() {
        Object ref = bucket_;
        if (ref instanceof String) {
          // Encodes once and caches the ByteString, so repeated writes or byte lookups do not
          // re-encode. getBucket then takes the decoding path and caches the String again.
          ByteString b =
              ByteString.copyFromUtf8( (String) ref);
          bucket_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
        public static final int OBJECTNAME_FIELD_NUMBER = 5;

        @SuppressWarnings("serial")
        private volatile Object objectName_ = "";

        @Override
          public boolean hasObjectName() {
            return ((bitField0_ & 0x00000010) != 0);
          }


        @Override
          public String getObjectName() {
            // Uses the same String-or-ByteString scheme as bucket_: decode on first access, and
            // cache only valid UTF-8.
            Object ref = objectName_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              // Caching only valid text keeps the exact received bytes available through
              // getObjectNameBytes.
              if (bs.isValidUtf8()) {
                objectName_ = s;
              }
              return s;
            }
          }

        @Override
          public ByteString getObjectNameBytes() {
            Object ref = objectName_;
            if (ref instanceof String) {
              // The cached bytes are what writeTo and computeSerializedSize_0 pass to
              // GeneratedMessage.writeString and computeStringSize.
              ByteString b =
                  ByteString.copyFromUtf8( (String) ref);
              objectName_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
    public static final int REMOTEPATH_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object remotePath_ = "";

    @Override
      public boolean hasRemotePath() {
        return ((bitField0_ & 0x00000020) != 0);
      }


    @Override
      public String getRemotePath() {
        // Lazy decoding means a message that is parsed and forwarded without reading remotePath
        // never pays for UTF-8 conversion.
        Object ref = remotePath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid bytes are left in place, so every later call re-decodes them and may return a
          // different String instance each time.
          if (bs.isValidUtf8()) {
            remotePath_ = s;
          }
          return s;
        }
      }

    @Override
      public ByteString getRemotePathBytes() {
        Object ref = remotePath_;
        if (ref instanceof String) {
          // Converting back to bytes overwrites the cached String with a ByteString. The two
          // getters can therefore swap the field's representation back and forth.
          ByteString b =
              ByteString.copyFromUtf8( (String) ref);
          remotePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    public static final int DIRECTION_FIELD_NUMBER = 7;
    /**
     * Raw enum number for direction. It starts at 1, the same as state_.
     */
    private int direction_ = 1;

    @Override
                                      public boolean hasDirection() {
                                              return ((bitField0_ & 0x00000040) != 0);
                                          }


    @Override            public org.britera.protobuf.TransferDirection getDirection() {
                                              // A number with no matching TransferDirection
                                              // constant reads as UPLOAD, while direction_ itself
                                              // is left unchanged.
                                              org.britera.protobuf.TransferDirection result = org.britera.protobuf.TransferDirection.forNumber(direction_);
        return result == null ? org.britera.protobuf.TransferDirection.UPLOAD : result;
      }
    public static final int TOTALSIZE_FIELD_NUMBER = 8;
    /**
     * Unsigned 64-bit on the wire, held in a signed long like id_.
     */
    private long totalSize_ = 0L;

    @Override
                                      public boolean hasTotalSize() {
                                              return ((bitField0_ & 0x00000080) != 0);
                                          }


    @Override            public long getTotalSize() {
        return totalSize_;
      }
    public static final int SIZETRANSFERRED_FIELD_NUMBER = 9;
    /**
     * Independent of totalSize_: nothing here checks that sizeTransferred_ stays at or below
     * totalSize_.
     */
    private long sizeTransferred_ = 0L;

    @Override
                                      public boolean hasSizeTransferred() {
                                              return ((bitField0_ & 0x00000100) != 0);
                                          }


    @Override            public long getSizeTransferred() {
        return sizeTransferred_;
      }
    public static final int RELIABLE_FIELD_NUMBER = 10;
    /**
     * hasReliable separates an explicit false from an absent value, since both leave reliable_
     * false.
     */
    private boolean reliable_ = false;

    @Override
                                      public boolean hasReliable() {
                                              return ((bitField0_ & 0x00000200) != 0);
                                          }


    @Override            public boolean getReliable() {
        return reliable_;
      }
    public static final int FAILUREREASON_FIELD_NUMBER = 11;

    @SuppressWarnings("serial")
    private volatile Object failureReason_ = "";

    @Override
      public boolean hasFailureReason() {
        return ((bitField0_ & 0x00000400) != 0);
      }


    @Override
      public String getFailureReason() {
        Object ref = failureReason_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Stores the decoded form only for valid UTF-8, so a malformed reason keeps its original
          // bytes for re-serialization.
          if (bs.isValidUtf8()) {
            failureReason_ = s;
          }
          return s;
        }
      }

    @Override
      public ByteString getFailureReasonBytes() {
        Object ref = failureReason_;
        if (ref instanceof String) {
          // Encodes the String as UTF-8 and caches the result for the serializer.
          ByteString b =
              ByteString.copyFromUtf8( (String) ref);
          failureReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    public static final int TRANSACTIONID_FIELD_NUMBER = 12;
    /**
     * Null unless the field was set. The getters substitute TransactionId.getDefaultInstance().
     */
    private org.britera.protobuf.TransactionId transactionId_;

    @Override
              public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000800) != 0);
                  }


    @Override
    public org.britera.protobuf.TransactionId getTransactionId() {
            // Returns the default instance when unset, so a chained read such as
            // getTransactionId() followed by a nested getter does not throw.
            return transactionId_ == null
                ? org.britera.protobuf.TransactionId.getDefaultInstance()
                : transactionId_;
          }

    @Override
        public org.britera.protobuf.TransactionIdOrBuilder getTransactionIdOrBuilder() {
                      return transactionId_ == null
                       ? org.britera.protobuf.TransactionId.getDefaultInstance()
                       : transactionId_;
                  }

    public static final int CREATIONTIME_FIELD_NUMBER = 13;
    /**
     * Follows the same rules as startTime_: null when unset, and the default Timestamp is returned
     * in its place.
     */
    private Timestamp creationTime_;

    @Override
        public boolean hasCreationTime() {
            return ((bitField0_ & 0x00001000) != 0);
        }


    @Override
        public Timestamp getCreationTime() {
            // An unset creationTime and one set to the default Timestamp both return a zero
            // timestamp here; only hasCreationTime separates them.
            return creationTime_ == null
                    ? Timestamp.getDefaultInstance()
                    : creationTime_;
        }

    @Override
            public TimestampOrBuilder getCreationTimeOrBuilder() {
            return creationTime_ == null
                   ? Timestamp.getDefaultInstance()
                   : creationTime_;
            }

    public static final int TRANSFERTYPE_FIELD_NUMBER = 14;

    @SuppressWarnings("serial")
    private volatile Object transferType_ = "";

    @Override
      public boolean hasTransferType() {
        return ((bitField0_ & 0x00002000) != 0);
      }


    @Override
      public String getTransferType() {
        Object ref = transferType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // After the first successful decode, later reads return the cached String without
          // touching the bytes again.
          if (bs.isValidUtf8()) {
            transferType_ = s;
          }
          return s;
        }
      }

    @Override
      public ByteString getTransferTypeBytes() {
        Object ref = transferType_;
        if (ref instanceof String) {
          // The ByteString form is what the wire writer uses, so caching it avoids a second UTF-8
          // encoding when the message is written.
          ByteString b =
              ByteString.copyFromUtf8( (String) ref);
          transferType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    public static final int LOCALENTITY_FIELD_NUMBER = 15;
    /**
     * Null when unset. The same EntityInfo type serves both localEntity_ and remoteEntity_, each
     * with its own presence bit.
     */
    private org.britera.protobuf.EntityInfo localEntity_;

    @Override
                      public boolean hasLocalEntity() {
                              return ((bitField0_ & 0x00004000) != 0);
                          }


    @Override
                  public org.britera.protobuf.EntityInfo getLocalEntity() {
                              // Returns the shared EntityInfo default instance when absent, never
                              // null.
                              return localEntity_ == null
                                      ? org.britera.protobuf.EntityInfo.getDefaultInstance()
                                      : localEntity_;
                          }

    @Override
                      public org.britera.protobuf.EntityInfoOrBuilder getLocalEntityOrBuilder() {
                    return localEntity_ == null
                         ? org.britera.protobuf.EntityInfo.getDefaultInstance()
                         : localEntity_;
                      }

    public static final int REMOTEENTITY_FIELD_NUMBER = 16;
    /**
     * Counterpart of localEntity_ under field number 16 and bit 0x8000.
     */
    private org.britera.protobuf.EntityInfo remoteEntity_;

    @Override
                      public boolean hasRemoteEntity() {
                              return ((bitField0_ & 0x00008000) != 0);
                          }


    @Override
                  public org.britera.protobuf.EntityInfo getRemoteEntity() {
                              // hasRemoteEntity must be checked to tell an absent entity from a
                              // present but empty one.
                              return remoteEntity_ == null
                                      ? org.britera.protobuf.EntityInfo.getDefaultInstance()
                                      : remoteEntity_;
                          }

    @Override
                      public org.britera.protobuf.EntityInfoOrBuilder getRemoteEntityOrBuilder() {
                    return remoteEntity_ == null
                         ? org.britera.protobuf.EntityInfo.getDefaultInstance()
                         : remoteEntity_;
                      }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a failed check, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first check records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
          // Writes only the fields whose presence bit is set, in ascending field-number order. A
          // field explicitly set to its default value is still written.
          if (((bitField0_ & 0x00000001) != 0)) {
            // Emits the tag for field 1 with varint wire type, followed by id_ as a varint. A
            // negative long takes ten bytes because it is treated as a large unsigned number.
            output.writeUInt64(1, id_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            // Goes through the getter rather than the raw field. writeMessage writes the nested
            // message's length before its bytes.
            output.writeMessage(2, getStartTime());
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            // Writes the raw number in state_, so whatever number is stored reaches the wire
            // unchanged.
            output.writeEnum(3, state_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            // GeneratedMessage.writeString accepts either representation of bucket_: it writes a
            // String as UTF-8 and a ByteString as-is.
            GeneratedMessage.writeString(output, 4, bucket_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 5, objectName_);
          }
          if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 6, remotePath_);
          }
          if (((bitField0_ & 0x00000040) != 0)) {
                output.writeEnum(7, direction_);
              }
          if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(8, totalSize_);
          }
          if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(9, sizeTransferred_);
          }
          if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(10, reliable_);
          }
          if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessage.writeString(output, 11, failureReason_);
          }
          if (((bitField0_ & 0x00000800) != 0)) {
            // The nested TransactionId is written length-delimited under field 12. Its own fields
            // are serialized by its own writeTo.
            output.writeMessage(12, getTransactionId());
        }
          if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(13, getCreationTime());
          }
          if (((bitField0_ & 0x00002000) != 0)) {
          GeneratedMessage.writeString(output, 14, transferType_);
        }
          if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(15, getLocalEntity());
    }
          if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(16, getRemoteEntity());
    }
    // Unknown fields collected while parsing are appended last, so fields not in this schema
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field by field. If a field were counted here but not written, or the
     * reverse, length-prefixed output built from getSerializedSize would be corrupt.
     */
    private int computeSerializedSize_0() {
    int size = 0;
                  if (((bitField0_ & 0x00000001) != 0)) {
                    // Counts the tag plus the varint value. For example, id 300 costs 1 byte of
                    // tag plus 2 bytes of varint, giving 3.
                    size += CodedOutputStream.computeUInt64Size(1, id_);
                  }
                  if (((bitField0_ & 0x00000002) != 0)) {
                    // Counts the tag, the length varint and the nested Timestamp's own serialized
                    // size.
                    size += CodedOutputStream.computeMessageSize(2, getStartTime());
                  }
                  if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeEnumSize(3, state_);
                  }
                  if (((bitField0_ & 0x00000008) != 0)) {
                    // computeStringSize handles both representations. For a String it counts the
                    // UTF-8 encoded length without caching the bytes.
                    size += GeneratedMessage.computeStringSize(4, bucket_);
                  }
                  if (((bitField0_ & 0x00000010) != 0)) {
                    size += GeneratedMessage.computeStringSize(5, objectName_);
                  }
                  if (((bitField0_ & 0x00000020) != 0)) {
                    size += GeneratedMessage.computeStringSize(6, remotePath_);
                  }
                  if (((bitField0_ & 0x00000040) != 0)) {
                     size += CodedOutputStream.computeEnumSize(7, direction_);
                   }
                  if (((bitField0_ & 0x00000080) != 0)) {
                    size += CodedOutputStream.computeUInt64Size(8, totalSize_);
                  }
                  if (((bitField0_ & 0x00000100) != 0)) {
                    size += CodedOutputStream.computeUInt64Size(9, sizeTransferred_);
                  }
                  if (((bitField0_ & 0x00000200) != 0)) {
                    // A bool always costs 1 byte of tag plus 1 byte of value for field 10, so 2 in
                    // total.
                    size += CodedOutputStream.computeBoolSize(10, reliable_);
                  }
                  if (((bitField0_ & 0x00000400) != 0)) {
                    size += GeneratedMessage.computeStringSize(11, failureReason_);
                  }
                  if (((bitField0_ & 0x00000800) != 0)) {
                    size += CodedOutputStream.computeMessageSize(12, getTransactionId());
                }
                  if (((bitField0_ & 0x00001000) != 0)) {
                    size += CodedOutputStream.computeMessageSize(13, getCreationTime());
                  }
                  if (((bitField0_ & 0x00002000) != 0)) {
                  size += GeneratedMessage.computeStringSize(14, transferType_);
                }
                  if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream.computeMessageSize(15, getLocalEntity());
            }
                  if (((bitField0_ & 0x00008000) != 0)) {
                // Field 16 needs a 2-byte tag, because 16 shifted left by 3 with wire type 2 gives
                // 130, which does not fit in one varint byte.
                size += CodedOutputStream.computeMessageSize(16, getRemoteEntity());
            }
                return size;
    }

    @Override
    public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message does not change after build,
    // the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted here rather than in computeSerializedSize_0, matching their final
    // position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
    }

    @Override
    public boolean equals(final Object obj) {
    // Identity short-circuit, so comparing a message with itself skips the field-by-field walk.
    if (obj == this) {
    return true;
    }
    if (!(obj instanceof org.britera.protobuf.TransferInfo)) {
    // Any other type, including other message types, is handed to the superclass comparison.
    return super.equals(obj);
    }
    org.britera.protobuf.TransferInfo other = (org.britera.protobuf.TransferInfo) obj;

            // Presence is compared before value. For example, one message with id set to 0 and
            // another with id unset are not equal, even though getId returns 0 for both.
            if (hasId() != other.hasId()) return false;
            if (hasId()) {
            if (getId()
            != other.getId()) return false;
            }

            if (hasStartTime() != other.hasStartTime()) return false;
            if (hasStartTime()) {
            if (!getStartTime()
            .equals(other.getStartTime())) return false;
            }

            if (hasState() != other.hasState()) return false;
            if (hasState()) {
                // Compares raw enum numbers rather than resolved constants, so two unrecognized
                // numbers that would both read as RUNNING still compare unequal.
                if (state_ != other.state_) return false;
            }

            if (hasBucket() != other.hasBucket()) return false;
            if (hasBucket()) {
            // Goes through getBucket, so a String on one side and a ByteString on the other still
            // compare by decoded text.
            if (!getBucket()
            .equals(other.getBucket())) return false;
            }

            if (hasObjectName() != other.hasObjectName()) return false;
            if (hasObjectName()) {
            if (!getObjectName()
            .equals(other.getObjectName())) return false;
            }

            if (hasRemotePath() != other.hasRemotePath()) return false;
            if (hasRemotePath()) {
            if (!getRemotePath()
            .equals(other.getRemotePath())) return false;
            }

            if (hasDirection() != other.hasDirection()) return false;
                                    if (hasDirection()) {
                                        if (direction_ != other.direction_) return false;
                                    }

            if (hasTotalSize() != other.hasTotalSize()) return false;
                                    if (hasTotalSize()) {
                                    if (getTotalSize()
                                    != other.getTotalSize()) return false;
                                    }

            if (hasSizeTransferred() != other.hasSizeTransferred()) return false;
                                    if (hasSizeTransferred()) {
                                    if (getSizeTransferred()
                                    != other.getSizeTransferred()) return false;
                                    }

            if (hasReliable() != other.hasReliable()) return false;
                                    if (hasReliable()) {
                                    if (getReliable()
                                    != other.getReliable()) return false;
                                    }

            if (hasFailureReason() != other.hasFailureReason()) return false;
                                    if (hasFailureReason()) {
                                    if (!getFailureReason()
                                    .equals(other.getFailureReason())) return false;
                                    }

            if (hasTransactionId() != other.hasTransactionId()) return false;
                                    if (hasTransactionId()) {
                                    // Delegates to TransactionId.equals, so the nested message is
                                    // compared field by field.
                                    if (!getTransactionId()
                                    .equals(other.getTransactionId())) return false;
                                    }

            if (hasCreationTime() != other.hasCreationTime()) return false;
            if (hasCreationTime()) {
                    if (!getCreationTime()
                    .equals(other.getCreationTime())) return false;
            }
            if (hasTransferType() != other.hasTransferType()) return false;
                                if (hasTransferType()) {
                                if (!getTransferType()
                                .equals(other.getTransferType())) return false;
                                }

            if (hasLocalEntity() != other.hasLocalEntity()) return false;
                                    if (hasLocalEntity()) {
                                    if (!getLocalEntity()
                                    .equals(other.getLocalEntity())) return false;
                                    }

            if (hasRemoteEntity() != other.hasRemoteEntity()) return false;
                                    if (hasRemoteEntity()) {
                                    if (!getRemoteEntity()
                                    .equals(other.getRemoteEntity())) return false;
                                    }

    // Unknown fields count too, so two messages with the same known fields but different extra
    // wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
    // A stored 0 means not yet computed. A hash that really works out to 0 is recomputed on each
    // call but gives the same result.
    if (memoizedHashCode != 0) {
    return memoizedHashCode;
    }
                int hash = 41;
                // The starting value is mixed with the descriptor's hash, so messages of different
                // types with the same field values tend to hash differently.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasId()) {
                    // Each present field contributes its field number and then its value. Absent
                    // fields contribute nothing, which keeps the hash consistent with equals on
                    // presence.
                    hash = (37 * hash) + ID_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int.
                hash = (53 * hash) + Internal.hashLong(
                getId());
                }
                if (hasStartTime()) {
                    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
                hash = (53 * hash) + getStartTime().hashCode();
                }
                if (hasState()) {
                    hash = (37 * hash) + STATE_FIELD_NUMBER;
                    // Uses the raw number, matching the raw comparison in equals.
                    hash = (53 * hash) + state_;
                }
                if (hasBucket()) {
                    hash = (37 * hash) + BUCKET_FIELD_NUMBER;
                    hash = (53 * hash) + getBucket().hashCode();
                }
                if (hasObjectName()) {
                    hash = (37 * hash) + OBJECTNAME_FIELD_NUMBER;
                    hash = (53 * hash) + getObjectName().hashCode();
                }
                if (hasRemotePath()) {
                    hash = (37 * hash) + REMOTEPATH_FIELD_NUMBER;
                    hash = (53 * hash) + getRemotePath().hashCode();
                }
                if (hasDirection()) {
                    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
                    hash = (53 * hash) + direction_;
                }
                if (hasTotalSize()) {
                    hash = (37 * hash) + TOTALSIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                getTotalSize());
                }
                if (hasSizeTransferred()) {
                    hash = (37 * hash) + SIZETRANSFERRED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                getSizeTransferred());
                }
                if (hasReliable()) {
                    hash = (37 * hash) + RELIABLE_FIELD_NUMBER;
                // Internal.hashBoolean maps the bool to a fixed int for each of true and false.
                hash = (53 * hash) + Internal.hashBoolean(
                getReliable());
                }
                if (hasFailureReason()) {
                    hash = (37 * hash) + FAILUREREASON_FIELD_NUMBER;
                    hash = (53 * hash) + getFailureReason().hashCode();
                }
                if (hasTransactionId()) {
                    hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
                hash = (53 * hash) + getTransactionId().hashCode();
                }
                if (hasCreationTime()) {
                hash = (37 * hash) + CREATIONTIME_FIELD_NUMBER;
                hash = (53 * hash) + getCreationTime().hashCode();
                }
                if (hasTransferType()) {
                hash = (37 * hash) + TRANSFERTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getTransferType().hashCode();
                }
                if (hasLocalEntity()) {
                    hash = (37 * hash) + LOCALENTITY_FIELD_NUMBER;
                hash = (53 * hash) + getLocalEntity().hashCode();
                }
                if (hasRemoteEntity()) {
                    hash = (37 * hash) + REMOTEENTITY_FIELD_NUMBER;
                hash = (53 * hash) + getRemoteEntity().hashCode();
                }
                // Unknown fields are folded in last, since equals also compares them.
                hash = (29 * hash) + getUnknownFields().hashCode();
                // Cached in the inherited field. This is valid only because the field values do
                // not change after build.
                memoizedHashCode = hash;
                return hash;
    }

    public static org.britera.protobuf.TransferInfo parseFrom(
        ByteBuffer data)
    throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
    // rejects malformed input with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(
        ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(InputStream input)
        throws IOException {
    // parseWithIOException unwraps an IOException that PARSER wrapped, so stream read failures
    // reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.britera.protobuf.TransferInfo parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. It pairs with writeDelimitedTo on the writing side.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.TransferInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(
        CodedInputStream input)
        throws IOException {
    // The CodedInputStream overloads continue reading from the caller's stream position rather
    // than opening a new stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
    }
    public static org.britera.protobuf.TransferInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, giving an empty Builder with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.britera.protobuf.TransferInfo prototype) {
        // Copies the prototype's present fields into a fresh Builder through mergeFrom. Absent
        // fields stay at their defaults with their bits clear.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so only a non-default message pays for
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged, so an enclosing
    // builder learns when this nested message changes.
    Builder builder = new Builder(parent);
    return builder;
    }
    /**
     * <pre>
     *--------------------------------------------------------------
     * Transfer Info
     *--------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code britera.protobuf.filetransfer.TransferInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:britera.protobuf.filetransfer.TransferInfo)
        org.britera.protobuf.TransferInfoOrBuilder {
        /**
         * Same descriptor as the message class, so reflection on the Builder matches the built
         * message.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
        return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_TransferInfo_descriptor;
        }

    @Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_TransferInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.britera.protobuf.TransferInfo.class, org.britera.protobuf.TransferInfo.Builder.class);
        }

    // Construct using org.britera.protobuf.TransferInfo.newBuilder()
    private Builder() {
        // Both constructors run this hook, so a builder created with or without a parent sets up
        // its field builders the same way.
        maybeForceBuilderInitialization();
        }

    private Builder(
        AbstractMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
    }
        private void maybeForceBuilderInitialization() {
                // When the inherited alwaysUseFieldBuilders flag is true, the builders for all
                // five message fields are created at once instead of on first use.
                if (org.britera.protobuf.TransferInfo.alwaysUseFieldBuilders) {
                    internalGetStartTimeFieldBuilder();
                    internalGetTransactionIdFieldBuilder();
                    internalGetCreationTimeFieldBuilder();
                    internalGetLocalEntityFieldBuilder();
                    internalGetRemoteEntityFieldBuilder();
                }
            }
    @Override
    public Builder clear() {
    // super.clear resets the inherited state, including unknown fields. The lines below reset
    // every field of this message.
    super.clear();
          // Clearing all presence bits first makes every has method false, whatever values remain
          // in the fields below.
          bitField0_ = 0;
            id_ = 0L;
            startTime_ = null;
            // Disposing the field builder detaches it from this Builder, so later edits through a
            // previously returned nested builder no longer mark this one as changed.
            if (startTimeBuilder_ != null) {
            startTimeBuilder_.dispose();
            startTimeBuilder_ = null;
            }
            // Enums return to number 1, the same default the message constructor uses.
            state_ = 1;
            bucket_ = "";
            objectName_ = "";
            remotePath_ = "";
            direction_ = 1;
            totalSize_ = 0L;
            sizeTransferred_ = 0L;
            reliable_ = false;
            failureReason_ = "";
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            creationTime_ = null;
            if (creationTimeBuilder_ != null) {
                creationTimeBuilder_.dispose();
                creationTimeBuilder_ = null;
            }
            transferType_ = "";
            localEntity_ = null;
            if (localEntityBuilder_ != null) {
                localEntityBuilder_.dispose();
                localEntityBuilder_ = null;
            }
            remoteEntity_ = null;
            if (remoteEntityBuilder_ != null) {
                remoteEntityBuilder_.dispose();
                remoteEntityBuilder_ = null;
            }
    return this;
    }

    @Override
            public Descriptors.Descriptor
        getDescriptorForType() {
        return org.britera.protobuf.FileTransferProto.internal_static_britera_protobuf_filetransfer_TransferInfo_descriptor;
        }

    @Override
    public org.britera.protobuf.TransferInfo getDefaultInstanceForType() {
        return org.britera.protobuf.TransferInfo.getDefaultInstance();
    }

    @Override
    public org.britera.protobuf.TransferInfo build() {
    // Builds the message first and then validates it. Validation uses the built message's
    // isInitialized, not the Builder's.
    org.britera.protobuf.TransferInfo result = buildPartial();
    // With no required fields, isInitialized always returns true here, so build never throws at
    // this point.
    if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
    }
    return result;
    }

    @Override
    public org.britera.protobuf.TransferInfo buildPartial() {
    // The new message receives the unknown fields through its constructor. Known fields are filled
    // in by buildPartial0.
    org.britera.protobuf.TransferInfo result = new org.britera.protobuf.TransferInfo(this);
        // With no bits set there is nothing to copy, and the result keeps the field initializer
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt resets the Builder's change tracking. Later setter calls still work and do not
        // affect the message just returned.
        onBuilt();
        return result;
        }

          private void buildPartial0(org.britera.protobuf.TransferInfo result) {
            // Reads the source bits once and collects the target bits in a local, then publishes
            // them in one assignment at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // Only fields with their bit set are copied. An unset field keeps the
                        // message's initializer default even if the Builder holds some other
                        // value.
                        result.id_ = id_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                    // When a field builder exists it holds the current value, so build is called
                    // on it. Otherwise the plain startTime_ field holds the value.
                    result.startTime_ = startTimeBuilder_ == null
                            ? startTime_
                            : startTimeBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.state_ = state_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        // The String or ByteString object is shared with the message, not copied.
                        // Both are immutable, so later Builder edits cannot change the message.
                        result.bucket_ = bucket_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.objectName_ = objectName_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.remotePath_ = remotePath_;
                        to_bitField0_ |= 0x00000020;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.direction_ = direction_;
                        to_bitField0_ |= 0x00000040;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.totalSize_ = totalSize_;
                        to_bitField0_ |= 0x00000080;
                    }
                    if (((from_bitField0_ & 0x00000100) != 0)) {
                        result.sizeTransferred_ = sizeTransferred_;
                        to_bitField0_ |= 0x00000100;
                    }
                    if (((from_bitField0_ & 0x00000200) != 0)) {
                        result.reliable_ = reliable_;
                        to_bitField0_ |= 0x00000200;
                    }
                    if (((from_bitField0_ & 0x00000400) != 0)) {
                        result.failureReason_ = failureReason_;
                        to_bitField0_ |= 0x00000400;
                    }
                    if (((from_bitField0_ & 0x00000800) != 0)) {
                        result.transactionId_ = transactionIdBuilder_ == null
                                ? transactionId_
                                : transactionIdBuilder_.build();
                        to_bitField0_ |= 0x00000800;
                    }

                    if (((from_bitField0_ & 0x00001000) != 0)) {
                        result.creationTime_ = creationTimeBuilder_ == null
                                ? creationTime_
                                : creationTimeBuilder_.build();
                        to_bitField0_ |= 0x00001000;
                    }
                    if (((from_bitField0_ & 0x00002000) != 0)) {
                        result.transferType_ = transferType_;
                        to_bitField0_ |= 0x00002000;
                    }
                    if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.localEntity_ = localEntityBuilder_ == null
                            ? localEntity_
                            : localEntityBuilder_.build();
                    to_bitField0_ |= 0x00004000;
                    }
                    if (((from_bitField0_ & 0x00008000) != 0)) {
                    result.remoteEntity_ = remoteEntityBuilder_ == null
                            ? remoteEntity_
                            : remoteEntityBuilder_.build();
                    to_bitField0_ |= 0x00008000;
                    }
                    // OR-ed into the result because the result may already carry bits. For a
                    // freshly constructed message those bits are all zero.
                    result.bitField0_ |= to_bitField0_;
          }

    @Override
    public Builder mergeFrom(Message other) {
        // Messages of this type take the field-by-field path below. Any other Message goes through
        // the superclass's reflective merge.
        if (other instanceof org.britera.protobuf.TransferInfo) {
        return mergeFrom((org.britera.protobuf.TransferInfo)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

    public Builder mergeFrom(org.britera.protobuf.TransferInfo other) {
        // Merging the default instance would change nothing, so it returns at once without even
        // calling onChanged.
        if (other == org.britera.protobuf.TransferInfo.getDefaultInstance()) return this;
                    if (other.hasId()) {
                        // Scalars and enums present in other overwrite the current value. Scalars
                        // absent in other leave this Builder untouched.
                        setId(other.getId());
                    }
                    if (other.hasStartTime()) {
                        // Message fields are merged recursively rather than replaced, so fields
                        // already set inside this Builder's startTime survive unless other sets
                        // them too.
                        mergeStartTime(other.getStartTime());
                    }
                    if (other.hasState()) {
                        // setState goes through getState, so a raw number with no matching
                        // constant is rewritten as RUNNING's number here.
                        setState(other.getState());
                    }
                    if (other.hasBucket()) {
                        // Copies the raw String or ByteString directly, avoiding a decode and
                        // re-encode, and sets the bit itself.
                        bucket_ = other.bucket_;
                        bitField0_ |= 0x00000008;
                        onChanged();
                    }
                    if (other.hasObjectName()) {
                        objectName_ = other.objectName_;
                        bitField0_ |= 0x00000010;
                        onChanged();
                    }
                    if (other.hasRemotePath()) {
                        remotePath_ = other.remotePath_;
                        bitField0_ |= 0x00000020;
                        onChanged();
                    }
                    if (other.hasDirection()) {
                            setDirection(other.getDirection());
                        }
                    if (other.hasTotalSize()) {
                        setTotalSize(other.getTotalSize());
                    }
                    if (other.hasSizeTransferred()) {
                        setSizeTransferred(other.getSizeTransferred());
                    }
                    if (other.hasReliable()) {
                        setReliable(other.getReliable());
                    }
                    if (other.hasFailureReason()) {
                        failureReason_ = other.failureReason_;
                        bitField0_ |= 0x00000400;
                        onChanged();
                    }
                    if (other.hasTransactionId()) {
                            mergeTransactionId(other.getTransactionId());
                        }
                    if (other.hasCreationTime()) {
                    mergeCreationTime(other.getCreationTime());
                }
                    if (other.hasTransferType()) {
                        transferType_ = other.transferType_;
                        bitField0_ |= 0x00002000;
                        onChanged();
                    }
                    if (other.hasLocalEntity()) {
                            mergeLocalEntity(other.getLocalEntity());
                        }
                    if (other.hasRemoteEntity()) {
                            mergeRemoteEntity(other.getRemoteEntity());
                        }
    // Unknown fields from other are merged in as well, so a message built from this Builder writes
    // them back out.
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
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
    throw new NullPointerException();
    }
    try {
    boolean done = false;
    while (!done) {
    // readTag returns 0 at the end of the input or of the current length-limited section, which
    // ends the loop.
    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                                done = true;
                                break;
                        // A tag is the field number shifted left by 3, OR-ed with the wire type. 8
                        // is field 1 with wire type 0, a varint.
                        case 8: {
                    id_ = input.readUInt64();
                    bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                        // 18 is field 2 with wire type 2, which is length-delimited.
                        case 18: {
                    // Reads into the field builder's own builder, so if the same field appears
                    // twice in the input, the two occurrences are merged rather than the first
                    // replaced.
                    input.readMessage(
                        internalGetStartTimeFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                        // 24 is field 3 as a varint.
                        case 24: {
                    int tmpRaw = input.readEnum();
                    org.britera.protobuf.TransferState tmpValue =
                                                                org.britera.protobuf.TransferState.forNumber(tmpRaw);
                                                                if (tmpValue == null) {
                                                                    // A number with no TransferState constant goes to
                                                                    // the unknown fields and the presence bit is not
                                                                    // set. It is still written back out later, but
                                                                    // hasState remains false.
                                                                    mergeUnknownVarintField(3, tmpRaw);
                                                                } else {
                                                                        state_ = tmpRaw;
                                                                        bitField0_ |= 0x00000004;
                                                                }
                        break;
                    } // case 24
                        // 34 is field 4, length-delimited. The raw bytes are stored without any
                        // UTF-8 check; decoding happens later in getBucket.
                        case 34: {
                    bucket_ = input.readBytes();
                    bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                        case 42: {
                    objectName_ = input.readBytes();
                    bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                        case 50: {
                    remotePath_ = input.readBytes();
                    bitField0_ |= 0x00000020;
                        break;
                    } // case 50
                        // 56 is field 7 as a varint. Unrecognized directions are handled the same
                        // way as unrecognized states.
                        case 56: {
                    int tmpRaw = input.readEnum();
                                org.britera.protobuf.TransferDirection tmpValue =
                                        org.britera.protobuf.TransferDirection.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(7, tmpRaw);
                                } else {
                                         direction_ = tmpRaw;
                                         bitField0_ |= 0x00000040;
                                 }
                        break;
                    } // case 56
                        // 64, 72 and 80 are fields 8, 9 and 10, all varints. Each later occurrence
                        // overwrites the previous value.
                        case 64: {
                    totalSize_ = input.readUInt64();
                    bitField0_ |= 0x00000080;
                        break;
                    } // case 64
                        case 72: {
                    sizeTransferred_ = input.readUInt64();
                    bitField0_ |= 0x00000100;
                        break;
                    } // case 72
                        case 80: {
                    reliable_ = input.readBool();
                    bitField0_ |= 0x00000200;
                        break;
                    } // case 80
                        // 90 is field 11, length-delimited, stored as raw bytes.
                        case 90: {
                    failureReason_ = input.readBytes();
                    bitField0_ |= 0x00000400;
                        break;
                    } // case 90
                        // 98 is field 12, length-delimited, merged into the TransactionId field
                        // builder.
                        case 98: {
                    input.readMessage(
                        internalGetTransactionIdFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000800;
                        break;
                    } // case 98

                    // 106 is field 13, length-delimited.
                    case 106: {
                             input.readMessage(
                                     internalGetCreationTimeFieldBuilder().getBuilder(),
                                     extensionRegistry);
                        bitField0_ |= 0x00001000;
                            break;
                    } // case 106
                    // 122 is field 15, length-delimited.
                    case 122: {
                input.readMessage(
                        internalGetLocalEntityFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00004000;
                    break;
                } // case 122
                    // 130 is field 16, length-delimited. It is two bytes on the wire, but readTag
                    // returns the decoded value.
                    case 130: {
                input.readMessage(
                        internalGetRemoteEntityFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
                } // case 130
                        // 114 is field 14. The order of cases in a switch has no effect on
                        // matching.
                        case 114: {
                    transferType_ = input.readBytes();
                    bitField0_ |= 0x00002000;
                        break;
                    } // case 114
                        default: {
                                // parseUnknownField stores any tag this schema does not know. It
                                // returns false only on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                }
                        break;
                        } // default:
                    } // switch (tag)
                    } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                    // Wrapped I/O errors are unwrapped so that callers catching IOException see
                    // the original failure.
                    throw e.unwrapIOException();
                    } finally {
                    // Runs even on failure, so a parent builder is told about fields that were
                    // merged before the error.
                    onChanged();
                    } // finally
                    return this;
    }
    /**
     * Presence bits with the same layout as the message's bitField0_. Setters raise a bit and
     * clear methods lower it.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>optional uint64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
            public boolean hasId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
    /**
     * <code>optional uint64 id = 1;</code>
     * @return The id.
     */
    @Override
            public long getId() {
                    return id_;
                }
    /**
     * <code>optional uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
            public Builder setId(long value) {

                    // Any long is accepted, including negative values, which go on the wire as
                    // large unsigned numbers.
                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
    /**
     * <code>optional uint64 id = 1;</code>
     * @return This builder for chaining.
     */
            public Builder clearId() {
            // Lowers the presence bit and restores 0, so the value and its presence are reset
            // together.
            bitField0_ = (bitField0_ & ~0x00000001);
                    id_ = 0L;
                    onChanged();
                    return this;
                }

    private  Timestamp startTime_;
    /**
     * At most one of startTime_ and startTimeBuilder_ holds the current value. Once the field
     * builder exists, startTime_ stays null until clear or clearStartTime.
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     * @return Whether the startTime field is set.
     */
    @Override
            public boolean hasStartTime() {
                          return ((bitField0_ & 0x00000002) != 0);
                      }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     * @return The startTime.
     */
    @Override
            public Timestamp getStartTime() {
                          // Reads from whichever of the two holders is active. The field builder's
                          // getMessage builds from its nested builder when one is active.
                          if (startTimeBuilder_ == null) {
                              return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
                          } else {
                              return startTimeBuilder_.getMessage();
                          }
                      }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     */
            public Builder setStartTime(Timestamp value) {
                          if (startTimeBuilder_ == null) {
                              // A null Timestamp is rejected before anything is stored, and the
                              // presence bit stays as it was.
                              if (value == null) {
                                  throw new NullPointerException();
                              }
                              startTime_ = value;
                          } else {
                              startTimeBuilder_.setMessage(value);
                          }
                          bitField0_ |= 0x00000002;
                          onChanged();
                          return this;
                      }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     */
            public Builder setStartTime(
                          Timestamp.Builder builderForValue) {
                          if (startTimeBuilder_ == null) {
                              // Builds a snapshot, so later changes to builderForValue do not show
                              // up in this Builder.
                              startTime_ = builderForValue.build();
                          } else {
                              startTimeBuilder_.setMessage(builderForValue.build());
                          }
                          bitField0_ |= 0x00000002;
                          onChanged();
                          return this;
                      }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     */
            public Builder mergeStartTime(Timestamp value) {
    if (startTimeBuilder_ == null) {
        // A real merge is needed only when a non-default value is already present. Otherwise the
        // incoming value simply replaces the empty one.
        if (((bitField0_ & 0x00000002) != 0) &&
            startTime_ != null &&
            startTime_ != Timestamp.getDefaultInstance()) {
              // getStartTimeBuilder moves the current value into a new field builder, sets the
              // bit, and merges value into it field by field.
              getStartTimeBuilder().mergeFrom(value);
            } else {
                      // Replacing keeps the incoming object without copying it.
                      startTime_ = value;
                  }
    } else {
              startTimeBuilder_.mergeFrom(value);
          }
                          // In the direct-replace path startTime_ now holds the value, so the
                          // presence bit is raised here.
                          if (startTime_ != null) {
                              bitField0_ |= 0x00000002;
                              onChanged();
                          }
                          return this;
                      }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     */
            public Builder clearStartTime() {
            // Lowers the bit and drops both holders, so a later getStartTime returns the default
            // Timestamp.
            bitField0_ = (bitField0_ & ~0x00000002);
                          startTime_ = null;
                          if (startTimeBuilder_ != null) {
                              startTimeBuilder_.dispose();
                              startTimeBuilder_ = null;
                          }
                          onChanged();
                          return this;
                      }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     */
            public Timestamp.Builder getStartTimeBuilder() {
    // Asking for the nested builder marks the field present even if the caller never writes to it,
    // so the built message will contain an empty Timestamp.
    bitField0_ |= 0x00000002;
                          onChanged();
                          return internalGetStartTimeFieldBuilder().getBuilder();
                      }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     */
    @Override
              public TimestampOrBuilder getStartTimeOrBuilder() {
            // Gives a read-only view without forcing a field builder into existence.
            if (startTimeBuilder_ != null) {
                return startTimeBuilder_.getMessageOrBuilder();
            } else {
              return startTime_ == null ?
                  Timestamp.getDefaultInstance() : startTime_;
            }
              }
    /**
     * <code>optional .google.protobuf.Timestamp startTime = 2;</code>
     */
            private SingleFieldBuilder<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
                    internalGetStartTimeFieldBuilder() {
                          // Created on first use and seeded with the current value. isClean()
                          // tells it whether this Builder has pending changes.
                          if (startTimeBuilder_ == null) {
                              startTimeBuilder_ = new SingleFieldBuilder<
                                      Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                      getStartTime(),
                                      getParentForChildren(),
                                      isClean());
                              // The value now lives in the field builder. Clearing startTime_
                              // keeps a single source of truth for the getters above.
                              startTime_ = null;
                          }
                          return startTimeBuilder_;
                      }
    private int state_ = 1;
    /**
     * <code>optional .britera.protobuf.filetransfer.TransferState state = 3;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
        return ((bitField0_ & 0x00000004) != 0);
      }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransferState state = 3;</code>
     * @return The state.
     */
    @Override
      public org.britera.protobuf.TransferState getState() {
        // Same fallback as the message getter: a number with no constant reads as RUNNING.
        org.britera.protobuf.TransferState result = org.britera.protobuf.TransferState.forNumber(state_);
        return result == null ? org.britera.protobuf.TransferState.RUNNING : result;
      }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransferState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(org.britera.protobuf.TransferState value) {
      // Null is rejected before anything is stored, so a failed call leaves the bit and the value
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's number. A constant without a valid number would make getNumber
      // throw.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransferState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores number 1, the same value the constructors use.
      state_ = 1;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the message's bucket_, without volatile, because a Builder is not
     * shared between threads.
     */
    private Object bucket_ = "";
    /**
     * <code>optional string bucket = 4;</code>
     * @return Whether the bucket field is set.
     */
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string bucket = 4;</code>
     * @return The bucket.
     */
    public String getBucket() {
      Object ref = bucket_;
      // Decodes parsed bytes on first read and keeps the String only when the bytes are valid
      // UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bucket_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bucket = 4;</code>
     * @return The bytes for bucket.
     */
    public ByteString getBucketBytes() {
      Object ref = bucket_;
      if (ref instanceof String) {
        // Encodes and caches the ByteString.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        bucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bucket = 4;</code>
     * @param value The bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucket(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the String as given and defers encoding until the bytes are needed.
  bucket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bucket = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucket() {
      // Takes the empty string from the default instance before lowering the bit.
      bucket_ = getDefaultInstance().getBucket();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string bucket = 4;</code>
     * @param value The bytes for bucket to set.
     * @return This builder for chaining.
     */
    public Builder setBucketBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // No UTF-8 check is made. Invalid bytes are written back unchanged but decode with replacement
  // characters in getBucket.
  bucket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

        private Object objectName_ = "";
        /**
         * <code>optional string objectName = 5;</code>
         * @return Whether the objectName field is set.
         */
        public boolean hasObjectName() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string objectName = 5;</code>
         * @return The objectName.
         */
        public String getObjectName() {
          Object ref = objectName_;
          // Same lazy decoding as getBucket, applied to objectName_.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              objectName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string objectName = 5;</code>
         * @return The bytes for objectName.
         */
        public ByteString getObjectNameBytes() {
          Object ref = objectName_;
          if (ref instanceof String) {
            // The encoded form replaces the String, and later writes reuse it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            objectName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string objectName = 5;</code>
         * @param value The objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectName(String value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String directly and raises the objectName presence bit.
      objectName_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional string objectName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectName() {
          // Resets to the default instance's empty string and marks the field absent.
          objectName_ = getDefaultInstance().getObjectName();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        /**
         * <code>optional string objectName = 5;</code>
         * @param value The bytes for objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectNameBytes(
            ByteString value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Raw bytes are accepted as-is. A reader may see replacement characters where the bytes are
      // not valid UTF-8.
      objectName_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

    private Object remotePath_ = "";
    /**
     * <code>optional string remotePath = 6;</code>
     * @return Whether the remotePath field is set.
     */
    public boolean hasRemotePath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string remotePath = 6;</code>
     * @return The remotePath.
     */
    public String getRemotePath() {
      Object ref = remotePath_;
      // Decodes the stored ByteString and caches the result only for valid UTF-8, like the other
      // string getters.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remotePath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string remotePath = 6;</code>
     * @return The bytes for remotePath.
     */
    public ByteString getRemotePathBytes() {
      Object ref = remotePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        remotePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string remotePath = 6;</code>
     * @param value The remotePath to set.
     * @return This builder for chaining.
     */
    public Builder setRemotePath(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An empty string is stored and marked present, which differs from calling clearRemotePath.
  remotePath_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string remotePath = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemotePath() {
      // Restores the empty default and lowers bit 0x20.
      remotePath_ = getDefaultInstance().getRemotePath();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string remotePath = 6;</code>
     * @param value The bytes for remotePath to set.
     * @return This builder for chaining.
     */
    public Builder setRemotePathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes verbatim. Validation is left to whoever decodes them.
  remotePath_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int direction_ = 1;
    /**
     * <code>optional .britera.protobuf.filetransfer.TransferDirection direction = 7;</code>
     * @return Whether the direction field is set.
     */
    @Override public boolean hasDirection() {
                                              return ((bitField0_ & 0x00000040) != 0);
                                            }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransferDirection direction = 7;</code>
     * @return The direction.
     */
    @Override
                                          public org.britera.protobuf.TransferDirection getDirection() {
                                              org.britera.protobuf.TransferDirection result = org.britera.protobuf.TransferDirection.forNumber(direction_);
                                              // A number with no TransferDirection constant reads
                                              // as UPLOAD.
                                              return result == null ? org.britera.protobuf.TransferDirection.UPLOAD : result;
                                            }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransferDirection direction = 7;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(org.britera.protobuf.TransferDirection value) {
                                              // Null is rejected before the presence bit is
                                              // touched.
                                              if (value == null) {
                                                throw new NullPointerException();
                                              }
                                              bitField0_ |= 0x00000040;
                                              // Stores the constant's number, which is what
                                              // writeTo emits.
                                              direction_ = value.getNumber();
                                              onChanged();
                                              return this;
                                            }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransferDirection direction = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
                                              bitField0_ = (bitField0_ & ~0x00000040);
                                              // Restores number 1 together with the cleared bit.
                                              direction_ = 1;
                                              onChanged();
                                              return this;
                                            }

    private long totalSize_ ;
    /**
     * <code>optional uint64 totalSize = 8;</code>
     * @return Whether the totalSize field is set.
     */
    @Override
                                          public boolean hasTotalSize() {
                                              return ((bitField0_ & 0x00000080) != 0);
                                            }
    /**
     * <code>optional uint64 totalSize = 8;</code>
     * @return The totalSize.
     */
    @Override
                                          public long getTotalSize() {
                                              return totalSize_;
                                            }
    /**
     * <code>optional uint64 totalSize = 8;</code>
     * @param value The totalSize to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSize(long value) {

                                              // Stored as given. The unsigned wire value
                                              // round-trips through the signed long unchanged.
                                              totalSize_ = value;
                                              bitField0_ |= 0x00000080;
                                              onChanged();
                                              return this;
                                            }
    /**
     * <code>optional uint64 totalSize = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSize() {
                                              bitField0_ = (bitField0_ & ~0x00000080);
                                              // Back to 0 with the presence bit lowered.
                                              totalSize_ = 0L;
                                              onChanged();
                                              return this;
                                            }

    private long sizeTransferred_ ;
    /**
     * <code>optional uint64 sizeTransferred = 9;</code>
     * @return Whether the sizeTransferred field is set.
     */
    @Override
                                          public boolean hasSizeTransferred() {
                                              return ((bitField0_ & 0x00000100) != 0);
                                            }
    /**
     * <code>optional uint64 sizeTransferred = 9;</code>
     * @return The sizeTransferred.
     */
    @Override
                                          public long getSizeTransferred() {
                                              return sizeTransferred_;
                                            }
    /**
     * <code>optional uint64 sizeTransferred = 9;</code>
     * @param value The sizeTransferred to set.
     * @return This builder for chaining.
     */
    public Builder setSizeTransferred(long value) {

                                              // Any long is stored, with no check against
                                              // totalSize_.
                                              sizeTransferred_ = value;
                                              bitField0_ |= 0x00000100;
                                              onChanged();
                                              return this;
                                            }
    /**
     * <code>optional uint64 sizeTransferred = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeTransferred() {
                                              bitField0_ = (bitField0_ & ~0x00000100);
                                              sizeTransferred_ = 0L;
                                              onChanged();
                                              return this;
                                            }

    private boolean reliable_ ;
    /**
     * <code>optional bool reliable = 10;</code>
     * @return Whether the reliable field is set.
     */
    @Override
                                          public boolean hasReliable() {
                                              return ((bitField0_ & 0x00000200) != 0);
                                            }
    /**
     * <code>optional bool reliable = 10;</code>
     * @return The reliable.
     */
    @Override
                                          public boolean getReliable() {
                                              return reliable_;
                                            }
    /**
     * <code>optional bool reliable = 10;</code>
     * @param value The reliable to set.
     * @return This builder for chaining.
     */
    public Builder setReliable(boolean value) {

                                              // Raises the bit even for false, so an explicit
                                              // false is written to the wire.
                                              reliable_ = value;
                                              bitField0_ |= 0x00000200;
                                              onChanged();
                                              return this;
                                            }
    /**
     * <code>optional bool reliable = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReliable() {
                                              bitField0_ = (bitField0_ & ~0x00000200);
                                              reliable_ = false;
                                              onChanged();
                                              return this;
                                            }

    private Object failureReason_ = "";
    /**
     * <code>optional string failureReason = 11;</code>
     * @return Whether the failureReason field is set.
     */
    public boolean hasFailureReason() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string failureReason = 11;</code>
     * @return The failureReason.
     */
    public String getFailureReason() {
      Object ref = failureReason_;
      // Decodes parsed bytes lazily and caches only valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failureReason_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string failureReason = 11;</code>
     * @return The bytes for failureReason.
     */
    public ByteString getFailureReasonBytes() {
      Object ref = failureReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string failureReason = 11;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the String as given. Encoding happens on the first write or byte lookup.
  failureReason_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string failureReason = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // Restores the default instance's empty string and marks the field absent.
      failureReason_ = getDefaultInstance().getFailureReason();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string failureReason = 11;</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts the bytes without checking them.
  failureReason_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private  org.britera.protobuf.TransactionId transactionId_;
    /**
     * Same holder rule as startTime: either transactionId_ or transactionIdBuilder_ holds the
     * value, never both.
     */
    private SingleFieldBuilder<
            org.britera.protobuf.TransactionId, TransactionId.Builder, org.britera.protobuf.TransactionIdOrBuilder> transactionIdBuilder_;
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     * @return The transactionId.
     */
    public org.britera.protobuf.TransactionId getTransactionId() {
      // Reads whichever holder is active and returns the default instance when neither holds a
      // value.
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? org.britera.protobuf.TransactionId.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     */
    public Builder setTransactionId(org.britera.protobuf.TransactionId value) {
      if (transactionIdBuilder_ == null) {
                 // Null is rejected only in the direct path. With a field builder present,
                 // setMessage takes the value instead.
                 if (value == null) {
                   throw new NullPointerException();
                 }
                 transactionId_ = value;
               } else {
                 transactionIdBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00000800;
               onChanged();
               return this;
             }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     */
    public Builder setTransactionId(
        org.britera.protobuf.TransactionId.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        // Snapshots the given builder. Later edits to builderForValue are not seen here.
        transactionId_ = builderForValue.build();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     */
    public Builder mergeTransactionId(org.britera.protobuf.TransactionId value) {
      if (transactionIdBuilder_ == null) {
                 // Merges field by field only when a non-default TransactionId is already present;
                 // otherwise the incoming value replaces it.
                 if (((bitField0_ & 0x00000800) != 0) &&
                     transactionId_ != null &&
                     transactionId_ != org.britera.protobuf.TransactionId.getDefaultInstance()) {
                   // Creates the field builder, moves the existing value into it, and merges value
                   // on top.
                   getTransactionIdBuilder().mergeFrom(value);
                 } else {
                   transactionId_ = value;
                 }
               } else {
                 transactionIdBuilder_.mergeFrom(value);
               }
               // When the value was stored directly, transactionId_ is non-null here and the
               // presence bit is raised.
               if (transactionId_ != null) {
                 bitField0_ |= 0x00000800;
                 onChanged();
               }
               return this;
             }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     */
    public Builder clearTransactionId() {
      // Drops both holders, and disposing the field builder detaches it from this Builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
              transactionIdBuilder_.dispose();
              transactionIdBuilder_ = null;
            }
            onChanged();
            return this;
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     */
    public org.britera.protobuf.TransactionId.Builder getTransactionIdBuilder() {
            // Marks the field present at once, so even an untouched nested builder produces an
            // empty TransactionId in the built message.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetTransactionIdFieldBuilder().getBuilder();
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     */
    public org.britera.protobuf.TransactionIdOrBuilder getTransactionIdOrBuilder() {
            // Read-only access that does not create a field builder.
            if (transactionIdBuilder_ != null) {
              return transactionIdBuilder_.getMessageOrBuilder();
            } else {
              return transactionId_ == null ?
                  org.britera.protobuf.TransactionId.getDefaultInstance() : transactionId_;
            }
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.TransactionId transactionId = 12;</code>
     */
    private SingleFieldBuilder<
                    org.britera.protobuf.TransactionId, TransactionId.Builder, org.britera.protobuf.TransactionIdOrBuilder>
                    internalGetTransactionIdFieldBuilder() {
                  // Built lazily from the current value. The direct field is then nulled so the
                  // field builder is the only holder.
                  if (transactionIdBuilder_ == null) {
                    transactionIdBuilder_ = new SingleFieldBuilder<
                            org.britera.protobuf.TransactionId, TransactionId.Builder, org.britera.protobuf.TransactionIdOrBuilder>(
                            getTransactionId(),
                            getParentForChildren(),
                            isClean());
                    transactionId_ = null;
                  }
                  return transactionIdBuilder_;
                }

    private  Timestamp creationTime_;
    /**
     * Holder pair for creationTime, following the same single-holder rule as startTime.
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     * @return Whether the creationTime field is set.
     */
    @Override
            public boolean hasCreationTime() {
                          return ((bitField0_ & 0x00001000) != 0);
                      }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     * @return The creationTime.
     */
    @Override
            public Timestamp getCreationTime() {
                          // Prefers the field builder's message when one exists, otherwise the
                          // stored value, otherwise the default Timestamp.
                          if (creationTimeBuilder_ == null) {
                              return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
                          } else {
                              return creationTimeBuilder_.getMessage();
                          }
                      }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     */
            public Builder setCreationTime(Timestamp value) {
                          if (creationTimeBuilder_ == null) {
                              // A null Timestamp is refused while no field builder exists.
                              if (value == null) {
                                  throw new NullPointerException();
                              }
                              creationTime_ = value;
                          } else {
                              creationTimeBuilder_.setMessage(value);
                          }
                          bitField0_ |= 0x00001000;
                          onChanged();
                          return this;
                      }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     */
            public Builder setCreationTime(
                          Timestamp.Builder builderForValue) {
                          if (creationTimeBuilder_ == null) {
                              // Copies a built snapshot of the given builder.
                              creationTime_ = builderForValue.build();
                          } else {
                              creationTimeBuilder_.setMessage(builderForValue.build());
                          }
                          bitField0_ |= 0x00001000;
                          onChanged();
                          return this;
                      }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     */
            public Builder mergeCreationTime(Timestamp value) {
    if (creationTimeBuilder_ == null) {
        // A present, non-default creationTime is merged field by field. An absent or default one
        // is simply replaced.
        if (((bitField0_ & 0x00001000) != 0) &&
            creationTime_ != null &&
            creationTime_ != Timestamp.getDefaultInstance()) {
              // Goes through getCreationTimeBuilder, which moves the value into a field builder
              // and raises the bit before merging.
              getCreationTimeBuilder().mergeFrom(value);
            } else {
                      creationTime_ = value;
                  }
    } else {
              creationTimeBuilder_.mergeFrom(value);
          }
                          // The bit is raised here when the direct replace left a value in
                          // creationTime_.
                          if (creationTime_ != null) {
                              bitField0_ |= 0x00001000;
                              onChanged();
                          }
                          return this;
                      }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     */
            public Builder clearCreationTime() {
            // Resets presence and drops both holders, disposing the field builder.
            bitField0_ = (bitField0_ & ~0x00001000);
                          creationTime_ = null;
                          if (creationTimeBuilder_ != null) {
                              creationTimeBuilder_.dispose();
                              creationTimeBuilder_ = null;
                          }
                          onChanged();
                          return this;
                      }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     */
            public Timestamp.Builder getCreationTimeBuilder() {
    // Marks creationTime present before handing out the nested builder.
    bitField0_ |= 0x00001000;
                          onChanged();
                          return internalGetCreationTimeFieldBuilder().getBuilder();
                      }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     */
    @Override
              public TimestampOrBuilder getCreationTimeOrBuilder() {
            // Returns a view without creating a field builder.
            if (creationTimeBuilder_ != null) {
                return creationTimeBuilder_.getMessageOrBuilder();
            } else {
              return creationTime_ == null ?
                  Timestamp.getDefaultInstance() : creationTime_;
            }
              }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 13;</code>
     */
            private SingleFieldBuilder<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
                    internalGetCreationTimeFieldBuilder() {
                          // Seeds the new field builder with the current value, then nulls
                          // creationTime_ so only one holder remains.
                          if (creationTimeBuilder_ == null) {
                              creationTimeBuilder_ = new SingleFieldBuilder<
                                      Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                      getCreationTime(),
                                      getParentForChildren(),
                                      isClean());
                              creationTime_ = null;
                          }
                          return creationTimeBuilder_;
                      }

    private Object transferType_ = "";
    /**
     * <code>optional string transferType = 14;</code>
     * @return Whether the transferType field is set.
     */
    public boolean hasTransferType() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string transferType = 14;</code>
     * @return The transferType.
     */
    public String getTransferType() {
      Object ref = transferType_;
      // Converts raw parsed bytes to a String on demand, and caches it only when valid.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          transferType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string transferType = 14;</code>
     * @return The bytes for transferType.
     */
    public ByteString getTransferTypeBytes() {
      Object ref = transferType_;
      if (ref instanceof String) {
        // Caches the UTF-8 encoding for later writes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        transferType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string transferType = 14;</code>
     * @param value The transferType to set.
     * @return This builder for chaining.
     */
    public Builder setTransferType(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the text and marks transferType present, even when it is empty.
  transferType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string transferType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferType() {
      // Takes the default instance's empty value and lowers bit 0x2000.
      transferType_ = getDefaultInstance().getTransferType();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string transferType = 14;</code>
     * @param value The bytes for transferType to set.
     * @return This builder for chaining.
     */
    public Builder setTransferTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes without checking their encoding.
  transferType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private  org.britera.protobuf.EntityInfo localEntity_;
    /**
     * Holder pair for localEntity. Only one of the two holds the value at a time.
     */
    private SingleFieldBuilder<
            org.britera.protobuf.EntityInfo, EntityInfo.Builder, org.britera.protobuf.EntityInfoOrBuilder> localEntityBuilder_;
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     * @return Whether the localEntity field is set.
     */
    public boolean hasLocalEntity() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     * @return The localEntity.
     */
    public org.britera.protobuf.EntityInfo getLocalEntity() {
      // Falls back to the EntityInfo default instance when nothing is stored.
      if (localEntityBuilder_ == null) {
        return localEntity_ == null ? org.britera.protobuf.EntityInfo.getDefaultInstance() : localEntity_;
      } else {
        return localEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     */
    public Builder setLocalEntity(org.britera.protobuf.EntityInfo value) {
      if (localEntityBuilder_ == null) {
                 // Null is refused in the direct path before presence changes.
                 if (value == null) {
                   throw new NullPointerException();
                 }
                 localEntity_ = value;
               } else {
                 localEntityBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00004000;
               onChanged();
               return this;
             }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     */
    public Builder setLocalEntity(
        org.britera.protobuf.EntityInfo.Builder builderForValue) {
      if (localEntityBuilder_ == null) {
        // Stores a built snapshot, detached from builderForValue.
        localEntity_ = builderForValue.build();
      } else {
        localEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     */
    public Builder mergeLocalEntity(org.britera.protobuf.EntityInfo value) {
      if (localEntityBuilder_ == null) {
                 // Merges into an existing non-default EntityInfo, and otherwise replaces it.
                 if (((bitField0_ & 0x00004000) != 0) &&
                     localEntity_ != null &&
                     localEntity_ != org.britera.protobuf.EntityInfo.getDefaultInstance()) {
                   // getLocalEntityBuilder creates the field builder, moves the value into it and
                   // raises the bit, then merges value on top.
                   getLocalEntityBuilder().mergeFrom(value);
                 } else {
                   localEntity_ = value;
                 }
               } else {
                 localEntityBuilder_.mergeFrom(value);
               }
               // Raises the bit when the direct-replace path stored the value.
               if (localEntity_ != null) {
                 bitField0_ |= 0x00004000;
                 onChanged();
               }
               return this;
             }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     */
    public Builder clearLocalEntity() {
      // Clears presence and both holders. Nested builders handed out earlier are detached.
      bitField0_ = (bitField0_ & ~0x00004000);
      localEntity_ = null;
      if (localEntityBuilder_ != null) {
              localEntityBuilder_.dispose();
              localEntityBuilder_ = null;
            }
            onChanged();
            return this;
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     */
    public org.britera.protobuf.EntityInfo.Builder getLocalEntityBuilder() {
            // Handing out a nested builder counts as setting the field.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetLocalEntityFieldBuilder().getBuilder();
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     */
    public org.britera.protobuf.EntityInfoOrBuilder getLocalEntityOrBuilder() {
            // A view that leaves the holders as they are.
            if (localEntityBuilder_ != null) {
              return localEntityBuilder_.getMessageOrBuilder();
            } else {
              return localEntity_ == null ?
                  org.britera.protobuf.EntityInfo.getDefaultInstance() : localEntity_;
            }
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo localEntity = 15;</code>
     */
    private SingleFieldBuilder<
                    org.britera.protobuf.EntityInfo, EntityInfo.Builder, org.britera.protobuf.EntityInfoOrBuilder>
                    internalGetLocalEntityFieldBuilder() {
                  // Lazily created, seeded with the current localEntity, after which the direct
                  // field is nulled.
                  if (localEntityBuilder_ == null) {
                    localEntityBuilder_ = new SingleFieldBuilder<
                            org.britera.protobuf.EntityInfo, EntityInfo.Builder, org.britera.protobuf.EntityInfoOrBuilder>(
                            getLocalEntity(),
                            getParentForChildren(),
                            isClean());
                    localEntity_ = null;
                  }
                  return localEntityBuilder_;
                }

    private  org.britera.protobuf.EntityInfo remoteEntity_;
    /**
     * Holder pair for remoteEntity, kept apart from localEntity's so the two entities can be built
     * independently.
     */
    private SingleFieldBuilder<
            org.britera.protobuf.EntityInfo, EntityInfo.Builder, org.britera.protobuf.EntityInfoOrBuilder> remoteEntityBuilder_;
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     * @return Whether the remoteEntity field is set.
     */
    public boolean hasRemoteEntity() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     * @return The remoteEntity.
     */
    public org.britera.protobuf.EntityInfo getRemoteEntity() {
      if (remoteEntityBuilder_ == null) {
        // Returns the stored entity or the shared default instance.
        return remoteEntity_ == null ? org.britera.protobuf.EntityInfo.getDefaultInstance() : remoteEntity_;
      } else {
        return remoteEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     */
    public Builder setRemoteEntity(org.britera.protobuf.EntityInfo value) {
      if (remoteEntityBuilder_ == null) {
                 // A null entity is refused while no field builder exists.
                 if (value == null) {
                   throw new NullPointerException();
                 }
                 remoteEntity_ = value;
               } else {
                 remoteEntityBuilder_.setMessage(value);
               }
               bitField0_ |= 0x00008000;
               onChanged();
               return this;
             }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     */
    public Builder setRemoteEntity(
        org.britera.protobuf.EntityInfo.Builder builderForValue) {
      if (remoteEntityBuilder_ == null) {
        // The built snapshot is stored, so later changes to the argument do not reach this
        // Builder.
        remoteEntity_ = builderForValue.build();
      } else {
        remoteEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     */
    public Builder mergeRemoteEntity(org.britera.protobuf.EntityInfo value) {
      if (remoteEntityBuilder_ == null) {
                 // An existing non-default entity is merged into, and anything else is replaced.
                 if (((bitField0_ & 0x00008000) != 0) &&
                     remoteEntity_ != null &&
                     remoteEntity_ != org.britera.protobuf.EntityInfo.getDefaultInstance()) {
                   // The merge goes through the field builder, which is created here if needed.
                   getRemoteEntityBuilder().mergeFrom(value);
                 } else {
                   remoteEntity_ = value;
                 }
               } else {
                 remoteEntityBuilder_.mergeFrom(value);
               }
               // Presence is raised here when the value was stored directly.
               if (remoteEntity_ != null) {
                 bitField0_ |= 0x00008000;
                 onChanged();
               }
               return this;
             }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     */
    public Builder clearRemoteEntity() {
      // Resets presence and releases both holders.
      bitField0_ = (bitField0_ & ~0x00008000);
      remoteEntity_ = null;
      if (remoteEntityBuilder_ != null) {
              remoteEntityBuilder_.dispose();
              remoteEntityBuilder_ = null;
            }
            onChanged();
            return this;
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     */
    public org.britera.protobuf.EntityInfo.Builder getRemoteEntityBuilder() {
            // Marks remoteEntity present before returning its nested builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetRemoteEntityFieldBuilder().getBuilder();
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     */
    public org.britera.protobuf.EntityInfoOrBuilder getRemoteEntityOrBuilder() {
            // Returns the builder's live view when one exists, otherwise the stored or default
            // message.
            if (remoteEntityBuilder_ != null) {
              return remoteEntityBuilder_.getMessageOrBuilder();
            } else {
              return remoteEntity_ == null ?
                  org.britera.protobuf.EntityInfo.getDefaultInstance() : remoteEntity_;
            }
          }
    /**
     * <code>optional .britera.protobuf.filetransfer.EntityInfo remoteEntity = 16;</code>
     */
    private SingleFieldBuilder<
                    org.britera.protobuf.EntityInfo, EntityInfo.Builder, org.britera.protobuf.EntityInfoOrBuilder>
                    internalGetRemoteEntityFieldBuilder() {
                  // Seeds the new field builder from getRemoteEntity, then clears remoteEntity_ so
                  // it is not read again.
                  if (remoteEntityBuilder_ == null) {
                    remoteEntityBuilder_ = new SingleFieldBuilder<
                            org.britera.protobuf.EntityInfo, EntityInfo.Builder, org.britera.protobuf.EntityInfoOrBuilder>(
                            getRemoteEntity(),
                            getParentForChildren(),
                            isClean());
                    remoteEntity_ = null;
                  }
                  return remoteEntityBuilder_;
                }


    // @@protoc_insertion_point(builder_scope:britera.protobuf.filetransfer.TransferInfo)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.filetransfer.TransferInfo)
    private static final org.britera.protobuf.TransferInfo DEFAULT_INSTANCE;
    static {
    // Built with the no-argument constructor, so no field is present. newBuilder, toBuilder and
    // mergeFrom all compare against this instance by identity.
    DEFAULT_INSTANCE = new org.britera.protobuf.TransferInfo();
    }

    /**
     * Returns the single shared instance, never a fresh one, so identity checks against it hold.
     */
    public static org.britera.protobuf.TransferInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload. It always builds
     * through a fresh Builder.
     */
    private static final Parser<TransferInfo>
            PARSER = new AbstractParser<TransferInfo>() {
            @Override
    public TransferInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
                // A fresh Builder for each call, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                // Reads the whole input or stops at the first error. Fields read before the error
                // stay in the builder.
                builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so the caller can inspect the partial message
                // from the exception.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
                } catch (UninitializedMessageException e) {
                // Converted to the parser's checked exception type, still carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                // Other read failures are wrapped in InvalidProtocolBufferException along with the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. That is harmless here, since this
                // message has no required fields.
                return builder.buildPartial();
                }
        };

    /**
     * Exposes the shared parser for code that is given a Parser rather than the class.
     */
    public static Parser<TransferInfo> parser() {
    return PARSER;
    }

    @Override
    public Parser<TransferInfo> getParserForType() {
    // Returns the same PARSER instance that parser() returns.
    return PARSER;
    }

    @Override
    public org.britera.protobuf.TransferInfo getDefaultInstanceForType() {
    // Returns the shared default instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
    }

}
