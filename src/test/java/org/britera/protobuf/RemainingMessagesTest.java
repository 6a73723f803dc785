/*
 * Builds messages from several generated files: packet extraction, index queries, parameter
 * overrides, parameter subscriptions, file-transfer entities and remote files, time-correlation
 * settings, and the config SpecInfo schema. Each message goes through assertRoundTrip from
 * ApiMessagesTest. Sub-messages such as the calibrator, the alarm and the entity are built once
 * and reused by several parents. Most are checked inside those parents, and a few are also checked
 * on their own.
 */
package org.britera.protobuf;

import static org.britera.protobuf.ApiMessagesTest.assertRoundTrip;

import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;

import org.britera.protobuf.config.OptionGroupInfo;
import org.britera.protobuf.config.OptionInfo;
import org.britera.protobuf.config.OptionType;
import org.britera.protobuf.config.SpecInfo;
import org.britera.protobuf.config.WhenConditionInfo;
import org.junit.jupiter.api.Test;

/** Messages of the cfdp, packets, index, override, web, tco and config files keep every field. */
class RemainingMessagesTest {

  @Test
  void remainingMessagesSurviveSerialization() throws Exception {
    // The nanos of 5 makes both Timestamp fields hold data. u is 60 seconds later, so every range
    // below runs from t to the later u.
    Timestamp t = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();
    Timestamp u = Timestamp.newBuilder().setSeconds(1_700_000_060L).build();
    // Unlike the core test's helper, this id also sets a namespace.
    Britera.NamedObjectId id =
        Britera.NamedObjectId.newBuilder().setName("/a/b").setNamespace("ops").build();
    // v is the raw value. The engineering value is made with toBuilder, which keeps type UINT32
    // and changes only the number from 7 to 70, so the two fields differ.
    Britera.Value v =
        Britera.Value.newBuilder().setType(Britera.Value.Type.UINT32).setUint32Value(7).build();
    ExtractedParameterValue pv = ExtractedParameterValue.newBuilder()
        .setParameter(Mdb.ParameterInfo.newBuilder().setName("b").addAlias(id))
        .setEntryContainer(Mdb.ContainerInfo.newBuilder().setName("c")).setLocation(16).setSize(8)
        .setRawValue(v).setEngValue(v.toBuilder().setUint32Value(70)).build();
    // pv is checked on its own and then again as an element of ExtractPacketResponse's repeated
    // parameterValues.
    assertRoundTrip(pv);
    // Two messages are added in order, m1 then m2, so the repeated field holds more than one
    // element.
    assertRoundTrip(ExtractPacketResponse.newBuilder().setPacketName("p").addParameterValues(pv)
        .addMessages("m1").addMessages("m2").build());
    assertRoundTrip(ExtractPacketRequest.newBuilder().setInstance("sim").setPname("p")
        .setGentime(t).setSeqnum(3).build());

    // The five index requests share the same instance, t-to-u bounds and small mergeTime values.
    // Only the list requests add limit and next, and only the command history request adds names.
    assertRoundTrip(ListCommandHistoryIndexRequest.newBuilder().setInstance("sim").setMergeTime(2)
        .setLimit(10).setStart(t).setStop(u).setNext("n").addName("c1").addName("c2").build());
    assertRoundTrip(ListCompletenessIndexRequest.newBuilder().setInstance("sim").setMergeTime(2)
        .setLimit(10).setStart(t).setStop(u).setNext("n").build());
    assertRoundTrip(StreamCommandIndexRequest.newBuilder().setInstance("sim").setStart(t)
        .setStop(u).setMergeTime(1).build());
    assertRoundTrip(StreamCompletenessIndexRequest.newBuilder().setInstance("sim").setStart(t)
        .setStop(u).setMergeTime(1).build());
    assertRoundTrip(StreamParameterIndexRequest.newBuilder().setInstance("sim").setStart(t)
        .setStop(u).setMergeTime(1).build());
    // Nests three levels: response, then group, then entry.
    assertRoundTrip(IndexResponse.newBuilder().setContinuationToken("k").addGroup(
        IndexGroup.newBuilder().setId(id)
            .addEntry(IndexEntry.newBuilder().setStart(t).setStop(u).setCount(4))).build());

    // cal, alarm and their context wrappers are built once and used by both ParameterOverride and
    // UpdateParameterRequest, whose context fields are named differently (plural versus singular).
    Mdb.CalibratorInfo cal =
        Mdb.CalibratorInfo.newBuilder().addCoefficient(1).addCoefficient(0.5).build();
    Mdb.AlarmInfo alarm = Mdb.AlarmInfo.newBuilder().setMinViolations(2).addStaticAlarmRange(
        Mdb.AlarmRange.newBuilder().setLevel(Mdb.AlarmLevelType.WARNING).setMaxInclusive(9))
        .build();
    Mdb.ContextCalibratorInfo ccal =
        Mdb.ContextCalibratorInfo.newBuilder().setContext("x==1").setCalibrator(cal).build();
    Mdb.ContextAlarmInfo calarm =
        Mdb.ContextAlarmInfo.newBuilder().setContext("x==2").setAlarm(alarm).build();
    ParameterOverride po = ParameterOverride.newBuilder().setParameter("/a/b")
        .setDefaultCalibrator(cal).addContextCalibrators(ccal).setDefaultAlarm(alarm)
        .addContextAlarms(calarm).build();
    assertRoundTrip(po);
    // Sets the type PARAMETER together with both the parameter override and the algorithm text
    // override.
    assertRoundTrip(MdbOverrideInfo.newBuilder().setType(MdbOverrideInfo.OverrideType.PARAMETER)
        .setParameterOverride(po).setAlgorithmTextOverride(AlgorithmTextOverride.newBuilder()
            .setAlgorithm("/a/alg").setText("out0.value = 1;")).build());
    assertRoundTrip(UpdateParameterRequest.newBuilder().setInstance("sim").setProcessor("realtime")
        .setName("/a/b").setAction(UpdateParameterRequest.ActionType.SET_ALARMS)
        .setDefaultCalibrator(cal).addContextCalibrator(ccal).setDefaultAlarm(alarm)
        .addContextAlarm(calarm).build());

    // The same id is added twice, so the repeated field holds a duplicate entry.
    assertRoundTrip(ParameterSubscriptionRequest.newBuilder().addId(id).addId(id)
        .setAbortOnInvalid(true).setUpdateOnExpiration(false).setSendFromCache(true)
        .setSubscriptionId(5).build());
    assertRoundTrip(
        ParameterSubscriptionResponse.newBuilder().addInvalid(id).setSubscriptionId(5).build());
    // The remote entity comes from entity.toBuilder() with a new name and id, so the local entry
    // ("ground", 1) and the remote entry ("sc", 2) differ.
    EntityInfo entity = EntityInfo.newBuilder().setName("ground").setId(1).build();
    assertRoundTrip(CFDPServiceInfo.newBuilder().setInstance("sim").setName("cfdp")
        .addLocalEntities(entity).addRemoteEntities(entity.toBuilder().setName("sc").setId(2))
        .build());
    // The second RemoteFile sets only its name and directory flag, so a file with size and
    // modified unset is covered too.
    assertRoundTrip(ListRemoteFilesResponse.newBuilder().setRemotePath("/data").addFilepaths(
        RemoteFile.newBuilder().setName("a.bin").setIsDirectory(false).setSize(12).setModified(t))
        .addFilepaths(RemoteFile.newBuilder().setName("logs").setIsDirectory(true)).build());
    // Four distinct doubles (0.1 to 0.4), so fields that were read into the wrong slot would not
    // match.
    assertRoundTrip(TcoConfig.newBuilder().setAccuracy(0.1).setValidity(0.2).setOnboardDelay(0.3)
        .setDefaultTof(0.4).build());

    // s is the well-known protobuf Value, not Britera.Value. It is used for the option default,
    // its choices and the when-condition value.
    Value s = Value.newBuilder().setStringValue("a").build();
    // A nested SpecInfo given to the outer option through setSpec, so SpecInfo appears inside
    // itself.
    SpecInfo inner = SpecInfo.newBuilder()
        .addOptions(OptionInfo.newBuilder().setName("port").setType(OptionType.INTEGER)).build();
    // The option sets each of its fields shown here, and the spec fills all four of its group and
    // condition lists.
    assertRoundTrip(SpecInfo.newBuilder().addOptions(OptionInfo.newBuilder().setName("mode")
            .setType(OptionType.LIST).setTitle("Mode").setDefault(s).setRequired(true)
            .setHidden(false).setSecret(true).setVersionAdded("1.2").setDeprecationMessage("old")
            .addDescription("d").setElementType(OptionType.MAP).setSpec(inner).addChoices(s)
            .setApplySpecDefaults(true).addAliases("m"))
        .setAllowUnknownKeys(true).addRequiredOneOf(OptionGroupInfo.newBuilder().addKeys("a"))
        .addRequireTogether(OptionGroupInfo.newBuilder().addKeys("a").addKeys("b"))
        .addWhenConditions(
            WhenConditionInfo.newBuilder().setKey("mode").setValue(s).addRequiredKeys("b"))
        .build());
  }
}
