/*
 * Draws export screen pieces in Compose from one lambda class, with kind picking the body. Kind 0
 * lays out a row holding an include-archived label and a Switch bound to the view model's
 * includeArchived state. Kind 1 draws a bookmark icon button followed by an item's name. Any other
 * kind builds and returns a Modifier instead of drawing. Captured values are kept as untyped
 * fields and cast back per kind, so the constructor arguments must match what that kind expects,
 * or invoke throws ClassCastException.
 */
package app.export;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;

import android.content.Context;

import com.mirario.bookman.ui.export.ExportViewModel;

import components.IconButtons;

import data.model.Item;

import j.F_2;

import model.ExportSource;

import toggle.ExportSwitchLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import w0.V_2;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.Composer;

/**
 * Three content bodies share these fields, with kind picking the body. The meaning of model,
 * source and extra depends on kind. For 0 they are an ExportViewModel, an ExportSource and a
 * Context. For 1 they are a kotlin.jvm.functions.Function0 callback, an Item and a kotlin.jvm.functions.Function1. For any other kind they are a
 * String, an androidx.compose.ui.semantics.Role and a kotlin.jvm.functions.Function0.
 */
public final class ExportItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * kind is fixed at construction: the first constructor always sets 0, and the second takes it
     * from the caller.
     */
    public final int kind;
    public final Object model;
    /**
     * enabled goes to the switch's change lambda for kind 0, to the icon button for kind 1, and to
     * the modifier builder for other kinds.
     */
    public final boolean enabled;
    public final Object source;
    public final Object extra;

    /**
     * Kind-0 constructor. The context is stored in extra and handed on unchanged to the switch
     * lambda.
     */
    public ExportItemContent(ExportSource source, Context context, ExportViewModel model, boolean enabled) {
        super(3);
        this.kind = 0;
        this.model = model;
        this.enabled = enabled;
        this.source = source;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object modelRef = this.model;
        Object extraRef = this.extra;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
                int i = ((Number) p3).intValue();
                // The body is skipped only when the flag bits under mask 0x51 equal 16 and the
                // composer reports it may skip. In that case the earlier output is kept as it is.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The 0.94f fraction fills 94% of the available width, so on a 400 dp wide
                    // parent the row is 376 dp wide.
                    androidx.compose.ui.Modifier optionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.94f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, contentAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // compoundKeyHash is captured before the node is created so it can be compared
                    // with the remembered value further down.
                    int previousGroup = composer.compoundKeyHash;
                    PersistentCompositionLocalMap ambientScope = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 composableFunction = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl composeNodeContent = V_2.i(optionModifier);
                    // If composer.applier is not an androidx.compose.runtime.Applier, RuntimeFunctions.invalidApplier() is called. Should it return, throw
                    // null raises a NullPointerException, so the row is never built.
                    if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a fresh layout node is created from the ComposeUiNode
                    // constructor. On recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed onto the current node
                    // each time this body runs.
                    RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ambientScope);
                    kotlin.jvm.functions.Function2 updateBase = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // F_2.m runs when composer.inserting is true or when composer.rememberedValue() differs from
                    // previousGroup.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), previousGroup)) {
                        F_2.m(previousGroup, composer, previousGroup, updateBase);
                    }
                    F_2.n(0, composeNodeContent, new SkippableUpdater(composer), composer, 2058660585);
                    String content = y5.a_2.stringResource(com.mirario.bookman.R.string.include_archived, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // Weight 1.0f lets the label take all the width left after the Switch is
                    // measured, which pushes the Switch to the row's end.
                    TextKt.Text(content, RowScopeInstance.weight(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 0xfffc);
                    // The switch's checked state is read from includeArchived. Its change lambda
                    // gets the same source, context, model and enabled values.
                    ExportSwitchLambda lambda = new ExportSwitchLambda((ExportSource) source, (Context) extraRef, (ExportViewModel) modelRef, this.enabled);
                    // includeArchived is read during composition, so a change to it recomposes
                    // this row and moves the switch.
                    SwitchKt.Switch(((Boolean) ((ExportViewModel) modelRef).includeArchived.getValue()).booleanValue(),
                            lambda, null, null, false, null, null, composer, 0, 0x7c);
                    F_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
                int i = ((Number) p3).intValue();
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For kind 1, model holds the click callback, and that object is passed as the
                    // icon button's action.
                    kotlin.jvm.functions.Function0 onBookmarksClicked = (kotlin.jvm.functions.Function0) modelRef;
                    IconButtons.bookmarkIcon(this.enabled, com.mirario.bookman.R.drawable.ic_collection_bookmarks,
                            null, null, null, onBookmarksClicked, composer, 0, 0x1c);
                    // The title shows the Item's name with 8 dp padding, and extra is passed as
                    // the title's Function1 argument.
                    String bookmarkTitle = ((Item) source).name;
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8);
                    android.support.v4.media.session.a_2.TitleText(bookmarkTitle, titleModifier, (kotlin.jvm.functions.Function1) extraRef, composer, 0x30, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
                // The default kind opens two replaceable groups and closes both with end(false)
                // before returning, inner group first, which keeps the composer's group stack
                // balanced.
                composer.startReplaceableGroup(-756081143);
                androidx.compose.ui.Modifier.Companion modifier = modifierCompanion;
                Indication scrollState = (Indication) composer.consume(IndicationKt.LocalIndication);
                composer.startReplaceableGroup(-492369756);
                // Because it is kept across recompositions, the interaction source stays the same
                // object from one pass to the next.
                Object remembered = composer.rememberedValue();
                // A new androidx.compose.foundation.interaction.MutableInteractionSource is created and passed to composer.updateRememberedValue only when composer.rememberedValue() returns
                // Composer.Empty; otherwise the returned object is reused.
                if (remembered == Composer.Empty) {
                    remembered = new androidx.compose.foundation.interaction.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                androidx.compose.foundation.interaction.MutableInteractionSource pageSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                androidx.compose.ui.semantics.Role focusManager = (androidx.compose.ui.semantics.Role) source;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) extraRef;
                // The label string from model, the role from source and the action from extra go
                // to a_2.c together with enabled and the current indication. The Modifier it
                // returns is the value handed back to the caller.
                androidx.compose.ui.Modifier autoScroll = androidx.compose.foundation.a_2.c(modifier, pageSource, scrollState, this.enabled, (String) modelRef, focusManager, action);
                composer.end(false);
                return autoScroll;
            }
        }
    }

    /**
     * General constructor for any kind. Here extra must be a kotlin.Function, which fits kind 1
     * and the default kind; kind 0 goes through the first constructor so that it can pass a
     * Context.
     */
    public ExportItemContent(boolean enabled, Object model, Object source, kotlin.Function extra, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.model = model;
        this.source = source;
        this.extra = extra;
    }
}
