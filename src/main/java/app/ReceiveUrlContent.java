package app;

import P.h0_2;
import P.j0_2;
import androidx.compose.material3.ContentColorKt;

import R.R0_2;
import R.i0_2;
import R.p_2;
import R.q_2;

import Z.f_2;

import com.mirario.bookman.runtime.ReceiveUrlActivity;

/**
 * caseId picks one of three nested bodies. Case 2 wraps case 1 in g3.c_2.a, case 1 wraps case 0
 * under a composition-local value, and case 0 draws the activity content.
 */
public final class ReceiveUrlContent extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final ReceiveUrlActivity activity;

    public ReceiveUrlContent(ReceiveUrlActivity receiveUrlActivity, int caseId) {
        super(2);
        this.caseId = caseId;
        this.activity = receiveUrlActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                p_2 composer = (p_2) obj;
                // If the change flags masked with 11 equal 2 and the composer allows skipping, the
                // body is skipped rather than redrawn. Every case uses this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    this.activity.renderContent(8, composer);
                }
                return T7.s_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    i0_2 compositionLocal = ContentColorKt.LocalContentColor;
                    R0_2 colorsLocal = j0_2.a;
                    // Both color reads go through colorsLocal. The derived value is provided
                    // through compositionLocal around the case 0 body.
                    q_2.a(compositionLocal.a(new j0.q_2(j0_2.a((h0_2) composer2.m(colorsLocal), ((h0_2) composer2.m(colorsLocal)).p))), f_2.b(composer2, -1825248420, new ReceiveUrlContent(this.activity, 0)), composer2, 48);
                }
                return T7.s_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    theme.Themes.BookManTheme(false, false, f_2.b(composer3, -1027606500, new ReceiveUrlContent(this.activity, 1)), composer3, 384, 3);
                }
                return T7.s_2.a;
        }
    }
}
