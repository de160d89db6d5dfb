// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (adsSdkName, shouldRecordObservation).
package androidx.privacysandbox.ads.adservices.topics;

/**
 * Unlike the library class, this stub does not override equals or hashCode.
 */
public class GetTopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public GetTopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    public GetTopicsRequest() {
        this("", false);
    }
}
