// Stand-in for androidx.compose.foundation.Indication (rememberUpdatedInstance(interactionSource, composer)).
package androidx.compose.foundation;

public interface Indication {
    default IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object composer) {
        return DefaultDebugIndication.NONE;
    }
}
