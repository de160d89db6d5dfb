// Stand-in for the Popup's measure policy singleton (c): a "Popup" layout.
package V0;

public final class e_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy c = new androidx.compose.ui.layout.MeasurePolicy.Named("Popup", null, null);

    private e_2() {
    }
}
