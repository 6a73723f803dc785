/*
 * Builds the descriptor for the clients schema once, in a static initializer, and exposes it
 * together with one descriptor and one reflection field table for each of its four message types.
 * The initializer runs in a fixed order. It parses the serialized schema against three dependency
 * files and stores the result through a callback. It then looks up each message by position. Last,
 * it registers the route annotation and updates the descriptor so that this option can be read as
 * a typed extension.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import org.britera.api.AnnotationsProto;

public final class ClientsProto {
  private ClientsProto() {}
  /**
   * The schema defines no extensions of its own, so registering into a lite registry does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the lite type selects the other overload, so both registry kinds get the same
    // handling.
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
  /**
   * Not final because it is set from inside the assigner callback in the static block rather than
   * by a direct assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces and concatenated; it is parsed as it
    // stands, so any edit must keep it a valid serialized descriptor.
    String[] descriptorData = {
      "\n&britera/protobuf/clients/clients.proto" +
      "\022\030britera.protobuf.clients\032\037google/proto" +
      "buf/timestamp.proto\032\033google/protobuf/emp" +
      "ty.proto\032\035britera/api/annotations.proto\"" +
      "L\n\023ListClientsResponse\0225\n\007clients\030\001 \003(\0132" +
      "$.britera.protobuf.clients.ClientInfo\"\036\n" +
      "\020GetClientRequest\022\n\n\002id\030\001 \001(\005\"D\n\021EditCli" +
      "entRequest\022\n\n\002id\030\001 \001(\005\022\020\n\010instance\030\002 \001(\011" +
      "\022\021\n\011processor\030\003 \001(\011\"\251\002\n\nClientInfo\022\n\n\002id" +
      "\030\002 \001(\005\022\020\n\010username\030\003 \001(\011\022\027\n\017applicationN" +
      "ame\030\004 \001(\011\022\017\n\007address\030\n \001(\011\022\020\n\010instance\030\001" +
      " \001(\011\022\025\n\015processorName\030\005 \001(\011\022?\n\005state\030\006 \001" +
      "(\01620.britera.protobuf.clients.ClientInfo" +
      ".ClientState\022-\n\011loginTime\030\013 \001(\0132\032.google" +
      ".protobuf.Timestamp\".\n\013ClientState\022\015\n\011CO" +
      "NNECTED\020\000\022\020\n\014DISCONNECTED\020\001J\004\010\010\020\011J\004\010\011\020\n2" +
      "\337\002\n\nClientsApi\022h\n\013ListClients\022\026.google.p" +
      "rotobuf.Empty\032-.britera.protobuf.clients" +
      ".ListClientsResponse\"\022\212\222\003\016\n\014/api/clients" +
      "\022v\n\011GetClient\022*.britera.protobuf.clients" +
      ".GetClientRequest\032$.britera.protobuf.cli" +
      "ents.ClientInfo\"\027\212\222\003\023\n\021/api/clients/{id}" +
      "\022o\n\014UpdateClient\022+.britera.protobuf.clie" +
      "nts.EditClientRequest\032\026.google.protobuf." +
      "Empty\"\032\212\222\003\026*\021/api/clients/{id}:\001*B&\n\024org" +
      ".britera.protobufB\014ClientsProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // The library calls this with the built descriptor; returning null means no extension
          // registry is needed at this stage, because the route option is handled after the
          // message tables are set up.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array supplies the already-built descriptors of the imported timestamp, empty
    // and annotations files, which are needed to resolve the types the schema refers to.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          AnnotationsProto.getDescriptor(),
        }, assigner);
    // Message types come back in declaration order, so indexes 0 to 3 are ListClientsResponse,
    // GetClientRequest, EditClientRequest and ClientInfo.
    internal_static_britera_protobuf_clients_ListClientsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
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
    // The names pair by position with the message's fields in declaration order, not by field
    // number. Instance is fifth here although its field number is 1, and Address, number 10, is
    // fourth.
    internal_static_britera_protobuf_clients_ClientInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_britera_protobuf_clients_ClientInfo_descriptor,
        new String[] { "Id", "Username", "ApplicationName", "Address", "Instance", "ProcessorName", "State", "LoginTime", });
    // Adding the route extension and then updating the descriptor re-reads the options, so options
    // carrying that extension can be read as typed values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.route);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    TimestampProto.getDescriptor();
    EmptyProto.getDescriptor();
    AnnotationsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
