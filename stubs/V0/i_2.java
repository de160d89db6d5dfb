// Stand-in for the Popup's onGloballyPositioned callback (holder, kind): records the parent's coordinates and updates the position.
package V0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.window.PopupLayout;

public final class i_2 extends Lambda implements Function1 {
    private final PopupLayout holder;

    public i_2(PopupLayout holder, int kind) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object coordinates) {
        holder.parentCoordinates = coordinates;
        holder.updatePosition();
        return Unit.INSTANCE;
    }
}
