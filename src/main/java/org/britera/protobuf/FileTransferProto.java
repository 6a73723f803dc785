/*
 * Builds the protobuf schema for the file-transfer API from an embedded serialized copy, and gives
 * each message type a descriptor plus a reflective field accessor table. The first static block
 * checks that the protobuf runtime on the classpath fits the declared code version. The second
 * block parses the schema against the descriptors of its five dependency files, looks up every
 * message type by index, and pairs each one with the CamelCase names of its fields. It then
 * resolves feature settings and re-reads the schema's options through a registry holding the
 * annotation extensions, so that those custom options can be read by typed lookup. Message classes
 * in the package read the package-private fields, so they depend on both blocks having run to
 * completion.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

import org.britera.api.AnnotationsProto;
import org.britera.protobuf.actions.ActionsProto;

/**
 * Holds the file descriptor for the file-transfer API schema and a descriptor plus accessor table
 * for each of its messages. The static fields are package-private so that classes in
 * org.britera.protobuf can reach them. All state is built once, during class initialization.
 */
public final class FileTransferProto extends GeneratedFile {
  /**
   * The class holds only static state, so it never needs an instance. The private constructor
   * stops other code from creating one.
   */
  private FileTransferProto() {}
  static {
    // Static initializers run in textual order, so this check happens before any descriptor is
    // built. If the linked runtime does not fit the 4.35.0 version given here, the call throws and
    // class initialization fails. No schema is ever parsed against a runtime that does not match.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FileTransferProto");
  }
  /**
   * Each message type gets a pair of fields: the descriptor, which is the schema view of the
   * message, and the accessor table, which maps that descriptor's fields to Java methods for
   * reflection. All of them are final and are assigned in the second static block. Other classes
   * can read them only after that block has finished.
   */
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_TransactionId_descriptor;
  /**
   * Each table is built here from a descriptor and a name array only. It is bound to the concrete
   * message and builder classes later, when a message class calls ensureFieldAccessorsInitialized
   * on it.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_TransactionId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_ListFileTransferServicesRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_ListFileTransferServicesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_GetFileTransferServiceRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_GetFileTransferServiceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_ListFileTransferServicesResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_ListFileTransferServicesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_ExtraColumnInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_ExtraColumnInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_EntityInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_EntityInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_TransferInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_TransferInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_CreateTransferRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_CreateTransferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_PauseTransferRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_PauseTransferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_CancelTransferRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_CancelTransferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_ResumeTransferRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_ResumeTransferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_ListTransfersRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_ListTransfersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_GetTransferRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_GetTransferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_ListTransfersResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_ListTransfersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_SubscribeTransfersRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_SubscribeTransfersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_ListFilesRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_ListFilesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_RemoteFile_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_RemoteFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_ListFilesResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_ListFilesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_RunFileActionRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_RunFileActionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_FileTransferOption_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_FileTransferOption_fieldAccessorTable;
  /**
   * Value is a type nested inside FileTransferOption, which is why its name is combined with its
   * parent's. Its descriptor is found through the parent's descriptor, not by a top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_britera_protobuf_filetransfer_FileTransferOption_Value_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_britera_protobuf_filetransfer_FileTransferOption_Value_fieldAccessorTable;

  /**
   * Holds the parsed schema for the whole file. It is private, so outside code reaches it through
   * getDescriptor(). It must be assigned before the per-message lookups below, because they read
   * it through getDescriptor() and would otherwise get null.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized schema is split into string literals that are joined into one constant.
    // Escape sequences stand for raw byte values, and the builder turns the text back into bytes
    // by taking each character as one byte. Serialized protobuf data carries length prefixes, so
    // editing any piece by hand shifts them and corrupts the parse. Changes belong in the schema
    // source, not in this text.
    String[] descriptorData = {
      "\n0britera/protobuf/filetransfer/filetran" +
      "sfer.proto\022\035britera.protobuf.filetransfe" +
      "r\032\037google/protobuf/timestamp.proto\032\033goog" +
      "le/protobuf/empty.proto\032\034google/protobuf" +
      "/struct.proto\032\035britera/api/annotations.p" +
      "roto\032&britera/protobuf/actions/actions.p" +
      "roto\"@\n\015TransactionId\022\026\n\016sequenceNumber\030" +
      "\001 \001(\015\022\027\n\017initiatorEntity\030\002 \001(\004\"3\n\037ListFi" +
      "leTransferServicesRequest\022\020\n\010instance\030\001 " +
      "\001(\011\"F\n\035GetFileTransferServiceRequest\022\020\n\010" +
      "instance\030\001 \001(\011\022\023\n\013serviceName\030\002 \001(\011\"l\n L" +
      "istFileTransferServicesResponse\022H\n\010servi" +
      "ces\030\001 \003(\01326.britera.protobuf.filetransfe" +
      "r.FileTransferServiceInfo\"\231\002\n\030FileTransf" +
      "erCapabilities\022\016\n\006upload\030\001 \001(\010\022\020\n\010downlo" +
      "ad\030\002 \001(\010\022\022\n\nremotePath\030\004 \001(\010\022\020\n\010fileList" +
      "\030\005 \001(\010\022\027\n\017hasTransferType\030\006 \001(\010\022\023\n\013pause" +
      "Resume\030\011 \001(\010\022L\n\024fileListExtraColumns\030\007 \003" +
      "(\0132..britera.protobuf.filetransfer.Extra" +
      "ColumnInfo\0229\n\013fileActions\030\010 \003(\0132$.briter" +
      "a.protobuf.actions.ActionInfo\",\n\017ExtraCo" +
      "lumnInfo\022\n\n\002id\030\001 \001(\011\022\015\n\005label\030\002 \001(\011\"\331\002\n\027" +
      "FileTransferServiceInfo\022\020\n\010instance\030\001 \001(" +
      "\011\022\014\n\004name\030\002 \001(\011\022@\n\015localEntities\030\003 \003(\0132)" +
      ".britera.protobuf.filetransfer.EntityInf" +
      "o\022A\n\016remoteEntities\030\004 \003(\0132).britera.prot" +
      "obuf.filetransfer.EntityInfo\022M\n\014capabili" +
      "ties\030\005 \001(\01327.britera.protobuf.filetransf" +
      "er.FileTransferCapabilities\022J\n\017transferO" +
      "ptions\030\006 \003(\01321.britera.protobuf.filetran" +
      "sfer.FileTransferOption\"&\n\nEntityInfo\022\014\n" +
      "\004name\030\001 \001(\011\022\n\n\002id\030\002 \001(\004\"\346\004\n\014TransferInfo" +
      "\022\n\n\002id\030\001 \001(\004\022-\n\011startTime\030\002 \001(\0132\032.google" +
      ".protobuf.Timestamp\022;\n\005state\030\003 \001(\0162,.bri" +
      "tera.protobuf.filetransfer.TransferState" +
      "\022\016\n\006bucket\030\004 \001(\011\022\022\n\nobjectName\030\005 \001(\011\022\022\n\n" +
      "remotePath\030\006 \001(\011\022C\n\011direction\030\007 \001(\01620.br" +
      "itera.protobuf.filetransfer.TransferDire" +
      "ction\022\021\n\011totalSize\030\010 \001(\004\022\027\n\017sizeTransfer" +
      "red\030\011 \001(\004\022\020\n\010reliable\030\n \001(\010\022\025\n\015failureRe" +
      "ason\030\013 \001(\011\022C\n\015transactionId\030\014 \001(\0132,.brit" +
      "era.protobuf.filetransfer.TransactionId\022" +
      "0\n\014creationTime\030\015 \001(\0132\032.google.protobuf." +
      "Timestamp\022\024\n\014transferType\030\016 \001(\011\022>\n\013local" +
      "Entity\030\017 \001(\0132).britera.protobuf.filetran" +
      "sfer.EntityInfo\022?\n\014remoteEntity\030\020 \001(\0132)." +
      "britera.protobuf.filetransfer.EntityInfo" +
      "\"\212\002\n\025CreateTransferRequest\022\020\n\010instance\030\001" +
      " \001(\011\022\023\n\013serviceName\030\010 \001(\011\022C\n\011direction\030\002" +
      " \001(\01620.britera.protobuf.filetransfer.Tra" +
      "nsferDirection\022\016\n\006bucket\030\003 \001(\011\022\022\n\nobject" +
      "Name\030\004 \001(\011\022\022\n\nremotePath\030\005 \001(\011\022\016\n\006source" +
      "\030\011 \001(\011\022\023\n\013destination\030\n \001(\011\022(\n\007options\030\013" +
      " \001(\0132\027.google.protobuf.Struct\"I\n\024PauseTr" +
      "ansferRequest\022\020\n\010instance\030\001 \001(\011\022\023\n\013servi" +
      "ceName\030\003 \001(\011\022\n\n\002id\030\002 \001(\003\"J\n\025CancelTransf" +
      "erRequest\022\020\n\010instance\030\001 \001(\011\022\023\n\013serviceNa" +
      "me\030\003 \001(\011\022\n\n\002id\030\002 \001(\003\"J\n\025ResumeTransferRe" +
      "quest\022\020\n\010instance\030\001 \001(\011\022\023\n\013serviceName\030\003" +
      " \001(\011\022\n\n\002id\030\002 \001(\003\"\341\002\n\024ListTransfersReques" +
      "t\022\020\n\010instance\030\001 \001(\011\022\023\n\013serviceName\030\002 \001(\011" +
      "\022)\n\005start\030\003 \001(\0132\032.google.protobuf.Timest" +
      "amp\022(\n\004stop\030\004 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\025\n\015localEntityId\030\005 \001(\003\022\026\n\016remoteEn" +
      "tityId\030\006 \001(\003\022;\n\005state\030\007 \003(\0162,.britera.pr" +
      "otobuf.filetransfer.TransferState\022C\n\011dir" +
      "ection\030\010 \001(\01620.britera.protobuf.filetran" +
      "sfer.TransferDirection\022\015\n\005limit\030\011 \001(\005\022\015\n" +
      "\005order\030\n \001(\011\"G\n\022GetTransferRequest\022\020\n\010in" +
      "stance\030\001 \001(\011\022\023\n\013serviceName\030\003 \001(\011\022\n\n\002id\030" +
      "\002 \001(\003\"W\n\025ListTransfersResponse\022>\n\011transf" +
      "ers\030\001 \003(\0132+.britera.protobuf.filetransfe" +
      "r.TransferInfo\"W\n\031SubscribeTransfersRequ" +
      "est\022\020\n\010instance\030\001 \001(\011\022\023\n\013serviceName\030\002 \001" +
      "(\011\022\023\n\013ongoingOnly\030\003 \001(\010\"\234\001\n\020ListFilesReq" +
      "uest\022\020\n\010instance\030\001 \001(\011\022\023\n\013serviceName\030\002 " +
      "\001(\011\022\016\n\006source\030\003 \001(\011\022\023\n\013destination\030\004 \001(\011" +
      "\022\022\n\nremotePath\030\005 \001(\011\022(\n\007options\030\006 \001(\0132\027." +
      "google.protobuf.Struct\"\250\001\n\nRemoteFile\022\014\n" +
      "\004name\030\001 \001(\011\022\023\n\013displayName\030\005 \001(\011\022\023\n\013isDi" +
      "rectory\030\002 \001(\010\022\014\n\004size\030\003 \001(\004\022,\n\010modified\030" +
      "\004 \001(\0132\032.google.protobuf.Timestamp\022&\n\005ext" +
      "ra\030\006 \001(\0132\027.google.protobuf.Struct\"\314\001\n\021Li" +
      "stFilesResponse\0228\n\005files\030\001 \003(\0132).britera" +
      ".protobuf.filetransfer.RemoteFile\022\023\n\013des" +
      "tination\030\002 \001(\011\022\022\n\nremotePath\030\003 \001(\011\022,\n\010li" +
      "stTime\030\004 \001(\0132\032.google.protobuf.Timestamp" +
      "\022\015\n\005state\030\005 \001(\011\022\027\n\017progressMessage\030\006 \001(\011" +
      "\"\233\001\n\024RunFileActionRequest\022\020\n\010instance\030\001 " +
      "\001(\011\022\023\n\013serviceName\030\002 \001(\011\022\024\n\014remoteEntity" +
      "\030\003 \001(\011\022\014\n\004file\030\004 \001(\011\022\016\n\006action\030\005 \001(\011\022(\n\007" +
      "message\030\006 \001(\0132\027.google.protobuf.Struct\"\363" +
      "\002\n\022FileTransferOption\022\014\n\004name\030\001 \001(\011\022D\n\004t" +
      "ype\030\002 \001(\01626.britera.protobuf.filetransfe" +
      "r.FileTransferOption.Type\022\015\n\005title\030\003 \001(\011" +
      "\022\023\n\013description\030\004 \001(\011\022\026\n\016associatedText\030" +
      "\005 \001(\011\022\017\n\007default\030\006 \001(\011\022G\n\006values\030\007 \003(\01327" +
      ".britera.protobuf.filetransfer.FileTrans" +
      "ferOption.Value\022\031\n\021allowCustomOption\030\010 \001" +
      "(\010\032+\n\005Value\022\015\n\005value\030\001 \001(\011\022\023\n\013verboseNam" +
      "e\030\002 \001(\011\"+\n\004Type\022\013\n\007BOOLEAN\020\000\022\n\n\006DOUBLE\020\001" +
      "\022\n\n\006STRING\020\002*-\n\021TransferDirection\022\n\n\006UPL" +
      "OAD\020\001\022\014\n\010DOWNLOAD\020\002*_\n\015TransferState\022\013\n\007" +
      "RUNNING\020\001\022\n\n\006PAUSED\020\002\022\n\n\006FAILED\020\003\022\015\n\011COM" +
      "PLETED\020\004\022\n\n\006QUEUED\020\005\022\016\n\nCANCELLING\020\0062\363\021\n" +
      "\017FileTransferApi\022\310\001\n\030ListFileTransferSer" +
      "vices\022>.britera.protobuf.filetransfer.Li" +
      "stFileTransferServicesRequest\032?.britera." +
      "protobuf.filetransfer.ListFileTransferSe" +
      "rvicesResponse\"+\212\222\003'\n%/api/filetransfer/" +
      "{instance}/services\022\311\001\n\026GetFileTransferS" +
      "ervice\022<.britera.protobuf.filetransfer.G" +
      "etFileTransferServiceRequest\0326.britera.p" +
      "rotobuf.filetransfer.FileTransferService" +
      "Info\"9\212\222\0035\n3/api/filetransfer/{instance}" +
      "/services/{serviceName}\022\266\001\n\015ListTransfer" +
      "s\0223.britera.protobuf.filetransfer.ListTr" +
      "ansfersRequest\0324.britera.protobuf.filetr" +
      "ansfer.ListTransfersResponse\":\212\222\0036\n4/api" +
      "/filetransfer/{instance}/{serviceName}/t" +
      "ransfers\022\256\001\n\013GetTransfer\0221.britera.proto" +
      "buf.filetransfer.GetTransferRequest\032+.br" +
      "itera.protobuf.filetransfer.TransferInfo" +
      "\"?\212\222\003;\n9/api/filetransfer/{instance}/{se" +
      "rviceName}/transfers/{id}\022\262\001\n\016CreateTran" +
      "sfer\0224.britera.protobuf.filetransfer.Cre" +
      "ateTransferRequest\032+.britera.protobuf.fi" +
      "letransfer.TransferInfo\"=\212\222\0039\0324/api/file" +
      "transfer/{instance}/{serviceName}/transf" +
      "ers:\001*\022\243\001\n\015PauseTransfer\0223.britera.proto" +
      "buf.filetransfer.PauseTransferRequest\032\026." +
      "google.protobuf.Empty\"E\212\222\003A\032?/api/filetr" +
      "ansfer/{instance}/{serviceName}/transfer" +
      "s/{id}:pause\022\246\001\n\016CancelTransfer\0224.briter" +
      "a.protobuf.filetransfer.CancelTransferRe" +
      "quest\032\026.google.protobuf.Empty\"F\212\222\003B\032@/ap" +
      "i/filetransfer/{instance}/{serviceName}/" +
      "transfers/{id}:cancel\022\246\001\n\016ResumeTransfer" +
      "\0224.britera.protobuf.filetransfer.ResumeT" +
      "ransferRequest\032\026.google.protobuf.Empty\"F" +
      "\212\222\003B\032@/api/filetransfer/{instance}/{serv" +
      "iceName}/transfers/{id}:resume\022\223\001\n\022Subsc" +
      "ribeTransfers\0228.britera.protobuf.filetra" +
      "nsfer.SubscribeTransfersRequest\032+.briter" +
      "a.protobuf.filetransfer.TransferInfo\"\024\332\222" +
      "\003\020\n\016file-transfers0\001\022\237\001\n\027SubscribeRemote" +
      "FileList\0228.britera.protobuf.filetransfer" +
      ".SubscribeTransfersRequest\0320.britera.pro" +
      "tobuf.filetransfer.ListFilesResponse\"\026\332\222" +
      "\003\022\n\020remote-file-list0\001\022\230\001\n\015FetchFileList" +
      "\022/.britera.protobuf.filetransfer.ListFil" +
      "esRequest\032\026.google.protobuf.Empty\">\212\222\003:\032" +
      "5/api/filetransfer/{instance}/{serviceNa" +
      "me}/files:sync:\001*\022\257\001\n\013GetFileList\022/.brit" +
      "era.protobuf.filetransfer.ListFilesReque" +
      "st\0320.britera.protobuf.filetransfer.ListF" +
      "ilesResponse\"=\212\222\0039\n0/api/filetransfer/{i" +
      "nstance}/{serviceName}/filesR\005files\022\246\001\n\015" +
      "RunFileAction\0223.britera.protobuf.filetra" +
      "nsfer.RunFileActionRequest\032\027.google.prot" +
      "obuf.Struct\"G\212\222\003C\032>/api/filetransfer/{in" +
      "stance}/{serviceName}/files:runFileActio" +
      "n:\001*\032\004\320\200\001\001B+\n\024org.britera.protobufB\021File" +
      "TransferProtoP\001"
    };
    // Parses the joined bytes into a FileDescriptor and links its type references to the files in
    // this array. A type taken from one of those files resolves only if that file is listed here.
    // Any parse or link failure throws during class initialization, so getDescriptor() never
    // returns a half-built schema.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          StructProto.getDescriptor(),
          AnnotationsProto.getDescriptor(),
          ActionsProto.getDescriptor(),
        });
    // Top-level message types are numbered from zero in the order they are declared in the schema.
    // The index here must therefore point at TransactionId. If the schema's message order changes,
    // every index below has to move with it, or names and accessors get bound to the wrong
    // message.
    internal_static_britera_protobuf_filetransfer_TransactionId_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the CamelCase forms of the message's fields, matched to the descriptor's
    // fields by position. Reflection derives method names from them: for example, SequenceNumber
    // leads to getSequenceNumber on the message and setSequenceNumber on the builder.
    internal_static_britera_protobuf_filetransfer_TransactionId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_TransactionId_descriptor,
        new String[] { "SequenceNumber", "InitiatorEntity", });
    // Same pattern at index 1. The message has a single field, so the array has a single entry.
    internal_static_britera_protobuf_filetransfer_ListFileTransferServicesRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_britera_protobuf_filetransfer_ListFileTransferServicesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_ListFileTransferServicesRequest_descriptor,
        new String[] { "Instance", });
    internal_static_britera_protobuf_filetransfer_GetFileTransferServiceRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_britera_protobuf_filetransfer_GetFileTransferServiceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_GetFileTransferServiceRequest_descriptor,
        new String[] { "Instance", "ServiceName", });
    internal_static_britera_protobuf_filetransfer_ListFileTransferServicesResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_britera_protobuf_filetransfer_ListFileTransferServicesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_ListFileTransferServicesResponse_descriptor,
        new String[] { "Services", });
    // This table has eight names for eight fields. For a repeated field the table derives
    // list-style accessors (a list getter, a count and an indexed getter) instead of a single
    // getter. It decides which from the descriptor, since the name looks the same either way.
    internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_FileTransferCapabilities_descriptor,
        new String[] { "Upload", "Download", "RemotePath", "FileList", "HasTransferType", "PauseResume", "FileListExtraColumns", "FileActions", });
    internal_static_britera_protobuf_filetransfer_ExtraColumnInfo_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_britera_protobuf_filetransfer_ExtraColumnInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_ExtraColumnInfo_descriptor,
        new String[] { "Id", "Label", });
    internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_FileTransferServiceInfo_descriptor,
        new String[] { "Instance", "Name", "LocalEntities", "RemoteEntities", "Capabilities", "TransferOptions", });
    // The table covers only EntityInfo's own two fields. Other messages that hold an EntityInfo
    // reach its fields through this table, not through their own.
    internal_static_britera_protobuf_filetransfer_EntityInfo_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_britera_protobuf_filetransfer_EntityInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_EntityInfo_descriptor,
        new String[] { "Name", "Id", });
    // This is the largest table, with sixteen names. Each descriptor field is paired with the
    // entry at the same position in this array. If a field is added to TransferInfo in the schema,
    // the array must grow in step, or later names get bound to the wrong fields.
    internal_static_britera_protobuf_filetransfer_TransferInfo_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_britera_protobuf_filetransfer_TransferInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_TransferInfo_descriptor,
        new String[] { "Id", "StartTime", "State", "Bucket", "ObjectName", "RemotePath", "Direction", "TotalSize", "SizeTransferred", "Reliable", "FailureReason", "TransactionId", "CreationTime", "TransferType", "LocalEntity", "RemoteEntity", });
    internal_static_britera_protobuf_filetransfer_CreateTransferRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_britera_protobuf_filetransfer_CreateTransferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_CreateTransferRequest_descriptor,
        new String[] { "Instance", "ServiceName", "Direction", "Bucket", "ObjectName", "RemotePath", "Source", "Destination", "Options", });
    // The pause, cancel, resume and get requests carry the same three names, yet they are distinct
    // message types. Each has its own descriptor and table, because a table is bound to a single
    // message class when its accessors are first set up.
    internal_static_britera_protobuf_filetransfer_PauseTransferRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_britera_protobuf_filetransfer_PauseTransferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_PauseTransferRequest_descriptor,
        new String[] { "Instance", "ServiceName", "Id", });
    internal_static_britera_protobuf_filetransfer_CancelTransferRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_britera_protobuf_filetransfer_CancelTransferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_CancelTransferRequest_descriptor,
        new String[] { "Instance", "ServiceName", "Id", });
    internal_static_britera_protobuf_filetransfer_ResumeTransferRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_britera_protobuf_filetransfer_ResumeTransferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_ResumeTransferRequest_descriptor,
        new String[] { "Instance", "ServiceName", "Id", });
    // Ten names, in the same order as the descriptor's fields. The lists for Start, Stop and State
    // still get one name each here; whether a field is a message, a repeated enum or a scalar is
    // read from the descriptor, not from this array.
    internal_static_britera_protobuf_filetransfer_ListTransfersRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_britera_protobuf_filetransfer_ListTransfersRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_ListTransfersRequest_descriptor,
        new String[] { "Instance", "ServiceName", "Start", "Stop", "LocalEntityId", "RemoteEntityId", "State", "Direction", "Limit", "Order", });
    internal_static_britera_protobuf_filetransfer_GetTransferRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_britera_protobuf_filetransfer_GetTransferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_GetTransferRequest_descriptor,
        new String[] { "Instance", "ServiceName", "Id", });
    internal_static_britera_protobuf_filetransfer_ListTransfersResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_britera_protobuf_filetransfer_ListTransfersResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_ListTransfersResponse_descriptor,
        new String[] { "Transfers", });
    internal_static_britera_protobuf_filetransfer_SubscribeTransfersRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_britera_protobuf_filetransfer_SubscribeTransfersRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_SubscribeTransfersRequest_descriptor,
        new String[] { "Instance", "ServiceName", "OngoingOnly", });
    // Destination and RemotePath appear in both this request and the response at index 19. Each
    // table resolves names only against its own message, so the same name in two messages never
    // clashes.
    internal_static_britera_protobuf_filetransfer_ListFilesRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_britera_protobuf_filetransfer_ListFilesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_ListFilesRequest_descriptor,
        new String[] { "Instance", "ServiceName", "Source", "Destination", "RemotePath", "Options", });
    internal_static_britera_protobuf_filetransfer_RemoteFile_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_britera_protobuf_filetransfer_RemoteFile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_RemoteFile_descriptor,
        new String[] { "Name", "DisplayName", "IsDirectory", "Size", "Modified", "Extra", });
    internal_static_britera_protobuf_filetransfer_ListFilesResponse_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_britera_protobuf_filetransfer_ListFilesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_ListFilesResponse_descriptor,
        new String[] { "Files", "Destination", "RemotePath", "ListTime", "State", "ProgressMessage", });
    // Index 20 follows the same pairing of a descriptor lookup with a name array. Message reflects
    // the field named message in RunFileActionRequest; it is not a reference to the protobuf
    // Message interface.
    internal_static_britera_protobuf_filetransfer_RunFileActionRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_britera_protobuf_filetransfer_RunFileActionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_RunFileActionRequest_descriptor,
        new String[] { "Instance", "ServiceName", "RemoteEntity", "File", "Action", "Message", });
    // Index 21 is the last top-level message looked up here. FileTransferOption also declares a
    // nested message, which is handled just below.
    internal_static_britera_protobuf_filetransfer_FileTransferOption_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_britera_protobuf_filetransfer_FileTransferOption_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_FileTransferOption_descriptor,
        new String[] { "Name", "Type", "Title", "Description", "AssociatedText", "Default", "Values", "AllowCustomOption", });
    // Nested types are numbered inside their parent, so index 0 is the first type declared within
    // FileTransferOption, not a top-level position. This lookup must come after the parent's
    // descriptor has been assigned above.
    internal_static_britera_protobuf_filetransfer_FileTransferOption_Value_descriptor =
      internal_static_britera_protobuf_filetransfer_FileTransferOption_descriptor.getNestedType(0);
    internal_static_britera_protobuf_filetransfer_FileTransferOption_Value_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_britera_protobuf_filetransfer_FileTransferOption_Value_descriptor,
        new String[] { "Value", "VerboseName", });
    // Resolves the feature settings of every element in the file up front, so that no later read
    // has to compute them. Doing this after all the lookups above means the schema's state is
    // settled before it is shared.
    descriptor.resolveAllFeaturesImmutable();
    // Reading each dependency's descriptor forces that class to finish its own static
    // initialization. Their descriptors are then complete before this file's options are re-read
    // below.
    TimestampProto.getDescriptor();
    EmptyProto.getDescriptor();
    StructProto.getDescriptor();
    AnnotationsProto.getDescriptor();
    ActionsProto.getDescriptor();
    // A new registry starts empty, so after the additions below it holds exactly the three
    // annotation extensions.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Without these entries, the custom options attached to the schema's elements would remain
    // unknown fields on the option messages. A typed getExtension call would then return defaults
    // instead of the values set in the schema.
    registry.add(AnnotationsProto.markdown);
    registry.add(AnnotationsProto.route);
    registry.add(AnnotationsProto.websocket);
    // Re-parses the options of every element in the descriptor using the registry, so the three
    // annotation extensions become readable by typed lookup. The registry is local to this block
    // and is not kept afterwards.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * The body is empty, so any registry passed in comes back unchanged. The annotation extensions
   * this file reads are added only to the private registry built in the static block, never to the
   * caller's.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * This is the overload for the full registry type.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method, which would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the static block. The first call triggers class
   * initialization, so a runtime mismatch or a schema that fails to parse shows up here as an
   * ExceptionInInitializerError rather than as a null result.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
