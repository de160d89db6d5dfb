// Stand-in for Room's DatabaseConfiguration: the context, the file name and the open-helper factory.
package n2;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String b;
    public final r2.c_2 c;

    public g_2(Context context, String name, r2.c_2 factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
