// Stand-in for androidx.compose.foundation.IndicationModifier(indicationInstance): draws the indication only, so it carries nothing into the node.
package androidx.compose.foundation;

public final class IndicationModifier implements androidx.compose.ui.Modifier.Element {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance instance) {
        this.indicationInstance = instance;
    }
}
