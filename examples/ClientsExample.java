// The library's example: a message through its wire form, a route read from the service
// descriptor, and the clients API served and called in one process.
//   mvn -B -q compile exec:exec
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;

import java.util.Map;

import org.britera.api.AnnotationsProto;
import org.britera.api.Api;
import org.britera.api.MethodHandler;
import org.britera.api.Observer;
import org.britera.protobuf.AbstractClientsApi;
import org.britera.protobuf.ClientInfo;
import org.britera.protobuf.ClientsApiClient;
import org.britera.protobuf.ClientsProto;
import org.britera.protobuf.EditClientRequest;
import org.britera.protobuf.GetClientRequest;
import org.britera.protobuf.ListClientsResponse;

/**
 * A class with a static service, handler and observer, wired together in main; no state is kept
 * between the calls main makes.
 */
public class ClientsExample {

  /** A small clients service: two connected clients, held in memory. */
  static class Clients extends AbstractClientsApi<Void> {
    /**
     * Map.of builds an unmodifiable map keyed by client id, so the list answer and each lookup
     * read the same two entries, and nothing can add to them.
     */
    final Map<Integer, ClientInfo> clients = Map.of(
        1, ClientInfo.newBuilder().setId(1).setUsername("alice").setApplicationName("console").build(),
        2, ClientInfo.newBuilder().setId(2).setUsername("bob").setApplicationName("scripts").build());

    @Override
    public void listClients(Void ctx, Empty request, Observer<ListClientsResponse> observer) {
      // The whole table goes out as one reply before the end; Map.of gives no iteration order, so
      // the listed order of the two clients is not fixed.
      observer.next(ListClientsResponse.newBuilder().addAllClients(clients.values()).build());
      observer.complete();
    }

    @Override
    public void getClient(Void ctx, GetClientRequest request, Observer<ClientInfo> observer) {
      // A missing id yields null from the map; for id 99 this path reports "no client with id 99"
      // as a failure with no message sent before it.
      ClientInfo client = clients.get(request.getId());
      if (client == null) {
        observer.completeExceptionally(new IllegalArgumentException("no client with id " + request.getId()));
        return;
      }
      observer.next(client);
      observer.complete();
    }

    @Override
    public void updateClient(Void ctx, EditClientRequest request, Observer<Empty> observer) {
      // Every edit fails without a reply message, so a caller only ever sees the exception.
      observer.completeExceptionally(new UnsupportedOperationException("clients are read-only here"));
    }
  }

  /** The caller's part: hands each call to a server in the same process. */
  @SuppressWarnings("unchecked")
  static MethodHandler inProcess(Api<Void> server) {
    return new MethodHandler() {
      @Override
      public void call(MethodDescriptor method, Message request, Message responsePrototype,
          Observer<? extends Message> observer) {
        // The server's replies reach the caller's observer as the same objects, with no trip
        // through bytes, and the response prototype goes unused; ctx is null because the server's
        // context type is Void.
        server.callMethod(method, null, request, (Observer<Message>) observer);
      }

      @Override
      public Observer<Message> streamingCall(MethodDescriptor method, Message requestPrototype,
          Message responsePrototype, Observer<? extends Message> observer) {
        // For request streams the observer the server returns is handed straight back, so whatever
        // the caller writes to it reaches the server's handler.
        return server.callMethod(method, null, (Observer<Message>) observer);
      }
    };
  }

  /** Prints what a call answers. */
  static Observer<ClientInfo> printer(int id) {
    return new Observer<>() {
      @Override
      public void next(ClientInfo client) {
        System.out.println("client " + id + ": " + client.getUsername() + " (" + client.getApplicationName() + ")");
      }

      // Nothing to print on a normal end, since the reply line already went out in next.
      @Override
      public void complete() {
      }

      @Override
      public void completeExceptionally(Throwable error) {
        System.out.println("client " + id + ": error: " + error.getMessage());
      }
    };
  }

  public static void main(String[] args) throws Exception {
    // Only the set fields are written by toByteArray and restored by parseFrom, so equals is true
    // when each of them came back.
    ClientInfo info = ClientInfo.newBuilder().setId(7).setUsername("carol").setInstance("simulator").build();
    byte[] bytes = info.toByteArray();
    ClientInfo parsed = ClientInfo.parseFrom(bytes);
    System.out.println("parsed back from " + bytes.length + " bytes: " + parsed.getUsername()
        + "@" + parsed.getInstance() + ", equal: " + parsed.equals(info));

    // Reads the GetClient method from the compiled file descriptor; its custom route option sits
    // in the method's options and is read with the extension from AnnotationsProto.
    MethodDescriptor getClient = ClientsProto.getDescriptor().findServiceByName("ClientsApi")
        .findMethodByName("GetClient");
    System.out.println("GetClient route: GET " + getClient.getOptions().getExtension(AnnotationsProto.route).getGet());

    // Each stub call goes through the in-process handler to one Clients instance, whose Void
    // context is why null is passed as ctx below.
    ClientsApiClient client = new ClientsApiClient(inProcess(new Clients()));
    // Ids 1 and 2 print a username and application name; 99 is not in the map and prints the error
    // line instead.
    for (int id : new int[] {1, 2, 99}) {
      client.getClient(null, GetClientRequest.newBuilder().setId(id).build(), printer(id));
    }
  }
}
