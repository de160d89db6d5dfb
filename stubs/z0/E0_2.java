// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (hide, show); z0.e0_2 implements it.
package z0;

public interface E0_2 {
    default void hide() {
    }

    default void show() {
    }
}
