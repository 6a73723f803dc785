/*
 * Dispatches generic protobuf calls for the first service in ParameterValuesServiceProto's file
 * descriptor to seven abstract typed handlers. Each final method checks by reference that the
 * method descriptor belongs to that service, then switches on the descriptor's index. Index 3,
 * loading values, is the one call whose requests arrive as a stream: the single-request callMethod
 * has no case for it, while the streaming callMethod handles it alone and returns the subclass's
 * request observer. The prototype methods give, per index, the message type of a request and of a
 * reply, which for streamed calls means the type of each element.
 */
package org.britera.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import org.britera.api.Api;
import org.britera.api.HttpBody;
import org.britera.api.Observer;

/**
 * Server-side base for the parameter values service: subclasses implement the seven operations,
 * and the final methods route generic protobuf calls to them by method index.
 */
public abstract class AbstractParameterValuesApi<T> implements Api<T> {

  public abstract void listParameterHistory(T ctx, ListParameterHistoryRequest request, Observer<ListParameterHistoryResponse> observer);

  public abstract void exportParameterValues(T ctx, ExportParameterValuesRequest request, Observer<HttpBody> observer);

  /**
   * One request in and a stream of ParameterData replies out; it still goes through the
   * single-request callMethod, because only the request side decides which path a call takes.
   */
  public abstract void streamParameterValues(T ctx, StreamParameterValuesRequest request, Observer<Pvalue.ParameterData> observer);

  /**
   * Requests come in on the returned observer; the one response goes to the given one once the
   * request stream ends.
   */
  public abstract Observer<LoadParameterValuesRequest> loadParameterValues(T ctx, Observer<LoadParameterValuesResponse> observer);

  public abstract void getParameterSamples(T ctx, GetParameterSamplesRequest request, Observer<Pvalue.TimeSeries> observer);

  public abstract void getParameterRanges(T ctx, GetParameterRangesRequest request, Observer<Pvalue.Ranges> observer);

  public abstract void listParameterGroups(T ctx, ListParameterGroupsRequest request, Observer<ListParameterGroupsResponse> observer);

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    return ParameterValuesServiceProto.getDescriptor().getServices().get(0);
  }

  @Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptorForType()) {
      throw new java.lang.IllegalArgumentException(
        "Method not contained by this service.");
    }
    // Indices follow the declaration order of methods in the service descriptor; for case 3 the
    // prototype is that of each request of the stream.
    switch (method.getIndex()) {
      case 0:
        return ListParameterHistoryRequest.getDefaultInstance();
      case 1:
        return ExportParameterValuesRequest.getDefaultInstance();
      case 2:
        return StreamParameterValuesRequest.getDefaultInstance();
      case 3:
        return LoadParameterValuesRequest.getDefaultInstance();
      case 4:
        return GetParameterSamplesRequest.getDefaultInstance();
      case 5:
        return GetParameterRangesRequest.getDefaultInstance();
      case 6:
        return ListParameterGroupsRequest.getDefaultInstance();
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
    // For case 2 the prototype is that of each reply of the stream.
    switch (method.getIndex()) {
      case 0:
        return ListParameterHistoryResponse.getDefaultInstance();
      case 1:
        // Exporting replies with the api package's HttpBody rather than a message defined
        // alongside this service's own request types.
        return HttpBody.getDefaultInstance();
      case 2:
        return Pvalue.ParameterData.getDefaultInstance();
      case 3:
        return LoadParameterValuesResponse.getDefaultInstance();
      case 4:
        return Pvalue.TimeSeries.getDefaultInstance();
      case 5:
        return Pvalue.Ranges.getDefaultInstance();
      case 6:
        return ListParameterGroupsResponse.getDefaultInstance();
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
    // Case 3 takes a stream of requests, so it is reached through the other callMethod only.
    switch (method.getIndex()) {
      case 0:
        // Each request is cast to its concrete class, so a request of the wrong type throws
        // ClassCastException before the handler runs; the observer casts are unchecked because of
        // erasure.
        listParameterHistory(ctx, (ListParameterHistoryRequest) request, (Observer<ListParameterHistoryResponse>) (Observer<?>) future);
        return;
      case 1:
        exportParameterValues(ctx, (ExportParameterValuesRequest) request, (Observer<HttpBody>) (Observer<?>) future);
        return;
      case 2:
        streamParameterValues(ctx, (StreamParameterValuesRequest) request, (Observer<Pvalue.ParameterData>) (Observer<?>) future);
        return;
      case 4:
        getParameterSamples(ctx, (GetParameterSamplesRequest) request, (Observer<Pvalue.TimeSeries>) (Observer<?>) future);
        return;
      case 5:
        getParameterRanges(ctx, (GetParameterRangesRequest) request, (Observer<Pvalue.Ranges>) (Observer<?>) future);
        return;
      case 6:
        listParameterGroups(ctx, (ListParameterGroupsRequest) request, (Observer<ListParameterGroupsResponse>) (Observer<?>) future);
        return;
      // Also reached for index 3, so calling LoadParameterValues with a single request fails with
      // IllegalStateException, not with a cast error.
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
    // Only LoadParameterValues takes a stream of requests.
    switch (method.getIndex()) {
      case 3:
        // The response observer is narrowed to LoadParameterValuesResponse for the subclass, and
        // the request observer it returns is widened back to Message; since the erased casts check
        // nothing, the caller must write only LoadParameterValuesRequest messages to it.
        return (Observer<Message>) (Observer<?>) loadParameterValues(ctx, (Observer<LoadParameterValuesResponse>) (Observer<?>) future);
      default:
        // Every other index throws here, including the server-streaming index 2, because a stream
        // of replies alone does not make a call streaming on the request side.
        throw new java.lang.IllegalStateException();
    }
  }
}
