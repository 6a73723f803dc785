/*
 * Builds and holds the runtime type information for a set of identity-and-access message types:
 * one file-level descriptor plus, for each message, a descriptor and a reflective field accessor
 * table. All state is static and set once in the class's static initializer, in a fixed order:
 * check the runtime library version, parse the embedded serialized descriptor against its four
 * dependency descriptors, pull each message descriptor out by position and pair it with its field
 * names, then resolve features and re-read options with a registry of four annotation extensions.
 * Message classes in the package read the package-private fields, and other files reach the whole
 * set through getDescriptor().
 */
package org.britera.protobuf;

import com.google.protobuf.GeneratedFile;

/**
 * Holder class only: it has no instance state, and every member is static, so anything that
 * touches a field or calls a method first triggers the static initializer below and gets fully
 * built descriptors.
 */
public final class IamProto extends GeneratedFile {
  /**
   * A private constructor keeps the class from being instantiated; callers use only the static
   * members.
   */
  private IamProto() {}
  /**
   * The body is empty, so a lite registry passed here comes back unchanged; the method still
   * exists so callers can register this file's extensions the same way as for any other file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry type and hands it to the lite overload, so both entry
   * points add the same (here, no) extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast is what selects the lite overload: without it, overload resolution would pick
    // this same method and it would call itself until the stack overflowed. ExtensionRegistry is a
    // subclass of ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first top-level message, read in the static block as message type 0. Like
   * every descriptor field here, it is final and assigned exactly once during class
   * initialization, so it is never null once the class is usable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_ListUsersResponse_descriptor;
  /**
   * Pairs the descriptor above with the camel-case field names used to find the message's accessor
   * methods by reflection; message classes rely on it for reflective get, set and has operations.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_ListUsersResponse_fieldAccessorTable;
  /**
   * Descriptor for message type 1; the indices used in the static block follow the order in which
   * messages are declared in the serialized data, not the order of these fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_ListGroupsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_ListGroupsResponse_fieldAccessorTable;
  /**
   * Descriptor for message type 2, whose accessor table in the static block lists four fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_CreateGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_CreateGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_GetGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_GetGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_DeleteGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_DeleteGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_UpdateGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_UpdateGroupRequest_fieldAccessorTable;
  /**
   * Unlike its neighbours, this descriptor belongs to a nested message and is taken from its
   * parent's nested types, so it uses no top-level index. Because of that, the top-level numbering
   * jumps from 5 for the parent straight to 6 for the next field's message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_UpdateGroupRequest_MemberInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_UpdateGroupRequest_MemberInfo_fieldAccessorTable;
  /**
   * Descriptor for top-level message type 6, the first index after the parent of the nested
   * message above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_ListServiceAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_ListServiceAccountsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_GetServiceAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_GetServiceAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_CreateServiceAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_CreateServiceAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_CreateServiceAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_CreateServiceAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_DeleteServiceAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_DeleteServiceAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_GetUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_GetUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_DeleteUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_DeleteUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_CreateUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_CreateUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_UpdateUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_UpdateUserRequest_fieldAccessorTable;
  /**
   * Descriptor for message type 15, which has a single listed field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_RoleAssignment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_RoleAssignment_fieldAccessorTable;
  /**
   * Descriptor for message type 16, the widest message here: its accessor table names fifteen
   * fields, several of which refer to other message types held in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_UserInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_UserInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_DeleteIdentityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_DeleteIdentityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_ExternalIdentityInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_ExternalIdentityInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_DeleteRoleAssignmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_DeleteRoleAssignmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_GroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_GroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_ServiceAccountInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_ServiceAccountInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_ObjectPrivilegeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_ObjectPrivilegeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_ListPrivilegesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_ListPrivilegesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_GetRoleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_GetRoleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_ListRolesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_ListRolesResponse_fieldAccessorTable;
  /**
   * Descriptor for the last top-level message, type 26, so this file has 27 top-level messages and
   * one nested message, 28 descriptor and table pairs in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_iam_RoleInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_iam_RoleInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Dependent files call this during their
   * own initialization to resolve types defined here, and the static block below uses it to fetch
   * each message type by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block after parsing the embedded data; updated later in the same block
   * when options are re-read with the extension registry.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime on the classpath against the version numbers passed here before
    // any descriptor is built, so a mismatched library stops class initialization at this point
    // rather than failing later in parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0, "", "IamProto");
    // Serialized file descriptor kept as Java string pieces joined with +; the library turns the
    // joined text back into bytes and parses it. The positions of the messages in this data fix
    // the indices used below, so editing it by hand without changing those lookups would attach
    // descriptors and field names to the wrong messages.
    java.lang.String[] descriptorData = {
      "\n\036britera/protobuf/iam/iam.proto\022\024briter" +
      "a.protobuf.iam\032\035britera/api/annotations." +
      "proto\032\036britera/protobuf/mdb/mdb.proto\032\037g" +
      "oogle/protobuf/timestamp.proto\032\033google/p" +
      "rotobuf/empty.proto\"B\n\021ListUsersResponse" +
      "\022-\n\005users\030\001 \003(\0132\036.britera.protobuf.iam.U" +
      "serInfo\"E\n\022ListGroupsResponse\022/\n\006groups\030" +
      "\001 \003(\0132\037.britera.protobuf.iam.GroupInfo\"_" +
      "\n\022CreateGroupRequest\022\014\n\004name\030\001 \001(\011\022\023\n\013de" +
      "scription\030\002 \001(\011\022\015\n\005users\030\003 \003(\011\022\027\n\017servic" +
      "eAccounts\030\004 \003(\011\"\037\n\017GetGroupRequest\022\014\n\004na" +
      "me\030\001 \001(\011\"\"\n\022DeleteGroupRequest\022\014\n\004name\030\001" +
      " \001(\011\"\307\001\n\022UpdateGroupRequest\022\014\n\004name\030\001 \001(" +
      "\011\022\017\n\007newName\030\002 \001(\011\022\023\n\013description\030\003 \001(\011\022" +
      "G\n\nmemberInfo\030\004 \001(\01323.britera.protobuf.i" +
      "am.UpdateGroupRequest.MemberInfo\0324\n\nMemb" +
      "erInfo\022\015\n\005users\030\001 \003(\011\022\027\n\017serviceAccounts" +
      "\030\002 \003(\011\"`\n\033ListServiceAccountsResponse\022A\n" +
      "\017serviceAccounts\030\001 \003(\0132(.britera.protobu" +
      "f.iam.ServiceAccountInfo\"(\n\030GetServiceAc" +
      "countRequest\022\014\n\004name\030\001 \001(\011\"+\n\033CreateServ" +
      "iceAccountRequest\022\014\n\004name\030\001 \001(\011\"^\n\034Creat" +
      "eServiceAccountResponse\022\014\n\004name\030\001 \001(\011\022\025\n" +
      "\015applicationId\030\002 \001(\011\022\031\n\021applicationSecre" +
      "t\030\003 \001(\011\"+\n\033DeleteServiceAccountRequest\022\014" +
      "\n\004name\030\001 \001(\011\"\036\n\016GetUserRequest\022\014\n\004name\030\001" +
      " \001(\011\"!\n\021DeleteUserRequest\022\014\n\004name\030\001 \001(\011\"" +
      "]\n\021CreateUserRequest\022\014\n\004name\030\001 \001(\011\022\023\n\013di" +
      "splayName\030\002 \001(\011\022\015\n\005email\030\003 \001(\011\022\026\n\010passwo" +
      "rd\030\004 \001(\011B\004\250\230\003\001\"\276\001\n\021UpdateUserRequest\022\014\n\004" +
      "name\030\001 \001(\011\022\023\n\013displayName\030\002 \001(\011\022\015\n\005email" +
      "\030\003 \001(\011\022\016\n\006active\030\004 \001(\010\022\021\n\011superuser\030\005 \001(" +
      "\010\022\026\n\010password\030\006 \001(\011B\004\250\230\003\001\022<\n\016roleAssignm" +
      "ent\030\007 \001(\0132$.britera.protobuf.iam.RoleAss" +
      "ignment\"\037\n\016RoleAssignment\022\015\n\005roles\030\001 \003(\011" +
      "\"\375\004\n\010UserInfo\022\014\n\004name\030\021 \001(\011\022\023\n\013displayNa" +
      "me\030\022 \001(\011\022\015\n\005email\030\023 \001(\011\022\016\n\006active\030\020 \001(\010\022" +
      "\021\n\011superuser\030\015 \001(\010\0221\n\011createdBy\030\024 \001(\0132\036." +
      "britera.protobuf.iam.UserInfo\0220\n\014creatio" +
      "nTime\030\016 \001(\0132\032.google.protobuf.Timestamp\022" +
      "4\n\020confirmationTime\030\025 \001(\0132\032.google.proto" +
      "buf.Timestamp\0221\n\015lastLoginTime\030\017 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\030\n\020systemPrivil" +
      "eges\030\032 \003(\011\022C\n\020objectPrivileges\030\033 \003(\0132).b" +
      "ritera.protobuf.iam.ObjectPrivilegeInfo\022" +
      "/\n\006groups\030\026 \003(\0132\037.britera.protobuf.iam.G" +
      "roupInfo\022>\n\nidentities\030\027 \003(\0132*.britera.p" +
      "rotobuf.iam.ExternalIdentityInfo\022-\n\005role" +
      "s\030\030 \003(\0132\036.britera.protobuf.iam.RoleInfo\022" +
      "O\n\011clearance\030\031 \001(\0162<.britera.protobuf.md" +
      "b.SignificanceInfo.SignificanceLevelType" +
      "\"7\n\025DeleteIdentityRequest\022\014\n\004name\030\001 \001(\011\022" +
      "\020\n\010provider\030\002 \001(\011\":\n\024ExternalIdentityInf" +
      "o\022\020\n\010identity\030\001 \001(\011\022\020\n\010provider\030\002 \001(\011\"9\n" +
      "\033DeleteRoleAssignmentRequest\022\014\n\004name\030\001 \001" +
      "(\011\022\014\n\004role\030\002 \001(\011\"\240\001\n\011GroupInfo\022\014\n\004name\030\001" +
      " \001(\011\022\023\n\013description\030\002 \001(\011\022-\n\005users\030\003 \003(\013" +
      "2\036.britera.protobuf.iam.UserInfo\022A\n\017serv" +
      "iceAccounts\030\004 \003(\0132(.britera.protobuf.iam" +
      ".ServiceAccountInfo\"\225\002\n\022ServiceAccountIn" +
      "fo\022\014\n\004name\030\001 \001(\011\022\023\n\013displayName\030\002 \001(\011\022\016\n" +
      "\006active\030\003 \001(\010\0221\n\011createdBy\030\004 \001(\0132\036.brite" +
      "ra.protobuf.iam.UserInfo\0220\n\014creationTime" +
      "\030\005 \001(\0132\032.google.protobuf.Timestamp\0224\n\020co" +
      "nfirmationTime\030\006 \001(\0132\032.google.protobuf.T" +
      "imestamp\0221\n\015lastLoginTime\030\007 \001(\0132\032.google" +
      ".protobuf.Timestamp\"4\n\023ObjectPrivilegeIn" +
      "fo\022\014\n\004type\030\001 \001(\011\022\017\n\007objects\030\003 \003(\011\"2\n\026Lis" +
      "tPrivilegesResponse\022\030\n\020systemPrivileges\030" +
      "\001 \003(\011\"\036\n\016GetRoleRequest\022\014\n\004name\030\001 \001(\011\"B\n" +
      "\021ListRolesResponse\022-\n\005roles\030\001 \003(\0132\036.brit" +
      "era.protobuf.iam.RoleInfo\"\235\001\n\010RoleInfo\022\014" +
      "\n\004name\030\001 \001(\011\022\023\n\013description\030\002 \001(\011\022\030\n\020sys" +
      "temPrivileges\030\003 \003(\011\022C\n\020objectPrivileges\030" +
      "\004 \003(\0132).britera.protobuf.iam.ObjectPrivi" +
      "legeInfo\022\017\n\007default\030\005 \001(\0102\346\024\n\006IamApi\022m\n\016" +
      "ListPrivileges\022\026.google.protobuf.Empty\032," +
      ".britera.protobuf.iam.ListPrivilegesResp" +
      "onse\"\025\212\222\003\021\n\017/api/privileges\022^\n\011ListRoles" +
      "\022\026.google.protobuf.Empty\032'.britera.proto" +
      "buf.iam.ListRolesResponse\"\020\212\222\003\014\n\n/api/ro" +
      "les\022h\n\007GetRole\022$.britera.protobuf.iam.Ge" +
      "tRoleRequest\032\036.britera.protobuf.iam.Role" +
      "Info\"\027\212\222\003\023\n\021/api/roles/{name}\022\257\001\n\024Delete" +
      "RoleAssignment\0221.britera.protobuf.iam.De" +
      "leteRoleAssignmentRequest\032\026.google.proto" +
      "buf.Empty\"L\212\222\003H\"\036/api/users/{name}/roles" +
      "/{role}b&Role '{role}' deleted from user" +
      " {name}\022^\n\011ListUsers\022\026.google.protobuf.E" +
      "mpty\032'.britera.protobuf.iam.ListUsersRes" +
      "ponse\"\020\212\222\003\014\n\n/api/users\022h\n\007GetUser\022$.bri" +
      "tera.protobuf.iam.GetUserRequest\032\036.brite" +
      "ra.protobuf.iam.UserInfo\"\027\212\222\003\023\n\021/api/use" +
      "rs/{name}\022\201\001\n\nCreateUser\022'.britera.proto" +
      "buf.iam.CreateUserRequest\032\036.britera.prot" +
      "obuf.iam.UserInfo\"*\212\222\003&\032\n/api/users:\001*b\025" +
      "User '{name}' created\022\214\001\n\nUpdateUser\022'.b" +
      "ritera.protobuf.iam.UpdateUserRequest\032\036." +
      "britera.protobuf.iam.UserInfo\"5\212\222\0031*\021/ap" +
      "i/users/{name}:\001*b\031User '{name}' was cha" +
      "nged\022U\n\nGetOwnUser\022\026.google.protobuf.Emp" +
      "ty\032\036.britera.protobuf.iam.UserInfo\"\017\212\222\003\013" +
      "\n\011/api/user\022}\n\nDeleteUser\022'.britera.prot" +
      "obuf.iam.DeleteUserRequest\032\026.google.prot" +
      "obuf.Empty\".\212\222\003*\"\021/api/users/{name}b\025Use" +
      "r '{name}' deleted\022\266\001\n\016DeleteIdentity\022+." +
      "britera.protobuf.iam.DeleteIdentityReque" +
      "st\032\026.google.protobuf.Empty\"_\212\222\003[\"'/api/u" +
      "sers/{name}/identities/{provider}b0Ident" +
      "ity '{provider}' deleted from user '{nam" +
      "e}'\022a\n\nListGroups\022\026.google.protobuf.Empt" +
      "y\032(.britera.protobuf.iam.ListGroupsRespo" +
      "nse\"\021\212\222\003\015\n\013/api/groups\022l\n\010GetGroup\022%.bri" +
      "tera.protobuf.iam.GetGroupRequest\032\037.brit" +
      "era.protobuf.iam.GroupInfo\"\030\212\222\003\024\n\022/api/g" +
      "roups/{name}\022\206\001\n\013CreateGroup\022(.britera.p" +
      "rotobuf.iam.CreateGroupRequest\032\037.britera" +
      ".protobuf.iam.GroupInfo\",\212\222\003(\032\013/api/grou" +
      "ps:\001*b\026Group '{name}' created\022\221\001\n\013Update" +
      "Group\022(.britera.protobuf.iam.UpdateGroup" +
      "Request\032\037.britera.protobuf.iam.GroupInfo" +
      "\"7\212\222\0033*\022/api/groups/{name}:\001*b\032Group '{n" +
      "ame}' was changed\022\212\001\n\013DeleteGroup\022(.brit" +
      "era.protobuf.iam.DeleteGroupRequest\032\037.br" +
      "itera.protobuf.iam.GroupInfo\"0\212\222\003,\"\022/api" +
      "/groups/{name}b\026Group '{name}' deleted\022}" +
      "\n\023ListServiceAccounts\022\026.google.protobuf." +
      "Empty\0321.britera.protobuf.iam.ListService" +
      "AccountsResponse\"\033\212\222\003\027\n\025/api/service-acc" +
      "ounts\022\221\001\n\021GetServiceAccount\022..britera.pr" +
      "otobuf.iam.GetServiceAccountRequest\032(.br" +
      "itera.protobuf.iam.ServiceAccountInfo\"\"\212" +
      "\222\003\036\n\034/api/service-accounts/{name}\022\247\001\n\024De" +
      "leteServiceAccount\0221.britera.protobuf.ia" +
      "m.DeleteServiceAccountRequest\032\026.google.p" +
      "rotobuf.Empty\"D\212\222\003@\"\034/api/service-accoun" +
      "ts/{name}b Service account '{name}' dele" +
      "ted\022\277\001\n\024CreateServiceAccount\0221.britera.p" +
      "rotobuf.iam.CreateServiceAccountRequest\032" +
      "2.britera.protobuf.iam.CreateServiceAcco" +
      "untResponse\"@\212\222\003<\032\025/api/service-accounts" +
      ":\001*b Service account '{name}' created\032\013\202" +
      "\200\001\003IAM\320\200\001\001B\"\n\024org.britera.protobufB\010IamP" +
      "rotoP\001"
    };
    // Parses the data above and links it against the four dependency descriptors. Calling each
    // dependency's getDescriptor() here forces those classes to initialize first, so types this
    // file references from them can be resolved. A parse or link failure throws from the static
    // initializer, and the class becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.britera.api.AnnotationsProto.getDescriptor(),
          Mdb.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message type 0 of the parsed file; getMessageType throws if the index is past the number of
    // top-level messages, so each index must stay within 0 to 26.
    internal_static_britera_protobuf_iam_ListUsersResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The table is given a single name, "Users", matching one field in message type 0. Names must
    // line up one to one, in order, with the descriptor's fields, since the table uses each name
    // to find that field's accessors.
    internal_static_britera_protobuf_iam_ListUsersResponse_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_ListUsersResponse_descriptor,
      new java.lang.String[] { "Users", });
    internal_static_britera_protobuf_iam_ListGroupsResponse_descriptor =
      getDescriptor().getMessageType(1);
    // One name again for message type 1, in the same one-to-one order with its fields.
    internal_static_britera_protobuf_iam_ListGroupsResponse_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_ListGroupsResponse_descriptor,
      new java.lang.String[] { "Groups", });
    internal_static_britera_protobuf_iam_CreateGroupRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Four names, in the order of message type 2's fields; the two single-valued and two repeated
    // fields all go through the same name lookup.
    internal_static_britera_protobuf_iam_CreateGroupRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_CreateGroupRequest_descriptor,
      new java.lang.String[] { "Name", "Description", "Users", "ServiceAccounts", });
    internal_static_britera_protobuf_iam_GetGroupRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_iam_GetGroupRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_GetGroupRequest_descriptor,
      new java.lang.String[] { "Name", });
    // Message types 3 and 4 both carry just one field, "Name", yet each still needs its own
    // descriptor and table, because a table is bound to exactly one descriptor.
    internal_static_britera_protobuf_iam_DeleteGroupRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_iam_DeleteGroupRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_DeleteGroupRequest_descriptor,
      new java.lang.String[] { "Name", });
    // Message type 5 must be assigned before its nested type, because the next assignment reads
    // the nested descriptor from this field.
    internal_static_britera_protobuf_iam_UpdateGroupRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Four names, one of which, MemberInfo, is a field whose type is the nested message fetched
    // next.
    internal_static_britera_protobuf_iam_UpdateGroupRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_UpdateGroupRequest_descriptor,
      new java.lang.String[] { "Name", "NewName", "Description", "MemberInfo", });
    // Nested type 0 of message type 5, found through its parent rather than by top-level index;
    // reordering this above the parent's assignment would read an unassigned field.
    internal_static_britera_protobuf_iam_UpdateGroupRequest_MemberInfo_descriptor =
      internal_static_britera_protobuf_iam_UpdateGroupRequest_descriptor.getNestedType(0);
    internal_static_britera_protobuf_iam_UpdateGroupRequest_MemberInfo_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_UpdateGroupRequest_MemberInfo_descriptor,
      new java.lang.String[] { "Users", "ServiceAccounts", });
    // Top-level indexing resumes at 6 after the nested type, because nested messages do not take
    // up top-level positions.
    internal_static_britera_protobuf_iam_ListServiceAccountsResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_iam_ListServiceAccountsResponse_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_ListServiceAccountsResponse_descriptor,
      new java.lang.String[] { "ServiceAccounts", });
    internal_static_britera_protobuf_iam_GetServiceAccountRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_iam_GetServiceAccountRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_GetServiceAccountRequest_descriptor,
      new java.lang.String[] { "Name", });
    internal_static_britera_protobuf_iam_CreateServiceAccountRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_britera_protobuf_iam_CreateServiceAccountRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_CreateServiceAccountRequest_descriptor,
      new java.lang.String[] { "Name", });
    internal_static_britera_protobuf_iam_CreateServiceAccountResponse_descriptor =
      getDescriptor().getMessageType(9);
    // Three names for message type 9; the table treats each name only as a way to find the
    // matching accessors and sets no rule about what values they hold.
    internal_static_britera_protobuf_iam_CreateServiceAccountResponse_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_CreateServiceAccountResponse_descriptor,
      new java.lang.String[] { "Name", "ApplicationId", "ApplicationSecret", });
    // Message types 10 to 12 each have the single field "Name"; their tables differ only in which
    // descriptor they are bound to.
    internal_static_britera_protobuf_iam_DeleteServiceAccountRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_iam_DeleteServiceAccountRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_DeleteServiceAccountRequest_descriptor,
      new java.lang.String[] { "Name", });
    internal_static_britera_protobuf_iam_GetUserRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_britera_protobuf_iam_GetUserRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_GetUserRequest_descriptor,
      new java.lang.String[] { "Name", });
    internal_static_britera_protobuf_iam_DeleteUserRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_britera_protobuf_iam_DeleteUserRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_DeleteUserRequest_descriptor,
      new java.lang.String[] { "Name", });
    internal_static_britera_protobuf_iam_CreateUserRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Four names for message type 13, again in the exact order of its declared fields.
    internal_static_britera_protobuf_iam_CreateUserRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_CreateUserRequest_descriptor,
      new java.lang.String[] { "Name", "DisplayName", "Email", "Password", });
    internal_static_britera_protobuf_iam_UpdateUserRequest_descriptor =
      getDescriptor().getMessageType(14);
    // Seven names for message type 14; the last, RoleAssignment, is a field of the message type
    // fetched next at index 15.
    internal_static_britera_protobuf_iam_UpdateUserRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_UpdateUserRequest_descriptor,
      new java.lang.String[] { "Name", "DisplayName", "Email", "Active", "Superuser", "Password", "RoleAssignment", });
    // Message type 15 sits between the message that uses it and the wider message after it, which
    // shows that the index order is the file's declaration order, not the order of use.
    internal_static_britera_protobuf_iam_RoleAssignment_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_britera_protobuf_iam_RoleAssignment_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_RoleAssignment_descriptor,
      new java.lang.String[] { "Roles", });
    internal_static_britera_protobuf_iam_UserInfo_descriptor =
      getDescriptor().getMessageType(16);
    // Fifteen names for message type 16. Several of them (CreatedBy, Groups, Identities, Roles,
    // ObjectPrivileges) are fields of message types held in this same class, so the file
    // descriptor must be fully parsed before any of these tables are used.
    internal_static_britera_protobuf_iam_UserInfo_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_UserInfo_descriptor,
      new java.lang.String[] { "Name", "DisplayName", "Email", "Active", "Superuser", "CreatedBy", "CreationTime", "ConfirmationTime", "LastLoginTime", "SystemPrivileges", "ObjectPrivileges", "Groups", "Identities", "Roles", "Clearance", });
    internal_static_britera_protobuf_iam_DeleteIdentityRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_britera_protobuf_iam_DeleteIdentityRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_DeleteIdentityRequest_descriptor,
      new java.lang.String[] { "Name", "Provider", });
    // Message types 17 and 18 both have a Provider field; each table looks it up only within its
    // own message, so the shared name causes no clash.
    internal_static_britera_protobuf_iam_ExternalIdentityInfo_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_britera_protobuf_iam_ExternalIdentityInfo_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_ExternalIdentityInfo_descriptor,
      new java.lang.String[] { "Identity", "Provider", });
    internal_static_britera_protobuf_iam_DeleteRoleAssignmentRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_britera_protobuf_iam_DeleteRoleAssignmentRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_DeleteRoleAssignmentRequest_descriptor,
      new java.lang.String[] { "Name", "Role", });
    // Message type 20 lists Users and ServiceAccounts as names for its fields, the same names used
    // by message type 2; each table resolves them against its own descriptor.
    internal_static_britera_protobuf_iam_GroupInfo_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_britera_protobuf_iam_GroupInfo_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_GroupInfo_descriptor,
      new java.lang.String[] { "Name", "Description", "Users", "ServiceAccounts", });
    internal_static_britera_protobuf_iam_ServiceAccountInfo_descriptor =
      getDescriptor().getMessageType(21);
    // Seven names for message type 21, which shares several field names with message type 16 but
    // is a separate descriptor with its own table.
    internal_static_britera_protobuf_iam_ServiceAccountInfo_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_ServiceAccountInfo_descriptor,
      new java.lang.String[] { "Name", "DisplayName", "Active", "CreatedBy", "CreationTime", "ConfirmationTime", "LastLoginTime", });
    internal_static_britera_protobuf_iam_ObjectPrivilegeInfo_descriptor =
      getDescriptor().getMessageType(22);
    // Two names for message type 22, which message types 16 and 26 both use for their
    // ObjectPrivileges fields.
    internal_static_britera_protobuf_iam_ObjectPrivilegeInfo_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_ObjectPrivilegeInfo_descriptor,
      new java.lang.String[] { "Type", "Objects", });
    // Message types 23 to 25 each list one field; type 25's single field refers to type 26 below.
    internal_static_britera_protobuf_iam_ListPrivilegesResponse_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_britera_protobuf_iam_ListPrivilegesResponse_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_ListPrivilegesResponse_descriptor,
      new java.lang.String[] { "SystemPrivileges", });
    internal_static_britera_protobuf_iam_GetRoleRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_britera_protobuf_iam_GetRoleRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_GetRoleRequest_descriptor,
      new java.lang.String[] { "Name", });
    internal_static_britera_protobuf_iam_ListRolesResponse_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_britera_protobuf_iam_ListRolesResponse_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_ListRolesResponse_descriptor,
      new java.lang.String[] { "Roles", });
    internal_static_britera_protobuf_iam_RoleInfo_descriptor =
      getDescriptor().getMessageType(26);
    // Five names for the last top-level message, type 26. If a message is added to the data, it
    // needs its own index lookup and table here, or it will have no fields in this class.
    internal_static_britera_protobuf_iam_RoleInfo_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_britera_protobuf_iam_RoleInfo_descriptor,
      new java.lang.String[] { "Name", "Description", "SystemPrivileges", "ObjectPrivileges", "Default", });
    // Resolves the feature settings of the whole file tree once and freezes them, so later reads
    // of descriptor features during parsing or reflection never have to compute them.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these four calls returns a descriptor that was already built when it was passed into
    // the parse above, so they make sure the dependency classes are loaded and change nothing in
    // this class.
    org.britera.api.AnnotationsProto.getDescriptor();
    Mdb.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    // A full registry is built here to re-read this file's options: option values that use custom
    // extensions are kept as unknown fields until a registry naming those extensions is provided.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the four extensions added on these lines are recognised in the re-read; any other
    // custom option in the file stays an unknown field.
    registry.add(org.britera.api.AnnotationsProto.fieldBehavior);
    registry.add(org.britera.api.AnnotationsProto.label);
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    // Re-parses the file descriptor's options with the registry and applies them to the existing
    // descriptor objects, so the message descriptors stored in the fields above stay valid and now
    // expose the annotation values as typed extensions. This has to come last, after every
    // extension has been added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
