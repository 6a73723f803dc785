/*
 * Forwards each of the four services API calls to the injected MethodHandler, passing the matching
 * method descriptor, the request, an empty response prototype and the caller's Observer. The Void
 * context argument is ignored.
 */
package org.britera.protobuf;

import com.google.protobuf.Empty;

import org.britera.api.MethodHandler;
import org.britera.api.Observer;

public class ServicesApiClient extends AbstractServicesApi<Void> {

  private final MethodHandler handler;

  public ServicesApiClient(MethodHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void listServices(Void ctx, ListServicesRequest request, Observer<ListServicesResponse> observer) {
    // Methods are looked up by position in the service descriptor's method list, so indexes 0 to 3
    // must follow its declared method order. The default instance tells the handler which response
    // type to build.
    handler.call(getDescriptorForType().getMethods().get(0), request, ListServicesResponse.getDefaultInstance(), observer);
  }

  @Override
  public final void getService(Void ctx, GetServiceRequest request, Observer<ServiceInfo> observer) {
    handler.call(getDescriptorForType().getMethods().get(1), request, ServiceInfo.getDefaultInstance(), observer);
  }

  @Override
  public final void startService(Void ctx, StartServiceRequest request, Observer<Empty> observer) {
    handler.call(getDescriptorForType().getMethods().get(2), request, Empty.getDefaultInstance(), observer);
  }

  @Override
  public final void stopService(Void ctx, StopServiceRequest request, Observer<Empty> observer) {
    handler.call(getDescriptorForType().getMethods().get(3), request, Empty.getDefaultInstance(), observer);
  }
}
