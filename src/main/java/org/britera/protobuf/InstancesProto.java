/*
 * Builds the protobuf file descriptor for the instances schema once, at class load, and serves it
 * through getDescriptor. The first static block checks that the protobuf runtime accepts this
 * code; the second parses the serialized schema against three dependency descriptors. It then
 * takes each message descriptor by index and pairs it with a FieldAccessorTable that lists its
 * field names. Static blocks run in text order, so the version check always runs before any
 * descriptor is built. All state is static final and assigned exactly once, so callers only read
 * it.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the descriptors and reflection accessor tables for BriteraInstance, InstanceTemplate and
 * TemplateVariable. Everything is filled once by the static initializers below.
 */
public final class InstancesProto extends GeneratedFile {
  /**
   * Every member is static, so the class is never instantiated.
   */
  private InstancesProto() {}
  /**
   * Package-private so other classes in org.britera.protobuf can read it; assigned once in the
   * second static block.
   */
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_instances_BriteraInstance_descriptor;
  /**
   * Accessor tables drive reflective get and set by field name; each one is built from the
   * descriptor just above it.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_instances_BriteraInstance_fieldAccessorTable;
  /**
   * The labels map field is stored as a nested entry message with its own descriptor and accessor
   * table.
   */
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_instances_BriteraInstance_LabelsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_instances_BriteraInstance_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_instances_BriteraInstance_TemplateArgsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_instances_BriteraInstance_TemplateArgsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_instances_InstanceTemplate_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_instances_InstanceTemplate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_instances_TemplateVariable_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_instances_TemplateVariable_fieldAccessorTable;
  /**
   * Private so callers reach it only through getDescriptor, after static initialization has
   * assigned it.
   */
  private static final Descriptors.FileDescriptor
    descriptor;
  /**
   * The schema declares no extensions, so there is nothing to register and this body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Both registry kinds end in the same no-op, so callers may pass either type.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // If the runtime rejects the declared version, this throws during class initialization, so the
    // class fails to load and no descriptor is ever built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "InstancesProto");
  }
  static {
    // The string holds the serialized file descriptor as escaped bytes, split into concatenated
    // chunks. internalBuildGeneratedFileFrom joins the array and parses it, so changing any byte
    // breaks the embedded length prefixes and the parse.
    String[] descriptorData = {
      "\n*britera/protobuf/instances/instances.p" +
      "roto\022\032britera.protobuf.instances\032\037google" +
      "/protobuf/timestamp.proto\032\036britera/proto" +
      "buf/mdb/mdb.proto\032:britera/protobuf/brit" +
      "eraManagement/briteraManagement.proto\"\213\006" +
      "\n\017BriteraInstance\022\014\n\004name\030\001 \001(\011\022>\n\017missi" +
      "onDatabase\030\003 \001(\0132%.britera.protobuf.mdb." +
      "MissionDatabase\022E\n\nprocessors\030\004 \003(\01321.br" +
      "itera.protobuf.briteraManagement.Process" +
      "orInfo\022H\n\005state\030\013 \001(\01629.britera.protobuf" +
      ".instances.BriteraInstance.InstanceState" +
      "\022\024\n\014failureCause\030\011 \001(\011\022/\n\013missionTime\030\n " +
      "\001(\0132\032.google.protobuf.Timestamp\022G\n\006label" +
      "s\030\014 \003(\01327.britera.protobuf.instances.Bri" +
      "teraInstance.LabelsEntry\022\024\n\014capabilities" +
      "\030\015 \003(\011\022\020\n\010template\030\016 \001(\011\022S\n\014templateArgs" +
      "\030\017 \003(\0132=.britera.protobuf.instances.Brit" +
      "eraInstance.TemplateArgsEntry\022\031\n\021templat" +
      "eAvailable\030\020 \001(\010\022\027\n\017templateChanged\030\021 \001(" +
      "\010\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002" +
      " \001(\011:\0028\001\0323\n\021TemplateArgsEntry\022\013\n\003key\030\001 \001" +
      "(\011\022\015\n\005value\030\002 \001(\011:\0028\001\"t\n\015InstanceState\022\013" +
      "\n\007OFFLINE\020\000\022\020\n\014INITIALIZING\020\001\022\017\n\013INITIAL" +
      "IZED\020\002\022\014\n\010STARTING\020\003\022\013\n\007RUNNING\020\004\022\014\n\010STO" +
      "PPING\020\005\022\n\n\006FAILED\020\006\"v\n\020InstanceTemplate\022" +
      "\014\n\004name\030\001 \001(\011\022\023\n\013description\030\003 \001(\011\022?\n\011va" +
      "riables\030\002 \003(\0132,.britera.protobuf.instanc" +
      "es.TemplateVariable\"\177\n\020TemplateVariable\022" +
      "\014\n\004name\030\001 \001(\011\022\015\n\005label\030\006 \001(\011\022\014\n\004type\030\004 \001" +
      "(\011\022\014\n\004help\030\002 \001(\011\022\020\n\010required\030\003 \001(\010\022\017\n\007ch" +
      "oices\030\005 \003(\011\022\017\n\007initial\030\007 \001(\011B(\n\024org.brit" +
      "era.protobufB\016InstancesProtoP\001"
    };
    // The dependency descriptors must be listed in the same order as the imports in the serialized
    // file (timestamp, mdb, briteraManagement), because the builder resolves imported type names
    // against them by position.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.protobuf.Mdb.getDescriptor(),
          org.britera.protobuf.BriteraManagementProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the descriptor: 0 is BriteraInstance, 1 is
    // InstanceTemplate, 2 is TemplateVariable. Reordering messages in the schema without
    // regenerating would bind these accessors to the wrong types.
    internal_static_britera_protobuf_instances_BriteraInstance_descriptor =
      getDescriptor().getMessageType(0);
    // The twelve names are matched by position to the message's fields in declaration order, so
    // their count and order must agree with the descriptor.
    internal_static_britera_protobuf_instances_BriteraInstance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_BriteraInstance_descriptor,
        new String[] { "Name", "MissionDatabase", "Processors", "State", "FailureCause", "MissionTime", "Labels", "Capabilities", "Template", "TemplateArgs", "TemplateAvailable", "TemplateChanged", });
    // Map fields are represented as nested entry messages. LabelsEntry is nested type 0 and
    // TemplateArgsEntry is nested type 1 of BriteraInstance.
    internal_static_britera_protobuf_instances_BriteraInstance_LabelsEntry_descriptor =
      internal_static_britera_protobuf_instances_BriteraInstance_descriptor.getNestedType(0);
    // Every map entry message has exactly two fields, key and value, hence these two names.
    internal_static_britera_protobuf_instances_BriteraInstance_LabelsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_BriteraInstance_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Same shape as LabelsEntry; index 1 relies on TemplateArgsEntry being declared second inside
    // BriteraInstance.
    internal_static_britera_protobuf_instances_BriteraInstance_TemplateArgsEntry_descriptor =
      internal_static_britera_protobuf_instances_BriteraInstance_descriptor.getNestedType(1);
    internal_static_britera_protobuf_instances_BriteraInstance_TemplateArgsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_BriteraInstance_TemplateArgsEntry_descriptor,
        new String[] { "Key", "Value", });
    // InstanceTemplate is a top-level message, so it is looked up on the file rather than as a
    // nested type.
    internal_static_britera_protobuf_instances_InstanceTemplate_descriptor =
      getDescriptor().getMessageType(1);
    // Three names, which must line up by position with the template's declared fields.
    internal_static_britera_protobuf_instances_InstanceTemplate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_InstanceTemplate_descriptor,
        new String[] { "Name", "Description", "Variables", });
    // TemplateVariable is the message type that InstanceTemplate's variables field refers to.
    internal_static_britera_protobuf_instances_TemplateVariable_descriptor =
      getDescriptor().getMessageType(2);
    // Seven names, one per declared field of the variable message, in declaration order.
    internal_static_britera_protobuf_instances_TemplateVariable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_TemplateVariable_descriptor,
        new String[] { "Name", "Label", "Type", "Help", "Required", "Choices", "Initial", });
    // This runs only after every accessor table exists, and resolves the feature settings for all
    // descriptors in the file.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded, so these three calls only ensure that the dependency
    // classes have been initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.protobuf.Mdb.getDescriptor();
    org.britera.protobuf.BriteraManagementProto.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
  public static Descriptors.FileDescriptor getDescriptor() {
    // Never null once the class has loaded, because the static block either assigns descriptor or
    // throws.
    return descriptor;
  }
}
