package E

import I.F0_2
import I.l0_2
import I.m0_2
import P.m2_2
import P.o2_2
import P.p2_2
import P.q2_2
import R.Q0_2
import R.g0_2
import R.u0_2
import android.content.Context
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import com.mirario.bookman.ui.favorite.FavoriteViewModel
import w.f0_2

/**
 * Composable lambdas of three arguments; kind chooses the case.
 */
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : h8.j_2(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each case casts first to fourth and p1 to p3 to its own types, and a mismatch throws
     * ClassCastException. Only case 1 returns its computed value; every other case returns T7.s_2.a.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val saveableStateHolder = p1 as a0.c_2
                val c = p2 as R.p_2
                (p3 as Number).toInt()
                val empty = R.k.a

                // Each V(key) is closed by a t(false) in the same order. A_2 is built only when
                // K() returns R.k.a, and the stored value is reused after that.
                c.V(-492369756)
                var factoryValue = c.K()
                if (factoryValue === empty) {
                    factoryValue = A_2(saveableStateHolder, C.p_2(fourth as Q0_2, 2))
                    c.h0(factoryValue)
                }
                c.t(false)
                val itemContentFactory = factoryValue as A_2

                c.V(-492369756)
                var layoutStateValue = c.K()
                if (layoutStateValue === empty) {
                    layoutStateValue = w0.Y_2(A3.e_2(itemContentFactory))
                    c.h0(layoutStateValue)
                }
                c.t(false)
                val subcomposeLayoutState = layoutStateValue as w0.Y_2

                c.V(-1523807258)
                val prefetchState = first as com.firebase.ui.auth.util.data.AuthOperationManager?
                if (prefetchState != null) {
                    r0.c_2.LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, c, 576)
                }
                c.t(false)

                c.V(511388516)
                val measurePolicy = third as Function2<Any?, Any?, Any?>
                // Kotlin's or evaluates both sides, so g is called for itemContentFactory and for
                // measurePolicy every time. B.SwitchedFunction2 is rebuilt when either reports a change.
                val measurePolicyChanged = c.g(itemContentFactory) or c.g(measurePolicy)
                var measureBlockValue = c.K()
                if (measurePolicyChanged || measureBlockValue === empty) {
                    measureBlockValue = B.SwitchedFunction2(3, itemContentFactory, measurePolicy)
                    c.h0(measureBlockValue)
                }
                c.t(false)
                val measureBlock = measureBlockValue as Function2<Any?, Any?, Any?>

                w0.V_2.c(subcomposeLayoutState, second as d0.l, measureBlock, c, 8, 0)
            }

            1 -> {
                val dl = p1 as d0.l
                val composer = p2 as R.p_2
                (p3 as Number).toInt()
                composer.V(1634330012)
                composer.V(-492369756)
                var f7Value = composer.K()
                if (f7Value === R.k.a) {
                    f7Value = w.e_2.a(1.0F)
                    composer.h0(f7Value)
                }
                composer.t(false)
                val f7 = f7Value as w.d_2
                val shape = first as j0.m_2
                // animate is false only when shape is a canvas.N whose a is j0.q_2.g.
                val animate = !(shape is canvas.N && shape.a === j0.q_2.g)
                val lVar: d0.l
                // All three conditions must hold; otherwise the result is d0.i_2.b and no draw
                // modifier is built.
                if ((second as F0_2).b() && G0.w_2.b((third as M0.v_2).b) && animate) {
                    val contentDrawScope = third as M0.v_2
                    R.q_2.e(contentDrawScope.a_3, G0.w_2(contentDrawScope.b), l0_2(f7, null), composer)
                    lVar = androidx.compose.ui.draw.a_2.c(
                        dl,
                        m0_2(
                            f7,
                            fourth as M0.q_2,
                            contentDrawScope,
                            second as F0_2,
                            shape,
                            0
                        )
                    )
                } else {
                    lVar = d0.i_2.b
                }
                // This t closes the outer V(1634330012) and must run before the return.
                composer.t(false)
                return lVar
            }

            2 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as R.p_2
                var changed = (p3 as Number).toInt()
                // If bits 1 and 2 of changed are clear, they are filled from composer.i(content):
                // 4 when it reports a change, 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.i(content)) 4 else 2)
                }
                // Skipping needs changed masked by 0x13 to be exactly 18, meaning bit 0 is clear
                // and bits 1 and 4 are set. For example, 18 skips when B() is true, but 20 does
                // not.
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val previousDestination = second as q2_2
                    val currentDestination = first as q2_2
                    val isForward = currentDestination == previousDestination
                    // The same destination on both sides counts as forward, with a duration of
                    // 150; otherwise the duration is 75.
                    val duration = if (isForward) 150 else 75
                    // A delay only when the target is not the only non-null element of the list.
                    val delayMillis = if (
                        isForward &&
                        (third as List<*>).filterNotNull().size != 1
                    ) {
                        75
                    } else {
                        0
                    }

                    val specFadeIn = f0_2<Float>(duration, delayMillis, w.B_2.c)
                    val empty = R.k.a

                    composer.V(870026295)
                    val listenerOwner = fourth as P.F0_2
                    val listenerChanged = composer.g(currentDestination) or composer.i(listenerOwner)
                    var listenerValue = composer.K()
                    if (listenerChanged || listenerValue === empty) {
                        listenerValue = D.ClickAction(11, currentDestination, listenerOwner)
                        composer.h0(listenerValue)
                    }
                    val zIndex = listenerValue as Function0<Any?>
                    composer.t(false)

                    composer.V(1431889134)
                    composer.V(1730440772)
                    var fadeInAlphaValue = composer.K()
                    if (fadeInAlphaValue === empty) {
                        // The fade-in starts at 0 when moving forward and at 1 otherwise.
                        fadeInAlphaValue = w.e_2.a(if (!isForward) 1.0F else 0.0F)
                        composer.h0(fadeInAlphaValue)
                    }
                    val fadeInAlpha = fadeInAlphaValue as w.d_2
                    composer.t(false)
                    composer.V(1730440850)
                    // All four checks are evaluated, and any reported change rebuilds o2_2.
                    val fadeInChanged = composer.i(fadeInAlpha) or composer.h(isForward) or
                        composer.i(specFadeIn) or composer.g(zIndex)
                    var fadeInValue = composer.K()
                    if (fadeInChanged || fadeInValue === empty) {
                        fadeInValue = o2_2(fadeInAlpha, isForward, specFadeIn, zIndex, null)
                        composer.h0(fadeInValue)
                    }
                    val fadeIn = fadeInValue as Function2<Any?, Any?, Any?>
                    composer.t(false)
                    R.q_2.d(composer, fadeIn, isForward)
                    val fadeInState = fadeInAlpha.c
                    composer.t(false)

                    // Uses the same duration and delay as the fade-in, with w.B_2.a in place of
                    // w.B_2.c.
                    val specFadeOut = f0_2<Float>(duration, delayMillis, w.B_2.a)
                    composer.V(1966809761)
                    composer.V(-92311588)
                    var fadeOutAlphaValue = composer.K()
                    if (fadeOutAlphaValue === empty) {
                        // The fade-out starts at 0.8 when moving forward and at 1 otherwise.
                        fadeOutAlphaValue = w.e_2.a(if (isForward) 0.8F else 1.0F)
                        composer.h0(fadeOutAlphaValue)
                    }
                    val fadeOutAlpha = fadeOutAlphaValue as w.d_2
                    composer.t(false)
                    composer.V(-92311508)
                    val fadeOutChanged = composer.i(fadeOutAlpha) or composer.h(isForward) or
                        composer.i(specFadeOut)
                    var fadeOutValue = composer.K()
                    if (fadeOutChanged || fadeOutValue === empty) {
                        fadeOutValue = p2_2(fadeOutAlpha, isForward, specFadeOut, null)
                        composer.h0(fadeOutValue)
                    }
                    val fadeOut = fadeOutValue as Function2<Any?, Any?, Any?>
                    composer.t(false)
                    R.q_2.d(composer, fadeOut, isForward)
                    val fadeOutState = fadeOutAlpha.c
                    composer.t(false)

                    // The fade-out value goes in the second and third positions, and the fade-in
                    // value in the fourth.
                    var modifier = androidx.compose.ui.graphics.a_2.b(
                        d0.i_2.b,
                        (fadeOutState.b.value as Number).toFloat(),
                        (fadeOutState.b.value as Number).toFloat(),
                        (fadeInState.b.value as Number).toFloat(),
                        0.0F,
                        null,
                        false,
                        131064
                    )
                    composer.V(870027225)
                    // semantics is rebuilt only when currentDestination reports a change.
                    val semanticsChanged = composer.g(currentDestination)
                    var semanticsValue = composer.K()
                    if (semanticsChanged || semanticsValue === empty) {
                        semanticsValue = m2_2(currentDestination, 0)
                        composer.h0(semanticsValue)
                    }
                    val semantics = semanticsValue as Function1<Any?, Any?>
                    composer.t(false)
                    modifier = E0.l.a(modifier, false, semantics)

                    composer.V(733328855)
                    val box = B.q_2.c(d0.a_2.a, false, composer)
                    composer.V(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap: g0_2 = composer.p()
                    val nodeFactory = y0.j_2.b
                    val skippableUpdate = w0.V_2.i(modifier)
                    // composer.a must be an R.c_2; otherwise R.q_2.F() is called before any node
                    // work starts.
                    if (composer.a !is R.c_2) {
                        R.q_2.F()
                    }
                    composer.Y()
                    // O chooses between creating a node with nodeFactory and calling k0 on the
                    // existing one.
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    // box and localMap are applied before the hash. The hash is rewritten only
                    // when O is true or K() differs from compositeKeyHash.
                    R.q_2.S(composer, y0.j_2.f, box)
                    R.q_2.S(composer, y0.j_2.e, localMap)
                    val setHash = y0.j_2.g
                    if (composer.O || composer.K() != compositeKeyHash) {
                        j.F_2.m(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    j.F_2.n(0, skippableUpdate, u0_2(composer), composer, 2058660585)
                    // Only bits 1 to 3 of changed (mask 0xe) are forwarded along with content.
                    f2.a_2.s(changed and 0xe, content, composer, false, true)
                    // These two t calls close V(733328855) and V(-1323940314).
                    composer.t(false)
                    composer.t(false)
                }
            }

            3 -> {
                val scope = p1 as B.y_2
                val composer = p2 as R.p_2
                val changed = (p3 as Number).toInt()
                // Cases 3 to 6 skip when changed masked by 0x51 equals 16 and B() is true. For
                // example, 16 skips, but 17 does not.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val list = first as List<*>
                    val list2 = second as List<*>
                    val onClick = third as Function1<Any?, Any?>
                    val onLongClick = fourth as Function1<Any?, Any?>

                    C.k.a(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        I.LazyListContent(list, list2, onClick, onLongClick, 2),
                        composer,
                        0,
                        255
                    )
                }
            }

            4 -> {
                val rowScope = p1 as B.c0_2
                val composer = p2 as R.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.d_2.b(d0.i_2.b, 1.0F)
                    val viewModel = second as BookmarkCollectionViewModel
                    val bookmark = first as data.model.Item
                    val onFavoriteChanged = B.SwitchedFunction1(28, viewModel, bookmark)
                    val clipboard = third as z0.Z_2
                    val context = fourth as Context
                    android.support.v4.media.session.a_2.BookmarkRow(
                        bookmark,
                        modifier,
                        false,
                        null,
                        null,
                        onFavoriteChanged,
                        null,
                        app.bookmarks.ui.CopyLinkAction(clipboard, bookmark, context, 0),
                        app.bookmarks.ui.OpenLinkAction(context, bookmark, 1),
                        composer,
                        48,
                        92
                    )
                }
            }

            5 -> {
                val scope = p1 as B.y_2
                val composer = p2 as R.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    dashboard.FilterChipsContent.sortChips(
                        first as model.SortMode,
                        second as model.SortDirection,
                        androidx.compose.foundation.layout.d_2.c,
                        third as Function1<Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        composer,
                        456,
                        0
                    )
                }
            }

            6 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as R.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val groupBy = second as model.GroupBy
                    val isVisible = !p8.l.U(
                        bookman.ui.util.ComposeHelpers.groupByLabel(groupBy, composer)
                    )

                    // enter and exit are built from the same w.e_2.m(512, 0, null, 6) spec.
                    val enter = v.v_2.c(
                        w.e_2.m(512, 0, null, 6),
                        14
                    )
                    val exit = v.v_2.k(
                        w.e_2.m(512, 0, null, 6),
                        14
                    )
                    val label = Z.f_2.b(
                        composer,
                        -416922084,
                        app.bookman.favorite.LazyListItems(groupBy, third as model.SortDirection, fourth as Function1<Any?, Any?>, 1)
                    )

                    androidx.compose.animation.a_2.b(
                        first as B.y_2,
                        isVisible,
                        null,
                        enter,
                        exit,
                        null,
                        label,
                        composer,
                        1600512,
                        18
                    )
                }
            }

            7 -> {
                val scaffoldPadding = p1 as B.U_2
                val composer = p2 as R.p_2
                var changed = (p3 as Number).toInt()
                // Bits 1 to 3 are filled from g(scaffoldPadding) as in case 2. The skip test then
                // uses mask 0x5b, which must equal 18.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.g(scaffoldPadding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2
                        .f(d0.i_2.b, scaffoldPadding)
                        .i(androidx.compose.foundation.layout.d_2.c)

                    val alignment = d0.a_2.F
                    val clipboard = third as z0.Z_2
                    val context = fourth as Context
                    val viewModel = first as FavoriteViewModel
                    val navController = second as c2.y_2

                    C.k.a(
                        modifier,
                        null,
                        null,
                        false,
                        null,
                        alignment,
                        null,
                        false,
                        I.LazyListContent(viewModel, navController, clipboard, context, 3),
                        composer,
                        196608,
                        222
                    )
                }
            }

            else -> {
                val scope = p1 as v.n_2
                val composer = p2 as R.p_2
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val restoreKey = second
                    val composable = first as v.j_2
                    // R.q_2.c runs before saveableState is read and stored under restoreKey. fourth is
                    // called last, with the cached v.g_2.
                    R.q_2.c(
                        scope,
                        B.P_2(
                            third as b0.q_2,
                            restoreKey,
                            composable,
                            19
                        ),
                        composer
                    )
                    val saveableState = (scope as v.o_2).a
                    composable.d[restoreKey] = saveableState
                    composer.V(-492369756)
                    var stateValue = composer.K()
                    // v.g_2 is created only when K() returns R.k.a, and the stored instance is
                    // reused after that.
                    if (stateValue === R.k.a) {
                        stateValue = v.g_2()
                        composer.h0(stateValue)
                    }
                    composer.t(false)
                    val saveableStateView = stateValue as v.g_2
                    (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(saveableStateView, restoreKey, composer, 0)
                }
            }
        }
        return T7.s_2.a
    }
}
