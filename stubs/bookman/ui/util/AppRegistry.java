// Stand-in for com.google.firebase.FirebaseApp (readable alias; the work is in platform.FirebaseApp).
package bookman.ui.util;

import android.content.Context;

public class AppRegistry extends platform.FirebaseApp {
    protected AppRegistry(Context context) {
        super(context);
    }

    public static AppRegistry getInstance() {
        return (AppRegistry) platform.FirebaseApp.getInstance();
    }
}
