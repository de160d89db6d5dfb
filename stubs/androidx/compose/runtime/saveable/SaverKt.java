// Stand-in for androidx.compose.runtime.saveable.SaverKt (AutoSaver = autoSaver()) and the Saver type.
package androidx.compose.runtime.saveable;

public class SaverKt {
    /** Saver(save, restore). */
    public interface Saver {
        Object save(Object value);

        Object restore(Object saved);
    }

    /** autoSaver(): saves the value as it is. */
    public static final Saver AutoSaver = new Saver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };
}
