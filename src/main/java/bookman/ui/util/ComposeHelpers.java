package bookman.ui.util;

import B.M;

import C.E_2;
import C.H_2;

import E.Q_2;
import E.S_2;
import E.T_2;
import E.U_2;
import E.W_2;

import G6.l;

import L.b0_2;
import L.e0_2;

import M0.v_2;

import M3.o_2;

import N6.m0_2;

import P.B0_2;
import P.h0_2;
import P.h2_2;
import P.j0_2;
import P.j2_2;
import P.k2_2;
import P.DrawerAction;
import P.y1_2;
import P.z0_2;

import R.P_2;
import R.Q0_2;
import R.R0_2;
import R.Z_2;
import R.k0_2;
import R.p_2;
import R.q_2;
import R.u0_2;

import U7.m_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.bookman.BookManViewModel;
import com.mirario.bookman.ui.dashboard.DashboardViewModel;
import com.google.android.gms.common.internal.I_2;

import navigation.x_2;

import dashboard.DashboardContent;
import dashboard.DashboardFocusEffect;
import dashboard.DashboardHeaderRestart;
import dashboard.DashboardSingletons;
import dashboard.FilterChipsContent;
import dashboard.SearchBarLeadingIcon;
import dashboard.SearchBarRestart;

import app.StepCallbacks;

import h0.n_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import model.AppState;
import model.GroupBy;
import model.SortDirection;
import model.SortMode;
import model.Locals;

import kotlinx.coroutines.CoroutineScope;

import screen.BookManContent;
import screen.AppStateEffect;


import v.A_2;

import w.f0_2;

import w0.V_2;

import x2.w_2;

import z0.F_2;
import z0.d0_2;
import z0.r_2;

/**
 * Static helpers for the Compose screens. The static fields are process-wide caches.
 * suppressLayoutAvailable starts true and only ever turns false. traceTagAppValue and
 * isTagEnabledMethod are filled together by isTraceEnabled.
 */
public abstract class ComposeHelpers {

    public static G6.j_2 defaultTransition;
    public static G6.j_2 fadeTransition;
    public static G6.j_2 slideTransition;
    public static l glideModuleLoader;
    public static Executor mainExecutor;
    public static long traceTagAppValue;
    public static Method isTagEnabledMethod;
    public static boolean suppressLayoutAvailable = true;

    public abstract void drawOverlay(f6.t_2 shape, float x, float y);

    /**
     * Values already of type n6.h or n6.g_2 are returned as they are, so wrapping never nests.
     * Serializable values go into n6.g_2; all others are stored in field a of a new n6.h.
     */
    public static n6.f_2 wrapForSaving(n6.f_2 instance) {
        if (!(instance instanceof n6.h) && !(instance instanceof n6.g_2)) {
            n6.f_2 wrapped;
            if (instance instanceof Serializable) {
                wrapped = new n6.g_2(instance);
            } else {
                n6.h holder = new n6.h();
                wrapped = holder;
                holder.a = instance;
            }
            return wrapped;
        }
        return instance;
    }

    public static final d0.l wrapWithPadding(d0.l modifier) {
        return A5.h.n(modifier, new M(3, 8));
    }

    /**
     * An unknown class name throws IllegalArgumentException with the lookup failure as cause. Only
     * a declared no-argument constructor is used.
     */
    public static void instantiateGlideModule(String className) {
        final Class<?> clazz;
        try {
            clazz = Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object module = null;

        try {
            final Constructor<?> constructor = clazz.getDeclaredConstructor();
            module = constructor.newInstance();
        } catch (final InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            // Reflective failures, including an exception thrown by the constructor itself, go
            // through throwGlideModuleError, which always throws.
            throwGlideModuleError(clazz, e);
        }

        throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
    }

    public static final a0.h rememberInsetsState(p_2 composer) {
        composer.V(15454635);
        a0.h state = (a0.h) r0.c_2.rememberSaveable(new Object[0], a0.h.d, a0.i_2.b, composer, 4);
        // Field c is refreshed from composer.m(a0.l.a) on every call, not only when the state is
        // first created.
        state.c = (a0.j_2) composer.m(a0.l.a);
        composer.t(false);
        return state;
    }

    public static final o_2 focusOwnerManager(n_2 node) {
        return ((h0.e_2) ((r_2) y0.f_2.C(node)).getFocusOwner()).c;
    }

    public static final Resources rememberResources(p_2 composer) {
        composer.m(z0.M.a);
        return ((Context) composer.m(z0.M.b)).getResources();
    }

    /**
     * View.setTag(int, Object) needs an application resource id as its key; any other int throws
     * IllegalArgumentException.
     */
    public static final void setTagForView(View view, q2.d_2 owner) {
        view.setTag(com.mirario.bookman.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Suppresses or allows layout on the given view group. Below API 29 the call is
     * attempted and turned off for later calls once the method turns out to be missing.
     *
     * @param suppress <code>true</code> if layout should be suppressed on the subtree or
     * <code>false</code> to allow it.
     */
    public static void setSuppressLayout(final ViewGroup group, final boolean suppress) {
        // From API 29 the call is made unguarded, and errors there are not caught.
        if (Build.VERSION.SDK_INT >= 29) {
            w_2.b(group, suppress);
        }
        else if (ComposeHelpers.suppressLayoutAvailable) {
            try {
                w_2.b(group, suppress);
            }
            catch (final NoSuchMethodError e) {
                // Once cleared, the flag stays false for the life of the process, so later calls
                // below API 29 do nothing.
                ComposeHelpers.suppressLayoutAvailable = false;
            }
        }
    }

    public static final d0.l defaultComposedModifier() {
        return A5.h.n(d0.i_2.b, new M(3, 10));
    }

    public static void throwGlideModuleError(final Class<?> clazz, final ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
    }

    public static final ExtractedText toExtractedText(v_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_3.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the whole text is reported rather
        // than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends are read from the single long value.b.
        extractedText.selectionStart = G0.w_2.e(selection);
        extractedText.selectionEnd = G0.w_2.d(selection);
        // Single-line flag when the text holds no line break
        extractedText.flags = !p8.l.L(value.a_3.a, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final d0.l toggleableModifier(F0.a_2 state, A.l interactionSource, O.e_2 indication, boolean enabled,
            E0.g_2 role, kotlin.jvm.functions.Function0 onClick) {
        d0.i_2 base = d0.i_2.b;
        return F_2.r(base,
                E0.l.a(androidx.compose.foundation.a_2.d(base, interactionSource, indication, enabled, role, onClick, 8),
                        false, new E_2(state, 6)));
    }

    public static boolean bundlesEqual(final Bundle y, final Bundle x) {
        Object valueY = y;
        Object valueX = x;
        compareNulls: {
            // A null on either side falls through to the final check, so two null bundles compare
            // equal and a single null does not.
            if (y == null || x == null) {
                break compareNulls;
            }
            // Bundles of different size are unequal before any key is looked up.
            if (y.size() != x.size()) {
                return false;
            }
            final Iterator iterator = y.keySet().iterator();
            while (iterator.hasNext()) {
                final String key = (String) iterator.next();
                if (!x.containsKey(key)) {
                    return false;
                }
                valueY = y.get(key);
                valueX = x.get(key);
                if (valueY != null && valueX != null) {
                    // A nested Bundle matches only another Bundle with equal contents, checked
                    // recursively, so recursion depth follows nesting depth.
                    if (valueY instanceof Bundle) {
                        if (valueX instanceof Bundle && bundlesEqual((Bundle) valueY, (Bundle) valueX)) {
                            continue;
                        }
                        return false;
                    }
                    else if (valueY.getClass().isArray()) {
                        // Both values must be arrays of the same length. Elements are compared
                        // pairwise with I_2.m. Array.get boxes primitive elements, so primitive
                        // arrays are handled too.
                        final int length = Array.getLength(valueY);
                        if (valueX.getClass().isArray() && length == Array.getLength(valueX)) {
                            for (int i = 0; i < length; ++i) {
                                if (!I_2.m(Array.get(valueY, i), Array.get(valueX, i))) {
                                    return false;
                                }
                            }
                            continue;
                        }
                        return false;
                    }
                    else {
                        // All remaining values are compared with equals of the value from y.
                        if (!valueY.equals(valueX)) {
                            return false;
                        }
                        continue;
                    }
                }
                // A key that is null on both sides matches, and the next key is compared.
                if (valueY != null || valueX != null) {
                    break compareNulls;
                }
            }
            return true;
        }
        return valueY == null && valueX == null;
    }

    public static final void AppNavHost(NavHostController navController, String startDestination, d0.l modifier,
            d0.d_2 contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, p_2 composer, int changed,
            int defaults) {
        composer.W(1786657914);
        d0.l resolvedModifier;
        // Bits of defaults select the default for each optional parameter. 4 is modifier, 8 is
        // alignment, and 0x10 is route, which defaults to null. 0x20 and 0x40 select the r4.a_2
        // transitions. 0x80 and 0x100 make the pop transitions reuse the resolved enter and exit.
        if ((defaults & 4) != 0) {
            resolvedModifier = d0.i_2.b;
        } else {
            resolvedModifier = modifier;
        }
        d0.d_2 resolvedAlignment;
        if ((defaults & 8) != 0) {
            resolvedAlignment = d0.a_2.d;
        } else {
            resolvedAlignment = contentAlignment;
        }
        String resolvedRoute;
        if ((defaults & 0x10) != 0) {
            resolvedRoute = null;
        } else {
            resolvedRoute = route;
        }
        kotlin.jvm.functions.Function1 resolvedEnter;
        if ((defaults & 0x20) != 0) {
            resolvedEnter = r4.a_2.b;
        } else {
            resolvedEnter = enterTransition;
        }
        kotlin.jvm.functions.Function1 resolvedExit;
        if ((defaults & 0x40) != 0) {
            resolvedExit = r4.a_2.c;
        } else {
            resolvedExit = exitTransition;
        }
        int dirty;
        kotlin.jvm.functions.Function1 resolvedPopEnter;
        if ((defaults & 0x80) != 0) {
            // popEnter now repeats the resolved enter transition, so its changed slot 0x1c00000
            // (bits 22 to 24) is cleared. The caller's flag no longer describes the value passed
            // on.
            dirty = changed & 0xfe3fffff;
            resolvedPopEnter = resolvedEnter;
        } else {
            resolvedPopEnter = popEnterTransition;
            dirty = changed;
        }
        kotlin.jvm.functions.Function1 resolvedPopExit;
        if ((defaults & 0x100) != 0) {
            // The popExit slot 0xe000000 (bits 25 to 27) is cleared for the same reason.
            dirty &= 0xf1ffffff;
            resolvedPopExit = resolvedExit;
        } else {
            resolvedPopExit = popExitTransition;
        }
        // The first slot (0xe) is replaced by the fixed value 8; slots 0x70 through 0x70000000
        // pass through from dirty.
        a.a_2.NavHost(navController, startDestination, resolvedModifier, resolvedAlignment, resolvedRoute, resolvedEnter,
                resolvedExit, resolvedPopEnter, resolvedPopExit, builder, composer,
                dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000, 0);
        // The restart receives the original changed and defaults rather than dirty, so defaults
        // are resolved again on every rerun.
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x_2(navController, startDestination, resolvedModifier, resolvedAlignment, resolvedRoute,
                    resolvedEnter, resolvedExit, resolvedPopEnter, resolvedPopExit, builder, changed, defaults, 1);
        }
    }

    public static final void BookManScreen(BookManViewModel viewModel, boolean isDarkTheme, p_2 composer, int changed,
            int defaults) {
        composer.W(-1768434921);
        if ((defaults & 2) != 0) {
            // Used only when bit 2 of defaults is set. 0x30 masks the night bits of uiMode and 32
            // is Configuration.UI_MODE_NIGHT_YES, so an undefined night mode counts as light.
            isDarkTheme = (((Configuration) composer.m(z0.M.a)).uiMode & 0x30) == 32;
        }
        Context context = (Context) composer.m(z0.M.b);
        AppState appState = (AppState) composer.m(Locals.localAppState);
        Object contentProvider = composer.m(biometric.BiometricLocals.local);
        StepCallbacks effectSource = (StepCallbacks) composer.m(app.ProviderConfigs.nonNullOption);
        composer.V(773894976);
        composer.V(-492369756);
        Object scopeHolder = composer.K();
        P_2 empty = R.k.a;
        // The scope wrapper is created only when nothing is stored at this position, so later
        // compositions reuse the same coroutine scope.
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = q_2.y(composer);
            R.y_2 scopeWrapper = new R.y_2(coroutineContext);
            composer.h0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((R.y_2) scopeHolder).a;
        composer.t(false);
        B0_2 drawerState = y1_2.e(composer);
        e0_2 sheetState = b0_2.c(null, true, composer, 6);
        composer.V(1167674823);
        Object navigatorHolder = composer.K();
        if (navigatorHolder == empty) {
            navigatorHolder = new s4.h(sheetState);
            composer.h0(navigatorHolder);
        }
        s4.h sheetNavigator = (s4.h) navigatorHolder;
        composer.t(false);
        NavHostController navController = m0_2.rememberNavController(new Navigator[]{sheetNavigator}, composer);
        composer.V(-715745933);
        composer.V(1009281237);
        R0_2 localView = z0.M.f;
        // A view whose parent is V0.q_2 uses that dialog's window. Otherwise the window of the
        // nearest Activity in the context chain is used. With neither, window stays null and
        // t4.a_2 is built with null.
        ViewParent parent = ((View) composer.m(localView)).getParent();
        V0.q_2 dialogWindowProvider;
        if (parent instanceof V0.q_2) {
            dialogWindowProvider = (V0.q_2) parent;
        } else {
            dialogWindowProvider = null;
        }
        Window window;
        if (dialogWindowProvider != null) {
            window = ((V0.o_2) dialogWindowProvider).C;
        } else {
            window = null;
        }
        if (window == null) {
            // Walk the context chain up to the hosting activity
            Context current = ((View) composer.m(localView)).getContext();
            while (true) {
                if (current instanceof Activity) {
                    window = ((Activity) current).getWindow();
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the walk with no
                // window.
                if (!(current instanceof ContextWrapper)) {
                    window = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
        }
        composer.t(false);
        View view = (View) composer.m(z0.M.f);
        composer.V(511388516);
        // systemUiController is rebuilt when the composer.g check on view or on window returns
        // true, or when nothing is stored yet.
        boolean controllerInvalid = composer.g(view) | composer.g(window);
        Object controllerHolder = composer.K();
        if (controllerInvalid || controllerHolder == empty) {
            controllerHolder = new t4.a_2(view, window);
            composer.h0(controllerHolder);
        }
        composer.t(false);
        t4.a_2 systemUiController = (t4.a_2) controllerHolder;
        composer.t(false);
        composer.V(1167681129);
        Object authHolder = composer.K();
        if (authHolder == empty) {
            // Computed only on the first composition at this position and kept afterwards; it is
            // true only when the call returns 0.
            authHolder = n6.c_2.k(context).g(32768) == 0;
            composer.h0(authHolder);
        }
        boolean canAuthenticate = (Boolean) authHolder;
        composer.t(false);
        composer.V(1167686250);
        // isDarkTheme's slot is 0x70. A slot of 0x20 makes the second test true. 0x10 makes both
        // tests false. 0 gives 0x30 after the XOR, which is above 32, so composer.h decides. The
        // holder is also rebuilt when the composer.g check on systemUiController returns true.
        boolean colorsInvalid = composer.g(systemUiController)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.h(isDarkTheme) || (changed & 0x30) == 32);
        Object colorsHolder = composer.K();
        if (colorsInvalid || colorsHolder == empty) {
            colorsHolder = new e.SystemBarsEffect(systemUiController, isDarkTheme, 1);
            composer.h0(colorsHolder);
        }
        kotlin.jvm.functions.Function0 applySystemColors = (kotlin.jvm.functions.Function0) colorsHolder;
        composer.t(false);
        q_2.f(applySystemColors, composer);
        q_2.d(composer, new AppStateEffect(appState, effectSource, context, null), appState);
        M2.f_2.BackHandler(drawerState.c(), new DrawerAction(coroutineScope, drawerState, 1), composer, 0, 0);
        H.e_2 sheetShape = ((j2_2) composer.m(k2_2.a)).d;
        R0_2 colorScheme = j0_2.a;
        r0.c_2.ModalBottomSheetLayout(sheetNavigator, null, sheetShape, 0.0F, ((h0_2) composer.m(colorScheme)).p,
                j0_2.a((h0_2) composer.m(colorScheme), ((h0_2) composer.m(colorScheme)).p),
                j0.q_2.b(((h0_2) composer.m(colorScheme)).C, 0.64F),
                Z.f_2.b(composer, 1951925714, new BookManContent(drawerState, viewModel, coroutineScope, navController,
                        contentProvider, canAuthenticate, context)),
                composer, 12582920, 10);
        k0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the resolved isDarkTheme but the original defaults, so a rerun
            // with bit 2 set derives the theme from the configuration again.
            scope.d = new e.BookManScreenRestart(viewModel, isDarkTheme, changed, defaults);
        }
    }

    public static final void DashboardScreen(DashboardViewModel viewModel, NavHostController navController,
            kotlin.jvm.functions.Function0 onNavigationIconClicked, p_2 composer, int changed) {
        composer.W(629479140);
        h0.d_2 focusManager = (h0.d_2) composer.m(d0_2.f);
        composer.V(773894976);
        composer.V(-492369756);
        Object scopeHolder = composer.K();
        P_2 empty = R.k.a;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = q_2.y(composer);
            R.y_2 scopeWrapper = new R.y_2(coroutineContext);
            composer.h0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((R.y_2) scopeHolder).a;
        composer.t(false);
        H_2 listState = C.K_2.a(composer);
        B0_2 drawerState = y1_2.e(composer);
        composer.V(-1169246140);
        Object derivedHolder = composer.K();
        // Created only once at this position, so the derived state keeps the listState captured on
        // the first composition.
        if (derivedHolder == empty) {
            derivedHolder = q_2.C(new C8.f_2(listState, 28));
            composer.h0(derivedHolder);
        }
        Q0_2 derivedState = (Q0_2) derivedHolder;
        composer.t(false);
        Boolean value = (Boolean) viewModel.searchActiveState.getValue();
        q_2.d(composer, new DashboardFocusEffect(viewModel, focusManager, null), value);
        M2.f_2.BackHandler(drawerState.c(), new DrawerAction(coroutineScope, drawerState, 8), composer, 0, 0);
        RtlDrawer(drawerState, Z.f_2.b(composer, 679959554, new app.bookman.ui.ComposeSwitchLambda(viewModel, 10)),
                Z.f_2.b(composer, -977046687, new DashboardContent(viewModel, derivedState, navController, listState,
                        onNavigationIconClicked, coroutineScope, drawerState)),
                composer, 432);
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.ScreenRestart(viewModel, navController, onNavigationIconClicked, changed, 10);
        }
    }

    public static final void DashboardSearchBar(String query, boolean active, kotlin.jvm.functions.Function0 trailingAction,
            kotlin.jvm.functions.Function0 trailingSecondaryAction, kotlin.jvm.functions.Function0 leadingAction, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onActiveChange,
            kotlin.jvm.functions.Function3 content, p_2 composer, int changed) {
        composer.W(-1150676102);
        int dirty;
        // A slot the caller already filled, meaning it is non-zero, is kept as is. Only a zero
        // slot is filled here: with 4 when the composer.g check returns true, otherwise with 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(trailingAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(trailingSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(leadingAction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onQueryChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onActiveChange) ? 1048576 : 524288;
        }
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composer.i(content) ? 8388608 : 4194304) : dirty;
        // Each parameter owns three bits of dirtyAll, starting with 0xe for query. The body is
        // skipped only when the masked value equals 4793490 (0x492492) and composer.B() also
        // returns true. That value means every one of the eight slots reads 2, so any slot filled
        // with 4 above forces the body to run.
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1550557027);
            Object leadingScaleHolder = composer.K();
            P_2 empty = R.k.a;
            if (leadingScaleHolder == empty) {
                leadingScaleHolder = w.e_2.a(1.0F);
                composer.h0(leadingScaleHolder);
            }
            w.d_2 leadingScale = (w.d_2) leadingScaleHolder;
            composer.t(false);
            composer.V(-1550555299);
            Object trailingScaleHolder = composer.K();
            if (trailingScaleHolder == empty) {
                trailingScaleHolder = w.e_2.a(1.0F);
                composer.h0(trailingScaleHolder);
            }
            w.d_2 trailingScale = (w.d_2) trailingScaleHolder;
            composer.t(false);
            composer.V(-1550553507);
            Object secondaryScaleHolder = composer.K();
            if (secondaryScaleHolder == empty) {
                secondaryScaleHolder = w.e_2.a(1.0F);
                composer.h0(secondaryScaleHolder);
            }
            w.d_2 secondaryScale = (w.d_2) secondaryScaleHolder;
            composer.t(false);
            composer.V(-1550551916);
            Object leadingIconHolder = composer.K();
            if (leadingIconHolder == empty) {
                // Both icon state holders are created once with their resource ids and reused on
                // later compositions.
                leadingIconHolder = q_2.J(com.mirario.bookman.R.drawable.ic_menu);
                composer.h0(leadingIconHolder);
            }
            Z_2 leadingIcon = (Z_2) leadingIconHolder;
            composer.t(false);
            composer.V(-1550549610);
            Object trailingIconHolder = composer.K();
            if (trailingIconHolder == empty) {
                trailingIconHolder = q_2.J(com.mirario.bookman.R.drawable.ic_filter);
                composer.h0(trailingIconHolder);
            }
            Z_2 trailingIcon = (Z_2) trailingIconHolder;
            composer.t(false);
            Boolean activeKey = active;
            app.bookman.favorite.SearchBarIconEffect iconEffect = new app.bookman.favorite.SearchBarIconEffect(leadingScale, active, leadingIcon, trailingScale,
                    trailingIcon, secondaryScale, null);
            int shifted = dirtyAll >> 3;
            q_2.d(composer, iconEffect, activeKey);
            composer.V(-1550521375);
            // onSearch is rebuilt when the onQueryChange slot reads 131072 or the onActiveChange
            // slot reads 1048576, or when nothing is stored yet. Those are the values stored above
            // when their composer.i checks return true.
            int callbacksChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                    | ((dirtyAll & 0x380000) != 1048576 ? 0 : 1);
            Object onSearchHolder = composer.K();
            if (callbacksChanged != 0 || onSearchHolder == empty) {
                onSearchHolder = new b0.SearchAction(onQueryChange, onActiveChange, 4);
                composer.h0(onSearchHolder);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) onSearchHolder;
            composer.t(false);
            // Flags are repacked for the parameter order of h2_2.a. onQueryChange's slot 0x70000
            // shifted right by 12 lands on 0x70. active's slot 0x70 shifted left by 6 lands on
            // 0x1c00. onActiveChange's 0x380000 shifted right by 6 lands on 0xe000. content's
            // 0x1c00000 shifted right by 3 lands on 0x380000 of the second flag word. Reordering
            // either argument list without updating these shifts pairs a parameter with another's
            // bits.
            h2_2.a(query, onQueryChange, onSearch, active, onActiveChange, null, false,
                    DashboardSingletons.searchPlaceholder,
                    Z.f_2.b(composer, 1397277074, new SearchBarLeadingIcon(active, onActiveChange, onQueryChange,
                            leadingAction, leadingScale, leadingIcon)),
                    Z.f_2.b(composer, 723210289, new P.D_2(trailingAction, active, onQueryChange,
                            trailingSecondaryAction, secondaryScale, trailingScale, trailingIcon)),
                    null, null, 0.0F, 0.0F, null, null, content, composer,
                    0x36c00000 | dirtyAll & 0xe | dirtyAll >> 12 & 0x70 | dirtyAll << 6 & 0x1c00
                    | dirtyAll >> 6 & 0xe000,
                    shifted & 0x380000, 64608);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchBarRestart(query, active, trailingAction, trailingSecondaryAction, leadingAction,
                    onQueryChange, onActiveChange, content, changed);
        }
    }

    /**
     * The dashboard's lists: the collections (cards that open them) and the bookmarks (rows with the
     * favourite switch, copy and open), as filtered by the search; grouped by collection, the bookmarks
     * follow their collections' order. With nothing to show, the empty announcement.
     */
    public static final void DashboardLists(String query, boolean searchActive, Object listState, GroupBy group,
            liststates.ItemListState bookItems, liststates.CollectionListState collections,
            liststates.ItemListState filteredBooks, liststates.CollectionListState filteredCollections,
            kotlin.jvm.functions.Function1 onCollectionClicked, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onActiveChange, kotlin.jvm.functions.Function1 onBookmarkUpdate,
            kotlin.jvm.functions.Function1 onEditBookmark, kotlin.jvm.functions.Function1 onMessage,
            kotlin.jvm.functions.Function0 onBack, d0.l modifier, runtime.Composer composerArg, int changed, int changed1,
            int defaults) {
        p_2 composer = (p_2) composerArg;
        composer.W(-1950430811);
        d0.l resolvedModifier = (defaults & 0x8000) != 0 ? d0.i_2.b : modifier;
        List books = filteredBooks.values;
        List groups = filteredCollections.values;
        if (books.isEmpty() && groups.isEmpty()) {
            app.bookman.favorite.DashboardComposables.emptyAnnouncement.invoke(composer, 0);
        } else if (group == GroupBy.CollectionName) {
            java.util.ArrayList grouped = new java.util.ArrayList();
            for (Object g : groups) {
                for (Object b : books) {
                    if (((data.model.Item) b).collectionId == ((data.model.GroupItem) g).id) {
                        grouped.add(b);
                    }
                }
            }
            BookmarkList(grouped, groups, resolvedModifier, onCollectionClicked, onBookmarkUpdate, composer, 0, 0);
        } else {
            BookmarkList(books, groups, resolvedModifier, onCollectionClicked, onBookmarkUpdate, composer, 0, 0);
        }
        composer.v();
    }

    public static final void RtlDrawer(B0_2 drawerState, kotlin.jvm.functions.Function2 drawerContent, kotlin.jvm.functions.Function2 content, p_2 composer,
            int changed) {
        composer.W(780263633);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(drawerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(drawerContent) ? 32 : 16;
        }
        // Three slots: 0x2db masks them and 146 (0x92) means each reads 2. Only then, and when
        // composer.B() returns true, is the body skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.P();
        } else {
            // The drawer is laid out right-to-left so it opens from the other side
            q_2.a(d0_2.k.a(S0.l.Rtl),
                    Z.f_2.b(composer, -1217428463, new D.DrawerContentLambda(drawerState, drawerContent, content, 4)), composer, 48);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.ScreenRestart(drawerState, drawerContent, content, changed, 11);
        }
    }

    public static final void BookmarkList(List bookmarks, List collections, d0.l modifier,
            kotlin.jvm.functions.Function1 onBookmarkCollectionClicked, kotlin.jvm.functions.Function1 onFavoriteChanged, p_2 composer, int changed, int defaults) {
        composer.W(-1389338029);
        d0.l resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = d0.i_2.b;
        } else {
            resolvedModifier = modifier;
        }
        Context context = (Context) composer.m(z0.M.b);
        z0.Z_2 clipboardManager = (z0.Z_2) composer.m(d0_2.d);
        d0.b_2 horizontalAlignment = d0.a_2.F;
        // changed >> 6 & 0xe moves the modifier slot (0x380, third parameter) into the first slot,
        // matching its first position in C.k.a.
        C.k.a(resolvedModifier, null, null, false, new B.h(8), horizontalAlignment, null, false,
                new app.bookman.ui.LazyListLambda(collections, bookmarks, onBookmarkCollectionClicked, onFavoriteChanged, clipboardManager,
                        context),
                composer, changed >> 6 & 0xe | 0x36000, 206);
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BookmarkListRestart(bookmarks, collections, resolvedModifier, onBookmarkCollectionClicked,
                    onFavoriteChanged, changed, defaults);
        }
    }

    public static final void AnimatedActionButton(boolean visible, boolean extended, kotlin.jvm.functions.Function0 onClick, p_2 composer,
            int changed) {
        composer.W(-1593533861);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(extended) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            f0_2 enterSpec = w.e_2.m(256, 0, null, 6);
            z0_2 enterOffset = new z0_2(12);
            v.I_2 slideIn = new v.I_2(enterOffset, enterSpec);
            v.K_2 enterData = new v.K_2(null, slideIn, null, null, false, null, 61);
            A_2 enter = new A_2(enterData);
            f0_2 exitSpec = w.e_2.m(256, 0, null, 6);
            z0_2 exitOffset = new z0_2(14);
            v.I_2 slideOut = new v.I_2(exitOffset, exitSpec);
            v.K_2 exitData = new v.K_2(null, slideOut, null, null, false, null, 61);
            // Only visible's slot (0xe) is forwarded; 0x30000 is a fixed value.
            androidx.compose.animation.a_2.d(visible, null, enter, new v.B_2(exitData), null,
                    Z.f_2.b(composer, 1471485235, new K.e_2(onClick, extended, 1)), composer,
                    dirty & 0xe | 0x30000, 18);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.bookman.favorite.AnimatedActionButtonRestart(visible, extended, onClick, changed);
        }
    }

    public static final void DashboardHeader(String query, boolean active, H_2 chipListState, GroupBy groupBy,
            SortMode sortOption, SortDirection sortOrder, SortMode searchSortOption, SortDirection searchSortOrder,
            kotlin.jvm.functions.Function1 onSortOptionSelected, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onActiveChange, kotlin.jvm.functions.Function1 onSortOrderSelected,
            kotlin.jvm.functions.Function0 trailingAction, kotlin.jvm.functions.Function0 trailingSecondaryAction, kotlin.jvm.functions.Function0 leadingAction, d0.l modifier,
            p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1312083306);
        int dirty;
        // A bit set in defaults fills that parameter's slot with 6 (0x6, 0x30, 0x180 and so on
        // upward) and skips the check for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(chipListState) ? 256 : 128;
        }
        int changedMarker = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(groupBy) ? 2048 : 1024;
        }
        int changedMarker1 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(sortOption) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(sortOrder) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(searchSortOption) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(searchSortOrder) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(onSortOptionSelected) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.i(onQueryChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(onActiveChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onSortOrderSelected) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(trailingAction) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // changedMarker (2048) and changedMarker1 (8192) are the "changed" values for these
            // two dirty1 slots, the same numbers written as literals for the matching dirty slots.
            dirty1 |= !composer.i(trailingSecondaryAction) ? 1024 : changedMarker;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(leadingAction) ? 16384 : changedMarker1;
        }
        int modifierDefault = defaults & 0x8000;
        if (modifierDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.g(modifier) ? 131072 : 65536;
        }
        d0.l resolvedModifier;
        // Sixteen parameters span two flag words: dirty holds ten slots and dirty1 holds six. The
        // body is skipped only when dirty masks to 306783378 (0x12492492), dirty1 masks to 74898
        // (0x12492), and composer.B() returns true. Both values mean every slot reads 2.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = d0.i_2.b;
            } else {
                resolvedModifier = modifier;
            }
            Context context = (Context) composer.m(z0.M.b);
            z0.Z_2 clipboardManager = (z0.Z_2) composer.m(d0_2.d);
            // Column holding the search bar and the chip row
            composer.V(-483455358);
            w0.H_2 columnPolicy = B.x_2.a(B.k.c, d0.a_2.E, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            R.g0_2 columnLocals = composer.p();
            y0.i_2 nodeConstructor = y0.j_2.b;
            Z.a_2 columnContent = V_2.i(resolvedModifier);
            if (!(composer.a instanceof R.c_2)) {
                q_2.F();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.h setMeasurePolicy = y0.j_2.f;
            q_2.S(composer, setMeasurePolicy, columnPolicy);
            y0.h setLocals = y0.j_2.e;
            q_2.S(composer, setLocals, columnLocals);
            y0.h setCompositeHash = y0.j_2.g;
            if (composer.O || !h8.i_2.a(composer.K(), columnHash)) {
                j.F_2.m(columnHash, composer, columnHash, setCompositeHash);
            }
            j.F_2.n(0, columnContent, new u0_2(composer), composer, 2058660585);
            d0.d_2 topStart = d0.a_2.b;
            d0.i_2 emptyModifier = d0.i_2.b;
            d0.l boxModifier = androidx.compose.foundation.layout.d_2.b(
                    E0.l.a(emptyModifier, false, app.bookman.favorite.DashboardSemantics.INSTANCE$1), 1.0F);
            // Box holding the search bar
            composer.V(733328855);
            w0.H_2 boxPolicy = B.q_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            R.g0_2 boxLocals = composer.p();
            Z.a_2 boxContent = V_2.i(boxModifier);
            if (!(composer.a instanceof R.c_2)) {
                q_2.F();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            q_2.S(composer, setMeasurePolicy, boxPolicy);
            q_2.S(composer, setLocals, boxLocals);
            if (composer.O || !h8.i_2.a(composer.K(), boxHash)) {
                j.F_2.m(boxHash, composer, boxHash, setCompositeHash);
            }
            boxContent.f(new u0_2(composer), composer, 0);
            composer.V(2058660585);
            // DashboardSearchBar's slots come from both words. query and active keep their
            // positions. trailingAction, trailingSecondaryAction and leadingAction come straight
            // from dirty1. onQueryChange moves from 0x70000000 down 12 bits to 0x70000.
            // onActiveChange moves from dirty1's 0xe up 18 bits to 0x380000. 0xc00000 fixes the
            // content slot.
            DashboardSearchBar(query, active, trailingAction, trailingSecondaryAction, leadingAction, onQueryChange,
                    onActiveChange,
                    Z.f_2.b(composer, -1728341761, new E.ComposeContentLambda(searchSortOption, searchSortOrder, onSortOptionSelected,
                            onSortOrderSelected, 5)),
                    composer,
                    0xc00000 | dirty & 0xe | dirty & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | dirty >> 12 & 0x70000 | dirty1 << 18 & 0x380000);
            j.F_2.p(composer, false, true, false, false);
            float spacing = 8;
            r0.c_2.Spacer(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing));
            d0.b_2 chipAlignment = d0.a_2.F;
            B.h chipArrangement = new B.h(spacing);
            // chipListState's slot 0x380 shifted right by 3 becomes the 0x70 slot, matching its
            // place as the second argument here.
            C.k.a(androidx.compose.foundation.layout.d_2.c, chipListState, null, false, chipArrangement,
                    chipAlignment, null, false,
                    new FilterChipsContent(groupBy, sortOption, sortOrder, onSortOrderSelected, onSortOptionSelected,
                            clipboardManager, context),
                    composer, dirty >> 3 & 0x70 | 0x36006, 204);
            j.F_2.p(composer, false, true, false, false);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DashboardHeaderRestart(query, active, chipListState, groupBy, sortOption, sortOrder,
                    searchSortOption, searchSortOrder, onSortOptionSelected, onQueryChange, onActiveChange,
                    onSortOrderSelected, trailingAction, trailingSecondaryAction, leadingAction, resolvedModifier,
                    changed, changed1, defaults);
        }
    }

    public static final void DrawerContent(List entries, kotlin.jvm.functions.Function1 onEntrySelected, kotlin.jvm.functions.Function1 onMenuSelected, p_2 composer,
            int changed) {
        composer.W(-702437603);
        composer.V(1252274330);
        // The four menu entries and their labels are rebuilt on every composition, always in this
        // order.
        T7.f_2[] menuEntries = new T7.f_2[4];
        String firstLabel = y5.a_2.stringResource(com.mirario.bookman.R.string.favorite, composer);
        Integer firstIcon = com.mirario.bookman.R.drawable.ic_heart;
        menuEntries[0] = new T7.f_2(firstLabel, firstIcon);
        String secondLabel = y5.a_2.stringResource(com.mirario.bookman.R.string.archive, composer);
        Integer secondIcon = com.mirario.bookman.R.drawable.ic_archive;
        menuEntries[1] = new T7.f_2(secondLabel, secondIcon);
        String thirdLabel = y5.a_2.stringResource(com.mirario.bookman.R.string.settings, composer);
        Integer thirdIcon = com.mirario.bookman.R.drawable.ic_settings;
        menuEntries[2] = new T7.f_2(thirdLabel, thirdIcon);
        // The export screen (export/home), reached only from here.
        menuEntries[3] = new T7.f_2(y5.a_2.stringResource(com.mirario.bookman.R.string.export, composer), com.mirario.bookman.R.drawable.ic_folder_open);
        List menuItems = m_2.i0(menuEntries);
        composer.t(false);
        y1_2.b(0.0F, 1572864, 63, 0L, 0L, null, composer, null,
                Z.f_2.b(composer, -547430919, new E.ComposeContentLambda(menuItems, entries, onMenuSelected, onEntrySelected, 3)),
                null);
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.ScreenRestart(entries, onEntrySelected, onMenuSelected, changed, 8);
        }
    }

    public static final void FilterSheet(SortMode sortMode, GroupBy groupBy, SortDirection sortOrder,
            SortDirection groupSortOrder, kotlin.jvm.functions.Function1 onSortOrderChanged, kotlin.jvm.functions.Function1 onGroupSortOrderChanged,
            kotlin.jvm.functions.Function1 onGroupByChanged, kotlin.jvm.functions.Function1 onSortModeChanged, p_2 composer, int changed) {
        composer.W(-1189340698);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(sortMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(groupBy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(sortOrder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(groupSortOrder) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onSortOrderChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onGroupSortOrderChanged) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onGroupByChanged) ? 1048576 : 524288;
        }
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.i(onSortModeChanged) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // The sheet body always lays out left to right, whatever direction surrounds it.
            q_2.a(d0_2.k.a(S0.l.Ltr),
                    Z.f_2.b(composer, -1286619866, new app.bookman.favorite.FilterSheetContent(sortMode, sortOrder, onSortOrderChanged,
                            onSortModeChanged, groupBy, groupSortOrder, onGroupSortOrderChanged, onGroupByChanged)),
                    composer, 48);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.bookman.favorite.FilterSheetRestart(sortMode, groupBy, sortOrder, groupSortOrder, onSortOrderChanged,
                    onGroupSortOrderChanged, onGroupByChanged, onSortModeChanged, changed);
        }
    }

    /**
     * Returns a new array two longer, with first at index and second at index + 1. index must lie
     * between 0 and source.length.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] copy = new Object[source.length + 2];
        U7.k.w0(source, 0, copy, index, 6);
        U7.k.u0(source, index + 2, copy, index, source.length);
        copy[index] = first;
        copy[index + 1] = second;
        return copy;
    }

    /**
     * A source shorter than 2 makes the new length negative and throws NegativeArraySizeException.
     */
    public static final Object[] removeElementPair(Object[] source, int index) {
        Object[] copy = new Object[source.length - 2];
        U7.k.w0(source, 0, copy, index, 6);
        U7.k.u0(source, index, copy, index + 2, source.length);
        return copy;
    }

    /**
     * An empty source throws NegativeArraySizeException.
     */
    public static final Object[] removeElementAt(Object[] source, int index) {
        Object[] copy = new Object[source.length - 1];
        U7.k.w0(source, 0, copy, index, 6);
        U7.k.u0(source, index, copy, index + 1, source.length);
        return copy;
    }

    public static void bottomSheet(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Z.a_2 content, int defaults) {
        Iterable noDeepLinks = U7.u_2.a;
        // With bit 2 of defaults set, arguments is replaced by U7.u_2.a, the same iterable used
        // for the deep links below.
        if ((defaults & 2) != 0) {
            arguments = (List) noDeepLinks;
        }
        NavigatorProvider navigatorProvider = builder.provider;
        s4.h navigator = (s4.h) navigatorProvider.b(androidx.navigation.NavigationHelpers.getNameForNavigator(s4.h.class));
        NavDestination destination = new s4.b_2(navigator, content);
        destination.m(route);
        for (androidx.navigation.NamedNavArgument argument : (List<androidx.navigation.NamedNavArgument>) arguments) {
            String argumentName = argument.a;
            androidx.navigation.NavArgument argumentValue = argument.b;
            destination.f.put(argumentName, argumentValue);
        }
        for (androidx.navigation.NavDeepLink deepLink : (Iterable<androidx.navigation.NavDeepLink>) noDeepLinks) {
            destination.a(deepLink);
        }
        // The destination is added to the builder only after its route, arguments and deep links
        // are set.
        builder.destinations.add(destination);
    }

    public static final boolean equalsTwo(int value) {
        return 2 == value;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * A negative size throws IllegalArgumentException. A size of 0 returns the shared o6.I_2.e
     * instance instead of wrapping elements.
     */
    public static o6.I_2 createImmutable(Object[] elements, int size, int extra) {
        if (size < 0) {
            throw new IllegalArgumentException();
        }
        j8.a_2.checkPositionIndexes(0, size, elements.length);
        j8.a_2.checkPositionIndex(extra, size);
        if (size == 0) {
            return o6.I_2.e;
        }
        return new o6.I_2(elements, size, extra);
    }

    public static final q2.d_2 findViewTreeOwner(View view) {
        return (q2.d_2) o8.h.p0(o8.h.r0(o8.h.q0(view, q2.e_2.b), q2.e_2.c));
    }

    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        // Applies only to an ellipsized left-to-right line (direction 1 is
        // Layout.DIR_LEFT_TO_RIGHT) whose left edge is negative; every other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            // The width includes one ellipsis character measured with the given paint.
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // Case 1 of the alignment switch map centers the text, so offset is half the free
            // width. A null alignment maps to -1 and takes the other branch. Worked: width 200,
            // text width 150 and lineLeft -10 give 25 + 10 = 35 when centered, and 50 + 10 = 60
            // otherwise.
            if ((paragraphAlignment == null ? -1
                    : J0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            // Only a right-to-left line (direction -1) that reaches past the layout width is
            // adjusted.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? J0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // Worked: width 200, lineRight 230 and text width 150 give an overflow of -30, so
                // the result is -55 when centered and -80 otherwise.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Only GroupBy.None and GroupBy.CollectionName are handled. None yields an empty label; any
     * other constant throws A7.r_2.
     */
    public static final String groupByLabel(GroupBy groupBy, p_2 composer) {
        composer.V(252656199);
        String label;
        if (groupBy == GroupBy.None) {
            label = "";
        } else {
            if (groupBy != GroupBy.CollectionName) {
                throw new A7.r_2();
            }
            label = y5.a_2.stringResource(com.mirario.bookman.R.string.sort_name, composer);
        }
        composer.t(false);
        return label;
    }

    /**
     * Takes the five bits of hash starting at shift, always 0 to 31. Worked: hash 0x3E0 with shift
     * 5 gives 31. The mask keeps the range for negative hashes after the sign-extending shift.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    public static boolean isTraceEnabled() {
        try {
            // Once isTagEnabledMethod is cached, this direct call is never tried again. Before
            // that, a NoSuchMethodError or NoClassDefFoundError here moves on to the reflective
            // path.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Fall back to reflection below
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // The field and the method are looked up together and cached in statics. A failed
                // lookup leaves the method null, so every later call repeats the attempt.
                traceTagAppValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagAppValue);
        } catch (Exception e) {
            // An exception thrown by isTagEnabled itself is rethrown: a RuntimeException
            // unwrapped, anything else wrapped. Only lookup and access failures are logged and
            // reported as false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    public static final d0.l lazyLayoutSemantics(d0.l modifier, C.o_2 itemProvider, Q_2 semanticsState,
            y.d0_2 orientation, boolean enabled, boolean reverseScrolling, p_2 composer) {
        composer.V(1070136913);
        composer.V(773894976);
        composer.V(-492369756);
        Object scopeHolder = composer.K();
        P_2 empty = R.k.a;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = q_2.y(composer);
            R.y_2 scopeWrapper = new R.y_2(coroutineContext);
            composer.h0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((R.y_2) scopeHolder).a;
        composer.t(false);
        Object[] keys = {itemProvider, semanticsState, orientation, enabled};
        composer.V(-568225417);
        boolean invalid = false;
        // The semantics modifier is rebuilt when the composer.g check on any of the four keys
        // returns true, or when nothing is stored yet.
        for (int index = 0; index < 4; index++) {
            invalid |= composer.g(keys[index]);
        }
        Object semanticsHolder = composer.K();
        if (invalid || semanticsHolder == empty) {
            boolean vertical;
            // Any orientation other than Vertical is treated as horizontal.
            if (orientation == y.d0_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            U_2 indexForKey = new U_2(itemProvider, 0);
            E0.h scrollAxisRange = new E0.h(new T_2(semanticsState, 0), new T_2(semanticsState, 1),
                    reverseScrolling);
            // With enabled false, both scroll actions are null.
            W_2 scrollByAction = enabled ? new W_2(vertical, coroutineScope, semanticsState) : null;
            B.P_2 scrollToIndexAction = enabled ? new B.P_2(itemProvider, coroutineScope, semanticsState, 5) : null;
            E0.b_2 collectionInfo = semanticsState.d();
            semanticsHolder = E0.l.a(d0.i_2.b, false, new S_2(indexForKey, vertical, scrollAxisRange,
                    scrollByAction, scrollToIndexAction, collectionInfo));
            composer.h0(semanticsHolder);
        }
        composer.t(false);
        // The semantics are chained after the caller's modifier.
        d0.l result = modifier.i((d0.l) semanticsHolder);
        composer.t(false);
        return result;
    }
}
