// Stand-in for R8-outlined Kotlin helpers (hash combining, StringBuilder starts) under the name the Java files use.
package f2;

public class a_2 {
    /** (accumulated + value.hashCode()) * multiplier. */
    public static int i(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulated + Integer.hashCode(value)) * multiplier. */
    public static int h(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(start). */
    public static StringBuilder o(String start) {
        return new StringBuilder(start);
    }

    /** builder.append(value).append(end).toString(). */
    public static String n(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** content(composer, changed), then ends two groups (true = a node group). */
    public static void s(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
}
