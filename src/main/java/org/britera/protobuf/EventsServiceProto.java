/*
 * Builds and exposes the protobuf file descriptor for the events service messages, plus one
 * descriptor and one reflection table per message. Class loading runs two static blocks in textual
 * order: the first checks that the protobuf runtime accepts this code, and the second rebuilds the
 * file descriptor from serialized bytes and four dependency descriptors. The second block then
 * takes each message type out by index and pairs it with a FieldAccessorTable that names its
 * fields. It finally re-reads the descriptor against an extension registry so that custom
 * annotation options resolve. All state is static, assigned once during class initialization, and
 * reached through getDescriptor() or the package-private fields.
 */
package org.britera.protobuf;

/**
 * Has a private constructor and only static members, so it is never instantiated; everything it
 * holds is fixed once its static initializers finish.
 */
public final class EventsServiceProto extends com.google.protobuf.GeneratedFile {
    private EventsServiceProto() {}
    static {
        // Runs before the descriptor block below because static initializers execute in source
        // order. If the runtime rejects these numbers, the exception surfaces when the class is
        // first loaded, and no descriptor is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "EventsServiceProto");
      }
    /**
     * Empty because the file declares no extensions of its own. The other overload delegates here,
     * so registering through either overload adds nothing to the registry.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      // The cast is required. Without it, overload resolution would pick the more specific
      // ExtensionRegistry overload, which is this same method, and the call would recurse until
      // the stack overflows.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message has a descriptor and accessor-table pair. These finals are assigned exactly
     * once in the second static block, which Java requires for a static final with no initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_ListEventsRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_ListEventsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_ListEventsResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_ListEventsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_SubscribeEventsRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_SubscribeEventsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_CreateEventRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_CreateEventRequest_fieldAccessorTable;
    /**
     * The map entry type for the extra field of CreateEventRequest. It is looked up as a nested
     * type of that message rather than as a top-level type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_CreateEventRequest_ExtraEntry_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_CreateEventRequest_ExtraEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_StreamEventsRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_StreamEventsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_ListEventSourcesRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_ListEventSourcesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_ListEventSourcesResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_ListEventSourcesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_britera_protobuf_events_ExportEventsRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_britera_protobuf_events_ExportEventsRequest_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block. Since any call goes through class
     * initialization first, the caller sees a fully built, extension-updated descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // The serialized descriptor is split into concatenated literals. The message indexes and
      // field-name orders below must match its contents, so changing these bytes without updating
      // those lookups breaks reflection.
      String[] descriptorData = {
      "\n,britera/protobuf/events/events_service" +
      ".proto\022\027britera.protobuf.events\032\037google/" +
      "protobuf/timestamp.proto\032\035britera/api/an" +
      "notations.proto\032\032britera/api/httpbody.pr" +
      "oto\032$britera/protobuf/events/events.prot" +
      "o\"\364\001\n\021ListEventsRequest\022\020\n\010instance\030\001 \001(" +
      "\011\022\017\n\003pos\030\002 \001(\003B\002\030\001\022\015\n\005limit\030\003 \001(\005\022\015\n\005ord" +
      "er\030\004 \001(\011\022\020\n\010severity\030\005 \001(\011\022\016\n\006source\030\006 \003" +
      "(\011\022\014\n\004next\030\007 \001(\011\022)\n\005start\030\010 \001(\0132\032.google" +
      ".protobuf.Timestamp\022(\n\004stop\030\011 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022\011\n\001q\030\n \001(\011\022\016\n\006filt" +
      "er\030\013 \001(\011\"\222\001\n\022ListEventsResponse\0221\n\005event" +
      "\030\001 \003(\0132\036.britera.protobuf.events.EventB\002" +
      "\030\001\022.\n\006events\030\003 \003(\0132\036.britera.protobuf.ev" +
      "ents.Event\022\031\n\021continuationToken\030\002 \001(\011\":\n" +
      "\026SubscribeEventsRequest\022\020\n\010instance\030\001 \001(" +
      "\011\022\016\n\006filter\030\002 \001(\011\"\236\002\n\022CreateEventRequest" +
      "\022\020\n\010instance\030\001 \001(\011\022\014\n\004type\030\002 \001(\011\022\017\n\007mess" +
      "age\030\003 \001(\011\022\020\n\010severity\030\004 \001(\011\022(\n\004time\030\005 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\016\n\006source\030" +
      "\006 \001(\011\022\026\n\016sequenceNumber\030\007 \001(\005\022E\n\005extra\030\010" +
      " \003(\01326.britera.protobuf.events.CreateEve" +
      "ntRequest.ExtraEntry\032,\n\nExtraEntry\022\013\n\003ke" +
      "y\030\001 \001(\011\022\015\n\005value\030\002 \001(\011:\0028\001\"\271\001\n\023StreamEve" +
      "ntsRequest\022\020\n\010instance\030\001 \001(\011\022)\n\005start\030\002 " +
      "\001(\0132\032.google.protobuf.Timestamp\022(\n\004stop\030" +
      "\003 \001(\0132\032.google.protobuf.Timestamp\022\016\n\006sou" +
      "rce\030\004 \003(\011\022\020\n\010severity\030\005 \001(\011\022\011\n\001q\030\006 \001(\011\022\016" +
      "\n\006filter\030\007 \001(\011\"+\n\027ListEventSourcesReques" +
      "t\022\020\n\010instance\030\001 \001(\011\"?\n\030ListEventSourcesR" +
      "esponse\022\022\n\006source\030\001 \003(\011B\002\030\001\022\017\n\007sources\030\002" +
      " \003(\011\"\314\001\n\023ExportEventsRequest\022\020\n\010instance" +
      "\030\001 \001(\011\022)\n\005start\030\002 \001(\0132\032.google.protobuf." +
      "Timestamp\022(\n\004stop\030\003 \001(\0132\032.google.protobu" +
      "f.Timestamp\022\016\n\006source\030\004 \003(\011\022\020\n\010severity\030" +
      "\005 \001(\011\022\011\n\001q\030\006 \001(\011\022\016\n\006filter\030\010 \001(\011\022\021\n\011deli" +
      "miter\030\007 \001(\0112\210\007\n\011EventsApi\022\265\001\n\nListEvents" +
      "\022*.britera.protobuf.events.ListEventsReq" +
      "uest\032+.britera.protobuf.events.ListEvent" +
      "sResponse\"N\212\222\003J\n\036/api/archive/{instance}" +
      "/eventsZ(\032#/api/archive/{instance}/event" +
      "s:list:\001*\022\203\001\n\013CreateEvent\022+.britera.prot" +
      "obuf.events.CreateEventRequest\032\036.britera" +
      ".protobuf.events.Event\"'\212\222\003#\032\036/api/archi" +
      "ve/{instance}/events:\001*\022\245\001\n\020ListEventSou" +
      "rces\0220.britera.protobuf.events.ListEvent" +
      "SourcesRequest\0321.britera.protobuf.events" +
      ".ListEventSourcesResponse\",\212\222\003(\n&/api/ar" +
      "chive/{instance}/events/sources\022\224\001\n\014Stre" +
      "amEvents\022,.britera.protobuf.events.Strea" +
      "mEventsRequest\032\036.britera.protobuf.events" +
      ".Event\"4\212\222\0030\032+/api/stream-archive/{insta" +
      "nce}:streamEvents:\001*0\001\022\201\001\n\014ExportEvents\022" +
      ",.britera.protobuf.events.ExportEventsRe" +
      "quest\032\025.britera.api.HttpBody\"*\212\222\003&\n$/api" +
      "/archive/{instance}:exportEvents0\001\022t\n\017Su" +
      "bscribeEvents\022/.britera.protobuf.events." +
      "SubscribeEventsRequest\032\036.britera.protobu" +
      "f.events.Event\"\014\332\222\003\010\n\006events(\0010\001\032\004\320\200\001\001B," +
      "\n\024org.britera.protobufB\022EventsServicePro" +
      "toP\001"
      };
      // The dependency array must supply a built descriptor for every file the serialized data
      // imports, so that references such as Timestamp, Event and HttpBody resolve to real types.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.TimestampProto.getDescriptor(),
            org.britera.api.AnnotationsProto.getDescriptor(),
            org.britera.api.HttpBodyProto.getDescriptor(),
            org.britera.protobuf.EventsProto.getDescriptor(),
          });
      // getMessageType indexes follow the order in which top-level messages are declared in the
      // serialized data. Here ListEventsRequest is 0 and ExportEventsRequest is 7, so reordering
      // the messages would shift every index in this block.
      internal_static_britera_protobuf_events_ListEventsRequest_descriptor =
        getDescriptor().getMessageType(0);
      // Names are camel-cased and listed in field declaration order. The table uses them to find
      // the matching accessors, for example "Instance" to getInstance. A name missing or out of
      // order would attach the wrong accessor to a field.
      internal_static_britera_protobuf_events_ListEventsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_ListEventsRequest_descriptor,
          new java.lang.String[] { "Instance", "Pos", "Limit", "Order", "Severity", "Source", "Next", "Start", "Stop", "Q", "Filter", });
      internal_static_britera_protobuf_events_ListEventsResponse_descriptor =
        getDescriptor().getMessageType(1);
      // ListEventsResponse lists both Event and Events because each is a separate field of the
      // message, declared in that order.
      internal_static_britera_protobuf_events_ListEventsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_ListEventsResponse_descriptor,
          new java.lang.String[] { "Event", "Events", "ContinuationToken", });
      internal_static_britera_protobuf_events_SubscribeEventsRequest_descriptor =
        getDescriptor().getMessageType(2);
      internal_static_britera_protobuf_events_SubscribeEventsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_SubscribeEventsRequest_descriptor,
          new java.lang.String[] { "Instance", "Filter", });
      internal_static_britera_protobuf_events_CreateEventRequest_descriptor =
        getDescriptor().getMessageType(3);
      internal_static_britera_protobuf_events_CreateEventRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_CreateEventRequest_descriptor,
          new java.lang.String[] { "Instance", "Type", "Message", "Severity", "Time", "Source", "SequenceNumber", "Extra", });
      // Index 0 is the first nested type of CreateEventRequest. Its table names only Key and
      // Value, the two fields of a map entry.
      internal_static_britera_protobuf_events_CreateEventRequest_ExtraEntry_descriptor =
        internal_static_britera_protobuf_events_CreateEventRequest_descriptor.getNestedType(0);
      internal_static_britera_protobuf_events_CreateEventRequest_ExtraEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_CreateEventRequest_ExtraEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      internal_static_britera_protobuf_events_StreamEventsRequest_descriptor =
        getDescriptor().getMessageType(4);
      internal_static_britera_protobuf_events_StreamEventsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_StreamEventsRequest_descriptor,
          new java.lang.String[] { "Instance", "Start", "Stop", "Source", "Severity", "Q", "Filter", });
      internal_static_britera_protobuf_events_ListEventSourcesRequest_descriptor =
        getDescriptor().getMessageType(5);
      internal_static_britera_protobuf_events_ListEventSourcesRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_ListEventSourcesRequest_descriptor,
          new java.lang.String[] { "Instance", });
      // Source and Sources are two distinct fields, and each gets its own accessor pair in this
      // table.
      internal_static_britera_protobuf_events_ListEventSourcesResponse_descriptor =
        getDescriptor().getMessageType(6);
      internal_static_britera_protobuf_events_ListEventSourcesResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_ListEventSourcesResponse_descriptor,
          new java.lang.String[] { "Source", "Sources", });
      internal_static_britera_protobuf_events_ExportEventsRequest_descriptor =
        getDescriptor().getMessageType(7);
      internal_static_britera_protobuf_events_ExportEventsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_ExportEventsRequest_descriptor,
          new java.lang.String[] { "Instance", "Start", "Stop", "Source", "Severity", "Q", "Filter", "Delimiter", });
      // Resolves features on the built descriptor and freezes them before the descriptor is handed
      // to the extension update below.
      descriptor.resolveAllFeaturesImmutable();
      // These calls discard their results; they only ensure that each dependency class has
      // finished its own static initialization before the registry below references its members.
      com.google.protobuf.TimestampProto.getDescriptor();
      org.britera.api.AnnotationsProto.getDescriptor();
      org.britera.api.HttpBodyProto.getDescriptor();
      org.britera.protobuf.EventsProto.getDescriptor();
      // The registry holds the three annotation extensions that the service and method options may
      // carry.
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(org.britera.api.AnnotationsProto.markdown);
      registry.add(org.britera.api.AnnotationsProto.route);
      registry.add(org.britera.api.AnnotationsProto.websocket);
      // Re-parses the options stored in the descriptor against the registry, so options carried as
      // unrecognized data become typed extension values that callers can read.
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
