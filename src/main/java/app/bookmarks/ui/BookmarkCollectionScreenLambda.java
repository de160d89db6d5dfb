package app.bookmarks.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material3.FloatingActionButtonKt;
import P.t0_2;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.ZIndexElement;

import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;


import j.F_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;
import w0.V_2;

import androidx.compose.ui.platform.ClipboardManager;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;

/**
 * One class serves two lambdas chosen by switchId: 0 lays out the scaffold body and any other
 * value builds the drawer sheet items. The eight captured fields, named after what branch 0
 * holds in them, are typed Object and cast differently in each branch, so the caller must pass
 * values that fit the branch it selects.
 */
public final class BookmarkCollectionScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    public final Object viewModel;
    public final Object navController;
    public final Object scope;
    public final Object snackbarHostState;
    public final Object context;
    public final Object density;
    public final Object configuration;
    public final Object clipboard;

    /**
     * The 3 passed to super matches the three parameters of f: receiver, composer and flags.
     */
    public BookmarkCollectionScreenLambda(Object viewModel, Object navController, Object scope, Object snackbarHostState, Object context, Object density, Object configuration, Object clipboard, int switchId) {
        super(3);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.density = density;
        this.configuration = configuration;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.switchId) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "scaffoldPadding");
                // When the mask-14 bits say nothing about the receiver, they are filled in: 4 if
                // composer.changed reports the receiver as different, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 91 equal 18 (bits 1 and 4
                // set, bits 0, 3 and 6 clear) and composer.getSkipping() also holds. Otherwise the whole box
                // and column tree is emitted again.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxCompoundKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = V_2.i(modifier);
                    boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
                    // Emitting the box requires composer.applier to be an androidx.compose.runtime.Applier. If it is not, androidx.compose.runtime.RuntimeFunctions.invalidApplier()
                    // runs and the throw ends the branch.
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
                    androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.RuntimeFunctions.set(composer, setLocalMap, boxLocalMap);
                    kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key is written only when composer.inserting is set or the stored value
                    // differs from boxCompoundKey. An unchanged key causes no write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxCompoundKey)) {
                        F_2.m(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                    }
                    F_2.n(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    androidx.compose.ui.Alignment.Horizontal listAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The list is inset by the scaffold padding received as this lambda's
                    // receiver, and only then gets SizeKt.FillWholeMaxSize.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues)
                            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    Context context = (Context) this.context;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.density;
                    BookmarkCollectionViewModel viewModel = (BookmarkCollectionViewModel) this.viewModel;
                    NavHostController navController = (NavHostController) this.navController;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.snackbarHostState;
                    Configuration configuration = (Configuration) this.configuration;
                    ClipboardManager clipboard = (ClipboardManager) this.clipboard;
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, listAlignment, null, false,
                            new BookmarkListItems(viewModel, navController, scope, snackbarHostState, context, density, configuration, clipboard), composer, 196608, 222);
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
                    // The column is padded by 16 and aligned in the box with androidx.compose.ui.Alignment.Companion.getBottomCenter().
                    // ZIndexElement(2.0f) draws it above the list, which keeps the default z-index
                    // of 0.
                    androidx.compose.ui.Modifier columnModifier = boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16), androidx.compose.ui.Alignment.Companion.getBottomCenter())
                            .then(new ZIndexElement(2.0f));
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnCompoundKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = V_2.i(columnModifier);
                    // hasApplier is reused instead of re-read because composer.applier is the same
                    // object as for the box.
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
                    androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    androidx.compose.runtime.RuntimeFunctions.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnCompoundKey)) {
                        F_2.m(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
                    }
                    columnContent.f(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    FloatingActionButtonKt.FloatingActionButton(new BookmarkActions(navController, viewModel, 1), null, null, 0L, 0L, null, null, BookmarkCollectionComposables.actionIconContent, composer, 12582912, 126);
                    r0.c_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                    t0_2.m(snackbarHostState, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1432742739, new BookmarkTopBarContent(viewModel, 1)), composer, 390, 2);
                    // These two calls come in the reverse order of the two layouts opened above:
                    // column first, then box. Keep one per layout if the nesting changes.
                    F_2.p(composer, false, true, false, false);
                    F_2.p(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScopeInstance drawerSheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawerSheetScope, "$this$ModalDrawerSheet");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(drawerSheetScope) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(806347319);
                    // The drawer-item lambda is rebuilt when the receiver flag reads 4 or when
                    // composer.changed reports any captured value as different. Otherwise the stored
                    // instance is reused. The casts here differ from branch 0's, so this branch
                    // expects differently typed captures.
                    boolean changed = ((intValue2 & 14) == 4) | composer2.changed((model.SortMode) this.viewModel) | composer2.changed((model.SortDirection) this.navController) | composer2.changed((kotlin.jvm.functions.Function1) this.scope) | composer2.changed((kotlin.jvm.functions.Function1) this.snackbarHostState) | composer2.changed((model.GroupBy) this.context) | composer2.changed((model.SortDirection) this.density) | composer2.changed((kotlin.jvm.functions.Function1) this.configuration) | composer2.changed((kotlin.jvm.functions.Function1) this.clipboard);
                    Object remembered = composer2.rememberedValue();
                    // A stored value equal to Composer.Empty also forces a rebuild.
                    if (changed || remembered == Composer.Empty) {
                        app.bookman.favorite.FilterSheetItems drawerItems = new app.bookman.favorite.FilterSheetItems((model.SortMode) this.viewModel, (model.SortDirection) this.navController, (kotlin.jvm.functions.Function1) this.scope, (kotlin.jvm.functions.Function1) this.snackbarHostState, drawerSheetScope, (model.GroupBy) this.context, (model.SortDirection) this.density, (kotlin.jvm.functions.Function1) this.configuration, (kotlin.jvm.functions.Function1) this.clipboard);
                        composer2.updateRememberedValue(drawerItems);
                        remembered = drawerItems;
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                    composer2.end(false);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, function1, composer2, 0, 255);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
