// Stand-in for the inlined helpers of androidx.compose.ui.layout.Layout / ComposeUiNode (m, n, p) and R8-outlined string/hash helpers (e, f, g, i).
package j;

import kotlin.jvm.functions.Function2;

public class F_2 {
    /** Sets the compound key hash: updateRememberedValue(hash) then apply(hash, setter). */
    public static void m(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer on the new node, then starts the content group (key). */
    public static void n(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        materializer.f(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in a row (true = a node group). */
    public static void p(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Hash step of a data class: hash * factor + flag's hash. */
    public static int e(int hash, int factor, boolean flag) {
        return hash * factor + Boolean.hashCode(flag);
    }

    /** Hash step of a data class: (hash + value's hash) * factor. */
    public static int f(int hash, int value, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int f(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + value. */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String g(long value, String prefix) {
        return prefix + value;
    }

    /** builder.append(value).append(end).toString(). */
    public static String i(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
