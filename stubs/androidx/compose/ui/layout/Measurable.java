// Stand-in for androidx.compose.ui.layout.Measurable (c = measure(constraints)).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable c(long constraints);
}
