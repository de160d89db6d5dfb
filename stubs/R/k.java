// Stand-in for androidx.compose.runtime.Composer.Companion (a = Composer.Empty).
package R;

public class k {
    public static final P_2 a = P_2.EMPTY;
}
