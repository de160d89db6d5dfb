// Stand-in for com.google.firebase.FirebaseApp (readable alias; the work is in com.google.firebase.FirebaseApp).
package bookman.ui.util;

import android.content.Context;

public class AppRegistry extends com.google.firebase.FirebaseApp {
    protected AppRegistry(Context context) {
        super(context);
    }

    public static AppRegistry getInstance() {
        return (AppRegistry) com.google.firebase.FirebaseApp.getInstance();
    }
}
