package org.britera.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code britera.protobuf.server.SystemInfo}
 */
public final class SystemInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:britera.protobuf.server.SystemInfo)
    SystemInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SystemInfo.newBuilder() to construct.
  private SystemInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The constructor used for the default instance. All strings start empty and the list starts as
   * the shared empty list.
   */
  private SystemInfo() {
    briteraVersion_ = "";
    revision_ = "";
    serverId_ = "";
    jvm_ = "";
    workingDirectory_ = "";
    configDirectory_ = "";
    dataDirectory_ = "";
    cacheDirectory_ = "";
    os_ = "";
    arch_ = "";
    rootDirectories_ =
        java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.britera.protobuf.ServerServiceProto.internal_static_britera_protobuf_server_SystemInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return org.britera.protobuf.ServerServiceProto.internal_static_britera_protobuf_server_SystemInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.britera.protobuf.ServerServiceProto.internal_static_britera_protobuf_server_SystemInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.britera.protobuf.SystemInfo.class, org.britera.protobuf.SystemInfo.Builder.class);
  }

  private int bitField0_;
  public static final int YAMCSVERSION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object briteraVersion_ = "";
  /**
   * <code>optional string briteraVersion = 1;</code>
   * @return Whether the briteraVersion field is set.
   */
  @Override
  public boolean hasBriteraVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string briteraVersion = 1;</code>
   * @return The briteraVersion.
   */
  @Override
  public String getBriteraVersion() {
    // The field holds either a String or the raw ByteString from parsing. The decoded String
    // replaces the bytes only when they are valid UTF-8. Invalid bytes are decoded again on every
    // call, so the original bytes stay available for reserialization.
    Object ref = briteraVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        briteraVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string briteraVersion = 1;</code>
   * @return The bytes for briteraVersion.
   */
  @Override
  public ByteString
      getBriteraVersionBytes() {
    // The field is cached as UTF-8 bytes in place of the String, so the serializer does not encode
    // it again. The field is volatile, so the swap is seen by other threads, and both forms carry
    // the same value.
    Object ref = briteraVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      briteraVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVISION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object revision_ = "";
  /**
   * <code>optional string revision = 2;</code>
   * @return Whether the revision field is set.
   */
  @Override
  public boolean hasRevision() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string revision = 2;</code>
   * @return The revision.
   */
  @Override
  public String getRevision() {
    Object ref = revision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        revision_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string revision = 2;</code>
   * @return The bytes for revision.
   */
  @Override
  public ByteString
      getRevisionBytes() {
    Object ref = revision_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      revision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVERID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object serverId_ = "";
  /**
   * <code>optional string serverId = 3;</code>
   * @return Whether the serverId field is set.
   */
  @Override
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string serverId = 3;</code>
   * @return The serverId.
   */
  @Override
  public String getServerId() {
    Object ref = serverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serverId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string serverId = 3;</code>
   * @return The bytes for serverId.
   */
  @Override
  public ByteString
      getServerIdBytes() {
    Object ref = serverId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPTIME_FIELD_NUMBER = 5;
  private long uptime_ = 0L;
  /**
   * <code>optional int64 uptime = 5;</code>
   * @return Whether the uptime field is set.
   */
  @Override
  public boolean hasUptime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 uptime = 5;</code>
   * @return The uptime.
   */
  @Override
  public long getUptime() {
    return uptime_;
  }

  public static final int JVM_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object jvm_ = "";
  /**
   * <code>optional string jvm = 6;</code>
   * @return Whether the jvm field is set.
   */
  @Override
  public boolean hasJvm() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string jvm = 6;</code>
   * @return The jvm.
   */
  @Override
  public String getJvm() {
    Object ref = jvm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jvm_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string jvm = 6;</code>
   * @return The bytes for jvm.
   */
  @Override
  public ByteString
      getJvmBytes() {
    Object ref = jvm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jvm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKINGDIRECTORY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object workingDirectory_ = "";
  /**
   * <code>optional string workingDirectory = 7;</code>
   * @return Whether the workingDirectory field is set.
   */
  @Override
  public boolean hasWorkingDirectory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string workingDirectory = 7;</code>
   * @return The workingDirectory.
   */
  @Override
  public String getWorkingDirectory() {
    Object ref = workingDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        workingDirectory_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string workingDirectory = 7;</code>
   * @return The bytes for workingDirectory.
   */
  @Override
  public ByteString
      getWorkingDirectoryBytes() {
    Object ref = workingDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workingDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIGDIRECTORY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object configDirectory_ = "";
  /**
   * <code>optional string configDirectory = 8;</code>
   * @return Whether the configDirectory field is set.
   */
  @Override
  public boolean hasConfigDirectory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string configDirectory = 8;</code>
   * @return The configDirectory.
   */
  @Override
  public String getConfigDirectory() {
    Object ref = configDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configDirectory_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string configDirectory = 8;</code>
   * @return The bytes for configDirectory.
   */
  @Override
  public ByteString
      getConfigDirectoryBytes() {
    Object ref = configDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATADIRECTORY_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object dataDirectory_ = "";
  /**
   * <code>optional string dataDirectory = 9;</code>
   * @return Whether the dataDirectory field is set.
   */
  @Override
  public boolean hasDataDirectory() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string dataDirectory = 9;</code>
   * @return The dataDirectory.
   */
  @Override
  public String getDataDirectory() {
    Object ref = dataDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dataDirectory_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dataDirectory = 9;</code>
   * @return The bytes for dataDirectory.
   */
  @Override
  public ByteString
      getDataDirectoryBytes() {
    Object ref = dataDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CACHEDIRECTORY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object cacheDirectory_ = "";
  /**
   * <code>optional string cacheDirectory = 10;</code>
   * @return Whether the cacheDirectory field is set.
   */
  @Override
  public boolean hasCacheDirectory() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string cacheDirectory = 10;</code>
   * @return The cacheDirectory.
   */
  @Override
  public String getCacheDirectory() {
    Object ref = cacheDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cacheDirectory_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cacheDirectory = 10;</code>
   * @return The bytes for cacheDirectory.
   */
  @Override
  public ByteString
      getCacheDirectoryBytes() {
    Object ref = cacheDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cacheDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object os_ = "";
  /**
   * <code>optional string os = 11;</code>
   * @return Whether the os field is set.
   */
  @Override
  public boolean hasOs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string os = 11;</code>
   * @return The os.
   */
  @Override
  public String getOs() {
    Object ref = os_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        os_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string os = 11;</code>
   * @return The bytes for os.
   */
  @Override
  public ByteString
      getOsBytes() {
    Object ref = os_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      os_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARCH_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object arch_ = "";
  /**
   * <code>optional string arch = 12;</code>
   * @return Whether the arch field is set.
   */
  @Override
  public boolean hasArch() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string arch = 12;</code>
   * @return The arch.
   */
  @Override
  public String getArch() {
    Object ref = arch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        arch_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string arch = 12;</code>
   * @return The bytes for arch.
   */
  @Override
  public ByteString
      getArchBytes() {
    Object ref = arch_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      arch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABLEPROCESSORS_FIELD_NUMBER = 13;
  private int availableProcessors_ = 0;
  /**
   * <code>optional int32 availableProcessors = 13;</code>
   * @return Whether the availableProcessors field is set.
   */
  @Override
  public boolean hasAvailableProcessors() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 availableProcessors = 13;</code>
   * @return The availableProcessors.
   */
  @Override
  public int getAvailableProcessors() {
    return availableProcessors_;
  }

  public static final int LOADAVERAGE_FIELD_NUMBER = 14;
  private double loadAverage_ = 0D;
  /**
   * <code>optional double loadAverage = 14;</code>
   * @return Whether the loadAverage field is set.
   */
  @Override
  public boolean hasLoadAverage() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional double loadAverage = 14;</code>
   * @return The loadAverage.
   */
  @Override
  public double getLoadAverage() {
    return loadAverage_;
  }

  public static final int HEAPMEMORY_FIELD_NUMBER = 15;
  private long heapMemory_ = 0L;
  /**
   * <code>optional int64 heapMemory = 15;</code>
   * @return Whether the heapMemory field is set.
   */
  @Override
  public boolean hasHeapMemory() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 heapMemory = 15;</code>
   * @return The heapMemory.
   */
  @Override
  public long getHeapMemory() {
    return heapMemory_;
  }

  public static final int USEDHEAPMEMORY_FIELD_NUMBER = 16;
  private long usedHeapMemory_ = 0L;
  /**
   * <code>optional int64 usedHeapMemory = 16;</code>
   * @return Whether the usedHeapMemory field is set.
   */
  @Override
  public boolean hasUsedHeapMemory() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 usedHeapMemory = 16;</code>
   * @return The usedHeapMemory.
   */
  @Override
  public long getUsedHeapMemory() {
    return usedHeapMemory_;
  }

  public static final int MAXHEAPMEMORY_FIELD_NUMBER = 17;
  private long maxHeapMemory_ = 0L;
  /**
   * <code>optional int64 maxHeapMemory = 17;</code>
   * @return Whether the maxHeapMemory field is set.
   */
  @Override
  public boolean hasMaxHeapMemory() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 maxHeapMemory = 17;</code>
   * @return The maxHeapMemory.
   */
  @Override
  public long getMaxHeapMemory() {
    return maxHeapMemory_;
  }

  public static final int NONHEAPMEMORY_FIELD_NUMBER = 18;
  private long nonHeapMemory_ = 0L;
  /**
   * <code>optional int64 nonHeapMemory = 18;</code>
   * @return Whether the nonHeapMemory field is set.
   */
  @Override
  public boolean hasNonHeapMemory() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int64 nonHeapMemory = 18;</code>
   * @return The nonHeapMemory.
   */
  @Override
  public long getNonHeapMemory() {
    return nonHeapMemory_;
  }

  public static final int USEDNONHEAPMEMORY_FIELD_NUMBER = 19;
  private long usedNonHeapMemory_ = 0L;
  /**
   * <code>optional int64 usedNonHeapMemory = 19;</code>
   * @return Whether the usedNonHeapMemory field is set.
   */
  @Override
  public boolean hasUsedNonHeapMemory() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int64 usedNonHeapMemory = 19;</code>
   * @return The usedNonHeapMemory.
   */
  @Override
  public long getUsedNonHeapMemory() {
    return usedNonHeapMemory_;
  }

  public static final int MAXNONHEAPMEMORY_FIELD_NUMBER = 20;
  private long maxNonHeapMemory_ = 0L;
  /**
   * <code>optional int64 maxNonHeapMemory = 20;</code>
   * @return Whether the maxNonHeapMemory field is set.
   */
  @Override
  public boolean hasMaxNonHeapMemory() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional int64 maxNonHeapMemory = 20;</code>
   * @return The maxNonHeapMemory.
   */
  @Override
  public long getMaxNonHeapMemory() {
    return maxNonHeapMemory_;
  }

  public static final int JVMTHREADCOUNT_FIELD_NUMBER = 21;
  private long jvmThreadCount_ = 0L;
  /**
   * <code>optional int64 jvmThreadCount = 21;</code>
   * @return Whether the jvmThreadCount field is set.
   */
  @Override
  public boolean hasJvmThreadCount() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int64 jvmThreadCount = 21;</code>
   * @return The jvmThreadCount.
   */
  @Override
  public long getJvmThreadCount() {
    return jvmThreadCount_;
  }

  public static final int ROOTDIRECTORIES_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private List<RootDirectory> rootDirectories_;
  /**
   * <code>repeated RootDirectory rootDirectories = 22;</code>
   */
  @Override
  public List<RootDirectory> getRootDirectoriesList() {
    return rootDirectories_;
  }
  /**
   * <code>repeated RootDirectory rootDirectories = 22;</code>
   */
  @Override
  public List<? extends RootDirectoryOrBuilder> 
      getRootDirectoriesOrBuilderList() {
    return rootDirectories_;
  }
  /**
   * <code>repeated RootDirectory rootDirectories = 22;</code>
   */
  @Override
  public int getRootDirectoriesCount() {
    return rootDirectories_.size();
  }
  /**
   * <code>repeated RootDirectory rootDirectories = 22;</code>
   */
  @Override
  public RootDirectory getRootDirectories(int index) {
    return rootDirectories_.get(index);
  }
  /**
   * <code>repeated RootDirectory rootDirectories = 22;</code>
   */
  @Override
  public RootDirectoryOrBuilder getRootDirectoriesOrBuilder(
      int index) {
    return rootDirectories_.get(index);
  }

  public static final int PROCESS_FIELD_NUMBER = 23;
  private ProcessInfo process_;
  /**
   * <code>optional ProcessInfo process = 23;</code>
   * @return Whether the process field is set.
   */
  @Override
  public boolean hasProcess() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional ProcessInfo process = 23;</code>
   * @return The process.
   */
  @Override
  public ProcessInfo getProcess() {
    return process_ == null ? ProcessInfo.getDefaultInstance() : process_;
  }
  /**
   * <code>optional ProcessInfo process = 23;</code>
   */
  @Override
  public ProcessInfoOrBuilder getProcessOrBuilder() {
    return process_ == null ? ProcessInfo.getDefaultInstance() : process_;
  }

  public static final int CPUTIME_FIELD_NUMBER = 24;
  private long cpuTime_ = 0L;
  /**
   * <code>optional int64 cpuTime = 24;</code>
   * @return Whether the cpuTime field is set.
   */
  @Override
  public boolean hasCpuTime() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional int64 cpuTime = 24;</code>
   * @return The cpuTime.
   */
  @Override
  public long getCpuTime() {
    return cpuTime_;
  }

  public static final int CPULOAD_FIELD_NUMBER = 25;
  private double cpuLoad_ = 0D;
  /**
   * <code>optional double cpuLoad = 25;</code>
   * @return Whether the cpuLoad field is set.
   */
  @Override
  public boolean hasCpuLoad() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional double cpuLoad = 25;</code>
   * @return The cpuLoad.
   */
  @Override
  public double getCpuLoad() {
    return cpuLoad_;
  }

  public static final int PROCESSCPULOAD_FIELD_NUMBER = 26;
  private double processCpuLoad_ = 0D;
  /**
   * <code>optional double processCpuLoad = 26;</code>
   * @return Whether the processCpuLoad field is set.
   */
  @Override
  public boolean hasProcessCpuLoad() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional double processCpuLoad = 26;</code>
   * @return The processCpuLoad.
   */
  @Override
  public double getProcessCpuLoad() {
    return processCpuLoad_;
  }

  public static final int FREEMEMORY_FIELD_NUMBER = 27;
  private long freeMemory_ = 0L;
  /**
   * <code>optional int64 freeMemory = 27;</code>
   * @return Whether the freeMemory field is set.
   */
  @Override
  public boolean hasFreeMemory() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional int64 freeMemory = 27;</code>
   * @return The freeMemory.
   */
  @Override
  public long getFreeMemory() {
    return freeMemory_;
  }

  public static final int TOTALMEMORY_FIELD_NUMBER = 28;
  private long totalMemory_ = 0L;
  /**
   * <code>optional int64 totalMemory = 28;</code>
   * @return Whether the totalMemory field is set.
   */
  @Override
  public boolean hasTotalMemory() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional int64 totalMemory = 28;</code>
   * @return The totalMemory.
   */
  @Override
  public long getTotalMemory() {
    return totalMemory_;
  }

  public static final int FREESWAPSPACE_FIELD_NUMBER = 29;
  private long freeSwapSpace_ = 0L;
  /**
   * <code>optional int64 freeSwapSpace = 29;</code>
   * @return Whether the freeSwapSpace field is set.
   */
  @Override
  public boolean hasFreeSwapSpace() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional int64 freeSwapSpace = 29;</code>
   * @return The freeSwapSpace.
   */
  @Override
  public long getFreeSwapSpace() {
    return freeSwapSpace_;
  }

  public static final int TOTALSWAPSPACE_FIELD_NUMBER = 30;
  private long totalSwapSpace_ = 0L;
  /**
   * <code>optional int64 totalSwapSpace = 30;</code>
   * @return Whether the totalSwapSpace field is set.
   */
  @Override
  public boolean hasTotalSwapSpace() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional int64 totalSwapSpace = 30;</code>
   * @return The totalSwapSpace.
   */
  @Override
  public long getTotalSwapSpace() {
    return totalSwapSpace_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache holds -1 for not yet checked, 0 for false and 1 for true. This message has no
    // required fields, so the check always ends with true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written. A field set to its default value is still
    // sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, briteraVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, revision_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, serverId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(5, uptime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 6, jvm_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 7, workingDirectory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 8, configDirectory_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 9, dataDirectory_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 10, cacheDirectory_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 11, os_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 12, arch_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(13, availableProcessors_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeDouble(14, loadAverage_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(15, heapMemory_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(16, usedHeapMemory_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(17, maxHeapMemory_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt64(18, nonHeapMemory_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt64(19, usedNonHeapMemory_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt64(20, maxNonHeapMemory_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt64(21, jvmThreadCount_);
    }
    // The repeated field is always written, element by element, with no presence bit. An empty
    // list writes nothing.
    for (int i = 0; i < rootDirectories_.size(); i++) {
      output.writeMessage(22, rootDirectories_.get(i));
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      // getProcess is used so that a set but null value would be written as the default instance.
      output.writeMessage(23, getProcess());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt64(24, cpuTime_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeDouble(25, cpuLoad_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeDouble(26, processCpuLoad_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt64(27, freeMemory_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeInt64(28, totalMemory_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeInt64(29, freeSwapSpace_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeInt64(30, totalSwapSpace_);
    }
    // Unknown fields read during parsing are written back last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // This must stay consistent with writeTo. Both walk the same fields under the same presence
    // bits.
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. A message is immutable once built, so the
    // cached size stays valid.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, briteraVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, revision_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, serverId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, uptime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(6, jvm_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(7, workingDirectory_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(8, configDirectory_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(9, dataDirectory_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(10, cacheDirectory_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(11, os_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(12, arch_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, availableProcessors_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(14, loadAverage_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(15, heapMemory_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(16, usedHeapMemory_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(17, maxHeapMemory_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(18, nonHeapMemory_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(19, usedNonHeapMemory_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(20, maxNonHeapMemory_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(21, jvmThreadCount_);
    }
    for (int i = 0; i < rootDirectories_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, rootDirectories_.get(i));
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(23, getProcess());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(24, cpuTime_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(25, cpuLoad_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(26, processCpuLoad_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(27, freeMemory_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(28, totalMemory_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(29, freeSwapSpace_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(30, totalSwapSpace_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the generic descriptor-based comparison in the superclass.
    if (!(obj instanceof org.britera.protobuf.SystemInfo)) {
      return super.equals(obj);
    }
    org.britera.protobuf.SystemInfo other = (org.britera.protobuf.SystemInfo) obj;

    // Presence counts for equality. An unset field and a field explicitly set to its default value
    // are not equal.
    if (hasBriteraVersion() != other.hasBriteraVersion()) return false;
    if (hasBriteraVersion()) {
      if (!getBriteraVersion()
          .equals(other.getBriteraVersion())) return false;
    }
    if (hasRevision() != other.hasRevision()) return false;
    if (hasRevision()) {
      if (!getRevision()
          .equals(other.getRevision())) return false;
    }
    if (hasServerId() != other.hasServerId()) return false;
    if (hasServerId()) {
      if (!getServerId()
          .equals(other.getServerId())) return false;
    }
    if (hasUptime() != other.hasUptime()) return false;
    if (hasUptime()) {
      if (getUptime()
          != other.getUptime()) return false;
    }
    if (hasJvm() != other.hasJvm()) return false;
    if (hasJvm()) {
      if (!getJvm()
          .equals(other.getJvm())) return false;
    }
    if (hasWorkingDirectory() != other.hasWorkingDirectory()) return false;
    if (hasWorkingDirectory()) {
      if (!getWorkingDirectory()
          .equals(other.getWorkingDirectory())) return false;
    }
    if (hasConfigDirectory() != other.hasConfigDirectory()) return false;
    if (hasConfigDirectory()) {
      if (!getConfigDirectory()
          .equals(other.getConfigDirectory())) return false;
    }
    if (hasDataDirectory() != other.hasDataDirectory()) return false;
    if (hasDataDirectory()) {
      if (!getDataDirectory()
          .equals(other.getDataDirectory())) return false;
    }
    if (hasCacheDirectory() != other.hasCacheDirectory()) return false;
    if (hasCacheDirectory()) {
      if (!getCacheDirectory()
          .equals(other.getCacheDirectory())) return false;
    }
    if (hasOs() != other.hasOs()) return false;
    if (hasOs()) {
      if (!getOs()
          .equals(other.getOs())) return false;
    }
    if (hasArch() != other.hasArch()) return false;
    if (hasArch()) {
      if (!getArch()
          .equals(other.getArch())) return false;
    }
    if (hasAvailableProcessors() != other.hasAvailableProcessors()) return false;
    if (hasAvailableProcessors()) {
      if (getAvailableProcessors()
          != other.getAvailableProcessors()) return false;
    }
    if (hasLoadAverage() != other.hasLoadAverage()) return false;
    if (hasLoadAverage()) {
      // Doubles are compared by bit pattern, so NaN equals NaN here and 0.0 differs from -0.0.
      // This keeps equals consistent with hashCode.
      if (java.lang.Double.doubleToLongBits(getLoadAverage())
          != java.lang.Double.doubleToLongBits(
              other.getLoadAverage())) return false;
    }
    if (hasHeapMemory() != other.hasHeapMemory()) return false;
    if (hasHeapMemory()) {
      if (getHeapMemory()
          != other.getHeapMemory()) return false;
    }
    if (hasUsedHeapMemory() != other.hasUsedHeapMemory()) return false;
    if (hasUsedHeapMemory()) {
      if (getUsedHeapMemory()
          != other.getUsedHeapMemory()) return false;
    }
    if (hasMaxHeapMemory() != other.hasMaxHeapMemory()) return false;
    if (hasMaxHeapMemory()) {
      if (getMaxHeapMemory()
          != other.getMaxHeapMemory()) return false;
    }
    if (hasNonHeapMemory() != other.hasNonHeapMemory()) return false;
    if (hasNonHeapMemory()) {
      if (getNonHeapMemory()
          != other.getNonHeapMemory()) return false;
    }
    if (hasUsedNonHeapMemory() != other.hasUsedNonHeapMemory()) return false;
    if (hasUsedNonHeapMemory()) {
      if (getUsedNonHeapMemory()
          != other.getUsedNonHeapMemory()) return false;
    }
    if (hasMaxNonHeapMemory() != other.hasMaxNonHeapMemory()) return false;
    if (hasMaxNonHeapMemory()) {
      if (getMaxNonHeapMemory()
          != other.getMaxNonHeapMemory()) return false;
    }
    if (hasJvmThreadCount() != other.hasJvmThreadCount()) return false;
    if (hasJvmThreadCount()) {
      if (getJvmThreadCount()
          != other.getJvmThreadCount()) return false;
    }
    // The repeated field has no presence bit and is compared as an ordered list, so the same
    // elements in a different order are not equal.
    if (!getRootDirectoriesList()
        .equals(other.getRootDirectoriesList())) return false;
    if (hasProcess() != other.hasProcess()) return false;
    if (hasProcess()) {
      if (!getProcess()
          .equals(other.getProcess())) return false;
    }
    if (hasCpuTime() != other.hasCpuTime()) return false;
    if (hasCpuTime()) {
      if (getCpuTime()
          != other.getCpuTime()) return false;
    }
    if (hasCpuLoad() != other.hasCpuLoad()) return false;
    if (hasCpuLoad()) {
      if (java.lang.Double.doubleToLongBits(getCpuLoad())
          != java.lang.Double.doubleToLongBits(
              other.getCpuLoad())) return false;
    }
    if (hasProcessCpuLoad() != other.hasProcessCpuLoad()) return false;
    if (hasProcessCpuLoad()) {
      if (java.lang.Double.doubleToLongBits(getProcessCpuLoad())
          != java.lang.Double.doubleToLongBits(
              other.getProcessCpuLoad())) return false;
    }
    if (hasFreeMemory() != other.hasFreeMemory()) return false;
    if (hasFreeMemory()) {
      if (getFreeMemory()
          != other.getFreeMemory()) return false;
    }
    if (hasTotalMemory() != other.hasTotalMemory()) return false;
    if (hasTotalMemory()) {
      if (getTotalMemory()
          != other.getTotalMemory()) return false;
    }
    if (hasFreeSwapSpace() != other.hasFreeSwapSpace()) return false;
    if (hasFreeSwapSpace()) {
      if (getFreeSwapSpace()
          != other.getFreeSwapSpace()) return false;
    }
    if (hasTotalSwapSpace() != other.hasTotalSwapSpace()) return false;
    if (hasTotalSwapSpace()) {
      if (getTotalSwapSpace()
          != other.getTotalSwapSpace()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means "not yet computed". A hash that really is 0 would be computed again each
    // time, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor and then, for each present field, its field number and its
    // value. A field holding the default value but marked present therefore hashes differently
    // from an absent one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBriteraVersion()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getBriteraVersion().hashCode();
    }
    if (hasRevision()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRevision().hashCode();
    }
    if (hasServerId()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getServerId().hashCode();
    }
    if (hasUptime()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + Internal.hashLong(
          getUptime());
    }
    if (hasJvm()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getJvm().hashCode();
    }
    if (hasWorkingDirectory()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getWorkingDirectory().hashCode();
    }
    if (hasConfigDirectory()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getConfigDirectory().hashCode();
    }
    if (hasDataDirectory()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getDataDirectory().hashCode();
    }
    if (hasCacheDirectory()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getCacheDirectory().hashCode();
    }
    if (hasOs()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getOs().hashCode();
    }
    if (hasArch()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getArch().hashCode();
    }
    if (hasAvailableProcessors()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getAvailableProcessors();
    }
    if (hasLoadAverage()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getLoadAverage()));
    }
    if (hasHeapMemory()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + Internal.hashLong(
          getHeapMemory());
    }
    if (hasUsedHeapMemory()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + Internal.hashLong(
          getUsedHeapMemory());
    }
    if (hasMaxHeapMemory()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + Internal.hashLong(
          getMaxHeapMemory());
    }
    if (hasNonHeapMemory()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + Internal.hashLong(
          getNonHeapMemory());
    }
    if (hasUsedNonHeapMemory()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + Internal.hashLong(
          getUsedNonHeapMemory());
    }
    if (hasMaxNonHeapMemory()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + Internal.hashLong(
          getMaxNonHeapMemory());
    }
    if (hasJvmThreadCount()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + Internal.hashLong(
          getJvmThreadCount());
    }
    if (getRootDirectoriesCount() > 0) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getRootDirectoriesList().hashCode();
    }
    if (hasProcess()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getProcess().hashCode();
    }
    if (hasCpuTime()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + Internal.hashLong(
          getCpuTime());
    }
    if (hasCpuLoad()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCpuLoad()));
    }
    if (hasProcessCpuLoad()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getProcessCpuLoad()));
    }
    if (hasFreeMemory()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + Internal.hashLong(
          getFreeMemory());
    }
    if (hasTotalMemory()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + Internal.hashLong(
          getTotalMemory());
    }
    if (hasFreeSwapSpace()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashLong(
          getFreeSwapSpace());
    }
    if (hasTotalSwapSpace()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + Internal.hashLong(
          getTotalSwapSpace());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.britera.protobuf.SystemInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.SystemInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.SystemInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.britera.protobuf.SystemInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder from the default instance is empty and does not merge anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.britera.protobuf.SystemInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message copies its contents into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code britera.protobuf.server.SystemInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:britera.protobuf.server.SystemInfo)
      org.britera.protobuf.SystemInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.britera.protobuf.ServerServiceProto.internal_static_britera_protobuf_server_SystemInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.britera.protobuf.ServerServiceProto.internal_static_britera_protobuf_server_SystemInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.britera.protobuf.SystemInfo.class, org.britera.protobuf.SystemInfo.Builder.class);
    }

    // Construct using org.britera.protobuf.SystemInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // In the mode that forces field builders, the nested builders are created at once instead of
      // lazily.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRootDirectoriesFieldBuilder();
        internalGetProcessFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      briteraVersion_ = "";
      revision_ = "";
      serverId_ = "";
      uptime_ = 0L;
      jvm_ = "";
      workingDirectory_ = "";
      configDirectory_ = "";
      dataDirectory_ = "";
      cacheDirectory_ = "";
      os_ = "";
      arch_ = "";
      availableProcessors_ = 0;
      loadAverage_ = 0D;
      heapMemory_ = 0L;
      usedHeapMemory_ = 0L;
      maxHeapMemory_ = 0L;
      nonHeapMemory_ = 0L;
      usedNonHeapMemory_ = 0L;
      maxNonHeapMemory_ = 0L;
      jvmThreadCount_ = 0L;
      // With a field builder present, the list is cleared through that builder, and
      // rootDirectories_ stays null. The builder remains the owner.
      if (rootDirectoriesBuilder_ == null) {
        rootDirectories_ = java.util.Collections.emptyList();
      } else {
        rootDirectories_ = null;
        rootDirectoriesBuilder_.clear();
      }
      // This clears the list-ownership bit, so the next edit copies the list before changing it.
      bitField0_ = (bitField0_ & ~0x00100000);
      process_ = null;
      // Disposing detaches the nested builder from this parent so that its changes no longer
      // notify this builder.
      if (processBuilder_ != null) {
        processBuilder_.dispose();
        processBuilder_ = null;
      }
      cpuTime_ = 0L;
      cpuLoad_ = 0D;
      processCpuLoad_ = 0D;
      freeMemory_ = 0L;
      totalMemory_ = 0L;
      freeSwapSpace_ = 0L;
      totalSwapSpace_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.britera.protobuf.ServerServiceProto.internal_static_britera_protobuf_server_SystemInfo_descriptor;
    }

    @Override
    public org.britera.protobuf.SystemInfo getDefaultInstanceForType() {
      return org.britera.protobuf.SystemInfo.getDefaultInstance();
    }

    /**
     * build throws when the result is not initialized. Here isInitialized always returns true.
     */
    @Override
    public org.britera.protobuf.SystemInfo build() {
      org.britera.protobuf.SystemInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.britera.protobuf.SystemInfo buildPartial() {
      org.britera.protobuf.SystemInfo result = new org.britera.protobuf.SystemInfo(this);
      buildPartialRepeatedFields(result);
      // When no presence bit is set, there is nothing to copy, and the result keeps its
      // constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The list is frozen with unmodifiableList and handed to the message without copying. The
     * ownership bit is then cleared, so any later builder edit copies the list first instead of
     * changing the built message.
     */
    private void buildPartialRepeatedFields(org.britera.protobuf.SystemInfo result) {
      if (rootDirectoriesBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          // This only wraps the list when the builder owns a mutable copy. A list that is still
          // shared, such as the empty list or another message's list, is already immutable.
          rootDirectories_ = java.util.Collections.unmodifiableList(rootDirectories_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.rootDirectories_ = rootDirectories_;
      } else {
        result.rootDirectories_ = rootDirectoriesBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently. The builder keeps bit 0x00100000
     * for "rootDirectories list is privately owned and mutable", so every field after
     * rootDirectories sits one bit higher in the builder than in the message. This method shifts
     * each of those bits down by one as it copies. For example, builder bit 0x00200000 (process)
     * becomes message bit 0x00100000, and builder bit 0x10000000 (totalSwapSpace) becomes message
     * bit 0x08000000.
     */
    private void buildPartial0(org.britera.protobuf.SystemInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.briteraVersion_ = briteraVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.revision_ = revision_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serverId_ = serverId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uptime_ = uptime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.jvm_ = jvm_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.workingDirectory_ = workingDirectory_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.configDirectory_ = configDirectory_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dataDirectory_ = dataDirectory_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cacheDirectory_ = cacheDirectory_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.os_ = os_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.arch_ = arch_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.availableProcessors_ = availableProcessors_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.loadAverage_ = loadAverage_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.heapMemory_ = heapMemory_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.usedHeapMemory_ = usedHeapMemory_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.maxHeapMemory_ = maxHeapMemory_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.nonHeapMemory_ = nonHeapMemory_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.usedNonHeapMemory_ = usedNonHeapMemory_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.maxNonHeapMemory_ = maxNonHeapMemory_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.jvmThreadCount_ = jvmThreadCount_;
        to_bitField0_ |= 0x00080000;
      }
      // Builder bit 0x00200000 is process. The message records it as 0x00100000, because the
      // message needs no list-ownership bit.
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.process_ = processBuilder_ == null
            ? process_
            : processBuilder_.build();
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.cpuTime_ = cpuTime_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.cpuLoad_ = cpuLoad_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.processCpuLoad_ = processCpuLoad_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.freeMemory_ = freeMemory_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.totalMemory_ = totalMemory_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.freeSwapSpace_ = freeSwapSpace_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.totalSwapSpace_ = totalSwapSpace_;
        to_bitField0_ |= 0x08000000;
      }
      // The result is ORed rather than assigned, so any bits already present on the result are
      // kept. A freshly constructed result starts with 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.britera.protobuf.SystemInfo) {
        return mergeFrom((org.britera.protobuf.SystemInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.britera.protobuf.SystemInfo other) {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == org.britera.protobuf.SystemInfo.getDefaultInstance()) return this;
      if (other.hasBriteraVersion()) {
        // The stored form, String or ByteString, is copied as is, with no decoding.
        briteraVersion_ = other.briteraVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRevision()) {
        revision_ = other.revision_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasServerId()) {
        serverId_ = other.serverId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasUptime()) {
        setUptime(other.getUptime());
      }
      if (other.hasJvm()) {
        jvm_ = other.jvm_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasWorkingDirectory()) {
        workingDirectory_ = other.workingDirectory_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasConfigDirectory()) {
        configDirectory_ = other.configDirectory_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasDataDirectory()) {
        dataDirectory_ = other.dataDirectory_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasCacheDirectory()) {
        cacheDirectory_ = other.cacheDirectory_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasOs()) {
        os_ = other.os_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasArch()) {
        arch_ = other.arch_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasAvailableProcessors()) {
        setAvailableProcessors(other.getAvailableProcessors());
      }
      if (other.hasLoadAverage()) {
        setLoadAverage(other.getLoadAverage());
      }
      if (other.hasHeapMemory()) {
        setHeapMemory(other.getHeapMemory());
      }
      if (other.hasUsedHeapMemory()) {
        setUsedHeapMemory(other.getUsedHeapMemory());
      }
      if (other.hasMaxHeapMemory()) {
        setMaxHeapMemory(other.getMaxHeapMemory());
      }
      if (other.hasNonHeapMemory()) {
        setNonHeapMemory(other.getNonHeapMemory());
      }
      if (other.hasUsedNonHeapMemory()) {
        setUsedNonHeapMemory(other.getUsedNonHeapMemory());
      }
      if (other.hasMaxNonHeapMemory()) {
        setMaxNonHeapMemory(other.getMaxNonHeapMemory());
      }
      if (other.hasJvmThreadCount()) {
        setJvmThreadCount(other.getJvmThreadCount());
      }
      // When this builder's list is empty, it adopts the other message's immutable list by
      // reference and clears the ownership bit. Otherwise it copies first and appends, so the
      // merged result keeps the existing entries followed by the other message's entries.
      if (rootDirectoriesBuilder_ == null) {
        if (!other.rootDirectories_.isEmpty()) {
          if (rootDirectories_.isEmpty()) {
            rootDirectories_ = other.rootDirectories_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureRootDirectoriesIsMutable();
            rootDirectories_.addAll(other.rootDirectories_);
          }
          onChanged();
        }
      } else {
        // Once a field builder exists, an empty builder is swapped for the other message's list.
        // The replacement builder is only recreated when alwaysUseFieldBuilders forces it, and
        // otherwise the plain list representation returns.
        if (!other.rootDirectories_.isEmpty()) {
          if (rootDirectoriesBuilder_.isEmpty()) {
            rootDirectoriesBuilder_.dispose();
            rootDirectoriesBuilder_ = null;
            rootDirectories_ = other.rootDirectories_;
            bitField0_ = (bitField0_ & ~0x00100000);
            rootDirectoriesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRootDirectoriesFieldBuilder() : null;
          } else {
            rootDirectoriesBuilder_.addAllMessages(other.rootDirectories_);
          }
        }
      }
      if (other.hasProcess()) {
        mergeProcess(other.getProcess());
      }
      if (other.hasCpuTime()) {
        setCpuTime(other.getCpuTime());
      }
      if (other.hasCpuLoad()) {
        setCpuLoad(other.getCpuLoad());
      }
      if (other.hasProcessCpuLoad()) {
        setProcessCpuLoad(other.getProcessCpuLoad());
      }
      if (other.hasFreeMemory()) {
        setFreeMemory(other.getFreeMemory());
      }
      if (other.hasTotalMemory()) {
        setTotalMemory(other.getTotalMemory());
      }
      if (other.hasFreeSwapSpace()) {
        setFreeSwapSpace(other.getFreeSwapSpace());
      }
      if (other.hasTotalSwapSpace()) {
        setTotalSwapSpace(other.getTotalSwapSpace());
      }
      // Unknown fields from the other message are appended to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until end of input (tag 0) or an end-group tag. Each tag is (fieldNumber <<
     * 3) | wireType. For example, 10 = field 1 length-delimited, 40 = field 5 varint, 113 = field
     * 14 fixed64, and 178 = field 22 length-delimited. A repeated scalar field overwrites the
     * earlier value, so the last occurrence wins.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through the nested
      // message reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are stored as raw bytes and decoded to UTF-8 lazily on the first getter
              // call. Invalid UTF-8 therefore does not fail the parse.
              briteraVersion_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              revision_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              serverId_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 40: {
              uptime_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 50: {
              jvm_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              workingDirectory_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              configDirectory_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              dataDirectory_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              cacheDirectory_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              os_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 98: {
              arch_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 104: {
              availableProcessors_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 113: {
              loadAverage_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 113
            case 120: {
              heapMemory_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            case 128: {
              usedHeapMemory_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            case 136: {
              maxHeapMemory_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            case 144: {
              nonHeapMemory_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            case 152: {
              usedNonHeapMemory_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            case 160: {
              maxNonHeapMemory_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 160
            case 168: {
              jvmThreadCount_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 168
            // Each occurrence of field 22 appends one element, so element order follows the order
            // in the input.
            case 178: {
              RootDirectory m =
                  input.readMessage(
                      RootDirectory.parser(),
                      extensionRegistry);
              if (rootDirectoriesBuilder_ == null) {
                ensureRootDirectoriesIsMutable();
                rootDirectories_.add(m);
              } else {
                rootDirectoriesBuilder_.addMessage(m);
              }
              break;
            } // case 178
            // Repeated occurrences of field 23 merge into the same nested builder instead of
            // replacing it.
            case 186: {
              input.readMessage(
                  internalGetProcessFieldBuilder().getBuilder(),
                  extensionRegistry);
              // 0x00200000 is the builder-side process bit, one higher than the message-side bit.
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            case 192: {
              cpuTime_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 192
            case 201: {
              cpuLoad_ = input.readDouble();
              bitField0_ |= 0x00800000;
              break;
            } // case 201
            case 209: {
              processCpuLoad_ = input.readDouble();
              bitField0_ |= 0x01000000;
              break;
            } // case 209
            case 216: {
              freeMemory_ = input.readInt64();
              bitField0_ |= 0x02000000;
              break;
            } // case 216
            case 224: {
              totalMemory_ = input.readInt64();
              bitField0_ |= 0x04000000;
              break;
            } // case 224
            case 232: {
              freeSwapSpace_ = input.readInt64();
              bitField0_ |= 0x08000000;
              break;
            } // case 232
            case 240: {
              totalSwapSpace_ = input.readInt64();
              // The builder-side bit for totalSwapSpace is 0x10000000. The message-side bit is
              // 0x08000000.
              bitField0_ |= 0x10000000;
              break;
            } // case 240
            // Unknown fields are kept so that they can be written back out. A false return means
            // an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder still hears about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object briteraVersion_ = "";
    /**
     * <code>optional string briteraVersion = 1;</code>
     * @return Whether the briteraVersion field is set.
     */
    public boolean hasBriteraVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string briteraVersion = 1;</code>
     * @return The briteraVersion.
     */
    public String getBriteraVersion() {
      Object ref = briteraVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          briteraVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string briteraVersion = 1;</code>
     * @return The bytes for briteraVersion.
     */
    public ByteString
        getBriteraVersionBytes() {
      Object ref = briteraVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        briteraVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string briteraVersion = 1;</code>
     * @param value The briteraVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBriteraVersion(
        String value) {
      // Null is rejected. The field always holds a non-null String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      briteraVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string briteraVersion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBriteraVersion() {
      // Resets to the default instance's value, which is the empty string.
      briteraVersion_ = getDefaultInstance().getBriteraVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string briteraVersion = 1;</code>
     * @param value The bytes for briteraVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBriteraVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      briteraVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object revision_ = "";
    /**
     * <code>optional string revision = 2;</code>
     * @return Whether the revision field is set.
     */
    public boolean hasRevision() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string revision = 2;</code>
     * @return The revision.
     */
    public String getRevision() {
      Object ref = revision_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          revision_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string revision = 2;</code>
     * @return The bytes for revision.
     */
    public ByteString
        getRevisionBytes() {
      Object ref = revision_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        revision_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string revision = 2;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      revision_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string revision = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      revision_ = getDefaultInstance().getRevision();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string revision = 2;</code>
     * @param value The bytes for revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      revision_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object serverId_ = "";
    /**
     * <code>optional string serverId = 3;</code>
     * @return Whether the serverId field is set.
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string serverId = 3;</code>
     * @return The serverId.
     */
    public String getServerId() {
      Object ref = serverId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string serverId = 3;</code>
     * @return The bytes for serverId.
     */
    public ByteString
        getServerIdBytes() {
      Object ref = serverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string serverId = 3;</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string serverId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      serverId_ = getDefaultInstance().getServerId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string serverId = 3;</code>
     * @param value The bytes for serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      serverId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long uptime_ ;
    /**
     * <code>optional int64 uptime = 5;</code>
     * @return Whether the uptime field is set.
     */
    @Override
    public boolean hasUptime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 uptime = 5;</code>
     * @return The uptime.
     */
    @Override
    public long getUptime() {
      return uptime_;
    }
    /**
     * <code>optional int64 uptime = 5;</code>
     * @param value The uptime to set.
     * @return This builder for chaining.
     */
    public Builder setUptime(long value) {

      uptime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 uptime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uptime_ = 0L;
      onChanged();
      return this;
    }

    private Object jvm_ = "";
    /**
     * <code>optional string jvm = 6;</code>
     * @return Whether the jvm field is set.
     */
    public boolean hasJvm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string jvm = 6;</code>
     * @return The jvm.
     */
    public String getJvm() {
      Object ref = jvm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jvm_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string jvm = 6;</code>
     * @return The bytes for jvm.
     */
    public ByteString
        getJvmBytes() {
      Object ref = jvm_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jvm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string jvm = 6;</code>
     * @param value The jvm to set.
     * @return This builder for chaining.
     */
    public Builder setJvm(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jvm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string jvm = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJvm() {
      jvm_ = getDefaultInstance().getJvm();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string jvm = 6;</code>
     * @param value The bytes for jvm to set.
     * @return This builder for chaining.
     */
    public Builder setJvmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      jvm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object workingDirectory_ = "";
    /**
     * <code>optional string workingDirectory = 7;</code>
     * @return Whether the workingDirectory field is set.
     */
    public boolean hasWorkingDirectory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string workingDirectory = 7;</code>
     * @return The workingDirectory.
     */
    public String getWorkingDirectory() {
      Object ref = workingDirectory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          workingDirectory_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string workingDirectory = 7;</code>
     * @return The bytes for workingDirectory.
     */
    public ByteString
        getWorkingDirectoryBytes() {
      Object ref = workingDirectory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workingDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string workingDirectory = 7;</code>
     * @param value The workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workingDirectory_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string workingDirectory = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDirectory() {
      workingDirectory_ = getDefaultInstance().getWorkingDirectory();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string workingDirectory = 7;</code>
     * @param value The bytes for workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      workingDirectory_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object configDirectory_ = "";
    /**
     * <code>optional string configDirectory = 8;</code>
     * @return Whether the configDirectory field is set.
     */
    public boolean hasConfigDirectory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string configDirectory = 8;</code>
     * @return The configDirectory.
     */
    public String getConfigDirectory() {
      Object ref = configDirectory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          configDirectory_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string configDirectory = 8;</code>
     * @return The bytes for configDirectory.
     */
    public ByteString
        getConfigDirectoryBytes() {
      Object ref = configDirectory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        configDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string configDirectory = 8;</code>
     * @param value The configDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setConfigDirectory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      configDirectory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string configDirectory = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigDirectory() {
      configDirectory_ = getDefaultInstance().getConfigDirectory();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string configDirectory = 8;</code>
     * @param value The bytes for configDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setConfigDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      configDirectory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object dataDirectory_ = "";
    /**
     * <code>optional string dataDirectory = 9;</code>
     * @return Whether the dataDirectory field is set.
     */
    public boolean hasDataDirectory() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string dataDirectory = 9;</code>
     * @return The dataDirectory.
     */
    public String getDataDirectory() {
      Object ref = dataDirectory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dataDirectory_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dataDirectory = 9;</code>
     * @return The bytes for dataDirectory.
     */
    public ByteString
        getDataDirectoryBytes() {
      Object ref = dataDirectory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dataDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dataDirectory = 9;</code>
     * @param value The dataDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setDataDirectory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataDirectory_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dataDirectory = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataDirectory() {
      dataDirectory_ = getDefaultInstance().getDataDirectory();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dataDirectory = 9;</code>
     * @param value The bytes for dataDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setDataDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      dataDirectory_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object cacheDirectory_ = "";
    /**
     * <code>optional string cacheDirectory = 10;</code>
     * @return Whether the cacheDirectory field is set.
     */
    public boolean hasCacheDirectory() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string cacheDirectory = 10;</code>
     * @return The cacheDirectory.
     */
    public String getCacheDirectory() {
      Object ref = cacheDirectory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cacheDirectory_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cacheDirectory = 10;</code>
     * @return The bytes for cacheDirectory.
     */
    public ByteString
        getCacheDirectoryBytes() {
      Object ref = cacheDirectory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cacheDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cacheDirectory = 10;</code>
     * @param value The cacheDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setCacheDirectory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cacheDirectory_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cacheDirectory = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheDirectory() {
      cacheDirectory_ = getDefaultInstance().getCacheDirectory();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cacheDirectory = 10;</code>
     * @param value The bytes for cacheDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setCacheDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      cacheDirectory_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object os_ = "";
    /**
     * <code>optional string os = 11;</code>
     * @return Whether the os field is set.
     */
    public boolean hasOs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string os = 11;</code>
     * @return The os.
     */
    public String getOs() {
      Object ref = os_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          os_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string os = 11;</code>
     * @return The bytes for os.
     */
    public ByteString
        getOsBytes() {
      Object ref = os_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        os_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string os = 11;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      os_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string os = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      os_ = getDefaultInstance().getOs();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string os = 11;</code>
     * @param value The bytes for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      os_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object arch_ = "";
    /**
     * <code>optional string arch = 12;</code>
     * @return Whether the arch field is set.
     */
    public boolean hasArch() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string arch = 12;</code>
     * @return The arch.
     */
    public String getArch() {
      Object ref = arch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arch_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string arch = 12;</code>
     * @return The bytes for arch.
     */
    public ByteString
        getArchBytes() {
      Object ref = arch_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string arch = 12;</code>
     * @param value The arch to set.
     * @return This builder for chaining.
     */
    public Builder setArch(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      arch_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string arch = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearArch() {
      arch_ = getDefaultInstance().getArch();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string arch = 12;</code>
     * @param value The bytes for arch to set.
     * @return This builder for chaining.
     */
    public Builder setArchBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      arch_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int availableProcessors_ ;
    /**
     * <code>optional int32 availableProcessors = 13;</code>
     * @return Whether the availableProcessors field is set.
     */
    @Override
    public boolean hasAvailableProcessors() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 availableProcessors = 13;</code>
     * @return The availableProcessors.
     */
    @Override
    public int getAvailableProcessors() {
      return availableProcessors_;
    }
    /**
     * <code>optional int32 availableProcessors = 13;</code>
     * @param value The availableProcessors to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableProcessors(int value) {

      availableProcessors_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 availableProcessors = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableProcessors() {
      bitField0_ = (bitField0_ & ~0x00000800);
      availableProcessors_ = 0;
      onChanged();
      return this;
    }

    private double loadAverage_ ;
    /**
     * <code>optional double loadAverage = 14;</code>
     * @return Whether the loadAverage field is set.
     */
    @Override
    public boolean hasLoadAverage() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double loadAverage = 14;</code>
     * @return The loadAverage.
     */
    @Override
    public double getLoadAverage() {
      return loadAverage_;
    }
    /**
     * <code>optional double loadAverage = 14;</code>
     * @param value The loadAverage to set.
     * @return This builder for chaining.
     */
    public Builder setLoadAverage(double value) {

      loadAverage_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double loadAverage = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadAverage() {
      bitField0_ = (bitField0_ & ~0x00001000);
      loadAverage_ = 0D;
      onChanged();
      return this;
    }

    private long heapMemory_ ;
    /**
     * <code>optional int64 heapMemory = 15;</code>
     * @return Whether the heapMemory field is set.
     */
    @Override
    public boolean hasHeapMemory() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 heapMemory = 15;</code>
     * @return The heapMemory.
     */
    @Override
    public long getHeapMemory() {
      return heapMemory_;
    }
    /**
     * <code>optional int64 heapMemory = 15;</code>
     * @param value The heapMemory to set.
     * @return This builder for chaining.
     */
    public Builder setHeapMemory(long value) {

      heapMemory_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 heapMemory = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeapMemory() {
      bitField0_ = (bitField0_ & ~0x00002000);
      heapMemory_ = 0L;
      onChanged();
      return this;
    }

    private long usedHeapMemory_ ;
    /**
     * <code>optional int64 usedHeapMemory = 16;</code>
     * @return Whether the usedHeapMemory field is set.
     */
    @Override
    public boolean hasUsedHeapMemory() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 usedHeapMemory = 16;</code>
     * @return The usedHeapMemory.
     */
    @Override
    public long getUsedHeapMemory() {
      return usedHeapMemory_;
    }
    /**
     * <code>optional int64 usedHeapMemory = 16;</code>
     * @param value The usedHeapMemory to set.
     * @return This builder for chaining.
     */
    public Builder setUsedHeapMemory(long value) {

      usedHeapMemory_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 usedHeapMemory = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedHeapMemory() {
      bitField0_ = (bitField0_ & ~0x00004000);
      usedHeapMemory_ = 0L;
      onChanged();
      return this;
    }

    private long maxHeapMemory_ ;
    /**
     * <code>optional int64 maxHeapMemory = 17;</code>
     * @return Whether the maxHeapMemory field is set.
     */
    @Override
    public boolean hasMaxHeapMemory() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 maxHeapMemory = 17;</code>
     * @return The maxHeapMemory.
     */
    @Override
    public long getMaxHeapMemory() {
      return maxHeapMemory_;
    }
    /**
     * <code>optional int64 maxHeapMemory = 17;</code>
     * @param value The maxHeapMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHeapMemory(long value) {

      maxHeapMemory_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 maxHeapMemory = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxHeapMemory() {
      bitField0_ = (bitField0_ & ~0x00008000);
      maxHeapMemory_ = 0L;
      onChanged();
      return this;
    }

    private long nonHeapMemory_ ;
    /**
     * <code>optional int64 nonHeapMemory = 18;</code>
     * @return Whether the nonHeapMemory field is set.
     */
    @Override
    public boolean hasNonHeapMemory() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 nonHeapMemory = 18;</code>
     * @return The nonHeapMemory.
     */
    @Override
    public long getNonHeapMemory() {
      return nonHeapMemory_;
    }
    /**
     * <code>optional int64 nonHeapMemory = 18;</code>
     * @param value The nonHeapMemory to set.
     * @return This builder for chaining.
     */
    public Builder setNonHeapMemory(long value) {

      nonHeapMemory_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 nonHeapMemory = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonHeapMemory() {
      bitField0_ = (bitField0_ & ~0x00010000);
      nonHeapMemory_ = 0L;
      onChanged();
      return this;
    }

    private long usedNonHeapMemory_ ;
    /**
     * <code>optional int64 usedNonHeapMemory = 19;</code>
     * @return Whether the usedNonHeapMemory field is set.
     */
    @Override
    public boolean hasUsedNonHeapMemory() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 usedNonHeapMemory = 19;</code>
     * @return The usedNonHeapMemory.
     */
    @Override
    public long getUsedNonHeapMemory() {
      return usedNonHeapMemory_;
    }
    /**
     * <code>optional int64 usedNonHeapMemory = 19;</code>
     * @param value The usedNonHeapMemory to set.
     * @return This builder for chaining.
     */
    public Builder setUsedNonHeapMemory(long value) {

      usedNonHeapMemory_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 usedNonHeapMemory = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedNonHeapMemory() {
      bitField0_ = (bitField0_ & ~0x00020000);
      usedNonHeapMemory_ = 0L;
      onChanged();
      return this;
    }

    private long maxNonHeapMemory_ ;
    /**
     * <code>optional int64 maxNonHeapMemory = 20;</code>
     * @return Whether the maxNonHeapMemory field is set.
     */
    @Override
    public boolean hasMaxNonHeapMemory() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int64 maxNonHeapMemory = 20;</code>
     * @return The maxNonHeapMemory.
     */
    @Override
    public long getMaxNonHeapMemory() {
      return maxNonHeapMemory_;
    }
    /**
     * <code>optional int64 maxNonHeapMemory = 20;</code>
     * @param value The maxNonHeapMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNonHeapMemory(long value) {

      maxNonHeapMemory_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 maxNonHeapMemory = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNonHeapMemory() {
      bitField0_ = (bitField0_ & ~0x00040000);
      maxNonHeapMemory_ = 0L;
      onChanged();
      return this;
    }

    private long jvmThreadCount_ ;
    /**
     * <code>optional int64 jvmThreadCount = 21;</code>
     * @return Whether the jvmThreadCount field is set.
     */
    @Override
    public boolean hasJvmThreadCount() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int64 jvmThreadCount = 21;</code>
     * @return The jvmThreadCount.
     */
    @Override
    public long getJvmThreadCount() {
      return jvmThreadCount_;
    }
    /**
     * <code>optional int64 jvmThreadCount = 21;</code>
     * @param value The jvmThreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setJvmThreadCount(long value) {

      jvmThreadCount_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 jvmThreadCount = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearJvmThreadCount() {
      bitField0_ = (bitField0_ & ~0x00080000);
      jvmThreadCount_ = 0L;
      onChanged();
      return this;
    }

    private List<RootDirectory> rootDirectories_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Until bit 0x00100000 is set, rootDirectories_ may be the shared empty
     * list or a list taken from another message, and neither may be modified. Example: after
     * mergeFrom into an empty builder, the first add copies the other message's list before adding
     * to it.
     */
    private void ensureRootDirectoriesIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        rootDirectories_ = new ArrayList<RootDirectory>(rootDirectories_);
        bitField0_ |= 0x00100000;
       }
    }

    private RepeatedFieldBuilder<
        RootDirectory, RootDirectory.Builder, RootDirectoryOrBuilder> rootDirectoriesBuilder_;

    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public List<RootDirectory> getRootDirectoriesList() {
      // An unmodifiable view is returned, so callers cannot change the list and skip the
      // copy-on-write guard.
      if (rootDirectoriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rootDirectories_);
      } else {
        return rootDirectoriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public int getRootDirectoriesCount() {
      if (rootDirectoriesBuilder_ == null) {
        return rootDirectories_.size();
      } else {
        return rootDirectoriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public RootDirectory getRootDirectories(int index) {
      if (rootDirectoriesBuilder_ == null) {
        return rootDirectories_.get(index);
      } else {
        return rootDirectoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder setRootDirectories(
        int index, RootDirectory value) {
      // A null element is rejected on the plain list path, so the list never contains null.
      if (rootDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRootDirectoriesIsMutable();
        rootDirectories_.set(index, value);
        onChanged();
      } else {
        rootDirectoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder setRootDirectories(
        int index, RootDirectory.Builder builderForValue) {
      if (rootDirectoriesBuilder_ == null) {
        ensureRootDirectoriesIsMutable();
        rootDirectories_.set(index, builderForValue.build());
        onChanged();
      } else {
        rootDirectoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder addRootDirectories(RootDirectory value) {
      if (rootDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRootDirectoriesIsMutable();
        rootDirectories_.add(value);
        onChanged();
      } else {
        rootDirectoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder addRootDirectories(
        int index, RootDirectory value) {
      if (rootDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRootDirectoriesIsMutable();
        rootDirectories_.add(index, value);
        onChanged();
      } else {
        rootDirectoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder addRootDirectories(
        RootDirectory.Builder builderForValue) {
      if (rootDirectoriesBuilder_ == null) {
        ensureRootDirectoriesIsMutable();
        rootDirectories_.add(builderForValue.build());
        onChanged();
      } else {
        rootDirectoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder addRootDirectories(
        int index, RootDirectory.Builder builderForValue) {
      if (rootDirectoriesBuilder_ == null) {
        ensureRootDirectoriesIsMutable();
        rootDirectories_.add(index, builderForValue.build());
        onChanged();
      } else {
        rootDirectoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder addAllRootDirectories(
        Iterable<? extends RootDirectory> values) {
      if (rootDirectoriesBuilder_ == null) {
        ensureRootDirectoriesIsMutable();
        // addAll checks each element for null as it appends.
        AbstractMessageLite.Builder.addAll(
            values, rootDirectories_);
        onChanged();
      } else {
        rootDirectoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder clearRootDirectories() {
      // Clearing the list also drops ownership, so later adds start from a fresh copy.
      if (rootDirectoriesBuilder_ == null) {
        rootDirectories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        rootDirectoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public Builder removeRootDirectories(int index) {
      if (rootDirectoriesBuilder_ == null) {
        ensureRootDirectoriesIsMutable();
        rootDirectories_.remove(index);
        onChanged();
      } else {
        rootDirectoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public RootDirectory.Builder getRootDirectoriesBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder mode for good.
      return internalGetRootDirectoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public RootDirectoryOrBuilder getRootDirectoriesOrBuilder(
        int index) {
      if (rootDirectoriesBuilder_ == null) {
        return rootDirectories_.get(index);
      } else {
        return rootDirectoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public List<? extends RootDirectoryOrBuilder>
        getRootDirectoriesOrBuilderList() {
      if (rootDirectoriesBuilder_ != null) {
        return rootDirectoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rootDirectories_);
      }
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public RootDirectory.Builder addRootDirectoriesBuilder() {
      return internalGetRootDirectoriesFieldBuilder().addBuilder(
          RootDirectory.getDefaultInstance());
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public RootDirectory.Builder addRootDirectoriesBuilder(
        int index) {
      return internalGetRootDirectoriesFieldBuilder().addBuilder(
          index, RootDirectory.getDefaultInstance());
    }
    /**
     * <code>repeated RootDirectory rootDirectories = 22;</code>
     */
    public List<RootDirectory.Builder>
         getRootDirectoriesBuilderList() {
      return internalGetRootDirectoriesFieldBuilder().getBuilderList();
    }
    /**
     * The field builder is created lazily and takes over the list. From then on rootDirectories_
     * is null and every accessor must go through rootDirectoriesBuilder_. The ownership bit tells
     * the field builder whether it may mutate the list it receives.
     */
    private RepeatedFieldBuilder<
        RootDirectory, RootDirectory.Builder, RootDirectoryOrBuilder>
        internalGetRootDirectoriesFieldBuilder() {
      if (rootDirectoriesBuilder_ == null) {
        rootDirectoriesBuilder_ = new RepeatedFieldBuilder<
            RootDirectory, RootDirectory.Builder, RootDirectoryOrBuilder>(
                rootDirectories_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the elements. Leaving the list here as well
        // would give two sources of truth.
        rootDirectories_ = null;
      }
      return rootDirectoriesBuilder_;
    }

    private ProcessInfo process_;
    private SingleFieldBuilder<
        ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder> processBuilder_;
    /**
     * <code>optional ProcessInfo process = 23;</code>
     * @return Whether the process field is set.
     */
    public boolean hasProcess() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional ProcessInfo process = 23;</code>
     * @return The process.
     */
    public ProcessInfo getProcess() {
      // If a field builder exists, it holds the current value and process_ is null.
      if (processBuilder_ == null) {
        return process_ == null ? ProcessInfo.getDefaultInstance() : process_;
      } else {
        return processBuilder_.getMessage();
      }
    }
    /**
     * <code>optional ProcessInfo process = 23;</code>
     */
    public Builder setProcess(ProcessInfo value) {
      // A null value is rejected only on the plain path. On the field-builder path, the nested
      // builder decides.
      if (processBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        process_ = value;
      } else {
        processBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional ProcessInfo process = 23;</code>
     */
    public Builder setProcess(
        ProcessInfo.Builder builderForValue) {
      if (processBuilder_ == null) {
        process_ = builderForValue.build();
      } else {
        processBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional ProcessInfo process = 23;</code>
     */
    public Builder mergeProcess(ProcessInfo value) {
      // Field-by-field merge happens only when a non-default value is already set. Otherwise the
      // incoming message simply replaces process_, which avoids allocating a builder.
      if (processBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)
          && process_ != null
          && process_ != ProcessInfo.getDefaultInstance()) {
          getProcessBuilder().mergeFrom(value);
        } else {
          process_ = value;
        }
      } else {
        processBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when process_ is non-null after the branch above.
      if (process_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional ProcessInfo process = 23;</code>
     */
    public Builder clearProcess() {
      bitField0_ = (bitField0_ & ~0x00200000);
      process_ = null;
      if (processBuilder_ != null) {
        processBuilder_.dispose();
        processBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional ProcessInfo process = 23;</code>
     */
    public ProcessInfo.Builder getProcessBuilder() {
      // The presence bit is set before the builder is handed out, so an untouched nested builder
      // still counts as present.
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetProcessFieldBuilder().getBuilder();
    }
    /**
     * <code>optional ProcessInfo process = 23;</code>
     */
    public ProcessInfoOrBuilder getProcessOrBuilder() {
      if (processBuilder_ != null) {
        return processBuilder_.getMessageOrBuilder();
      } else {
        return process_ == null ?
            ProcessInfo.getDefaultInstance() : process_;
      }
    }
    /**
     * <code>optional ProcessInfo process = 23;</code>
     */
    private SingleFieldBuilder<
        ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder>
        internalGetProcessFieldBuilder() {
      // Like the repeated field, the single-message builder takes over the current value, and
      // process_ is set to null. Accessors therefore check processBuilder_ first.
      if (processBuilder_ == null) {
        processBuilder_ = new SingleFieldBuilder<
            ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder>(
                getProcess(),
                getParentForChildren(),
                isClean());
        process_ = null;
      }
      return processBuilder_;
    }

    private long cpuTime_ ;
    /**
     * <code>optional int64 cpuTime = 24;</code>
     * @return Whether the cpuTime field is set.
     */
    @Override
    public boolean hasCpuTime() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional int64 cpuTime = 24;</code>
     * @return The cpuTime.
     */
    @Override
    public long getCpuTime() {
      return cpuTime_;
    }
    /**
     * <code>optional int64 cpuTime = 24;</code>
     * @param value The cpuTime to set.
     * @return This builder for chaining.
     */
    public Builder setCpuTime(long value) {

      cpuTime_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 cpuTime = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuTime() {
      bitField0_ = (bitField0_ & ~0x00400000);
      cpuTime_ = 0L;
      onChanged();
      return this;
    }

    private double cpuLoad_ ;
    /**
     * <code>optional double cpuLoad = 25;</code>
     * @return Whether the cpuLoad field is set.
     */
    @Override
    public boolean hasCpuLoad() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional double cpuLoad = 25;</code>
     * @return The cpuLoad.
     */
    @Override
    public double getCpuLoad() {
      return cpuLoad_;
    }
    /**
     * <code>optional double cpuLoad = 25;</code>
     * @param value The cpuLoad to set.
     * @return This builder for chaining.
     */
    public Builder setCpuLoad(double value) {

      cpuLoad_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double cpuLoad = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuLoad() {
      bitField0_ = (bitField0_ & ~0x00800000);
      cpuLoad_ = 0D;
      onChanged();
      return this;
    }

    private double processCpuLoad_ ;
    /**
     * <code>optional double processCpuLoad = 26;</code>
     * @return Whether the processCpuLoad field is set.
     */
    @Override
    public boolean hasProcessCpuLoad() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional double processCpuLoad = 26;</code>
     * @return The processCpuLoad.
     */
    @Override
    public double getProcessCpuLoad() {
      return processCpuLoad_;
    }
    /**
     * <code>optional double processCpuLoad = 26;</code>
     * @param value The processCpuLoad to set.
     * @return This builder for chaining.
     */
    public Builder setProcessCpuLoad(double value) {

      processCpuLoad_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double processCpuLoad = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessCpuLoad() {
      bitField0_ = (bitField0_ & ~0x01000000);
      processCpuLoad_ = 0D;
      onChanged();
      return this;
    }

    private long freeMemory_ ;
    /**
     * <code>optional int64 freeMemory = 27;</code>
     * @return Whether the freeMemory field is set.
     */
    @Override
    public boolean hasFreeMemory() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional int64 freeMemory = 27;</code>
     * @return The freeMemory.
     */
    @Override
    public long getFreeMemory() {
      return freeMemory_;
    }
    /**
     * <code>optional int64 freeMemory = 27;</code>
     * @param value The freeMemory to set.
     * @return This builder for chaining.
     */
    public Builder setFreeMemory(long value) {

      freeMemory_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 freeMemory = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeMemory() {
      bitField0_ = (bitField0_ & ~0x02000000);
      freeMemory_ = 0L;
      onChanged();
      return this;
    }

    private long totalMemory_ ;
    /**
     * <code>optional int64 totalMemory = 28;</code>
     * @return Whether the totalMemory field is set.
     */
    @Override
    public boolean hasTotalMemory() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional int64 totalMemory = 28;</code>
     * @return The totalMemory.
     */
    @Override
    public long getTotalMemory() {
      return totalMemory_;
    }
    /**
     * <code>optional int64 totalMemory = 28;</code>
     * @param value The totalMemory to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMemory(long value) {

      totalMemory_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 totalMemory = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMemory() {
      bitField0_ = (bitField0_ & ~0x04000000);
      totalMemory_ = 0L;
      onChanged();
      return this;
    }

    private long freeSwapSpace_ ;
    /**
     * <code>optional int64 freeSwapSpace = 29;</code>
     * @return Whether the freeSwapSpace field is set.
     */
    @Override
    public boolean hasFreeSwapSpace() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional int64 freeSwapSpace = 29;</code>
     * @return The freeSwapSpace.
     */
    @Override
    public long getFreeSwapSpace() {
      return freeSwapSpace_;
    }
    /**
     * <code>optional int64 freeSwapSpace = 29;</code>
     * @param value The freeSwapSpace to set.
     * @return This builder for chaining.
     */
    public Builder setFreeSwapSpace(long value) {

      freeSwapSpace_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 freeSwapSpace = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeSwapSpace() {
      bitField0_ = (bitField0_ & ~0x08000000);
      freeSwapSpace_ = 0L;
      onChanged();
      return this;
    }

    private long totalSwapSpace_ ;
    /**
     * <code>optional int64 totalSwapSpace = 30;</code>
     * @return Whether the totalSwapSpace field is set.
     */
    @Override
    public boolean hasTotalSwapSpace() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional int64 totalSwapSpace = 30;</code>
     * @return The totalSwapSpace.
     */
    @Override
    public long getTotalSwapSpace() {
      return totalSwapSpace_;
    }
    /**
     * <code>optional int64 totalSwapSpace = 30;</code>
     * @param value The totalSwapSpace to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSwapSpace(long value) {

      totalSwapSpace_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 totalSwapSpace = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSwapSpace() {
      bitField0_ = (bitField0_ & ~0x10000000);
      totalSwapSpace_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:britera.protobuf.server.SystemInfo)
  }

  // @@protoc_insertion_point(class_scope:britera.protobuf.server.SystemInfo)
  private static final org.britera.protobuf.SystemInfo DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before the default instance is created, so a mismatched
    // protobuf runtime fails at class load.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "SystemInfo");
    // The shared empty instance is returned by getDefaultInstance and compared by identity in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new org.britera.protobuf.SystemInfo();
  }

  public static org.britera.protobuf.SystemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SystemInfo>
      PARSER = new AbstractParser<SystemInfo>() {
    @Override
    public SystemInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields read before a failure are kept. Every exception carries the partial message built
      // so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because this message has no required fields and the
      // caller decides whether to check initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<SystemInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SystemInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public org.britera.protobuf.SystemInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
