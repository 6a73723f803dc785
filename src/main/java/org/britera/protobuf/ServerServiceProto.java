/*
 * Builds the protobuf file descriptor for the britera.protobuf.server package when the class
 * loads, along with the per-message lookup objects that message classes use for reflection. Class
 * initialization runs the two static blocks in source order: first the runtime version check, then
 * parsing of the embedded serialized descriptor against the descriptors of five imported files.
 * The second block then fills a descriptor field and a field accessor table for each message type,
 * resolves feature settings, and reparses options with a registry holding three annotation
 * extensions. All state is static and set once; other code reads it through getDescriptor and the
 * package-visible fields.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

import org.britera.api.AnnotationsProto;
import org.britera.api.HttpBodyProto;

/**
 * A holder with no instances; every member it exposes is static, and extending GeneratedFile links
 * it to the protobuf runtime's file-level support.
 */
public final class ServerServiceProto extends GeneratedFile {
  /**
   * Private, and nothing in the class calls it, so the class is used only through its static
   * members.
   */
  private ServerServiceProto() {}
  /**
   * Each message type gets a pair of fields: its Descriptor, looked up by position in the file
   * descriptor, and a FieldAccessorTable built from that Descriptor. Both are final and assigned
   * exactly once in the second static block; reading either from another class first triggers this
   * class's initialization, so callers never see them unset.
   */
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_GetThreadRequest_descriptor;
  /**
   * Holds the descriptor together with camel-case field names; the library resolves the actual
   * getter and setter methods only when ensureFieldAccessorsInitialized is later called on the
   * table with the message and builder classes.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_GetThreadRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ListThreadsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ListThreadsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ListRoutesResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ListRoutesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ListTopicsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ListTopicsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_HttpTraffic_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_HttpTraffic_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_RouteInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_RouteInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_TopicInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_TopicInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_TraceElementInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_TraceElementInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ListThreadsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ListThreadsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ThreadGroupInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ThreadGroupInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ThreadInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ThreadInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_GetServerInfoResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_GetServerInfoResponse_fieldAccessorTable;
  /**
   * Nested types are not in the file's top-level list, so this descriptor comes from its enclosing
   * GetServerInfoResponse descriptor, which must therefore be assigned before it.
   */
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_GetServerInfoResponse_PluginInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_GetServerInfoResponse_PluginInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_GetServerInfoResponse_CommandOptionInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_GetServerInfoResponse_CommandOptionInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ClientConnectionInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ClientConnectionInfo_fieldAccessorTable;
  /**
   * Like the nested types of GetServerInfoResponse, this one is reached through its parent,
   * ClientConnectionInfo, and depends on that parent's descriptor being set first.
   */
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ClientConnectionInfo_HttpRequestInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ClientConnectionInfo_HttpRequestInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_SystemInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_SystemInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_RootDirectory_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_RootDirectory_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_server_ProcessInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_server_ProcessInfo_fieldAccessorTable;

  static {
    // Static blocks run in source order, so this check happens before any descriptor parsing. The
    // runtime compares the stated major, minor and patch numbers with its own and throws if it
    // cannot support them. Class initialization then fails, which shows up as
    // ExceptionInInitializerError on first use and NoClassDefFoundError on later uses.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerServiceProto");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the Lite overload at compile time; without it the call
   * would pick this same method and recurse without end. The net effect is the same: nothing is
   * added.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  /**
   * Returns the parsed file descriptor. The static block below calls it only after descriptor has
   * been assigned, which the message lookups depend on.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Final and assigned once in the static block below, so every caller sees the same
   * FileDescriptor instance.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds this file's serialized descriptor as string chunks, each char standing for one byte;
    // the library concatenates and parses them. Editing a chunk by hand changes those bytes and
    // can break parsing or shift the type positions that the lookups below depend on.
    java.lang.String[] descriptorData = {
      "\n,britera/protobuf/server/server_service" +
      ".proto\022\027britera.protobuf.server\032\036google/" +
      "protobuf/duration.proto\032\033google/protobuf" +
      "/empty.proto\032\037google/protobuf/timestamp." +
      "proto\032\035britera/api/annotations.proto\032\032br" +
      "itera/api/httpbody.proto\"\036\n\020GetThreadReq" +
      "uest\022\n\n\002id\030\001 \001(\003\"K\n\023ListThreadsResponse\022" +
      "4\n\007threads\030\001 \003(\0132#.britera.protobuf.serv" +
      "er.ThreadInfo\"H\n\022ListRoutesResponse\0222\n\006r" +
      "outes\030\001 \003(\0132\".britera.protobuf.server.Ro" +
      "uteInfo\"H\n\022ListTopicsResponse\0222\n\006topics\030" +
      "\001 \003(\0132\".britera.protobuf.server.TopicInf" +
      "o\"\253\001\n\013HttpTraffic\022\021\n\011readBytes\030\001 \001(\004\022\024\n\014" +
      "writtenBytes\030\002 \001(\004\022\026\n\016readThroughput\030\003 \001" +
      "(\004\022\027\n\017writeThroughput\030\004 \001(\004\022B\n\013connectio" +
      "ns\030\005 \003(\0132-.britera.protobuf.server.Clien" +
      "tConnectionInfo\"\332\001\n\011RouteInfo\022\017\n\007service" +
      "\030\001 \001(\011\022\016\n\006method\030\002 \001(\011\022\023\n\013description\030\003 " +
      "\001(\011\022\022\n\nhttpMethod\030\004 \001(\011\022\013\n\003url\030\005 \001(\011\022\021\n\011" +
      "inputType\030\006 \001(\011\022\022\n\noutputType\030\007 \001(\011\022\022\n\nd" +
      "eprecated\030\010 \001(\010\022\024\n\014requestCount\030\011 \001(\003\022\022\n" +
      "\nerrorCount\030\n \001(\003\022\021\n\011logFormat\030\013 \001(\011\"\213\001\n" +
      "\011TopicInfo\022\015\n\005topic\030\001 \001(\011\022\017\n\007service\030\002 \001" +
      "(\011\022\016\n\006method\030\003 \001(\011\022\023\n\013description\030\004 \001(\011\022" +
      "\021\n\011inputType\030\005 \001(\011\022\022\n\noutputType\030\006 \001(\011\022\022" +
      "\n\ndeprecated\030\007 \001(\010\"_\n\020TraceElementInfo\022\021" +
      "\n\011className\030\001 \001(\011\022\020\n\010fileName\030\002 \001(\011\022\022\n\nm" +
      "ethodName\030\003 \001(\011\022\022\n\nlineNumber\030\004 \001(\005\"#\n\022L" +
      "istThreadsRequest\022\015\n\005depth\030\001 \001(\005\"Y\n\017Thre" +
      "adGroupInfo\022\014\n\004name\030\001 \001(\011\0228\n\006parent\030\003 \001(" +
      "\0132(.britera.protobuf.server.ThreadGroupI" +
      "nfo\"\313\001\n\nThreadInfo\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002" +
      " \001(\011\022\015\n\005state\030\003 \001(\011\022\016\n\006native\030\004 \001(\010\022\021\n\011s" +
      "uspended\030\005 \001(\010\0227\n\005group\030\006 \001(\0132(.britera." +
      "protobuf.server.ThreadGroupInfo\0228\n\005trace" +
      "\030\007 \003(\0132).britera.protobuf.server.TraceEl" +
      "ementInfo\"\275\003\n\025GetServerInfoResponse\022\026\n\016b" +
      "riteraVersion\030\001 \001(\011\022\020\n\010revision\030\006 \001(\011\022\020\n" +
      "\010serverId\030\002 \001(\011\022\036\n\026defaultBriteraInstanc" +
      "e\030\003 \001(\011\022J\n\007plugins\030\005 \003(\01329.britera.proto" +
      "buf.server.GetServerInfoResponse.PluginI" +
      "nfo\022X\n\016commandOptions\030\007 \003(\0132@.britera.pr" +
      "otobuf.server.GetServerInfoResponse.Comm" +
      "andOptionInfo\032P\n\nPluginInfo\022\014\n\004name\030\001 \001(" +
      "\011\022\023\n\013description\030\002 \001(\011\022\017\n\007version\030\003 \001(\011\022" +
      "\016\n\006vendor\030\004 \001(\011\032P\n\021CommandOptionInfo\022\n\n\002" +
      "id\030\001 \001(\011\022\023\n\013verboseName\030\002 \001(\011\022\014\n\004type\030\003 " +
      "\001(\011\022\014\n\004help\030\004 \001(\011\"\221\003\n\024ClientConnectionIn" +
      "fo\022\n\n\002id\030\001 \001(\011\022\014\n\004open\030\002 \001(\010\022\016\n\006active\030\003" +
      " \001(\010\022\020\n\010writable\030\004 \001(\010\022\025\n\015remoteAddress\030" +
      "\005 \001(\011\022\021\n\011readBytes\030\006 \001(\004\022\024\n\014writtenBytes" +
      "\030\007 \001(\004\022\026\n\016readThroughput\030\010 \001(\004\022\027\n\017writeT" +
      "hroughput\030\011 \001(\004\022R\n\013httpRequest\030\n \001(\0132=.b" +
      "ritera.protobuf.server.ClientConnectionI" +
      "nfo.HttpRequestInfo\022\020\n\010username\030\013 \001(\011\032f\n" +
      "\017HttpRequestInfo\022\020\n\010protocol\030\001 \001(\011\022\016\n\006me" +
      "thod\030\002 \001(\011\022\013\n\003uri\030\003 \001(\011\022\021\n\011keepAlive\030\004 \001" +
      "(\010\022\021\n\011userAgent\030\005 \001(\011\"\304\005\n\nSystemInfo\022\026\n\016" +
      "briteraVersion\030\001 \001(\011\022\020\n\010revision\030\002 \001(\011\022\020" +
      "\n\010serverId\030\003 \001(\011\022\016\n\006uptime\030\005 \001(\003\022\013\n\003jvm\030" +
      "\006 \001(\011\022\030\n\020workingDirectory\030\007 \001(\011\022\027\n\017confi" +
      "gDirectory\030\010 \001(\011\022\025\n\015dataDirectory\030\011 \001(\011\022" +
      "\026\n\016cacheDirectory\030\n \001(\011\022\n\n\002os\030\013 \001(\011\022\014\n\004a" +
      "rch\030\014 \001(\011\022\033\n\023availableProcessors\030\015 \001(\005\022\023" +
      "\n\013loadAverage\030\016 \001(\001\022\022\n\nheapMemory\030\017 \001(\003\022" +
      "\026\n\016usedHeapMemory\030\020 \001(\003\022\025\n\015maxHeapMemory" +
      "\030\021 \001(\003\022\025\n\015nonHeapMemory\030\022 \001(\003\022\031\n\021usedNon" +
      "HeapMemory\030\023 \001(\003\022\030\n\020maxNonHeapMemory\030\024 \001" +
      "(\003\022\026\n\016jvmThreadCount\030\025 \001(\003\022?\n\017rootDirect" +
      "ories\030\026 \003(\0132&.britera.protobuf.server.Ro" +
      "otDirectory\0225\n\007process\030\027 \001(\0132$.britera.p" +
      "rotobuf.server.ProcessInfo\022\017\n\007cpuTime\030\030 " +
      "\001(\003\022\017\n\007cpuLoad\030\031 \001(\001\022\026\n\016processCpuLoad\030\032" +
      " \001(\001\022\022\n\nfreeMemory\030\033 \001(\003\022\023\n\013totalMemory\030" +
      "\034 \001(\003\022\025\n\015freeSwapSpace\030\035 \001(\003\022\026\n\016totalSwa" +
      "pSpace\030\036 \001(\003\"s\n\015RootDirectory\022\021\n\011directo" +
      "ry\030\001 \001(\011\022\014\n\004type\030\002 \001(\011\022\022\n\ntotalSpace\030\003 \001" +
      "(\003\022\030\n\020unallocatedSpace\030\004 \001(\003\022\023\n\013usableSp" +
      "ace\030\005 \001(\003\"\350\001\n\013ProcessInfo\022\013\n\003pid\030\001 \001(\003\022\014" +
      "\n\004user\030\002 \001(\011\022\017\n\007command\030\003 \001(\011\022\021\n\011argumen" +
      "ts\030\004 \003(\011\022-\n\011startTime\030\005 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\0223\n\020totalCpuDuration\030\006 \001(" +
      "\0132\031.google.protobuf.Duration\0226\n\010children" +
      "\030\007 \003(\0132$.britera.protobuf.server.Process" +
      "Info2\324\010\n\011ServerApi\022c\n\015GetServerInfo\022\026.go" +
      "ogle.protobuf.Empty\032..britera.protobuf.s" +
      "erver.GetServerInfoResponse\"\n\212\222\003\006\n\004/api\022" +
      "`\n\015GetSystemInfo\022\026.google.protobuf.Empty" +
      "\032#.britera.protobuf.server.SystemInfo\"\022\212" +
      "\222\003\016\n\014/api/sysinfo\022c\n\023SubscribeSystemInfo" +
      "\022\026.google.protobuf.Empty\032#.britera.proto" +
      "buf.server.SystemInfo\"\015\332\222\003\011\n\007sysinfo0\001\022d" +
      "\n\nListRoutes\022\026.google.protobuf.Empty\032+.b" +
      "ritera.protobuf.server.ListRoutesRespons" +
      "e\"\021\212\222\003\015\n\013/api/routes\022d\n\nListTopics\022\026.goo" +
      "gle.protobuf.Empty\032+.britera.protobuf.se" +
      "rver.ListTopicsResponse\"\021\212\222\003\015\n\013/api/topi" +
      "cs\022|\n\013ListThreads\022+.britera.protobuf.ser" +
      "ver.ListThreadsRequest\032,.britera.protobu" +
      "f.server.ListThreadsResponse\"\022\212\222\003\016\n\014/api" +
      "/threads\022t\n\011GetThread\022).britera.protobuf" +
      ".server.GetThreadRequest\032#.britera.proto" +
      "buf.server.ThreadInfo\"\027\212\222\003\023\n\021/api/thread" +
      "s/{id}\022U\n\013DumpThreads\022\026.google.protobuf." +
      "Empty\032\025.britera.api.HttpBody\"\027\212\222\003\023\n\021/api" +
      "/threads:dump\022y\n\016GetHttpTraffic\022\026.google" +
      ".protobuf.Empty\032$.britera.protobuf.serve" +
      "r.HttpTraffic\")\212\222\003%\n\021/api/http-trafficj\020" +
      "Get HTTP Traffic\022\202\001\n\024SubscribeHttpTraffi" +
      "c\022\026.google.protobuf.Empty\032$.britera.prot" +
      "obuf.server.HttpTraffic\"*\332\222\003&\n\014http-traf" +
      "fic\"\026Subscribe HTTP Traffic0\001\032\004\320\200\001\001B,\n\024o" +
      "rg.britera.protobufB\022ServerServiceProtoP" +
      "\001"
    };
    // Parses the chunks into a FileDescriptor and resolves referenced types against the supplied
    // dependency descriptors. Calling getDescriptor on each dependency also forces that class to
    // initialize first. If a dependency does not match the references in the data, building throws
    // and this class cannot initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DurationProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          AnnotationsProto.getDescriptor(),
          HttpBodyProto.getDescriptor(),
        });
    // Top-level messages are addressed by position in the file's declaration order, starting at 0.
    // Each lookup below must use the index of the type named in its field, so index 0 has to be
    // GetThreadRequest.
    internal_static_britera_protobuf_server_GetThreadRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The name array gives one camel-case name per field, in descriptor order. For example, "Id"
    // lets the library find getId and setId on the message and builder classes.
    internal_static_britera_protobuf_server_GetThreadRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_GetThreadRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_britera_protobuf_server_ListThreadsResponse_descriptor =
      getDescriptor().getMessageType(1);
    // For a repeated field such as Threads, the name yields list-style accessors like
    // getThreadsList and getThreadsCount rather than a single getter.
    internal_static_britera_protobuf_server_ListThreadsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ListThreadsResponse_descriptor,
        new java.lang.String[] { "Threads", });
    internal_static_britera_protobuf_server_ListRoutesResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_server_ListRoutesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ListRoutesResponse_descriptor,
        new java.lang.String[] { "Routes", });
    internal_static_britera_protobuf_server_ListTopicsResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_server_ListTopicsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ListTopicsResponse_descriptor,
        new java.lang.String[] { "Topics", });
    internal_static_britera_protobuf_server_HttpTraffic_descriptor =
      getDescriptor().getMessageType(4);
    // Five names for HttpTraffic's five fields. Names are matched to fields by position, not by
    // field number, so the order must follow the descriptor's field order exactly.
    internal_static_britera_protobuf_server_HttpTraffic_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_HttpTraffic_descriptor,
        new java.lang.String[] { "ReadBytes", "WrittenBytes", "ReadThroughput", "WriteThroughput", "Connections", });
    internal_static_britera_protobuf_server_RouteInfo_descriptor =
      getDescriptor().getMessageType(5);
    // Eleven names, one per RouteInfo field. If a field were added to the serialized data without
    // extending this array, the names would no longer line up with the fields and accessor setup
    // would fail.
    internal_static_britera_protobuf_server_RouteInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_RouteInfo_descriptor,
        new java.lang.String[] { "Service", "Method", "Description", "HttpMethod", "Url", "InputType", "OutputType", "Deprecated", "RequestCount", "ErrorCount", "LogFormat", });
    internal_static_britera_protobuf_server_TopicInfo_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_server_TopicInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_TopicInfo_descriptor,
        new java.lang.String[] { "Topic", "Service", "Method", "Description", "InputType", "OutputType", "Deprecated", });
    internal_static_britera_protobuf_server_TraceElementInfo_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_server_TraceElementInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_TraceElementInfo_descriptor,
        new java.lang.String[] { "ClassName", "FileName", "MethodName", "LineNumber", });
    internal_static_britera_protobuf_server_ListThreadsRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_britera_protobuf_server_ListThreadsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ListThreadsRequest_descriptor,
        new java.lang.String[] { "Depth", });
    internal_static_britera_protobuf_server_ThreadGroupInfo_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_server_ThreadGroupInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ThreadGroupInfo_descriptor,
        new java.lang.String[] { "Name", "Parent", });
    internal_static_britera_protobuf_server_ThreadInfo_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_server_ThreadInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ThreadInfo_descriptor,
        new java.lang.String[] { "Id", "Name", "State", "Native", "Suspended", "Group", "Trace", });
    // GetServerInfoResponse sits at index 11 and has to be assigned here, before the two nested
    // types that are looked up through it just below.
    internal_static_britera_protobuf_server_GetServerInfoResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_britera_protobuf_server_GetServerInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_GetServerInfoResponse_descriptor,
        new java.lang.String[] { "BriteraVersion", "Revision", "ServerId", "DefaultBriteraInstance", "Plugins", "CommandOptions", });
    // Nested positions are counted from 0 inside the parent, independently of the top-level
    // indexes. PluginInfo is nested index 0 and CommandOptionInfo is nested index 1.
    internal_static_britera_protobuf_server_GetServerInfoResponse_PluginInfo_descriptor =
      internal_static_britera_protobuf_server_GetServerInfoResponse_descriptor.getNestedType(0);
    internal_static_britera_protobuf_server_GetServerInfoResponse_PluginInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_GetServerInfoResponse_PluginInfo_descriptor,
        new java.lang.String[] { "Name", "Description", "Version", "Vendor", });
    // Uses nested index 1 of the same parent; swapping 0 and 1 would bind each table to the other
    // type's fields.
    internal_static_britera_protobuf_server_GetServerInfoResponse_CommandOptionInfo_descriptor =
      internal_static_britera_protobuf_server_GetServerInfoResponse_descriptor.getNestedType(1);
    internal_static_britera_protobuf_server_GetServerInfoResponse_CommandOptionInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_GetServerInfoResponse_CommandOptionInfo_descriptor,
        new java.lang.String[] { "Id", "VerboseName", "Type", "Help", });
    // Top-level counting resumes at 12 right after GetServerInfoResponse at 11, because its two
    // nested types take no top-level positions.
    internal_static_britera_protobuf_server_ClientConnectionInfo_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_britera_protobuf_server_ClientConnectionInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ClientConnectionInfo_descriptor,
        new java.lang.String[] { "Id", "Open", "Active", "Writable", "RemoteAddress", "ReadBytes", "WrittenBytes", "ReadThroughput", "WriteThroughput", "HttpRequest", "Username", });
    // ClientConnectionInfo has one nested type looked up here, at nested index 0, so
    // HttpRequestInfo depends on the parent descriptor assigned just above.
    internal_static_britera_protobuf_server_ClientConnectionInfo_HttpRequestInfo_descriptor =
      internal_static_britera_protobuf_server_ClientConnectionInfo_descriptor.getNestedType(0);
    internal_static_britera_protobuf_server_ClientConnectionInfo_HttpRequestInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ClientConnectionInfo_HttpRequestInfo_descriptor,
        new java.lang.String[] { "Protocol", "Method", "Uri", "KeepAlive", "UserAgent", });
    internal_static_britera_protobuf_server_SystemInfo_descriptor =
      getDescriptor().getMessageType(13);
    // SystemInfo is the largest table, with 29 names. Because matching is by position, inserting a
    // name in the middle shifts every later field onto the wrong accessor name.
    internal_static_britera_protobuf_server_SystemInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_SystemInfo_descriptor,
        new java.lang.String[] { "BriteraVersion", "Revision", "ServerId", "Uptime", "Jvm", "WorkingDirectory", "ConfigDirectory", "DataDirectory", "CacheDirectory", "Os", "Arch", "AvailableProcessors", "LoadAverage", "HeapMemory", "UsedHeapMemory", "MaxHeapMemory", "NonHeapMemory", "UsedNonHeapMemory", "MaxNonHeapMemory", "JvmThreadCount", "RootDirectories", "Process", "CpuTime", "CpuLoad", "ProcessCpuLoad", "FreeMemory", "TotalMemory", "FreeSwapSpace", "TotalSwapSpace", });
    internal_static_britera_protobuf_server_RootDirectory_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_britera_protobuf_server_RootDirectory_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_RootDirectory_descriptor,
        new java.lang.String[] { "Directory", "Type", "TotalSpace", "UnallocatedSpace", "UsableSpace", });
    // 15 is the highest top-level index used here, so 16 top-level lookups (0 to 15) plus 3 nested
    // ones give the 19 descriptor and table pairs declared above.
    internal_static_britera_protobuf_server_ProcessInfo_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_britera_protobuf_server_ProcessInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_server_ProcessInfo_descriptor,
        new java.lang.String[] { "Pid", "User", "Command", "Arguments", "StartTime", "TotalCpuDuration", "Children", });
    // Resolves and freezes the feature settings of every element. It runs only after all
    // descriptor fields above have been assigned, so each message descriptor handed out already
    // carries its resolved features.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these five calls are discarded; each one makes sure that dependency class is
    // initialized at this point, as the build call above already required.
    DurationProto.getDescriptor();
    EmptyProto.getDescriptor();
    TimestampProto.getDescriptor();
    AnnotationsProto.getDescriptor();
    HttpBodyProto.getDescriptor();
    // A fresh registry containing only the three extensions from AnnotationsProto added next; it
    // is local to this block and is not kept afterwards.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.markdown);
    registry.add(AnnotationsProto.route);
    registry.add(AnnotationsProto.websocket);
    // Reparses the options stored in this descriptor using the registry. Options set through those
    // three extensions then become typed values readable with getExtension, instead of staying
    // unknown fields that readers of markdown, route or websocket annotations could not see by
    // their extension types.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
