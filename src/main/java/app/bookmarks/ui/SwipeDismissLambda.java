package app.bookmarks.ui;

import androidx.compose.foundation.layout.RowScopeInstance;

import N6.m0_2;

import androidx.compose.material3.IconKt;
import P.h0_2;
import P.j0_2;
import P.j2_2;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;

import R.g0_2;
import R.u0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.foundation.lazy.LazyItemScope;

import j.F_2;

import canvas.G_2;

import w0.H_2;
import w0.V_2;

/**
 * Four shared three-argument lambdas. Case 0 draws the swipe background box, case 1 a 32-unit
 * spacer item, and cases 2 and 3 button labels with different string resources.
 */
public final class SwipeDismissLambda extends h8.j_2 implements kotlin.jvm.functions.Function3 {
    public static final SwipeDismissLambda SWIPE_BACKGROUND = new SwipeDismissLambda(3, 0);
    public static final SwipeDismissLambda SPACER_ITEM = new SwipeDismissLambda(3, 1);
    public static final SwipeDismissLambda BUTTON_LABEL = new SwipeDismissLambda(3, 2);
    public static final SwipeDismissLambda TEXT_BUTTON_LABEL = new SwipeDismissLambda(3, 3);
    public final int switchId;

    public SwipeDismissLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.switchId) {
            case 0:
                RowScopeInstance swipeBoxScope = (RowScopeInstance) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                h8.i_2.f(swipeBoxScope, "$this$SwipeToDismissBox");
                // Only this case fills in receiver bits before the skip test, because its mask of
                // 91 includes them. The other cases use mask 81 (bits 0, 4 and 6) and never look
                // at the receiver.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(swipeBoxScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    d0.i_2 modifier = d0.i_2.b;
                    d0.l backgroundModifier = androidx.compose.foundation.a_2.b(m0_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            ((j2_2) composer.m(ShapesKt.LocalShapes)).d), ((h0_2) composer.m(j0_2.a)).l, G_2.a).i(new VerticalAlignElement());
                    composer.V(733328855);
                    H_2 measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(d0.a_2.a, false, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    g0_2 localMap = composer.p();
                    y0.k.z.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    Z.a_2 boxContent = V_2.i(backgroundModifier);
                    // Same requirement as in the screen lambda: the composer's applier must be an
                    // R.c_2, otherwise the branch ends in a throw.
                    if (!(composer.a instanceof R.c_2)) {
                        R.q_2.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.S(composer, y0.j_2.f, measurePolicy);
                    R.q_2.S(composer, y0.j_2.e, localMap);
                    y0.h setCompoundKey = y0.j_2.g;
                    if (composer.O || !h8.i_2.a(composer.K(), compoundKey)) {
                        F_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F_2.n(0, boxContent, new u0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    m0.c_2 startIcon = r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_swipe_action, composer);
                    // Both icons get the same horizontal padding of 16 with a vertical value of 0.
                    // Only their box alignment differs: d0.a_2.c and d0.a_2.e.
                    float padding = 16;
                    IconKt.Icon(startIcon, null, boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, 0.0f, 2), d0.a_2.c), 0L, composer, 56, 8);
                    IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_trash, composer), null, boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, 0.0f, 2), d0.a_2.e), 0L, composer, 56, 8);
                    // A single closing call, because only one box is opened in this case.
                    F_2.p(composer, false, true, false, false);
                }
                return T7.s_2.a;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                R.p_2 composer3 = (R.p_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                h8.i_2.f(lazyItemScope, "$this$item");
                // With 81 == 16 the receiver is ignored, so a changed LazyItemScope alone never
                // forces the spacer to be redrawn.
                if ((intValue2 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    r0.c_2.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(d0.i_2.b, 32));
                }
                return T7.s_2.a;
            case 2:
                RowScopeInstance buttonScope = (RowScopeInstance) receiver;
                R.p_2 composer4 = (R.p_2) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                h8.i_2.f(buttonScope, "$this$Button");
                if ((intValue3 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.delete, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return T7.s_2.a;
            default:
                RowScopeInstance buttonScope2 = (RowScopeInstance) receiver;
                R.p_2 composer5 = (R.p_2) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                h8.i_2.f(buttonScope2, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.cancel, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return T7.s_2.a;
        }
    }
}
