// Stand-in for androidx.compose.foundation.IndicationInstance (draws a press ripple; nothing is drawn here).
package x;

public interface e0_2 {
}
