/*
 * Draws a single lazy-list or animated item whose content depends on kind. Kinds 0 and 1 lay out a
 * full-width row with a label, a weighted spacer and a Switch that is on when the stored
 * SortDirection is Descending, and toggling it goes through a remembered wrapper around the stored
 * callback. Kind 0 labels the sort mode and kind 1 labels the group-by. Kind 2 shows an export
 * path text field tied to ExportViewModel, while kind 3 and the default each draw one SettingsRow
 * wired to SettingViewModel. The three Object fields hold different values per kind and are cast
 * where they are used.
 */
package app.bookman.favorite;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.RowScopeInstance;

import reference.MethodReference1;

import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.material3.SwitchKt;

import androidx.compose.material3.TextKt;

import P.t0_2;

import P.z0_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.mirario.bookman.ui.export.ExportViewModel;

import com.mirario.bookman.ui.setting.SettingViewModel;

import model.GroupBy;

import model.SortDirection;

import model.SortMode;

import w0.V_2;
import androidx.compose.runtime.Composer;

/**
 * The three Object fields change type with kind. Kind 0 takes SortMode, SortDirection and a
 * kotlin.jvm.functions.Function1. Kind 1 takes Collection, SortDirection and a kotlin.jvm.functions.Function1. Kind 2 takes ExportViewModel,
 * Context and ManagedActivityResultLauncher. Kind 3 takes SettingViewModel, Context and e3.k. Any other kind takes
 * SettingViewModel, Context and androidx.activity.result.ActivityResultRegistryOwner. A mismatch throws ClassCastException at the cast.
 */
public final class LazyListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch; FilterSheetItems builds kind 0 with the sort mode, the sort direction
     * and the direction callback.
     */
    public final int kind;
    /**
     * Second constructor argument: a SortDirection for kinds 0 and 1, and a Context for the
     * others.
     */
    public final Object screenState;
    /**
     * First constructor argument: a SortMode for kind 0, a GroupBy for kind 1, an ExportViewModel
     * for kind 2 and a SettingViewModel otherwise.
     */
    public final Object viewModel;
    /**
     * Third constructor argument: the direction callback for kinds 0 and 1; for kind 2, kind 3 and
     * the default it is a ManagedActivityResultLauncher, an app.StepCallbacks or an
     * app.backup.BackupAndSignInActions.
     */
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
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 81 covers bits 1, 16 and 64. The early return happens only when bit 16
                // alone is set and getSkipping() is true.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // 8 dp of padding on every side comes first in the chain, then fillMaxWidth(1.0f).
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(companion, 8), 1.0f);
                composer.startReplaceableGroup(693286680);
                // Row children start at the start edge and are centred vertically; the measure
                // policy is obtained through the composer.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node is started, so the layout node receives the values for this position.
                int compoundKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = V_2.i(rowModifier);
                // The throw null ends this branch even if androidx.compose.runtime.RuntimeFunctions.invalidApplier() returns, so nothing below runs
                // when composer.applier is not an androidx.compose.runtime.Applier.
                if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new layout node is created from ComposeUiNode's constructor only while
                // inserting; on recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on the inserting path or when rememberedValue() differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    j.F_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                j.F_2.n(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // viewModel holds the SortMode here; the not-null check throws before any label is
                // chosen.
                SortMode sortMode = (SortMode) this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortMode, "<this>");
                composer.startReplaceableGroup(1349392605);
                // label of the selected sort mode; only two modes exist
                int ordinal = sortMode.ordinal();
                String label;
                // Ordinals 0 and 1 each pick their own label. Any other ordinal closes its V group
                // and throws kotlin.NoWhenBranchMatchedException, so a new SortMode entry needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceableGroup(1459867502);
                        composer.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(1459888242);
                    label = y5.a_2.stringResource(com.mirario.bookman.R.string.sort_date_added, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1459885842);
                    label = y5.a_2.stringResource(com.mirario.bookman.R.string.sort_name, composer);
                    composer.end(false);
                }
                composer.end(false);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // A Spacer with weight 1 takes up the free width, which places the Switch at the
                // row's end.
                r0.c_2.Spacer(composer, RowScopeInstance.weight(companion, 1.0f));
                // The Switch is checked only for Descending; any other direction leaves it off.
                boolean descending = ((SortDirection) this.screenState) == SortDirection.Descending;
                composer.startReplaceableGroup(1666091631);
                kotlin.jvm.functions.Function1 onDirectionChange = (kotlin.jvm.functions.Function1) this.context;
                boolean changed = composer.changed(onDirectionChange);
                Object rememberedValue = composer.rememberedValue();
                // The z0_2 wrapper is rebuilt only when changed reports a changed callback or rememberedValue()
                // returned Composer.Empty.
                if (changed || rememberedValue == Composer.Empty) {
                    rememberedValue = new z0_2(5, onDirectionChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.end(false);
                // Changes from the Switch reach the stored callback only through the remembered
                // z0_2 wrapper.
                SwitchKt.Switch(descending, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                j.F_2.p(composer, false, true, false, false);
                t0_2.h(null, 0.0f, 0L, composer, 0, 7);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 receives an AnimatedVisibilityScope instead of a LazyItemScope. The
                // changed argument is read but ignored, so this branch has no skip test and draws
                // on every invoke.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Alignment.Vertical verticalAlignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier rowModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(companion2, 8), 1.0f);
                composer2.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment2, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer2.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent2 = V_2.i(rowModifier2);
                if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                androidx.compose.runtime.RuntimeFunctions.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                androidx.compose.runtime.RuntimeFunctions.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    j.F_2.m(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                }
                j.F_2.n(0, rowContent2, new SkippableUpdater(composer2), composer2, 2058660585);
                // The label comes from ComposeHelpers.groupByLabel for the stored GroupBy, not
                // from an inline test of ordinals as in kind 0.
                String label2 = bookman.ui.util.ComposeHelpers.groupByLabel((GroupBy) this.viewModel, composer2);
                androidx.compose.runtime.ComposerImpl composer3 = composer2;
                TextKt.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                r0.c_2.Spacer(composer3, RowScopeInstance.weight(companion2, 1.0f));
                boolean descending2 = ((SortDirection) this.screenState) == SortDirection.Descending;
                composer3.startReplaceableGroup(-1781184303);
                kotlin.jvm.functions.Function1 onDirectionChange2 = (kotlin.jvm.functions.Function1) this.context;
                boolean changed2 = composer3.changed(onDirectionChange2);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Empty) {
                    rememberedValue2 = new z0_2(6, onDirectionChange2);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 onCheckedChange2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                composer3.end(false);
                SwitchKt.Switch(descending2, onCheckedChange2, null, null, false, null, null, composer3, 0, 124);
                j.F_2.p(composer3, false, true, false, false);
                t0_2.h(null, 0.0f, 0L, composer3, 0, 7);
                return kotlin.Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // Same skip test as kind 0, applied before the text field is composed.
                if ((intValue2 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The field shows the current exportPathState value and sends edits to
                // ExportViewModel.updateExportPath through a method reference. It spans 94% of the
                // width, and one composable slot captures the Context and the activity result
                // launcher from screenState and context.
                OutlinedTextFieldKt.OutlinedTextField((String) ((ExportViewModel) this.viewModel).exportPathState.getValue(), new MethodReference1(1, (ExportViewModel) this.viewModel, ExportViewModel.class, "updateExportPath", "updateExportPath(Ljava/lang/String;)V", 0, 9), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.94f), false, true, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer4, 1788837572, new B.SwitchedFunction2(15, (Context) this.screenState, (androidx.activity.compose.ManagedActivityResultLauncher) this.context)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 805331328, 12582912, 0, 8257000);
                return kotlin.Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue3 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 3 draws one full-width SettingsRow whose content slots are q3.c_2 fields
                // and whose click handler captures the view model, the Context and the
                // app.StepCallbacks.
                r0.c_2.SettingsRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), false, false, q3.c_2.m, null, q3.c_2.n, q3.c_2.o, null, new C.q_2((SettingViewModel) this.viewModel, (Context) this.screenState, (app.StepCallbacks) this.context, 4), composer5, 1772550, 150);
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope itemScope5 = (LazyItemScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue4 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The default kind builds both text slots from SettingLabelContent over the same
                // view model, with kinds 2 and 3. Its click handler captures the view model, the
                // Context and the app.backup.BackupAndSignInActions.
                r0.c_2.SettingsRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), false, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer6, 420137124, new app.setting.ui.SettingLabelContent((SettingViewModel) this.viewModel, 2)), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer6, 1245949538, new app.setting.ui.SettingLabelContent((SettingViewModel) this.viewModel, 3)), q3.c_2.q, null, new app.setting.ui.SettingClickAction((SettingViewModel) this.viewModel, (Context) this.screenState, (app.backup.BackupAndSignInActions) this.context, 2), composer6, 1772550, 150);
                return kotlin.Unit.INSTANCE;
        }
    }
}
