package app.bookmarks.ui;

import B.U_2;
import B.x_2;

import P.R0_2;
import P.t0_2;
import P.t2_2;

import R.g0_2;
import R.u0_2;

import androidx.compose.ui.ZIndexElement;

import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;


import j.F_2;

import kotlinx.coroutines.CoroutineScope;

import w0.H_2;
import w0.V_2;

import z0.Z_2;

import android.content.Context;
import android.content.res.Configuration;

/**
 * One class serves two lambdas chosen by switchId: 0 lays out the scaffold body and any other
 * value builds the drawer sheet items. The eight captured fields are typed Object and cast
 * differently in each branch, so the caller must pass values that fit the branch it selects.
 */
public final class BookmarkCollectionScreenLambda extends h8.j_2 implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    public final Object viewModel;
    public final Object uiState;
    public final Object onBack;
    public final Object drawerState;
    public final Object context;
    public final Object dialogState;
    public final Object configuration;
    public final Object theme;

    /**
     * The 3 passed to super matches the three parameters of f: receiver, composer and flags.
     */
    public BookmarkCollectionScreenLambda(Object viewModel, Object uiState, Object onBack, Object drawerState, Object context, Object dialogState, Object configuration, Object theme, int switchId) {
        super(3);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.drawerState = drawerState;
        this.context = context;
        this.dialogState = dialogState;
        this.configuration = configuration;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.switchId) {
            case 0:
                U_2 paddingValues = (U_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                h8.i_2.f(paddingValues, "scaffoldPadding");
                // When the mask-14 bits say nothing about the receiver, they are filled in: 4 if
                // composer.g reports the receiver as different, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 91 equal 18 (bits 1 and 4
                // set, bits 0, 3 and 6 clear) and composer.B() also holds. Otherwise the whole box
                // and column tree is emitted again.
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(733328855);
                    d0.i_2 modifier = d0.i_2.b;
                    H_2 boxMeasurePolicy = B.q_2.c(d0.a_2.a, false, composer);
                    composer.V(-1323940314);
                    int boxCompoundKey = composer.P;
                    g0_2 boxLocalMap = composer.p();
                    y0.k.z.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    Z.a_2 boxContent = V_2.i(modifier);
                    boolean hasApplier = composer.a instanceof R.c_2;
                    // Emitting the box requires composer.a to be an R.c_2. If it is not, R.q_2.F()
                    // runs and the throw ends the branch.
                    if (!hasApplier) {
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
                    R.q_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
                    y0.h setLocalMap = y0.j_2.e;
                    R.q_2.S(composer, setLocalMap, boxLocalMap);
                    y0.h setCompoundKey = y0.j_2.g;
                    // The compound key is written only when composer.O is set or the stored value
                    // differs from boxCompoundKey. An unchanged key causes no write.
                    if (composer.O || !h8.i_2.a(composer.K(), boxCompoundKey)) {
                        F_2.m(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                    }
                    F_2.n(0, boxContent, new u0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    d0.b_2 listAlignment = d0.a_2.F;
                    // The list is inset by the scaffold padding received as this lambda's
                    // receiver, and only then gets d_2.c.
                    d0.l listModifier = androidx.compose.foundation.layout.a_2.f(modifier, paddingValues)
                            .i(androidx.compose.foundation.layout.d_2.c);
                    Context context = (Context) this.context;
                    S0.b_2 dialogState = (S0.b_2) this.dialogState;
                    BookmarkCollectionViewModel viewModel = (BookmarkCollectionViewModel) this.viewModel;
                    NavHostController uiState = (NavHostController) this.uiState;
                    CoroutineScope onBack = (CoroutineScope) this.onBack;
                    t2_2 drawerState = (t2_2) this.drawerState;
                    Configuration configuration = (Configuration) this.configuration;
                    Z_2 theme = (Z_2) this.theme;
                    C.k.a(listModifier, null, null, false, null, listAlignment, null, false,
                            new BookmarkListItems(viewModel, uiState, onBack, drawerState, context, dialogState, configuration, theme), composer, 196608, 222);
                    d0.b_2 columnAlignment = d0.a_2.G;
                    // The column is padded by 16 and aligned in the box with d0.a_2.A.
                    // ZIndexElement(2.0f) draws it above the list, which keeps the default z-index
                    // of 0.
                    d0.l columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(modifier, 16), d0.a_2.A)
                            .i(new ZIndexElement(2.0f));
                    composer.V(-483455358);
                    H_2 columnMeasurePolicy = x_2.a(B.k.c, columnAlignment, composer);
                    composer.V(-1323940314);
                    int columnCompoundKey = composer.P;
                    g0_2 columnLocalMap = composer.p();
                    Z.a_2 columnContent = V_2.i(columnModifier);
                    // hasApplier is reused instead of re-read because composer.a is the same
                    // object as for the box.
                    if (!hasApplier) {
                        R.q_2.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                    R.q_2.S(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !h8.i_2.a(composer.K(), columnCompoundKey)) {
                        F_2.m(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
                    }
                    columnContent.f(new u0_2(composer), composer, 0);
                    composer.V(2058660585);
                    R0_2.b(new BookmarkActions(uiState, viewModel, 1), null, null, 0L, 0L, null, null, BookmarkCollectionComposables.actionIconContent, composer, 12582912, 126);
                    r0.c_2.Spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                    t0_2.m(drawerState, null, Z.f_2.b(composer, -1432742739, new BookmarkTopBarContent(viewModel, 1)), composer, 390, 2);
                    // These two calls come in the reverse order of the two layouts opened above:
                    // column first, then box. Keep one per layout if the nesting changes.
                    F_2.p(composer, false, true, false, false);
                    F_2.p(composer, false, true, false, false);
                }
                return T7.s_2.a;
            default:
                B.y_2 drawerSheetScope = (B.y_2) receiver;
                R.p_2 composer2 = (R.p_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                h8.i_2.f(drawerSheetScope, "$this$ModalDrawerSheet");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(drawerSheetScope) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(806347319);
                    // The drawer-item lambda is rebuilt when the receiver flag reads 4 or when
                    // composer.g reports any captured value as different. Otherwise the stored
                    // instance is reused. The casts here differ from branch 0's, so this branch
                    // expects differently typed captures.
                    boolean changed = ((intValue2 & 14) == 4) | composer2.g((model.SortMode) this.viewModel) | composer2.g((model.SortDirection) this.uiState) | composer2.g((kotlin.jvm.functions.Function1) this.onBack) | composer2.g((kotlin.jvm.functions.Function1) this.drawerState) | composer2.g((model.GroupBy) this.context) | composer2.g((model.SortDirection) this.dialogState) | composer2.g((kotlin.jvm.functions.Function1) this.configuration) | composer2.g((kotlin.jvm.functions.Function1) this.theme);
                    Object remembered = composer2.K();
                    // A stored value equal to R.k.a also forces a rebuild.
                    if (changed || remembered == R.k.a) {
                        app.bookman.favorite.FilterSheetItems drawerItems = new app.bookman.favorite.FilterSheetItems((model.SortMode) this.viewModel, (model.SortDirection) this.uiState, (kotlin.jvm.functions.Function1) this.onBack, (kotlin.jvm.functions.Function1) this.drawerState, drawerSheetScope, (model.GroupBy) this.context, (model.SortDirection) this.dialogState, (kotlin.jvm.functions.Function1) this.configuration, (kotlin.jvm.functions.Function1) this.theme);
                        composer2.h0(drawerItems);
                        remembered = drawerItems;
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                    composer2.t(false);
                    C.k.a(null, null, null, false, null, null, null, false, function1, composer2, 0, 255);
                }
                return T7.s_2.a;
        }
    }
}
