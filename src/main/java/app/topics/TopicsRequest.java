/*
 * Immutable request value whose equality and hash cover both fields.
 */
package app.topics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request for the Topics API: the name of the calling ads SDK and whether the call
 * is recorded as an observation.
 */
public final class TopicsRequest {

    public final String adsSdkName;

    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        // A null adsSdkName fails here, so hashCode can call adsSdkName.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicsRequest)) {
            return false;
        }

        TopicsRequest request = (TopicsRequest) o;
        return Intrinsics.areEqual(this.adsSdkName, request.adsSdkName)
                && this.shouldRecordObservation == request.shouldRecordObservation;
    }

    @Override
    public final int hashCode() {
        // For a name whose hash is h and a true flag, the result is h * 31 + 1231, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(shouldRecordObservation) + (adsSdkName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with GetTopicsRequest rather than the class name.
        return "GetTopicsRequest: adsSdkName=" + adsSdkName + ", shouldRecordObservation=" + shouldRecordObservation;
    }
}
