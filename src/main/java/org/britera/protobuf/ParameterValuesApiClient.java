/*
 * Client for the parameter values API that passes every call to a MethodHandler. Each method looks
 * up its RPC descriptor by position in the service descriptor and hands the handler a default
 * response instance. Results reach the caller through its observer. loadParameterValues instead
 * returns an observer for sending requests.
 */
package org.britera.protobuf;

import org.britera.api.HttpBody;
import org.britera.api.MethodHandler;
import org.britera.api.Observer;

/**
 * The context type is Void, so callers can only pass null, and no method reads ctx.
 */
public class ParameterValuesApiClient extends AbstractParameterValuesApi<Void> {

    /**
     * Every call goes through this handler; the client keeps no other state.
     */
    private final MethodHandler handler;

    public ParameterValuesApiClient(MethodHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void listParameterHistory(Void ctx,
            ListParameterHistoryRequest request,
            Observer<ListParameterHistoryResponse> observer) {
        // The indexes 0 to 6 must match the order of methods in the service descriptor, so
        // reordering that service breaks this mapping. The default instance tells the handler
        // which response type to build.
        handler.call(getDescriptorForType().getMethods().get(0),
                request,
                ListParameterHistoryResponse.getDefaultInstance(),
                observer);
    }

    @Override
    public final void exportParameterValues(Void ctx,
            ExportParameterValuesRequest request,
            Observer<HttpBody> observer) {
        handler.call(getDescriptorForType().getMethods().get(1),
                request,
                HttpBody.getDefaultInstance(),
                observer);
    }

    @Override
    public final void streamParameterValues(Void ctx,
            StreamParameterValuesRequest request,
            Observer<Pvalue.ParameterData> observer) {
        handler.call(getDescriptorForType().getMethods().get(2),
                request,
                Pvalue.ParameterData.getDefaultInstance(),
                observer);
    }

    @Override
    public final Observer<LoadParameterValuesRequest> loadParameterValues(Void ctx,
            Observer<LoadParameterValuesResponse> observer) {
        // streamingCall also takes a default request instance because requests come later through
        // the returned observer, which is cast without type arguments.
        return (Observer) handler.streamingCall(getDescriptorForType().getMethods().get(3),
                LoadParameterValuesRequest.getDefaultInstance(),
                LoadParameterValuesResponse.getDefaultInstance(),
                observer);
    }

    @Override
    public final void getParameterSamples(Void ctx,
            GetParameterSamplesRequest request,
            Observer<Pvalue.TimeSeries> observer) {
        handler.call(getDescriptorForType().getMethods().get(4),
                request,
                Pvalue.TimeSeries.getDefaultInstance(),
                observer);
    }

    @Override
    public final void getParameterRanges(Void ctx,
            GetParameterRangesRequest request,
            Observer<Pvalue.Ranges> observer) {
        handler.call(getDescriptorForType().getMethods().get(5),
                request,
                Pvalue.Ranges.getDefaultInstance(),
                observer);
    }

    @Override
    public final void listParameterGroups(Void ctx,
            ListParameterGroupsRequest request,
            Observer<ListParameterGroupsResponse> observer) {
        handler.call(getDescriptorForType().getMethods().get(6),
                request,
                ListParameterGroupsResponse.getDefaultInstance(),
                observer);
    }
}
