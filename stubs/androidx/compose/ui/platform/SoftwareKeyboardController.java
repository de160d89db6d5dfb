// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (hide, show); androidx.compose.ui.platform.DelegatingSoftwareKeyboardController implements it.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    default void hide() {
    }

    default void show() {
    }
}
