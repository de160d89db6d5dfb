// Stand-in for material3's FadeInFadeOutState (the snackbars on show and the recompose scope to invalidate).
package P;

import java.util.ArrayList;
import java.util.List;

public class F0_2 {
    public Object current;
    public final List<Object> items = new ArrayList<>();
    public Object scope;
}
