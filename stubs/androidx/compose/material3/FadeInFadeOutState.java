// Stand-in for material3's FadeInFadeOutState (the snackbars on show and the recompose scope to invalidate).
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

public class FadeInFadeOutState {
    public Object current;
    public final List<Object> items = new ArrayList<>();
    public Object scope;
}
