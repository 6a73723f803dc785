/*
 * Builds and holds the protobuf file descriptor for the services API request and response
 * messages. It is built once, when the class loads. A first static block rejects an incompatible
 * protobuf runtime. A second one parses the embedded serialized descriptor against its three
 * dependency descriptors, then takes five message descriptors by index and builds a reflection
 * accessor table for each. Finally it resolves features and re-reads custom options through a
 * registry holding the two annotation extensions, so those option values are available to readers
 * of getDescriptor.
 */
package org.britera.protobuf;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ServicesServiceProto extends GeneratedFile {
  /**
   * Only static state lives here, so no instances can be made.
   */
  private ServicesServiceProto() {}

  static {
    // Static initializers run in textual order, so this runtime check happens before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServicesServiceProto");
  }

  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the full registry simply reuses the lite
   * overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * These package-private descriptor and accessor-table pairs are each assigned exactly once, in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_services_ListServicesRequest_descriptor;

  /**
   * An accessor table links each field of its message descriptor to reflection accessors, found
   * through the capitalized field names given when it is built.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_services_ListServicesRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_services_GetServiceRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_services_GetServiceRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_services_StartServiceRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_services_StartServiceRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_services_StopServiceRequest_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_services_StopServiceRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_services_ListServicesResponse_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_services_ListServicesResponse_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character of these string pieces stands for one byte of the serialized descriptor. The
    // literal pieces are joined at compile time and must not be edited by hand.
    String[] descriptorData = {
      "\n0britera/protobuf/services/services_ser" +
      "vice.proto\022\031britera.protobuf.services\032\033g" +
      "oogle/protobuf/empty.proto\032\035britera/api/" +
      "annotations.proto\032(britera/protobuf/serv" +
      "ices/services.proto\"'\n\023ListServicesReque" +
      "st\022\020\n\010instance\030\001 \001(\011\"3\n\021GetServiceReques" +
      "t\022\020\n\010instance\030\001 \001(\011\022\014\n\004name\030\002 \001(\011\"5\n\023Sta" +
      "rtServiceRequest\022\020\n\010instance\030\001 \001(\011\022\014\n\004na" +
      "me\030\002 \001(\011\"4\n\022StopServiceRequest\022\020\n\010instan" +
      "ce\030\001 \001(\011\022\014\n\004name\030\002 \001(\011\"P\n\024ListServicesRe" +
      "sponse\0228\n\010services\030\001 \003(\0132&.britera.proto" +
      "buf.services.ServiceInfo2\272\004\n\013ServicesApi" +
      "\022\217\001\n\014ListServices\022..britera.protobuf.ser" +
      "vices.ListServicesRequest\032/.britera.prot" +
      "obuf.services.ListServicesResponse\"\036\212\222\003\032" +
      "\n\030/api/services/{instance}\022\211\001\n\nGetServic" +
      "e\022,.britera.protobuf.services.GetService" +
      "Request\032&.britera.protobuf.services.Serv" +
      "iceInfo\"%\212\222\003!\n\037/api/services/{instance}/" +
      "{name}\022\203\001\n\014StartService\022..britera.protob" +
      "uf.services.StartServiceRequest\032\026.google" +
      ".protobuf.Empty\"+\212\222\003'\032%/api/services/{in" +
      "stance}/{name}:start\022\200\001\n\013StopService\022-.b" +
      "ritera.protobuf.services.StopServiceRequ" +
      "est\032\026.google.protobuf.Empty\"*\212\222\003&\032$/api/" +
      "services/{instance}/{name}:stop\032\004\320\200\001\001B.\n" +
      "\024org.britera.protobufB\024ServicesServicePr" +
      "otoP\001"
    };
    // The dependency array must list every file the descriptor imports. Calling each getDescriptor
    // initializes that dependency first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.ServicesProto.getDescriptor(),
        });
    // Message type indexes follow the order of declaration in the file, here 0 through 4.
    internal_static_britera_protobuf_services_ListServicesRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are listed one per field, in field order. For example, "Instance" leads reflection to
    // accessors such as getInstance.
    internal_static_britera_protobuf_services_ListServicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_services_ListServicesRequest_descriptor,
        new String[] { "Instance", });
    internal_static_britera_protobuf_services_GetServiceRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_services_GetServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_services_GetServiceRequest_descriptor,
        new String[] { "Instance", "Name", });
    internal_static_britera_protobuf_services_StartServiceRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_services_StartServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_services_StartServiceRequest_descriptor,
        new String[] { "Instance", "Name", });
    internal_static_britera_protobuf_services_StopServiceRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_services_StopServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_services_StopServiceRequest_descriptor,
        new String[] { "Instance", "Name", });
    // Index 4 is the response message; its single listed field, "Services", holds a list of
    // service entries.
    internal_static_britera_protobuf_services_ListServicesResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_services_ListServicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_services_ListServicesResponse_descriptor,
        new String[] { "Services", });
    // Feature resolution is finished for every element before the descriptor is used or updated.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish initializing; their return values are not
    // needed.
    com.google.protobuf.EmptyProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.ServicesProto.getDescriptor();
    // The registry holds only the markdown and route options, so re-reading the options can decode
    // those two as typed values instead of leaving them as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
