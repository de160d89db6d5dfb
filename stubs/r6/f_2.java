// Stand-in for com.google.firebase.FirebaseApp (obfuscated alias: d() = getInstance, b(Class) = get); the instance class of the default app.
package r6;

import android.content.Context;

public class f_2 extends bookman.ui.util.AppRegistry {
    public f_2(Context context) {
        super(context);
    }

    public static f_2 d() {
        return (f_2) com.google.firebase.FirebaseApp.getInstance();
    }

    public Object b(Class<?> type) {
        return get(type);
    }
}
