// Stand-in for the inlined group-closing calls of the Compose runtime (endGroups(composer, isNode...) = one end per flag).
package composehelpers;

public abstract class ComposeDisposables {
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean... isNode) {
        for (boolean node : isNode) composer.end(node);
    }
}
