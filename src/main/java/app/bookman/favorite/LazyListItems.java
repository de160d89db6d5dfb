package app.bookman.favorite;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.RowScopeInstance;

import reference.MethodReference1;

import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.material3.SwitchKt;

import androidx.compose.material3.TextKt;

import P.t0_2;

import P.z0_2;

import R.g0_2;

import R.u0_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.mirario.bookman.ui.export.ExportViewModel;

import com.mirario.bookman.ui.setting.SettingViewModel;

import model.GroupBy;

import model.SortDirection;

import model.SortMode;

import w0.V_2;

/**
 * The three Object fields change type with kind. Kind 0 takes SortMode, SortDirection and a
 * kotlin.jvm.functions.Function1. Kind 1 takes Collection, SortDirection and a kotlin.jvm.functions.Function1. Kind 2 takes ExportViewModel,
 * Context and e.i_2. Kind 3 takes SettingViewModel, Context and e3.k. Any other kind takes
 * SettingViewModel, Context and W2.d_2. A mismatch throws ClassCastException at the cast.
 */
public final class LazyListItems extends h8.j_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object screenState;
    public final Object viewModel;
    public final Object context;

    public LazyListItems(Object viewModel, Object screenState, Object context, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                h8.i_2.f(itemScope, "$this$item");
                // Mask 81 covers bits 1, 16 and 64. The early return happens only when bit 16
                // alone is set and B() is true.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                    return T7.s_2.a;
                }
                d0.c_2 verticalAlignment = d0.a_2.C;
                d0.i_2 companion = d0.i_2.b;
                d0.l rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(companion, 8), 1.0f);
                composer.V(693286680);
                w0.H_2 measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer);
                composer.V(-1323940314);
                int compoundKeyHash = composer.P;
                g0_2 localMap = composer.p();
                y0.k.z.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                Z.a_2 rowContent = V_2.i(rowModifier);
                // The throw null ends this branch even if R.q_2.F() returns, so nothing below runs
                // when composer.a is not an R.c_2.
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
                y0.h setKeyHash = y0.j_2.g;
                // The key hash is written only on the O path or when K() differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composer.O || !h8.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                    j.F_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                j.F_2.n(0, rowContent, new u0_2(composer), composer, 2058660585);
                SortMode sortMode = (SortMode) this.viewModel;
                h8.i_2.f(sortMode, "<this>");
                composer.V(1349392605);
                // label of the selected sort mode; only two modes exist
                int ordinal = sortMode.ordinal();
                String label;
                // Ordinals 0 and 1 each pick their own label. Any other ordinal closes its V group
                // and throws A7.r_2, so a new SortMode entry needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.V(1459867502);
                        composer.t(false);
                        throw new A7.r_2();
                    }
                    composer.V(1459888242);
                    label = y5.a_2.stringResource(com.mirario.bookman.R.string.sort_date_added, composer);
                    composer.t(false);
                } else {
                    composer.V(1459885842);
                    label = y5.a_2.stringResource(com.mirario.bookman.R.string.sort_name, composer);
                    composer.t(false);
                }
                composer.t(false);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                r0.c_2.Spacer(composer, RowScopeInstance.weight(companion, 1.0f));
                // Only Descending turns the switch on; any other direction, including null, gives
                // false.
                boolean descending = ((SortDirection) this.screenState) == SortDirection.Descending;
                composer.V(1666091631);
                kotlin.jvm.functions.Function1 onDirectionChange = (kotlin.jvm.functions.Function1) this.context;
                boolean changed = composer.g(onDirectionChange);
                Object rememberedValue = composer.K();
                // The z0_2 wrapper is rebuilt only when g reports a changed callback or K()
                // returned R.k.a.
                if (changed || rememberedValue == R.k.a) {
                    rememberedValue = new z0_2(5, onDirectionChange);
                    composer.h0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.t(false);
                SwitchKt.Switch(descending, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                j.F_2.p(composer, false, true, false, false);
                t0_2.h(null, 0.0f, 0L, composer, 0, 7);
                return T7.s_2.a;
            case 1:
                // Unlike the item kinds, this kind has no early return and draws on every call.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                h8.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                d0.c_2 verticalAlignment2 = d0.a_2.C;
                d0.i_2 companion2 = d0.i_2.b;
                d0.l rowModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(companion2, 8), 1.0f);
                composer2.V(693286680);
                w0.H_2 measurePolicy2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment2, composer2);
                composer2.V(-1323940314);
                int compoundKeyHash2 = composer2.P;
                g0_2 localMap2 = composer2.p();
                y0.k.z.getClass();
                y0.i_2 nodeFactory2 = y0.j_2.b;
                Z.a_2 rowContent2 = V_2.i(rowModifier2);
                if (!(composer2.a instanceof R.c_2)) {
                    R.q_2.F();
                    throw null;
                }
                composer2.Y();
                if (composer2.O) {
                    composer2.o(nodeFactory2);
                } else {
                    composer2.k0();
                }
                R.q_2.S(composer2, y0.j_2.f, measurePolicy2);
                R.q_2.S(composer2, y0.j_2.e, localMap2);
                y0.h setKeyHash2 = y0.j_2.g;
                if (composer2.O || !h8.i_2.a(composer2.K(), Integer.valueOf(compoundKeyHash2))) {
                    j.F_2.m(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                }
                j.F_2.n(0, rowContent2, new u0_2(composer2), composer2, 2058660585);
                // This uses the same row layout as kind 0. The label comes from the Collection
                // through r6.b_2.w, and the switch wrapper uses tag 6 instead of 5.
                String label2 = bookman.ui.util.ComposeHelpers.groupByLabel((GroupBy) this.viewModel, composer2);
                R.p_2 composer3 = composer2;
                TextKt.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                r0.c_2.Spacer(composer3, RowScopeInstance.weight(companion2, 1.0f));
                boolean descending2 = ((SortDirection) this.screenState) == SortDirection.Descending;
                composer3.V(-1781184303);
                kotlin.jvm.functions.Function1 onDirectionChange2 = (kotlin.jvm.functions.Function1) this.context;
                boolean changed2 = composer3.g(onDirectionChange2);
                Object rememberedValue2 = composer3.K();
                if (changed2 || rememberedValue2 == R.k.a) {
                    rememberedValue2 = new z0_2(6, onDirectionChange2);
                    composer3.h0(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 onCheckedChange2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                composer3.t(false);
                SwitchKt.Switch(descending2, onCheckedChange2, null, null, false, null, null, composer3, 0, 124);
                j.F_2.p(composer3, false, true, false, false);
                t0_2.h(null, 0.0f, 0L, composer3, 0, 7);
                return T7.s_2.a;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                R.p_2 composer4 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                h8.i_2.f(itemScope3, "$this$item");
                if ((intValue2 & 81) == 16 && composer4.B()) {
                    composer4.P();
                    return T7.s_2.a;
                }
                // The field shows exportPath as read on this pass and sends edits to
                // ExportViewModel.updateExportPath. Its descriptor (Ljava/lang/String;)V means one
                // String argument and no return value. The field is 94% wide.
                OutlinedTextFieldKt.OutlinedTextField((String) ((ExportViewModel) this.viewModel).exportPathState.getValue(), new MethodReference1(1, (ExportViewModel) this.viewModel, ExportViewModel.class, "updateExportPath", "updateExportPath(Ljava/lang/String;)V", 0, 9), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(d0.i_2.b, 0.94f), false, true, null, null, null, null, Z.f_2.b(composer4, 1788837572, new B.SwitchedFunction2(15, (Context) this.screenState, (e.i_2) this.context)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 805331328, 12582912, 0, 8257000);
                return T7.s_2.a;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                R.p_2 composer5 = (R.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                h8.i_2.f(itemScope4, "$this$item");
                if ((intValue3 & 81) == 16 && composer5.B()) {
                    composer5.P();
                    return T7.s_2.a;
                }
                // The field is full width, and all three Object fields go to C.q_2 with tag 4.
                r0.c_2.SettingsRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(d0.i_2.b, 1.0f), false, false, q3.c_2.m, null, q3.c_2.n, q3.c_2.o, null, new C.q_2((SettingViewModel) this.viewModel, (Context) this.screenState, (app.StepCallbacks) this.context, 4), composer5, 1772550, 150);
                return T7.s_2.a;
            default:
                LazyItemScope itemScope5 = (LazyItemScope) scopeArg;
                R.p_2 composer6 = (R.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                h8.i_2.f(itemScope5, "$this$item");
                if ((intValue4 & 81) == 16 && composer6.B()) {
                    composer6.P();
                    return T7.s_2.a;
                }
                // Both slot contents come from q3.f_2 over the same SettingViewModel, with tags 2
                // and 3.
                r0.c_2.SettingsRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(d0.i_2.b, 1.0f), false, false, Z.f_2.b(composer6, 420137124, new app.setting.ui.SettingLabelContent((SettingViewModel) this.viewModel, 2)), null, Z.f_2.b(composer6, 1245949538, new app.setting.ui.SettingLabelContent((SettingViewModel) this.viewModel, 3)), q3.c_2.q, null, new app.setting.ui.SettingClickAction((SettingViewModel) this.viewModel, (Context) this.screenState, (app.backup.BackupAndSignInActions) this.context, 2), composer6, 1772550, 150);
                return T7.s_2.a;
        }
    }
}
