package icons;

/**
 * The app's vector icons. fabIcon is the "add" icon of the dashboard's floating button; the icon node
 * shows it by its name.
 */
public final class IconVectors {
    public static final String ADD = "Add";

    private IconVectors() {
    }

    public static Object fabIcon() {
        return ADD;
    }
}
