// Stand-in for the Popup's measure policy singleton (c): a "Popup" layout.
package V0;

public final class e_2 {
    public static final w0.H_2 c = new w0.H_2.Named("Popup", null, null);

    private e_2() {
    }
}
