package bookman.ui.util;

import B.M;

import C.E_2;
import androidx.compose.foundation.lazy.LazyListState;

import E.Q_2;
import E.S_2;
import E.T_2;
import E.U_2;
import E.W_2;

import G6.l;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.ui.text.input.TextFieldValue;

import M3.o_2;

import N6.m0_2;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ColorScheme;
import P.h2_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import P.DrawerAction;
import androidx.compose.material3.NavigationDrawerKt;
import P.z0_2;

import androidx.compose.runtime.EmptyOrPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.collections.CollectionsKt;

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

import androidx.compose.ui.focus.FocusTargetNode;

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


import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.TweenSpec;

import w0.V_2;

import x2.w_2;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.Composer;

public abstract class ComposeHelpers {

    public static G6.j_2 defaultTransition;
    public static G6.j_2 fadeTransition;
    public static G6.j_2 slideTransition;
    public static l glideModuleLoader;
    public static Executor mainExecutor;
    /**
     * isTraceEnabled fills traceTagAppValue and isTagEnabledMethod together on its reflection path
     * and reuses them afterwards. Once isTagEnabledMethod is non-null, isTraceEnabled stops trying
     * Trace.isEnabled and goes straight to reflection.
     */
    public static long traceTagAppValue;
    public static Method isTagEnabledMethod;
    /**
     * Starts true. Only setSuppressLayout changes it, and only to false, so within this class it
     * is never set back to true.
     */
    public static boolean suppressLayoutAvailable = true;

    public abstract void drawOverlay(com.google.android.material.shape.ShapePath shape, float x, float y);

    /**
     * Input that is already an n6.h or an n6.g_2 comes back unchanged, so calling this again on
     * its own result returns the same object. Any other Serializable input is wrapped in a new
     * n6.g_2, and anything else is stored in the field a of a new n6.h. Null fails both instanceof
     * tests and is not Serializable, so it ends up in a new n6.h whose a is null.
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

    public static final androidx.compose.ui.Modifier wrapWithPadding(androidx.compose.ui.Modifier modifier) {
        return A5.h.n(modifier, new M(3, 8));
    }

    /**
     * The class is looked up by name, and a name that cannot be found becomes an
     * IllegalArgumentException carrying the ClassNotFoundException as its cause. The class needs a
     * no-argument constructor reachable through getDeclaredConstructor. Any of the four reflective
     * failures goes to throwGlideModuleError, which always throws, so that path never reaches the
     * last statement.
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
            throwGlideModuleError(clazz, e);
        }

        throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
    }

    /**
     * One SaveableStateHolderImpl is remembered per call site inside its own replaceable group.
     * The inputs array is empty, so the holder is only created on first composition or restored
     * through its Saver, and is never rebuilt because an argument changed.
     */
    public static final androidx.compose.runtime.saveable.SaveableStateHolderImpl rememberInsetsState(ComposerImpl composer) {
        composer.startReplaceableGroup(15454635);
        androidx.compose.runtime.saveable.SaveableStateHolderImpl state = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) r0.c_2.rememberSaveable(new Object[0], androidx.compose.runtime.saveable.SaveableStateHolderImpl.Saver, androidx.compose.runtime.saveable.SaveableStateHolderInit.INSTANCE, composer, 4);
        // Field parentSaveableStateRegistry is refreshed from composer.consume(androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry) on every call, not only when the state is
        // first created.
        state.parentSaveableStateRegistry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry);
        composer.end(false);
        return state;
    }

    /**
     * Reads focusTransactionManager from the focus owner of the node's owner view. The two casts
     * assume that the owner is an AndroidComposeView and that its focus owner is a FocusOwnerImpl;
     * any other implementation fails with ClassCastException.
     */
    public static final o_2 focusOwnerManager(FocusTargetNode node) {
        return ((androidx.compose.ui.focus.FocusOwnerImpl) ((AndroidComposeView) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node)).getFocusOwner()).focusTransactionManager;
    }

    /**
     * LocalConfiguration is read and its value dropped only so that this call depends on it. A
     * configuration change therefore recomposes the caller, and the Resources are fetched again
     * from the current LocalContext.
     */
    public static final Resources rememberResources(ComposerImpl composer) {
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    public static final void setTagForView(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        // Stores owner under the view_tree_saved_state_registry_owner id. A null owner is stored
        // as well and replaces any earlier tag under that id.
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
        if (Build.VERSION.SDK_INT >= 29) {
            w_2.b(group, suppress);
        }
        else if (ComposeHelpers.suppressLayoutAvailable) {
            try {
                w_2.b(group, suppress);
            }
            catch (final NoSuchMethodError e) {
                // Because the static flag is cleared here, every later call below API 29 skips the
                // attempt instead of raising the same error again. Requests made after that point
                // have no effect on those versions.
                ComposeHelpers.suppressLayoutAvailable = false;
            }
        }
    }

    public static final androidx.compose.ui.Modifier defaultComposedModifier() {
        return A5.h.n(androidx.compose.ui.Modifier.Companion, new M(3, 10));
    }

    /**
     * Always throws. The message names the class, and e is kept as the cause, so the reflective
     * failure stays visible in the stack trace.
     */
    public static void throwGlideModuleError(final Class<?> clazz, final ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
    }

    /**
     * The whole text is reported at once: startOffset is 0, partialEndOffset equals its length,
     * and partialStartOffset -1 marks text as the full content rather than a changed range. For
     * "ab\ncd" the length is 5, and flags ends up 0 because a line break is present.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_3.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = androidx.compose.ui.text.TextRange.e(selection);
        extractedText.selectionEnd = androidx.compose.ui.text.TextRange.d(selection);
        // Single-line flag when the text holds no line break
        extractedText.flags = !kotlin.text.StringsKt.contains(value.a_3.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * The chain is built on Modifier.Companion rather than on a caller's modifier, so the result
     * is a fresh chain that callers join with then. state reaches the semantics call only through
     * the E_2 built from it; the other parameters go to the inner a_2.d call.
     */
    public static final androidx.compose.ui.Modifier toggleableModifier(androidx.compose.ui.state.ToggleableState state, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        return InspectableValueKt.inspectableWrapper(base,
                androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.foundation.a_2.d(base, interactionSource, indication, enabled, role, onClick, 8),
                        false, new E_2(state, 6)));
    }

    /**
     * Compares two Bundles by content. Two nulls are equal and one null is not: the null case
     * breaks to the final test while valueY and valueX still hold the Bundles themselves. Equal
     * sizes plus containsKey for every key of y mean both hold the same key set, so the keys are
     * only walked from y.
     */
    public static boolean bundlesEqual(final Bundle y, final Bundle x) {
        Object valueY = y;
        Object valueX = x;
        compareNulls: {
            if (y == null || x == null) {
                break compareNulls;
            }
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
                // Both values are non-null here. Nested Bundles are compared recursively, arrays
                // element by element with I_2.m after checking that valueX is also an array of the
                // same length, and anything else with valueY.equals. A Bundle or an array in y
                // against some other kind of value in x counts as unequal.
                if (valueY != null && valueX != null) {
                    if (valueY instanceof Bundle) {
                        if (valueX instanceof Bundle && bundlesEqual((Bundle) valueY, (Bundle) valueX)) {
                            continue;
                        }
                        return false;
                    }
                    else if (valueY.getClass().isArray()) {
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
                        if (!valueY.equals(valueX)) {
                            return false;
                        }
                        continue;
                    }
                }
                // A key that is null on both sides matches, and the next key is compared.
                if (valueY != null || valueX != null) {
                    // Exactly one side is null here, so the final test returns false. For example,
                    // y = {a: null} and x = {a: "s"} reach this break with valueX non-null.
                    break compareNulls;
                }
            }
            return true;
        }
        // This is reached only through the two breaks. With both Bundles null it returns true;
        // after a key whose value is null on one side only, it returns false.
        return valueY == null && valueX == null;
    }

    /**
     * Forwards to a.a_2.NavHost after filling in defaults. Each set bit of defaults selects the
     * default for one parameter, from 4 for modifier up to 0x100 for popExitTransition. The pop
     * transitions default to the resolved enter and exit transitions, so an enter transition
     * passed in also drives pop enter when popEnterTransition is defaulted.
     */
    public static final void AppNavHost(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(1786657914);
        androidx.compose.ui.Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        androidx.compose.ui.Alignment resolvedAlignment;
        if ((defaults & 8) != 0) {
            resolvedAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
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
        // Defaulting popEnter clears its three-bit slot in changed (0xfe3fffff removes
        // 0x01c00000), because the caller's flag described an argument that has now been replaced.
        // A zero slot leaves the comparison to the callee. The same is done for popExit below with
        // 0x0e000000.
        if ((defaults & 0x80) != 0) {
            dirty = changed & 0xfe3fffff;
            resolvedPopEnter = resolvedEnter;
        } else {
            resolvedPopEnter = popEnterTransition;
            dirty = changed;
        }
        kotlin.jvm.functions.Function1 resolvedPopExit;
        if ((defaults & 0x100) != 0) {
            dirty &= 0xf1ffffff;
            resolvedPopExit = resolvedExit;
        } else {
            resolvedPopExit = popExitTransition;
        }
        // Every three-bit slot is passed on in place except the first, which is navController's.
        // That slot is always sent as 8 instead of the caller's bits, and 8 lies inside 0xe, so it
        // fills that slot.
        a.a_2.NavHost(navController, startDestination, resolvedModifier, resolvedAlignment, resolvedRoute, resolvedEnter,
                resolvedExit, resolvedPopEnter, resolvedPopExit, builder, composer,
                dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000, 0);
        // The restart block receives the resolved arguments together with the caller's changed and
        // defaults, unmodified. A recomposition therefore resolves the same defaults again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new x_2(navController, startDestination, resolvedModifier, resolvedAlignment, resolvedRoute,
                    resolvedEnter, resolvedExit, resolvedPopEnter, resolvedPopExit, builder, changed, defaults, 1);
        }
    }

    /**
     * This is the top-level screen. It gathers composition locals, remembers a coroutine scope,
     * drawer and sheet state, a bottom-sheet navigator and a NavHostController that includes it, a
     * system-bar controller and a one-time flag. It then lays out ModalBottomSheetLayout with
     * BookManContent as its content.
     */
    public static final void BookManScreen(BookManViewModel viewModel, boolean isDarkTheme, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1768434921);
        if ((defaults & 2) != 0) {
            // Bit 2 of defaults means isDarkTheme was not given. It is then read from the night
            // bits of uiMode: the mask 0x30 and the value 32 (0x20) stand for night mode on, while
            // 0x10 or an undefined 0 gives false.
            isDarkTheme = (((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        AppState appState = (AppState) composer.consume(Locals.localAppState);
        Object contentProvider = composer.consume(biometric.BiometricLocals.local);
        StepCallbacks effectSource = (StepCallbacks) composer.consume(app.ProviderConfigs.nonNullOption);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope is created once per call site and wrapped so that it is cancelled
        // when it leaves the composition. Later compositions reuse the same scope.
        Object scopeHolder = composer.rememberedValue();
        EmptyOrPolicy empty = Composer.Empty;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = RuntimeFunctions.createCompositionCoroutineScope(composer);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeWrapper = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineContext);
            composer.updateRememberedValue(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composer.end(false);
        DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(composer);
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(null, true, composer, 6);
        composer.startReplaceableGroup(1167674823);
        // The sheet navigator is built only on first composition, from that composition's
        // sheetState. It is the only extra Navigator handed to rememberNavController, which is why
        // destinations added through bottomSheet, which looks up s4.h by name, can resolve to it.
        Object navigatorHolder = composer.rememberedValue();
        if (navigatorHolder == empty) {
            navigatorHolder = new s4.h(sheetState);
            composer.updateRememberedValue(navigatorHolder);
        }
        s4.h sheetNavigator = (s4.h) navigatorHolder;
        composer.end(false);
        NavHostController navController = m0_2.rememberNavController(new Navigator[]{sheetNavigator}, composer);
        composer.startReplaceableGroup(-715745933);
        composer.startReplaceableGroup(1009281237);
        ProvidableCompositionLocal localView = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;
        // A view whose parent is androidx.compose.ui.window.DialogWindowProvider uses that dialog's window. Otherwise the window of the
        // nearest Activity in the context chain is used. With neither, window stays null and
        // AndroidSystemUiController is built with null.
        ViewParent parent = ((View) composer.consume(localView)).getParent();
        androidx.compose.ui.window.DialogWindowProvider dialogWindowProvider;
        if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
            dialogWindowProvider = (androidx.compose.ui.window.DialogWindowProvider) parent;
        } else {
            dialogWindowProvider = null;
        }
        Window window;
        if (dialogWindowProvider != null) {
            window = ((androidx.compose.ui.window.DialogLayout) dialogWindowProvider).C;
        } else {
            window = null;
        }
        if (window == null) {
            // Walk the context chain up to the hosting activity
            Context current = ((View) composer.consume(localView)).getContext();
            while (true) {
                if (current instanceof Activity) {
                    window = ((Activity) current).getWindow();
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    window = null;
                    break;
                }
                // Each step unwraps one ContextWrapper layer. The loop ends at the first Activity,
                // or at a context that is neither an Activity nor a wrapper.
                current = ((ContextWrapper) current).getBaseContext();
            }
        }
        composer.end(false);
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        composer.startReplaceableGroup(511388516);
        // systemUiController is rebuilt when the composer.changed check on view or on window returns
        // true, or when nothing is stored yet.
        boolean controllerInvalid = composer.changed(view) | composer.changed(window);
        Object controllerHolder = composer.rememberedValue();
        if (controllerInvalid || controllerHolder == empty) {
            controllerHolder = new com.google.accompanist.systemuicontroller.AndroidSystemUiController(view, window);
            composer.updateRememberedValue(controllerHolder);
        }
        composer.end(false);
        com.google.accompanist.systemuicontroller.AndroidSystemUiController systemUiController = (com.google.accompanist.systemuicontroller.AndroidSystemUiController) controllerHolder;
        composer.end(false);
        composer.startReplaceableGroup(1167681129);
        // The flag is evaluated only on the first composition and then read back from the slot. A
        // later change in the underlying result is not seen while this call site stays in the
        // composition.
        Object authHolder = composer.rememberedValue();
        if (authHolder == empty) {
            authHolder = n6.c_2.k(context).g(32768) == 0;
            composer.updateRememberedValue(authHolder);
        }
        boolean canAuthenticate = (Boolean) authHolder;
        composer.end(false);
        composer.startReplaceableGroup(1167686250);
        // isDarkTheme's slot is 0x70. A slot of 0x20 makes the second test true. 0x10 makes both
        // tests false. 0 gives 0x30 after the XOR, which is above 32, so composer.changed decides. The
        // holder is also rebuilt when the composer.changed check on systemUiController returns true.
        boolean colorsInvalid = composer.changed(systemUiController)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(isDarkTheme) || (changed & 0x30) == 32);
        Object colorsHolder = composer.rememberedValue();
        if (colorsInvalid || colorsHolder == empty) {
            colorsHolder = new e.SystemBarsEffect(systemUiController, isDarkTheme, 1);
            composer.updateRememberedValue(colorsHolder);
        }
        // SideEffect runs this after every successful composition, so the bar colours are applied
        // again each time, even when the holder itself was reused.
        kotlin.jvm.functions.Function0 applySystemColors = (kotlin.jvm.functions.Function0) colorsHolder;
        composer.end(false);
        RuntimeFunctions.SideEffect(applySystemColors, composer);
        // The effect restarts whenever appState changes and is cancelled when the screen leaves
        // the composition. effectSource and context are captured at launch.
        RuntimeFunctions.LaunchedEffect(composer, new AppStateEffect(appState, effectSource, context, null), appState);
        // drawerState.isOpen() is read here during composition, so the value handed over reflects
        // the drawer as of this screen's latest recomposition.
        M2.f_2.BackHandler(drawerState.isOpen(), new DrawerAction(coroutineScope, drawerState, 1), composer, 0, 0);
        androidx.compose.foundation.shape.RoundedCornerShape sheetShape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).large;
        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
        // The sheet uses the large shape from LocalShapes and the surface colour. contentColorFor
        // derives the content colour for that surface, and the scrim is the scheme's scrim copied
        // with alpha 0.64.
        r0.c_2.ModalBottomSheetLayout(sheetNavigator, null, sheetShape, 0.0F, ((ColorScheme) composer.consume(colorScheme)).surface,
                ColorSchemeKt.contentColorFor((ColorScheme) composer.consume(colorScheme), ((ColorScheme) composer.consume(colorScheme)).surface),
                androidx.compose.ui.graphics.Color.copy(((ColorScheme) composer.consume(colorScheme)).scrim, 0.64F),
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1951925714, new BookManContent(drawerState, viewModel, coroutineScope, navController,
                        contentProvider, canAuthenticate, context)),
                composer, 12582920, 10);
        // Only viewModel, isDarkTheme and the flags are kept for the restart. All remembered
        // objects come back from their slots.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new e.BookManScreenRestart(viewModel, isDarkTheme, changed, defaults);
        }
    }

    /**
     * Builds the dashboard inside RtlDrawer. The remembered coroutine scope, list state and drawer
     * state are shared between the back handler and DashboardContent, and a derived state computed
     * from the list state is passed to the content as well.
     */
    public static final void DashboardScreen(DashboardViewModel viewModel, NavHostController navController,
            kotlin.jvm.functions.Function0 onNavigationIconClicked, ComposerImpl composer, int changed) {
        composer.startRestartGroup(629479140);
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeHolder = composer.rememberedValue();
        EmptyOrPolicy empty = Composer.Empty;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = RuntimeFunctions.createCompositionCoroutineScope(composer);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeWrapper = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineContext);
            composer.updateRememberedValue(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composer.end(false);
        LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer);
        DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(composer);
        composer.startReplaceableGroup(-1169246140);
        // derivedStateOf is remembered with no keys, so it keeps reading the listState of the
        // first composition. That matches the current list state because rememberLazyListState
        // returns the same object at this call site.
        Object derivedHolder = composer.rememberedValue();
        if (derivedHolder == empty) {
            derivedHolder = RuntimeFunctions.derivedStateOf(new C8.f_2(listState, 28));
            composer.updateRememberedValue(derivedHolder);
        }
        State derivedState = (State) derivedHolder;
        composer.end(false);
        // The current search-active value is used as the effect key. Each new value seen at
        // composition cancels the running DashboardFocusEffect and starts a new one with the focus
        // manager.
        Boolean value = (Boolean) viewModel.searchActiveState.getValue();
        RuntimeFunctions.LaunchedEffect(composer, new DashboardFocusEffect(viewModel, focusManager, null), value);
        M2.f_2.BackHandler(drawerState.isOpen(), new DrawerAction(coroutineScope, drawerState, 8), composer, 0, 0);
        // 432 (0x1b0) fills the drawerContent and content slots with 6 each (0x30 and 0x180), so
        // RtlDrawer skips its changedInstance checks for them. The drawerState slot stays 0 and is
        // compared inside RtlDrawer.
        RtlDrawer(drawerState, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 679959554, new app.bookman.ui.ComposeSwitchLambda(viewModel, 10)),
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -977046687, new DashboardContent(viewModel, derivedState, navController, listState,
                        onNavigationIconClicked, coroutineScope, drawerState)),
                composer, 432);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new E.ScreenRestart(viewModel, navController, onNavigationIconClicked, changed, 10);
        }
    }

    public static final void DashboardSearchBar(String query, boolean active, kotlin.jvm.functions.Function0 trailingAction,
            kotlin.jvm.functions.Function0 trailingSecondaryAction, kotlin.jvm.functions.Function0 leadingAction, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onActiveChange,
            kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1150676102);
        int dirty;
        // A slot the caller already filled, meaning it is non-zero, is kept as is. Only a zero
        // slot is filled here: with 4 when the composer.changed check returns true, otherwise with 2.
        if ((changed & 0xe) == 0) {
            // For example, changed = 0 with a new query gives dirty = 4, while changed = 2 is kept
            // as 2 and composer.changed is not called.
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(trailingAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(trailingSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(leadingAction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onActiveChange) ? 1048576 : 524288;
        }
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        // Each parameter owns three bits of dirtyAll, starting with 0xe for query. The body is
        // skipped only when the masked value equals 4793490 (0x492492) and composer.getSkipping() also
        // returns true. That value means every one of the eight slots reads 2, so any slot filled
        // with 4 above forces the body to run.
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1550557027);
            // Each Animatable starts at 1.0 and is created once per call site. They are three
            // separate objects, handed to SearchBarIconEffect and to the icon lambdas.
            Object leadingScaleHolder = composer.rememberedValue();
            EmptyOrPolicy empty = Composer.Empty;
            if (leadingScaleHolder == empty) {
                leadingScaleHolder = androidx.compose.animation.core.AnimatableKt.Animatable(1.0F);
                composer.updateRememberedValue(leadingScaleHolder);
            }
            androidx.compose.animation.core.Animatable leadingScale = (androidx.compose.animation.core.Animatable) leadingScaleHolder;
            composer.end(false);
            composer.startReplaceableGroup(-1550555299);
            Object trailingScaleHolder = composer.rememberedValue();
            if (trailingScaleHolder == empty) {
                trailingScaleHolder = androidx.compose.animation.core.AnimatableKt.Animatable(1.0F);
                composer.updateRememberedValue(trailingScaleHolder);
            }
            androidx.compose.animation.core.Animatable trailingScale = (androidx.compose.animation.core.Animatable) trailingScaleHolder;
            composer.end(false);
            composer.startReplaceableGroup(-1550553507);
            Object secondaryScaleHolder = composer.rememberedValue();
            if (secondaryScaleHolder == empty) {
                secondaryScaleHolder = androidx.compose.animation.core.AnimatableKt.Animatable(1.0F);
                composer.updateRememberedValue(secondaryScaleHolder);
            }
            androidx.compose.animation.core.Animatable secondaryScale = (androidx.compose.animation.core.Animatable) secondaryScaleHolder;
            composer.end(false);
            composer.startReplaceableGroup(-1550551916);
            // The icon states hold drawable ids, starting at ic_menu and ic_filter. Apart from
            // this function, only the effect and the icon lambdas that receive them hold
            // references to them.
            Object leadingIconHolder = composer.rememberedValue();
            if (leadingIconHolder == empty) {
                leadingIconHolder = RuntimeFunctions.mutableIntStateOf(com.mirario.bookman.R.drawable.ic_menu);
                composer.updateRememberedValue(leadingIconHolder);
            }
            MutableIntState leadingIcon = (MutableIntState) leadingIconHolder;
            composer.end(false);
            composer.startReplaceableGroup(-1550549610);
            Object trailingIconHolder = composer.rememberedValue();
            if (trailingIconHolder == empty) {
                trailingIconHolder = RuntimeFunctions.mutableIntStateOf(com.mirario.bookman.R.drawable.ic_filter);
                composer.updateRememberedValue(trailingIconHolder);
            }
            MutableIntState trailingIcon = (MutableIntState) trailingIconHolder;
            composer.end(false);
            Boolean activeKey = active;
            app.bookman.favorite.SearchBarIconEffect iconEffect = new app.bookman.favorite.SearchBarIconEffect(leadingScale, active, leadingIcon, trailingScale,
                    trailingIcon, secondaryScale, null);
            // dirtyAll >> 3 moves content's slot from 0x1c00000 down to 0x380000, the position
            // h2_2.a reads from its second flag word. The mask is applied at the call.
            int shifted = dirtyAll >> 3;
            // Keyed on active, so every toggle cancels the running icon animation and starts a new
            // one from the current scale values.
            RuntimeFunctions.LaunchedEffect(composer, iconEffect, activeKey);
            composer.startReplaceableGroup(-1550521375);
            // This is 1 when onQueryChange's slot reads 4 (131072 = 4 << 15) or onActiveChange's
            // slot reads 4 (1048576 = 4 << 18). A slot the caller pre-filled with 2 or 6 does not
            // rebuild the holder.
            int callbacksChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                    | ((dirtyAll & 0x380000) != 1048576 ? 0 : 1);
            Object onSearchHolder = composer.rememberedValue();
            if (callbacksChanged != 0 || onSearchHolder == empty) {
                onSearchHolder = new b0.SearchAction(onQueryChange, onActiveChange, 4);
                composer.updateRememberedValue(onSearchHolder);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) onSearchHolder;
            composer.end(false);
            // The first flag word is rebuilt in h2_2.a's parameter order. query stays in the
            // lowest slot; onQueryChange moves down 12 bits from 0x70000 to 0x70; active moves up
            // 6 bits from 0x70 to 0x1c00; onActiveChange moves down 6 bits from 0x380000 to
            // 0xe000. 0x36c00000 fills higher slots with fixed values.
            h2_2.a(query, onQueryChange, onSearch, active, onActiveChange, null, false,
                    DashboardSingletons.searchPlaceholder,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1397277074, new SearchBarLeadingIcon(active, onActiveChange, onQueryChange,
                            leadingAction, leadingScale, leadingIcon)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 723210289, new P.D_2(trailingAction, active, onQueryChange,
                            trailingSecondaryAction, secondaryScale, trailingScale, trailingIcon)),
                    null, null, 0.0F, 0.0F, null, null, content, composer,
                    0x36c00000 | dirtyAll & 0xe | dirtyAll >> 12 & 0x70 | dirtyAll << 6 & 0x1c00
                    | dirtyAll >> 6 & 0xe000,
                    shifted & 0x380000, 64608);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarRestart(query, active, trailingAction, trailingSecondaryAction, leadingAction,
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
            kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed, int changed1,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1950430811);
        // Bit 0x8000 of defaults selects Modifier.Companion. No other default bit is read here.
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 0x8000) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        List books = filteredBooks.values;
        List groups = filteredCollections.values;
        // Emptiness is judged only on the filtered lists. With both filtered lists empty the
        // announcement is shown, even if bookItems or collections hold entries.
        if (books.isEmpty() && groups.isEmpty()) {
            app.bookman.favorite.DashboardComposables.emptyAnnouncement.invoke(composer, 0);
        } else if (group == GroupBy.CollectionName) {
            // The bookmarks are reordered by collection: each collection in turn collects its
            // matching bookmarks in their list order. With collections [7, 3] and bookmarks a(3),
            // b(7), c(9), the result is [b, a]. c matches no collection and is left out, and a
            // bookmark would appear once for each collection sharing its id.
            java.util.ArrayList grouped = new java.util.ArrayList();
            for (Object g : groups) {
                for (Object b : books) {
                    if (((data.model.Item) b).collectionId == ((data.model.GroupItem) g).id) {
                        grouped.add(b);
                    }
                }
            }
            // Both branches pass the collections in their filtered order; only the bookmark list
            // differs between them.
            BookmarkList(grouped, groups, resolvedModifier, onCollectionClicked, onBookmarkUpdate, composer, 0, 0);
        } else {
            BookmarkList(books, groups, resolvedModifier, onCollectionClicked, onBookmarkUpdate, composer, 0, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * Provides LayoutDirection.Rtl to a lambda that receives drawerState, drawerContent and
     * content. Everything composed inside it sees Rtl unless it provides another direction itself,
     * as FilterSheet does with Ltr.
     */
    public static final void RtlDrawer(DrawerState drawerState, kotlin.jvm.functions.Function2 drawerContent, kotlin.jvm.functions.Function2 content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(780263633);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(drawerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(drawerContent) ? 32 : 16;
        }
        // Three slots: 0x2db masks them and 146 (0x92) means each reads 2. Only then, and when
        // composer.getSkipping() returns true, is the body skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The drawer is laid out right-to-left so it opens from the other side
            RuntimeFunctions.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Rtl),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1217428463, new D.DrawerContentLambda(drawerState, drawerContent, content, 4)), composer, 48);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new E.ScreenRestart(drawerState, drawerContent, content, changed, 11);
        }
    }

    /**
     * Lays out a LazyColumn with spacing 8 between items, centred horizontally. Its items come
     * from LazyListLambda, which receives both lists, the two callbacks, the clipboard manager and
     * the context.
     */
    public static final void BookmarkList(List bookmarks, List collections, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onBookmarkCollectionClicked, kotlin.jvm.functions.Function1 onFavoriteChanged, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1389338029);
        androidx.compose.ui.Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.ui.platform.ClipboardManager clipboardManager = (androidx.compose.ui.platform.ClipboardManager) composer.consume(CompositionLocalsKt.LocalClipboardManager);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // changed >> 6 & 0xe moves the modifier slot (0x380, third parameter) into the first slot,
        // matching its first position in androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(resolvedModifier, null, null, false, new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), horizontalAlignment, null, false,
                new app.bookman.ui.LazyListLambda(collections, bookmarks, onBookmarkCollectionClicked, onFavoriteChanged, clipboardManager,
                        context),
                composer, changed >> 6 & 0xe | 0x36000, 206);
        // The restart block receives resolvedModifier together with the same defaults, so the
        // default is chosen again on restart.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BookmarkListRestart(bookmarks, collections, resolvedModifier, onBookmarkCollectionClicked,
                    onFavoriteChanged, changed, defaults);
        }
    }

    /**
     * Shows the button content with a slide in and a slide out of 256 ms each, with no delay.
     * visible drives the enter and exit transitions, while extended and onClick reach only the
     * content lambda.
     */
    public static final void AnimatedActionButton(boolean visible, boolean extended, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1593533861);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(extended) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Uses the same skip rule as RtlDrawer: all three slots must mask to 2 and
        // composer.getSkipping() must return true.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TweenSpec enterSpec = androidx.compose.animation.core.AnimationSpecKt.tween(256, 0, null, 6);
            z0_2 enterOffset = new z0_2(12);
            androidx.compose.animation.Slide slideIn = new androidx.compose.animation.Slide(enterOffset, enterSpec);
            androidx.compose.animation.TransitionData enterData = new androidx.compose.animation.TransitionData(null, slideIn, null, null, false, null, 61);
            EnterTransition enter = new EnterTransition(enterData);
            TweenSpec exitSpec = androidx.compose.animation.core.AnimationSpecKt.tween(256, 0, null, 6);
            z0_2 exitOffset = new z0_2(14);
            androidx.compose.animation.Slide slideOut = new androidx.compose.animation.Slide(exitOffset, exitSpec);
            androidx.compose.animation.TransitionData exitData = new androidx.compose.animation.TransitionData(null, slideOut, null, null, false, null, 61);
            // Only visible's slot is forwarded, through dirty & 0xe. 0x30000 is a fixed value for
            // a later slot.
            androidx.compose.animation.a_2.d(visible, null, enter, new androidx.compose.animation.ExitTransition(exitData), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1471485235, new K.e_2(onClick, extended, 1)), composer,
                    dirty & 0xe | 0x30000, 18);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.bookman.favorite.AnimatedActionButtonRestart(visible, extended, onClick, changed);
        }
    }

    public static final void DashboardHeader(String query, boolean active, LazyListState chipListState, GroupBy groupBy,
            SortMode sortOption, SortDirection sortOrder, SortMode searchSortOption, SortDirection searchSortOrder,
            kotlin.jvm.functions.Function1 onSortOptionSelected, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onActiveChange, kotlin.jvm.functions.Function1 onSortOrderSelected,
            kotlin.jvm.functions.Function0 trailingAction, kotlin.jvm.functions.Function0 trailingSecondaryAction, kotlin.jvm.functions.Function0 leadingAction, androidx.compose.ui.Modifier modifier,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // Builds the dashboard header: a column holding a full-width box with DashboardSearchBar,
        // a spacer of 8, and a LazyColumn of filter chips driven by chipListState. The search
        // bar's content lambda gets the search sort option and order, while the chips get the
        // normal ones.
        composer.startRestartGroup(-1312083306);
        int dirty;
        // A defaulted parameter gets 6 in its slot without any comparison. The same 6, shifted
        // into place (0x30, 0x180, 0xc00 and so on), is used for each later defaulted slot, and it
        // still masks to 2 in the skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(chipListState) ? 256 : 128;
        }
        // These two locals only hold constants used further down in dirty1: 2048 is the changed
        // value of the fourth slot and 8192 the unchanged value of the fifth. In dirty1 those slot
        // positions belong to trailingSecondaryAction and leadingAction.
        int changedMarker = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(groupBy) ? 2048 : 1024;
        }
        int changedMarker1 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(sortOption) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(sortOrder) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(searchSortOption) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(searchSortOrder) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSortOptionSelected) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 536870912 : 268435456;
        }
        // The last six parameters start a second word, dirty1, at its lowest slot: onActiveChange
        // sits in 0xe and the later parameters follow up to modifier in 0x70000.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onActiveChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onSortOrderSelected) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(trailingAction) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composer.changedInstance(trailingSecondaryAction) ? 1024 : changedMarker;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(leadingAction) ? 16384 : changedMarker1;
        }
        // modifierDefault is kept so the body can pick Modifier.Companion after the skip test.
        // When the body is skipped, the modifier argument is passed on as given.
        int modifierDefault = defaults & 0x8000;
        if (modifierDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changed(modifier) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        // Sixteen parameters span two flag words: dirty holds ten slots and dirty1 holds six. The
        // body is skipped only when dirty masks to 306783378 (0x12492492), dirty1 masks to 74898
        // (0x12492), and composer.getSkipping() returns true. Both values mean every slot reads 2.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.ui.platform.ClipboardManager clipboardManager = (androidx.compose.ui.platform.ClipboardManager) composer.consume(CompositionLocalsKt.LocalClipboardManager);
            // Column holding the search bar and the chip row
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = V_2.i(resolvedModifier);
            // Column and Box are expanded into layout-node steps here. The applier type is checked
            // first; then a node is created on first insertion, or the existing one is reused, and
            // the measure policy and composition locals are set on it.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only while inserting, or when the value in the slot
            // differs from the current hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                j.F_2.m(columnHash, composer, columnHash, setCompositeHash);
            }
            j.F_2.n(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The box fills the full width (fraction 1.0), carries the semantics from
            // DashboardSemantics.INSTANCE$1, and places its content at the top centre.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.ui.semantics.SemanticsModifierKt.a(emptyModifier, false, app.bookman.favorite.DashboardSemantics.INSTANCE$1), 1.0F);
            // Box holding the search bar
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = V_2.i(boxModifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeFunctions.set(composer, setLocals, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                j.F_2.m(boxHash, composer, boxHash, setCompositeHash);
            }
            boxContent.f(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Flags are mapped to the search bar's slots. query and active keep slots 0 and 1; the
            // three actions come from dirty1 slots 2 to 4, which are already in the right place;
            // onQueryChange moves from 0x70000000 down to 0x70000; onActiveChange moves up 18 bits
            // from 0xe to 0x380000. 0xc00000 puts 6 into the content slot.
            DashboardSearchBar(query, active, trailingAction, trailingSecondaryAction, leadingAction, onQueryChange,
                    onActiveChange,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1728341761, new E.ComposeContentLambda(searchSortOption, searchSortOrder, onSortOptionSelected,
                            onSortOrderSelected, 5)),
                    composer,
                    0xc00000 | dirty & 0xe | dirty & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | dirty >> 12 & 0x70000 | dirty1 << 18 & 0x380000);
            j.F_2.p(composer, false, true, false, false);
            float spacing = 8;
            // The gap between the search box and the chips uses the same 8 as the spacing between
            // chip rows.
            r0.c_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, spacing));
            androidx.compose.ui.Alignment.Horizontal chipAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.SpacedAligned chipArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
            // dirty >> 3 & 0x70 moves chipListState's slot from 0x380 to 0x70, the slot of
            // LazyColumn's second parameter, its state. The modifier fills the whole available
            // size.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, chipListState, null, false, chipArrangement,
                    chipAlignment, null, false,
                    new FilterChipsContent(groupBy, sortOption, sortOrder, onSortOrderSelected, onSortOptionSelected,
                            clipboardManager, context),
                    composer, dirty >> 3 & 0x70 | 0x36006, 204);
            j.F_2.p(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps resolvedModifier and both flag words, so a restarted header
            // receives the same defaults mask.
            scope.block = new DashboardHeaderRestart(query, active, chipListState, groupBy, sortOption, sortOrder,
                    searchSortOption, searchSortOrder, onSortOptionSelected, onQueryChange, onActiveChange,
                    onSortOrderSelected, trailingAction, trailingSecondaryAction, leadingAction, resolvedModifier,
                    changed, changed1, defaults);
        }
    }

    /**
     * Composes a ModalDrawerSheet whose content lambda receives the fixed menu list together with
     * entries, onMenuSelected and onEntrySelected.
     */
    public static final void DrawerContent(List entries, kotlin.jvm.functions.Function1 onEntrySelected, kotlin.jvm.functions.Function1 onMenuSelected, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-702437603);
        composer.startReplaceableGroup(1252274330);
        // The four menu entries and their labels are rebuilt on every composition, always in this
        // order.
        kotlin.Pair[] menuEntries = new kotlin.Pair[4];
        String firstLabel = y5.a_2.stringResource(com.mirario.bookman.R.string.favorite, composer);
        Integer firstIcon = com.mirario.bookman.R.drawable.ic_heart;
        menuEntries[0] = new kotlin.Pair(firstLabel, firstIcon);
        String secondLabel = y5.a_2.stringResource(com.mirario.bookman.R.string.archive, composer);
        Integer secondIcon = com.mirario.bookman.R.drawable.ic_archive;
        menuEntries[1] = new kotlin.Pair(secondLabel, secondIcon);
        String thirdLabel = y5.a_2.stringResource(com.mirario.bookman.R.string.settings, composer);
        Integer thirdIcon = com.mirario.bookman.R.drawable.ic_settings;
        menuEntries[2] = new kotlin.Pair(thirdLabel, thirdIcon);
        // The export screen (export/home), reached only from here.
        menuEntries[3] = new kotlin.Pair(y5.a_2.stringResource(com.mirario.bookman.R.string.export, composer), com.mirario.bookman.R.drawable.ic_folder_open);
        List menuItems = CollectionsKt.listOf(menuEntries);
        composer.end(false);
        NavigationDrawerKt.ModalDrawerSheet(0.0F, 1572864, 63, 0L, 0L, null, composer, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -547430919, new E.ComposeContentLambda(menuItems, entries, onMenuSelected, onEntrySelected, 3)),
                null);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps entries and both callbacks. The menu list is not stored; it
            // is built again on restart.
            scope.block = new E.ScreenRestart(entries, onEntrySelected, onMenuSelected, changed, 8);
        }
    }

    /**
     * Shows the filter controls under LayoutDirection.Ltr, so they are laid out left to right even
     * when composed under the Rtl that RtlDrawer provides. The content lambda receives both sort
     * settings, the grouping and the four change callbacks.
     */
    public static final void FilterSheet(SortMode sortMode, GroupBy groupBy, SortDirection sortOrder,
            SortDirection groupSortOrder, kotlin.jvm.functions.Function1 onSortOrderChanged, kotlin.jvm.functions.Function1 onGroupSortOrderChanged,
            kotlin.jvm.functions.Function1 onGroupByChanged, kotlin.jvm.functions.Function1 onSortModeChanged, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1189340698);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sortMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(groupBy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(sortOrder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(groupSortOrder) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onSortOrderChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onGroupSortOrderChanged) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onGroupByChanged) ? 1048576 : 524288;
        }
        // Eight slots, with the same rule as DashboardSearchBar: the masked value must equal
        // 4793490 under 0x16db6db and composer.getSkipping() must return true.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.changedInstance(onSortModeChanged) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeFunctions.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1286619866, new app.bookman.favorite.FilterSheetContent(sortMode, sortOrder, onSortOrderChanged,
                            onSortModeChanged, groupBy, groupSortOrder, onGroupSortOrderChanged, onGroupByChanged)),
                    composer, 48);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.bookman.favorite.FilterSheetRestart(sortMode, groupBy, sortOrder, groupSortOrder, onSortOrderChanged,
                    onGroupSortOrderChanged, onGroupByChanged, onSortModeChanged, changed);
        }
    }

    /**
     * Returns a new array two longer, with first and second placed at index and index + 1 and the
     * rest shifted right. For [a, b, c] with index 1 and the pair x, y: the first copy gives [a],
     * the second moves b and c to positions 3 and 4, and the result is [a, x, y, b, c]. index must
     * lie between 0 and source.length, or copyInto throws.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] copy = new Object[source.length + 2];
        kotlin.collections.ArraysKt.copyInto(source, copy, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(source, copy, index + 2, index, source.length);
        copy[index] = first;
        copy[index + 1] = second;
        return copy;
    }

    /**
     * Drops the two elements at index and index + 1, reversing insertPair. [a, x, y, b, c] with
     * index 1 keeps [a], then copies b and c from positions 3 and 4 into 1 and 2, giving [a, b,
     * c]. index + 2 must not exceed source.length, and a source shorter than 2 throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeElementPair(Object[] source, int index) {
        Object[] copy = new Object[source.length - 2];
        kotlin.collections.ArraysKt.copyInto(source, copy, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(source, copy, index, index + 2, source.length);
        return copy;
    }

    /**
     * Drops one element, so [a, b, c] with index 1 gives [a, c]. An empty source throws
     * NegativeArraySizeException when the new array is allocated.
     */
    public static final Object[] removeElementAt(Object[] source, int index) {
        Object[] copy = new Object[source.length - 1];
        kotlin.collections.ArraysKt.copyInto(source, copy, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(source, copy, index, index + 1, source.length);
        return copy;
    }

    /**
     * Adds a destination handled by the s4.h navigator to the graph builder. The navigator is
     * looked up under the name registered for s4.h, so the NavHostController must include an s4.h,
     * as the one built in BookManScreen does.
     */
    public static void bottomSheet(androidx.navigation.NavGraphBuilder builder, String route, List arguments, androidx.compose.runtime.internal.ComposableLambdaImpl content, int defaults) {
        Iterable noDeepLinks = CollectionsKt.emptyList();
        // With bit 2 of defaults set, arguments is replaced by an empty list, the same iterable used
        // for the deep links below.
        if ((defaults & 2) != 0) {
            arguments = (List) noDeepLinks;
        }
        NavigatorProvider navigatorProvider = builder.provider;
        s4.h navigator = (s4.h) navigatorProvider.getNavigator(androidx.navigation.NavigationHelpers.getNameForNavigator(s4.h.class));
        NavDestination destination = new s4.b_2(navigator, content);
        destination.setRoute(route);
        // Arguments are stored by name in the destination's map, so a repeated name keeps only its
        // last argument.
        for (androidx.navigation.NamedNavArgument argument : (List<androidx.navigation.NamedNavArgument>) arguments) {
            String argumentName = argument.name;
            androidx.navigation.NavArgument argumentValue = argument.argument;
            destination.arguments.put(argumentName, argumentValue);
        }
        // This loop walks the empty list, so no deep link is added.
        for (androidx.navigation.NavDeepLink deepLink : (Iterable<androidx.navigation.NavDeepLink>) noDeepLinks) {
            destination.addDeepLink(deepLink);
        }
        // The destination is appended only after its route and arguments are in place.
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
     * A negative size is rejected with IllegalArgumentException before the index checks run. Size
     * 0 returns o6.I_2.e whatever elements holds; any other size passes elements, size and extra
     * to a new o6.I_2.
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

    /**
     * Starts a lazy sequence at view, maps each element with q2.e_2.c, and returns the first
     * non-null result. Evaluation stops at that first match, and the result is null when the
     * sequence ends without one.
     */
    public static final androidx.savedstate.SavedStateRegistryOwner findViewTreeOwner(View view) {
        return (androidx.savedstate.SavedStateRegistryOwner) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, q2.e_2.b), q2.e_2.c));
    }

    /**
     * Applies only to an ellipsized line whose paragraph direction is 1 (left to right) and whose
     * left edge lies left of zero; any other line gives 0. textWidth is the distance from the
     * line's left edge to the ellipsis start plus the width of the ellipsis character. Example:
     * width 100, lineLeft -20, ellipsis start at x 40 and an ellipsis 10 wide give 60 + 10 = 70;
     * switch case 1 returns (100 - 70) / 2 + 20 = 35, and other alignments return 30 + 20 = 50.
     */
    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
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

    /**
     * Mirrors ellipsizedLeftPadding for a line with direction -1 (right to left) that extends past
     * the layout's right edge, and returns a negative shift. Example: width 100, lineRight 120,
     * ellipsis start at x 60 and an ellipsis 10 wide give textWidth 70 and overflow -20. Switch
     * case 1 returns -20 - 15 = -35, and other alignments return -20 - 30 = -50.
     */
    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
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
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Only GroupBy.None and GroupBy.CollectionName are handled. None yields an empty label; any
     * other constant throws kotlin.NoWhenBranchMatchedException.
     */
    public static final String groupByLabel(GroupBy groupBy, ComposerImpl composer) {
        // Each call runs inside its own replaceable group. Only the CollectionName branch reads a
        // string resource; None returns the empty label directly.
        composer.startReplaceableGroup(252656199);
        String label;
        if (groupBy == GroupBy.None) {
            label = "";
        } else {
            if (groupBy != GroupBy.CollectionName) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            label = y5.a_2.stringResource(com.mirario.bookman.R.string.sort_name, composer);
        }
        composer.end(false);
        return label;
    }

    /**
     * Extracts the five bits of hash starting at shift, always in the range 0 to 31. For hash 352
     * and shift 5, 352 >> 5 is 11 and 11 & 31 is 11. The shift is arithmetic, so a negative hash
     * brings sign bits into high segments before the mask.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    public static boolean isTraceEnabled() {
        try {
            // Trace.isEnabled is tried only while nothing has been cached. On API levels without
            // it, the error is swallowed and the reflective path below runs instead.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Fall back to reflection below
        }
        boolean enabled;
        try {
            // The field value and the method are looked up once and cached together. If getField
            // succeeds but getMethod fails, traceTagAppValue is set while the method stays null,
            // so the next call repeats the lookup.
            if (isTagEnabledMethod == null) {
                traceTagAppValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagAppValue);
        } catch (Exception e) {
            // A failure inside isTagEnabled itself is rethrown: a RuntimeException cause as it is,
            // any other cause wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other reflective failure is logged at verbose level, and tracing counts as
            // disabled for this call.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Appends lazy-layout semantics to modifier. A remembered coroutine scope is given to the
     * scroll actions, and the semantics modifier itself is remembered and rebuilt only when one of
     * four keys changes.
     */
    public static final androidx.compose.ui.Modifier lazyLayoutSemantics(androidx.compose.ui.Modifier modifier, C.o_2 itemProvider, Q_2 semanticsState,
            y.d0_2 orientation, boolean enabled, boolean reverseScrolling, ComposerImpl composer) {
        composer.startReplaceableGroup(1070136913);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeHolder = composer.rememberedValue();
        EmptyOrPolicy empty = Composer.Empty;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = RuntimeFunctions.createCompositionCoroutineScope(composer);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeWrapper = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineContext);
            composer.updateRememberedValue(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composer.end(false);
        Object[] keys = {itemProvider, semanticsState, orientation, enabled};
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // The semantics modifier is rebuilt when the composer.changed check on any of the four keys
        // returns true, or when nothing is stored yet.
        for (int index = 0; index < 4; index++) {
            invalid |= composer.changed(keys[index]);
        }
        Object semanticsHolder = composer.rememberedValue();
        if (invalid || semanticsHolder == empty) {
            boolean vertical;
            // Any orientation other than Vertical counts as horizontal.
            if (orientation == y.d0_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            U_2 indexForKey = new U_2(itemProvider, 0);
            androidx.compose.ui.semantics.ScrollAxisRange scrollAxisRange = new androidx.compose.ui.semantics.ScrollAxisRange(new T_2(semanticsState, 0), new T_2(semanticsState, 1),
                    reverseScrolling);
            // With enabled false both scroll actions are null, so the semantics expose the scroll
            // range and collection info without any scroll action.
            W_2 scrollByAction = enabled ? new W_2(vertical, coroutineScope, semanticsState) : null;
            B.P_2 scrollToIndexAction = enabled ? new B.P_2(itemProvider, coroutineScope, semanticsState, 5) : null;
            // collectionInfo is read once, when the modifier is rebuilt, and stays fixed until one
            // of the four keys changes.
            androidx.compose.ui.semantics.CollectionInfo collectionInfo = semanticsState.d();
            semanticsHolder = androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.ui.Modifier.Companion, false, new S_2(indexForKey, vertical, scrollAxisRange,
                    scrollByAction, scrollToIndexAction, collectionInfo));
            composer.updateRememberedValue(semanticsHolder);
        }
        composer.end(false);
        // The semantics are chained after the caller's modifier, so elements in modifier come
        // first in the resulting chain.
        androidx.compose.ui.Modifier result = modifier.then((androidx.compose.ui.Modifier) semanticsHolder);
        composer.end(false);
        return result;
    }
}
