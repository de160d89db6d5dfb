// Stand-in for a material3 placement lambda (offset, kind, placeable): places the placeable at (0, -offset); nothing is drawn.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a2_2 extends Lambda implements Function1 {
    public final int offset;
    public final androidx.compose.ui.layout.Placeable placeable;

    public a2_2(int offset, int kind, androidx.compose.ui.layout.Placeable placeable) {
        super(1);
        this.offset = offset;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
