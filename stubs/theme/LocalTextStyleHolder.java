// Stand-in for the shapes local the readable files read (local = LocalShapes, P.k2_2.a; its value P.j2_2 is a TextStyleHolder).
package theme;

public class LocalTextStyleHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = P.k2_2.a;
}
