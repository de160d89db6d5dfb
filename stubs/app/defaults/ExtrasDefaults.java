// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (empty).
package app.defaults;

public final class ExtrasDefaults {
    public static final Extras empty = new Extras() {
        @Override
        public Object get(ExtrasKey key) {
            return null;
        }
    };
}
