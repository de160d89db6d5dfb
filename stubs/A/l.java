// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (press/focus interactions are not simulated).
package A;

public class l {
}
