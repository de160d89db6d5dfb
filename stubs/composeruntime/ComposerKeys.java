// Stand-in for androidx.compose.runtime.Composer.Companion (empty = Composer.Empty).
package composeruntime;

public abstract class ComposerKeys {
    public static final EmptyMarker empty = R.k.a;
}
