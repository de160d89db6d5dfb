// Stand-in for androidx.compose.foundation.IndicationInstance (draws a press ripple; nothing is drawn here).
package androidx.compose.foundation;

public interface IndicationInstance {
}
