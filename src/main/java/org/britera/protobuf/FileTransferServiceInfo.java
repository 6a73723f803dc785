package org.britera.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code britera.protobuf.filetransfer.FileTransferServiceInfo}
 */
public final class FileTransferServiceInfo extends
		com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:britera.protobuf.filetransfer.FileTransferServiceInfo)
		FileTransferServiceInfoOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Fails at class load if the protobuf runtime is older than the version this code was
		// built for.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4, /* minor= */ 35, /* patch= */ 0,
				/* suffix= */ "",
				"FileTransferServiceInfo");
	}

	// Use FileTransferServiceInfo.newBuilder() to construct.
	private FileTransferServiceInfo(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Only used for DEFAULT_INSTANCE. Lists start as shared immutable empty lists.
	 */
	private FileTransferServiceInfo() {
		instance_ = "";
		name_ = "";
		localEntities_ =
				java.util.Collections.emptyList();
		remoteEntities_ =
				java.util.Collections.emptyList();
		transferOptions_ =
				java.util.Collections.emptyList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_descriptor;
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor
	getDescriptorForType() {
		return FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FileTransferServiceInfo.class, Builder.class);
	}

	/**
	 * Presence bits in the message: 0x01 is instance, 0x02 is name and 0x04 is capabilities. The
	 * repeated fields keep no presence bit and count as present when their list is non-empty.
	 */
	private int bitField0_;
	public static final int INSTANCE_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private volatile Object instance_ = "";

	/**
	 * <code>optional string instance = 1;</code>
	 * @return Whether the instance field is set.
	 */
	@Override
	public boolean hasInstance() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional string instance = 1;</code>
	 * @return The instance.
	 */
	@Override
	public String getInstance() {
		// The field holds either a String or the raw ByteString from parsing. It is decoded lazily
		// and cached only when the bytes are valid UTF-8, so invalid input is decoded again on
		// each call.
		Object ref = instance_;
		if (ref instanceof String s) {
			return s;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				instance_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string instance = 1;</code>
	 * @return The bytes for instance.
	 */
	@Override
	public ByteString
	getInstanceBytes() {
		// The UTF-8 encoding is cached in place of the String, so the field's type flips between
		// String and ByteString with use.
		Object ref = instance_;
		if (ref instanceof String s) {
			ByteString b = ByteString.copyFromUtf8(s);
			instance_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NAME_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private volatile Object name_ = "";

	/**
	 * <pre>
	 * Human readable name
	 * </pre>
	 *
	 * <code>optional string name = 2;</code>
	 * @return Whether the name field is set.
	 */
	@Override
	public boolean hasName() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * Human readable name
	 * </pre>
	 *
	 * <code>optional string name = 2;</code>
	 * @return The name.
	 */
	@Override
	public String getName() {
		// Lazy decode with caching only for valid UTF-8, the same as getInstance.
		Object ref = name_;
		if (ref instanceof String s) {
			return s;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * <pre>
	 * Human readable name
	 * </pre>
	 *
	 * <code>optional string name = 2;</code>
	 * @return The bytes for name.
	 */
	@Override
	public ByteString
	getNameBytes() {
		// Caches the encoded bytes in place of the String, the same as getInstanceBytes.
		Object ref = name_;
		if (ref instanceof String s) {
			ByteString b = ByteString.copyFromUtf8(s);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LOCALENTITIES_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private java.util.List<EntityInfo> localEntities_;

	/**
	 * <pre>
	 * Entities belonging to this service (similar to a ground station).
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
	 */
	@Override
	public java.util.List<EntityInfo> getLocalEntitiesList() {
		return localEntities_;
	}

	/**
	 * <pre>
	 * Entities belonging to this service (similar to a ground station).
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
	 */
	@Override
	public java.util.List<? extends EntityInfoOrBuilder>
			getLocalEntitiesOrBuilderList() {
		return localEntities_;
	}

	/**
	 * <pre>
	 * Entities belonging to this service (similar to a ground station).
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
	 */
	@Override
	public int getLocalEntitiesCount() {
		return localEntities_.size();
	}

	/**
	 * <pre>
	 * Entities belonging to this service (similar to a ground station).
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
	 */
	@Override
	public EntityInfo getLocalEntities(int index) {
		return localEntities_.get(index);
	}

	/**
	 * <pre>
	 * Entities belonging to this service (similar to a ground station).
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
	 */
	@Override
	public EntityInfoOrBuilder getLocalEntitiesOrBuilder(int index) {
		return localEntities_.get(index);
	}

	public static final int REMOTEENTITIES_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private java.util.List<EntityInfo> remoteEntities_;

	/**
	 * <pre>
	 * Entities that are known by this partner service.
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
	 */
	@Override
	public java.util.List<EntityInfo> getRemoteEntitiesList() {
		return remoteEntities_;
	}

	/**
	 * <pre>
	 * Entities that are known by this partner service.
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
	 */
	@Override
	public java.util.List<? extends EntityInfoOrBuilder>
			getRemoteEntitiesOrBuilderList() {
		return remoteEntities_;
	}

	/**
	 * <pre>
	 * Entities that are known by this partner service.
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
	 */
	@Override
	public int getRemoteEntitiesCount() {
		return remoteEntities_.size();
	}

	/**
	 * <pre>
	 * Entities that are known by this partner service.
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
	 */
	@Override
	public EntityInfo getRemoteEntities(int index) {
		return remoteEntities_.get(index);
	}

	/**
	 * <pre>
	 * Entities that are known by this partner service.
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
	 */
	@Override
	public EntityInfoOrBuilder getRemoteEntitiesOrBuilder(int index) {
		return remoteEntities_.get(index);
	}

	public static final int CAPABILITIES_FIELD_NUMBER = 5;
	private FileTransferCapabilities capabilities_;

	/**
	 * <pre>
	 * Capabilities of the space link for this service
	 * </pre>
	 *
	 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
	 * @return Whether the capabilities field is set.
	 */
	@Override
	public boolean hasCapabilities() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 * Capabilities of the space link for this service
	 * </pre>
	 *
	 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
	 * @return The capabilities.
	 */
	@Override
	public FileTransferCapabilities getCapabilities() {
		// An unset capabilities field reads as the default instance and never as null. Check
		// hasCapabilities to tell the two apart.
		return capabilities_ == null ? FileTransferCapabilities.getDefaultInstance() : capabilities_;
	}

	/**
	 * <pre>
	 * Capabilities of the space link for this service
	 * </pre>
	 *
	 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
	 */
	@Override
	public FileTransferCapabilitiesOrBuilder getCapabilitiesOrBuilder() {
		return capabilities_ == null ? FileTransferCapabilities.getDefaultInstance() : capabilities_;
	}

	public static final int TRANSFEROPTIONS_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private java.util.List<FileTransferOption> transferOptions_;

	/**
	 * <pre>
	 * Transfer options for the file transfer
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
	 */
	@Override
	public java.util.List<FileTransferOption> getTransferOptionsList() {
		return transferOptions_;
	}

	/**
	 * <pre>
	 * Transfer options for the file transfer
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
	 */
	@Override
	public java.util.List<? extends FileTransferOptionOrBuilder>
			getTransferOptionsOrBuilderList() {
		return transferOptions_;
	}

	/**
	 * <pre>
	 * Transfer options for the file transfer
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
	 */
	@Override
	public int getTransferOptionsCount() {
		return transferOptions_.size();
	}

	/**
	 * <pre>
	 * Transfer options for the file transfer
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
	 */
	@Override
	public FileTransferOption getTransferOptions(int index) {
		return transferOptions_.get(index);
	}

	/**
	 * <pre>
	 * Transfer options for the file transfer
	 * </pre>
	 *
	 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
	 */
	@Override
	public FileTransferOptionOrBuilder getTransferOptionsOrBuilder(int index) {
		return transferOptions_.get(index);
	}

	/**
	 * Cached result: -1 means not yet computed, 0 false, 1 true. There are no required fields, so
	 * it always ends up true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in field-number order, and unknown fields go last.
		if (((bitField0_ & 0x00000001) != 0)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 1, instance_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
		}
		for (int i = 0; i < localEntities_.size(); i++) {
			output.writeMessage(3, localEntities_.get(i));
		}
		for (int i = 0; i < remoteEntities_.size(); i++) {
			output.writeMessage(4, remoteEntities_.get(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(5, getCapabilities());
		}
		for (int i = 0; i < transferOptions_.size(); i++) {
			output.writeMessage(6, transferOptions_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. Caching is sound because a built message does
		// not change.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(1, instance_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
		}
		for (int i = 0; i < localEntities_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, localEntities_.get(i));
		}
		for (int i = 0; i < remoteEntities_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, remoteEntities_.get(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getCapabilities());
		}
		for (int i = 0; i < transferOptions_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, transferOptions_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Other kinds of object fall back to the superclass, which compares by descriptor and
		// fields.
		if (!(obj instanceof FileTransferServiceInfo other)) {
			return super.equals(obj);
		}

		// Presence is compared before value, so an unset string and one explicitly set to the
		// empty string are not equal.
		if (hasInstance() != other.hasInstance())
			return false;
		if (hasInstance()) {
			if (!getInstance()
					.equals(other.getInstance()))
				return false;
		}
		if (hasName() != other.hasName())
			return false;
		if (hasName()) {
			if (!getName()
					.equals(other.getName()))
				return false;
		}
		if (!getLocalEntitiesList()
				.equals(other.getLocalEntitiesList()))
			return false;
		if (!getRemoteEntitiesList()
				.equals(other.getRemoteEntitiesList()))
			return false;
		if (hasCapabilities() != other.hasCapabilities())
			return false;
		if (hasCapabilities()) {
			if (!getCapabilities()
					.equals(other.getCapabilities()))
				return false;
		}
		if (!getTransferOptionsList()
				.equals(other.getTransferOptionsList()))
			return false;
		// Unknown fields count toward equality, so messages that differ only in unrecognised data
		// are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that truly comes to 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Only set fields and non-empty lists are mixed in, matching equals, which compares
		// presence first.
		if (hasInstance()) {
			hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
			hash = (53 * hash) + getInstance().hashCode();
		}
		if (hasName()) {
			hash = (37 * hash) + NAME_FIELD_NUMBER;
			hash = (53 * hash) + getName().hashCode();
		}
		if (getLocalEntitiesCount() > 0) {
			hash = (37 * hash) + LOCALENTITIES_FIELD_NUMBER;
			hash = (53 * hash) + getLocalEntitiesList().hashCode();
		}
		if (getRemoteEntitiesCount() > 0) {
			hash = (37 * hash) + REMOTEENTITIES_FIELD_NUMBER;
			hash = (53 * hash) + getRemoteEntitiesList().hashCode();
		}
		if (hasCapabilities()) {
			hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
			hash = (53 * hash) + getCapabilities().hashCode();
		}
		if (getTransferOptionsCount() > 0) {
			hash = (37 * hash) + TRANSFEROPTIONS_FIELD_NUMBER;
			hash = (53 * hash) + getTransferOptionsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static FileTransferServiceInfo parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FileTransferServiceInfo parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FileTransferServiceInfo parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FileTransferServiceInfo parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FileTransferServiceInfo parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FileTransferServiceInfo parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FileTransferServiceInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static FileTransferServiceInfo parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static FileTransferServiceInfo parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static FileTransferServiceInfo parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static FileTransferServiceInfo parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static FileTransferServiceInfo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype. Repeated lists in it are shared, not
	 * copied.
	 */
	public static Builder newBuilder(FileTransferServiceInfo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance starts from an empty builder instead of merging itself in.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code britera.protobuf.filetransfer.FileTransferServiceInfo}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:britera.protobuf.filetransfer.FileTransferServiceInfo)
			FileTransferServiceInfoOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FileTransferServiceInfo.class, Builder.class);
		}

		// Construct using org.britera.protobuf.FileTransferServiceInfo.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When alwaysUseFieldBuilders is set, the field builders are made eagerly so that nested
		 * builders are used from the start.
		 */
		private void maybeForceBuilderInitialization() {
			if (FileTransferServiceInfo.alwaysUseFieldBuilders) {
				internalGetLocalEntitiesFieldBuilder();
				internalGetRemoteEntitiesFieldBuilder();
				internalGetCapabilitiesFieldBuilder();
				internalGetTransferOptionsFieldBuilder();
			}
		}

		/**
		 * Resets every presence and mutability bit. Field builders for lists are emptied and kept,
		 * while the capabilities builder is disposed.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			instance_ = "";
			name_ = "";
			if (localEntitiesBuilder_ == null) {
				localEntities_ = java.util.Collections.emptyList();
			} else {
				localEntities_ = null;
				localEntitiesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			if (remoteEntitiesBuilder_ == null) {
				remoteEntities_ = java.util.Collections.emptyList();
			} else {
				remoteEntities_ = null;
				remoteEntitiesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			capabilities_ = null;
			if (capabilitiesBuilder_ != null) {
				capabilitiesBuilder_.dispose();
				capabilitiesBuilder_ = null;
			}
			if (transferOptionsBuilder_ == null) {
				transferOptions_ = java.util.Collections.emptyList();
			} else {
				transferOptions_ = null;
				transferOptionsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return FileTransferProto.internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_descriptor;
		}

		@Override
		public FileTransferServiceInfo getDefaultInstanceForType() {
			return FileTransferServiceInfo.getDefaultInstance();
		}

		@Override
		public FileTransferServiceInfo build() {
			// isInitialized is always true here, so this never throws.
			FileTransferServiceInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FileTransferServiceInfo buildPartial() {
			FileTransferServiceInfo result = new FileTransferServiceInfo(this);
			buildPartialRepeatedFields(result);
			// buildPartial0 is skipped when no bits are set. The repeated fields are still copied
			// above, and they need no bit.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				FileTransferServiceInfo result) {
			// After the list is wrapped unmodifiable and handed to the result, the mutable bit is
			// cleared. A later edit on this builder then copies the list first instead of changing
			// the built message's list.
			if (localEntitiesBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					localEntities_ = java.util.Collections.unmodifiableList(localEntities_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.localEntities_ = localEntities_;
			} else {
				result.localEntities_ = localEntitiesBuilder_.build();
			}
			if (remoteEntitiesBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					remoteEntities_ = java.util.Collections.unmodifiableList(remoteEntities_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.remoteEntities_ = remoteEntities_;
			} else {
				result.remoteEntities_ = remoteEntitiesBuilder_.build();
			}
			if (transferOptionsBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0)) {
					transferOptions_ = java.util.Collections.unmodifiableList(transferOptions_);
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				result.transferOptions_ = transferOptions_;
			} else {
				result.transferOptions_ = transferOptionsBuilder_.build();
			}
		}

		private void buildPartial0(
				FileTransferServiceInfo result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.instance_ = instance_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.name_ = name_;
				to_bitField0_ |= 0x00000002;
			}
			// The builder and the message number their presence bits differently. Builder bit 0x10
			// (capabilities) becomes message bit 0x04, while builder bits 0x04, 0x08 and 0x20 only
			// mark the lists as mutable and are never copied over.
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.capabilities_ = capabilitiesBuilder_ == null
						? capabilities_
						: capabilitiesBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof FileTransferServiceInfo) {
				return mergeFrom((FileTransferServiceInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FileTransferServiceInfo other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == FileTransferServiceInfo.getDefaultInstance())
				return this;
			if (other.hasInstance()) {
				instance_ = other.instance_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasName()) {
				name_ = other.name_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (localEntitiesBuilder_ == null) {
				if (!other.localEntities_.isEmpty()) {
					// The other message's immutable list is shared rather than copied. Clearing
					// bit 0x04 makes sure any later add copies it first.
					if (localEntities_.isEmpty()) {
						localEntities_ = other.localEntities_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureLocalEntitiesIsMutable();
						localEntities_.addAll(other.localEntities_);
					}
					onChanged();
				}
			} else {
				if (!other.localEntities_.isEmpty()) {
					// An empty field builder is dropped so the other list can be shared without
					// copying. A new one is made again only when alwaysUseFieldBuilders is set.
					if (localEntitiesBuilder_.isEmpty()) {
						localEntitiesBuilder_.dispose();
						localEntitiesBuilder_ = null;
						localEntities_ = other.localEntities_;
						bitField0_ = (bitField0_ & ~0x00000004);
						localEntitiesBuilder_ =
								FileTransferServiceInfo.alwaysUseFieldBuilders
										? internalGetLocalEntitiesFieldBuilder()
										: null;
					} else {
						localEntitiesBuilder_.addAllMessages(other.localEntities_);
					}
				}
			}
			if (remoteEntitiesBuilder_ == null) {
				if (!other.remoteEntities_.isEmpty()) {
					// The other message's remote list is shared, with bit 0x08 cleared so the next
					// edit copies it.
					if (remoteEntities_.isEmpty()) {
						remoteEntities_ = other.remoteEntities_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureRemoteEntitiesIsMutable();
						remoteEntities_.addAll(other.remoteEntities_);
					}
					onChanged();
				}
			} else {
				if (!other.remoteEntities_.isEmpty()) {
					// An empty remote field builder is dropped so the other list can be shared, as
					// with the local list.
					if (remoteEntitiesBuilder_.isEmpty()) {
						remoteEntitiesBuilder_.dispose();
						remoteEntitiesBuilder_ = null;
						remoteEntities_ = other.remoteEntities_;
						bitField0_ = (bitField0_ & ~0x00000008);
						remoteEntitiesBuilder_ =
								FileTransferServiceInfo.alwaysUseFieldBuilders
										? internalGetRemoteEntitiesFieldBuilder()
										: null;
					} else {
						remoteEntitiesBuilder_.addAllMessages(other.remoteEntities_);
					}
				}
			}
			if (other.hasCapabilities()) {
				mergeCapabilities(other.getCapabilities());
			}
			if (transferOptionsBuilder_ == null) {
				if (!other.transferOptions_.isEmpty()) {
					// The other message's options list is shared, with bit 0x20 cleared so the
					// next edit copies it.
					if (transferOptions_.isEmpty()) {
						transferOptions_ = other.transferOptions_;
						bitField0_ = (bitField0_ & ~0x00000020);
					} else {
						ensureTransferOptionsIsMutable();
						transferOptions_.addAll(other.transferOptions_);
					}
					onChanged();
				}
			} else {
				if (!other.transferOptions_.isEmpty()) {
					// An empty options field builder is dropped so the other list can be shared,
					// as with the local list.
					if (transferOptionsBuilder_.isEmpty()) {
						transferOptionsBuilder_.dispose();
						transferOptionsBuilder_ = null;
						transferOptions_ = other.transferOptions_;
						bitField0_ = (bitField0_ & ~0x00000020);
						transferOptionsBuilder_ =
								FileTransferServiceInfo.alwaysUseFieldBuilders
										? internalGetTransferOptionsFieldBuilder()
										: null;
					} else {
						transferOptionsBuilder_.addAllMessages(other.transferOptions_);
					}
				}
			}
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
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag of 0 means end of input. Tags that do not match go to the unknown
					// field set, and end the loop only on an end-group tag.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Strings are kept as raw bytes. UTF-8 is only checked when the value is
						// read back as a String.
						instance_ = input.readBytes();
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						name_ = input.readBytes();
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					// Tag 26 is field 3 with wire type 2: (3 << 3) | 2. Each occurrence appends
					// one element, so repeated tags add up.
					case 26: {
						EntityInfo m =
								input.readMessage(
										EntityInfo.parser(),
										extensionRegistry);
						if (localEntitiesBuilder_ == null) {
							ensureLocalEntitiesIsMutable();
							localEntities_.add(m);
						} else {
							localEntitiesBuilder_.addMessage(m);
						}
						break;
					} // case 26
					case 34: {
						EntityInfo m =
								input.readMessage(
										EntityInfo.parser(),
										extensionRegistry);
						if (remoteEntitiesBuilder_ == null) {
							ensureRemoteEntitiesIsMutable();
							remoteEntities_.add(m);
						} else {
							remoteEntitiesBuilder_.addMessage(m);
						}
						break;
					} // case 34
					// Tag 42 is field 5. A repeated occurrence merges into the existing builder
					// instead of replacing it.
					case 42: {
						input.readMessage(
								internalGetCapabilitiesFieldBuilder().getBuilder(),
								extensionRegistry);
						// Parsing writes the capabilities presence bit as 0x10, the builder's bit
						// for field 5. buildPartial0 maps it to 0x04 in the message, because the
						// builder keeps separate mutability bits at 0x04, 0x08 and 0x20 for the
						// three lists.
						bitField0_ |= 0x00000010;
						break;
					} // case 42
					case 50: {
						FileTransferOption m =
								input.readMessage(
										FileTransferOption.parser(),
										extensionRegistry);
						if (transferOptionsBuilder_ == null) {
							ensureTransferOptionsIsMutable();
							transferOptions_.add(m);
						} else {
							transferOptionsBuilder_.addMessage(m);
						}
						break;
					} // case 50
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// An IOException wrapped inside an InvalidProtocolBufferException is unwrapped and
				// rethrown. onChanged still runs so that a partly read state is published.
				throw e.unwrapIOException();
			} finally {
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder bits: 0x01 is instance, 0x02 is name and 0x10 is capabilities. 0x04, 0x08 and
		 * 0x20 mean the local, remote and options lists are private ArrayLists that may be changed
		 * in place.
		 */
		private int bitField0_;

		private Object instance_ = "";

		/**
		 * <code>optional string instance = 1;</code>
		 * @return Whether the instance field is set.
		 */
		public boolean hasInstance() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional string instance = 1;</code>
		 * @return The instance.
		 */
		public String getInstance() {
			// The builder uses the same lazy String/ByteString scheme as the message. Invalid
			// UTF-8 is returned decoded but left as bytes.
			Object ref = instance_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					instance_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string instance = 1;</code>
		 * @return The bytes for instance.
		 */
		public ByteString
		getInstanceBytes() {
			Object ref = instance_;
			if (ref instanceof String s) {
				ByteString b = ByteString.copyFromUtf8(s);
				instance_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string instance = 1;</code>
		 * @param value The instance to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstance(
				String value) {
			// Null is rejected. clearInstance is the only way to unset the field.
			if (value == null) {
				throw new NullPointerException();
			}
			instance_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string instance = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInstance() {
			// Resets to the default value and clears bit 0x01, so hasInstance is false again.
			instance_ = getDefaultInstance().getInstance();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string instance = 1;</code>
		 * @param value The bytes for instance to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstanceBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			instance_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object name_ = "";

		/**
		 * <pre>
		 * Human readable name
		 * </pre>
		 *
		 * <code>optional string name = 2;</code>
		 * @return Whether the name field is set.
		 */
		public boolean hasName() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <pre>
		 * Human readable name
		 * </pre>
		 *
		 * <code>optional string name = 2;</code>
		 * @return The name.
		 */
		public String getName() {
			// Lazy decode, cached only when the bytes are valid UTF-8.
			Object ref = name_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Human readable name
		 * </pre>
		 *
		 * <code>optional string name = 2;</code>
		 * @return The bytes for name.
		 */
		public ByteString
		getNameBytes() {
			Object ref = name_;
			if (ref instanceof String s) {
				ByteString b = ByteString.copyFromUtf8(s);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Human readable name
		 * </pre>
		 *
		 * <code>optional string name = 2;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			name_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Human readable name
		 * </pre>
		 *
		 * <code>optional string name = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			// Resets to the default value and clears bit 0x02.
			name_ = getDefaultInstance().getName();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Human readable name
		 * </pre>
		 *
		 * <code>optional string name = 2;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			name_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private java.util.List<EntityInfo> localEntities_ =
				java.util.Collections.emptyList();

		/**
		 * Copy-on-write. Until bit 0x04 is set, localEntities_ may be a list shared with a built
		 * message or an empty singleton, so it is copied before the first change.
		 */
		private void ensureLocalEntitiesIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				localEntities_ = new java.util.ArrayList<EntityInfo>(localEntities_);
				bitField0_ |= 0x00000004;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder> localEntitiesBuilder_;

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public java.util.List<EntityInfo> getLocalEntitiesList() {
			if (localEntitiesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(localEntities_);
			} else {
				return localEntitiesBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public int getLocalEntitiesCount() {
			if (localEntitiesBuilder_ == null) {
				return localEntities_.size();
			} else {
				return localEntitiesBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public EntityInfo getLocalEntities(int index) {
			if (localEntitiesBuilder_ == null) {
				return localEntities_.get(index);
			} else {
				return localEntitiesBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder setLocalEntities(
				int index, EntityInfo value) {
			// Null is only checked on the plain-list path. The field builder path leaves null
			// handling to RepeatedFieldBuilder.
			if (localEntitiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLocalEntitiesIsMutable();
				localEntities_.set(index, value);
				onChanged();
			} else {
				localEntitiesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder setLocalEntities(
				int index, EntityInfo.Builder builderForValue) {
			if (localEntitiesBuilder_ == null) {
				ensureLocalEntitiesIsMutable();
				// The value is built before it is stored. A builder that changes later does not
				// affect the list.
				localEntities_.set(index, builderForValue.build());
				onChanged();
			} else {
				localEntitiesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder addLocalEntities(EntityInfo value) {
			if (localEntitiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLocalEntitiesIsMutable();
				localEntities_.add(value);
				onChanged();
			} else {
				localEntitiesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder addLocalEntities(
				int index, EntityInfo value) {
			if (localEntitiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLocalEntitiesIsMutable();
				localEntities_.add(index, value);
				onChanged();
			} else {
				localEntitiesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder addLocalEntities(
				EntityInfo.Builder builderForValue) {
			if (localEntitiesBuilder_ == null) {
				ensureLocalEntitiesIsMutable();
				localEntities_.add(builderForValue.build());
				onChanged();
			} else {
				localEntitiesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder addLocalEntities(
				int index, EntityInfo.Builder builderForValue) {
			if (localEntitiesBuilder_ == null) {
				ensureLocalEntitiesIsMutable();
				localEntities_.add(index, builderForValue.build());
				onChanged();
			} else {
				localEntitiesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder addAllLocalEntities(
				Iterable<? extends EntityInfo> values) {
			if (localEntitiesBuilder_ == null) {
				ensureLocalEntitiesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, localEntities_);
				onChanged();
			} else {
				localEntitiesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder clearLocalEntities() {
			// Clearing puts back the shared empty list and drops the mutable bit. It does not
			// allocate.
			if (localEntitiesBuilder_ == null) {
				localEntities_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				localEntitiesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public Builder removeLocalEntities(int index) {
			if (localEntitiesBuilder_ == null) {
				ensureLocalEntitiesIsMutable();
				localEntities_.remove(index);
				onChanged();
			} else {
				localEntitiesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public EntityInfo.Builder getLocalEntitiesBuilder(
				int index) {
			return internalGetLocalEntitiesFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public EntityInfoOrBuilder getLocalEntitiesOrBuilder(
				int index) {
			if (localEntitiesBuilder_ == null) {
				return localEntities_.get(index);
			} else {
				return localEntitiesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public java.util.List<? extends EntityInfoOrBuilder>
				getLocalEntitiesOrBuilderList() {
			if (localEntitiesBuilder_ != null) {
				return localEntitiesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(localEntities_);
			}
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public EntityInfo.Builder addLocalEntitiesBuilder() {
			return internalGetLocalEntitiesFieldBuilder().addBuilder(
					EntityInfo.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public EntityInfo.Builder addLocalEntitiesBuilder(
				int index) {
			return internalGetLocalEntitiesFieldBuilder().addBuilder(
					index, EntityInfo.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Entities belonging to this service (similar to a ground station).
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo localEntities = 3;</code>
		 */
		public java.util.List<EntityInfo.Builder>
				getLocalEntitiesBuilderList() {
			return internalGetLocalEntitiesFieldBuilder().getBuilderList();
		}

		/**
		 * From here on the RepeatedFieldBuilder owns the elements. localEntities_ is set to null,
		 * and every accessor must branch on localEntitiesBuilder_ rather than read the list.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder> internalGetLocalEntitiesFieldBuilder() {
			if (localEntitiesBuilder_ == null) {
				localEntitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder>(
						localEntities_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				localEntities_ = null;
			}
			return localEntitiesBuilder_;
		}

		private java.util.List<EntityInfo> remoteEntities_ =
				java.util.Collections.emptyList();

		/**
		 * Copy-on-write for remoteEntities_, guarded by bit 0x08, for the same reason as the local
		 * list.
		 */
		private void ensureRemoteEntitiesIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				remoteEntities_ = new java.util.ArrayList<EntityInfo>(remoteEntities_);
				bitField0_ |= 0x00000008;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder> remoteEntitiesBuilder_;

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public java.util.List<EntityInfo> getRemoteEntitiesList() {
			if (remoteEntitiesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(remoteEntities_);
			} else {
				return remoteEntitiesBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public int getRemoteEntitiesCount() {
			if (remoteEntitiesBuilder_ == null) {
				return remoteEntities_.size();
			} else {
				return remoteEntitiesBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public EntityInfo getRemoteEntities(int index) {
			if (remoteEntitiesBuilder_ == null) {
				return remoteEntities_.get(index);
			} else {
				return remoteEntitiesBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder setRemoteEntities(
				int index, EntityInfo value) {
			if (remoteEntitiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRemoteEntitiesIsMutable();
				remoteEntities_.set(index, value);
				onChanged();
			} else {
				remoteEntitiesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder setRemoteEntities(
				int index, EntityInfo.Builder builderForValue) {
			if (remoteEntitiesBuilder_ == null) {
				ensureRemoteEntitiesIsMutable();
				remoteEntities_.set(index, builderForValue.build());
				onChanged();
			} else {
				remoteEntitiesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder addRemoteEntities(EntityInfo value) {
			if (remoteEntitiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRemoteEntitiesIsMutable();
				remoteEntities_.add(value);
				onChanged();
			} else {
				remoteEntitiesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder addRemoteEntities(
				int index, EntityInfo value) {
			if (remoteEntitiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRemoteEntitiesIsMutable();
				remoteEntities_.add(index, value);
				onChanged();
			} else {
				remoteEntitiesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder addRemoteEntities(
				EntityInfo.Builder builderForValue) {
			if (remoteEntitiesBuilder_ == null) {
				ensureRemoteEntitiesIsMutable();
				remoteEntities_.add(builderForValue.build());
				onChanged();
			} else {
				remoteEntitiesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder addRemoteEntities(
				int index, EntityInfo.Builder builderForValue) {
			if (remoteEntitiesBuilder_ == null) {
				ensureRemoteEntitiesIsMutable();
				remoteEntities_.add(index, builderForValue.build());
				onChanged();
			} else {
				remoteEntitiesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder addAllRemoteEntities(
				Iterable<? extends EntityInfo> values) {
			if (remoteEntitiesBuilder_ == null) {
				ensureRemoteEntitiesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, remoteEntities_);
				onChanged();
			} else {
				remoteEntitiesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder clearRemoteEntities() {
			if (remoteEntitiesBuilder_ == null) {
				remoteEntities_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				remoteEntitiesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public Builder removeRemoteEntities(int index) {
			if (remoteEntitiesBuilder_ == null) {
				ensureRemoteEntitiesIsMutable();
				remoteEntities_.remove(index);
				onChanged();
			} else {
				remoteEntitiesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public EntityInfo.Builder getRemoteEntitiesBuilder(
				int index) {
			return internalGetRemoteEntitiesFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public EntityInfoOrBuilder getRemoteEntitiesOrBuilder(
				int index) {
			if (remoteEntitiesBuilder_ == null) {
				return remoteEntities_.get(index);
			} else {
				return remoteEntitiesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public java.util.List<? extends EntityInfoOrBuilder>
				getRemoteEntitiesOrBuilderList() {
			if (remoteEntitiesBuilder_ != null) {
				return remoteEntitiesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(remoteEntities_);
			}
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public EntityInfo.Builder addRemoteEntitiesBuilder() {
			return internalGetRemoteEntitiesFieldBuilder().addBuilder(
					EntityInfo.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public EntityInfo.Builder addRemoteEntitiesBuilder(
				int index) {
			return internalGetRemoteEntitiesFieldBuilder().addBuilder(
					index, EntityInfo.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Entities that are known by this partner service.
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.EntityInfo remoteEntities = 4;</code>
		 */
		public java.util.List<EntityInfo.Builder>
				getRemoteEntitiesBuilderList() {
			return internalGetRemoteEntitiesFieldBuilder().getBuilderList();
		}

		/**
		 * The builder takes ownership of the remote list. remoteEntities_ is null from here on.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder> internalGetRemoteEntitiesFieldBuilder() {
			if (remoteEntitiesBuilder_ == null) {
				remoteEntitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<EntityInfo, EntityInfo.Builder, EntityInfoOrBuilder>(
						remoteEntities_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				remoteEntities_ = null;
			}
			return remoteEntitiesBuilder_;
		}

		private FileTransferCapabilities capabilities_;
		private com.google.protobuf.SingleFieldBuilder<FileTransferCapabilities, FileTransferCapabilities.Builder, FileTransferCapabilitiesOrBuilder> capabilitiesBuilder_;

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 * @return Whether the capabilities field is set.
		 */
		public boolean hasCapabilities() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 * @return The capabilities.
		 */
		public FileTransferCapabilities getCapabilities() {
			if (capabilitiesBuilder_ == null) {
				return capabilities_ == null ? FileTransferCapabilities.getDefaultInstance() : capabilities_;
			} else {
				return capabilitiesBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 */
		public Builder setCapabilities(FileTransferCapabilities value) {
			// Null is rejected on the plain path. The presence bit is set on both paths.
			if (capabilitiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				capabilities_ = value;
			} else {
				capabilitiesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 */
		public Builder setCapabilities(
				FileTransferCapabilities.Builder builderForValue) {
			if (capabilitiesBuilder_ == null) {
				capabilities_ = builderForValue.build();
			} else {
				capabilitiesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 */
		public Builder mergeCapabilities(FileTransferCapabilities value) {
			if (capabilitiesBuilder_ == null) {
				// A set, non-default value is merged field by field. Otherwise the incoming value
				// simply replaces it, which avoids making a field builder for an empty merge.
				if (((bitField0_ & 0x00000010) != 0) &&
						capabilities_ != null &&
						capabilities_ != FileTransferCapabilities.getDefaultInstance()) {
					getCapabilitiesBuilder().mergeFrom(value);
				} else {
					capabilities_ = value;
				}
			} else {
				capabilitiesBuilder_.mergeFrom(value);
			}
			// With a field builder active, capabilities_ is null at this point, so the presence
			// bit is not set here in that branch.
			if (capabilities_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 */
		public Builder clearCapabilities() {
			// Clears the presence bit and throws away any nested builder, so builders handed out
			// earlier no longer reach this message.
			bitField0_ = (bitField0_ & ~0x00000010);
			capabilities_ = null;
			if (capabilitiesBuilder_ != null) {
				capabilitiesBuilder_.dispose();
				capabilitiesBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 */
		public FileTransferCapabilities.Builder getCapabilitiesBuilder() {
			// Asking for the nested builder marks capabilities as present even if it is never
			// changed.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetCapabilitiesFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 */
		public FileTransferCapabilitiesOrBuilder getCapabilitiesOrBuilder() {
			if (capabilitiesBuilder_ != null) {
				return capabilitiesBuilder_.getMessageOrBuilder();
			} else {
				return capabilities_ == null ?
						FileTransferCapabilities.getDefaultInstance() : capabilities_;
			}
		}

		/**
		 * <pre>
		 * Capabilities of the space link for this service
		 * </pre>
		 *
		 * <code>optional .britera.protobuf.filetransfer.FileTransferCapabilities capabilities = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<FileTransferCapabilities, FileTransferCapabilities.Builder, FileTransferCapabilitiesOrBuilder> internalGetCapabilitiesFieldBuilder() {
			// The field builder is seeded with the current value, or with the default instance
			// when unset. capabilities_ is then nulled, so reads go through the builder.
			if (capabilitiesBuilder_ == null) {
				capabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<FileTransferCapabilities, FileTransferCapabilities.Builder, FileTransferCapabilitiesOrBuilder>(
						getCapabilities(),
						getParentForChildren(),
						isClean());
				capabilities_ = null;
			}
			return capabilitiesBuilder_;
		}

		private java.util.List<FileTransferOption> transferOptions_ =
				java.util.Collections.emptyList();

		/**
		 * Copy-on-write for transferOptions_, guarded by bit 0x20, for the same reason as the
		 * local list.
		 */
		private void ensureTransferOptionsIsMutable() {
			if (!((bitField0_ & 0x00000020) != 0)) {
				transferOptions_ = new java.util.ArrayList<FileTransferOption>(transferOptions_);
				bitField0_ |= 0x00000020;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<FileTransferOption, FileTransferOption.Builder, FileTransferOptionOrBuilder> transferOptionsBuilder_;

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public java.util.List<FileTransferOption> getTransferOptionsList() {
			if (transferOptionsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(transferOptions_);
			} else {
				return transferOptionsBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public int getTransferOptionsCount() {
			if (transferOptionsBuilder_ == null) {
				return transferOptions_.size();
			} else {
				return transferOptionsBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public FileTransferOption getTransferOptions(int index) {
			if (transferOptionsBuilder_ == null) {
				return transferOptions_.get(index);
			} else {
				return transferOptionsBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder setTransferOptions(
				int index, FileTransferOption value) {
			if (transferOptionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTransferOptionsIsMutable();
				transferOptions_.set(index, value);
				onChanged();
			} else {
				transferOptionsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder setTransferOptions(
				int index, FileTransferOption.Builder builderForValue) {
			if (transferOptionsBuilder_ == null) {
				ensureTransferOptionsIsMutable();
				transferOptions_.set(index, builderForValue.build());
				onChanged();
			} else {
				transferOptionsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder addTransferOptions(FileTransferOption value) {
			if (transferOptionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTransferOptionsIsMutable();
				transferOptions_.add(value);
				onChanged();
			} else {
				transferOptionsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder addTransferOptions(
				int index, FileTransferOption value) {
			if (transferOptionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTransferOptionsIsMutable();
				transferOptions_.add(index, value);
				onChanged();
			} else {
				transferOptionsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder addTransferOptions(
				FileTransferOption.Builder builderForValue) {
			if (transferOptionsBuilder_ == null) {
				ensureTransferOptionsIsMutable();
				transferOptions_.add(builderForValue.build());
				onChanged();
			} else {
				transferOptionsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder addTransferOptions(
				int index, FileTransferOption.Builder builderForValue) {
			if (transferOptionsBuilder_ == null) {
				ensureTransferOptionsIsMutable();
				transferOptions_.add(index, builderForValue.build());
				onChanged();
			} else {
				transferOptionsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder addAllTransferOptions(
				Iterable<? extends FileTransferOption> values) {
			if (transferOptionsBuilder_ == null) {
				ensureTransferOptionsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, transferOptions_);
				onChanged();
			} else {
				transferOptionsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder clearTransferOptions() {
			if (transferOptionsBuilder_ == null) {
				transferOptions_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
			} else {
				transferOptionsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public Builder removeTransferOptions(int index) {
			if (transferOptionsBuilder_ == null) {
				ensureTransferOptionsIsMutable();
				transferOptions_.remove(index);
				onChanged();
			} else {
				transferOptionsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public FileTransferOption.Builder getTransferOptionsBuilder(
				int index) {
			return internalGetTransferOptionsFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public FileTransferOptionOrBuilder getTransferOptionsOrBuilder(
				int index) {
			if (transferOptionsBuilder_ == null) {
				return transferOptions_.get(index);
			} else {
				return transferOptionsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public java.util.List<? extends FileTransferOptionOrBuilder>
				getTransferOptionsOrBuilderList() {
			if (transferOptionsBuilder_ != null) {
				return transferOptionsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(transferOptions_);
			}
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public FileTransferOption.Builder addTransferOptionsBuilder() {
			return internalGetTransferOptionsFieldBuilder().addBuilder(
					FileTransferOption.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public FileTransferOption.Builder addTransferOptionsBuilder(
				int index) {
			return internalGetTransferOptionsFieldBuilder().addBuilder(
					index, FileTransferOption.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Transfer options for the file transfer
		 * </pre>
		 *
		 * <code>repeated .britera.protobuf.filetransfer.FileTransferOption transferOptions = 6;</code>
		 */
		public java.util.List<FileTransferOption.Builder>
				getTransferOptionsBuilderList() {
			return internalGetTransferOptionsFieldBuilder().getBuilderList();
		}

		/**
		 * The builder takes ownership of the options list. transferOptions_ is null from here on.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<FileTransferOption, FileTransferOption.Builder, FileTransferOptionOrBuilder> internalGetTransferOptionsFieldBuilder() {
			if (transferOptionsBuilder_ == null) {
				transferOptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<FileTransferOption, FileTransferOption.Builder, FileTransferOptionOrBuilder>(
						transferOptions_,
						((bitField0_ & 0x00000020) != 0),
						getParentForChildren(),
						isClean());
				transferOptions_ = null;
			}
			return transferOptionsBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:britera.protobuf.filetransfer.FileTransferServiceInfo)
	private static final FileTransferServiceInfo DEFAULT_INSTANCE;
	static {
		// Built with the private no-arg constructor, so all fields are unset and all lists are the
		// shared empty list.
		DEFAULT_INSTANCE = new FileTransferServiceInfo();
	}

	public static FileTransferServiceInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh builder and returns buildPartial, so nothing is checked for required
	 * fields. There are none.
	 */
	private static final com.google.protobuf.Parser<FileTransferServiceInfo> PARSER =
			new com.google.protobuf.AbstractParser<FileTransferServiceInfo>() {
				@Override
				public FileTransferServiceInfo parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Parse errors carry the partly built message, so a caller can inspect
						// what had been read.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.google.protobuf.UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new com.google.protobuf.InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

	public static com.google.protobuf.Parser<FileTransferServiceInfo> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<FileTransferServiceInfo> getParserForType() {
		return PARSER;
	}

	@Override
	public FileTransferServiceInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
