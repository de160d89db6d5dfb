// Stand-in for an R8-merged class: SupportSQLiteOpenHelper.Configuration, and Compose's Latch (b = lock, c = awaiting continuations).
package I5;

import android.content.Context;

public final class b0_2 {
    public final Context context;
    public final String name;
    public final D.A_2 callback;
    public final boolean useNoBackupDirectory;
    /** The latch's lock and the continuations waiting on it. */
    public final Object b = new Object();
    public final java.util.List c = new java.util.ArrayList();

    public b0_2(Context context, String name, D.A_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
