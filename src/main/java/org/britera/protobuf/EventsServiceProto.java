package org.britera.protobuf;

/**
 * Holder for the descriptor of events_service.proto, covering the EventsApi request and response
 * messages. It cannot be instantiated; all state lives in static fields that are set once while
 * the class initializes.
 */
public final class EventsServiceProto extends com.google.protobuf.GeneratedFile {
    private EventsServiceProto() {}
    static {
        // Fails class initialization if the protobuf runtime on the classpath is older than the
        // generator version this file was produced with (4.35.0). This stops a mismatched runtime
        // from being used silently.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "EventsServiceProto");
      }
    /**
     * No extensions are declared in this file, so there is nothing to register.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload; ExtensionRegistry is a subtype of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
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

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      // Never null once the class is initialized, because the static block assigns it before any
      // caller can reach this method.
      return descriptor;
    }
    private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized FileDescriptorProto for events_service.proto, split across concatenated
      // literals. It must stay byte-exact, because the message order in it fixes the indexes used
      // by getMessageType below.
      String[] descriptorData = {
        "\n*britera/protobuf/events/events_service.p" +
        "roto\022\025yamcs.protobuf.events\032\037google/prot" +
        "obuf/timestamp.proto\032\033yamcs/api/annotati" +
        "ons.proto\032\030yamcs/api/httpbody.proto\032\"yam" +
        "cs/protobuf/events/events.proto\"\364\001\n\021List" +
        "EventsRequest\022\020\n\010instance\030\001 \001(\t\022\017\n\003pos\030" +
        "\002 \001(\003B\002\030\001\022\r\n\005limit\030\003 \001(\005\022\r\n\005order\030\004 \001(\t" +
        "\022\020\n\010severity\030\005 \001(\t\022\016\n\006source\030\006 \003(\t\022\f\n\004ne" +
        "xt\030\007 \001(\t\022)\n\005start\030\010 \001(\0132\032.google.protob" +
        "uf.Timestamp\022(\n\004stop\030\t \001(\0132\032.google.prot" +
        "obuf.Timestamp\022\t\n\001q\030\n \001(\t\022\016\n\006filter\030\013 \001" +
        "(\t\"\216\001\n\022ListEventsResponse\022/\n\005event\030\001 \003(\013" +
        "2\034.britera.protobuf.events.EventB\002\030\001\022,\n\006ev" +
        "ents\030\003 \003(\0132\034.britera.protobuf.events.Event" +
        "\022\031\n\021continuationToken\030\002 \001(\t\":\n\026Subscribe" +
        "EventsRequest\022\020\n\010instance\030\001 \001(\t\022\016\n\006filte" +
        "r\030\002 \001(\t\"\234\002\n\022CreateEventRequest\022\020\n\010instan" +
        "ce\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\022" +
        "\020\n\010severity\030\004 \001(\t\022(\n\004time\030\005 \001(\0132\032.google" +
        ".protobuf.Timestamp\022\016\n\006source\030\006 \001(\t\022\026\n\016s" +
        "equenceNumber\030\007 \001(\005\022C\n\005extra\030\010 \003(\01324.yam" +
        "cs.protobuf.events.CreateEventRequest.Ex" +
        "traEntry\032,\n\nExtraEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
        "alue\030\002 \001(\t:\0028\001\"\271\001\n\023StreamEventsRequest\022\020" +
        "\n\010instance\030\001 \001(\t\022)\n\005start\030\002 \001(\0132\032.google" +
        ".protobuf.Timestamp\022(\n\004stop\030\003 \001(\0132\032.googl" +
        "e.protobuf.Timestamp\022\016\n\006source\030\004 \003(\t\022\020\n\b" +
        "severity\030\005 \001(\t\022\t\n\001q\030\006 \001(\t\022\016\n\006filter\030\007 \001(" +
        "\t\"+\n\027ListEventSourcesRequest\022\020\n\010instance" +
        "\030\001 \001(\t\"?\n\030ListEventSourcesResponse\022\022\n\006so" +
        "urce\030\001 \003(\tB\002\030\001\022\017\n\007sources\030\002 \003(\t\"\314\001\n\023Expo" +
        "rtEventsRequest\022\020\n\010instance\030\001 \001(\t\022)\n\005sta" +
        "rt\030\002 \001(\0132\032.google.protobuf.Timestamp\022(\n\004" +
        "stop\030\003 \001(\0132\032.google.protobuf.Timestamp\022\016" +
        "\n\006source\030\004 \003(\t\022\020\n\010severity\030\005 \001(\t\022\t\n\001q\030\006 " +
        "\001(\t\022\016\n\006filter\030\010 \001(\t\022\021\n\tdelimiter\030\007 \001(\t2\356\006" +
        "\n\tEventsApi\022\261\001\n\nListEvents\022(.britera.protob" +
        "uf.events.ListEventsRequest\032).britera.prot" +
        "obuf.events.ListEventsResponse\"N\212\222\003J\n\036/a" +
        "pi/archive/{instance}/eventsZ(\032#/api/arc" +
        "hive/{instance}/events:list:\001*\022\177\n\013Create" +
        "Event\022).britera.protobuf.events.CreateEven" +
        "tRequest\032\034.britera.protobuf.events.Event\"'" +
        "\212\222\003#\032\036/api/archive/{instance}/events:\001*\022" +
        "\241\001\n\020ListEventSources\022..britera.protobuf.ev" +
        "ents.ListEventSourcesRequest\032/.britera.pro" +
        "tobuf.events.ListEventSourcesResponse\",\212" +
        "\222\003(\n&/api/archive/{instance}/events/sourc" +
        "es\022\220\001\n\014StreamEvents\022*.britera.protobuf.even" +
        "ts.StreamEventsRequest\032\034.britera.protobuf." +
        "events.Event\"4\212\222\0030\032+/api/stream-archive/" +
        "{instance}:streamEvents:\001*0\001\022}\n\014ExportEv" +
        "ents\022*.britera.protobuf.events.ExportEvent" +
        "sRequest\032\023.britera.api.HttpBody\"*\212\222\003&\n$/ap" +
        "i/archive/{instance}:exportEvents0\001\022p\n\017S" +
        "ubscribeEvents\022-.britera.protobuf.events.Su" +
        "bscribeEventsRequest\032\034.britera.protobuf.ev" +
        "ents.Event\"\014\332\222\003\010\n\006events(\0010\001\032\004\320\200\001\001B*\n\022org." +
        "britera.protobufB\022EventsServiceProtoP\001"
      };
      // Dependencies are passed in the same order as the imports in the descriptor: timestamp,
      // annotations, httpbody, events. Each one's static initializer runs first, so any type
      // referenced in this file resolves to an already-built descriptor.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.TimestampProto.getDescriptor(),
            org.britera.api.AnnotationsProto.getDescriptor(),
            org.britera.api.HttpBodyProto.getDescriptor(),
            org.britera.protobuf.EventsProto.getDescriptor(),
          });
      // The getMessageType indexes follow the declaration order in the embedded descriptor:
      // ListEventsRequest is 0 and ExportEventsRequest is 7. Reordering the messages in the
      // descriptor without updating these indexes would bind each accessor table to the wrong
      // message.
      internal_static_britera_protobuf_events_ListEventsRequest_descriptor =
        getDescriptor().getMessageType(0);
      // The field-name array must list the camel-cased names in field declaration order. For
      // example "Pos" is second even though "limit" has a lower name order, because pos is
      // declared as field 2. The reflection accessors pair each name with a field by position.
      internal_static_britera_protobuf_events_ListEventsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_ListEventsRequest_descriptor,
          new java.lang.String[] { "Instance", "Pos", "Limit", "Order", "Severity", "Source", "Next", "Start", "Stop", "Q", "Filter", });
      internal_static_britera_protobuf_events_ListEventsResponse_descriptor =
        getDescriptor().getMessageType(1);
      // "Event" and "Events" are two separate repeated fields, numbers 1 and 3.
      // "ContinuationToken" is number 2 but comes third here because it is declared after them.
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
      // ExtraEntry is the synthetic map-entry type for the extra map, so it is reached as a nested
      // type of CreateEventRequest rather than as a top-level message.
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
      internal_static_britera_protobuf_events_ListEventSourcesResponse_descriptor =
        getDescriptor().getMessageType(6);
      internal_static_britera_protobuf_events_ListEventSourcesResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_ListEventSourcesResponse_descriptor,
          new java.lang.String[] { "Source", "Sources", });
      internal_static_britera_protobuf_events_ExportEventsRequest_descriptor =
        getDescriptor().getMessageType(7);
      // "Filter" comes before "Delimiter" because it is declared first, even though delimiter has
      // field number 7 and filter has field number 8.
      internal_static_britera_protobuf_events_ExportEventsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_events_ExportEventsRequest_descriptor,
          new java.lang.String[] { "Instance", "Start", "Stop", "Source", "Severity", "Q", "Filter", "Delimiter", });
      // Resolves editions features once the descriptor tree is complete, so later reads of the
      // descriptor do not compute features lazily.
      descriptor.resolveAllFeaturesImmutable();
      // Touches each dependency again after the build so their descriptor classes are initialized
      // before the extension registry is filled from AnnotationsProto.
      com.google.protobuf.TimestampProto.getDescriptor();
      org.britera.api.AnnotationsProto.getDescriptor();
      org.britera.api.HttpBodyProto.getDescriptor();
      org.britera.protobuf.EventsProto.getDescriptor();
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(org.britera.api.AnnotationsProto.markdown);
      registry.add(org.britera.api.AnnotationsProto.route);
      registry.add(org.britera.api.AnnotationsProto.websocket);
      // Registers the custom options (markdown, route, websocket) so that the options on the
      // service and its methods are re-parsed as typed extensions instead of staying as unknown
      // fields. Without this step the HTTP route and websocket annotations on the EventsApi
      // methods could not be read through the descriptor.
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
