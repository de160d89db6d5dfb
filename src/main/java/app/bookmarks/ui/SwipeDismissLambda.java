/*
 * Supplies four composable bodies that take a receiver scope, chosen by switchId: the background
 * of a swipe-to-dismiss row, a 32-high spacer list item, and the Delete and Cancel labels of a
 * button and a text button. Each branch first rejects a null receiver, then tests the changed
 * flags together with composer.getSkipping() to decide whether to skip. Only branch 0 asks
 * composer.changed about its receiver and emits a layout node itself. It starts the node, creates
 * or reuses it, sets the measure policy, locals and compound key, then places two icons in the
 * box.
 */
package app.bookmarks.ui;

import androidx.compose.foundation.layout.RowScopeInstance;

import N6.m0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.foundation.lazy.LazyItemScope;

import j.F_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;
import w0.V_2;

public final class SwipeDismissLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Arity 3: receiver scope, composer and changed flags.
     */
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
        // Ids 0 to 2 have their own cases. TEXT_BUTTON_LABEL's id 3, and any larger id, reach
        // default.
        switch (this.switchId) {
            case 0:
                RowScopeInstance swipeBoxScope = (RowScopeInstance) receiver;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // A null receiver throws here, before any group or node is started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$SwipeToDismissBox");
                // Worked case: flags 0 with an unchanged receiver become 2, and 2 & 91 is 2, not
                // 18, so the body runs. Flags 16 become 18 and may skip.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(swipeBoxScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Shapes and colour scheme are read through composer.consume from LocalShapes
                    // and LocalColorScheme. The background therefore takes the large shape and the
                    // tertiaryContainer colour of the current theme.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(m0_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            ((Shapes) composer.consume(ShapesKt.LocalShapes)).large), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiaryContainer, RectangleShapeKt.RectangleShape).then(new VerticalAlignElement());
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // compoundKey is read before startNode and later compared with
                    // composer.rememberedValue() to decide whether the key is written.
                    int compoundKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The factory is used only while inserting. On recomposition the existing node
                    // is kept.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = V_2.i(backgroundModifier);
                    // Same requirement as in the screen lambda: the composer's applier must be an
                    // androidx.compose.runtime.Applier, otherwise the branch ends in a throw.
                    if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // inserting holds on the first composition at this position, so a new node is
                    // built. Later passes call useNode on the node already there.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and resolved locals are set on the node on every pass, unlike
                    // the compound key below, which has a guard.
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On recomposition with the key still equal to the remembered value, this
                    // write is left out.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        F_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F_2.n(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    androidx.compose.ui.graphics.painter.Painter startIcon = r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_swipe_action, composer);
                    // Both icons get the same horizontal padding of 16 with a vertical value of 0.
                    // Only their box alignment differs: androidx.compose.ui.Alignment.Companion.getCenterStart() and androidx.compose.ui.Alignment.Companion.getCenterEnd().
                    float padding = 16;
                    // Neither icon has a content description, so accessibility services treat both
                    // as decorative.
                    IconKt.Icon(startIcon, null, boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, 0.0f, 2), androidx.compose.ui.Alignment.Companion.getCenterStart()), 0L, composer, 56, 8);
                    IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_trash, composer), null, boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, 0.0f, 2), androidx.compose.ui.Alignment.Companion.getCenterEnd()), 0L, composer, 56, 8);
                    F_2.p(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // These branches never fold the receiver into the flags. Mask 81 reads bits 0, 4
                // and 6, so flags 16 may skip, while flags 17 mask to 17 and emit the spacer.
                if ((intValue2 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Adds a blank item 32 high that draws nothing.
                    r0.c_2.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 32));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                RowScopeInstance buttonScope = (RowScopeInstance) receiver;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same test as the spacer branch: the old label is kept only when the masked flags
                // equal exactly 16 and skipping is on.
                if ((intValue3 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The Button label is the delete string resource.
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.delete, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScopeInstance buttonScope2 = (RowScopeInstance) receiver;
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The TextButton label is the cancel string resource.
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.cancel, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
