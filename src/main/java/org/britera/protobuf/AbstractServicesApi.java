/*
 * Dispatches generic protobuf calls for the first service in ServicesServiceProto's file
 * descriptor to four abstract typed handlers: listing, fetching one, starting and stopping. Each
 * final method checks by reference that the method descriptor belongs to that service and then
 * switches on its index, 0 to 3 in declaration order. The prototype methods tell a caller which
 * message types to parse for each index, and callMethod casts the request to its concrete class
 * and narrows the observer before handing both on. No method here takes a request stream, so the
 * streaming callMethod always throws.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;

import org.britera.api.Api;
import org.britera.api.Observer;

/**
 * Server-side base for the services service: subclasses implement the four operations, and the
 * final methods route generic protobuf calls to them by method index.
 */
public abstract class AbstractServicesApi<T> implements Api<T> {

  public abstract void listServices(T ctx, ListServicesRequest request, Observer<ListServicesResponse> observer);

  public abstract void getService(T ctx, GetServiceRequest request, Observer<ServiceInfo> observer);

  public abstract void startService(T ctx, StartServiceRequest request, Observer<Empty> observer);

  public abstract void stopService(T ctx, StopServiceRequest request, Observer<Empty> observer);

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    // The reference checks in every method compare against this descriptor, so a MethodDescriptor
    // from another service, such as the clients one, fails with IllegalArgumentException before
    // any switch.
    return ServicesServiceProto.getDescriptor().getServices().get(0);
  }

  @Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    // Indices follow the declaration order of methods in the service descriptor.
    switch (method.getIndex()) {
      case 0:
        return ListServicesRequest.getDefaultInstance();
      case 1:
        return GetServiceRequest.getDefaultInstance();
      case 2:
        return StartServiceRequest.getDefaultInstance();
      case 3:
        return StopServiceRequest.getDefaultInstance();
      default:
        throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    // Starting and stopping answer with nothing, so cases 2 and 3 share one prototype.
    switch (method.getIndex()) {
      case 0:
        return ListServicesResponse.getDefaultInstance();
      case 1:
        return ServiceInfo.getDefaultInstance();
      case 2:
        return Empty.getDefaultInstance();
      case 3:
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
        // Casting to ListServicesRequest throws ClassCastException if a caller passes another
        // message type for index 0; the observer casts check nothing at runtime because of
        // erasure.
        listServices(ctx, (ListServicesRequest) request, (Observer<ListServicesResponse>) (Observer<?>) future);
        return;
      case 1:
        getService(ctx, (GetServiceRequest) request, (Observer<ServiceInfo>) (Observer<?>) future);
        return;
      case 2:
        // Start and stop handlers both get an Observer<Empty>, matching the Empty prototype shared
        // by indices 2 and 3, so any reply they send carries no fields.
        startService(ctx, (StartServiceRequest) request, (Observer<Empty>) (Observer<?>) future);
        return;
      case 3:
        stopService(ctx, (StopServiceRequest) request, (Observer<Empty>) (Observer<?>) future);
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
