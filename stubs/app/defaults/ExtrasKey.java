// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (the keys the stand-ins use).
package app.defaults;

public final class ExtrasKey {
    /** DEFAULT_ARGS_KEY: the arguments Bundle of a back-stack entry or the activity's intent extras. */
    public static final ExtrasKey DEFAULT_ARGS = new ExtrasKey("DEFAULT_ARGS");
    /** VIEW_MODEL_STORE_OWNER_KEY. */
    public static final ExtrasKey OWNER = new ExtrasKey("OWNER");
    /** APPLICATION_KEY. */
    public static final ExtrasKey APPLICATION = new ExtrasKey("APPLICATION");

    public final String name;

    public ExtrasKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
