// Stand-in for androidx.compose.material3 LocalColorScheme under a readable name (the same local as P.j0_2.a).
package material;

public class LocalColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = P.j0_2.a;
}
