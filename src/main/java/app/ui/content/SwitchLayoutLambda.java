/*
 * Composes the children of a Row-placed item as three sibling layout nodes, always emitted in the
 * same order. Each node goes through the same sequence: open groups, take the measure policy, key
 * hash and locals, create or reuse the node, write those properties, then compose its slots. The
 * leading box shows an optional slot. The middle column provides the titleStyle and subtitleStyle
 * values to the title and subtitle slots. The trailing box shows its slot through
 * a_2.AnimatedContent only when showTrailing is set. titleStyle and subtitleStyle are read on this
 * pass, while trailingStyle is only handed on to the trailing lambda.
 */
package app.ui.content;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import j.F_2;

import androidx.compose.ui.layout.MeasurePolicy;
import w0.V_2;

/**
 * This lays out three children: a leading box, a title and subtitle column, and a trailing box.
 * Their fractions passed to RowScopeInstance.weight are 0.12, 0.68 and 0.2, which sum to exactly 1.0.
 */
public final class SwitchLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * It may be null. The leading box is then still emitted with its 0.12 share, only empty.
     */
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final State titleStyle;
    /**
     * It is wrapped in P.StyledContent with selector 8 and is not null-checked here.
     */
    public final kotlin.jvm.functions.Function2 titleContent;
    public final State subtitleStyle;
    public final kotlin.jvm.functions.Function2 subtitleContent;
    /**
     * When this is false the trailing box is still created with its weight and padding, so the
     * middle column does not widen.
     */
    public final boolean showTrailing;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final State trailingStyle;

    /**
     * The constructor takes SnapshotMutableStateImpl values but stores them as read-only State, so
     * this class only reads the styles.
     */
    public SwitchLayoutLambda(kotlin.jvm.functions.Function2 leadingContent, SnapshotMutableStateImpl titleStyle, kotlin.jvm.functions.Function2 titleContent, SnapshotMutableStateImpl subtitleStyle,
            kotlin.jvm.functions.Function2 subtitleContent, boolean showTrailing, kotlin.jvm.functions.Function2 trailingContent, SnapshotMutableStateImpl trailingStyle) {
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
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        // When bits 0xb of the second argument equal 2 and composer.getSkipping() holds, none of the three
        // children is built on this pass.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Leading box
            androidx.compose.ui.Alignment leadingAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // With these fractions, a row 300 wide gives about 36 to the leading box, 204 to the
            // column and 60 to the trailing box, and those 60 include the trailing 12 inset.
            androidx.compose.ui.Modifier leadingModifier = RowScopeInstance.weight(modifier, 0.12F);
            composer.startReplaceableGroup(733328855);
            // The box aligns its child at centre-start, and false is passed for
            // propagateMinConstraints.
            MeasurePolicy leadingPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(leadingAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Each of the three nodes takes its own compoundKeyHash and locals just before its
            // startNode, because the hash follows the current position in the group tree.
            int leadingKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory is fetched once and used for all three nodes.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl leadingUpdate = V_2.i(leadingModifier);
            // The applier check runs once, and its result guards each of the three startNode
            // calls, so all three nodes see the same answer.
            boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, leadingPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeFunctions.set(composer, setLocals, leadingLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // On insertion the hash is always written. Otherwise it is written only when it
            // differs from the remembered one, so an unchanged position writes nothing.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), leadingKeyHash)) {
                F_2.m(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }
            F_2.n(0, leadingUpdate, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(2145183904);
            kotlin.jvm.functions.Function2 leading = this.leadingContent;
            // A null leading slot composes nothing inside the box, but the box node itself
            // remains.
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            F_2.p(composer, false, false, true, false);
            composer.end(false);

            // Title and subtitle column
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center;
            // At 0.68 the column takes most of the row, and its children are centred vertically
            // and aligned at the start.
            androidx.compose.ui.Modifier columnModifier = RowScopeInstance.weight(modifier, 0.68F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnUpdate = V_2.i(columnModifier);
            if (!validApplier) {
                androidx.compose.runtime.RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                F_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F_2.n(0, columnUpdate, new SkippableUpdater(composer), composer, 2058660585);
            // Reading titleStyle here ties this body to that State, so a new title style
            // recomposes it. TextKt.ProvideTextStyle then supplies the style to the title slot.
            androidx.compose.ui.text.TextStyle titleTextStyle = (androidx.compose.ui.text.TextStyle) titleStyle.getValue();
            kotlin.jvm.functions.Function2 title = titleContent;
            // Title and subtitle each get their own composableLambda with a distinct key and a
            // P.StyledContent selector, 8 and 9. Because the title is composed first, the column
            // stacks it above the subtitle.
            TextKt.ProvideTextStyle(titleTextStyle, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1727682700, new P.StyledContent(title, 8)), composer, 48);
            androidx.compose.ui.text.TextStyle subtitleTextStyle = (androidx.compose.ui.text.TextStyle) subtitleStyle.getValue();
            kotlin.jvm.functions.Function2 subtitle = subtitleContent;
            TextKt.ProvideTextStyle(subtitleTextStyle, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1072606795, new P.StyledContent(subtitle, 9)), composer, 48);
            F_2.p(composer, false, true, false, false);

            // Trailing box
            androidx.compose.ui.Alignment trailingAlignment = androidx.compose.ui.Alignment.Companion.getCenterEnd();
            // The 12 inset is applied before RowScopeInstance.weight, so only the trailing box carries it. The 0.2
            // fraction is unchanged.
            androidx.compose.ui.Modifier trailingModifier = RowScopeInstance.weight(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11),
                    0.2F);
            composer.startReplaceableGroup(733328855);
            // Centre-end alignment places the trailing child at the end of its 0.2 share.
            MeasurePolicy trailingPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(trailingAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int trailingKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl trailingUpdate = V_2.i(trailingModifier);
            if (!validApplier) {
                androidx.compose.runtime.RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, trailingPolicy);
            androidx.compose.runtime.RuntimeFunctions.set(composer, setLocals, trailingLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                F_2.m(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            F_2.n(0, trailingUpdate, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(2145198232);
            if (this.showTrailing) {
                State style = trailingStyle;
                kotlin.jvm.functions.Function2 trailing = trailingContent;
                // trailing is passed both as the first argument and, together with style, into
                // d2.u_2. style is not read on this pass.
                android.support.v4.media.session.a_2.AnimatedContent(trailing, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 356524008, new d2.u_2(style, trailing)), composer, 1572864, 62);
            }
            F_2.p(composer, false, false, true, false);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
