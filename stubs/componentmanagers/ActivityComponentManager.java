// Stand-in for Hilt's ActivityComponentManager under its readable name (getComponent); the work is in O7.b_2.
package componentmanagers;

import android.app.Activity;

public class ActivityComponentManager extends O7.b_2 {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public Object getComponent() {
        return d();
    }
}
