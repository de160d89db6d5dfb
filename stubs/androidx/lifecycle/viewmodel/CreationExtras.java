// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (values map; get by key), its Key (the keys the stand-ins use) and Empty.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap values = new LinkedHashMap();

    public CreationExtras() {
    }

    public abstract Object get(Key key);

    /** CreationExtras.Key. */
    public static final class Key {
        /** DEFAULT_ARGS_KEY: the arguments Bundle of a back-stack entry or the activity's intent extras. */
        public static final Key DEFAULT_ARGS = new Key("DEFAULT_ARGS");
        /** VIEW_MODEL_STORE_OWNER_KEY. */
        public static final Key OWNER = new Key("OWNER");
        /** APPLICATION_KEY. */
        public static final Key APPLICATION = new Key("APPLICATION");

        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** CreationExtras.Empty (empty). */
    public static final class Empty extends CreationExtras {
        public static final CreationExtras INSTANCE = new Empty();

        @Override
        public Object get(Key key) {
            return null;
        }
    }
}
