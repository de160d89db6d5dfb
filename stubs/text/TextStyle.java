// Stand-in for androidx.compose.ui.text.TextStyle under its readable name (every text style is a G0.x_2, which does the work).
package text;

public abstract class TextStyle {
}
