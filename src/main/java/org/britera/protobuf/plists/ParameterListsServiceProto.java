package org.britera.protobuf.plists;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the descriptors for the parameter list request and response messages and the service
 * definition with its HTTP routes.
 */
public final class ParameterListsServiceProto extends GeneratedFile {
  private ParameterListsServiceProto() {}
  static {
    // Version guard run at class load; an incompatible protobuf runtime makes this class fail to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "ParameterListsServiceProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Only delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor including the service's methods and their route options; the route
    // options are stored as extension bytes that only become typed values after the registry
    // update at the end of this block.
    String[] descriptorData = {
      "\n*britera/protobuf/plists/plists_service.p" +
      "roto\022\025yamcs.protobuf.plists\032\033google/prot" +
      "obuf/empty.proto\032\033yamcs/api/annotations" +
      ".proto\032\"britera/protobuf/plists/plists.pro" +
      "to\"-\n\031ListParameterListsRequest\022\020\n\010insta" +
      "nce\030\001 \001(\t\"9\n\027GetParameterListRequest\022\020\n\010" +
      "instance\030\001 \001(\t\022\014\n\004list\030\002 \001(\t\"U\n\032ListPara" +
      "meterListsResponse\0227\n\005lists\030\001 \003(\0132(.yamc" +
      "s.protobuf.plists.ParameterListInfo\"c\n\032C" +
      "reateParameterListRequest\022\020\n\010instance\030\001 " +
      "\001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020" +
      "\n\010patterns\030\004 \003(\t\"\244\001\n\032UpdateParameterList" +
      "Request\022\020\n\010instance\030\001 \001(\t\022\014\n\004list\030\002 \001(\t\022" +
      "\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022C\n\021pat" +
      "ternDefinition\030\005 \001(\0132(.britera.protobuf.pl" +
      "ists.PatternDefinition\"%\n\021PatternDefinit" +
      "ion\022\020\n\010patterns\030\001 \003(\t\"<\n\032DeleteParameter" +
      "ListRequest\022\020\n\010instance\030\001 \001(\t\022\014\n\004list\030\002 " +
      "\001(\t2\315\006\n\021ParameterListsApi\022\246\001\n\022ListParame" +
      "terLists\0220.britera.protobuf.plists.ListPar" +
      "ameterListsRequest\0321.britera.protobuf.plis" +
      "ts.ListParameterListsResponse\"+\212\222\003\'\n%/ap" +
      "i/parameter-lists/{instance}/lists\022\240\001\n\020G" +
      "etParameterList\022..britera.protobuf.plists." +
      "GetParameterListRequest\032(.britera.protobuf" +
      ".plists.ParameterListInfo\"2\212\222\003.\n,/api/pa" +
      "rameter-lists/{instance}/lists/{list}\022\242\001" +
      "\n\023CreateParameterList\0221.britera.protobuf.p" +
      "lists.CreateParameterListRequest\032(.britera" +
      ".protobuf.plists.ParameterListInfo\".\212\222\003*" +
      "\032%/api/parameter-lists/{instance}/lists:" +
      "\001*\022\251\001\n\023UpdateParameterList\0221.britera.proto" +
      "buf.plists.UpdateParameterListRequest\032(." +
      "britera.protobuf.plists.ParameterListInfo\"" +
      "5\212\222\0031*,/api/parameter-lists/{instance}/li" +
      "sts/{list}:\001*\022\224\001\n\023DeleteParameterList\0221." +
      "britera.protobuf.plists.DeleteParameterList" +
      "Request\032\026.google.protobuf.Empty\"2\212\222\003.\",/" +
      "api/parameter-lists/{instance}/lists/{li" +
      "st}\032\004\320\200\001\001B9\n\031org.britera.protobuf.plistsB\032P" +
      "arameterListsServiceProtoP\001"
    };
    // Dependencies are passed in import order: the empty message file, the annotations file, then
    // the parameter list message file that defines ParameterListInfo.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.plists.ParameterListsProto.getDescriptor(),
        });
    // Message type indices follow declaration order in the serialized data: 0 is the list request,
    // 1 get, 2 list response, 3 create, 4 update, 5 pattern definition, 6 delete. Inserting a
    // message shifts every later index.
    internal_static_britera_protobuf_plists_ListParameterListsRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_britera_protobuf_plists_ListParameterListsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_ListParameterListsRequest_descriptor,
        new String[] { "Instance", });
    internal_static_britera_protobuf_plists_GetParameterListRequest_descriptor =
      getDescriptor().getMessageType(1);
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
    // PatternDefinition is a separate message field so that an update can tell an absent pattern
    // list from an empty one.
    internal_static_britera_protobuf_plists_UpdateParameterListRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_UpdateParameterListRequest_descriptor,
        new String[] { "Instance", "List", "Name", "Description", "PatternDefinition", });
    internal_static_britera_protobuf_plists_PatternDefinition_descriptor =
      getDescriptor().getMessageType(5);
    // Only field of PatternDefinition; a repeated string list of patterns.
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
    // Features are resolved after all accessor tables are created and before the extension update.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force initialization of each dependency's class so their descriptors and
    // extensions exist before the registry below refers to them.
    com.google.protobuf.EmptyProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.plists.ParameterListsProto.getDescriptor();
    // Registers the markdown and route extensions so the route and markdown options embedded in
    // the descriptor are reparsed as typed extension values rather than left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    // Rewrites the already built descriptor's options in place using the registry; without this,
    // reading the route option on a method would not return the parsed value.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
