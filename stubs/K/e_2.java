// Stand-in for the animated action button's content lambda (onClick, extended, kind): an extended floating action button whose
// content is the project's ExtendedFabContent (icon, and the label while extended).
package K;

import composeruntime.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function3 {
    private final Object onClick;
    private final boolean extended;

    public e_2(Object onClick, boolean extended, int kind) {
        super(3);
        this.onClick = onClick;
        this.extended = extended;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton(onClick, null, content(extended), composer);
        return Unit.INSTANCE;
    }

    /** The project's extended-FAB content (app.bookman.favorite.ExtendedFabContent(expanded)), found by name. */
    static Object content(boolean extended) {
        try {
            return Class.forName("app.bookman.favorite.ExtendedFabContent").getConstructor(boolean.class).newInstance(extended);
        } catch (ReflectiveOperationException | RuntimeException missing) {
            return null;
        }
    }
}
