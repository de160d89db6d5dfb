// Stand-in for a multi-purpose foundation lambda (new C.E_2(capture, kind)): 2 = a lazy item's DisposableEffect,
// 6 = toggleable semantics (sets the ToggleableState), 25 = contentType by index over an array (none),
// 29 = the keyboard's Next action (moves focus to the next field).
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class E_2 extends Lambda implements Function1 {
    private final Object capture;
    private final int kind;

    public E_2(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return (androidx.compose.runtime.DisposableEffectScope.Result) () -> { };
            case 6:
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg).set(E0.i_2.ToggleableState, capture);
                return Unit.INSTANCE;
            case 25:
                return null;
            case 29:
                if (capture instanceof androidx.compose.ui.focus.FocusOwnerImpl) ((androidx.compose.ui.focus.FocusOwnerImpl) capture).moveFocus(1);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
