/*
 * Builds messages from the core schema, with nested messages, enums, repeated fields and map
 * fields, and passes each one to assertRoundTrip, the helper shared from ApiMessagesTest. The
 * shared timestamp T and the id helper keep the inputs short. A final descriptor check looks up
 * the values field of SubscribeParametersData through ProcessingProto and confirms that its
 * message type is declared in Pvalue's file.
 */
package org.britera.protobuf;

import static org.britera.protobuf.ApiMessagesTest.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Timestamp;

import org.junit.jupiter.api.Test;

/** Messages that carry the core schema's types keep every field through serialization. */
class CoreMessagesTest {

  /**
   * One fixed, nonzero seconds value is reused for every start, stop and generation time, so each
   * of those fields holds data rather than its default.
   */
  static final Timestamp T = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();

  /**
   * Sets only the name and leaves the namespace unset.
   */
  static Britera.NamedObjectId id(String name) {
    return Britera.NamedObjectId.newBuilder().setName(name).build();
  }

  @Test
  void coreMessagesSurviveSerialization() throws Exception {
    // Covers two levels of nesting (ReplayRequest holding a ReplaySpeed), three enum types, and a
    // repeated ServiceInfo in a single message.
    assertRoundTrip(ProcessorInfo.newBuilder().setInstance("sim").setName("replay").setReplay(true)
        .setState(ServiceState.RUNNING)
        .setReplayRequest(Britera.ReplayRequest.newBuilder().setStart(T).setStop(T)
            .setSpeed(Britera.ReplaySpeed.newBuilder()
                .setType(Britera.ReplaySpeed.ReplaySpeedType.FIXED_DELAY).setParam(200)))
        .setReplayState(Britera.ReplayStatus.ReplayState.PAUSED)
        .addServices(ServiceInfo.newBuilder().setName("alarms").setState(ServiceState.FAILED))
        .build());
    assertRoundTrip(UserInfo.newBuilder().setName("op").setSuperuser(false)
        .addRoles(RoleInfo.newBuilder().setName("Operator").addSystemPrivileges("Command"))
        .addGroups(GroupInfo.newBuilder().setName("ops"))
        .setClearance(Mdb.SignificanceInfo.SignificanceLevelType.CRITICAL).build());
    // Built separately so the same ParameterValue can go into the repeated values field below.
    Pvalue.ParameterValue value = Pvalue.ParameterValue.newBuilder().setId(id("/sc/battery"))
        .setEngValue(Britera.Value.newBuilder().setType(Britera.Value.Type.DOUBLE).setDoubleValue(3.3))
        .setGenerationTime(T).build();
    // Map keys are ints: mapping and info both use key 1, tying the id to its info entry, while
    // invalid holds an id that is not in the mapping.
    assertRoundTrip(SubscribeParametersData.newBuilder().putMapping(1, id("/sc/battery"))
        .putInfo(1, SubscribedParameterInfo.newBuilder().setParameter("/sc/battery").setUnits("V")
            .addEnumValues(Mdb.EnumValue.newBuilder().setValue(1).setLabel("ON")).build())
        .addInvalid(id("/sc/none")).addValues(value).build());
    assertRoundTrip(SubscribeBackfillingData.newBuilder().addFinished(
        SubscribeBackfillingData.BackfillFinishedInfo.newBuilder().setStart(T).setStop(T)
            .setProcessedParameters(12)).build());
    assertRoundTrip(TmStatistics.newBuilder().setPacketName("HK").setReceivedPackets(5)
        .setLastReceived(T).setDataRate(100).build());
    assertRoundTrip(BriteraInstance.newBuilder().setName("sim")
        .setMissionDatabase(Mdb.MissionDatabase.newBuilder().setConfigName("sim").setVersion("2"))
        .setState(BriteraInstance.InstanceState.RUNNING).putLabels("site", "lab").build());

    FileDescriptor processing = ProcessingProto.getDescriptor();
    // Crosses files: the field is found through ProcessingProto's descriptor, but its message type
    // must come from Pvalue's file.
    assertEquals(Pvalue.getDescriptor(), processing.findMessageTypeByName("SubscribeParametersData")
        .findFieldByName("values").getMessageType().getFile());
  }
}
