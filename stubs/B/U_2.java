// Stand-in for androidx.compose.foundation.layout.PaddingValues (a = start, b = top, c = end, d = bottom, in dp); B.V_2 implements it.
package B;

public interface U_2 extends app.bookman.ui.PaddingValues {
    float a();

    float b();

    float c();

    float d();
}
