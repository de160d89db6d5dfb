package bookman.ui.newbookmark;

import B.b0_2;

import C.E_2;

import I.Z_2;
import I.a0_2;
import reference.MethodReference1;

import P.I1_2;
import P.h0_2;
import P.j0_2;
import P.j2_2;
import P.k2_2;
import P.t0_2;

import R.P_2;
import R.R0_2;
import R.c0_2;
import R.g0_2;
import R.k0_2;
import R.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;

import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import collection.CollectionIcon;

import j.F_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import w0.H_2;
import w0.V_2;

import z0.E0_2;
import z0.M;
import z0.d0_2;

/**
 * Screen for adding a bookmark or a collection: a row of two action buttons above a form that
 * animates between the two ScreenMode values.
 */
public abstract class NewBookmarkOrCollectionScreenKt {
    /**
     * Both action buttons are enabled only while the current ScreenMode is in this list, so any
     * mode left out of it disables them.
     */
    public static final List screens = U7.m_2.i0(new ScreenMode[]{ScreenMode.NewBookmarkScreen, ScreenMode.NewBookmarkCollectionScreen});

    public static final void NewBookmarkOrCollectionScreen(NewBookmarkOrCollectionViewModel viewModel, NavHostController navController, R.p_2 composer, int changed) {
        h8.i_2.f(viewModel, "viewModel");
        h8.i_2.f(navController, "navController");
        composer.W(743371969);
        Context context = (Context) composer.m(M.b);
        String message = (String) viewModel.pendingMessage.getValue();
        // The effect is keyed on message. It restarts each time the view model's message changes
        // and keeps running while the message stays the same.
        R.q_2.d(composer, new ScreenLaunchedEffect(viewModel, context, null), message);
        // Column holding the top row and the animated form
        composer.V(-483455358);
        d0.i_2 element = d0.i_2.b;
        H_2 columnPolicy = B.x_2.a(B.k.c, d0.a_2.E, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        g0_2 localMap = composer.p();
        y0.k.z.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        Z.a_2 materialized = V_2.i(element);
        // The node is built only under an R.c_2 applier. With any other applier, this method never
        // reaches the layout code below.
        boolean hasApplier = composer.a instanceof R.c_2;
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
        R.q_2.S(composer, setMeasurePolicy, columnPolicy);
        y0.h setLocalMap = y0.j_2.e;
        R.q_2.S(composer, setLocalMap, localMap);
        y0.h setKeyHash = y0.j_2.g;
        // Unless composer.O is set, the hash is written only when the stored value differs from
        // compositeKeyHash, so repeat compositions with an unchanged hash skip the write.
        if (composer.O || !h8.i_2.a(composer.K(), compositeKeyHash)) {
            F_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        F_2.n(0, materialized, new u0_2(composer), composer, 2058660585);
        d0.c_2 centerVertically = d0.a_2.C;
        float padding = 8;
        // This is a full-width row with 8 padding. The same 8 value also spaces the row, the title
        // and the sections below it.
        d0.l rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.g(element, padding), 1.0F);
        // Row with the two action buttons
        composer.V(693286680);
        H_2 rowPolicy = b0_2.a(B.k.a, centerVertically, composer);
        composer.V(-1323940314);
        int hashCode = composer.P;
        g0_2 rowLocalMap = composer.p();
        Z.a_2 materialized2 = V_2.i(rowModifier);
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
        R.q_2.S(composer, setMeasurePolicy, rowPolicy);
        R.q_2.S(composer, setLocalMap, rowLocalMap);
        if (composer.O || !h8.i_2.a(composer.K(), hashCode)) {
            F_2.m(hashCode, composer, hashCode, setKeyHash);
        }
        F_2.n(0, materialized2, new u0_2(composer), composer, 2058660585);
        c0_2 screenState = viewModel.screenMode;
        ScreenMode currentScreen = (ScreenMode) screenState.getValue();
        List screenList = screens;
        D8.a_2.ToolbarIconButton(screenList.contains(currentScreen), com.mirario.bookman.R.drawable.ic_close, null, null, null, new NavigationClick(navController), composer, 0, 28);
        r0.c_2.Spacer(composer, B.c0_2.a(element, 1.0F));
        j8.a_2.Spacer(androidx.compose.foundation.layout.a_2.g(element, padding), composer, 6, 0);
        r0.c_2.Spacer(composer, B.c0_2.a(element, 1.0F));
        // The screen state is read again instead of reusing currentScreen. This handler gets the
        // view model, context and navController, while the first button's handler gets only
        // navController.
        D8.a_2.ToolbarIconButton(screenList.contains((ScreenMode) screenState.getValue()), com.mirario.bookman.R.drawable.ic_check, null, null, null,
                new C.q_2(viewModel, context, navController, 3), composer, 0, 28);
        F_2.p(composer, false, true, false, false);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.a_2.g(element, padding));
        // Content is keyed on the current ScreenMode, so changing it through the view model runs
        // ScreenTransitions.contentTransform between the two forms.
        android.support.v4.media.session.a_2.AnimatedContent((ScreenMode) screenState.getValue(), androidx.compose.foundation.layout.d_2.b(element, 1.0F),
                ScreenTransitions.contentTransform, null, null, null, Z.f_2.b(composer, 726332015, new NewBookmarkSheetContent(viewModel, 2)), composer, 1573296, 56);
        r0.c_2.Spacer(composer, r6.b_2.windowInsetsPadding(androidx.compose.foundation.layout.a_2.g(element, padding)));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The stored callback reruns this composable with the same viewModel, navController
            // and original changed flags.
            restartScope.d = new NewBookmarkOrCollectionScreenRestart(viewModel, changed, 6, navController);
        }
    }

    /**
     * Column of two full-width, horizontally centred buttons that both call onSelect through
     * remembered handlers.
     */
    public static final void BookmarkCollectionContent(d0.l modifier, kotlin.jvm.functions.Function1 onSelect, R.p_2 composer, int changed, int defaults) {
        composer.W(1129642469);
        // In defaults, bit 1 means modifier was not supplied and bit 2 means onSelect was not
        // supplied.
        int modifierDefault = defaults & 1;
        int dirty;
        d0.l resolvedModifier;
        // The modifier's flags live in bits 0xe and onSelect's in 0x70. A defaulted parameter gets
        // 6 or 0x30. Otherwise, when the caller passed no flags, 4 or 32 means the composer
        // reported a change and 2 or 16 means it did not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // Skipping needs exactly 18 under mask 0x5b. For example, changed=0 with modifier giving 2
        // and onSelect giving 16 makes dirty 18. A defaulted modifier (6 & 0x5b = 2) still allows
        // a skip, but a changed one (4) does not.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            d0.i_2 element = d0.i_2.b;
            if (modifierDefault != 0) {
                // When default bit 1 is set, the passed modifier is ignored and the plain modifier
                // is used.
                resolvedModifier = element;
            }
            composer.V(-483455358);
            H_2 columnPolicy = B.x_2.a(B.k.c, d0.a_2.E, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.p();
            y0.k.z.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            Z.a_2 materialized = V_2.i(resolvedModifier);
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
            R.q_2.S(composer, y0.j_2.f, columnPolicy);
            R.q_2.S(composer, y0.j_2.e, localMap);
            y0.h setKeyHash = y0.j_2.g;
            if (composer.O || !h8.i_2.a(composer.K(), compositeKeyHash)) {
                F_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F_2.n(0, materialized, new u0_2(composer), composer, 2058660585);
            R0_2 shapesLocal = k2_2.a;
            H.e_2 shape = ((j2_2) composer.m(shapesLocal)).d;
            d0.l fillWidth = androidx.compose.foundation.layout.d_2.b(element, 1.0F);
            d0.b_2 centerHorizontally = d0.a_2.F;
            d0.l buttonModifier = fillWidth.i(new HorizontalAlignElement(centerHorizontally));
            // Remembered click handler, recreated when the callback changes
            composer.V(1232352740);
            int callbackChanged = dirty & 0x70;
            // Only 32, meaning onSelect was reported changed, forces a new handler. A defaulted
            // onSelect gives 48 and an unchanged one gives 16, so both reuse the stored handler
            // once one exists.
            int firstInvalid = callbackChanged == 32 ? 1 : 0;
            Object firstClickHolder = composer.K();
            P_2 emptyValue = R.k.a;
            // An empty slot always gets a handler, so the first composition never casts a missing
            // value.
            if (firstInvalid != 0 || firstClickHolder == emptyValue) {
                // The two handlers differ only in the first argument, 1 here and 2 for the second
                // button.
                firstClickHolder = new ItemTypeSelectAction(1, onSelect);
                composer.h0(firstClickHolder);
            }
            kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstClickHolder;
            composer.t(false);
            t0_2.g(firstClick, buttonModifier, false, shape, null, null, null, null, null, ScreenSingletons.firstButtonContent, composer, 805306368, 500);
            r0.c_2.Spacer(composer, androidx.compose.foundation.layout.a_2.g(element, 8));
            H.e_2 secondShape = ((j2_2) composer.m(shapesLocal)).d;
            d0.l secondButtonModifier = androidx.compose.foundation.layout.d_2.b(element, 1.0F).i(new HorizontalAlignElement(centerHorizontally));
            composer.V(1232364550);
            // This uses the same rule as the first handler, checked against its own remembered
            // slot.
            int secondInvalid = callbackChanged == 32 ? 1 : 0;
            Object secondClickHolder = composer.K();
            if (secondInvalid != 0 || secondClickHolder == emptyValue) {
                secondClickHolder = new ItemTypeSelectAction(2, onSelect);
                composer.h0(secondClickHolder);
            }
            kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondClickHolder;
            composer.t(false);
            t0_2.g(secondClick, secondButtonModifier, false, secondShape, null, null, null, null, null, ScreenSingletons.secondButtonContent, composer, 805306368, 500);
            F_2.p(composer, false, true, false, false);
        }
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The caller's changed and defaults are passed instead of dirty, so the rerun
            // recomputes every flag. resolvedModifier is already the plain modifier when bit 1 was set.
            restartScope.d = new TypeSelectorRestart(resolvedModifier, onSelect, changed, defaults);
        }
    }

    /**
     * Collection form: a name field above an icon picker whose left and right strips fade into the
     * background colour.
     */
    public static final void CollectionForm(NewBookmarkOrCollectionViewModel model, R.p_2 composer, int changed) {
        composer.W(1276052849);
        h0.d_2 focusManager = (h0.d_2) composer.m(d0_2.f);
        E0_2 keyboardController = (E0_2) composer.m(d0_2.m);
        // Remembered coroutine scope
        composer.V(773894976);
        composer.V(-492369756);
        // The scope is created once, when the slot is empty, and reused afterwards. The keyboard
        // action therefore launches into the same scope across recompositions.
        Object scopeHolder = composer.K();
        if (scopeHolder == R.k.a) {
            kotlinx.coroutines.CoroutineScope coroutineContext = R.q_2.y(composer);
            R.y_2 rememberedScope = new R.y_2(coroutineContext);
            composer.h0(rememberedScope);
            scopeHolder = rememberedScope;
        }
        composer.t(false);
        CoroutineScope scope = ((R.y_2) scopeHolder).a;
        composer.t(false);
        d0.b_2 centerHorizontally = d0.a_2.F;
        composer.V(-483455358);
        d0.i_2 element = d0.i_2.b;
        H_2 columnPolicy = B.x_2.a(B.k.c, centerHorizontally, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        g0_2 localMap = composer.p();
        y0.k.z.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        Z.a_2 materialized = V_2.i(element);
        boolean hasApplier = composer.a instanceof R.c_2;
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
        R.q_2.S(composer, setMeasurePolicy, columnPolicy);
        y0.h setLocalMap = y0.j_2.e;
        R.q_2.S(composer, setLocalMap, localMap);
        y0.h setKeyHash = y0.j_2.g;
        if (composer.O || !h8.i_2.a(composer.K(), compositeKeyHash)) {
            F_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        F_2.n(0, materialized, new u0_2(composer), composer, 2058660585);
        String collectionName = (String) model.collectionNameInput.getValue();
        MethodReference1 onNameChange = new MethodReference1(1, model, NewBookmarkOrCollectionViewModel.class, "updateBookmarkCollectionName",
                "updateBookmarkCollectionName(Ljava/lang/String;)V", 0, 11);
        a0_2 keyboardOptions = new a0_2(0, 7, 23);
        // Only the first action slot is filled. The last KeyboardDoneAction argument is 0 here and
        // 1 in BookmarkForm.
        Z_2 keyboardActions = new Z_2(new KeyboardDoneAction(focusManager, scope, keyboardController, 0), null, null, 62);
        I1_2.a(collectionName, onNameChange,
                androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(element, 16, 0.0F, 2),
                1.0F), false, false, null, null, ScreenSingletons.collectionNameText, null, null, null, null,
                Z.f_2.b(composer, 399515470, new FormFieldContent(model, 0)), false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer,
                12583296, 196992, 0, 8286072);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.d_2.c(element, 8));
        // Box with the icon picker between two gradient edges
        composer.V(733328855);
        H_2 boxPolicy = B.q_2.c(d0.a_2.a, false, composer);
        composer.V(-1323940314);
        int hashCode = composer.P;
        g0_2 boxCompanion = composer.p();
        Z.a_2 materialized2 = V_2.i(element);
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
        R.q_2.S(composer, setMeasurePolicy, boxPolicy);
        R.q_2.S(composer, setLocalMap, boxCompanion);
        if (composer.O || !h8.i_2.a(composer.K(), hashCode)) {
            F_2.m(hashCode, composer, hashCode, setKeyHash);
        }
        F_2.n(0, materialized2, new u0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Each fade strip is 10% of the box width.
        d0.l startEdge = androidx.compose.foundation.layout.d_2.b(element, 0.1F);
        // 48 * 2 = 96. The picker and both strips share this height, so the strips cover the
        // picker top to bottom.
        float pickerHeight = (float) 48 * 2;
        d0.l startEdgeSized = androidx.compose.foundation.layout.d_2.c(startEdge, pickerHeight);
        j0.q_2[] startColors = new j0.q_2[2];
        R0_2 colorSchemeLocal = j0_2.a;
        long background = ((h0_2) composer.m(colorSchemeLocal)).p;
        startColors[0] = new j0.q_2(background);
        long transparent = j0.q_2.f;
        startColors[1] = new j0.q_2(transparent);
        // The gradient runs from background to transparent. Z-index 2 draws this strip over the
        // picker, which is added later and would otherwise cover it.
        B.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(startEdgeSized, S4.b_2.e(U7.m_2.i0(startColors))), d0.a_2.c)
                .i(new ZIndexElement(2.0F)), composer, 0);
        CollectionIcon collectionIcon = (CollectionIcon) model.collectionIconInput.getValue();
        MethodReference1 onIconChange = new MethodReference1(1, model, NewBookmarkOrCollectionViewModel.class, "updateBookmarkCollectionIcon",
                "updateBookmarkCollectionIcon(Lcom/mirario/bookman/data/model/BookmarkIcon;)V", 0, 12);
        // The picker fills the width at a height of 96, and icon changes go to
        // updateBookmarkCollectionIcon.
        a.a_2.CollectionIconPicker(collectionIcon,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(element, 1.0F), 0.0F, pickerHeight,
                1), onIconChange, composer, 48, 0);
        d0.l endEdge = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(element, 0.1F), pickerHeight);
        j0.q_2 transparentColor = new j0.q_2(transparent);
        long endBackground = ((h0_2) composer.m(colorSchemeLocal)).p;
        // This is the reversed gradient, transparent to background, so the picker fades out on
        // both sides.
        B.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(endEdge, S4.b_2.e(U7.m_2.i0(new j0.q_2[]{transparentColor, new j0.q_2(endBackground)}))),
                d0.a_2.e).i(new ZIndexElement(2.0F)), composer, 0);
        composer.t(false);
        F_2.p(composer, true, false, false, false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FormRecompose(model, changed, 0);
        }
    }

    /**
     * Bookmark form: name and URL fields, each attached to its own focus requester.
     */
    public static final void BookmarkForm(NewBookmarkOrCollectionViewModel model, R.p_2 composer, int changed) {
        composer.W(-588678605);
        h0.d_2 focusManager = (h0.d_2) composer.m(d0_2.f);
        E0_2 keyboardController = (E0_2) composer.m(d0_2.m);
        // Remembered coroutine scope
        composer.V(773894976);
        composer.V(-492369756);
        Object scopeHolder = composer.K();
        if (scopeHolder == R.k.a) {
            kotlinx.coroutines.CoroutineScope coroutineContext = R.q_2.y(composer);
            R.y_2 rememberedScope = new R.y_2(coroutineContext);
            composer.h0(rememberedScope);
            scopeHolder = rememberedScope;
        }
        composer.t(false);
        CoroutineScope scope = ((R.y_2) scopeHolder).a;
        composer.t(false);
        h0.j_2 focusRequester = new h0.j_2();
        h0.j_2 focusRequester2 = new h0.j_2();
        d0.b_2 centerHorizontally = d0.a_2.F;
        composer.V(-483455358);
        d0.i_2 element = d0.i_2.b;
        H_2 columnPolicy = B.x_2.a(B.k.c, centerHorizontally, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        g0_2 localMap = composer.p();
        y0.k.z.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        Z.a_2 materialized = V_2.i(element);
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
        R.q_2.S(composer, y0.j_2.f, columnPolicy);
        R.q_2.S(composer, y0.j_2.e, localMap);
        y0.h setKeyHash = y0.j_2.g;
        if (composer.O || !h8.i_2.a(composer.K(), compositeKeyHash)) {
            F_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        F_2.n(0, materialized, new u0_2(composer), composer, 2058660585);
        String bookmarkName = (String) model.bookmarkNameInput.getValue();
        MethodReference1 onNameChange = new MethodReference1(1, model, NewBookmarkOrCollectionViewModel.class, "updateBookmarkName",
                "updateBookmarkName(Ljava/lang/String;)V", 0, 13);
        a0_2 nameKeyboardOptions = new a0_2(0, 6, 23);
        Z_2 nameKeyboardActions = new Z_2(null, new E_2(focusManager, 29), null, 59);
        float horizontalPadding = 16;
        I1_2.a(bookmarkName, onNameChange,
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(element,
                horizontalPadding, 0.0F, 2), 1.0F), focusRequester), false, false, null, ScreenSingletons.bookmarkNameText, null, null, null, null, null,
                Z.f_2.b(composer, 19584080, new FormFieldContent(model, 1)), false, null, nameKeyboardOptions, nameKeyboardActions, false, 0, 0, null, null, null, composer,
                1572864, 196992, 0, 8286136);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.d_2.c(element, 8));
        String url = (String) model.urlInput.getValue();
        MethodReference1 onUrlChange = new MethodReference1(1, model, NewBookmarkOrCollectionViewModel.class, "updateBookmarkUrl",
                "updateBookmarkUrl(Ljava/lang/String;)V", 0, 14);
        a0_2 urlKeyboardOptions = new a0_2(5, 7, 19);
        // Like the collection name field, the URL field fills only the first action slot, here
        // with last argument 1.
        Z_2 urlKeyboardActions = new Z_2(new KeyboardDoneAction(focusManager, scope, keyboardController, 1), null, null, 62);
        I1_2.a(url, onUrlChange,
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(element,
                horizontalPadding, 0.0F, 2), 1.0F), focusRequester2), false, false, null, ScreenSingletons.bookmarkUrlText, null, null, null, null, null, null, false, null,
                urlKeyboardOptions, urlKeyboardActions, false, 0, 0, null, null, null, composer, 1572864, 196608, 0, 8290232);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FormRecompose(model, changed, 1);
        }
    }

    public static final void Toolbar(NewBookmarkOrCollectionViewModel model, R.p_2 composer, int changed) {
        composer.W(453828849);
        d0.b_2 centerHorizontally = d0.a_2.F;
        // Full-width list with horizontally centred items, filled by FormListContent with mode 1.
        C.k.a(androidx.compose.foundation.layout.d_2.b(d0.i_2.b, 1.0F), null, null, false, null, centerHorizontally, null, false,
                new FormListContent(model, 1), composer, 196614, 222);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FormRecompose(model, changed, 2);
        }
    }
}
