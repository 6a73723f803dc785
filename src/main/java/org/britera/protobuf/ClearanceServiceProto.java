/*
 * Builds and holds the protobuf descriptor for the clearance service schema when the class loads,
 * and exposes it through getDescriptor. A static block parses the embedded serialized descriptor,
 * links it against the empty, timestamp, annotations and Mdb descriptors, and then fills one
 * descriptor and one field accessor table per message type. The generated message classes read
 * those package-private fields, so this class must finish loading before they can use reflection.
 * Last, the custom option extensions are registered and the descriptor's options are parsed again
 * so that those options can be read.
 */
package org.britera.protobuf;

public final class ClearanceServiceProto extends com.google.protobuf.GeneratedFile {
  private ClearanceServiceProto() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot support code
    // generated at the stated gencode version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClearanceServiceProto");
  }
  /**
   * Empty because this schema declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both registry kinds go through one overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table below is assigned exactly once, in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_commanding_ListClearancesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_commanding_ListClearancesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_commanding_ClearanceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_commanding_ClearanceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_commanding_UpdateClearanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_commanding_UpdateClearanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_commanding_DeleteClearanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_commanding_DeleteClearanceRequest_fieldAccessorTable;

  /**
   * Any caller gets a fully built descriptor, since class initialization runs both static blocks
   * before this can return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, written as Java string literals that the builder turns back
    // into bytes; the literal is split across lines and joined with plus signs.
    String[] descriptorData = {
      "\n3britera/protobuf/commanding/clearance_" +
      "service.proto\022\033britera.protobuf.commandi" +
      "ng\032\033google/protobuf/empty.proto\032\037google/" +
      "protobuf/timestamp.proto\032\035britera/api/an" +
      "notations.proto\032\036britera/protobuf/mdb/md" +
      "b.proto\"X\n\026ListClearancesResponse\022>\n\ncle" +
      "arances\030\001 \003(\0132*.britera.protobuf.command" +
      "ing.ClearanceInfo\"\315\001\n\015ClearanceInfo\022\020\n\010u" +
      "sername\030\001 \001(\011\022K\n\005level\030\002 \001(\0162<.britera.p" +
      "rotobuf.mdb.SignificanceInfo.Significanc" +
      "eLevelType\022\020\n\010issuedBy\030\003 \001(\011\022-\n\011issueTim" +
      "e\030\004 \001(\0132\032.google.protobuf.Timestamp\022\034\n\024h" +
      "asCommandPrivileges\030\005 \001(\010\"w\n\026UpdateClear" +
      "anceRequest\022\020\n\010username\030\001 \001(\011\022K\n\005level\030\002" +
      " \001(\0162<.britera.protobuf.mdb.Significance" +
      "Info.SignificanceLevelType\"*\n\026DeleteClea" +
      "ranceRequest\022\020\n\010username\030\001 \001(\0112\354\004\n\014Clear" +
      "anceApi\022t\n\016ListClearances\022\026.google.proto" +
      "buf.Empty\0323.britera.protobuf.commanding." +
      "ListClearancesResponse\"\025\212\222\003\021\n\017/api/clear" +
      "ances\022\305\001\n\017UpdateClearance\0223.britera.prot" +
      "obuf.commanding.UpdateClearanceRequest\032*" +
      ".britera.protobuf.commanding.ClearanceIn" +
      "fo\"Q\212\222\003M*\032/api/clearances/{username}:\001*b" +
      ",Clearance of '{username}' changed to {l" +
      "evel}\022\252\001\n\017DeleteClearance\0223.britera.prot" +
      "obuf.commanding.DeleteClearanceRequest\032\026" +
      ".google.protobuf.Empty\"J\212\222\003F\"\032/api/clear" +
      "ances/{username}b(Clearance revoked from" +
      " user '{username}'\022k\n\022SubscribeClearance" +
      "\022\026.google.protobuf.Empty\032*.britera.proto" +
      "buf.commanding.ClearanceInfo\"\017\332\222\003\013\n\011clea" +
      "rance0\001\032\004\320\200\001\001B/\n\024org.britera.protobufB\025C" +
      "learanceServiceProtoP\001"
    };
    // The dependency descriptors are passed in so that references such as the timestamp field and
    // the significance level enum can be linked to their types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.Mdb.getDescriptor(),
        });
    // The index is the message's position in the order the serialized descriptor declares them, so
    // index 0 must match the message this field is named for.
    internal_static_britera_protobuf_commanding_ListClearancesResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table maps each field to generated methods by its camel-case name, so
    // "Clearances" leads to getClearances and related methods; the names must follow the field
    // order in the descriptor.
    internal_static_britera_protobuf_commanding_ListClearancesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_commanding_ListClearancesResponse_descriptor,
          new String[] { "Clearances", });
    internal_static_britera_protobuf_commanding_ClearanceInfo_descriptor =
      getDescriptor().getMessageType(1);
    // Five names, one for each ClearanceInfo field, in field-number order from username to
    // hasCommandPrivileges.
    internal_static_britera_protobuf_commanding_ClearanceInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_commanding_ClearanceInfo_descriptor,
          new String[] { "Username", "Level", "IssuedBy", "IssueTime", "HasCommandPrivileges", });
    internal_static_britera_protobuf_commanding_UpdateClearanceRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_commanding_UpdateClearanceRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_commanding_UpdateClearanceRequest_descriptor,
          new String[] { "Username", "Level", });
    internal_static_britera_protobuf_commanding_DeleteClearanceRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_commanding_DeleteClearanceRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_commanding_DeleteClearanceRequest_descriptor,
          new String[] { "Username", });
    // Resolves the feature settings for every element now, which leaves the descriptor in a fixed
    // state before it is used.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor forces its class to initialize, so its descriptor is
    // ready.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.Mdb.getDescriptor();
    // Without these three extensions in the registry, the custom method options would stay unknown
    // fields and could not be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Parses the descriptor's options again with the registry, so that the registered annotations
    // become typed extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
