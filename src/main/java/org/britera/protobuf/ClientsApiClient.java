/*
 * Client side of the clients service: each operation ignores its Void context and hands the call
 * to a MethodHandler. It passes the method descriptor picked by its position in the service, the
 * request, an empty response message the handler can use as a prototype for parsing the reply, and
 * the observer that receives the result.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;

import org.britera.api.MethodHandler;
import org.britera.api.Observer;

public class ClientsApiClient extends AbstractClientsApi<Void> {

  private final MethodHandler handler;

  public ClientsApiClient(MethodHandler handler) {
    this.handler = handler;
  }

  /**
   * Index 0 here, and 1 and 2 below, must match the order of methods in the service descriptor, or
   * a request is sent to the wrong remote method.
   */
  @Override
  public final void listClients(Void ctx, Empty request, Observer<ListClientsResponse> observer) {
    // @@protoc_insertion_point(call:britera.protobuf.clients.ClientsApi.ListClients)
    handler.call(
        (Descriptors.MethodDescriptor) getDescriptorForType().getMethods().get(0),
        request,
        ListClientsResponse.getDefaultInstance(),
        observer);
  }

  @Override
  public final void getClient(Void ctx, GetClientRequest request, Observer<ClientInfo> observer) {
    // @@protoc_insertion_point(call:britera.protobuf.clients.ClientsApi.GetClient)
    handler.call(
        (Descriptors.MethodDescriptor) getDescriptorForType().getMethods().get(1),
        request,
        ClientInfo.getDefaultInstance(),
        observer);
  }

  @Override
  public final void updateClient(Void ctx, EditClientRequest request, Observer<Empty> observer) {
    // @@protoc_insertion_point(call:britera.protobuf.clients.ClientsApi.UpdateClient)
    handler.call(
        (Descriptors.MethodDescriptor) getDescriptorForType().getMethods().get(2),
        request,
        Empty.getDefaultInstance(),
        observer);
  }
}
