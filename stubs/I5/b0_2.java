// Stand-in for SupportSQLiteOpenHelper.Configuration.
package I5;

import android.content.Context;

public final class b0_2 {
    public final Context context;
    public final String name;
    public final D.A_2 callback;
    public final boolean useNoBackupDirectory;

    public b0_2(Context context, String name, D.A_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
