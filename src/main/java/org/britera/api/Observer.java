package org.britera.api;

/**
 * The channel a reply travels on: any number of messages, then either the end or a failure. A
 * server answers a call by writing to it; a client receives its replies on it.
 */
public interface Observer<T> {

  void next(T message);

  void complete();

  void completeExceptionally(Throwable error);
}
