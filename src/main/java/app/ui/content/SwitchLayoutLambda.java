package app.ui.content;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material3.TextKt;

import R.Q0_2;
import R.U_2;
import R.g0_2;
import R.u0_2;

import j.F_2;

import w0.H_2;
import w0.V_2;

/**
 * This lays out three children: a leading box, a title and subtitle column, and a trailing box.
 * Their fractions passed to RowScopeInstance.weight are 0.12, 0.68 and 0.2, which sum to exactly 1.0.
 */
public final class SwitchLayoutLambda extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final Q0_2 titleStyle;
    public final kotlin.jvm.functions.Function2 titleContent;
    public final Q0_2 subtitleStyle;
    public final kotlin.jvm.functions.Function2 subtitleContent;
    public final boolean showTrailing;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final Q0_2 trailingStyle;

    public SwitchLayoutLambda(kotlin.jvm.functions.Function2 leadingContent, U_2 titleStyle, kotlin.jvm.functions.Function2 titleContent, U_2 subtitleStyle,
            kotlin.jvm.functions.Function2 subtitleContent, boolean showTrailing, kotlin.jvm.functions.Function2 trailingContent, U_2 trailingStyle) {
        super(2);
        this.leadingContent = leadingContent;
        this.titleStyle = titleStyle;
        this.titleContent = titleContent;
        this.subtitleStyle = subtitleStyle;
        this.subtitleContent = subtitleContent;
        this.showTrailing = showTrailing;
        this.trailingContent = trailingContent;
        this.trailingStyle = trailingStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When bits 0xb of the second argument equal 2 and composer.B() holds, none of the three
        // children is built on this pass.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Leading box
            d0.d_2 leadingAlignment = d0.a_2.d;
            d0.i_2 modifier = d0.i_2.b;
            d0.l leadingModifier = RowScopeInstance.weight(modifier, 0.12F);
            composer.V(733328855);
            H_2 leadingPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(leadingAlignment, false, composer);
            composer.V(-1323940314);
            int leadingKeyHash = composer.P;
            g0_2 leadingLocals = composer.p();
            y0.k.z.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a_2 leadingUpdate = V_2.i(leadingModifier);
            // This is checked once and reused before each of the three children. If it is false,
            // the method stops at the first child.
            boolean validApplier = composer.a instanceof R.c_2;
            if (!validApplier) {
                R.q_2.F();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            R.q_2.S(composer, setMeasurePolicy, leadingPolicy);
            y0.h setLocals = y0.j_2.e;
            R.q_2.S(composer, setLocals, leadingLocals);
            y0.h setKeyHash = y0.j_2.g;
            if (composer.O || !h8.i_2.a(composer.K(), leadingKeyHash)) {
                F_2.m(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }
            F_2.n(0, leadingUpdate, new u0_2(composer), composer, 2058660585);
            composer.V(2145183904);
            kotlin.jvm.functions.Function2 leading = this.leadingContent;
            // A null leadingContent still emits the leading box with its 0.12 fraction, just with
            // nothing inside.
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            F_2.p(composer, false, false, true, false);
            composer.t(false);

            // Title and subtitle column
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center;
            d0.l columnModifier = RowScopeInstance.weight(modifier, 0.68F);
            composer.V(-483455358);
            H_2 columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, d0.a_2.E, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.p();
            Z.a_2 columnUpdate = V_2.i(columnModifier);
            if (!validApplier) {
                R.q_2.F();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.S(composer, setMeasurePolicy, columnPolicy);
            R.q_2.S(composer, setLocals, columnLocals);
            if (composer.O || !h8.i_2.a(composer.K(), columnKeyHash)) {
                F_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F_2.n(0, columnUpdate, new u0_2(composer), composer, 2058660585);
            // Styles are read through getValue() on each run rather than stored, so every pass
            // uses the current value.
            G0.x_2 titleTextStyle = (G0.x_2) titleStyle.getValue();
            kotlin.jvm.functions.Function2 title = titleContent;
            TextKt.ProvideTextStyle(titleTextStyle, Z.f_2.b(composer, 1727682700, new P.StyledContent(title, 8)), composer, 48);
            G0.x_2 subtitleTextStyle = (G0.x_2) subtitleStyle.getValue();
            kotlin.jvm.functions.Function2 subtitle = subtitleContent;
            TextKt.ProvideTextStyle(subtitleTextStyle, Z.f_2.b(composer, -1072606795, new P.StyledContent(subtitle, 9)), composer, 48);
            F_2.p(composer, false, true, false, false);

            // Trailing box
            d0.d_2 trailingAlignment = d0.a_2.e;
            // The 12 inset is applied before RowScopeInstance.weight, so only the trailing box carries it. The 0.2
            // fraction is unchanged.
            d0.l trailingModifier = RowScopeInstance.weight(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11),
                    0.2F);
            composer.V(733328855);
            H_2 trailingPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(trailingAlignment, false, composer);
            composer.V(-1323940314);
            int trailingKeyHash = composer.P;
            g0_2 trailingLocals = composer.p();
            Z.a_2 trailingUpdate = V_2.i(trailingModifier);
            if (!validApplier) {
                R.q_2.F();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.S(composer, setMeasurePolicy, trailingPolicy);
            R.q_2.S(composer, setLocals, trailingLocals);
            if (composer.O || !h8.i_2.a(composer.K(), trailingKeyHash)) {
                F_2.m(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            F_2.n(0, trailingUpdate, new u0_2(composer), composer, 2058660585);
            composer.V(2145198232);
            // When showTrailing is false, the trailing box is still emitted with its fraction, but
            // its content is omitted.
            if (this.showTrailing) {
                Q0_2 style = trailingStyle;
                kotlin.jvm.functions.Function2 trailing = trailingContent;
                android.support.v4.media.session.a_2.AnimatedContent(trailing, null, null, null, null, null,
                        Z.f_2.b(composer, 356524008, new d2.u_2(style, trailing)), composer, 1572864, 62);
            }
            F_2.p(composer, false, false, true, false);
            composer.t(false);
        }
        return T7.s_2.a;
    }
}
