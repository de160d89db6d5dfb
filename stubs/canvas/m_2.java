// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name; graphics.Brush holds the members).
package canvas;

public abstract class m_2 extends graphics.Brush {
}
