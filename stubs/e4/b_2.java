// Stand-in for FirebaseUI's credential-saving helper (a(application) = prepare; c = shared instance).
package e4;

import android.app.Application;

public class b_2 {
    public static final b_2 c = new b_2();

    public static void a(Application application) {
    }
}
