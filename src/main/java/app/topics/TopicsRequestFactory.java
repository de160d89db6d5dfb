/*
 * Subclass of TopicsDataSource that overrides buildRequest to turn a TopicsRequest into the
 * platform GetTopicsRequest. The mode chooses between its own builder and the base class version.
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsRequestFactory extends TopicsDataSource {

    public final int mode;

    public TopicsRequestFactory(TopicsManager manager, int mode) {
        super(manager);
        this.mode = mode;
    }

    // Mode 1 also passes whether the call is recorded; other modes use the base request.
    @Override
    public GetTopicsRequest buildRequest(TopicsRequest topicsRequest) {
        switch (mode) {
            case 1:
                {
                    // Only this branch rejects a null request up front. The default branch leaves
                    // null handling to super.buildRequest.
                    Intrinsics.checkNotNullParameter(topicsRequest, "request");

                    final GetTopicsRequest request = M0.c_2.d()
                            .setAdsSdkName(topicsRequest.adsSdkName)
                            .setShouldRecordObservation(topicsRequest.shouldRecordObservation)
                            .build();
                    // The built request is checked to be non-null before it is returned.
                    Intrinsics.checkNotNullExpressionValue(request, "Builder()\n            .s\u2026ion)\n            .build()");
                    return request;
                }
            default:
                return super.buildRequest(topicsRequest);
        }
    }
}
