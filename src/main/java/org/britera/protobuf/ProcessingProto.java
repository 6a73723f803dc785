/*
 * Builds and holds the runtime protobuf descriptor for the britera.protobuf.processing schema,
 * plus one reflection table per message that message classes in this package read. A first static
 * block checks the protobuf runtime against the gencode version numbers passed to it. A second
 * static block parses a serialized file descriptor from a string array and links it against seven
 * imported descriptors. It then takes each top-level and nested message descriptor by position and
 * pairs each with a FieldAccessorTable. Finally it resolves features, touches every imported
 * class, and re-applies options through an extension registry holding three annotation extensions.
 * All state is static, set once during class initialisation and read through getDescriptor or
 * package-private fields.
 */
package org.britera.protobuf;

/**
 * Final with only a private constructor, so it is never instantiated or subclassed; everything it
 * offers is static and becomes usable only once both static blocks have finished without throwing.
 */
public final class ProcessingProto extends com.google.protobuf.GeneratedFile {
    /**
     * Empty and private, because the class serves only as a static holder for descriptors and
     * tables.
     */
    private ProcessingProto() {}
    static {
        // Runs first because static blocks execute in source order, so a runtime that does not
        // accept major 4, minor 35, patch 0 in the PUBLIC domain fails class initialisation before
        // any descriptor parsing is attempted. Any later use of getDescriptor, or of a message
        // class that reads these fields, then fails too. The final argument only names this class
        // in the resulting error message.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProcessingProto");
    }
  /**
   * The body is empty, so passing any registry leaves it unchanged; nothing this class builds is
   * added here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which shares the single empty body above and so is also a
   * no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the Lite overload; without it, overload resolution would bind this
    // call to the method it sits in, and it would recurse until the stack overflowed.
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor and accessor table field is final and assigned exactly once in the static
   * block. A descriptor is always assigned before the table that wraps it. They are
   * package-private so the message classes in org.britera.protobuf can reach them, and they are
   * never read before class initialisation completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_ListProcessorTypesResponse_descriptor;
  /**
   * Reflection table bound to the descriptor above. Message classes hand it to the generic
   * reflection machinery, which maps each field of that descriptor to accessor methods by the
   * camel-cased names given when the table is built.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_ListProcessorTypesResponse_fieldAccessorTable;
  /**
   * Filled from top-level message position 1, directly after ListProcessorTypesResponse at
   * position 0. It must not be read while the static block is still running and before its
   * assignment there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_ListProcessorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_ListProcessorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_ListProcessorsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_ListProcessorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SubscribeTMStatisticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SubscribeTMStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SubscribeProcessorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SubscribeProcessorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SubscribeParametersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SubscribeParametersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SubscribeParametersData_fieldAccessorTable;
  /**
   * Map-entry descriptors such as this one and InfoEntry are nested types. They are taken from
   * their parent's descriptor rather than from the file, so they depend on the
   * SubscribeParametersData descriptor being assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SubscribeParametersData_MappingEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SubscribeParametersData_MappingEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SubscribeParametersData_InfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SubscribeParametersData_InfoEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SubscribedParameterInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SubscribedParameterInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_GetProcessorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_GetProcessorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_DeleteProcessorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_DeleteProcessorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_CreateProcessorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_CreateProcessorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_EditProcessorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_EditProcessorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_GetParameterValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_GetParameterValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SetParameterValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SetParameterValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_BatchGetParameterValuesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_BatchGetParameterValuesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_BatchGetParameterValuesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_BatchGetParameterValuesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_fieldAccessorTable;
  /**
   * Nested message distinct from the top-level SetParameterValueRequest pair above despite the
   * shared simple name. It has its own descriptor and table, and confusing the two would bind a
   * class to the wrong field list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_SetParameterValueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_SetParameterValueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_GetAlgorithmStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_GetAlgorithmStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_SubscribeAlgorithmStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_SubscribeAlgorithmStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_GetAlgorithmTraceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_GetAlgorithmTraceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_EditAlgorithmTraceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_EditAlgorithmTraceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_AlgorithmStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_AlgorithmStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_AlgorithmTrace_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_AlgorithmTrace_fieldAccessorTable;
  /**
   * Run and Log are nested types of AlgorithmTrace, taken by nested position 0 and 1 from the
   * AlgorithmTrace descriptor, which is assigned immediately before them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_AlgorithmTrace_Run_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_AlgorithmTrace_Run_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_processing_AlgorithmTrace_Log_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_processing_AlgorithmTrace_Log_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block below. A call from outside the class
   * first triggers class initialisation, so such callers see the fully built and option-updated
   * descriptor. Calls inside the static block appear only after the assignment, which is why the
   * getMessageType lookups there find a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private, so other code reaches it only through getDescriptor. It is assigned once from the
   * parsed bytes and afterwards passed to resolveAllFeaturesImmutable and
   * internalUpdateFileDescriptor, which operate on this same instance.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces, where each character stands for one
    // byte and octal escapes carry non-printable values. Because the pieces are constants joined
    // with +, they fold into a single array element at compile time. The bytes encode lengths and
    // tags, so changing any character shifts that structure and makes parsing fail or yield a
    // different schema. The array may only be replaced as a whole, never edited by hand.
    java.lang.String[] descriptorData = {
      "\n,britera/protobuf/processing/processing" +
      ".proto\022\033britera.protobuf.processing\032\033goo" +
      "gle/protobuf/empty.proto\032\037google/protobu" +
      "f/timestamp.proto\032\035britera/api/annotatio" +
      "ns.proto\032\036britera/protobuf/mdb/mdb.proto" +
      "\032$britera/protobuf/pvalue/pvalue.proto\032:" +
      "britera/protobuf/briteraManagement/brite" +
      "raManagement.proto\032\036britera/protobuf/bri" +
      "tera.proto\"+\n\032ListProcessorTypesResponse" +
      "\022\015\n\005types\030\001 \003(\011\")\n\025ListProcessorsRequest" +
      "\022\020\n\010instance\030\001 \001(\011\"_\n\026ListProcessorsResp" +
      "onse\022E\n\nprocessors\030\001 \003(\01321.britera.proto" +
      "buf.briteraManagement.ProcessorInfo\"C\n\034S" +
      "ubscribeTMStatisticsRequest\022\020\n\010instance\030" +
      "\001 \001(\011\022\021\n\011processor\030\002 \001(\011\"A\n\032SubscribePro" +
      "cessorsRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011proc" +
      "essor\030\002 \001(\011\"\307\002\n\032SubscribeParametersReque" +
      "st\022\020\n\010instance\030\001 \001(\011\022\021\n\011processor\030\002 \001(\011\022" +
      "+\n\002id\030\003 \003(\0132\037.britera.protobuf.NamedObje" +
      "ctId\022\026\n\016abortOnInvalid\030\004 \001(\010\022\032\n\022updateOn" +
      "Expiration\030\005 \001(\010\022\025\n\015sendFromCache\030\006 \001(\010\022" +
      "N\n\006action\030\007 \001(\0162>.britera.protobuf.proce" +
      "ssing.SubscribeParametersRequest.Action\022" +
      "\020\n\010maxBytes\030\010 \001(\005\"*\n\006Action\022\013\n\007REPLACE\020\000" +
      "\022\007\n\003ADD\020\001\022\n\n\006REMOVE\020\002\"\332\003\n\027SubscribeParam" +
      "etersData\022R\n\007mapping\030\001 \003(\0132A.britera.pro" +
      "tobuf.processing.SubscribeParametersData" +
      ".MappingEntry\022L\n\004info\030\004 \003(\0132>.britera.pr" +
      "otobuf.processing.SubscribeParametersDat" +
      "a.InfoEntry\0220\n\007invalid\030\002 \003(\0132\037.britera.p" +
      "rotobuf.NamedObjectId\0227\n\006values\030\003 \003(\0132'." +
      "britera.protobuf.pvalue.ParameterValue\032O" +
      "\n\014MappingEntry\022\013\n\003key\030\001 \001(\015\022.\n\005value\030\002 \001" +
      "(\0132\037.britera.protobuf.NamedObjectId:\0028\001\032" +
      "a\n\011InfoEntry\022\013\n\003key\030\001 \001(\015\022C\n\005value\030\002 \001(\013" +
      "24.britera.protobuf.processing.Subscribe" +
      "dParameterInfo:\0028\001\"\337\001\n\027SubscribedParamet" +
      "erInfo\022\021\n\011parameter\030\001 \001(\011\022\015\n\005units\030\002 \001(\011" +
      "\0228\n\ndataSource\030\003 \001(\0162$.britera.protobuf." +
      "mdb.DataSourceType\0223\n\nenumValues\030\004 \003(\0132\037" +
      ".britera.protobuf.mdb.EnumValue\0223\n\nenumR" +
      "anges\030\005 \003(\0132\037.britera.protobuf.mdb.EnumR" +
      "ange\":\n\023GetProcessorRequest\022\020\n\010instance\030" +
      "\001 \001(\011\022\021\n\011processor\030\002 \001(\011\"=\n\026DeleteProces" +
      "sorRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011processo" +
      "r\030\002 \001(\011\"j\n\026CreateProcessorRequest\022\020\n\010ins" +
      "tance\030\001 \001(\011\022\014\n\004name\030\002 \001(\011\022\022\n\npersistent\030" +
      "\004 \001(\010\022\014\n\004type\030\005 \001(\011\022\016\n\006config\030\006 \001(\011\"\346\001\n\024" +
      "EditProcessorRequest\022\020\n\010instance\030\001 \001(\011\022\021" +
      "\n\011processor\030\002 \001(\011\022\015\n\005state\030\003 \001(\011\022(\n\004seek" +
      "\030\004 \001(\0132\032.google.protobuf.Timestamp\022\015\n\005sp" +
      "eed\030\005 \001(\011\022)\n\005start\030\006 \001(\0132\032.google.protob" +
      "uf.Timestamp\022(\n\004stop\030\007 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\014\n\004loop\030\010 \001(\010\"q\n\030GetParam" +
      "eterValueRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011pr" +
      "ocessor\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\022\021\n\011fromCache" +
      "\030\004 \001(\010\022\017\n\007timeout\030\005 \001(\004\"\274\001\n\030SetParameter" +
      "ValueRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011proces" +
      "sor\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\022&\n\005value\030\004 \001(\0132\027" +
      ".britera.protobuf.Value\0222\n\016generationTim" +
      "e\030\005 \001(\0132\032.google.protobuf.Timestamp\022\021\n\011e" +
      "xpiresIn\030\006 \001(\004\"\226\001\n\036BatchGetParameterValu" +
      "esRequest\022\020\n\010instance\030\004 \001(\011\022\021\n\011processor" +
      "\030\005 \001(\011\022+\n\002id\030\001 \003(\0132\037.britera.protobuf.Na" +
      "medObjectId\022\021\n\011fromCache\030\002 \001(\010\022\017\n\007timeou" +
      "t\030\003 \001(\004\"Y\n\037BatchGetParameterValuesRespon" +
      "se\0226\n\005value\030\001 \003(\0132'.britera.protobuf.pva" +
      "lue.ParameterValue\"\345\002\n\036BatchSetParameter" +
      "ValuesRequest\022\020\n\010instance\030\002 \001(\011\022\021\n\011proce" +
      "ssor\030\003 \001(\011\022e\n\007request\030\001 \003(\0132T.britera.pr" +
      "otobuf.processing.BatchSetParameterValue" +
      "sRequest.SetParameterValueRequest\032\266\001\n\030Se" +
      "tParameterValueRequest\022+\n\002id\030\001 \001(\0132\037.bri" +
      "tera.protobuf.NamedObjectId\022&\n\005value\030\002 \001" +
      "(\0132\027.britera.protobuf.Value\0222\n\016generatio" +
      "nTime\030\003 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\021\n\011expiresIn\030\004 \001(\004\"N\n\031GetAlgorithmStatus" +
      "Request\022\020\n\010instance\030\001 \001(\011\022\021\n\011processor\030\002" +
      " \001(\011\022\014\n\004name\030\003 \001(\011\"T\n\037SubscribeAlgorithm" +
      "StatusRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011proce" +
      "ssor\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\"M\n\030GetAlgorithm" +
      "TraceRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011proces" +
      "sor\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\"]\n\031EditAlgorithm" +
      "TraceRequest\022\020\n\010instance\030\001 \001(\011\022\021\n\011proces" +
      "sor\030\002 \001(\011\022\014\n\004name\030\003 \001(\011\022\015\n\005state\030\004 \001(\011\"\343" +
      "\001\n\017AlgorithmStatus\022\016\n\006active\030\001 \001(\010\022\024\n\014tr" +
      "aceEnabled\030\002 \001(\010\022\020\n\010runCount\030\003 \001(\015\022+\n\007la" +
      "stRun\030\004 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\022\n\nerrorCount\030\005 \001(\015\022\024\n\014errorMessage\030\006 \001(" +
      "\011\022-\n\011errorTime\030\007 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\022\n\nexecTimeNs\030\010 \001(\004\"\225\003\n\016Algorit" +
      "hmTrace\022=\n\004runs\030\001 \003(\0132/.britera.protobuf" +
      ".processing.AlgorithmTrace.Run\022=\n\004logs\030\002" +
      " \003(\0132/.britera.protobuf.processing.Algor" +
      "ithmTrace.Log\032\306\001\n\003Run\022(\n\004time\030\001 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\0227\n\006inputs\030\002 \003(\0132" +
      "'.britera.protobuf.pvalue.ParameterValue" +
      "\0228\n\007outputs\030\003 \003(\0132'.britera.protobuf.pva" +
      "lue.ParameterValue\022\023\n\013returnValue\030\004 \001(\011\022" +
      "\015\n\005error\030\005 \001(\011\032<\n\003Log\022(\n\004time\030\002 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\013\n\003msg\030\003 \001(\0112\310\026\n" +
      "\015ProcessingApi\022\201\001\n\022ListProcessorTypes\022\026." +
      "google.protobuf.Empty\0327.britera.protobuf" +
      ".processing.ListProcessorTypesResponse\"\032" +
      "\212\222\003\026\n\024/api/processor-types\022\220\001\n\016ListProce" +
      "ssors\0222.britera.protobuf.processing.List" +
      "ProcessorsRequest\0323.britera.protobuf.pro" +
      "cessing.ListProcessorsResponse\"\025\212\222\003\021\n\017/a" +
      "pi/processors\022\241\001\n\014GetProcessor\0220.britera" +
      ".protobuf.processing.GetProcessorRequest" +
      "\0321.britera.protobuf.briteraManagement.Pr" +
      "ocessorInfo\",\212\222\003(\n&/api/processors/{inst" +
      "ance}/{processor}\022\214\001\n\017DeleteProcessor\0223." +
      "britera.protobuf.processing.DeleteProces" +
      "sorRequest\032\026.google.protobuf.Empty\",\212\222\003(" +
      "\"&/api/processors/{instance}/{processor}" +
      "\022\213\001\n\015EditProcessor\0221.britera.protobuf.pr" +
      "ocessing.EditProcessorRequest\032\026.google.p" +
      "rotobuf.Empty\"/\212\222\003+*&/api/processors/{in" +
      "stance}/{processor}:\001*\022x\n\017CreateProcesso" +
      "r\0223.britera.protobuf.processing.CreatePr" +
      "ocessorRequest\032\026.google.protobuf.Empty\"\030" +
      "\212\222\003\024\032\017/api/processors:\001*\022\264\001\n\021GetParamete" +
      "rValue\0225.britera.protobuf.processing.Get" +
      "ParameterValueRequest\032'.britera.protobuf" +
      ".pvalue.ParameterValue\"?\212\222\003;\n9/api/proce" +
      "ssors/{instance}/{processor}/parameters/" +
      "{name*}\022\360\001\n\021SetParameterValue\0225.britera." +
      "protobuf.processing.SetParameterValueReq" +
      "uest\032\026.google.protobuf.Empty\"\213\001\212\222\003\206\001\0229/a" +
      "pi/processors/{instance}/{processor}/par" +
      "ameters/{name*}:\005valueZB\0329/api/processor" +
      "s/{instance}/{processor}/parameters/{nam" +
      "e*}:\005value\022\331\001\n\027BatchGetParameterValues\022;" +
      ".britera.protobuf.processing.BatchGetPar" +
      "ameterValuesRequest\032<.britera.protobuf.p" +
      "rocessing.BatchGetParameterValuesRespons" +
      "e\"C\212\222\003?\032:/api/processors/{instance}/{pro" +
      "cessor}/parameters:batchGet:\001*\022\263\001\n\027Batch" +
      "SetParameterValues\022;.britera.protobuf.pr" +
      "ocessing.BatchSetParameterValuesRequest\032" +
      "\026.google.protobuf.Empty\"C\212\222\003?\032:/api/proc" +
      "essors/{instance}/{processor}/parameters" +
      ":batchSet:\001*\022\223\001\n\025SubscribeTMStatistics\0229" +
      ".britera.protobuf.processing.SubscribeTM" +
      "StatisticsRequest\032..britera.protobuf.bri" +
      "teraManagement.Statistics\"\015\332\222\003\011\n\007tmstats" +
      "0\001\022\232\001\n\023SubscribeParameters\0227.britera.pro" +
      "tobuf.processing.SubscribeParametersRequ" +
      "est\0324.britera.protobuf.processing.Subscr" +
      "ibeParametersData\"\020\332\222\003\014\n\nparameters(\0010\001\022" +
      "\225\001\n\023SubscribeProcessors\0227.britera.protob" +
      "uf.processing.SubscribeProcessorsRequest" +
      "\0321.britera.protobuf.briteraManagement.Pr" +
      "ocessorInfo\"\020\332\222\003\014\n\nprocessors0\001\022\302\001\n\022GetA" +
      "lgorithmStatus\0226.britera.protobuf.proces" +
      "sing.GetAlgorithmStatusRequest\032,.britera" +
      ".protobuf.processing.AlgorithmStatus\"F\212\222" +
      "\003B\n@/api/processors/{instance}/{processo" +
      "r}/algorithms/{name*}/status\022\240\001\n\030Subscri" +
      "beAlgorithmStatus\022<.britera.protobuf.pro" +
      "cessing.SubscribeAlgorithmStatusRequest\032" +
      ",.britera.protobuf.processing.AlgorithmS" +
      "tatus\"\026\332\222\003\022\n\020algorithm-status0\001\022\276\001\n\021GetA" +
      "lgorithmTrace\0225.britera.protobuf.process" +
      "ing.GetAlgorithmTraceRequest\032+.britera.p" +
      "rotobuf.processing.AlgorithmTrace\"E\212\222\003A\n" +
      "?/api/processors/{instance}/{processor}/" +
      "algorithms/{name*}/trace\022\256\001\n\022EditAlgorit" +
      "hmTrace\0226.britera.protobuf.processing.Ed" +
      "itAlgorithmTraceRequest\032\026.google.protobu" +
      "f.Empty\"H\212\222\003D*?/api/processors/{instance" +
      "}/{processor}/algorithms/{name*}/trace:\001" +
      "*\032\004\320\200\001\001B)\n\024org.britera.protobufB\017Process" +
      "ingProtoP\001"
    };
    // Parses the joined bytes and links them against the dependency descriptors passed in the
    // array. Calling getDescriptor on each dependency initialises that class first, so its
    // descriptor exists before linking. A parse or type-resolution failure surfaces as an
    // exception here and aborts initialisation of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.protobuf.Mdb.getDescriptor(),
          org.britera.protobuf.Pvalue.getDescriptor(),
          org.britera.protobuf.BriteraManagementProto.getDescriptor(),
          org.britera.protobuf.Britera.getDescriptor(),
        });
    // Top-level messages are looked up by their position in the file, so the indices used in this
    // block (0 up to 22) must follow declaration order in the serialized bytes. A mismatch would
    // silently pair a descriptor field and its table with the wrong message schema.
    internal_static_britera_protobuf_processing_ListProcessorTypesResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The table pairs the i-th camel-cased name with the descriptor's i-th field, so names must be
    // listed in field order and match the accessor names of the message class. Accessor methods
    // are resolved from these names when the message class first initialises the table, not here.
    // A misspelt name therefore fails only on first reflective use.
    internal_static_britera_protobuf_processing_ListProcessorTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_ListProcessorTypesResponse_descriptor,
        new java.lang.String[] { "Types", });
    // Position 1, with a single name, so the descriptor is expected to hold exactly one field.
    internal_static_britera_protobuf_processing_ListProcessorsRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Single-entry table. Its Instance name must match the accessor stem that
    // ListProcessorsRequest exposes.
    internal_static_britera_protobuf_processing_ListProcessorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_ListProcessorsRequest_descriptor,
        new java.lang.String[] { "Instance", });
    // ListProcessorsResponse is index 2 and holds a single repeated Processors field of an
    // imported type. That type resolves only because the briteraManagement descriptor appears in the
    // dependency array.
    internal_static_britera_protobuf_processing_ListProcessorsResponse_descriptor =
      getDescriptor().getMessageType(2);
    // One name for one field. If a field were added to the message, this list would need a
    // matching entry in the same position.
    internal_static_britera_protobuf_processing_ListProcessorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_ListProcessorsResponse_descriptor,
        new java.lang.String[] { "Processors", });
    // Position 3. This message and the one at position 4 carry the same two names, yet each keeps
    // its own table, because a table is bound to exactly one descriptor.
    internal_static_britera_protobuf_processing_SubscribeTMStatisticsRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Instance pairs with field 0 and Processor with field 1 of the SubscribeTMStatisticsRequest
    // descriptor.
    internal_static_britera_protobuf_processing_SubscribeTMStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SubscribeTMStatisticsRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", });
    // Position 4, taken immediately after the TM statistics request.
    internal_static_britera_protobuf_processing_SubscribeProcessorsRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Same names as the previous table, but resolved against SubscribeProcessorsRequest's own
    // descriptor and class.
    internal_static_britera_protobuf_processing_SubscribeProcessorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SubscribeProcessorsRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", });
    // Position 5, the largest request table in this block so far.
    internal_static_britera_protobuf_processing_SubscribeParametersRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Eight names matched by position. For example, entry 0 Instance pairs with the descriptor's
    // first field, entry 6 Action with its seventh, and entry 7 MaxBytes with its eighth.
    // Reordering this list without reordering the schema would wire accessors to the wrong fields.
    internal_static_britera_protobuf_processing_SubscribeParametersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SubscribeParametersRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Id", "AbortOnInvalid", "UpdateOnExpiration", "SendFromCache", "Action", "MaxBytes", });
    // Position 6. Its two nested map-entry descriptors are read from this descriptor immediately
    // afterwards, so it must be assigned before them.
    internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor =
      getDescriptor().getMessageType(6);
    // Four names for the four fields of SubscribeParametersData. The names Mapping and Info
    // correspond to the MappingEntry and InfoEntry nested types set up next.
    internal_static_britera_protobuf_processing_SubscribeParametersData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor,
        new java.lang.String[] { "Mapping", "Info", "Invalid", "Values", });
    // Nested position 0 inside SubscribeParametersData. Nested indices count from 0 within each
    // parent and are independent of the file-level message positions.
    internal_static_britera_protobuf_processing_SubscribeParametersData_MappingEntry_descriptor =
      internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor.getNestedType(0);
    // Key and Value are the two fields every map entry carries, in that order.
    internal_static_britera_protobuf_processing_SubscribeParametersData_MappingEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SubscribeParametersData_MappingEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1, directly after MappingEntry in the parent's nested-type list.
    internal_static_britera_protobuf_processing_SubscribeParametersData_InfoEntry_descriptor =
      internal_static_britera_protobuf_processing_SubscribeParametersData_descriptor.getNestedType(1);
    // Same Key/Value shape as MappingEntry, but bound to the InfoEntry descriptor, so the two
    // entry types never share a table.
    internal_static_britera_protobuf_processing_SubscribeParametersData_InfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SubscribeParametersData_InfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested types do not consume top-level positions. After SubscribeParametersData at 6 and its
    // two nested entries, the next top-level message is 7, not 9.
    internal_static_britera_protobuf_processing_SubscribedParameterInfo_descriptor =
      getDescriptor().getMessageType(7);
    // Five names, matched by position against SubscribedParameterInfo's fields, from Parameter
    // first to EnumRanges last.
    internal_static_britera_protobuf_processing_SubscribedParameterInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SubscribedParameterInfo_descriptor,
        new java.lang.String[] { "Parameter", "Units", "DataSource", "EnumValues", "EnumRanges", });
    // Position 8, first of a run of processor-level requests at positions 8 to 11.
    internal_static_britera_protobuf_processing_GetProcessorRequest_descriptor =
      getDescriptor().getMessageType(8);
    // Two names, Instance then Processor, the same pair that the subscription requests use.
    internal_static_britera_protobuf_processing_GetProcessorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_GetProcessorRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", });
    // Position 9, taken right after GetProcessorRequest.
    internal_static_britera_protobuf_processing_DeleteProcessorRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Structurally the same table as GetProcessorRequest's, but tied to its own descriptor.
    internal_static_britera_protobuf_processing_DeleteProcessorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_DeleteProcessorRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", });
    // Position 10. Unlike its neighbours, this request's field list has Name in second place
    // rather than Processor.
    internal_static_britera_protobuf_processing_CreateProcessorRequest_descriptor =
      getDescriptor().getMessageType(10);
    // Five names for five fields. Instance is entry 0 and Config entry 4, so the schema's field
    // order must run Instance, Name, Persistent, Type, Config.
    internal_static_britera_protobuf_processing_CreateProcessorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_CreateProcessorRequest_descriptor,
        new java.lang.String[] { "Instance", "Name", "Persistent", "Type", "Config", });
    // Position 11, the last of the processor-level requests.
    internal_static_britera_protobuf_processing_EditProcessorRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Eight names. State sits at entry 2 and Loop at entry 7, and each must line up with the
    // descriptor field at that same position.
    internal_static_britera_protobuf_processing_EditProcessorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_EditProcessorRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "State", "Seek", "Speed", "Start", "Stop", "Loop", });
    // Position 12, first of the parameter-value messages at positions 12 to 16.
    internal_static_britera_protobuf_processing_GetParameterValueRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Five names: the Instance and Processor pair, then Name, FromCache and Timeout, matched in
    // that order.
    internal_static_britera_protobuf_processing_GetParameterValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_GetParameterValueRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Name", "FromCache", "Timeout", });
    // Position 13. This top-level request is separate from the nested type of the same simple name
    // read from position 16 below.
    internal_static_britera_protobuf_processing_SetParameterValueRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Six names. Value, GenerationTime and ExpiresIn take entries 3 to 5, after the Instance,
    // Processor and Name entries.
    internal_static_britera_protobuf_processing_SetParameterValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SetParameterValueRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Name", "Value", "GenerationTime", "ExpiresIn", });
    // Position 14, the batch form of the single-value get at position 12.
    internal_static_britera_protobuf_processing_BatchGetParameterValuesRequest_descriptor =
      getDescriptor().getMessageType(14);
    // Five names with Instance and Processor first. This list order must equal the descriptor's
    // field order, whatever field numbers the schema assigns.
    internal_static_britera_protobuf_processing_BatchGetParameterValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_BatchGetParameterValuesRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Id", "FromCache", "Timeout", });
    // Position 15, the response paired with the batch get request at 14.
    internal_static_britera_protobuf_processing_BatchGetParameterValuesResponse_descriptor =
      getDescriptor().getMessageType(15);
    // Single name Value, so one field is expected.
    internal_static_britera_protobuf_processing_BatchGetParameterValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_BatchGetParameterValuesResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Position 16. Its descriptor must be set before the nested request descriptor that is read
    // from it next.
    internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_descriptor =
      getDescriptor().getMessageType(16);
    // Three names, with Request as the last entry.
    internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Request", });
    // Nested position 0 of BatchSetParameterValuesRequest, read from that parent's descriptor
    // rather than from the file, so it cannot collide with top-level position 13.
    internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_SetParameterValueRequest_descriptor =
      internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_descriptor.getNestedType(0);
    // Four names with no Instance or Processor. Those two live only on the enclosing batch
    // request, not on each nested item.
    internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_SetParameterValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_BatchSetParameterValuesRequest_SetParameterValueRequest_descriptor,
        new java.lang.String[] { "Id", "Value", "GenerationTime", "ExpiresIn", });
    // Position 17, first of four algorithm requests at positions 17 to 20.
    internal_static_britera_protobuf_processing_GetAlgorithmStatusRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Three names: Instance, Processor and Name. The two requests that follow share these names
    // but keep separate tables.
    internal_static_britera_protobuf_processing_GetAlgorithmStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_GetAlgorithmStatusRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Name", });
    // Position 18, immediately after the status request.
    internal_static_britera_protobuf_processing_SubscribeAlgorithmStatusRequest_descriptor =
      getDescriptor().getMessageType(18);
    // Same three names as the status request table, but bound to the subscription descriptor.
    internal_static_britera_protobuf_processing_SubscribeAlgorithmStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_SubscribeAlgorithmStatusRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Name", });
    // Position 19.
    internal_static_britera_protobuf_processing_GetAlgorithmTraceRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Same three-name layout, bound to GetAlgorithmTraceRequest's descriptor.
    internal_static_britera_protobuf_processing_GetAlgorithmTraceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_GetAlgorithmTraceRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Name", });
    // Position 20, the last request type in the file.
    internal_static_britera_protobuf_processing_EditAlgorithmTraceRequest_descriptor =
      getDescriptor().getMessageType(20);
    // Four names. State is added as entry 3 after the three identifying fields.
    internal_static_britera_protobuf_processing_EditAlgorithmTraceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_EditAlgorithmTraceRequest_descriptor,
        new java.lang.String[] { "Instance", "Processor", "Name", "State", });
    // Position 21.
    internal_static_britera_protobuf_processing_AlgorithmStatus_descriptor =
      getDescriptor().getMessageType(21);
    // Eight names, from Active at entry 0 to ExecTimeNs at entry 7. Each pairs with the
    // AlgorithmStatus field at the same position.
    internal_static_britera_protobuf_processing_AlgorithmStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_AlgorithmStatus_descriptor,
        new java.lang.String[] { "Active", "TraceEnabled", "RunCount", "LastRun", "ErrorCount", "ErrorMessage", "ErrorTime", "ExecTimeNs", });
    // Position 22, the highest top-level index this block reads. The two nested descriptors after
    // it depend on this assignment.
    internal_static_britera_protobuf_processing_AlgorithmTrace_descriptor =
      getDescriptor().getMessageType(22);
    // Two names for AlgorithmTrace's two fields, whose element types are the Run and Log nested
    // messages set up next.
    internal_static_britera_protobuf_processing_AlgorithmTrace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_AlgorithmTrace_descriptor,
        new java.lang.String[] { "Runs", "Logs", });
    // Nested position 0 of AlgorithmTrace.
    internal_static_britera_protobuf_processing_AlgorithmTrace_Run_descriptor =
      internal_static_britera_protobuf_processing_AlgorithmTrace_descriptor.getNestedType(0);
    // Five names, with Time first and Error last, matched by position against Run's fields.
    internal_static_britera_protobuf_processing_AlgorithmTrace_Run_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_AlgorithmTrace_Run_descriptor,
        new java.lang.String[] { "Time", "Inputs", "Outputs", "ReturnValue", "Error", });
    // Nested position 1 of AlgorithmTrace, directly after Run.
    internal_static_britera_protobuf_processing_AlgorithmTrace_Log_descriptor =
      internal_static_britera_protobuf_processing_AlgorithmTrace_descriptor.getNestedType(1);
    // Two names. Log's Time field sits at entry 0 and Msg at entry 1 of this list.
    internal_static_britera_protobuf_processing_AlgorithmTrace_Log_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_processing_AlgorithmTrace_Log_descriptor,
        new java.lang.String[] { "Time", "Msg", });
    // Resolves feature settings across the whole file once. It runs only after every descriptor
    // and table above has been assigned, and before options are re-applied below.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups made for linking and discard their results. Their
    // only effect is to reference each imported class, which initialises it if that has not
    // already happened. The class that supplies the extensions registered below is one of them.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.protobuf.Mdb.getDescriptor();
    org.britera.protobuf.Pvalue.getDescriptor();
    org.britera.protobuf.BriteraManagementProto.getDescriptor();
    org.britera.protobuf.Britera.getDescriptor();
    // A fresh local registry, used only for the option update at the end of this block. It is not
    // stored, so nothing outside this class sees it.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers three extensions from AnnotationsProto. Option bytes for these extensions can then
    // be read as typed values instead of being left as unknown fields when options are re-applied
    // below.
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    registry.add(org.britera.api.AnnotationsProto.websocket);
    // Must run last, after the registry holds all three extensions. It reinterprets the options
    // already in the descriptor using that registry. Without it, values for these extensions would
    // remain unrecognised on the option messages of this file's descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
