// Stand-in for androidx.compose.foundation.Indication under another name (same concept as x.d0_2).
package O;

public interface e_2 extends x.d0_2 {
}
