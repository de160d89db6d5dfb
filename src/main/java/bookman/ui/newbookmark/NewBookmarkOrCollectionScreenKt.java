/*
 * Draws the new bookmark or collection screen with Jetpack Compose. NewBookmarkOrCollectionScreen
 * lays out a column holding a row of close and confirm icon buttons, above an AnimatedContent that
 * follows the view model's screenMode. BookmarkCollectionContent shows two full-width buttons that
 * report a choice through onSelect. CollectionForm and BookmarkForm show text fields bound to view
 * model state, and Toolbar hosts a LazyColumn. Each function opens a restart group first and ends
 * it last, then registers a block so Compose can rerun that function alone.
 */
package bookman.ui.newbookmark;

import androidx.compose.foundation.layout.RowKt;

import C.E_2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import reference.MethodReference1;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import P.t0_2;

import androidx.compose.runtime.EmptyOrPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;

import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import collection.CollectionIcon;

import j.F_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;
import w0.V_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;

public abstract class NewBookmarkOrCollectionScreenKt {
    /**
     * Holds both ScreenMode values. The screen passes screens.contains(current mode) as the first
     * argument of each toolbar button, so any mode outside this list gives false to both buttons.
     */
    public static final List screens = kotlin.collections.CollectionsKt.listOf(new ScreenMode[]{ScreenMode.NewBookmarkScreen, ScreenMode.NewBookmarkCollectionScreen});

    /**
     * Reads viewModel.pendingMessage, screenMode and LocalContext during composition, so a change
     * to those states reruns this function through the restart block set at the end. navController
     * reaches only the two button click handlers.
     */
    public static final void NewBookmarkOrCollectionScreen(NewBookmarkOrCollectionViewModel viewModel, NavHostController navController, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Both arguments are checked before any group is opened, so a null throws without leaving
        // the composer half-built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(743371969);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String message = (String) viewModel.pendingMessage.getValue();
        // The effect is keyed on message. Each new pending message cancels the running
        // ScreenLaunchedEffect and starts a new one with the view model and context.
        // Recompositions that keep the same message leave the running effect untouched.
        androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(composer, new ScreenLaunchedEffect(viewModel, context, null), message);
        // Column holding the top row and the animated form
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion element = androidx.compose.ui.Modifier.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured here and written into the column's node
        // below, so the node carries this call site's locals and position key.
        int compositeKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        // nodeFactory is reused for the row node further down, so both nodes come from the same
        // ComposeUiNode constructor.
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = V_2.i(element);
        // The node is built only under an androidx.compose.runtime.Applier applier. With any other applier, this method never
        // reaches the layout code below.
        boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.RuntimeFunctions.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new layout node is created from nodeFactory. On later
        // passes useNode steps onto the node already in the tree, so the measure policy and locals
        // set below update that node in place instead of rebuilding it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        androidx.compose.runtime.RuntimeFunctions.set(composer, setLocalMap, localMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Unless composer.inserting is set, the hash is written only when the stored value differs from
        // compositeKeyHash, so repeat compositions with an unchanged hash skip the write.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            F_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        F_2.n(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // This one 8 dp value pads the button row and the spacers that follow it.
        float padding = 8;
        // The padding wraps the width modifier, so the row spans the full width and its buttons
        // sit 8 dp inside each edge.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(element, padding), 1.0F);
        // Row with the two action buttons
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int hashCode = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized2 = V_2.i(rowModifier);
        // Reuses the applier check made for the column instead of testing the composer's applier
        // again.
        if (!hasApplier) {
            androidx.compose.runtime.RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
        androidx.compose.runtime.RuntimeFunctions.set(composer, setLocalMap, rowLocalMap);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            F_2.m(hashCode, composer, hashCode, setKeyHash);
        }
        F_2.n(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
        MutableState screenState = viewModel.screenMode;
        // Reading screenMode here subscribes this function to it. Switching modes recomposes the
        // row and hands the new mode to AnimatedContent.
        ScreenMode currentScreen = (ScreenMode) screenState.getValue();
        List screenList = screens;
        // The left button shows the close icon and carries a NavigationClick wrapping the nav
        // controller. Its first argument is true only while the current mode is in screens.
        D8.a_2.ToolbarIconButton(screenList.contains(currentScreen), com.mirario.bookman.R.drawable.ic_close, null, null, null, new NavigationClick(navController), composer, 0, 28);
        // The two weight-1 spacers split the row's leftover width equally. This pushes the close
        // and confirm buttons to the row's two ends, with the padded middle spacer centred between
        // them.
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.RowScopeInstance.weight(element, 1.0F));
        j8.a_2.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(element, padding), composer, 6, 0);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.RowScopeInstance.weight(element, 1.0F));
        // The right button shows the check icon. Its click handler receives the view model, the
        // context and the nav controller.
        D8.a_2.ToolbarIconButton(screenList.contains((ScreenMode) screenState.getValue()), com.mirario.bookman.R.drawable.ic_check, null, null, null,
                new C.q_2(viewModel, context, navController, 3), composer, 0, 28);
        F_2.p(composer, false, true, false, false);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.PaddingKt.padding(element, padding));
        // AnimatedContent targets the current ScreenMode. When the mode changes, it runs
        // ScreenTransitions.contentTransform between the old and new content, and the content
        // lambda built from NewBookmarkSheetContent receives each target mode.
        android.support.v4.media.session.a_2.AnimatedContent((ScreenMode) screenState.getValue(), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(element, 1.0F),
                ScreenTransitions.contentTransform, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 726332015, new NewBookmarkSheetContent(viewModel, 2)), composer, 1573296, 56);
        r0.c_2.Spacer(composer, r6.b_2.windowInsetsPadding(androidx.compose.foundation.layout.PaddingKt.padding(element, padding)));
        // These four calls close the column's groups innermost first, with end(true) closing the
        // layout node. Each start above needs its matching end in reverse order, or the composer's
        // group stack goes out of balance.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // A null scope means Compose kept no restart point, so no block is needed. Otherwise the
        // block lets Compose rerun only this function with the same viewModel, navController and
        // changed value.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NewBookmarkOrCollectionScreenRestart(viewModel, changed, 6, navController);
        }
    }

    /**
     * Shows two full-width buttons, each giving onSelect its own number (1 or 2) through an
     * ItemTypeSelectAction. changed carries what the caller knows about each parameter in
     * three-bit slots: modifier in bits 1–3 and onSelect in bits 4–6. In defaults, the value 1
     * marks an omitted modifier and 2 an omitted onSelect.
     */
    public static final void BookmarkCollectionContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1129642469);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        // An omitted modifier is marked static (6), so it never triggers recomposition by itself.
        // The default value is filled in later, and only when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // onSelect follows the same scheme shifted three bits: 0x30 (static) when omitted.
        // Otherwise changedInstance, an identity check, gives 32 for a new instance and 16 for the
        // same one.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // The body is skipped when both parameters are unchanged, nothing is forced and the
        // composer allows skipping. Example: with changed 0, the same modifier gives 2 and the
        // same onSelect adds 16, so dirty is 18 and 18 & 0x5b = 18, and the call skips. A new
        // modifier gives 4 + 16 = 20, which masks to 16, so the body runs. An omitted modifier
        // gives 6, which masks to 2 and so also counts as unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion element = androidx.compose.ui.Modifier.Companion;
            // The default Modifier replaces the passed value only on this path, when the body
            // actually runs.
            if (modifierDefault != 0) {
                resolvedModifier = element;
            }
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl materialized = V_2.i(resolvedModifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                F_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F_2.n(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal shapesLocal = ShapesKt.LocalShapes;
            // The first button's corners come from the current theme's large shape, read from
            // LocalShapes.
            androidx.compose.foundation.shape.RoundedCornerShape shape = ((Shapes) composer.consume(shapesLocal)).large;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(element, 1.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The button fills the column's width and carries a centre-horizontal alignment for
            // the column to place it with.
            androidx.compose.ui.Modifier buttonModifier = fillWidth.then(new HorizontalAlignElement(centerHorizontally));
            // Remembered click handler, recreated when the callback changes
            composer.startReplaceableGroup(1232352740);
            // Only the exact value 32 (onSelect marked new) forces a fresh handler. The values 16
            // (same) and 48 (static) reuse the remembered one. Both handlers use this test, so a
            // new onSelect rebuilds both of them.
            int callbackChanged = dirty & 0x70;
            int firstInvalid = callbackChanged == 32 ? 1 : 0;
            Object firstClickHolder = composer.rememberedValue();
            EmptyOrPolicy emptyValue = Composer.Empty;
            // The handler is also created when the slot is still Empty, as on first composition.
            // Otherwise the stored ItemTypeSelectAction is reused, so the button gets the same
            // instance across recompositions.
            if (firstInvalid != 0 || firstClickHolder == emptyValue) {
                firstClickHolder = new ItemTypeSelectAction(1, onSelect);
                composer.updateRememberedValue(firstClickHolder);
            }
            kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstClickHolder;
            composer.end(false);
            t0_2.g(firstClick, buttonModifier, false, shape, null, null, null, null, null, ScreenSingletons.firstButtonContent, composer, 805306368, 500);
            r0.c_2.Spacer(composer, androidx.compose.foundation.layout.PaddingKt.padding(element, 8));
            androidx.compose.foundation.shape.RoundedCornerShape secondShape = ((Shapes) composer.consume(shapesLocal)).large;
            androidx.compose.ui.Modifier secondButtonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(element, 1.0F).then(new HorizontalAlignElement(centerHorizontally));
            // The second handler sits in its own group with a different key, so it keeps a
            // separate remembered slot. It passes 2 instead of 1 to ItemTypeSelectAction.
            composer.startReplaceableGroup(1232364550);
            int secondInvalid = callbackChanged == 32 ? 1 : 0;
            Object secondClickHolder = composer.rememberedValue();
            if (secondInvalid != 0 || secondClickHolder == emptyValue) {
                secondClickHolder = new ItemTypeSelectAction(2, onSelect);
                composer.updateRememberedValue(secondClickHolder);
            }
            kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondClickHolder;
            composer.end(false);
            t0_2.g(secondClick, secondButtonModifier, false, secondShape, null, null, null, null, null, ScreenSingletons.secondButtonContent, composer, 805306368, 500);
            F_2.p(composer, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The caller's changed and defaults are passed instead of dirty, so the rerun
            // recomputes every flag. resolvedModifier is already the plain modifier when bit 1 was set.
            restartScope.block = new TypeSelectorRestart(resolvedModifier, onSelect, changed, defaults);
        }
    }

    /**
     * Lays out the collection form. A name field is bound to collectionNameInput and
     * updateBookmarkCollectionName. Below it, a 96 dp icon picker is bound to collectionIconInput
     * and updateBookmarkCollectionIcon, with narrow surface-coloured fades laid over its start and
     * end edges.
     */
    public static final void CollectionForm(NewBookmarkOrCollectionViewModel model, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1276052849);
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
        // Remembered coroutine scope
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == Composer.Empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = androidx.compose.runtime.RuntimeFunctions.createCompositionCoroutineScope(composer);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberedScope = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineContext);
            composer.updateRememberedValue(rememberedScope);
            scopeHolder = rememberedScope;
        }
        composer.end(false);
        // The remembered scope goes to the keyboard action below, so coroutines it starts are tied
        // to this form's lifetime in the composition.
        CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composer.end(false);
        // Unlike the screen's column, this column centres its children horizontally.
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion element = androidx.compose.ui.Modifier.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = V_2.i(element);
        boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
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
        androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        androidx.compose.runtime.RuntimeFunctions.set(composer, setLocalMap, localMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            F_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        F_2.n(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        // The field is controlled: it shows only what collectionNameInput holds. Typing calls
        // updateBookmarkCollectionName through the bound method reference, and the on-screen text
        // changes only once that state changes.
        String collectionName = (String) model.collectionNameInput.getValue();
        MethodReference1 onNameChange = new MethodReference1(1, model, NewBookmarkOrCollectionViewModel.class, "updateBookmarkCollectionName",
                "updateBookmarkCollectionName(Ljava/lang/String;)V", 0, 11);
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 23);
        // The action handler receives the focus manager, the remembered scope and the keyboard
        // controller. This form passes kind 0 to KeyboardDoneAction, while BookmarkForm passes 1.
        KeyboardActions keyboardActions = new KeyboardActions(new KeyboardDoneAction(focusManager, scope, keyboardController, 0), null, null, 62);
        OutlinedTextFieldKt.OutlinedTextField(collectionName, onNameChange,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(element, 16, 0.0F, 2),
                1.0F), false, false, null, null, ScreenSingletons.collectionNameText, null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 399515470, new FormFieldContent(model, 0)), false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer,
                12583296, 196992, 0, 8286072);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(element, 8));
        // Box with the icon picker between two gradient edges
        composer.startReplaceableGroup(733328855);
        // The box places children at its top-start corner by default. The two fade boxes override
        // this with their own align calls.
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hashCode = composer.compoundKeyHash;
        PersistentCompositionLocalMap boxCompanion = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized2 = V_2.i(element);
        if (!hasApplier) {
            androidx.compose.runtime.RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
        androidx.compose.runtime.RuntimeFunctions.set(composer, setLocalMap, boxCompanion);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            F_2.m(hashCode, composer, hashCode, setKeyHash);
        }
        F_2.n(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Each fade covers a tenth of the width and the full picker height.
        androidx.compose.ui.Modifier startEdge = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(element, 0.1F);
        // 48 dp doubled gives 96 dp. This value sets both the fade heights and the picker's
        // maximum height, so the fades cover the picker at its tallest.
        float pickerHeight = (float) 48 * 2;
        androidx.compose.ui.Modifier startEdgeSized = androidx.compose.foundation.layout.SizeKt.height(startEdge, pickerHeight);
        androidx.compose.ui.graphics.Color[] startColors = new androidx.compose.ui.graphics.Color[2];
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        // The fade colours come from the theme's surface colour, read through LocalColorScheme, so
        // a theme change recolours the fades.
        long background = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
        startColors[0] = new androidx.compose.ui.graphics.Color(background);
        long transparent = androidx.compose.ui.graphics.Color.Transparent;
        startColors[1] = new androidx.compose.ui.graphics.Color(transparent);
        // This box is aligned to the centre start and raised to zIndex 2. It draws above the
        // picker, which gets no zIndex here, so its surface-to-transparent colours lie over the
        // picker's start edge.
        androidx.compose.foundation.layout.BoxKt.Box(boxScope.align(androidx.compose.foundation.a_2.a(startEdgeSized, S4.b_2.e(kotlin.collections.CollectionsKt.listOf(startColors))), androidx.compose.ui.Alignment.Companion.getCenterStart())
                .then(new ZIndexElement(2.0F)), composer, 0);
        CollectionIcon collectionIcon = (CollectionIcon) model.collectionIconInput.getValue();
        MethodReference1 onIconChange = new MethodReference1(1, model, NewBookmarkOrCollectionViewModel.class, "updateBookmarkCollectionIcon",
                "updateBookmarkCollectionIcon(Lcom/mirario/bookman/data/model/BookmarkIcon;)V", 0, 12);
        // heightIn(0, 96) lets the picker shrink but caps it at the fade height.
        a.a_2.CollectionIconPicker(collectionIcon,
                androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(element, 1.0F), 0.0F, pickerHeight,
                1), onIconChange, composer, 48, 0);
        // The end fade mirrors the start fade: same size, colours reversed (transparent then
        // surface), aligned to the centre end and raised to zIndex 2.
        androidx.compose.ui.Modifier endEdge = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(element, 0.1F), pickerHeight);
        androidx.compose.ui.graphics.Color transparentColor = new androidx.compose.ui.graphics.Color(transparent);
        long endBackground = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
        androidx.compose.foundation.layout.BoxKt.Box(boxScope.align(androidx.compose.foundation.a_2.a(endEdge, S4.b_2.e(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{transparentColor, new androidx.compose.ui.graphics.Color(endBackground)}))),
                androidx.compose.ui.Alignment.Companion.getCenterEnd()).then(new ZIndexElement(2.0F)), composer, 0);
        // The calls from here down balance, in reverse order, the groups and nodes opened for the
        // column and the box. Dropping or reordering any of them unbalances the composer.
        composer.end(false);
        F_2.p(composer, true, false, false, false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Each form passes its own kind number to FormRecompose: 0 here, 1 for BookmarkForm and 2
        // for Toolbar.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FormRecompose(model, changed, 0);
        }
    }

    /**
     * Lays out the bookmark form. A name field is bound to bookmarkNameInput and
     * updateBookmarkName, and a URL field to urlInput and updateBookmarkUrl. Each field is inset
     * 16 dp from the sides and fills the remaining width.
     */
    public static final void BookmarkForm(NewBookmarkOrCollectionViewModel model, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-588678605);
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
        // Remembered coroutine scope
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == Composer.Empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = androidx.compose.runtime.RuntimeFunctions.createCompositionCoroutineScope(composer);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberedScope = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineContext);
            composer.updateRememberedValue(rememberedScope);
            scopeHolder = rememberedScope;
        }
        composer.end(false);
        CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composer.end(false);
        // The first requester is attached to the name field and the second to the URL field.
        androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();
        androidx.compose.ui.focus.FocusRequester focusRequester2 = new androidx.compose.ui.focus.FocusRequester();
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion element = androidx.compose.ui.Modifier.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl materialized = V_2.i(element);
        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            F_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        F_2.n(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        // Both fields are controlled: they display view model state and send edits through bound
        // method references. The on-screen text therefore follows bookmarkNameInput and urlInput,
        // not the keystrokes directly.
        String bookmarkName = (String) model.bookmarkNameInput.getValue();
        MethodReference1 onNameChange = new MethodReference1(1, model, NewBookmarkOrCollectionViewModel.class, "updateBookmarkName",
                "updateBookmarkName(Ljava/lang/String;)V", 0, 13);
        KeyboardOptions nameKeyboardOptions = new KeyboardOptions(0, 6, 23);
        KeyboardActions nameKeyboardActions = new KeyboardActions(null, new E_2(focusManager, 29), null, 59);
        float horizontalPadding = 16;
        OutlinedTextFieldKt.OutlinedTextField(bookmarkName, onNameChange,
                androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(element,
                horizontalPadding, 0.0F, 2), 1.0F), focusRequester), false, false, null, ScreenSingletons.bookmarkNameText, null, null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 19584080, new FormFieldContent(model, 1)), false, null, nameKeyboardOptions, nameKeyboardActions, false, 0, 0, null, null, null, composer,
                1572864, 196992, 0, 8286136);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(element, 8));
        String url = (String) model.urlInput.getValue();
        MethodReference1 onUrlChange = new MethodReference1(1, model, NewBookmarkOrCollectionViewModel.class, "updateBookmarkUrl",
                "updateBookmarkUrl(Ljava/lang/String;)V", 0, 14);
        // The URL field's action is a KeyboardDoneAction of kind 1. It uses the same focus
        // manager, scope and keyboard controller that the collection form passes with kind 0.
        KeyboardOptions urlKeyboardOptions = new KeyboardOptions(5, 7, 19);
        KeyboardActions urlKeyboardActions = new KeyboardActions(new KeyboardDoneAction(focusManager, scope, keyboardController, 1), null, null, 62);
        OutlinedTextFieldKt.OutlinedTextField(url, onUrlChange,
                androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(element,
                horizontalPadding, 0.0F, 2), 1.0F), focusRequester2), false, false, null, ScreenSingletons.bookmarkUrlText, null, null, null, null, null, null, false, null,
                urlKeyboardOptions, urlKeyboardActions, false, 0, 0, null, null, null, composer, 1572864, 196608, 0, 8290232);
        // These calls balance the column's groups in reverse order, with end(true) closing its
        // node.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FormRecompose(model, changed, 1);
        }
    }

    /**
     * Renders a full-width LazyColumn, centred horizontally, whose items come from FormListContent
     * with the view model and 1. It opens no layout node of its own, only the restart group.
     */
    public static final void Toolbar(NewBookmarkOrCollectionViewModel model, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(453828849);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, false, null, centerHorizontally, null, false,
                new FormListContent(model, 1), composer, 196614, 222);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FormRecompose(model, changed, 2);
        }
    }
}
