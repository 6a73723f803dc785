package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import org.britera.api.AnnotationsProto;

/**
 * Holds the descriptor for the clients proto file and the descriptors and accessor tables of its
 * four messages.
 */
public final class ClientsProto {
  private ClientsProto() {}
  /**
   * The file declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_clients_ListClientsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_clients_ListClientsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_clients_GetClientRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_clients_GetClientRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_clients_EditClientRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_clients_EditClientRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_clients_ClientInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_britera_protobuf_clients_ClientInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces and parsed when this class
    // is first loaded.
    String[] descriptorData = {
      "\n$britera/protobuf/clients/clients.proto\022\026y" +
      "amcs.protobuf.clients\032\037google/protobuf/t" +
      "imestamp.proto\032\033google/protobuf/empty.pro" +
      "to\032\033yamcs/api/annotations.proto\"J\n\023ListCl" +
      "ientsResponse\0223\n\007clients\030\001 \003(\0132\".britera.p" +
      "rotobuf.clients.ClientInfo\"\036\n\020GetClientR" +
      "equest\022\n\n\002id\030\001 \001(\005\"D\n\021EditClientRequest\022" +
      "\n\n\002id\030\001 \001(\005\022\020\n\010instance\030\002 \001(\t\022\021\n\tprocess" +
      "or\030\003 \001(\t\"\247\002\n\nClientInfo\022\n\n\002id\030\002 \001(\005\022\020\n\bu" +
      "sername\030\003 \001(\t\022\027\n\017applicationName\030\004 \001(\t\022\017" +
      "\n\007address\030\n \001(\t\022\020\n\010instance\030\001 \001(\t\022\025\n\rpro" +
      "cessorName\030\005 \001(\t\022=\n\005state\030\006 \001(\0162..britera." +
      "protobuf.clients.ClientInfo.ClientState\022" +
      "-\n\tloginTime\030\013 \001(\0132\032.google.protobuf.Time" +
      "stamp\".\n\013ClientState\022\r\n\tCONNECTED\020\000\022\020\n\014D" +
      "ISCONNECTED\020\001J\004\010\010\020\tJ\004\010\t\020\n2\327\002\n\nClientsAp" +
      "i\022f\n\013ListClients\022\026.google.protobuf.Empty\032" +
      "+.britera.protobuf.clients.ListClientsResp" +
      "onse\"\022\212\222\003\016\n\014/api/clients\022r\n\tGetClient\022(.y" +
      "amcs.protobuf.clients.GetClientRequest\032\"" +
      ".britera.protobuf.clients.ClientInfo\"\027\212\222\003\023" +
      "\n\021/api/clients/{id}\022m\n\014UpdateClient\022).yam" +
      "cs.protobuf.clients.EditClientRequest\032\026." +
      "google.protobuf.Empty\"\032\212\222\003\026*\021/api/client" +
      "s/{id}:\001*B$\n\022org.britera.protobufB\014ClientsP" +
      "rotoP\001"
    };
    // The assigner captures the built root descriptor so that getDescriptor works before the
    // message lookups below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors must be listed in the order of the file's imports, and each must
    // already be built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          AnnotationsProto.getDescriptor(),
        }, assigner);
    // Message indices follow declaration order in the proto file: ListClientsResponse 0,
    // GetClientRequest 1, EditClientRequest 2, ClientInfo 3.
    internal_static_britera_protobuf_clients_ListClientsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names in each accessor table are field names in camel case starting with a capital, in
    // declaration order; they must match the generated accessor methods.
    internal_static_britera_protobuf_clients_ListClientsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_clients_ListClientsResponse_descriptor,
        new String[] { "Clients", });
    internal_static_britera_protobuf_clients_GetClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_britera_protobuf_clients_GetClientRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_clients_GetClientRequest_descriptor,
        new String[] { "Id", });
    internal_static_britera_protobuf_clients_EditClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_britera_protobuf_clients_EditClientRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_clients_EditClientRequest_descriptor,
        new String[] { "Id", "Instance", "Processor", });
    internal_static_britera_protobuf_clients_ClientInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_britera_protobuf_clients_ClientInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_clients_ClientInfo_descriptor,
        new String[] { "Id", "Username", "ApplicationName", "Address", "Instance", "ProcessorName", "State", "LoginTime", });
    // The route annotations on the service methods are custom options, so the descriptor is
    // reparsed against a registry holding that extension to make them readable.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.route);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to finish their own static setup.
    TimestampProto.getDescriptor();
    EmptyProto.getDescriptor();
    AnnotationsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
