/*
 * Supplies two snackbar composable bodies over one SnackbarData, chosen by the index fixed at
 * construction. Index 0 runs in a row scope and emits a single Row layout node whose children are
 * an undo icon, present only with an action label, and the label text. Every other index runs in
 * an animated visibility scope. It remembers a SnackbarDismissAction as a click handler and hands
 * it, with the shared close icon from CloseIconHolder, to t0_2.i. Both branches return Unit, and
 * apart from the null check on the scope they cast their three arguments without checks.
 */
package app.ui.content;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import P.SnackbarDismissAction;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SnackbarData;
import P.t0_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import j.F_2;

import androidx.compose.ui.layout.MeasurePolicy;
import w0.V_2;
import androidx.compose.runtime.Composer;

/**
 * invoke casts its arguments to a scope, a ComposerImpl and a Number, so callers must pass exactly
 * these types or a ClassCastException follows.
 */
public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the row body, and any other value, not just 1, selects the dismiss body.
     */
    public final int index;
    public final SnackbarData state;

    /**
     * super(3) declares arity three, which matches Function3.invoke.
     */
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
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                    // Only bits 0x51 of these flags count. The body is skipped when they equal 16
                    // and the composer is skipping, so 16, 18 and 48 qualify while 17 and 80 do
                    // not.
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Children are placed from the start and centred vertically, because this
                        // alignment and Arrangement.Start both feed the row measure policy below.
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The hash and locals are captured before startNode so that they describe
                        // this node's position, and both are written to the node afterwards.
                        int compoundKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // V_2.i is given the bare Modifier.Companion, with no size or padding
                        // added here.
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = V_2.i(modifier);
                        // When composer.applier is not an androidx.compose.runtime.Applier, nothing below runs on this pass.
                        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // Exactly one of these two calls runs per pass, and composer.inserting decides
                        // which.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the locals go through RuntimeFunctions.set on
                        // every pass, whether the node was just created or reused.
                        androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.inserting is set or the stored value
                        // differs, so an unchanged hash causes no write.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            F_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        F_2.n(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
                        // This group wraps only the conditional icon and is closed by the
                        // composer.end(false) that follows it, so the icon's presence is confined
                        // to one group.
                        composer.startReplaceableGroup(2021625795);
                        SnackbarData currentState = this.state;
                        // The leading icon is only shown when a label is present.
                        if (currentState.visuals.actionLabel != null) {
                            // The icon comes from the ic_undo drawable, with padding 8 on every
                            // side and a null content description.
                            IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_undo, composer), null,
                                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8), 0L, composer, 440, 8);
                        }
                        composer.end(false);
                        String label = currentState.visuals.actionLabel;
                        // A null label maps to an empty string, so Text never receives null even
                        // when the icon above was left out.
                        String text = label == null ? "" : label;
                        // The style starts from whatever TextKt.LocalTextStyle provides at this
                        // point and takes FontWeight.e as its weight, so an enclosing text style
                        // still applies.
                        TextStyle textStyle = TextStyle.copy((TextStyle) composer.consume(TextKt.LocalTextStyle), 0L, 0L, androidx.compose.ui.text.font.FontWeight.e, null, 0L, 0L, null, null,
                                16777211);
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        F_2.p(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The scope is only null-checked and the flags are read and then dropped, so
                    // this branch has no skip check and composes its content every time it runs.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                    ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The remember step has its own replaceable group, which is closed before the
                    // button call.
                    composer.startReplaceableGroup(1787804071);
                    SnackbarData currentState = this.state;
                    // The click handler is rebuilt only when composer.changed reports that state changed
                    // or nothing is stored yet. Otherwise the stored instance is reused across
                    // passes.
                    boolean changed = composer.changed(currentState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        // The handler is built from the current state with selector 3.
                        remembered = new SnackbarDismissAction(currentState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The remembered handler is passed first and
                    // CloseIconHolder.closeIconComposable is passed as content, so each dismiss
                    // button from this branch shows the same cached close icon.
                    t0_2.i(onClick, null, false, null, null, CloseIconHolder.closeIconComposable, composer, 196608,
                            30);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
