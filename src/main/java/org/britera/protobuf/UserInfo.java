/*
 * Holds one user record as an immutable protobuf message, plus a mutable Builder that produces it.
 * Callers fill a Builder through setters, merges or mergeFrom on a CodedInputStream. buildPartial
 * then hands the collected values and a translated presence mask to a new UserInfo, and the static
 * PARSER runs that same builder path for every parseFrom overload. Each class keeps a bit mask of
 * which optional fields were set; writeTo, getSerializedSize, equals and hashCode all consult it,
 * so unset fields are neither written nor compared. String fields hold either a String or UTF-8
 * bytes and convert lazily on access.
 */
package org.britera.protobuf;

/**
 * Protobuf type {@code britera.protobuf.iam.UserInfo}
 */
public final class UserInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.iam.UserInfo)
    UserInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use UserInfo.newBuilder() to construct.
        private UserInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Only the library base is set up here. The repeated-message lists have no field
            // initializer, so they stay null until buildPartialRepeatedFields assigns them right
            // after this constructor returns.
            super(builder);
        }
        /**
         * Gives the default instance its shape: empty strings, shared empty immutable lists, no
         * presence bits and clearance number 1.
         */
        private UserInfo() {
            name_ = "";
            displayName_ = "";
            email_ = "";
            systemPrivileges_ = com.google.protobuf.LazyStringArrayList.emptyList();
            objectPrivileges_ = java.util.Collections.emptyList();
            groups_ = java.util.Collections.emptyList();
            identities_ = java.util.Collections.emptyList();
            roles_ = java.util.Collections.emptyList();
            // clearance_ starts at number 1 rather than 0. With no presence bit it is never
            // written or compared, but getClearance still maps 1 through forNumber like any stored
            // number.
            clearance_ = 1;
        }

    /**
     * The message and its Builder share this descriptor, which is held in IamProto. hashCode also
     * folds it in, so two messages of different types never share a hash seed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_UserInfo_descriptor;
    }

    @Override
	public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_UserInfo_descriptor;
    }

    /**
     * The accessor table is bound lazily. The first call links reflective field accessors to
     * UserInfo and UserInfo.Builder, and later calls reuse the prepared table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_UserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.britera.protobuf.UserInfo.class, org.britera.protobuf.UserInfo.Builder.class);
    }

	/**
	 * Presence mask for the message. Bits 0x1 through 0x100 follow name, displayName, email,
	 * active, superuser, createdBy, creationTime, confirmationTime and lastLoginTime in that
	 * order, and 0x200 marks clearance. Repeated fields have no bit here; an empty list stands for
	 * absent.
	 */
	private int bitField0_;
    /**
     * Field numbers do not follow declaration order. writeTo emits by number, so name (17) comes
     * after active (16) on the wire even though it is declared first.
     */
    public static final int NAME_FIELD_NUMBER = 17;
    /**
     * Holds either a String or a ByteString, and the getters below swap one form for the other
     * after construction. The field is volatile so a swapped reference written by one reader
     * thread is seen whole by others.
     */
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 17;</code>
     */
    @Override
	public boolean hasName() {
        // Presence comes only from bit 0x1, so a name explicitly set to the empty string still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 17;</code>
     */
    @Override
	public java.lang.String getName() {
        // After parsing this holds raw bytes. The first read decodes them and, if they are valid
        // UTF-8, stores the String so later reads skip decoding. Invalid bytes are decoded with
        // replacement characters on every call, and the bytes themselves are kept.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caching only valid text leaves malformed bytes in name_, so writeTo re-emits them
            // byte for byte instead of writing replacement characters.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 17;</code>
     */
    @Override
	public com.google.protobuf.ByteString
        getNameBytes() {
        // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it. Calls that alternate between getName and getNameBytes therefore convert
        // again each time.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * displayName uses presence bit 0x2 and the same String-or-bytes storage and lazy conversion
     * as name_.
     */
    public static final int DISPLAYNAME_FIELD_NUMBER = 18;
    private volatile java.lang.Object displayName_ = "";
    /**
     * <code>optional string displayName = 18;</code>
     */
    @Override
	public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string displayName = 18;</code>
     */
    @Override
	public java.lang.String getDisplayName() {
        // Decodes lazily like getName. For example, parsed bytes for "abc" are decoded once and
        // the String is stored, so a second call returns that String without decoding.
        java.lang.Object ref = displayName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                displayName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string displayName = 18;</code>
     */
    @Override
	public com.google.protobuf.ByteString
        getDisplayNameBytes() {
        // Encodes a stored String once and keeps the bytes; a later getDisplayName decodes them
        // again.
        java.lang.Object ref = displayName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            displayName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * email is field 19 with presence bit 0x4; its storage works exactly like name_ and
     * displayName_.
     */
    public static final int EMAIL_FIELD_NUMBER = 19;
    private volatile java.lang.Object email_ = "";
    /**
     * <code>optional string email = 19;</code>
     */
    @Override
	public boolean hasEmail() {
        // True only when bit 0x4 is set, whatever text email_ holds.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string email = 19;</code>
     */
    @Override
	public java.lang.String getEmail() {
        // Same lazy decode as getName: raw bytes are turned into a String, which is cached only
        // when the bytes are valid UTF-8.
        java.lang.Object ref = email_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string email = 19;</code>
     */
    @Override
	public com.google.protobuf.ByteString
        getEmailBytes() {
        // Returns the stored bytes directly when present, otherwise encodes the String and
        // replaces it with the result.
        java.lang.Object ref = email_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            email_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * active is field 16, the first number whose tag needs two varint bytes (16 << 3 = 128), which
     * is why its parse case is 128.
     */
    public static final int ACTIVE_FIELD_NUMBER = 16;
    private boolean active_ = false;
    /**
     * <code>optional bool active = 16;</code>
     */
    @Override
	public boolean hasActive() {
        // Distinguishes an explicit false from an unset value; getActive alone returns false in
        // both cases.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool active = 16;</code>
     */
    @Override
	public boolean getActive() {
        return active_;
    }

    /**
     * superuser is field 13, the lowest number here, so writeTo emits it first. Its one-byte tag
     * is 13 << 3 | 0 = 104.
     */
    public static final int SUPERUSER_FIELD_NUMBER = 13;
    private boolean superuser_ = false;
    /**
     * <code>optional bool superuser = 13;</code>
     */
    @Override
	public boolean hasSuperuser() {
        // Bit 0x10 is set only when superuser was assigned, including an explicit false.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool superuser = 13;</code>
     */
    @Override
	public boolean getSuperuser() {
        return superuser_;
    }

    public static final int CREATEDBY_FIELD_NUMBER = 20;
    /**
     * createdBy nests another UserInfo, so messages of this type can chain to any depth. It stays
     * null until set, and its presence uses bit 0x20.
     */
    private org.britera.protobuf.UserInfo createdBy_;
    /**
     * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
     */
    @Override
	public boolean hasCreatedBy() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
     */
    @Override
	public org.britera.protobuf.UserInfo getCreatedBy() {
        // A missing nested message reads as the shared default instance rather than null, so
        // callers can chain getters. Only hasCreatedBy tells it apart from an explicitly set empty
        // message.
        return createdBy_ == null ? org.britera.protobuf.UserInfo.getDefaultInstance() : createdBy_;
    }
    /**
     * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
     */
    @Override
	public org.britera.protobuf.UserInfoOrBuilder getCreatedByOrBuilder() {
        // The immutable message has no nested builder, so the OrBuilder view is simply the stored
        // message or the default instance.
        return createdBy_ == null ? org.britera.protobuf.UserInfo.getDefaultInstance() : createdBy_;
    }

    public static final int CREATIONTIME_FIELD_NUMBER = 14;
    /**
     * creationTime is a nested Timestamp with presence bit 0x40 and field number 14.
     */
    private com.google.protobuf.Timestamp creationTime_;
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
     */
    @Override
	public boolean hasCreationTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
     */
    @Override
	public com.google.protobuf.Timestamp getCreationTime() {
        // An unset timestamp reads as the default Timestamp instead of null; check hasCreationTime
        // first when absence matters.
        return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
     */
    @Override
	public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
        return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
    }

    public static final int CONFIRMATIONTIME_FIELD_NUMBER = 21;
    /**
     * confirmationTime uses field number 21 and presence bit 0x80.
     */
    private com.google.protobuf.Timestamp confirmationTime_;
    /**
     * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
     */
    @Override
	public boolean hasConfirmationTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
     */
    @Override
	public com.google.protobuf.Timestamp getConfirmationTime() {
        // Returns the default Timestamp when absent, so the getter never returns null.
        return confirmationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : confirmationTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
     */
    @Override
	public com.google.protobuf.TimestampOrBuilder getConfirmationTimeOrBuilder() {
        return confirmationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : confirmationTime_;
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 15;
    /**
     * lastLoginTime uses field number 15 and presence bit 0x100.
     */
    private com.google.protobuf.Timestamp lastLoginTime_;
    /**
     * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
     */
    @Override
	public boolean hasLastLoginTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
     */
    @Override
	public com.google.protobuf.Timestamp getLastLoginTime() {
        // As with the other timestamps, absence is visible only through hasLastLoginTime.
        return lastLoginTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastLoginTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
     */
    @Override
	public com.google.protobuf.TimestampOrBuilder getLastLoginTimeOrBuilder() {
        return lastLoginTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastLoginTime_;
    }

    public static final int SYSTEMPRIVILEGES_FIELD_NUMBER = 26;
    /**
     * Repeated strings kept in a LazyStringArrayList, whose entries may be Strings or raw bytes
     * converted on access. This class has no presence bit for the list.
     */
    private com.google.protobuf.LazyStringArrayList systemPrivileges_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string systemPrivileges = 26;</code>
     */
    @Override
	public com.google.protobuf.ProtocolStringList
        getSystemPrivilegesList() {
        // Returns the list handed over by buildPartial0, which made it immutable there, or the
        // shared empty list when the builder never touched it.
        return systemPrivileges_;
    }
    /**
     * <code>repeated string systemPrivileges = 26;</code>
     */
    @Override
	public int getSystemPrivilegesCount() {
        return systemPrivileges_.size();
    }
    /**
     * <code>repeated string systemPrivileges = 26;</code>
     */
    @Override
	public java.lang.String getSystemPrivileges(int index) {
        // get decodes a stored byte entry to a String on demand; writeTo instead uses getRaw,
        // which returns the stored form without converting.
        return systemPrivileges_.get(index);
    }
    /**
     * <code>repeated string systemPrivileges = 26;</code>
     */
    @Override
	public com.google.protobuf.ByteString
        getSystemPrivilegesBytes(int index) {
        // getByteString encodes a String entry to UTF-8 when needed, or returns the stored bytes
        // as they are.
        return systemPrivileges_.getByteString(index);
    }

    public static final int OBJECTPRIVILEGES_FIELD_NUMBER = 27;
    /**
     * Assigned by buildPartialRepeatedFields as one of three things: the builder's list wrapped
     * unmodifiable, a list shared from another message, or a list built by a RepeatedFieldBuilder.
     */
    private java.util.List<org.britera.protobuf.ObjectPrivilegeInfo> objectPrivileges_;
    /**
     * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
     */
    @Override
	public java.util.List<org.britera.protobuf.ObjectPrivilegeInfo> getObjectPrivilegesList() {
        // The stored list is returned as is, with no copy made per call.
        return objectPrivileges_;
    }
    /**
     * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
     */
    @Override
	public java.util.List<? extends org.britera.protobuf.ObjectPrivilegeInfoOrBuilder> 
        getObjectPrivilegesOrBuilderList() {
        // The same list doubles as the OrBuilder view, because every element is already a built
        // ObjectPrivilegeInfo.
        return objectPrivileges_;
    }
    /**
     * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
     */
    @Override
	public int getObjectPrivilegesCount() {
        return objectPrivileges_.size();
    }
    /**
     * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
     */
    @Override
	public org.britera.protobuf.ObjectPrivilegeInfo getObjectPrivileges(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getObjectPrivilegesCount() -
        // 1, including any index on an empty list.
        return objectPrivileges_.get(index);
    }
    /**
     * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
     */
    @Override
	public org.britera.protobuf.ObjectPrivilegeInfoOrBuilder getObjectPrivilegesOrBuilder(
        int index) {
        return objectPrivileges_.get(index);
    }

    public static final int GROUPS_FIELD_NUMBER = 22;
    /**
     * groups is field 22. It is assigned the same way as objectPrivileges_, and an empty list
     * means absent.
     */
    private java.util.List<org.britera.protobuf.GroupInfo> groups_;
    /**
     * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
     */
    @Override
	public java.util.List<org.britera.protobuf.GroupInfo> getGroupsList() {
        // Returned without copying; the element order is the order the entries were parsed or
        // added.
        return groups_;
    }
    /**
     * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
     */
    @Override
	public java.util.List<? extends org.britera.protobuf.GroupInfoOrBuilder>
        getGroupsOrBuilderList() {
        return groups_;
    }
    /**
     * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
     */
    @Override
	public int getGroupsCount() {
        return groups_.size();
    }
    /**
     * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
     */
    @Override
	public org.britera.protobuf.GroupInfo getGroups(int index) {
        return groups_.get(index);
    }
    /**
     * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
     */
    @Override
	public org.britera.protobuf.GroupInfoOrBuilder getGroupsOrBuilder(
        int index) {
        return groups_.get(index);
    }

    public static final int IDENTITIES_FIELD_NUMBER = 23;
    /**
     * identities is field 23. Like the other message lists it has no presence bit and is never
     * null after building.
     */
    private java.util.List<org.britera.protobuf.ExternalIdentityInfo> identities_;
    /**
     * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
     */
    @Override
	public java.util.List<org.britera.protobuf.ExternalIdentityInfo> getIdentitiesList() {
        // Returned directly, in the order the entries were added.
        return identities_;
    }
    /**
     * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
     */
    @Override
	public java.util.List<? extends org.britera.protobuf.ExternalIdentityInfoOrBuilder>
        getIdentitiesOrBuilderList() {
        return identities_;
    }
    /**
     * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
     */
    @Override
	public int getIdentitiesCount() {
        return identities_.size();
    }
    /**
     * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
     */
    @Override
	public org.britera.protobuf.ExternalIdentityInfo getIdentities(int index) {
        return identities_.get(index);
    }
    /**
     * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
     */
    @Override
	public org.britera.protobuf.ExternalIdentityInfoOrBuilder getIdentitiesOrBuilder(
        int index) {
        return identities_.get(index);
    }

    public static final int ROLES_FIELD_NUMBER = 24;
    /**
     * roles is field 24, stored and handed over like the other repeated message fields.
     */
    private java.util.List<org.britera.protobuf.RoleInfo> roles_;
    /**
     * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
     */
    @Override
	public java.util.List<org.britera.protobuf.RoleInfo> getRolesList() {
        // Returned directly; equals and hashCode rely on this order.
        return roles_;
    }
    /**
     * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
     */
    @Override
	public java.util.List<? extends org.britera.protobuf.RoleInfoOrBuilder> 
        getRolesOrBuilderList() {
        return roles_;
    }
    /**
     * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
     */
    @Override
	public int getRolesCount() {
        return roles_.size();
    }
    /**
     * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
     */
    @Override
	public org.britera.protobuf.RoleInfo getRoles(int index) {
        return roles_.get(index);
    }
    /**
     * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
     */
    @Override
	public org.britera.protobuf.RoleInfoOrBuilder getRolesOrBuilder(
        int index) {
        return roles_.get(index);
    }

    public static final int CLEARANCE_FIELD_NUMBER = 25;
    /**
     * Stores the enum's wire number rather than the constant, so writeTo, equals and hashCode work
     * on the raw int. Presence uses bit 0x200 in the message but bit 0x4000 in the Builder.
     */
    private int clearance_ = 1;
    /**
     * @return Whether the clearance field is set.
     */
    @Override
	public boolean hasClearance() {
      // Reads the message-side bit 0x200; buildPartial0 sets it from the Builder's 0x4000.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The clearance.
     */
    @Override
	public org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType getClearance() {
      // forNumber returns null for a number the enum does not define. The fallback to NONE means
      // this getter never returns null, and the parser routes numbers outside the enum to unknown
      // fields instead of clearance_.
      org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType result = org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType.forNumber(clearance_);
      return result == null ? org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType.NONE : result;
    }

    /**
     * -1 means not yet computed, and 1 is stored on the first call. Nothing here stores 0, because
     * UserInfo declares no required fields, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits set fields in ascending field-number order (13 through 27), then the unknown fields
     * kept from parsing. Singular fields are skipped when their presence bit is clear; repeated
     * fields write one record per element and nothing when empty.
     */
    @Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The bits are tested in field-number order, not bit order, so the masks below jump
        // around: 0x10, 0x40, 0x100, 0x8, and so on.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(13, superuser_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(14, getCreationTime());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(15, getLastLoginTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(16, active_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form of name_, so the lazy String-or-bytes state
            // needs no conversion before writing.
            com.google.protobuf.GeneratedMessage.writeString(output, 17, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 18, displayName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 19, email_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A nested message is written as its tag, a length varint and then its body. An empty
            // nested message that is marked present still costs the tag plus one zero length byte.
            output.writeMessage(20, getCreatedBy());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(21, getConfirmationTime());
        }
        for (int i = 0; i < groups_.size(); i++) {
            // Each list element gets its own tag and length, and list order becomes wire order.
            output.writeMessage(22, groups_.get(i));
        }
        for (int i = 0; i < identities_.size(); i++) {
            output.writeMessage(23, identities_.get(i));
        }
        for (int i = 0; i < roles_.size(); i++) {
            output.writeMessage(24, roles_.get(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Writes the raw clearance_ number as a varint under field 25.
            output.writeEnum(25, clearance_);
        }
        for (int i = 0; i < systemPrivileges_.size(); i++) {
          // getRaw hands over the stored String or bytes without decoding. Each entry becomes a
          // separate field-26 record, since string fields cannot be packed.
          com.google.protobuf.GeneratedMessage.writeString(output, 26, systemPrivileges_.getRaw(i));
        }
        for (int i = 0; i < objectPrivileges_.size(); i++) {
            output.writeMessage(27, objectPrivileges_.get(i));
        }
        // Unknown fields are appended last and so round-trip on rewrite. They include clearance
        // numbers the enum did not recognise during parsing.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and must stay in step with it. getSerializedSize reports this
     * total for sizing output, so a field written but not counted, or counted but not written,
     * would make the reported length wrong.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000010) != 0)) {
            // computeBoolSize(13, ...) is 1 tag byte plus 1 value byte, 2 in total. From field 16
            // on the tag takes 2 bytes, so active costs 3.
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(13, superuser_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(14, getCreationTime());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(15, getLastLoginTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(16, active_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
             // Counts tag, length varint and UTF-8 bytes, measuring a String's encoded length or a
             // ByteString's size. Example: name "abc" costs 2 tag bytes (tag 138) plus 1 length
             // byte plus 3 data bytes, 6 in total.
             size += com.google.protobuf.GeneratedMessage.computeStringSize(17, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
             size += com.google.protobuf.GeneratedMessage.computeStringSize(18, displayName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
             size += com.google.protobuf.GeneratedMessage.computeStringSize(19, email_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // The message size includes the nested length prefix, so a deep createdBy chain is
            // measured recursively through each nested message's own getSerializedSize.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(20, getCreatedBy());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(21, getConfirmationTime());
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(22, groups_.get(i));
        }
        for (int i = 0; i < identities_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(23, identities_.get(i));
        }
        for (int i = 0; i < roles_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(24, roles_.get(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // An enum is sized as the varint of its number; tag 200 for field 25 takes 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(25, clearance_);
        }
        {
          // String sizes are summed without tags, and then the tags are added in one step; field
          // 26 has tag 210, which needs 2 varint bytes per entry. Example: entries "ab" and "c"
          // give (1+2)+(1+1) = 5 data bytes plus 2*2 = 4 tag bytes, 9 in total.
          int dataSize = 0;
          for (int i = 0; i < systemPrivileges_.size(); i++) {
            dataSize += computeStringSizeNoTag(systemPrivileges_.getRaw(i));
          }
          size += dataSize;
          size += 2 * getSystemPrivilegesList().size();
        }
        for (int i = 0; i < objectPrivileges_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(27, objectPrivileges_.get(i));
        }
        return size;
    }

	@Override
	public int getSerializedSize() {
        // Caches the total in memoizedSize, where -1 means not yet computed. The cached value
        // stays valid because no field is reassigned after building, apart from String-or-bytes
        // swaps that keep the encoded size unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here rather than in computeSerializedSize_0, matching
        // writeTo, which appends them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. For each singular field the presence bits must match, and when both
     * are set, the values must match. Repeated fields compare as whole lists in order, and unknown
     * fields must match too. An unset field and one explicitly set to its default value are
     * therefore unequal.
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof org.britera.protobuf.UserInfo)) {
            // Objects of other types go to the base class comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        org.britera.protobuf.UserInfo other = (org.britera.protobuf.UserInfo) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          // getName decodes each side, so a String on one side and its UTF-8 bytes on the other
          // still compare equal.
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasDisplayName() != other.hasDisplayName()) return false;
        if (hasDisplayName()) {
          if (!getDisplayName()
              .equals(other.getDisplayName())) return false;
        }
        if (hasEmail() != other.hasEmail()) return false;
        if (hasEmail()) {
          if (!getEmail()
              .equals(other.getEmail())) return false;
        }
        if (hasActive() != other.hasActive()) return false;
        if (hasActive()) {
          if (getActive()
              != other.getActive()) return false;
        }
        if (hasSuperuser() != other.hasSuperuser()) return false;
        if (hasSuperuser()) {
          if (getSuperuser()
              != other.getSuperuser()) return false;
        }
        if (hasCreatedBy() != other.hasCreatedBy()) return false;
        if (hasCreatedBy()) {
          // Nested equality recurses into the other UserInfo's equals, applying the same presence
          // rules at each level.
          if (!getCreatedBy()
              .equals(other.getCreatedBy())) return false;
        }
        if (hasCreationTime() != other.hasCreationTime()) return false;
        if (hasCreationTime()) {
          if (!getCreationTime()
              .equals(other.getCreationTime())) return false;
        }
        if (hasConfirmationTime() != other.hasConfirmationTime()) return false;
        if (hasConfirmationTime()) {
          if (!getConfirmationTime()
              .equals(other.getConfirmationTime())) return false;
        }
        if (hasLastLoginTime() != other.hasLastLoginTime()) return false;
        if (hasLastLoginTime()) {
          if (!getLastLoginTime()
              .equals(other.getLastLoginTime())) return false;
        }
        // Lists compare element by element in order, so the same privileges in a different order
        // make the messages unequal.
        if (!getSystemPrivilegesList()
            .equals(other.getSystemPrivilegesList())) return false;
        if (!getObjectPrivilegesList()
            .equals(other.getObjectPrivilegesList())) return false;
        if (!getGroupsList()
            .equals(other.getGroupsList())) return false;
        if (!getIdentitiesList()
            .equals(other.getIdentitiesList())) return false;
        if (!getRolesList()
            .equals(other.getRolesList())) return false;
        if (hasClearance() != other.hasClearance()) return false;
        if (hasClearance()) {
          // Compares the raw stored numbers, not enum constants, so no forNumber lookup happens
          // here.
          if (clearance_ != other.clearance_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;

        return true;
    }

    @Override
	public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that happens to come out as 0 is
        // recomputed on each call, which costs time but gives the same value.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then adds each present field as 37 * hash +
        // field number followed by 53 * hash + value hash, and finally the unknown fields with
        // factor 29. Example with nothing set: hash = 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          // Hashes the decoded String, so the stored form of name_ does not affect the result,
          // matching equals.
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasDisplayName()) {
          hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
          hash = (53 * hash) + getDisplayName().hashCode();
        }
        if (hasEmail()) {
          hash = (37 * hash) + EMAIL_FIELD_NUMBER;
          hash = (53 * hash) + getEmail().hashCode();
        }
        if (hasActive()) {
          hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getActive());
        }
        if (hasSuperuser()) {
          hash = (37 * hash) + SUPERUSER_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getSuperuser());
        }
        if (hasCreatedBy()) {
          hash = (37 * hash) + CREATEDBY_FIELD_NUMBER;
          hash = (53 * hash) + getCreatedBy().hashCode();
        }
        if (hasCreationTime()) {
          hash = (37 * hash) + CREATIONTIME_FIELD_NUMBER;
          hash = (53 * hash) + getCreationTime().hashCode();
        }
        if (hasConfirmationTime()) {
          hash = (37 * hash) + CONFIRMATIONTIME_FIELD_NUMBER;
          hash = (53 * hash) + getConfirmationTime().hashCode();
        }
        if (hasLastLoginTime()) {
          hash = (37 * hash) + LASTLOGINTIME_FIELD_NUMBER;
          hash = (53 * hash) + getLastLoginTime().hashCode();
        }
        // Repeated fields contribute only when non-empty, so an empty list hashes the same as one
        // never touched, in line with equals treating them as equal.
        if (getSystemPrivilegesCount() > 0) {
          hash = (37 * hash) + SYSTEMPRIVILEGES_FIELD_NUMBER;
          hash = (53 * hash) + getSystemPrivilegesList().hashCode();
        }
        if (getObjectPrivilegesCount() > 0) {
          hash = (37 * hash) + OBJECTPRIVILEGES_FIELD_NUMBER;
          hash = (53 * hash) + getObjectPrivilegesList().hashCode();
        }
        if (getGroupsCount() > 0) {
          hash = (37 * hash) + GROUPS_FIELD_NUMBER;
          hash = (53 * hash) + getGroupsList().hashCode();
        }
        if (getIdentitiesCount() > 0) {
          hash = (37 * hash) + IDENTITIES_FIELD_NUMBER;
          hash = (53 * hash) + getIdentitiesList().hashCode();
        }
        if (getRolesCount() > 0) {
          hash = (37 * hash) + ROLES_FIELD_NUMBER;
          hash = (53 * hash) + getRolesList().hashCode();
        }
        if (hasClearance()) {
          hash = (37 * hash) + CLEARANCE_FIELD_NUMBER;
          // Adds the raw number, matching equals, which compares raw numbers.
          hash = (53 * hash) + clearance_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }



    /**
     * The in-memory overloads go straight to PARSER and report bad data as
     * InvalidProtocolBufferException. The parser fills a Builder and returns buildPartial's
     * result.
     */
    public static org.britera.protobuf.UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * With an extension registry the same builder path runs; the registry is passed down to every
     * nested readMessage.
     */
    public static org.britera.protobuf.UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.britera.protobuf.UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.britera.protobuf.UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * of a read failure instead of reporting it as a parse error.
     */
    public static org.britera.protobuf.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static org.britera.protobuf.UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream. Returns null when the stream is already at its end.
     */
    public static org.britera.protobuf.UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.britera.protobuf.UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream, reading until its end or an end-group tag.
     */
    public static org.britera.protobuf.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static org.britera.protobuf.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields into a fresh Builder through mergeFrom. Repeated lists are
     * shared until the builder first modifies them.
     */
    public static Builder newBuilder(org.britera.protobuf.UserInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
	public Builder toBuilder() {
        // A non-default message is copied by merging into an empty builder; later edits to the
        // builder do not affect this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent is passed in so that changes
     * made here also mark the parent as changed.
     */
    @Override
	protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code britera.protobuf.iam.UserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:britera.protobuf.iam.UserInfo)
        org.britera.protobuf.UserInfoOrBuilder {
        /**
         * The Builder reports the same descriptor as the message it builds.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_UserInfo_descriptor;
        }

        /**
         * Binds the same accessor table as the message, keyed to both classes.
         */
        @Override
		protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    org.britera.protobuf.UserInfo.class, org.britera.protobuf.UserInfo.Builder.class);
        }

        // Construct using org.britera.protobuf.UserInfo.newBuilder()
        private Builder() {
            // May move every nested-message field into a field builder right away; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent link lets onChanged calls in this builder propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, every nested-message field is
         * moved into its field builder up front, so all code paths take the builder branches.
         * Otherwise those field builders are created only on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCreatedByFieldBuilder();
                internalGetCreationTimeFieldBuilder();
                internalGetConfirmationTimeFieldBuilder();
                internalGetLastLoginTimeFieldBuilder();
                internalGetObjectPrivilegesFieldBuilder();
                internalGetGroupsFieldBuilder();
                internalGetIdentitiesFieldBuilder();
                internalGetRolesFieldBuilder();
            }
        }
        /**
         * Resets every field to the default instance's values. Nested field builders are disposed
         * and dropped, which detaches them from this builder, so edits through sub-builders handed
         * out earlier no longer notify it.
         */
        @Override
		public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = "";
            displayName_ = "";
            email_ = "";
            active_ = false;
            superuser_ = false;
            createdBy_ = null;
            if (createdByBuilder_ != null) {
              createdByBuilder_.dispose();
              createdByBuilder_ = null;
            }
            creationTime_ = null;
            if (creationTimeBuilder_ != null) {
              creationTimeBuilder_.dispose();
              creationTimeBuilder_ = null;
            }
            confirmationTime_ = null;
            if (confirmationTimeBuilder_ != null) {
              confirmationTimeBuilder_.dispose();
              confirmationTimeBuilder_ = null;
            }
            lastLoginTime_ = null;
            if (lastLoginTimeBuilder_ != null) {
              lastLoginTimeBuilder_.dispose();
              lastLoginTimeBuilder_ = null;
            }
            systemPrivileges_ = com.google.protobuf.LazyStringArrayList.emptyList();
            // While a RepeatedFieldBuilder exists the plain list is null, so clearing goes through
            // that builder and the field builder itself stays in place.
            if (objectPrivilegesBuilder_ == null) {
              objectPrivileges_ = java.util.Collections.emptyList();
            } else {
              objectPrivileges_ = null;
              objectPrivilegesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (groupsBuilder_ == null) {
              groups_ = java.util.Collections.emptyList();
            } else {
              groups_ = null;
              groupsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (identitiesBuilder_ == null) {
              identities_ = java.util.Collections.emptyList();
            } else {
              identities_ = null;
              identitiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (rolesBuilder_ == null) {
              roles_ = java.util.Collections.emptyList();
            } else {
              roles_ = null;
              rolesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            // Back to number 1, the same value the message's default instance holds.
            clearance_ = 1;
            return this;
        }

        @Override
		public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return org.britera.protobuf.IamProto.internal_static_britera_protobuf_iam_UserInfo_descriptor;
        }

        @Override
		public org.britera.protobuf.UserInfo getDefaultInstanceForType() {
            return org.britera.protobuf.UserInfo.getDefaultInstance();
        }

        /**
         * Checks isInitialized on the result. For UserInfo that check always passes, so build and
         * buildPartial return the same message.
         */
        @Override
		public org.britera.protobuf.UserInfo build() {
            org.britera.protobuf.UserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
		public org.britera.protobuf.UserInfo buildPartial() {
            // Repeated fields are handed over first and unconditionally, because the message's
            // list fields have no initializer and would otherwise be null. The singular fields are
            // copied only when some bit is set, since their defaults already come from the
            // message's field initializers.
            org.britera.protobuf.UserInfo result = new org.britera.protobuf.UserInfo(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base class record that a message was produced from the current builder
            // state.
            onBuilt();
            return result;
        }

        /**
         * For each message list without a field builder, a builder-owned ArrayList is wrapped
         * unmodifiable and its ownership bit cleared, so the message and builder share it and the
         * next builder edit copies it first. With a field builder, the field builder's build()
         * produces the list.
         */
        private void buildPartialRepeatedFields(org.britera.protobuf.UserInfo result) {
            if (objectPrivilegesBuilder_ == null) {
              // Bit 0x400 means objectPrivileges_ is the builder's own ArrayList, which must be
              // wrapped before the message may see it.
              if (((bitField0_ & 0x00000400) != 0)) {
                objectPrivileges_ = java.util.Collections.unmodifiableList(objectPrivileges_);
                bitField0_ = (bitField0_ & ~0x00000400);
              }
              result.objectPrivileges_ = objectPrivileges_;
            } else {
              result.objectPrivileges_ = objectPrivilegesBuilder_.build();
            }
            if (groupsBuilder_ == null) {
              // Bit 0x800 plays the same role for groups_; after it is cleared, the next groups
              // edit copies the list.
              if (((bitField0_ & 0x00000800) != 0)) {
                groups_ = java.util.Collections.unmodifiableList(groups_);
                bitField0_ = (bitField0_ & ~0x00000800);
              }
              result.groups_ = groups_;
            } else {
              result.groups_ = groupsBuilder_.build();
            }
            if (identitiesBuilder_ == null) {
              // Bit 0x1000 marks identities_ as owned, and clearing it here hands the list over
              // read-only.
              if (((bitField0_ & 0x00001000) != 0)) {
                identities_ = java.util.Collections.unmodifiableList(identities_);
                bitField0_ = (bitField0_ & ~0x00001000);
              }
              result.identities_ = identities_;
            } else {
              result.identities_ = identitiesBuilder_.build();
            }
            if (rolesBuilder_ == null) {
              // Bit 0x2000 marks roles_ as owned; it is wrapped unmodifiable and released here.
              if (((bitField0_ & 0x00002000) != 0)) {
                roles_ = java.util.Collections.unmodifiableList(roles_);
                bitField0_ = (bitField0_ & ~0x00002000);
              }
              result.roles_ = roles_;
            } else {
              result.roles_ = rolesBuilder_.build();
            }
        }

        /**
         * Translates the builder mask into the message mask. Bits 0x1 to 0x100 carry over
         * unchanged, builder bit 0x4000 for clearance becomes message bit 0x200, and builder bit
         * 0x200 for systemPrivileges only decides whether the list is handed over. Example:
         * builder mask 0x4201 (name, systemPrivileges, clearance) yields message mask 0x201.
         */
        private void buildPartial0(org.britera.protobuf.UserInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or bytes object is shared with the message as is; both sides may
                // later swap forms independently.
                result.name_ = name_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.displayName_ = displayName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.email_ = email_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.active_ = active_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.superuser_ = superuser_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // When a nested field builder exists the value is built from it; otherwise the
                // stored message is used as is.
                result.createdBy_ = createdByBuilder_ == null
                    ? createdBy_
                    : createdByBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.creationTime_ = creationTimeBuilder_ == null
                    ? creationTime_
                    : creationTimeBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.confirmationTime_ = confirmationTimeBuilder_ == null
                    ? confirmationTime_
                    : confirmationTimeBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lastLoginTime_ = lastLoginTimeBuilder_ == null
                    ? lastLoginTime_
                    : lastLoginTimeBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
              // Freezes the builder's list before sharing it, so a later add in the builder goes
              // through ensureSystemPrivilegesIsMutable and copies instead of altering the built
              // message.
              systemPrivileges_.makeImmutable();
              result.systemPrivileges_ = systemPrivileges_;
            }
            // Reads builder bit 0x4000, not 0x200, because 0x200 in the builder belongs to
            // systemPrivileges.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.clearance_ = clearance_;
                to_bitField0_ |= 0x00000200;
            }
            // OR-ing keeps any bits already on result; a fresh result starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type input takes the typed path below. Other messages fall back to the base class
         * merge, which matches fields through descriptors.
         */
        @Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof org.britera.protobuf.UserInfo) {
                return mergeFrom((org.britera.protobuf.UserInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Set scalars and strings overwrite, set nested messages
         * merge field by field, repeated fields append, a set clearance overwrites, and unknown
         * fields are merged. Fields absent in other are left untouched, so this is not a
         * replacement.
         */
        public Builder mergeFrom(org.britera.protobuf.UserInfo other) {
            // The default instance has nothing set, so merging it changes nothing; the identity
            // check skips the whole walk.
            if (other == org.britera.protobuf.UserInfo.getDefaultInstance()) return this;
            if (other.hasName()) {
                // The stored object is copied as is, String or bytes, so no UTF-8 decoding happens
                // during the merge.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDisplayName()) {
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasEmail()) {
                email_ = other.email_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasActive()) {
                // Going through setActive sets bit 0x8 and notifies the parent in one step.
                setActive(other.getActive());
            }
            if (other.hasSuperuser()) {
                setSuperuser(other.getSuperuser());
            }
            if (other.hasCreatedBy()) {
                // Combines the two nested messages instead of replacing the existing one, so
                // fields set only on this side survive.
                mergeCreatedBy(other.getCreatedBy());
            }
            if (other.hasCreationTime()) {
                mergeCreationTime(other.getCreationTime());
            }
            if (other.hasConfirmationTime()) {
                mergeConfirmationTime(other.getConfirmationTime());
            }
            if (other.hasLastLoginTime()) {
                mergeLastLoginTime(other.getLastLoginTime());
            }
            // When this list is empty, the other message's immutable list is adopted without
            // copying, and ensureSystemPrivilegesIsMutable copies it on the next write. Otherwise
            // the entries are appended after making this list writable.
            if (!other.systemPrivileges_.isEmpty()) {
              if (systemPrivileges_.isEmpty()) {
                systemPrivileges_ = other.systemPrivileges_;
                bitField0_ |= 0x00000200;
              } else {
                ensureSystemPrivilegesIsMutable();
                systemPrivileges_.addAll(other.systemPrivileges_);
              }
              onChanged();
            }
            if (objectPrivilegesBuilder_ == null) {
              if (!other.objectPrivileges_.isEmpty()) {
                // Adopting other's list clears bit 0x400, marking it as not owned, so a later add
                // copies it into a new ArrayList first.
                if (objectPrivileges_.isEmpty()) {
                  objectPrivileges_ = other.objectPrivileges_;
                  bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                  ensureObjectPrivilegesIsMutable();
                  objectPrivileges_.addAll(other.objectPrivileges_);
                }
                onChanged();
              }
            } else {
              if (!other.objectPrivileges_.isEmpty()) {
                // An empty field builder is discarded so other's list can be adopted without
                // wrapping each element. It is recreated at once only under
                // alwaysUseFieldBuilders, which keeps the plain list null while a field builder
                // exists.
                if (objectPrivilegesBuilder_.isEmpty()) {
                  objectPrivilegesBuilder_.dispose();
                  objectPrivilegesBuilder_ = null;
                  objectPrivileges_ = other.objectPrivileges_;
                  bitField0_ = (bitField0_ & ~0x00000400);
                  objectPrivilegesBuilder_ = 
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                       internalGetObjectPrivilegesFieldBuilder() : null;
                } else {
                  // A non-empty field builder keeps its sub-builders and appends other's elements
                  // after them.
                  objectPrivilegesBuilder_.addAllMessages(other.objectPrivileges_);
                }
              }
            }
            if (groupsBuilder_ == null) {
              if (!other.groups_.isEmpty()) {
                // Adoption of other's groups clears bit 0x800, so groups_ is treated as shared
                // until copied.
                if (groups_.isEmpty()) {
                  groups_ = other.groups_;
                  bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                  ensureGroupsIsMutable();
                  groups_.addAll(other.groups_);
                }
                onChanged();
              }
            } else {
              if (!other.groups_.isEmpty()) {
                // Same replace-or-append choice for groups as for objectPrivileges above, keyed on
                // whether the field builder holds anything.
                if (groupsBuilder_.isEmpty()) {
                  groupsBuilder_.dispose();
                  groupsBuilder_ = null;
                  groups_ = other.groups_;
                  bitField0_ = (bitField0_ & ~0x00000800);
                  groupsBuilder_ = 
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                       internalGetGroupsFieldBuilder() : null;
                } else {
                  groupsBuilder_.addAllMessages(other.groups_);
                }
              }
            }
            if (identitiesBuilder_ == null) {
              if (!other.identities_.isEmpty()) {
                // identities are adopted without copying when this side is empty, and bit 0x1000
                // is cleared to mark the list as borrowed.
                if (identities_.isEmpty()) {
                  identities_ = other.identities_;
                  bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                  ensureIdentitiesIsMutable();
                  identities_.addAll(other.identities_);
                }
                onChanged();
              }
            } else {
              if (!other.identities_.isEmpty()) {
                // The emptied identities field builder is disposed before adoption so it stops
                // notifying this builder.
                if (identitiesBuilder_.isEmpty()) {
                  identitiesBuilder_.dispose();
                  identitiesBuilder_ = null;
                  identities_ = other.identities_;
                  bitField0_ = (bitField0_ & ~0x00001000);
                  identitiesBuilder_ = 
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                       internalGetIdentitiesFieldBuilder() : null;
                } else {
                  identitiesBuilder_.addAllMessages(other.identities_);
                }
              }
            }
            if (rolesBuilder_ == null) {
              if (!other.roles_.isEmpty()) {
                // roles follow the same rule: adopt when empty, otherwise make roles_ owned and
                // append.
                if (roles_.isEmpty()) {
                  roles_ = other.roles_;
                  bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                  ensureRolesIsMutable();
                  roles_.addAll(other.roles_);
                }
                onChanged();
              }
            } else {
              if (!other.roles_.isEmpty()) {
                // An empty roles field builder is dropped so other's list can be shared directly.
                if (rolesBuilder_.isEmpty()) {
                  rolesBuilder_.dispose();
                  rolesBuilder_ = null;
                  roles_ = other.roles_;
                  bitField0_ = (bitField0_ & ~0x00002000);
                  rolesBuilder_ = 
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                       internalGetRolesFieldBuilder() : null;
                } else {
                  rolesBuilder_.addAllMessages(other.roles_);
                }
              }
            }
            if (other.hasClearance()) {
                // setClearance receives the enum constant, stores its number and sets builder bit
                // 0x4000.
                setClearance(other.getClearance());
            }
            // Unknown fields from other, such as unrecognised clearance numbers, are merged so
            // they are not lost on rewrite.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single final notification covers the scalar merges above that do not notify on
            // their own.
            onChanged();
            return this;
        }

        /**
         * No required fields exist in this message, so the builder counts as initialized in every
         * state.
         */
        @Override
		public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears, dispatching each tag (field
         * number << 3 | wire type) to its field. Later values of singular scalars and strings
         * overwrite earlier ones, singular messages merge into their nested builders, and repeated
         * fields append, as the protobuf wire format requires.
         */
        @Override
		public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 104 = 13 << 3 | 0: superuser as a varint bool.
                        case 104: {
                            superuser_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // 114 = 14 << 3 | 2: creationTime is read into its field builder, so a
                        // second occurrence merges with the first rather than replacing it.
                        case 114: {
                            input.readMessage(
                                internalGetCreationTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // 122 = 15 << 3 | 2: lastLoginTime, merged into its nested builder in the
                        // same way.
                        case 122: {
                            input.readMessage(
                                internalGetLastLoginTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // 128 = 16 << 3 | 0, the first two-byte tag: active.
                        case 128: {
                            active_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // 138 = 17 << 3 | 2: the raw bytes are stored without UTF-8 validation,
                        // and getName decodes them only when asked.
                        case 138: {
                            name_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 146 = 18 << 3 | 2: displayName, kept as unvalidated bytes.
                        case 146: {
                            displayName_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 154 = 19 << 3 | 2: email, also kept as bytes until read.
                        case 154: {
                            email_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // 162 = 20 << 3 | 2: createdBy is merged into its builder like the
                        // timestamps. Because it is another UserInfo, nesting depth is bounded
                        // only by the input stream's recursion limit.
                        case 162: {
                            input.readMessage(
                                internalGetCreatedByFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // 170 = 21 << 3 | 2: confirmationTime, merged into its nested builder.
                        case 170: {
                            input.readMessage(
                                internalGetConfirmationTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // 178 = 22 << 3 | 2: each groups entry is parsed as a complete GroupInfo
                        // and appended, either to the owned list or to the active field builder.
                        case 178: {
                            org.britera.protobuf.GroupInfo m =
                                input.readMessage(
                                    org.britera.protobuf.GroupInfo.parser(),
                                    extensionRegistry);
                            if (groupsBuilder_ == null) {
                              ensureGroupsIsMutable();
                              groups_.add(m);
                            } else {
                              groupsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // 186 = 23 << 3 | 2: one ExternalIdentityInfo per record, appended in
                        // stream order.
                        case 186: {
                            org.britera.protobuf.ExternalIdentityInfo m =
                                input.readMessage(
                                    org.britera.protobuf.ExternalIdentityInfo.parser(),
                                    extensionRegistry);
                            if (identitiesBuilder_ == null) {
                              ensureIdentitiesIsMutable();
                              identities_.add(m);
                            } else {
                              identitiesBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // 194 = 24 << 3 | 2: one RoleInfo per record, appended in stream order.
                        case 194: {
                            org.britera.protobuf.RoleInfo m =
                                input.readMessage(
                                    org.britera.protobuf.RoleInfo.parser(),
                                    extensionRegistry);
                            if (rolesBuilder_ == null) {
                              ensureRolesIsMutable();
                              roles_.add(m);
                            } else {
                              rolesBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // 200 = 25 << 3 | 0: a number the enum defines is stored with builder bit
                        // 0x4000. An undefined number is kept as unknown varint field 25, and
                        // clearance_ stays as it was.
                        case 200: {
                            int tmpRaw = input.readEnum();
                            org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType tmpValue =
                                org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                              mergeUnknownVarintField(25, tmpRaw);
                            } else {
                              clearance_ = tmpRaw;
                              bitField0_ |= 0x00004000;
                            }
                            break;
                        }
                        // 210 = 26 << 3 | 2: entries are stored as bytes without validation.
                        // ensureSystemPrivilegesIsMutable also sets bit 0x200, so buildPartial0
                        // hands the list over.
                        case 210: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            ensureSystemPrivilegesIsMutable();
                            systemPrivileges_.add(bs);
                            break;
                        }
                        // 218 = 27 << 3 | 2: each ObjectPrivilegeInfo is parsed whole and then
                        // appended.
                        case 218: {
                            org.britera.protobuf.ObjectPrivilegeInfo m =
                                input.readMessage(
                                    org.britera.protobuf.ObjectPrivilegeInfo.parser(),
                                    extensionRegistry);
                            if (objectPrivilegesBuilder_ == null) {
                              ensureObjectPrivilegesIsMutable();
                              objectPrivileges_.add(m);
                            } else {
                              objectPrivilegesBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Any other tag, including fields this class does not declare, goes into
                        // the unknown field set; parseUnknownField returns false only for an
                        // end-group tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parse error merely
                // wrapped one, so stream callers see the real failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder mask: bits 0x1 to 0x100 match the message, and 0x200 marks systemPrivileges as
         * touched. Bits 0x400, 0x800, 0x1000 and 0x2000 mark objectPrivileges, groups, identities
         * and roles as private ArrayLists this builder may change in place, and 0x4000 marks
         * clearance as set.
         */
        private int bitField0_;

        /**
         * Holds whatever setName, setNameBytes, mergeFrom or parsing stored: a String or raw UTF-8
         * bytes.
         */
        private java.lang.Object name_ = "";
        /**
         * <code>optional string name = 17;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string name = 17;</code>
         */
        public java.lang.String getName() {
            // Same lazy decode as the message's getName, with the branches in the opposite order;
            // invalid bytes stay stored and are decoded again on each call.
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string name = 17;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
            // Encodes a stored String once and keeps the bytes, so a following writeTo of the
            // built message needs no encoding.
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string name = 17;</code>
         */
        public Builder setName(
            java.lang.String value) {
            // Null is rejected; use clearName to unset the field. The String is stored as given
            // and encoded only when bytes are needed.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string name = 17;</code>
         */
        public Builder clearName() {
            // Restores the default instance's value and clears bit 0x1, so hasName turns false and
            // writeTo omits the field.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string name = 17;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8; getName decodes them
            // with replacement characters if they are not.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object displayName_ = "";
        /**
         * <code>optional string displayName = 18;</code>
         */
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string displayName = 18;</code>
         */
        public java.lang.String getDisplayName() {
            // Decodes stored bytes on demand and caches the String only for valid UTF-8.
            java.lang.Object ref = displayName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    displayName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string displayName = 18;</code>
         */
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
            java.lang.Object ref = displayName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                displayName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string displayName = 18;</code>
         */
        public Builder setDisplayName(
            java.lang.String value) {
            // Rejects null and sets bit 0x2 even for an empty string.
            if (value == null) { throw new NullPointerException(); }
            displayName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string displayName = 18;</code>
         */
        public Builder clearDisplayName() {
            // Takes the default instance's displayName and drops bit 0x2.
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string displayName = 18;</code>
         */
        public Builder setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
            // Accepts any bytes; validity is checked only when getDisplayName decodes them.
            if (value == null) { throw new NullPointerException(); }
            displayName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private java.lang.Object email_ = "";
        /**
         * <code>optional string email = 19;</code>
         */
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string email = 19;</code>
         */
        public java.lang.String getEmail() {
            // Lazy decode of email_, caching the String only when the bytes are valid UTF-8.
            java.lang.Object ref = email_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string email = 19;</code>
         */
        public com.google.protobuf.ByteString
            getEmailBytes() {
            java.lang.Object ref = email_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                email_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string email = 19;</code>
         */
        public Builder setEmail(
            java.lang.String value) {
            // Null is rejected with NullPointerException before any state changes.
            if (value == null) { throw new NullPointerException(); }
            email_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string email = 19;</code>
         */
        public Builder clearEmail() {
            // Resets email_ to the default instance's value and clears bit 0x4.
            email_ = getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string email = 19;</code>
         */
        public Builder setEmailBytes(
            com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated and marks email present.
            if (value == null) { throw new NullPointerException(); }
            email_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean active_ ;
        /**
         * <code>optional bool active = 16;</code>
         */
        public boolean hasActive() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool active = 16;</code>
         */
        public boolean getActive() {
            return active_;
        }
        /**
         * <code>optional bool active = 16;</code>
         */
        public Builder setActive(boolean value) {

            // Even false sets the presence bit, so an explicit false is written and compared.
            active_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool active = 16;</code>
         */
        public Builder clearActive() {
            // Clears bit 0x8 and resets the value, so the built message omits active.
            bitField0_ = (bitField0_ & ~0x00000008);
            active_ = false;
            onChanged();
            return this;
        }

        private boolean superuser_ ;
        /**
         * <code>optional bool superuser = 13;</code>
         */
        public boolean hasSuperuser() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool superuser = 13;</code>
         */
        public boolean getSuperuser() {
            return superuser_;
        }
        /**
         * <code>optional bool superuser = 13;</code>
         */
        public Builder setSuperuser(boolean value) {

            // Sets bit 0x10 for either value, so superuser false is still emitted as tag 104
            // followed by byte 0.
            superuser_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool superuser = 13;</code>
         */
        public Builder clearSuperuser() {
            // Drops bit 0x10 and returns superuser_ to false.
            bitField0_ = (bitField0_ & ~0x00000010);
            superuser_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of createdBy_ and createdByBuilder_ holds the value; once the field builder
         * exists, createdBy_ stays null.
         */
        private org.britera.protobuf.UserInfo createdBy_;
        private com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.UserInfo, org.britera.protobuf.UserInfo.Builder, org.britera.protobuf.UserInfoOrBuilder> createdByBuilder_;
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        public boolean hasCreatedBy() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        public org.britera.protobuf.UserInfo getCreatedBy() {
            // Reads through the field builder when one exists, so edits made via
            // getCreatedByBuilder are visible here.
            if (createdByBuilder_ == null) {
                return createdBy_ == null ? org.britera.protobuf.UserInfo.getDefaultInstance() : createdBy_;
            } else {
                return createdByBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        public Builder setCreatedBy(org.britera.protobuf.UserInfo value) {
            // Replaces the whole nested value. On the plain path null is rejected; on the builder
            // path the field builder takes the message.
            if (createdByBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              createdBy_ = value;
            } else {
              createdByBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        public Builder setCreatedBy(
            org.britera.protobuf.UserInfo.Builder builderForValue) {
            if (createdByBuilder_ == null) {
              // builderForValue is built at once, so later edits to that builder do not reach this
              // field.
              createdBy_ = builderForValue.build();
            } else {
              createdByBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        public Builder mergeCreatedBy(org.britera.protobuf.UserInfo value) {
            // Merges only when a non-default value is already present; otherwise value simply
            // becomes the stored message. Merging goes through getCreatedByBuilder, which moves
            // the current value into a field builder and leaves createdBy_ null.
            if (createdByBuilder_ == null) {
              if (((bitField0_ & 0x00000020) != 0) &&
                  createdBy_ != null &&
                  createdBy_ != org.britera.protobuf.UserInfo.getDefaultInstance()) {
                getCreatedByBuilder().mergeFrom(value);
              } else {
                createdBy_ = value;
              }
            } else {
              createdByBuilder_.mergeFrom(value);
            }
            // On the replace path createdBy_ is non-null, so the bit is set here. On the merge
            // paths createdBy_ is null, and the bit stays as the earlier calls left it.
            if (createdBy_ != null) {
              bitField0_ |= 0x00000020;
              onChanged();
            }
            return this;
        }
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        public Builder clearCreatedBy() {
            // Clears bit 0x20 and disposes any field builder, detaching sub-builders handed out
            // before.
            bitField0_ = (bitField0_ & ~0x00000020);
            createdBy_ = null;
            if (createdByBuilder_ != null) {
              createdByBuilder_.dispose();
              createdByBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        public org.britera.protobuf.UserInfo.Builder getCreatedByBuilder() {
            // Marks the field present before any edit, so merely asking for the sub-builder makes
            // hasCreatedBy true and writes at least an empty message.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCreatedByFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        public org.britera.protobuf.UserInfoOrBuilder getCreatedByOrBuilder() {
            // Returns the live sub-builder view while a field builder exists, so the result can
            // reflect later edits.
            if (createdByBuilder_ != null) {
                return createdByBuilder_.getMessageOrBuilder();
            } else {
                return createdBy_ == null ?
                    org.britera.protobuf.UserInfo.getDefaultInstance() : createdBy_;
            }
        }
        /**
         * <code>optional .britera.protobuf.iam.UserInfo createdBy = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            org.britera.protobuf.UserInfo, org.britera.protobuf.UserInfo.Builder, org.britera.protobuf.UserInfoOrBuilder>
            internalGetCreatedByFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance, and
            // linked to this builder as parent, so edits through the sub-builder notify this one.
            // isClean passes this builder's clean state along, and createdBy_ is then nulled to
            // keep a single owner.
            if (createdByBuilder_ == null) {
              createdByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  org.britera.protobuf.UserInfo, org.britera.protobuf.UserInfo.Builder, org.britera.protobuf.UserInfoOrBuilder>(
                      getCreatedBy(),
                      getParentForChildren(),
                      isClean());
              createdBy_ = null;
            }
            return createdByBuilder_;
        }

        /**
         * Same single-owner rule as createdBy_: either creationTime_ or creationTimeBuilder_ holds
         * the value.
         */
        private com.google.protobuf.Timestamp creationTime_;
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> creationTimeBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        public boolean hasCreationTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        public com.google.protobuf.Timestamp getCreationTime() {
            // Prefers the field builder's current message over the plain field when both may
            // exist.
            if (creationTimeBuilder_ == null) {
                return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
            } else {
                return creationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        public Builder setCreationTime(com.google.protobuf.Timestamp value) {
            // Replaces the timestamp and sets bit 0x40, whatever was there before.
            if (creationTimeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              creationTime_ = value;
            } else {
              creationTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        public Builder setCreationTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
            if (creationTimeBuilder_ == null) {
              creationTime_ = builderForValue.build();
            } else {
              creationTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        public Builder mergeCreationTime(com.google.protobuf.Timestamp value) {
            // An existing non-default timestamp is merged field by field, so seconds set here
            // survive a merge that only carries nanos; otherwise value is stored directly.
            if (creationTimeBuilder_ == null) {
              if (((bitField0_ & 0x00000040) != 0) &&
                  creationTime_ != null &&
                  creationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                getCreationTimeBuilder().mergeFrom(value);
              } else {
                creationTime_ = value;
              }
            } else {
              creationTimeBuilder_.mergeFrom(value);
            }
            if (creationTime_ != null) {
              bitField0_ |= 0x00000040;
              onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        public Builder clearCreationTime() {
            // Unsets creationTime and detaches any sub-builder obtained earlier.
            bitField0_ = (bitField0_ & ~0x00000040);
            creationTime_ = null;
            if (creationTimeBuilder_ != null) {
              creationTimeBuilder_.dispose();
              creationTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCreationTimeBuilder() {
            // Sets bit 0x40 before returning, so the field counts as present even if the caller
            // never edits it.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetCreationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
            if (creationTimeBuilder_ != null) {
                return creationTimeBuilder_.getMessageOrBuilder();
            } else {
                return creationTime_ == null ?
                    com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp creationTime = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
            internalGetCreationTimeFieldBuilder() {
            // Moves creationTime_ into a new field builder on first use and nulls the plain field.
            if (creationTimeBuilder_ == null) {
              creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                      getCreationTime(),
                      getParentForChildren(),
                      isClean());
              creationTime_ = null;
            }
            return creationTimeBuilder_;
        }

        /**
         * confirmationTime follows the same plain-or-builder storage as the other nested fields,
         * with bit 0x80.
         */
        private com.google.protobuf.Timestamp confirmationTime_;
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> confirmationTimeBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        public boolean hasConfirmationTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        public com.google.protobuf.Timestamp getConfirmationTime() {
            // Returns the default Timestamp when nothing is stored and no field builder exists.
            if (confirmationTimeBuilder_ == null) {
                return confirmationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : confirmationTime_;
            } else {
                return confirmationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        public Builder setConfirmationTime(com.google.protobuf.Timestamp value) {
            // Sets bit 0x80 and replaces any earlier value.
            if (confirmationTimeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              confirmationTime_ = value;
            } else {
              confirmationTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        public Builder setConfirmationTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
            if (confirmationTimeBuilder_ == null) {
              confirmationTime_ = builderForValue.build();
            } else {
              confirmationTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        public Builder mergeConfirmationTime(com.google.protobuf.Timestamp value) {
            // Merges into an existing non-default value through getConfirmationTimeBuilder;
            // otherwise it just stores value.
            if (confirmationTimeBuilder_ == null) {
              if (((bitField0_ & 0x00000080) != 0) &&
                  confirmationTime_ != null &&
                  confirmationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                getConfirmationTimeBuilder().mergeFrom(value);
              } else {
                confirmationTime_ = value;
              }
            } else {
              confirmationTimeBuilder_.mergeFrom(value);
            }
            if (confirmationTime_ != null) {
              bitField0_ |= 0x00000080;
              onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        public Builder clearConfirmationTime() {
            // Clearing bit 0x80 alone would leave a stale builder, so the field builder is
            // disposed and dropped as well.
            bitField0_ = (bitField0_ & ~0x00000080);
            confirmationTime_ = null;
            if (confirmationTimeBuilder_ != null) {
              confirmationTimeBuilder_.dispose();
              confirmationTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        public com.google.protobuf.Timestamp.Builder getConfirmationTimeBuilder() {
            // Asking for the sub-builder marks confirmationTime present.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetConfirmationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getConfirmationTimeOrBuilder() {
            if (confirmationTimeBuilder_ != null) {
                return confirmationTimeBuilder_.getMessageOrBuilder();
            } else {
                return confirmationTime_ == null ?
                    com.google.protobuf.Timestamp.getDefaultInstance() : confirmationTime_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp confirmationTime = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
            internalGetConfirmationTimeFieldBuilder() {
            // Lazily creates the field builder, seeded from getConfirmationTime, and hands
            // ownership to it.
            if (confirmationTimeBuilder_ == null) {
              confirmationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                      getConfirmationTime(),
                      getParentForChildren(),
                      isClean());
              confirmationTime_ = null;
            }
            return confirmationTimeBuilder_;
        }

        /**
         * lastLoginTime uses bit 0x100 and the same single-owner storage.
         */
        private com.google.protobuf.Timestamp lastLoginTime_;
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastLoginTimeBuilder_;
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        public boolean hasLastLoginTime() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        public com.google.protobuf.Timestamp getLastLoginTime() {
            if (lastLoginTimeBuilder_ == null) {
                return lastLoginTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastLoginTime_;
            } else {
                return lastLoginTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        public Builder setLastLoginTime(com.google.protobuf.Timestamp value) {
            // Replaces lastLoginTime and marks it present.
            if (lastLoginTimeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              lastLoginTime_ = value;
            } else {
              lastLoginTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        public Builder setLastLoginTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
            if (lastLoginTimeBuilder_ == null) {
              lastLoginTime_ = builderForValue.build();
            } else {
              lastLoginTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        public Builder mergeLastLoginTime(com.google.protobuf.Timestamp value) {
            // Merges into a present non-default value; a missing or default value is simply
            // replaced.
            if (lastLoginTimeBuilder_ == null) {
              if (((bitField0_ & 0x00000100) != 0) &&
                  lastLoginTime_ != null &&
                  lastLoginTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                getLastLoginTimeBuilder().mergeFrom(value);
              } else {
                lastLoginTime_ = value;
              }
            } else {
              lastLoginTimeBuilder_.mergeFrom(value);
            }
            if (lastLoginTime_ != null) {
              bitField0_ |= 0x00000100;
              onChanged();
            }
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        public Builder clearLastLoginTime() {
            // Drops the value, the presence bit and any field builder together.
            bitField0_ = (bitField0_ & ~0x00000100);
            lastLoginTime_ = null;
            if (lastLoginTimeBuilder_ != null) {
              lastLoginTimeBuilder_.dispose();
              lastLoginTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        public com.google.protobuf.Timestamp.Builder getLastLoginTimeBuilder() {
            // Marks lastLoginTime present as a side effect of handing out the sub-builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetLastLoginTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getLastLoginTimeOrBuilder() {
            if (lastLoginTimeBuilder_ != null) {
                return lastLoginTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastLoginTime_ == null ?
                    com.google.protobuf.Timestamp.getDefaultInstance() : lastLoginTime_;
            }
        }
        /**
         * <code>optional .google.protobuf.Timestamp lastLoginTime = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
            internalGetLastLoginTimeFieldBuilder() {
            // Moves lastLoginTime_ into its field builder on first use, after which lastLoginTime_
            // stays null.
            if (lastLoginTimeBuilder_ == null) {
              lastLoginTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                      getLastLoginTime(),
                      getParentForChildren(),
                      isClean());
              lastLoginTime_ = null;
            }
            return lastLoginTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; the first write replaces it with a private
         * LazyStringArrayList copy.
         */
        private com.google.protobuf.LazyStringArrayList systemPrivileges_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies only when the current list is not modifiable, for example the initial empty list,
         * a list adopted from another message, or one frozen by getSystemPrivilegesList or
         * buildPartial0. It sets bit 0x200 every time, marking the list for hand-over.
         */
        private void ensureSystemPrivilegesIsMutable() {
          if (!systemPrivileges_.isModifiable()) {
            systemPrivileges_ = new com.google.protobuf.LazyStringArrayList(systemPrivileges_);
          }
          bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public com.google.protobuf.ProtocolStringList
            getSystemPrivilegesList() {
          // Freezes the list before returning it, so the caller holds a list that later builder
          // edits cannot change; the next write copies it first.
          systemPrivileges_.makeImmutable();
          return systemPrivileges_;
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public int getSystemPrivilegesCount() {
          return systemPrivileges_.size();
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public java.lang.String getSystemPrivileges(int index) {
          // Decodes a stored byte entry to a String on access.
          return systemPrivileges_.get(index);
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public com.google.protobuf.ByteString
            getSystemPrivilegesBytes(int index) {
          return systemPrivileges_.getByteString(index);
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public Builder setSystemPrivileges(
            int index, java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureSystemPrivilegesIsMutable();
          // set throws for an index outside 0 to count - 1, after the list has already been made
          // writable.
          systemPrivileges_.set(index, value);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public Builder addSystemPrivileges(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureSystemPrivilegesIsMutable();
          // Appends after making the list writable; null was rejected above.
          systemPrivileges_.add(value);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public Builder addAllSystemPrivileges(
            java.lang.Iterable<java.lang.String> values) {
          ensureSystemPrivilegesIsMutable();
          // The library's addAll appends each value and rejects null elements with a
          // NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, systemPrivileges_);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public Builder clearSystemPrivileges() {
          // Swaps in the shared empty list rather than clearing in place, because the current list
          // may be frozen or shared with a built message.
          systemPrivileges_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string systemPrivileges = 26;</code>
         */
        public Builder addSystemPrivilegesBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          ensureSystemPrivilegesIsMutable();
          // Stores the bytes unvalidated, as parsing does.
          systemPrivileges_.add(value);
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList on the first
         * write.
         */
        private java.util.List<org.britera.protobuf.ObjectPrivilegeInfo> objectPrivileges_ =
          java.util.Collections.emptyList();
        /**
         * Without bit 0x400 the list may be shared or immutable, so it is copied into a new
         * ArrayList before the first write and then marked as owned.
         */
        private void ensureObjectPrivilegesIsMutable() {
          if (!((bitField0_ & 0x00000400) != 0)) {
            objectPrivileges_ = new java.util.ArrayList<org.britera.protobuf.ObjectPrivilegeInfo>(objectPrivileges_);
            bitField0_ |= 0x00000400;
           }
        }
        /**
         * Once created, this field builder takes over the list and objectPrivileges_ stays null;
         * every accessor below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.ObjectPrivilegeInfo, org.britera.protobuf.ObjectPrivilegeInfo.Builder, org.britera.protobuf.ObjectPrivilegeInfoOrBuilder> objectPrivilegesBuilder_;

        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public java.util.List<org.britera.protobuf.ObjectPrivilegeInfo> getObjectPrivilegesList() {
          if (objectPrivilegesBuilder_ == null) {
            // Read-only wrapper around the current list, so callers cannot change the builder's
            // state through it.
            return java.util.Collections.unmodifiableList(objectPrivileges_);
          } else {
            return objectPrivilegesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public int getObjectPrivilegesCount() {
          if (objectPrivilegesBuilder_ == null) {
            // Counts the plain list or the field builder's entries, whichever holds the data.
            return objectPrivileges_.size();
          } else {
            return objectPrivilegesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public org.britera.protobuf.ObjectPrivilegeInfo getObjectPrivileges(int index) {
          if (objectPrivilegesBuilder_ == null) {
            return objectPrivileges_.get(index);
          } else {
            return objectPrivilegesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder setObjectPrivileges(
            int index, org.britera.protobuf.ObjectPrivilegeInfo value) {
          // Replaces the element at index; the list throws for an index outside 0 to count - 1.
          if (objectPrivilegesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureObjectPrivilegesIsMutable();
            objectPrivileges_.set(index, value);
            onChanged();
          } else {
            objectPrivilegesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder setObjectPrivileges(
            int index, org.britera.protobuf.ObjectPrivilegeInfo.Builder builderForValue) {
          if (objectPrivilegesBuilder_ == null) {
            ensureObjectPrivilegesIsMutable();
            // The builder argument is built immediately, so later changes to it are not seen here.
            objectPrivileges_.set(index, builderForValue.build());
            onChanged();
          } else {
            objectPrivilegesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder addObjectPrivileges(org.britera.protobuf.ObjectPrivilegeInfo value) {
          // Appends to the owned list, copying it first if it is still shared.
          if (objectPrivilegesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureObjectPrivilegesIsMutable();
            objectPrivileges_.add(value);
            onChanged();
          } else {
            objectPrivilegesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder addObjectPrivileges(
            int index, org.britera.protobuf.ObjectPrivilegeInfo value) {
          if (objectPrivilegesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureObjectPrivilegesIsMutable();
            // Inserts at index and shifts later elements; index may equal the count to append.
            objectPrivileges_.add(index, value);
            onChanged();
          } else {
            objectPrivilegesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder addObjectPrivileges(
            org.britera.protobuf.ObjectPrivilegeInfo.Builder builderForValue) {
          if (objectPrivilegesBuilder_ == null) {
            ensureObjectPrivilegesIsMutable();
            objectPrivileges_.add(builderForValue.build());
            onChanged();
          } else {
            objectPrivilegesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder addObjectPrivileges(
            int index, org.britera.protobuf.ObjectPrivilegeInfo.Builder builderForValue) {
          if (objectPrivilegesBuilder_ == null) {
            ensureObjectPrivilegesIsMutable();
            objectPrivileges_.add(index, builderForValue.build());
            onChanged();
          } else {
            objectPrivilegesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder addAllObjectPrivileges(
            java.lang.Iterable<? extends org.britera.protobuf.ObjectPrivilegeInfo> values) {
          if (objectPrivilegesBuilder_ == null) {
            ensureObjectPrivilegesIsMutable();
            // Appends all values through the library helper, which rejects null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, objectPrivileges_);
            onChanged();
          } else {
            objectPrivilegesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder clearObjectPrivileges() {
          // Without a field builder, the shared empty list is swapped in and the ownership bit
          // cleared; with one, the field builder empties itself.
          if (objectPrivilegesBuilder_ == null) {
            objectPrivileges_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
          } else {
            objectPrivilegesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public Builder removeObjectPrivileges(int index) {
          if (objectPrivilegesBuilder_ == null) {
            ensureObjectPrivilegesIsMutable();
            // Removes the element at index and shifts later ones down; an index outside 0 to count
            // - 1 throws.
            objectPrivileges_.remove(index);
            onChanged();
          } else {
            objectPrivilegesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public org.britera.protobuf.ObjectPrivilegeInfo.Builder getObjectPrivilegesBuilder(
            int index) {
          // Forces creation of the field builder, so from here on the list lives in it; the
          // returned sub-builder edits the element at index in place.
          return internalGetObjectPrivilegesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public org.britera.protobuf.ObjectPrivilegeInfoOrBuilder getObjectPrivilegesOrBuilder(
            int index) {
          // Returns the stored element, or the field builder's view of it while sub-builders are
          // in use.
          if (objectPrivilegesBuilder_ == null) {
            return objectPrivileges_.get(index);  } else {
            return objectPrivilegesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public java.util.List<? extends org.britera.protobuf.ObjectPrivilegeInfoOrBuilder>
             getObjectPrivilegesOrBuilderList() {
          if (objectPrivilegesBuilder_ != null) {
            return objectPrivilegesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(objectPrivileges_);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public org.britera.protobuf.ObjectPrivilegeInfo.Builder addObjectPrivilegesBuilder() {
          // Appends a default element and returns its builder for filling in; the element becomes
          // part of the list at once.
          return internalGetObjectPrivilegesFieldBuilder().addBuilder(
              org.britera.protobuf.ObjectPrivilegeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public org.britera.protobuf.ObjectPrivilegeInfo.Builder addObjectPrivilegesBuilder(
            int index) {
          return internalGetObjectPrivilegesFieldBuilder().addBuilder(
              index, org.britera.protobuf.ObjectPrivilegeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .britera.protobuf.iam.ObjectPrivilegeInfo objectPrivileges = 27;</code>
         */
        public java.util.List<org.britera.protobuf.ObjectPrivilegeInfo.Builder>
             getObjectPrivilegesBuilderList() {
          // Exposes a builder for every element, which converts each stored message into an
          // editable sub-builder.
          return internalGetObjectPrivilegesFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a new RepeatedFieldBuilder together with bit 0x400, which
         * tells it whether the list is owned and may change in place or must be copied first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.ObjectPrivilegeInfo, org.britera.protobuf.ObjectPrivilegeInfo.Builder, org.britera.protobuf.ObjectPrivilegeInfoOrBuilder>
            internalGetObjectPrivilegesFieldBuilder() {
          if (objectPrivilegesBuilder_ == null) {
            objectPrivilegesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                org.britera.protobuf.ObjectPrivilegeInfo, org.britera.protobuf.ObjectPrivilegeInfo.Builder, org.britera.protobuf.ObjectPrivilegeInfoOrBuilder>(
                    objectPrivileges_,
                    ((bitField0_ & 0x00000400) != 0),
                    getParentForChildren(),
                    isClean());
            objectPrivileges_ = null;
          }
          return objectPrivilegesBuilder_;
        }

        /**
         * groups_ starts as the shared empty list; bit 0x800 records when it becomes this
         * builder's own ArrayList.
         */
        private java.util.List<org.britera.protobuf.GroupInfo> groups_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-first-write for groups: a shared list is copied once and bit 0x800 set, and
         * later writes reuse the copy.
         */
        private void ensureGroupsIsMutable() {
          if (!((bitField0_ & 0x00000800) != 0)) {
            groups_ = new java.util.ArrayList<org.britera.protobuf.GroupInfo>(groups_);
            bitField0_ |= 0x00000800;
           }
        }
        /**
         * While set, groupsBuilder_ owns the group entries and groups_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.GroupInfo, org.britera.protobuf.GroupInfo.Builder, org.britera.protobuf.GroupInfoOrBuilder> groupsBuilder_;

        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public java.util.List<org.britera.protobuf.GroupInfo> getGroupsList() {
          if (groupsBuilder_ == null) {
            // A read-only wrapper, so callers cannot bypass ensureGroupsIsMutable.
            return java.util.Collections.unmodifiableList(groups_);
          } else {
            return groupsBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public int getGroupsCount() {
          if (groupsBuilder_ == null) {
            return groups_.size();
          } else {
            return groupsBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public org.britera.protobuf.GroupInfo getGroups(int index) {
          if (groupsBuilder_ == null) {
            return groups_.get(index);
          } else {
            return groupsBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder setGroups(
            int index, org.britera.protobuf.GroupInfo value) {
          if (groupsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            // Replaces the group at index after copying a shared list; an out-of-range index
            // throws.
            groups_.set(index, value);
            onChanged();
          } else {
            groupsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder setGroups(
            int index, org.britera.protobuf.GroupInfo.Builder builderForValue) {
          if (groupsBuilder_ == null) {
            ensureGroupsIsMutable();
            groups_.set(index, builderForValue.build());
            onChanged();
          } else {
            groupsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder addGroups(org.britera.protobuf.GroupInfo value) {
          if (groupsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            // Null groups are rejected above; the value is appended to the owned list.
            groups_.add(value);
            onChanged();
          } else {
            groupsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder addGroups(
            int index, org.britera.protobuf.GroupInfo value) {
          if (groupsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureGroupsIsMutable();
            // Inserts at index; indexes from 0 to count are accepted, and count means append.
            groups_.add(index, value);
            onChanged();
          } else {
            groupsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder addGroups(
            org.britera.protobuf.GroupInfo.Builder builderForValue) {
          if (groupsBuilder_ == null) {
            ensureGroupsIsMutable();
            groups_.add(builderForValue.build());
            onChanged();
          } else {
            groupsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder addGroups(
            int index, org.britera.protobuf.GroupInfo.Builder builderForValue) {
          if (groupsBuilder_ == null) {
            ensureGroupsIsMutable();
            groups_.add(index, builderForValue.build());
            onChanged();
          } else {
            groupsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder addAllGroups(
            java.lang.Iterable<? extends org.britera.protobuf.GroupInfo> values) {
          if (groupsBuilder_ == null) {
            ensureGroupsIsMutable();
            // Appends each group in iteration order and rejects null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, groups_);
            onChanged();
          } else {
            groupsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder clearGroups() {
          if (groupsBuilder_ == null) {
            // Resets groups_ to the shared empty list and marks it as not owned.
            groups_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
          } else {
            groupsBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public Builder removeGroups(int index) {
          if (groupsBuilder_ == null) {
            ensureGroupsIsMutable();
            // Removal also requires an owned list, so a shared one is copied first.
            groups_.remove(index);
            onChanged();
          } else {
            groupsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public org.britera.protobuf.GroupInfo.Builder getGroupsBuilder(
            int index) {
          // Switches groups to field-builder storage and returns the sub-builder for one entry.
          return internalGetGroupsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public org.britera.protobuf.GroupInfoOrBuilder getGroupsOrBuilder(
            int index) {
          if (groupsBuilder_ == null) {
            return groups_.get(index);  } else {
            return groupsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public java.util.List<? extends org.britera.protobuf.GroupInfoOrBuilder>
             getGroupsOrBuilderList() {
          if (groupsBuilder_ != null) {
            return groupsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(groups_);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public org.britera.protobuf.GroupInfo.Builder addGroupsBuilder() {
          // Adds a default GroupInfo and returns its builder, so an unfilled entry still
          // serialises as an empty message.
          return internalGetGroupsFieldBuilder().addBuilder(
              org.britera.protobuf.GroupInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public org.britera.protobuf.GroupInfo.Builder addGroupsBuilder(
            int index) {
          return internalGetGroupsFieldBuilder().addBuilder(
              index, org.britera.protobuf.GroupInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .britera.protobuf.iam.GroupInfo groups = 22;</code>
         */
        public java.util.List<org.britera.protobuf.GroupInfo.Builder>
             getGroupsBuilderList() {
          // Returns editable builders for all groups, moving storage into the field builder.
          return internalGetGroupsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.GroupInfo, org.britera.protobuf.GroupInfo.Builder, org.britera.protobuf.GroupInfoOrBuilder>
            internalGetGroupsFieldBuilder() {
          // Seeds the field builder with groups_ and its ownership flag, then nulls groups_.
          if (groupsBuilder_ == null) {
            groupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                org.britera.protobuf.GroupInfo, org.britera.protobuf.GroupInfo.Builder, org.britera.protobuf.GroupInfoOrBuilder>(
                    groups_,
                    ((bitField0_ & 0x00000800) != 0),
                    getParentForChildren(),
                    isClean());
            groups_ = null;
          }
          return groupsBuilder_;
        }

        /**
         * identities_ starts shared and empty; bit 0x1000 marks a private copy.
         */
        private java.util.List<org.britera.protobuf.ExternalIdentityInfo> identities_ =
          java.util.Collections.emptyList();
        /**
         * Copies identities_ on the first write unless bit 0x1000 already says it is owned.
         */
        private void ensureIdentitiesIsMutable() {
          if (!((bitField0_ & 0x00001000) != 0)) {
            identities_ = new java.util.ArrayList<org.britera.protobuf.ExternalIdentityInfo>(identities_);
            bitField0_ |= 0x00001000;
           }
        }
        /**
         * When present, this field builder holds the identities and identities_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.ExternalIdentityInfo, org.britera.protobuf.ExternalIdentityInfo.Builder, org.britera.protobuf.ExternalIdentityInfoOrBuilder> identitiesBuilder_;

        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public java.util.List<org.britera.protobuf.ExternalIdentityInfo> getIdentitiesList() {
          if (identitiesBuilder_ == null) {
            // Read-only view of the plain list when no field builder is active.
            return java.util.Collections.unmodifiableList(identities_);
          } else {
            return identitiesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public int getIdentitiesCount() {
          if (identitiesBuilder_ == null) {
            return identities_.size();
          } else {
            return identitiesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public org.britera.protobuf.ExternalIdentityInfo getIdentities(int index) {
          if (identitiesBuilder_ == null) {
            return identities_.get(index);
          } else {
            return identitiesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder setIdentities(
            int index, org.britera.protobuf.ExternalIdentityInfo value) {
          if (identitiesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureIdentitiesIsMutable();
            // Replaces the identity at index; the index must already exist.
            identities_.set(index, value);
            onChanged();
          } else {
            identitiesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder setIdentities(
            int index, org.britera.protobuf.ExternalIdentityInfo.Builder builderForValue) {
          if (identitiesBuilder_ == null) {
            ensureIdentitiesIsMutable();
            identities_.set(index, builderForValue.build());
            onChanged();
          } else {
            identitiesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder addIdentities(org.britera.protobuf.ExternalIdentityInfo value) {
          if (identitiesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureIdentitiesIsMutable();
            // Appends a non-null identity after ensuring the list is owned.
            identities_.add(value);
            onChanged();
          } else {
            identitiesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder addIdentities(
            int index, org.britera.protobuf.ExternalIdentityInfo value) {
          if (identitiesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureIdentitiesIsMutable();
            // Inserts at index, shifting later identities right.
            identities_.add(index, value);
            onChanged();
          } else {
            identitiesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder addIdentities(
            org.britera.protobuf.ExternalIdentityInfo.Builder builderForValue) {
          if (identitiesBuilder_ == null) {
            ensureIdentitiesIsMutable();
            identities_.add(builderForValue.build());
            onChanged();
          } else {
            identitiesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder addIdentities(
            int index, org.britera.protobuf.ExternalIdentityInfo.Builder builderForValue) {
          if (identitiesBuilder_ == null) {
            ensureIdentitiesIsMutable();
            identities_.add(index, builderForValue.build());
            onChanged();
          } else {
            identitiesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder addAllIdentities(
            java.lang.Iterable<? extends org.britera.protobuf.ExternalIdentityInfo> values) {
          if (identitiesBuilder_ == null) {
            ensureIdentitiesIsMutable();
            // Adds all given identities in order, rejecting nulls.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, identities_);
            onChanged();
          } else {
            identitiesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder clearIdentities() {
          if (identitiesBuilder_ == null) {
            // Swaps in the shared empty list and clears bit 0x1000.
            identities_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
          } else {
            identitiesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public Builder removeIdentities(int index) {
          if (identitiesBuilder_ == null) {
            ensureIdentitiesIsMutable();
            // Removes the identity at index from the owned list.
            identities_.remove(index);
            onChanged();
          } else {
            identitiesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public org.britera.protobuf.ExternalIdentityInfo.Builder getIdentitiesBuilder(
            int index) {
          // Moves identities into field-builder storage and returns the sub-builder at index.
          return internalGetIdentitiesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public org.britera.protobuf.ExternalIdentityInfoOrBuilder getIdentitiesOrBuilder(
            int index) {
          if (identitiesBuilder_ == null) {
            return identities_.get(index);  } else {
            return identitiesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public java.util.List<? extends org.britera.protobuf.ExternalIdentityInfoOrBuilder>
             getIdentitiesOrBuilderList() {
          if (identitiesBuilder_ != null) {
            return identitiesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(identities_);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public org.britera.protobuf.ExternalIdentityInfo.Builder addIdentitiesBuilder() {
          // Appends a default ExternalIdentityInfo and returns its builder.
          return internalGetIdentitiesFieldBuilder().addBuilder(
              org.britera.protobuf.ExternalIdentityInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public org.britera.protobuf.ExternalIdentityInfo.Builder addIdentitiesBuilder(
            int index) {
          return internalGetIdentitiesFieldBuilder().addBuilder(
              index, org.britera.protobuf.ExternalIdentityInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .britera.protobuf.iam.ExternalIdentityInfo identities = 23;</code>
         */
        public java.util.List<org.britera.protobuf.ExternalIdentityInfo.Builder>
             getIdentitiesBuilderList() {
          // Converts every identity into an editable sub-builder.
          return internalGetIdentitiesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.ExternalIdentityInfo, org.britera.protobuf.ExternalIdentityInfo.Builder, org.britera.protobuf.ExternalIdentityInfoOrBuilder>
            internalGetIdentitiesFieldBuilder() {
          // Creates the identities field builder, passing bit 0x1000 so it knows whether
          // identities_ may be changed in place.
          if (identitiesBuilder_ == null) {
            identitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                org.britera.protobuf.ExternalIdentityInfo, org.britera.protobuf.ExternalIdentityInfo.Builder, org.britera.protobuf.ExternalIdentityInfoOrBuilder>(
                    identities_,
                    ((bitField0_ & 0x00001000) != 0),
                    getParentForChildren(),
                    isClean());
            identities_ = null;
          }
          return identitiesBuilder_;
        }

        /**
         * roles_ begins as the shared empty list; bit 0x2000 flags a private copy.
         */
        private java.util.List<org.britera.protobuf.RoleInfo> roles_ =
          java.util.Collections.emptyList();
        /**
         * Copies roles_ once before the first write unless bit 0x2000 is set.
         */
        private void ensureRolesIsMutable() {
          if (!((bitField0_ & 0x00002000) != 0)) {
            roles_ = new java.util.ArrayList<org.britera.protobuf.RoleInfo>(roles_);
            bitField0_ |= 0x00002000;
           }
        }
        /**
         * Holds the roles while active; roles_ is null in that state.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.RoleInfo, org.britera.protobuf.RoleInfo.Builder, org.britera.protobuf.RoleInfoOrBuilder> rolesBuilder_;

        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public java.util.List<org.britera.protobuf.RoleInfo> getRolesList() {
          if (rolesBuilder_ == null) {
            // Wraps the plain roles list read-only.
            return java.util.Collections.unmodifiableList(roles_);
          } else {
            return rolesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public int getRolesCount() {
          if (rolesBuilder_ == null) {
            return roles_.size();
          } else {
            return rolesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public org.britera.protobuf.RoleInfo getRoles(int index) {
          if (rolesBuilder_ == null) {
            return roles_.get(index);
          } else {
            return rolesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder setRoles(
            int index, org.britera.protobuf.RoleInfo value) {
          if (rolesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRolesIsMutable();
            // Replaces the role at index after making the list owned.
            roles_.set(index, value);
            onChanged();
          } else {
            rolesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder setRoles(
            int index, org.britera.protobuf.RoleInfo.Builder builderForValue) {
          if (rolesBuilder_ == null) {
            ensureRolesIsMutable();
            roles_.set(index, builderForValue.build());
            onChanged();
          } else {
            rolesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder addRoles(org.britera.protobuf.RoleInfo value) {
          if (rolesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRolesIsMutable();
            // Appends a non-null role to the owned list.
            roles_.add(value);
            onChanged();
          } else {
            rolesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder addRoles(
            int index, org.britera.protobuf.RoleInfo value) {
          if (rolesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRolesIsMutable();
            // Inserts the role at index; an index past the count throws.
            roles_.add(index, value);
            onChanged();
          } else {
            rolesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder addRoles(
            org.britera.protobuf.RoleInfo.Builder builderForValue) {
          if (rolesBuilder_ == null) {
            ensureRolesIsMutable();
            roles_.add(builderForValue.build());
            onChanged();
          } else {
            rolesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder addRoles(
            int index, org.britera.protobuf.RoleInfo.Builder builderForValue) {
          if (rolesBuilder_ == null) {
            ensureRolesIsMutable();
            roles_.add(index, builderForValue.build());
            onChanged();
          } else {
            rolesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder addAllRoles(
            java.lang.Iterable<? extends org.britera.protobuf.RoleInfo> values) {
          if (rolesBuilder_ == null) {
            ensureRolesIsMutable();
            // Appends all roles in order; a null element raises NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, roles_);
            onChanged();
          } else {
            rolesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder clearRoles() {
          if (rolesBuilder_ == null) {
            // Empties roles by swapping in the shared empty list and clearing bit 0x2000.
            roles_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
          } else {
            rolesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public Builder removeRoles(int index) {
          if (rolesBuilder_ == null) {
            ensureRolesIsMutable();
            // Removes the role at index, copying a shared list first.
            roles_.remove(index);
            onChanged();
          } else {
            rolesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public org.britera.protobuf.RoleInfo.Builder getRolesBuilder(
            int index) {
          // Moves roles into field-builder storage and returns the sub-builder at index.
          return internalGetRolesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public org.britera.protobuf.RoleInfoOrBuilder getRolesOrBuilder(
            int index) {
          if (rolesBuilder_ == null) {
            return roles_.get(index);  } else {
            return rolesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public java.util.List<? extends org.britera.protobuf.RoleInfoOrBuilder>
             getRolesOrBuilderList() {
          if (rolesBuilder_ != null) {
            return rolesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(roles_);
          }
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public org.britera.protobuf.RoleInfo.Builder addRolesBuilder() {
          // Appends a default RoleInfo and returns its builder for editing.
          return internalGetRolesFieldBuilder().addBuilder(
              org.britera.protobuf.RoleInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public org.britera.protobuf.RoleInfo.Builder addRolesBuilder(
            int index) {
          return internalGetRolesFieldBuilder().addBuilder(
              index, org.britera.protobuf.RoleInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .britera.protobuf.iam.RoleInfo roles = 24;</code>
         */
        public java.util.List<org.britera.protobuf.RoleInfo.Builder>
             getRolesBuilderList() {
          // Turns every stored role into an editable sub-builder.
          return internalGetRolesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            org.britera.protobuf.RoleInfo, org.britera.protobuf.RoleInfo.Builder, org.britera.protobuf.RoleInfoOrBuilder>
            internalGetRolesFieldBuilder() {
          // Builds the roles field builder from roles_ and its ownership flag, then nulls roles_.
          if (rolesBuilder_ == null) {
            rolesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                org.britera.protobuf.RoleInfo, org.britera.protobuf.RoleInfo.Builder, org.britera.protobuf.RoleInfoOrBuilder>(
                    roles_,
                    ((bitField0_ & 0x00002000) != 0),
                    getParentForChildren(),
                    isClean());
            roles_ = null;
          }
          return rolesBuilder_;
        }

        /**
         * Same starting number as the message default, so an untouched builder builds a message
         * whose getClearance matches the default instance's.
         */
        private int clearance_ = 1;
        /**
         * @return Whether the clearance field is set.
         */
        public boolean hasClearance() {
          // Uses builder bit 0x4000; buildPartial0 turns it into message bit 0x200.
          return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * @return The clearance.
         */
        public org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType getClearance() {
          // Falls back to NONE when forNumber does not recognise the stored number, so the getter
          // never returns null.
          org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType result = org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType.forNumber(clearance_);
          return result == null ? org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType.NONE : result;
        }
        /**
         * @param value The clearance to set.
         * @return This builder for chaining.
         */
        public Builder setClearance(org.britera.protobuf.Mdb.SignificanceInfo.SignificanceLevelType value) {
          // Stores the constant's number and sets bit 0x4000; null is rejected.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00004000;
          clearance_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClearance() {
          // Clears bit 0x4000 and restores number 1, so the built message omits field 25.
          bitField0_ = (bitField0_ & ~0x00004000);
          clearance_ = 1;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:britera.protobuf.iam.UserInfo)
    }

    // @@protoc_insertion_point(class_scope:britera.protobuf.iam.UserInfo)
    private static final org.britera.protobuf.UserInfo DEFAULT_INSTANCE;
    static {
        // Runs the protobuf runtime compatibility check before DEFAULT_INSTANCE is created, so an
        // incompatible runtime stops class initialization with an exception.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "UserInfo");
        // Built with the no-argument constructor, so it has no presence bits and empty lists.
        DEFAULT_INSTANCE = new org.britera.protobuf.UserInfo();
    }

    /**
     * A single shared instance with nothing set. Getters on absent nested fields return it, and
     * mergeFrom treats it as a no-op by identity.
     */
    public static org.britera.protobuf.UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UserInfo>
        PARSER = new com.google.protobuf.AbstractParser<UserInfo>() {
        @Override
		public UserInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by running the Builder's stream mergeFrom and then buildPartial, so no
            // initialization check is made.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted into a parse error so all failures
                // surface as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException is wrapped into InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER, which nested parsing in other messages uses to read UserInfo
     * values.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
        return PARSER;
    }

    /**
     * Same PARSER as parser(), reached through the message instance.
     */
    @Override
	public com.google.protobuf.Parser<UserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @Override
	public org.britera.protobuf.UserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
