/*
 * Checks that a sample of API messages, each with several fields set and some nested, survive a
 * serialize-and-parse round trip. assertRoundTrip is the shared check, also called by the other
 * message and stub tests.
 */
package org.britera.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import org.junit.jupiter.api.Test;

/** Messages of the API files keep every field through serialization. */
class ApiMessagesTest {

  static void assertRoundTrip(Message message) throws Exception {
    // Parsing with the message's own parser gives the result the same concrete class, so equals
    // can compare it field by field.
    Message parsed = message.getParserForType().parseFrom(message.toByteString());
    assertEquals(message, parsed);
    // A second check beside equals: both sides must report the same number of set fields.
    assertEquals(message.getAllFields().size(), parsed.getAllFields().size());
  }

  @Test
  void apiMessagesSurviveSerialization() throws Exception {
    Timestamp t = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();
    assertRoundTrip(ClientInfo.newBuilder().setId(3).setUsername("op").setInstance("sim")
        .setState(ClientInfo.ClientState.DISCONNECTED).setLoginTime(t).build());
    assertRoundTrip(Cop1Status.newBuilder().setLink("UPLINK").setCop1Active(true)
        .setState(Cop1State.ACTIVE).setVS(7)
        .setClcw(Clcw.newBuilder().setReceptionTime(t).setLockout(true).setNR(4)).build());
    assertRoundTrip(SystemInfo.newBuilder().setBriteraVersion("1.0").setUptime(42)
        .setLoadAverage(0.5).setAvailableProcessors(4).build());
    assertRoundTrip(RocksDbDatabaseInfo.newBuilder().setTablespace("rt").setDataDir("/d")
        .setDbPath("/d/rt").build());
    assertRoundTrip(BucketInfo.newBuilder().setName("displays").setSize(1024).setNumObjects(2)
        .setCreated(t).setLocation(BucketLocation.newBuilder().setName("fs")).build());
    // Any.pack stores the timestamp's bytes together with its type URL, so the packed payload must
    // round-trip as well.
    assertRoundTrip(ServerMessage.newBuilder().setType("time").setCall(1).setSeq(2)
        .setData(Any.pack(t)).build());
  }
}
