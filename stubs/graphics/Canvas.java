// Stand-in for androidx.compose.ui.graphics.Canvas under its readable name (save, restore; AndroidCanvas implements it).
package graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
