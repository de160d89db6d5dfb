// Stand-in for androidx.compose.ui.Modifier.Companion (INSTANCE); d0.i_2 is the instance.
package modifier;

public interface ModifierCompanion extends d0.l {
    // An interface, so that initialising d0.i_2 first cannot read this constant before it is set.
    ModifierCompanion INSTANCE = d0.i_2.b;
}
