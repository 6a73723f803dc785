/*
 * Builds, when the class loads, the protobuf file descriptor for a schema of seven messages, along
 * with a Descriptor and a reflection FieldAccessorTable for each message. The first static block
 * checks the protobuf runtime version. The second parses the embedded serialized schema and links
 * it to three imported files. It then looks up each message type by position and builds its
 * accessor table. Last, it re-reads the schema's options using a registry that holds three
 * annotation extensions. The per-message fields are package-private, and other code reaches the
 * schema through getDescriptor().
 */
package org.britera.protobuf;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, and the private constructor below means it is never instantiated.
 */
public final class RocksDbServiceProto extends GeneratedFile {
  private RocksDbServiceProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // further down. If the protobuf runtime on the classpath cannot serve this code, the call
    // throws and class loading fails. The last argument names this file in that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "RocksDbServiceProto");
  }
  /**
   * Left empty because this schema declares no extensions of its own, so the registry is returned
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. Without it, the call would
    // resolve back to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a Descriptor and a FieldAccessorTable pair. All fourteen fields are final and
   * are assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_archive_ListRocksDbTablespacesResponse_descriptor;
  /**
   * Built from the message's Descriptor and its camel-case field names. Reflective get/set/has
   * calls on that message type go through it.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_archive_ListRocksDbTablespacesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_archive_RocksDbTablespaceInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_archive_RocksDbTablespaceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_archive_ListRocksDbDatabasesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_archive_ListRocksDbDatabasesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_archive_BackupDatabaseRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_archive_BackupDatabaseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_archive_CompactDatabaseRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_archive_CompactDatabaseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_britera_protobuf_archive_DescribeDatabaseRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_britera_protobuf_archive_DescribeDatabaseRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once static initialization has finished. Inside the static block it is read only
    // after the assignment that builds it.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as one array element, joined from literals at compile time, with
    // each char carrying one byte. The builder converts it back to bytes and parses it as a
    // FileDescriptorProto.
    String[] descriptorData = {
      "\n.britera/protobuf/archive/rocksdb_servi" +
      "ce.proto\022\030britera.protobuf.archive\032\033goog" +
      "le/protobuf/empty.proto\032\035britera/api/ann" +
      "otations.proto\032\032britera/api/httpbody.pro" +
      "to\"f\n\036ListRocksDbTablespacesResponse\022D\n\013" +
      "tablespaces\030\001 \003(\0132/.britera.protobuf.arc" +
      "hive.RocksDbTablespaceInfo\"x\n\025RocksDbTab" +
      "lespaceInfo\022\014\n\004name\030\001 \001(\011\022\017\n\007dataDir\030\002 \001" +
      "(\011\022@\n\011databases\030\003 \003(\0132-.britera.protobuf" +
      ".archive.RocksDbDatabaseInfo\"`\n\034ListRock" +
      "sDbDatabasesResponse\022@\n\011databases\030\001 \003(\0132" +
      "-.britera.protobuf.archive.RocksDbDataba" +
      "seInfo\"J\n\023RocksDbDatabaseInfo\022\022\n\ntablesp" +
      "ace\030\001 \001(\011\022\017\n\007dataDir\030\002 \001(\011\022\016\n\006dbPath\030\003 \001" +
      "(\011\"N\n\025BackupDatabaseRequest\022\022\n\ntablespac" +
      "e\030\001 \001(\011\022\016\n\006dbpath\030\002 \001(\011\022\021\n\011backupDir\030\003 \001" +
      "(\011\"L\n\026CompactDatabaseRequest\022\022\n\ntablespa" +
      "ce\030\001 \001(\011\022\016\n\006dbpath\030\002 \001(\011\022\016\n\006cfname\030\003 \001(\011" +
      "\"=\n\027DescribeDatabaseRequest\022\022\n\ntablespac" +
      "e\030\001 \001(\011\022\016\n\006dbpath\030\002 \001(\0112\340\007\n\nRocksDbApi\022\213" +
      "\001\n\017ListTablespaces\022\026.google.protobuf.Emp" +
      "ty\0328.britera.protobuf.archive.ListRocksD" +
      "bTablespacesResponse\"&\212\222\003\"\n /api/archive" +
      "/rocksdb/tablespaces\022\305\001\n\016BackupDatabase\022" +
      "/.britera.protobuf.archive.BackupDatabas" +
      "eRequest\032\026.google.protobuf.Empty\"j\212\222\003f\0322" +
      "/api/archive/rocksdb/{tablespace}/{dbpat" +
      "h*}:backupb0Tablespace {tablespace} back" +
      "ed up to {backupDir}\022\205\001\n\015ListDatabases\022\026" +
      ".google.protobuf.Empty\0326.britera.protobu" +
      "f.archive.ListRocksDbDatabasesResponse\"$" +
      "\212\222\003 \n\036/api/archive/rocksdb/databases\022\315\001\n" +
      "\017CompactDatabase\0220.britera.protobuf.arch" +
      "ive.CompactDatabaseRequest\032\026.google.prot" +
      "obuf.Empty\"p\212\222\003l\0324/api/archive/rocksdb/{" +
      "tablespace}/{dbpath**}:compact:\001*H\001b/Com" +
      "paction triggered on tablespace {tablesp" +
      "ace}\022w\n\017DescribeRocksDb\022\026.google.protobu" +
      "f.Empty\032\025.britera.api.HttpBody\"5\212\222\0031\n\035/a" +
      "pi/archive/rocksdb:describej\020Describe Ro" +
      "cksDB\022\231\001\n\020DescribeDatabase\0221.britera.pro" +
      "tobuf.archive.DescribeDatabaseRequest\032\025." +
      "britera.api.HttpBody\";\212\222\0037\n5/api/archive" +
      "/rocksdb/{tablespace}/{dbpath**}:describ" +
      "e\032\017\202\200\001\007RocksDB\320\200\001\001B-\n\024org.britera.protob" +
      "ufB\023RocksDbServiceProtoP\001"
    };
    // Type references in the schema resolve against these three descriptors. Calling their
    // getDescriptor() also makes those classes finish their own static setup before this file is
    // built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          org.britera.api.AnnotationsProto.getDescriptor(),
          org.britera.api.HttpBodyProto.getDescriptor(),
        });
    // getMessageType indexes messages in the order the serialized schema declares them, from 0
    // here up to 6 for DescribeDatabaseRequest. Each index must stay paired with the right field,
    // or a message would get another message's descriptor.
    internal_static_britera_protobuf_archive_ListRocksDbTablespacesResponse_descriptor =
      getDescriptor().getMessageType(0);
    // "Tablespaces" names the single field of this message. The table later uses that name to find
    // the message class's accessor methods.
    internal_static_britera_protobuf_archive_ListRocksDbTablespacesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_archive_ListRocksDbTablespacesResponse_descriptor,
          new String[] { "Tablespaces", });
    internal_static_britera_protobuf_archive_RocksDbTablespaceInfo_descriptor =
      getDescriptor().getMessageType(1);
    // Three names for three fields, listed in the same order the fields appear in the message's
    // descriptor.
    internal_static_britera_protobuf_archive_RocksDbTablespaceInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_archive_RocksDbTablespaceInfo_descriptor,
          new String[] { "Name", "DataDir", "Databases", });
    internal_static_britera_protobuf_archive_ListRocksDbDatabasesResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_archive_ListRocksDbDatabasesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_archive_ListRocksDbDatabasesResponse_descriptor,
          new String[] { "Databases", });
    internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_descriptor =
      getDescriptor().getMessageType(3);
    // Spellings such as "DbPath" here and "Dbpath" below must match each message class's accessor
    // method names exactly, since lookup is by name.
    internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_archive_RocksDbDatabaseInfo_descriptor,
          new String[] { "Tablespace", "DataDir", "DbPath", });
    internal_static_britera_protobuf_archive_BackupDatabaseRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Same shape as the other request tables: one name per field, in declaration order, so this
    // table covers three fields.
    internal_static_britera_protobuf_archive_BackupDatabaseRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_archive_BackupDatabaseRequest_descriptor,
          new String[] { "Tablespace", "Dbpath", "BackupDir", });
    internal_static_britera_protobuf_archive_CompactDatabaseRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_britera_protobuf_archive_CompactDatabaseRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_archive_CompactDatabaseRequest_descriptor,
          new String[] { "Tablespace", "Dbpath", "Cfname", });
    internal_static_britera_protobuf_archive_DescribeDatabaseRequest_descriptor =
      getDescriptor().getMessageType(6);
    // The last message, at index 6, has two fields and therefore two names.
    internal_static_britera_protobuf_archive_DescribeDatabaseRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_britera_protobuf_archive_DescribeDatabaseRequest_descriptor,
          new String[] { "Tablespace", "Dbpath", });

    // Resolves the feature settings for every element of the file and makes them immutable. It
    // runs after all the message lookups are done.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these three calls are discarded. They are made only to ensure the dependency
    // classes have finished initializing before their extensions are read below.
    com.google.protobuf.EmptyProto.getDescriptor();
    org.britera.api.AnnotationsProto.getDescriptor();
    org.britera.api.HttpBodyProto.getDescriptor();
    // The registry holds the label, markdown and route extensions. internalUpdateFileDescriptor
    // re-parses the options in this file with it, so those custom options read back as typed
    // extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.britera.api.AnnotationsProto.label);
    registry.add(org.britera.api.AnnotationsProto.markdown);
    registry.add(org.britera.api.AnnotationsProto.route);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
