package org.britera.protobuf;

/**
 * Read-only view shared by the UserInfo message and its builder.
 */
public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return Whether the active field is set.
   */
  boolean hasActive();
  /**
   * @return The active.
   */
  boolean getActive();

  /**
   * @return Whether the superuser field is set.
   */
  boolean hasSuperuser();
  /**
   * @return The superuser.
   */
  boolean getSuperuser();

  /**
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * @return The createdBy.
   */
  UserInfo getCreatedBy();
  /**
   * createdBy is of type UserInfo itself, so a user record can contain the user that created it,
   * and that one can contain its creator in turn.
   */
  UserInfoOrBuilder getCreatedByOrBuilder();

  /**
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * @return The creationTime.
   */
  com.google.protobuf.Timestamp getCreationTime();
  /**
   * Every timestamp field uses has methods for presence. An unset timestamp reads as the default
   * Timestamp instance, not null.
   */
  com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * @return Whether the confirmationTime field is set.
   */
  boolean hasConfirmationTime();
  /**
   * @return The confirmationTime.
   */
  com.google.protobuf.Timestamp getConfirmationTime();
  com.google.protobuf.TimestampOrBuilder getConfirmationTimeOrBuilder();

  /**
   * @return Whether the lastLoginTime field is set.
   */
  boolean hasLastLoginTime();
  /**
   * @return The lastLoginTime.
   */
  com.google.protobuf.Timestamp getLastLoginTime();
  com.google.protobuf.TimestampOrBuilder getLastLoginTimeOrBuilder();

  /**
   * @return A list containing the systemPrivileges.
   */
  java.util.List<String>
      getSystemPrivilegesList();
  /**
   * @return The count of systemPrivileges.
   */
  int getSystemPrivilegesCount();
  /**
   * @param index The index of the element to return.
   * @return The systemPrivileges at the given index.
   */
  String getSystemPrivileges(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the systemPrivileges at the given index.
   */
  com.google.protobuf.ByteString
      getSystemPrivilegesBytes(int index);

  /**
   * Each repeated message field (object privileges, groups, identities, roles) offers a list,
   * indexed access, a count and OrBuilder views. Indexes must lie between zero and count minus
   * one.
   */
  java.util.List<ObjectPrivilegeInfo> 
      getObjectPrivilegesList();
  /**
   * Throws when the index is outside the range 0 to getObjectPrivilegesCount() minus one.
   */
  ObjectPrivilegeInfo getObjectPrivileges(int index);
  int getObjectPrivilegesCount();
  java.util.List<? extends ObjectPrivilegeInfoOrBuilder> 
      getObjectPrivilegesOrBuilderList();
  ObjectPrivilegeInfoOrBuilder getObjectPrivilegesOrBuilder(
      int index);

  java.util.List<GroupInfo> 
      getGroupsList();
  GroupInfo getGroups(int index);
  int getGroupsCount();
  java.util.List<? extends GroupInfoOrBuilder> 
      getGroupsOrBuilderList();
  GroupInfoOrBuilder getGroupsOrBuilder(
      int index);

  java.util.List<ExternalIdentityInfo> 
      getIdentitiesList();
  ExternalIdentityInfo getIdentities(int index);
  int getIdentitiesCount();
  java.util.List<? extends ExternalIdentityInfoOrBuilder> 
      getIdentitiesOrBuilderList();
  ExternalIdentityInfoOrBuilder getIdentitiesOrBuilder(
      int index);

  java.util.List<RoleInfo> 
      getRolesList();
  RoleInfo getRoles(int index);
  int getRolesCount();
  java.util.List<? extends RoleInfoOrBuilder> 
      getRolesOrBuilderList();
  RoleInfoOrBuilder getRolesOrBuilder(
      int index);

  /**
   * @return Whether the clearance field is set.
   */
  boolean hasClearance();
  /**
   * @return The clearance.
   */
  Mdb.SignificanceInfo.SignificanceLevelType getClearance();
}
