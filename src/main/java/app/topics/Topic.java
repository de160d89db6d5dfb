/*
 * Immutable value type for one topic, with two long version numbers and an int topic code compared
 * field by field.
 */
package app.topics;

import R.l;

import j.F_2;

/**
 * A single topic with the taxonomy version, the model version and the topic code.
 */
public final class Topic {

    public final long taxonomyVersion;

    public final long modelVersion;

    public final int topicCode;

    public Topic(long taxonomyVersion, long modelVersion, int topicCode) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Topic)) {
            return false;
        }
        // All three fields must match. Two topics that differ only in model version are unequal.
        return this.taxonomyVersion == ((Topic) o).taxonomyVersion
                && this.modelVersion == ((Topic) o).modelVersion
                && this.topicCode == ((Topic) o).topicCode;
    }

    @Override
    public final int hashCode() {
        // Starts from the taxonomy version's hash times 31, combines it with modelVersion and 31
        // through F_2.f, and adds the topic code's hash.
        return Integer.hashCode(topicCode) + F_2.f(Long.hashCode(taxonomyVersion) * 31, modelVersion, 31);
    }

    @Override
    public final String toString() {
        return l.w(
                "Topic { ",
                f2.a_2.n(
                        new StringBuilder("TaxonomyVersion=")
                                .append(taxonomyVersion)
                                .append(", ModelVersion=")
                                .append(modelVersion)
                                .append(", TopicCode="),
                        topicCode,
                        " }"));
    }
}
