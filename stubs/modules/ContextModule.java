// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its readable name (context).
package modules;

import android.content.Context;

public class ContextModule {
    public final Context context;
    public final int kind;

    public ContextModule(Context context) {
        this(context, 0);
    }

    public ContextModule(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
