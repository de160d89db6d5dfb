// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (b = context); also built as a context holder with a kind (e.g. kind 4 for the export storage).
package D3;

import android.content.Context;

public class g_2 extends modules.ContextModule {
    public final Context b;

    public g_2(Context context) {
        this(context, 0);
    }

    public g_2(Context context, int kind) {
        super(context, kind);
        this.b = context;
    }
}
