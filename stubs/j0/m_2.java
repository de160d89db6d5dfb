// Stand-in for androidx.compose.ui.graphics.Brush as the Kotlin files cast it (supertype of every brush; graphics.Brush does the work).
package j0;

public interface m_2 {
}
