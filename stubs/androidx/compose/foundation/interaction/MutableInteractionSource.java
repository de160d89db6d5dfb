// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (press/focus interactions are not simulated).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
