// Stand-in for appcompat CascadingMenuPopup (A = its handler, C = the shown menus).
package n;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class f_2 {
    public final Handler A = new Handler(Looper.getMainLooper());
    public final ArrayList C = new ArrayList();
}
