package app.topics;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * List of topics. Two lists are equal when they have the same size and the same
 * elements, in any order.
 */
public final class TopicList {

    public final List topics;

    public TopicList(List topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");

        this.topics = topics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TopicList)) {
            return false;
        }

        // The size check has to come first. The set comparison below drops duplicates, so [a, a,
        // b] and [a, b] would otherwise count as equal.
        if (this.topics.size() != ((TopicList) o).topics.size()) {
            return false;
        }
        // The lists are copied into sets so that element order does not affect equality.
        Set set1 = new HashSet(this.topics);
        Set set2 = new HashSet(((TopicList) o).topics);
        return Intrinsics.areEqual(set1, set2);
    }

    @Override
    public final int hashCode() {
        // Hashed as a set, like equals compares, so the order of the topics does not count.
        return Objects.hash( new Object[] { new HashSet(topics) } );
    }

    @Override
    public final String toString() {
        return "Topics=" + topics;
    }
}
