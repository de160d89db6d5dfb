// Stand-in for appcompat MenuItemImpl (id, title).
package n;

public class n_2 {
    public final int id;
    public CharSequence title;

    public n_2(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
