// Stand-in for appcompat CascadingMenuPopup.CascadingMenuInfo (b = menu).
package n;

public class e_2 {
    public final l b;

    public e_2(l menu) {
        this.b = menu;
    }
}
