package app.ui.content;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import G0.x_2;

import androidx.compose.material3.IconKt;
import P.SnackbarDismissAction;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SnackbarData;
import P.t0_2;

import R.g0_2;
import R.u0_2;

import j.F_2;

import w0.H_2;
import w0.V_2;

/**
 * This has two variants chosen by index. Index 0 lays out a row holding an optional icon and a
 * label taken from state. Any other index shows a click target drawing CloseIconHolder's icon.
 */
public final class ButtonContentLambda extends h8.j_2 implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final SnackbarData state;

    public ButtonContentLambda(SnackbarData state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    h8.i_2.f(rowScope, "$this$TextButton");
                    // This skips only when bits 0x51 of changed equal exactly 16. For example, 16
                    // skips, while 17 and 80 do not.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        d0.c_2 verticalAlignment = d0.a_2.C;
                        composer.V(693286680);
                        d0.i_2 modifier = d0.i_2.b;
                        H_2 measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        g0_2 localMap = composer.p();
                        y0.k.z.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        Z.a_2 skippableUpdate = V_2.i(modifier);
                        // When composer.a is not an R.c_2, nothing below runs on this pass.
                        if (!(composer.a instanceof R.c_2)) {
                            R.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        // Exactly one of these two calls runs per pass, and composer.O decides
                        // which.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        R.q_2.S(composer, y0.j_2.f, measurePolicy);
                        R.q_2.S(composer, y0.j_2.e, localMap);
                        y0.h setKeyHash = y0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs, so an unchanged hash causes no write.
                        if (composer.O || !h8.i_2.a(composer.K(), compoundKeyHash)) {
                            F_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        F_2.n(0, skippableUpdate, new u0_2(composer), composer, 2058660585);
                        composer.V(2021625795);
                        SnackbarData currentState = this.state;
                        // The leading icon is only shown when a label is present.
                        if (currentState.visuals.actionLabel != null) {
                            IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_undo, composer), null,
                                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8), 0L, composer, 440, 8);
                        }
                        composer.t(false);
                        String label = currentState.visuals.actionLabel;
                        // A null label becomes an empty string, so the text call always gets a
                        // non-null value even though the icon is left out.
                        String text = label == null ? "" : label;
                        x_2 textStyle = x_2.a((x_2) composer.m(TextKt.LocalTextStyle), 0L, 0L, L0.k.e, null, 0L, 0L, null, null,
                                16777211);
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        F_2.p(composer, false, true, false, false);
                    }
                    return T7.s_2.a;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    ((Number) obj3).intValue();
                    h8.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.V(1787804071);
                    SnackbarData currentState = this.state;
                    // The click handler is rebuilt only when composer.g reports that state changed
                    // or nothing is stored yet. Otherwise the stored instance is reused across
                    // passes.
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.K();
                    if (changed || remembered == R.k.a) {
                        remembered = new SnackbarDismissAction(currentState, 3);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    t0_2.i(onClick, null, false, null, null, CloseIconHolder.closeIconComposable, composer, 196608,
                            30);
                    return T7.s_2.a;
                }
        }
    }
}
