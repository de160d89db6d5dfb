// Stand-in for androidx.compose.ui.Modifier.Companion (INSTANCE); d0.i_2 is the instance.
package modifier;

public abstract class ModifierCompanion implements d0.l {
    public static final ModifierCompanion INSTANCE = d0.i_2.b;
}
