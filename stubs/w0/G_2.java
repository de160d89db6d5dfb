// Stand-in for androidx.compose.ui.layout.Measurable (c = measure(constraints)).
package w0;

public interface G_2 {
    P_2 c(long constraints);
}
