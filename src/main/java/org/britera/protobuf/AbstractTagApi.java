/*
 * Routes calls made through generic protobuf method descriptors to five typed tag operations that
 * a subclass implements for a context of type T. Every dispatching method first checks that the
 * descriptor belongs to the service returned by getDescriptorForType, then switches on the
 * method's index: 0 list, 1 get, 2 create, 3 update, 4 delete. getRequestPrototype and
 * getResponsePrototype return empty messages of the matching types, so a caller can parse incoming
 * bytes into the right type before passing the parsed request to callMethod.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import org.britera.api.Api;
import org.britera.api.Observer;

public abstract class AbstractTagApi<T> implements Api<T> {
  
  public abstract void listTags(T ctx, ListTagsRequest request, Observer<ListTagsResponse> observer);

  public abstract void getTag(T ctx, GetTagRequest request, Observer<Britera.ArchiveTag> observer);

  public abstract void createTag(T ctx, CreateTagRequest request, Observer<Britera.ArchiveTag> observer);

  public abstract void updateTag(T ctx, EditTagRequest request, Observer<Britera.ArchiveTag> observer);
  
  public abstract void deleteTag(T ctx, DeleteTagRequest request, Observer<Britera.ArchiveTag> observer);

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    // Takes the first service declared in the tag schema; the switch indexes below are positions
    // within that service, so they only stay correct while its methods keep this order.
    return TagServiceProto.getDescriptor().getServices().get(0);
  }

  @Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    // Compares by reference, so only the very descriptor object from getDescriptorForType passes,
    // not an equal one built elsewhere.
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    switch (method.getIndex()) {
      case 0:
        return ListTagsRequest.getDefaultInstance();
      case 1:
        return GetTagRequest.getDefaultInstance();
      case 2:
        return CreateTagRequest.getDefaultInstance();
      case 3:
        return EditTagRequest.getDefaultInstance();
      case 4:
        return DeleteTagRequest.getDefaultInstance();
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
    switch (method.getIndex()) {
      case 0:
        return ListTagsResponse.getDefaultInstance();
      case 1:
        // Get, create, update and delete all answer with a single ArchiveTag, so indexes 1 to 4
        // share one prototype.
        return Britera.ArchiveTag.getDefaultInstance();
      case 2:
        return Britera.ArchiveTag.getDefaultInstance();
      case 3:
        return Britera.ArchiveTag.getDefaultInstance();
      case 4:
        return Britera.ArchiveTag.getDefaultInstance();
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
        // The double cast through Observer<?> lets the untyped observer be passed as a typed one;
        // nothing checks here that responses match that type, while a request of the wrong message
        // type fails at this cast with a ClassCastException.
        listTags(ctx, (ListTagsRequest) request, (Observer<ListTagsResponse>) (Observer<?>) future);
        return;
      case 1:
        getTag(ctx, (GetTagRequest) request, (Observer<Britera.ArchiveTag>) (Observer<?>) future);
        return;
      case 2:
        createTag(ctx, (CreateTagRequest) request, (Observer<Britera.ArchiveTag>) (Observer<?>) future);
        return;
      case 3:
        updateTag(ctx, (EditTagRequest) request, (Observer<Britera.ArchiveTag>) (Observer<?>) future);
        return;
      case 4:
        deleteTag(ctx, (DeleteTagRequest) request, (Observer<Britera.ArchiveTag>) (Observer<?>) future);
        return;
      default:
        throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public final Observer<Message> callMethod(Descriptors.MethodDescriptor method,
      T ctx,
      Observer<Message> future) {
    // With no case but default in the switch, every call ends in an exception:
    // IllegalArgumentException for a foreign method, IllegalStateException for any of this
    // service's own methods.
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    switch (method.getIndex()) {
      default:
        throw new java.lang.IllegalStateException();
    }
  }
}
