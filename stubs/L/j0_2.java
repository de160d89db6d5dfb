// Stand-in for the material Surface content lambda (modifier, shape, color, absoluteElevation, border, elevation, content, kind):
// a "Surface" node holding the content.
package L;

import composeruntime.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j0_2 extends Lambda implements Function2 {
    private final Object modifier, content;

    public j0_2(Object modifier, Object shape, long color, float absoluteElevation, Object border, float elevation,
            Object content, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.container(Widgets.composer(composer), "Surface", modifier, content);
        return Unit.INSTANCE;
    }
}
