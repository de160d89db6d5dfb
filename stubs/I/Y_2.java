// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package I;

public interface Y_2 {
}
