package org.britera.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

/**
 * Carries the calls of a client stub to a server. The library's caller supplies it; the response
 * prototype tells it which message type the replies are, and it delivers them to the observer.
 */
public interface MethodHandler {

  void call(Descriptors.MethodDescriptor method, Message request, Message responsePrototype,
      Observer<? extends Message> observer);

  /**
   * A call whose requests come as a stream: the caller writes them to the returned observer, the
   * replies go to the given one.
   */
  Observer<Message> streamingCall(Descriptors.MethodDescriptor method, Message requestPrototype,
      Message responsePrototype, Observer<? extends Message> observer);
}
