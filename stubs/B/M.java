// Stand-in for a foundation.layout modifier element (new M(3, n): wrap-content / fill variants); layout only.
package B;

public class M implements androidx.compose.ui.Modifier.Element {
    public final int a;
    public final int b;

    public M(int kind, int variant) {
        this.a = kind;
        this.b = variant;
    }
}
