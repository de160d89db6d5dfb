// Stand-in for androidx.compose.ui.Modifier (readable name; Companion); d0.l is the working interface.
package modifier;

public interface Modifier {
    d0.i_2 Companion = d0.i_2.b;

    d0.l then(d0.l other);
}
