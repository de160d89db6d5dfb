// Stand-in for androidx.compose.runtime.saveable autoSaver() (a) and the Saver type.
package a0;

public class m_2 {
    /** Saver(save, restore). */
    public interface Saver {
        Object save(Object value);

        Object restore(Object saved);
    }

    /** autoSaver(): saves the value as it is. */
    public static final Saver a = new Saver() {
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
