/*
 * Dispatches generic protobuf calls for the first service in ClientsProto's file descriptor to
 * three abstract typed handlers. Each final method first checks by reference that the method
 * descriptor belongs to that service, then switches on its index: 0 is listing, 1 is fetching one
 * client, 2 is editing. The prototype methods pair each index with the default instances of its
 * request and response types, which a caller can use to parse messages of the right class.
 * callMethod casts the request and narrows the observer before handing both to a subclass. No
 * method of this service takes a request stream, so the streaming callMethod always throws.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;

import org.britera.api.Api;
import org.britera.api.Observer;

/**
 * Server-side base for the clients service: subclasses implement the three operations, and the
 * final methods route generic protobuf calls to them by method index.
 */
public abstract class AbstractClientsApi<T> implements Api<T> {

  public abstract void listClients(T ctx, Empty request, Observer<ListClientsResponse> observer);

  public abstract void getClient(T ctx, GetClientRequest request, Observer<ClientInfo> observer);

  public abstract void updateClient(T ctx, EditClientRequest request, Observer<Empty> observer);

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    // Every service check below compares against this descriptor with !=, so it relies on the
    // generated file descriptor handing back the same ServiceDescriptor object on each call.
    return ClientsProto.getDescriptor().getServices().get(0);
  }

  @Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    // The comparison is by reference, so a method whose service merely has the same name but comes
    // from another descriptor is refused as well.
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    // Indices follow the declaration order of methods in the service descriptor.
    switch (method.getIndex()) {
      case 0:
        return Empty.getDefaultInstance();
      case 1:
        return GetClientRequest.getDefaultInstance();
      case 2:
        return EditClientRequest.getDefaultInstance();
      default:
        // Reached only for an index past 2, which the service check lets through only if the
        // descriptor lists more than three methods.
        throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    switch (method.getIndex()) {
      case 0:
        return ListClientsResponse.getDefaultInstance();
      case 1:
        return ClientInfo.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      default:
        throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public final void callMethod(Descriptors.MethodDescriptor method,
      T ctx,
      Message request,
      Observer<Message> future) {
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    switch (method.getIndex()) {
      case 0:
        // The request cast throws ClassCastException when a message of another type is passed for
        // index 0; the double cast of the observer goes through Observer<?> because Java will not
        // cast between the two generic types directly, and erasure means it checks nothing at
        // runtime.
        listClients(ctx, (Empty) request, (Observer<ListClientsResponse>) (Observer<?>) future);
        return;
      case 1:
        getClient(ctx, (GetClientRequest) request, (Observer<ClientInfo>) (Observer<?>) future);
        return;
      case 2:
        updateClient(ctx, (EditClientRequest) request, (Observer<Empty>) (Observer<?>) future);
        return;
      default:
        throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public final Observer<Message> callMethod(Descriptors.MethodDescriptor method,
      T ctx,
      Observer<Message> future) {
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    // This service declares no streaming-input methods.
    switch (method.getIndex()) {
      default:
        throw new java.lang.IllegalStateException();
    }
  }
}
