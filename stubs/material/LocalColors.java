// Stand-in for androidx.compose.material3 LocalColorScheme under a readable name (the same local as P.j0_2.a).
package material;

public class LocalColors {
    public static final R.R0_2 local = P.j0_2.a;
}
