// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic(taxonomyVersion, modelVersion, topicId).
package androidx.privacysandbox.ads.adservices.topics;

public class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicId;

    public Topic(long taxonomyVersion, long modelVersion, int topicId) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Topic && ((Topic) o).taxonomyVersion == taxonomyVersion && ((Topic) o).modelVersion == modelVersion && ((Topic) o).topicId == topicId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(taxonomyVersion, modelVersion, topicId);
    }

    @Override
    public String toString() {
        // Lacks the leading "Topic { " of the library's text, so only the closing brace appears.
        return "TaxonomyVersion=" + taxonomyVersion + ", ModelVersion=" + modelVersion + ", TopicCode=" + topicId + " }";
    }
}
