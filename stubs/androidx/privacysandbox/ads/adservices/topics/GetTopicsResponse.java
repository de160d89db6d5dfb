// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse(topics).
package androidx.privacysandbox.ads.adservices.topics;

import java.util.List;

public class GetTopicsResponse {
    public final List<Topic> topics;

    public GetTopicsResponse(List<Topic> topics) {
        this.topics = topics;
    }

    public List<Topic> getTopics() {
        return topics;
    }

    @Override
    public boolean equals(Object o) {
        // List equality depends on order, whereas the library compares the topics as sets.
        return o instanceof GetTopicsResponse && topics.equals(((GetTopicsResponse) o).topics);
    }

    @Override
    public int hashCode() {
        return topics.hashCode();
    }
}
