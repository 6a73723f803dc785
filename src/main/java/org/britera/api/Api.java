package org.britera.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

/**
 * A service that takes generic protobuf calls: server bases route them to typed methods, client
 * stubs send them on through a {@link MethodHandler}. T is the context a call carries.
 */
public interface Api<T> {

  Descriptors.ServiceDescriptor getDescriptorForType();

  Message getRequestPrototype(Descriptors.MethodDescriptor method);

  Message getResponsePrototype(Descriptors.MethodDescriptor method);

  /** A call with one request; the replies go to the observer. */
  void callMethod(Descriptors.MethodDescriptor method, T ctx, Message request, Observer<Message> observer);

  /**
   * A call whose requests come as a stream: they are written to the returned observer, the replies
   * go to the given one.
   */
  Observer<Message> callMethod(Descriptors.MethodDescriptor method, T ctx, Observer<Message> observer);
}
