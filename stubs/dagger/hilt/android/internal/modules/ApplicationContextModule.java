// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (context); also built as a context holder with a kind (e.g. kind 4 for the export storage).
package dagger.hilt.android.internal.modules;

import android.content.Context;

public class ApplicationContextModule {
    public final Context context;
    public final int kind;

    public ApplicationContextModule(Context context) {
        this(context, 0);
    }

    public ApplicationContextModule(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
