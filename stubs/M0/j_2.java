// Stand-in for androidx.compose.ui.text.input.EditCommand.
package M0;

public interface j_2 {
}
