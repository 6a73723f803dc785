/*
 * Serves four service bases in process and drives them through client stubs. inProcess builds a
 * MethodHandler whose replies pass through relay, which serializes each one and parses it with the
 * response prototype, so the stub's observer sees a fresh message of the prototype's class. The
 * anonymous server fields answer the methods under test with answer and fail the rest with unused,
 * and Replies records what arrives so only can require exactly one reply and a clean end. The
 * tests cover unary calls on three services, a request stream with one response, and the prototype
 * pairing and service checks of all four bases.
 */
package org.britera.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.List;

import org.britera.api.Api;
import org.britera.api.HttpBody;
import org.britera.api.MethodHandler;
import org.britera.api.Observer;

import org.junit.jupiter.api.Test;

/** Client stubs reach the server bases through the caller's MethodHandler and get the replies. */
class ClientStubsTest {

  /** Keeps what a call answers. */
  static final class Replies<T> implements Observer<T> {
    /**
     * Nothing here checks call order, so completed and error could both be set; only reads them
     * afterwards to require no error, an end and exactly one message.
     */
    final List<T> messages = new ArrayList<>();
    boolean completed;
    Throwable error;

    @Override public void next(T message) { messages.add(message); }
    @Override public void complete() { completed = true; }
    @Override public void completeExceptionally(Throwable e) { error = e; }
  }

  /** The caller's part: a server in the same process, replies passed on through their wire form. */
  static MethodHandler inProcess(Api<Void> server) {
    return new MethodHandler() {
      @Override
      public void call(MethodDescriptor method, Message request, Message responsePrototype,
          Observer<? extends Message> observer) {
        // The server gets a relaying observer instead of the caller's, so every reply crosses the
        // wire form before the stub's observer sees it.
        server.callMethod(method, null, request, relay(responsePrototype, observer));
      }

      @Override
      public Observer<Message> streamingCall(MethodDescriptor method, Message requestPrototype,
          Message responsePrototype, Observer<? extends Message> observer) {
        // For request streams the observer the server returns is handed back as is, so streamed
        // requests are not reserialized; only replies are reparsed.
        return server.callMethod(method, null, relay(responsePrototype, observer));
      }
    };
  }

  @SuppressWarnings("unchecked")
  static Observer<Message> relay(Message prototype, Observer<? extends Message> caller) {
    // Unchecked cast: the caller's observer receives whatever the prototype's parser produces, so
    // the prototype must be of the caller's reply type.
    Observer<Message> out = (Observer<Message>) caller;
    return new Observer<>() {
      @Override
      public void next(Message reply) {
        try {
          // Serializing the reply and parsing it with the prototype's parser yields a message of
          // the prototype's class; a parse failure ends the call with that exception instead of
          // delivering a reply.
          out.next(prototype.getParserForType().parseFrom(reply.toByteString()));
        } catch (InvalidProtocolBufferException e) {
          out.completeExceptionally(e);
        }
      }
      @Override public void complete() { out.complete(); }
      @Override public void completeExceptionally(Throwable e) { out.completeExceptionally(e); }
    };
  }

  /**
   * Exactly one reply followed by the end, which is the shape only expects.
   */
  static <R> void answer(Observer<R> observer, R reply) {
    observer.next(reply);
    observer.complete();
  }

  static void unused(Observer<?> observer) {
    // Methods a test does not call fail, so a call routed to the wrong index shows up as an error
    // in Replies instead of an empty answer.
    observer.completeExceptionally(new UnsupportedOperationException());
  }

  final AbstractClientsApi<Void> clients = new AbstractClientsApi<>() {
    @Override public void listClients(Void c, Empty r, Observer<ListClientsResponse> o) { unused(o); }
    @Override public void getClient(Void c, GetClientRequest r, Observer<ClientInfo> o) {
      // Echoing the requested id lets the test see that the request reached the server intact; the
      // username is fixed.
      answer(o, ClientInfo.newBuilder().setId(r.getId()).setUsername("op").build());
    }
    @Override public void updateClient(Void c, EditClientRequest r, Observer<Empty> o) { unused(o); }
  };

  final AbstractServicesApi<Void> services = new AbstractServicesApi<>() {
    @Override public void listServices(Void c, ListServicesRequest r, Observer<ListServicesResponse> o) { unused(o); }
    @Override public void getService(Void c, GetServiceRequest r, Observer<ServiceInfo> o) {
      answer(o, ServiceInfo.newBuilder().setInstance(r.getInstance()).setName(r.getName())
          .setState(ServiceState.RUNNING).build());
    }
    @Override public void startService(Void c, StartServiceRequest r, Observer<Empty> o) { unused(o); }
    @Override public void stopService(Void c, StopServiceRequest r, Observer<Empty> o) { unused(o); }
  };

  final AbstractParameterValuesApi<Void> values = new AbstractParameterValuesApi<>() {
    @Override public void listParameterHistory(Void c, ListParameterHistoryRequest r, Observer<ListParameterHistoryResponse> o) { unused(o); }
    @Override public void exportParameterValues(Void c, ExportParameterValuesRequest r, Observer<HttpBody> o) { unused(o); }
    @Override public void streamParameterValues(Void c, StreamParameterValuesRequest r, Observer<Pvalue.ParameterData> o) { unused(o); }
    @Override public void getParameterSamples(Void c, GetParameterSamplesRequest r, Observer<Pvalue.TimeSeries> o) { unused(o); }
    @Override public void listParameterGroups(Void c, ListParameterGroupsRequest r, Observer<ListParameterGroupsResponse> o) { unused(o); }
    @Override public void getParameterRanges(Void c, GetParameterRangesRequest r, Observer<Pvalue.Ranges> o) {
      // Copies the request's start and maxValues into one range's start and count, so the test can
      // confirm those two fields reached the server.
      answer(o, Pvalue.Ranges.newBuilder()
          .addRange(Pvalue.Ranges.Range.newBuilder().setStart(r.getStart()).setCount(r.getMaxValues())).build());
    }
    @Override public Observer<LoadParameterValuesRequest> loadParameterValues(Void c, Observer<LoadParameterValuesResponse> o) {
      return new Observer<>() {
        // Counts values across all streamed requests and answers only on complete; for requests
        // holding 2 and 1 values, the single response carries 3.
        int count;
        @Override public void next(LoadParameterValuesRequest r) { count += r.getValuesCount(); }
        @Override public void complete() { answer(o, LoadParameterValuesResponse.newBuilder().setValueCount(count).build()); }
        // A failing request stream is passed on as the response's failure, with no reply sent.
        @Override public void completeExceptionally(Throwable e) { o.completeExceptionally(e); }
      };
    }
  };

  final AbstractTagApi<Void> tags = new AbstractTagApi<>() {
    @Override public void listTags(Void c, ListTagsRequest r, Observer<ListTagsResponse> o) { unused(o); }
    @Override public void getTag(Void c, GetTagRequest r, Observer<Britera.ArchiveTag> o) { unused(o); }
    @Override public void createTag(Void c, CreateTagRequest r, Observer<Britera.ArchiveTag> o) { unused(o); }
    @Override public void updateTag(Void c, EditTagRequest r, Observer<Britera.ArchiveTag> o) { unused(o); }
    @Override public void deleteTag(Void c, DeleteTagRequest r, Observer<Britera.ArchiveTag> o) { unused(o); }
  };

  static <T> T only(Replies<T> replies) {
    assertNull(replies.error);
    assertTrue(replies.completed);
    assertEquals(1, replies.messages.size());
    return replies.messages.get(0);
  }

  @Test
  void callsOnTheStubsReachTheServerAndTheRepliesComeBack() throws Exception {
    Replies<ClientInfo> client = new Replies<>();
    new ClientsApiClient(inProcess(clients))
        .getClient(null, GetClientRequest.newBuilder().setId(7).build(), client);
    // The reply must equal a freshly built ClientInfo with id 7, showing the id reached the server
    // and the reparsed reply kept both fields.
    assertEquals(ClientInfo.newBuilder().setId(7).setUsername("op").build(), only(client));

    Replies<ServiceInfo> service = new Replies<>();
    new ServicesApiClient(inProcess(services)).getService(null,
        GetServiceRequest.newBuilder().setInstance("sim").setName("archive").build(), service);
    assertEquals(ServiceState.RUNNING, only(service).getState());
    assertEquals("archive", only(service).getName());

    Replies<Pvalue.Ranges> ranges = new Replies<>();
    Timestamp start = Timestamp.newBuilder().setSeconds(60).build();
    GetParameterRangesRequest request = GetParameterRangesRequest.newBuilder().setInstance("sim")
        .setName("/a/b").setStart(start).setStop(start).setMinGap(1).setMaxGap(2).setNorealtime(true)
        .setProcessor("realtime").setSource("replay").setMinRange(3).setMaxValues(5).build();
    // The committed class and the schema agree on every field: the schema's numbers bring it back.
    ApiMessagesTest.assertRoundTrip(request);
    // DynamicMessage.newBuilder copies the fields by descriptor; serializing that copy and parsing
    // it with the generated class must give back the original.
    assertEquals(request, GetParameterRangesRequest.parseFrom(DynamicMessage.newBuilder(request).build().toByteString()));
    new ParameterValuesApiClient(inProcess(values)).getParameterRanges(null, request, ranges);
    assertEquals(start, only(ranges).getRange(0).getStart());
    assertEquals(5, only(ranges).getRange(0).getCount());
  }

  @Test
  void loadParameterValuesStreamsRequestsAndGetsOneResponse() {
    Replies<LoadParameterValuesResponse> response = new Replies<>();
    Observer<LoadParameterValuesRequest> requests =
        new ParameterValuesApiClient(inProcess(values)).loadParameterValues(null, response);
    Pvalue.ParameterValue value = Pvalue.ParameterValue.newBuilder()
        .setId(Britera.NamedObjectId.newBuilder().setName("/a/b")).build();
    requests.next(LoadParameterValuesRequest.newBuilder().addValues(value).addValues(value).build());
    requests.next(LoadParameterValuesRequest.newBuilder().addValues(value).build());
    // No response yet: the server's request observer only counts in next, so the two requests
    // produce nothing until complete.
    assertTrue(response.messages.isEmpty());
    requests.complete();
    assertEquals(3, only(response).getValueCount());
  }

  @Test
  void serverBasesPairEachMethodWithItsTypesAndRefuseOtherServices() {
    for (Api<Void> api : List.<Api<Void>>of(clients, services, values, tags)) {
      for (MethodDescriptor method : api.getDescriptorForType().getMethods()) {
        // Each prototype's descriptor must be the method's declared input and output type, for
        // every method of the four services.
        assertEquals(method.getInputType(), api.getRequestPrototype(method).getDescriptorForType());
        assertEquals(method.getOutputType(), api.getResponsePrototype(method).getDescriptorForType());
      }
    }
    // UpdateTag pairs with EditTagRequest, a request type whose name differs from the method's.
    assertEquals(EditTagRequest.getDefaultInstance(),
        tags.getRequestPrototype(tags.getDescriptorForType().findMethodByName("UpdateTag")));
    MethodDescriptor getClient = clients.getDescriptorForType().findMethodByName("GetClient");
    // GetClient belongs to the clients service, so the services base refuses it at the reference
    // check, before any switch or cast.
    assertThrows(IllegalArgumentException.class, () -> services.callMethod(getClient, null,
        GetClientRequest.getDefaultInstance(), new Replies<>()));
    // The streaming callMethod and the prototype methods apply the same check, rejecting a foreign
    // method with IllegalArgumentException rather than IllegalStateException.
    assertThrows(IllegalArgumentException.class, () -> values.callMethod(getClient, null, new Replies<>()));
    assertThrows(IllegalArgumentException.class, () -> tags.getRequestPrototype(getClient));
  }
}
