package app.bookman.ui

import B.U_2
import B.b0_2
import B.c0_2
import B.j0_2
import B.k
import B.o0_2
import B.q0_2
import B.x_2
import B.y_2
import P.V0_2
import P.l3_2
import P.o3_2
import P.q2_2
import P.y0_2
import P.y1_2
import R.Q0_2
import R.u0_2
import android.content.Context
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One Function2 whose behaviour depends on caseIndex. The types of the two captured values also
 * depend on the case, and a mismatch fails with ClassCastException at the cast inside that case.
 */
class SwitchedLambda(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Argument order differs from the primary constructor: content becomes firstCapture.
     */
    constructor(secondCapture: Any?, content: Function3<*, *, *, *>, caseIndex: Int) :
        this(caseIndex, content, secondCapture)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifierCompanion = d0.i_2.b
        var flag = true
        // Any caseIndex outside 0..19 falls through to the last branch.
        return when (caseIndex) {
            0 -> {
                val composer = p1 as R.p_2
                // Skip when nothing changed since the last composition
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(
                        secondCapture as androidx.compose.foundation.layout.c_2,
                        composer,
                        0
                    )
                }
                Unit
            }

            1 -> {
                val scope = p1 as w0.Z_2
                val constraints = (p2 as S0.a_2).a
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                // Case 0 of a new instance receives the content and boxScope, and calls the
                // content with boxScope as its first argument.
                val next = SwitchedLambda(0, firstCapture as Function3<*, *, *, *>, boxScope)
                val measurables = scope.w(Unit, Z.a_2(-1945019079, true, next))
                (secondCapture as w0.H_2).b(scope, measurables, constraints)
            }

            2 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val state = firstCapture as E.A_2
                    val items = state.b.c() as E.D_2
                    val position = secondCapture as E.z
                    var index = position.c
                    val count = items.c()
                    val value = position.a

                    // Re-resolve the index by key when the item moved
                    if (index >= count || items.a(index) != value) {
                        // items.b returns -1 when the key is gone. position.c is only overwritten
                        // on a hit, so a miss leaves the old index stored.
                        index = items.b(value)
                        if (index != -1) {
                            position.c = index
                        }
                    }
                    // A missing key clears flag, which skips the item call below but still keeps
                    // the X/w bracket.
                    if (index == -1) {
                        flag = false
                    }

                    // X and w enclose both branches, so they run whether or not the item is drawn.
                    // q(changed) only runs when the item is not drawn.
                    composer.X(flag)
                    val changed = composer.h(flag)
                    if (flag) {
                        android.support.v4.media.session.a_2.SkippableItem(items, state.a, index, position.a, composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                    // This runs after w() in every non-skipped pass, even when the key was not
                    // found.
                    R.q_2.c(value, C.E_2(position, 2), composer)
                }
                Unit
            }

            3 -> {
                val scope = p1 as w0.Z_2
                val constraints = (p2 as S0.a_2).a
                val itemScope = E.I_2(firstCapture as E.A_2, scope)
                val boxedConstraints = S0.a_2(constraints)
                (secondCapture as Function2<Any?, Any?, Any?>).invoke(itemScope, boxedConstraints) as w0.I_2
            }

            4 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val state = r6.b_2.rememberSaveableStateHolder(composer)
                    val holder = secondCapture as E.a0_2
                    // The state is stored in the holder before the content runs, so the content
                    // reads the value from this pass.
                    holder.b.value = state
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
                }
                Unit
            }

            5 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val layout = (firstCapture as L.r_2).a
                layout.i.g(x)
                layout.j.g(y)
                (secondCapture as Ref.FloatRef).element = x
                Unit
            }

            6 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.a(modifierCompanion, P.M.c, P.M.d),
                        secondCapture as U_2
                    )
                    val arrangement = k.e
                    val alignment = d0.a_2.C
                    composer.V(693286680)
                    val measurePolicy = b0_2.a(arrangement, alignment, composer)
                    composer.V(-1323940314)
                    val compoundKeyHash = composer.P
                    val localMap = composer.p()
                    val factory = y0.j_2.b
                    val skippableUpdate = w0.V_2.i(rowModifier)
                    // When composer.a is not an R.c_2, R.q_2.F() runs and then
                    // NullPointerException is thrown. The code below relies on that type.
                    if (composer.a !is R.c_2) {
                        R.q_2.F()
                        throw NullPointerException()
                    }
                    composer.Y()
                    // composer.O decides between o(factory) and k0(). The same flag also forces
                    // the hash update below.
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.k0()
                    }
                    R.q_2.S(composer, y0.j_2.f, measurePolicy)
                    R.q_2.S(composer, y0.j_2.e, localMap)
                    val setCompoundHash = y0.j_2.g
                    // The compound hash is written only when composer.O is set or composer.K()
                    // differs from the value read above.
                    if (composer.O || composer.K() != compoundKeyHash) {
                        j.F_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash)
                    }
                    j.F_2.n(0, skippableUpdate, u0_2(composer), composer, 2058660585)
                    val rowScope = c0_2.a_3
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    // These flags must match the opening calls above.
                    j.F_2.p(composer, false, true, false, false)
                }
                Unit
            }

            7 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    l3_2.a((firstCapture as o3_2).j, secondCapture as Function2<Any?, Any?, Any?>, composer, 0)
                }
                Unit
            }

            8 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.d_2.j(
                        d0.i_2.b, y1_2.b, 0.0f, y0_2.c, 0.0f, 10
                    )
                    q0_2.a
                    val columnModifier = A5.h.n(paddedModifier, o0_2(secondCapture as j0_2, 1))
                    composer.V(-483455358)
                    val measurePolicy = x_2.a(k.c, d0.a_2.E, composer)
                    composer.V(-1323940314)
                    val compoundKeyHash = composer.P
                    val localMap = composer.p()
                    val factory = y0.j_2.b
                    val skippableUpdate = w0.V_2.i(columnModifier)
                    if (composer.a !is R.c_2) {
                        R.q_2.F()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.k0()
                    }
                    R.q_2.S(composer, y0.j_2.f, measurePolicy)
                    R.q_2.S(composer, y0.j_2.e, localMap)
                    val setCompoundHash = y0.j_2.g
                    if (composer.O || composer.K() != compoundKeyHash) {
                        j.F_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash)
                    }
                    j.F_2.n(0, skippableUpdate, u0_2(composer), composer, 2058660585)
                    val columnScope = y_2.a
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(columnScope, composer, 6)
                    j.F_2.p(composer, false, true, false, false)
                }
                Unit
            }

            9 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // A null secondCapture throws NullPointerException here.
                    val state = (secondCapture as q2_2?)!!
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 0)
                }
                Unit
            }

            10 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val semanticsModifier = E0.l.a(modifierCompanion, false, V0.b_2.e)
                    val holder = firstCapture as V0.v_2
                    val positionCallback = V0.i_2(holder, 1)
                    val modifier = M2.f_2.alpha(
                        semanticsModifier.i(w0.M(positionCallback)),
                        if (holder.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content = Z.f_2.b(composer, 606497925, V0.c_2(secondCapture as Q0_2, 2))
                    composer.V(1406149896)
                    val measurePolicy = V0.e_2.c
                    composer.V(-1323940314)
                    val compoundKeyHash = composer.P
                    val localMap = composer.p()
                    val factory = y0.j_2.b
                    val skippableUpdate = w0.V_2.i(modifier)
                    if (composer.a !is R.c_2) {
                        R.q_2.F()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(factory)
                    } else {
                        composer.k0()
                    }
                    R.q_2.S(composer, y0.j_2.f, measurePolicy)
                    R.q_2.S(composer, y0.j_2.e, localMap)
                    val setCompoundHash = y0.j_2.g
                    if (composer.O || composer.K() != compoundKeyHash) {
                        j.F_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash)
                    }
                    j.F_2.n(0, skippableUpdate, u0_2(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    // The four closes mirror the flags that cases 6 and 8 pass to j.F_2.p.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }

            11 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val content = (firstCapture as d2.m_2).E
                    content.invoke(secondCapture as androidx.navigation.NavBackStackEntry, composer, 8)
                }
                Unit
            }

            12 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = firstCapture as androidx.navigation.NavBackStackEntry
                    val destination = entry.destination as d2.h
                    destination.D.invoke(secondCapture as v.g_2, entry, composer, 72)
                }
                Unit
            }

            13 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    V0_2.a(
                        r0.c_2.painterResource(((secondCapture as R.U_2).value as Number).toInt(), composer),
                        y5.a_2.stringResource(com.mirario.bookman.R.string.archive, composer),
                        a.a_2.rotate(((firstCapture as w.d_2).d() as Number).toFloat()),
                        0L,
                        composer,
                        8,
                        8
                    )
                }
                Unit
            }

            14 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val model = firstCapture as BookmarkCollectionViewModel
                    P.K_2.b(
                        Z.f_2.b(composer, -1665327737, ComposeSwitchLambda(model, 9)),
                        null,
                        Z.f_2.b(composer, -774253115, h3.NavigationIconContent(secondCapture as () -> Unit, 2)),
                        Z.f_2.b(composer, -1594897604, app.bookmarks.ui.BookmarkTopBarContent(model, 0)),
                        null,
                        null,
                        composer,
                        3462,
                        114
                    )
                }
                Unit
            }

            15 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    P.t0_2.i(
                        D.ClickAction(20, firstCapture as Context, secondCapture as e.i_2),
                        null,
                        false,
                        null,
                        null,
                        app.export.ExportComposables.folderIconContent,
                        composer,
                        196608,
                        30
                    )
                }
                Unit
            }

            // Filter case: this returns true and records the index only when the bookmark's collectionId
            // equals the captured number. Every other item returns false and the list is left unchanged.
            16 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as items.ItemSelection
                if (item.item.collectionId != ((firstCapture as biometric.auth.Quadruple).second as Number).toInt()) {
                    flag = false
                }
                if (flag) {
                    (secondCapture as ArrayList<Any?>).add(index)
                }
                flag
            }

            // Row check: the first row seen through the shared ref sets the expected field count,
            // and any later row of another size throws q4.a_2 with a 1-based row number. For
            // example, a first row of 3 fields and rowIndex 4 holding 2 fields throws with (3, 2,
            // 5).
            17 -> {
                val rowIndex = (p1 as Number).toInt()
                val row = p2 as List<*>
                val expected = firstCapture as h8.t_2
                // The first row fixes the expected field count
                if (expected.a == null) {
                    expected.a = row.size
                }
                val fieldCount = (expected.a as Int?) ?: row.size
                val size = row.size
                if (size <= fieldCount) {
                    if (fieldCount == row.size) {
                        return row
                    }
                    throw q4.a_2(fieldCount, row.size, rowIndex + 1)
                }
                throw q4.a_2(fieldCount, row.size, rowIndex + 1)
            }

            18 -> {
                val composer = p1 as R.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The flag is read once, so the X/w bracket and the branch inside it see the
                    // same value.
                    val visible = (firstCapture as w0.v_2).f.value as Boolean
                    composer.X(visible)
                    val changed = composer.h(visible)
                    if (visible) {
                        (secondCapture as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                }
                Unit
            }

            19 -> {
                val change = p1 as t0.q_2
                val offset = (p2 as i0.c_2).a
                // The change goes to u0.c_2.a before change.a() is called on it.
                u0.c_2.a(firstCapture as u0.b_2, change)
                change.a()
                (secondCapture as Ref.LongRef).element = offset
                Unit
            }

            else -> {
                // The step is relative to the last stored value. With previous 10 and position 25,
                // y.l0_2.a gets 15, and the ref becomes its result plus 10.
                val position = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val holder = firstCapture as Ref.FloatRef
                val previous = holder.element
                holder.element = (secondCapture as y.l0_2).a(position - previous) + previous
                Unit
            }
        }
    }
}
