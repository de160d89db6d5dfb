// Stand-in for androidx.compose.ui.Modifier.Element.
package modifier;

public interface ModifierElement extends d0.l {
}
