/*
 * Builds, at class load, the protobuf file descriptor for seven message types and a service, plus
 * one reflection accessor table per message. The static initialiser parses the embedded serialized
 * descriptor against the Empty, annotations and ParameterListsProto descriptors, so those classes
 * initialise first. It then takes message types by index 0 to 6 and binds each one to its field
 * names. Last, it registers two annotation extensions and re-resolves the descriptor, so custom
 * options stored in it become readable as typed extensions. The only shared state is the static
 * final fields, which are fixed once class initialisation ends.
 */
package org.britera.protobuf.plists;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ParameterListsServiceProto extends GeneratedFile {
  private ParameterListsServiceProto() {}
  static {
    // Rejects an incompatible protobuf runtime before the descriptor block below runs, since
    // static blocks run in source order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "ParameterListsServiceProto");
  }
  /**
   * No extensions are declared here, so this does nothing; the two extensions added in the static
   * block come from AnnotationsProto.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and accessor-table pair. Each pair is assigned once in the
   * static block below and is read by generated message classes for reflection-based field access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_plists_ListParameterListsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_plists_ListParameterListsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_plists_GetParameterListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_plists_GetParameterListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_plists_ListParameterListsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_plists_ListParameterListsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_plists_CreateParameterListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_plists_CreateParameterListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_plists_UpdateParameterListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_plists_UpdateParameterListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_plists_PatternDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_plists_PatternDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_plists_DeleteParameterListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_plists_DeleteParameterListRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; inside that block it is called only after
   * descriptor has been assigned, so it never yields null there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string chunks that internalBuildGeneratedFileFrom joins
    // and parses; the getMessageType indices below depend on the message order encoded in it.
    String[] descriptorData = {
      "\n,britera/protobuf/plists/plists_service" +
      ".proto\022\027britera.protobuf.plists\032\033google/" +
      "protobuf/empty.proto\032\035britera/api/annota" +
      "tions.proto\032$britera/protobuf/plists/pli" +
      "sts.proto\"-\n\031ListParameterListsRequest\022\020" +
      "\n\010instance\030\001 \001(\011\"9\n\027GetParameterListRequ" +
      "est\022\020\n\010instance\030\001 \001(\011\022\014\n\004list\030\002 \001(\011\"W\n\032L" +
      "istParameterListsResponse\0229\n\005lists\030\001 \003(\013" +
      "2*.britera.protobuf.plists.ParameterList" +
      "Info\"c\n\032CreateParameterListRequest\022\020\n\010in" +
      "stance\030\001 \001(\011\022\014\n\004name\030\002 \001(\011\022\023\n\013descriptio" +
      "n\030\003 \001(\011\022\020\n\010patterns\030\004 \003(\011\"\246\001\n\032UpdatePara" +
      "meterListRequest\022\020\n\010instance\030\001 \001(\011\022\014\n\004li" +
      "st\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\022\023\n\013description\030\004 " +
      "\001(\011\022E\n\021patternDefinition\030\005 \001(\0132*.britera" +
      ".protobuf.plists.PatternDefinition\"%\n\021Pa" +
      "tternDefinition\022\020\n\010patterns\030\001 \003(\011\"<\n\032Del" +
      "eteParameterListRequest\022\020\n\010instance\030\001 \001(" +
      "\011\022\014\n\004list\030\002 \001(\0112\337\006\n\021ParameterListsApi\022\252\001" +
      "\n\022ListParameterLists\0222.britera.protobuf." +
      "plists.ListParameterListsRequest\0323.brite" +
      "ra.protobuf.plists.ListParameterListsRes" +
      "ponse\"+\212\222\003'\n%/api/parameter-lists/{insta" +
      "nce}/lists\022\244\001\n\020GetParameterList\0220.briter" +
      "a.protobuf.plists.GetParameterListReques" +
      "t\032*.britera.protobuf.plists.ParameterLis" +
      "tInfo\"2\212\222\003.\n,/api/parameter-lists/{insta" +
      "nce}/lists/{list}\022\246\001\n\023CreateParameterLis" +
      "t\0223.britera.protobuf.plists.CreateParame" +
      "terListRequest\032*.britera.protobuf.plists" +
      ".ParameterListInfo\".\212\222\003*\032%/api/parameter" +
      "-lists/{instance}/lists:\001*\022\255\001\n\023UpdatePar" +
      "ameterList\0223.britera.protobuf.plists.Upd" +
      "ateParameterListRequest\032*.britera.protob" +
      "uf.plists.ParameterListInfo\"5\212\222\0031*,/api/" +
      "parameter-lists/{instance}/lists/{list}:" +
      "\001*\022\226\001\n\023DeleteParameterList\0223.britera.pro" +
      "tobuf.plists.DeleteParameterListRequest\032" +
      "\026.google.protobuf.Empty\"2\212\222\003.\",/api/para" +
      "meter-lists/{instance}/lists/{list}\032\004\320\200\001" +
      "\001B;\n\033org.britera.protobuf.plistsB\032Parame" +
      "terListsServiceProtoP\001"
    };
    // Parsing resolves type references against these dependency descriptors, and calling their
    // getDescriptor here forces those classes to initialise before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.plists.ParameterListsProto.getDescriptor(),
        });
    // The index passed to getMessageType is the declaration order in the parsed file, running from
    // 0 for this request up to 6 for the delete request; a changed order without updated indices
    // would bind the wrong field names.
    internal_static_britera_protobuf_plists_ListParameterListsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Field names are given in CamelCase with no get/set prefix, and FieldAccessorTable derives
    // accessor method names such as getInstance from them, so each array must match its message's
    // fields in count and order.
    internal_static_britera_protobuf_plists_ListParameterListsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_ListParameterListsRequest_descriptor,
        new String[] { "Instance", });
    internal_static_britera_protobuf_plists_GetParameterListRequest_descriptor =
      getDescriptor().getMessageType(1);
    // The get and delete requests bind the same two names, Instance and List, under different
    // message indices (1 and 6).
    internal_static_britera_protobuf_plists_GetParameterListRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_GetParameterListRequest_descriptor,
        new String[] { "Instance", "List", });
    internal_static_britera_protobuf_plists_ListParameterListsResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_plists_ListParameterListsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_ListParameterListsResponse_descriptor,
        new String[] { "Lists", });
    internal_static_britera_protobuf_plists_CreateParameterListRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_plists_CreateParameterListRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_CreateParameterListRequest_descriptor,
        new String[] { "Instance", "Name", "Description", "Patterns", });
    internal_static_britera_protobuf_plists_UpdateParameterListRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Five names for the update request, which is the widest message here; the last entry,
    // PatternDefinition, shares its name with the message type bound at index 5.
    internal_static_britera_protobuf_plists_UpdateParameterListRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_UpdateParameterListRequest_descriptor,
        new String[] { "Instance", "List", "Name", "Description", "PatternDefinition", });
    internal_static_britera_protobuf_plists_PatternDefinition_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_britera_protobuf_plists_PatternDefinition_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_PatternDefinition_descriptor,
        new String[] { "Patterns", });
    internal_static_britera_protobuf_plists_DeleteParameterListRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_plists_DeleteParameterListRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_DeleteParameterListRequest_descriptor,
        new String[] { "Instance", "List", });
    // Resolves features for all types after every accessor table exists and before the extension
    // pass below.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are discarded; these calls only touch each dependency class, which initialises
    // it if it has not been initialised yet.
    com.google.protobuf.EmptyProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.plists.ParameterListsProto.getDescriptor();
    // A fresh registry holding the markdown and route extensions from AnnotationsProto.
    // internalUpdateFileDescriptor reparses the options stored in the descriptor with this
    // registry, so values for those two extensions read back as typed fields rather than unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
