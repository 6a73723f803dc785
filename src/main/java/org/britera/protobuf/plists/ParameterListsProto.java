/*
 * Builds, at class load, the protobuf file descriptor for one message type, plus the reflection
 * accessor table that generated message code uses to reach that message's five fields by name. The
 * first static block checks that the linked protobuf runtime accepts this generated code. The
 * second block parses the embedded descriptor bytes against the Mdb descriptor they depend on,
 * takes message type 0, and binds it to the accessor table. getDescriptor only returns the field
 * that was already built, so every caller shares one instance once the class is initialised.
 */
package org.britera.protobuf.plists;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ParameterListsProto extends GeneratedFile {
  private ParameterListsProto() {}
  static {
    // Throws during class initialisation if the runtime rejects this generated code, so a mismatch
    // surfaces before any descriptor is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "ParameterListsProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload passes the full registry on as its lite supertype; because the lite overload is
   * empty, no extensions are added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_plists_ParameterListInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_plists_ParameterListInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$britera/protobuf/plists/plists.proto\022\027" +
      "britera.protobuf.plists\032\036britera/protobu" +
      "f/mdb/mdb.proto\"\210\001\n\021ParameterListInfo\022\n\n" +
      "\002id\030\001 \001(\011\022\014\n\004name\030\002 \001(\011\022\023\n\013description\030\003" +
      " \001(\011\022\020\n\010patterns\030\004 \003(\011\0222\n\005match\030\005 \003(\0132#." +
      "britera.protobuf.mdb.ParameterInfoB4\n\033or" +
      "g.britera.protobuf.plistsB\023ParameterList" +
      "sProtoP\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.britera.protobuf.Mdb.getDescriptor(),
        });
    internal_static_britera_protobuf_plists_ParameterListInfo_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_britera_protobuf_plists_ParameterListInfo_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_plists_ParameterListInfo_descriptor,
        new String[] { "Id", "Name", "Description", "Patterns", "Match", });
    descriptor.resolveAllFeaturesImmutable();
    org.britera.protobuf.Mdb.getDescriptor();
  }
}
