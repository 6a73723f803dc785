/*
 * Builds, once when the class loads, the protobuf file descriptor for the instances service
 * request and response messages, and exposes it through getDescriptor. The static block first
 * checks the protobuf runtime version. It then parses the embedded serialized descriptor against
 * the descriptors of its three dependencies. Next it looks up each message type by position and
 * pairs it with a FieldAccessorTable, taking nested map-entry types from their parent message.
 * Finally it reparses the options with a registry of three AnnotationsProto extensions, so those
 * custom option values can be read as typed values instead of unknown fields.
 */
package org.britera.protobuf;

import com.google.protobuf.GeneratedFile;

/**
 * Holds only static state, so nothing here depends on an instance.
 */
public final class InstancesServiceProto extends GeneratedFile {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private InstancesServiceProto() {}
  /**
   * The body is empty, so calling this adds nothing to the lite registry and is harmless to
   * repeat.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes overload resolution pick the lite overload; without it the call
    // would resolve back to this method and recurse without end. The cast cannot fail, because
    // ExtensionRegistry is a subclass of ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is final and assigned exactly once in the static block below. The fields
   * are package-private, so only classes in org.britera.protobuf can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_ListInstancesRequest_descriptor;
  /**
   * Each accessor table pairs a message descriptor with its camel-case field names, which are
   * later bound to the message and builder accessor methods for reflective get and set.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_ListInstancesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_ListInstancesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_ListInstancesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_CreateInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_CreateInstanceRequest_fieldAccessorTable;
  /**
   * Map fields are backed by nested entry types with exactly two fields, Key and Value. Their
   * descriptors come from the parent message rather than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_CreateInstanceRequest_TemplateArgsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_CreateInstanceRequest_TemplateArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_CreateInstanceRequest_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_CreateInstanceRequest_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_TemplateArgsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_TemplateArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_ListInstanceTemplatesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_ListInstanceTemplatesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_GetInstanceTemplateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_GetInstanceTemplateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_GetInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_GetInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_StartInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_StartInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_StopInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_StopInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_instances_RestartInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_instances_RestartInstanceRequest_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before any outside caller can reach this method, so
   * callers outside class initialization always see the fully built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The single file descriptor from which every message descriptor field in this class is derived.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath accepts the major, minor and patch values
    // given here. An incompatible runtime throws during class initialization, so the class never
    // becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "InstancesServiceProto");
    // The serialized descriptor is split into string pieces whose characters stand for raw bytes,
    // and the pieces are joined before parsing. The data carries its own length prefixes, so
    // hand-editing any piece breaks parsing of everything after it.
    java.lang.String[] descriptorData = {
      "\n2britera/protobuf/instances/instances_s" +
      "ervice.proto\022\032britera.protobuf.instances" +
      "\032\033google/protobuf/empty.proto\032\035britera/a" +
      "pi/annotations.proto\032*britera/protobuf/i" +
      "nstances/instances.proto\"&\n\024ListInstance" +
      "sRequest\022\016\n\006filter\030\001 \003(\011\"W\n\025ListInstance" +
      "sResponse\022>\n\011instances\030\001 \003(\0132+.britera.p" +
      "rotobuf.instances.BriteraInstance\"\305\002\n\025Cr" +
      "eateInstanceRequest\022\014\n\004name\030\001 \001(\011\022\020\n\010tem" +
      "plate\030\002 \001(\011\022Y\n\014templateArgs\030\003 \003(\0132C.brit" +
      "era.protobuf.instances.CreateInstanceReq" +
      "uest.TemplateArgsEntry\022M\n\006labels\030\004 \003(\0132=" +
      ".britera.protobuf.instances.CreateInstan" +
      "ceRequest.LabelsEntry\0323\n\021TemplateArgsEnt" +
      "ry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:\0028\001\032-\n\013La" +
      "belsEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:\0028" +
      "\001\"\306\002\n\032ReconfigureInstanceRequest\022\020\n\010inst" +
      "ance\030\001 \001(\011\022^\n\014templateArgs\030\002 \003(\0132H.brite" +
      "ra.protobuf.instances.ReconfigureInstanc" +
      "eRequest.TemplateArgsEntry\022R\n\006labels\030\003 \003" +
      "(\0132B.britera.protobuf.instances.Reconfig" +
      "ureInstanceRequest.LabelsEntry\0323\n\021Templa" +
      "teArgsEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:" +
      "\0028\001\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\011\022\015\n\005value" +
      "\030\002 \001(\011:\0028\001\"`\n\035ListInstanceTemplatesRespo" +
      "nse\022?\n\011templates\030\001 \003(\0132,.britera.protobu" +
      "f.instances.InstanceTemplate\".\n\032GetInsta" +
      "nceTemplateRequest\022\020\n\010template\030\001 \001(\011\"&\n\022" +
      "GetInstanceRequest\022\020\n\010instance\030\001 \001(\011\"(\n\024" +
      "StartInstanceRequest\022\020\n\010instance\030\001 \001(\011\"'" +
      "\n\023StopInstanceRequest\022\020\n\010instance\030\001 \001(\011\"" +
      "*\n\026RestartInstanceRequest\022\020\n\010instance\030\001 " +
      "\001(\0112\325\013\n\014InstancesApi\022\211\001\n\025ListInstanceTem" +
      "plates\022\026.google.protobuf.Empty\0329.britera" +
      ".protobuf.instances.ListInstanceTemplate" +
      "sResponse\"\035\212\222\003\031\n\027/api/instance-templates" +
      "\022\245\001\n\023GetInstanceTemplate\0226.britera.proto" +
      "buf.instances.GetInstanceTemplateRequest" +
      "\032,.britera.protobuf.instances.InstanceTe" +
      "mplate\"(\212\222\003$\n\"/api/instance-templates/{t" +
      "emplate}\022\212\001\n\015ListInstances\0220.britera.pro" +
      "tobuf.instances.ListInstancesRequest\0321.b" +
      "ritera.protobuf.instances.ListInstancesR" +
      "esponse\"\024\212\222\003\020\n\016/api/instances\022l\n\022Subscri" +
      "beInstances\022\026.google.protobuf.Empty\032+.br" +
      "itera.protobuf.instances.BriteraInstance" +
      "\"\017\332\222\003\013\n\011instances0\001\022\213\001\n\013GetInstance\022..br" +
      "itera.protobuf.instances.GetInstanceRequ" +
      "est\032+.britera.protobuf.instances.Britera" +
      "Instance\"\037\212\222\003\033\n\031/api/instances/{instance" +
      "}\022\211\001\n\016CreateInstance\0221.britera.protobuf." +
      "instances.CreateInstanceRequest\032+.briter" +
      "a.protobuf.instances.BriteraInstance\"\027\212\222" +
      "\003\023\032\016/api/instances:\001*\022\252\001\n\023ReconfigureIns" +
      "tance\0226.britera.protobuf.instances.Recon" +
      "figureInstanceRequest\032+.britera.protobuf" +
      ".instances.BriteraInstance\".\212\222\003*\032%/api/i" +
      "nstances/{instance}:reconfigure:\001*\022\225\001\n\015S" +
      "tartInstance\0220.britera.protobuf.instance" +
      "s.StartInstanceRequest\032+.britera.protobu" +
      "f.instances.BriteraInstance\"%\212\222\003!\032\037/api/" +
      "instances/{instance}:start\022\222\001\n\014StopInsta" +
      "nce\022/.britera.protobuf.instances.StopIns" +
      "tanceRequest\032+.britera.protobuf.instance" +
      "s.BriteraInstance\"$\212\222\003 \032\036/api/instances/" +
      "{instance}:stop\022\233\001\n\017RestartInstance\0222.br" +
      "itera.protobuf.instances.RestartInstance" +
      "Request\032+.britera.protobuf.instances.Bri" +
      "teraInstance\"'\212\222\003#\032!/api/instances/{inst" +
      "ance}:restart\032\004\320\200\001\001B/\n\024org.britera.proto" +
      "bufB\025InstancesServiceProtoP\001"
    };
    // Each dependency's getDescriptor call forces that class to initialize first, so its
    // descriptor exists before this file is cross-linked against it. Types from those files, such
    // as Empty, resolve only through this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.InstancesProto.getDescriptor(),
        });
    // Top-level message indices follow the order in which the messages appear in the serialized
    // data. Inserting or reordering messages there shifts every index used below.
    internal_static_britera_protobuf_instances_ListInstancesRequest_descriptor =
      getDescriptor().getMessageType(0);
    // One name per field, in field order. Here there is a single field, so the accessor methods
    // are derived from "Filter".
    internal_static_britera_protobuf_instances_ListInstancesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_ListInstancesRequest_descriptor,
        new java.lang.String[] { "Filter", });
    internal_static_britera_protobuf_instances_ListInstancesResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_instances_ListInstancesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_ListInstancesResponse_descriptor,
        new java.lang.String[] { "Instances", });
    internal_static_britera_protobuf_instances_CreateInstanceRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Four field names, matching the four fields of message type 2: Name, Template, TemplateArgs
    // and Labels.
    internal_static_britera_protobuf_instances_CreateInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_CreateInstanceRequest_descriptor,
        new java.lang.String[] { "Name", "Template", "TemplateArgs", "Labels", });
    // Nested index 0 is the first map entry declared inside CreateInstanceRequest. Its Key/Value
    // table is used when the TemplateArgs map is read or written reflectively.
    internal_static_britera_protobuf_instances_CreateInstanceRequest_TemplateArgsEntry_descriptor =
      internal_static_britera_protobuf_instances_CreateInstanceRequest_descriptor.getNestedType(0);
    internal_static_britera_protobuf_instances_CreateInstanceRequest_TemplateArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_CreateInstanceRequest_TemplateArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 is the second entry type. The Labels map relies on it, and swapping it with
    // index 0 would pair each map with the other's entry descriptor.
    internal_static_britera_protobuf_instances_CreateInstanceRequest_LabelsEntry_descriptor =
      internal_static_britera_protobuf_instances_CreateInstanceRequest_descriptor.getNestedType(1);
    internal_static_britera_protobuf_instances_CreateInstanceRequest_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_CreateInstanceRequest_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested entry types do not count toward top-level positions. So after CreateInstanceRequest
    // at 2, ReconfigureInstanceRequest is at 3, even though two entry types were declared in
    // between.
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Same shape as the create request minus Name and Template: the target is identified by the
    // Instance field.
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", "TemplateArgs", "Labels", });
    // The ReconfigureInstanceRequest entry types repeat the CreateInstanceRequest pattern with
    // their own descriptors. A table built from one parent cannot be reused for the other.
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_TemplateArgsEntry_descriptor =
      internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_descriptor.getNestedType(0);
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_TemplateArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_TemplateArgsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_LabelsEntry_descriptor =
      internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_descriptor.getNestedType(1);
    internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_ReconfigureInstanceRequest_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4 resumes the top-level sequence after the reconfigure request and its two nested
    // entries.
    internal_static_britera_protobuf_instances_ListInstanceTemplatesResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_instances_ListInstanceTemplatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_ListInstanceTemplatesResponse_descriptor,
        new java.lang.String[] { "Templates", });
    internal_static_britera_protobuf_instances_GetInstanceTemplateRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_britera_protobuf_instances_GetInstanceTemplateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_GetInstanceTemplateRequest_descriptor,
        new java.lang.String[] { "Template", });
    // Indices 6 to 9 are four messages whose only field is Instance, so their accessor tables
    // differ only in the descriptor they wrap.
    internal_static_britera_protobuf_instances_GetInstanceRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_instances_GetInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_GetInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_instances_StartInstanceRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_instances_StartInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_StartInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_britera_protobuf_instances_StopInstanceRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_britera_protobuf_instances_StopInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_StopInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Index 9 is the last lookup, so the file is expected to declare ten top-level messages. An
    // index beyond the declared count would fail here during class initialization.
    internal_static_britera_protobuf_instances_RestartInstanceRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_instances_RestartInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_instances_RestartInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // Resolves feature settings for the whole file and freezes them before the options are updated
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These calls only make sure each dependency class has
    // finished its static initialization before the extension fields below are read.
    com.google.protobuf.EmptyProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.InstancesProto.getDescriptor();
    // A fresh registry used only for reparsing this file's options, not shared with other code.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the extensions added here are recognised when the options are reparsed. Any other
    // custom option stays an unknown field.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Reparses the options of every element in the descriptor using the registry, replacing
    // unknown-field values with typed extension values in the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
