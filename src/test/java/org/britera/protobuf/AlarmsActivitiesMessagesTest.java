/*
 * Builds one richly filled message of each of several types: an alarm with parameter detail,
 * acknowledgement and shelving, the global alarm status, a list of executors, a file transfer,
 * file transfer capabilities and timeline source capabilities. Each must come back equal after
 * serializing and parsing. The check is ApiMessagesTest's assertRoundTrip, which also compares how
 * many fields each side reports as set.
 */
package org.britera.protobuf;

import static org.britera.protobuf.ApiMessagesTest.assertRoundTrip;

import com.google.protobuf.Timestamp;

import org.britera.protobuf.actions.ActionInfo;
import org.britera.protobuf.activities.ExecutorInfo;
import org.britera.protobuf.activities.ListExecutorsResponse;
import org.britera.protobuf.alarms.GlobalAlarmStatus;

import org.junit.jupiter.api.Test;

/** Messages of the alarms, activities, timeline and file transfer files keep every field. */
class AlarmsActivitiesMessagesTest {

  @Test
  void alarmsActivitiesAndTransfersSurviveSerialization() throws Exception {
    // Nonzero seconds and nanos make both Timestamp fields non-default, so both are written to the
    // wire form and must be parsed back.
    Timestamp t = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();
    Britera.NamedObjectId id = Britera.NamedObjectId.newBuilder().setName("/sys/temp").build();
    Pvalue.ParameterValue value = Pvalue.ParameterValue.newBuilder().setId(id)
        .setEngValue(Britera.Value.newBuilder().setType(Britera.Value.Type.DOUBLE)
            .setDoubleValue(81.5))
        .setGenerationTime(t).build();
    // A negative seqNum goes through the wire form, and the alarm nests parameter detail whose
    // ParameterInfo repeats the same id as an alias, so sub-messages three levels deep must
    // survive intact.
    assertRoundTrip(AlarmData.newBuilder().setType(AlarmType.PARAMETER).setTriggerTime(t)
        .setId(id).setSeqNum(-1).setSeverity(AlarmSeverity.CRITICAL).setViolations(3)
        .setCount(4).setNotificationType(AlarmNotificationType.SHELVED)
        .setParameterDetail(ParameterAlarmData.newBuilder().setTriggerValue(value)
            .setCurrentValue(value).setParameter(Mdb.ParameterInfo.newBuilder()
                .setQualifiedName("/sys/temp").addAlias(id)))
        .setAcknowledgeInfo(AcknowledgeInfo.newBuilder().setAcknowledgedBy("op")
            .setAcknowledgeMessage("seen").setAcknowledgeTime(t))
        .setShelveInfo(ShelveInfo.newBuilder().setShelvedBy("op").setShelveTime(t)
            .setShelveExpiration(t))
        .setLatching(true).setAcknowledged(true).setUpdateTime(t).setPending(false).build());
    assertRoundTrip(GlobalAlarmStatus.newBuilder().setUnacknowledgedCount(2)
        .setUnacknowledgedActive(true).setUnacknowledgedSeverity(AlarmSeverity.SEVERE)
        .setAcknowledgedCount(1).setAcknowledgedSeverity(AlarmSeverity.WARNING)
        .setShelvedCount(5).setShelvedActive(false).setShelvedSeverity(AlarmSeverity.WATCH)
        .build());
    // The second executor sets only its type, so the repeated field holds a fuller and a sparser
    // element, and equality requires both back in the same order.
    assertRoundTrip(ListExecutorsResponse.newBuilder()
        .addExecutors(ExecutorInfo.newBuilder().setType("SCRIPT").setDisplayName("Script"))
        .addExecutors(ExecutorInfo.newBuilder().setType("MANUAL")).build());
    // A nested TransactionId and two EntityInfo messages of the same type check that each
    // sub-message is parsed back into its own field rather than its twin.
    assertRoundTrip(TransferInfo.newBuilder().setId(9).setStartTime(t)
        .setState(TransferState.PAUSED).setBucket("b").setObjectName("o").setRemotePath("/r")
        .setDirection(TransferDirection.DOWNLOAD).setTotalSize(100).setSizeTransferred(40)
        .setReliable(true).setFailureReason("none")
        .setTransactionId(TransactionId.newBuilder().setSequenceNumber(1).setInitiatorEntity(2))
        .setCreationTime(t).setTransferType("cfdp")
        .setLocalEntity(EntityInfo.newBuilder().setName("ground").setId(1))
        .setRemoteEntity(EntityInfo.newBuilder().setName("sat").setId(2)).build());
    // True and false flags are mixed with two repeated fields of different nested message types in
    // one message.
    assertRoundTrip(FileTransferCapabilities.newBuilder().setUpload(true).setDownload(true)
        .setRemotePath(true).setFileList(true).setHasTransferType(false).setPauseResume(true)
        .addFileListExtraColumns(ExtraColumnInfo.newBuilder().setId("mode").setLabel("Mode"))
        .addFileActions(ActionInfo.newBuilder().setId("delete").setLabel("Delete")).build());
    assertRoundTrip(TimelineSourceCapabilities.newBuilder().setReadOnly(true)
        .setHasManualActivities(true).setHasAutomatedActivities(false).setHasEventGroups(true)
        .setHasActivityGroups(true).build());
  }
}
