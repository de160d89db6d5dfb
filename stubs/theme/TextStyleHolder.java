// Stand-in for the holder the readable files read from the shapes local: material3 Shapes (textStyle = the large shape, as ReceiveUrlActivity passes it as the sheet shape; P.j2_2 does the work).
package theme;

public abstract class TextStyleHolder {
    public final styles.TextStyle textStyle;

    protected TextStyleHolder(styles.TextStyle large) { this.textStyle = large; }
}
