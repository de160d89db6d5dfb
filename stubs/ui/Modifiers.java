// Stand-in for androidx.compose.ui.Modifier.Companion (empty = the empty modifier).
package ui;

public abstract class Modifiers {
    public static final d0.i_2 empty = d0.i_2.b;
}
