/*
 * Provides one two-argument function object whose caseIndex picks among twenty behaviours, each
 * casting firstCapture, secondCapture and the two call arguments to its own types. Most cases are
 * composable bodies: p1 is the composer and p2 an int of changed flags, and the body is skipped
 * when the masked flags equal 2 and the composer is skipping. The other cases are measure
 * callbacks, pointer or drag callbacks that write into captured Ref holders, a list filter that
 * collects indices, and a row-width check that returns the row or throws. Case 1 builds a fresh
 * case-0 instance around its content, so those two cases work as a pair.
 */
package app.bookman.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import B.j0_2
import androidx.compose.foundation.layout.Arrangement
import B.o0_2
import B.q0_2
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.SnackbarData
import P.y0_2
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.runtime.State
import androidx.compose.runtime.SkippableUpdater
import android.content.Context
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * caseIndex is matched against 0 through 19 in invoke, and any other value, negative ones
 * included, falls to the else branch. The two captures are untyped, so each case casts them
 * itself, and a capture of the wrong type throws ClassCastException only when that case is
 * invoked.
 */
class SwitchedLambda(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reorders its arguments: content becomes firstCapture and the first parameter becomes
     * secondCapture. Case 1 passes an Int first, so its call binds to the primary constructor
     * instead.
     */
    constructor(secondCapture: Any?, content: Function3<*, *, *, *>, caseIndex: Int) :
        this(caseIndex, content, secondCapture)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only cases 6 and 10 use this local; case 8 names Modifier.Companion directly.
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        // Recreated as true on every call. Only cases 2 and 16 clear it, so a value left from an
        // earlier call can never leak into a later one.
        var flag = true
        return when (caseIndex) {
            0 -> {
                // The mask decides when skipping is allowed. For p2 = 2, 2 and 0xb gives 2, so the
                // content is skipped if the composer is skipping. For p2 = 10, 10 and 0xb gives
                // 10, so it runs. Cases 6 to 9 mask with 3 instead, so there p2 = 10 gives 2 and
                // can skip.
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                // Skip when nothing changed since the last composition
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    // Nothing is invoked here, so the content emitted on the previous pass stays
                    // as it was.
                    composer.skipToGroupEnd()
                } else {
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(
                        secondCapture as androidx.compose.foundation.layout.c_2,
                        composer,
                        0
                    )
                }
                // Composable cases return Unit. Only cases 1, 3, 16 and 17 return a value that
                // callers use.
                Unit
            }

            1 -> {
                // Uses the constraints twice: once to build boxScope and once for the captured
                // MeasurePolicy. The policy's b result becomes the return value of invoke.
                val scope = p1 as androidx.compose.ui.layout.SubcomposeMeasureScope
                val constraints = (p2 as androidx.compose.ui.unit.Constraints).value
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                // The child is a case-0 instance, so case 0 later calls the captured content with
                // boxScope as its first argument.
                val next = SwitchedLambda(0, firstCapture as Function3<*, *, *, *>, boxScope)
                // scope.w gets Unit and the wrapped case-0 lambda, and its result goes straight to
                // the policy's b together with the same scope and constraints.
                val measurables = scope.w(Unit, androidx.compose.runtime.internal.ComposableLambdaImpl(-1945019079, true, next))
                (secondCapture as androidx.compose.ui.layout.MeasurePolicy).b(scope, measurables, constraints)
            }

            2 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val state = firstCapture as E.A_2
                    // items.c() supplies the count, items.a(index) the value stored at an index,
                    // and items.b(value) the index found for a value or -1.
                    val items = state.b.c() as E.D_2
                    val position = secondCapture as E.z
                    // position.c is a cached index. It is checked against position.a before it is
                    // trusted.
                    var index = position.c
                    val count = items.c()
                    val value = position.a

                    // Re-resolve the index by key when the item moved
                    if (index >= count || items.a(index) != value) {
                        // Example: position.c is 5 and count is 3, so 5 >= 3 forces a lookup. If
                        // items.b returns 1, position.c becomes 1 and item 1 is drawn. If it
                        // returns -1, nothing is drawn.
                        index = items.b(value)
                        if (index != -1) {
                            // The stale index is left in position.c when the lookup fails, so the
                            // next call tries the lookup again.
                            position.c = index
                        }
                    }
                    if (index == -1) {
                        flag = false
                    }

                    // composer.X and composer.changed both receive flag before the branch.
                    // composer.w() then runs after either branch, whether SkippableItem ran or
                    // composer.q did.
                    composer.X(flag)
                    val changed = composer.changed(flag)
                    if (flag) {
                        android.support.v4.media.session.a_2.SkippableItem(items, state.a, index, position.a, composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                    // Runs whether or not an item was drawn. It is keyed on position.a, so the
                    // effect restarts only when that captured value changes.
                    androidx.compose.runtime.RuntimeFunctions.DisposableEffect(value, C.E_2(position, 2), composer)
                }
                Unit
            }

            3 -> {
                val scope = p1 as androidx.compose.ui.layout.SubcomposeMeasureScope
                val constraints = (p2 as androidx.compose.ui.unit.Constraints).value
                // Wraps the measure scope together with the captured state in an E.I_2 and hands
                // that to the captured measure function.
                val itemScope = E.I_2(firstCapture as E.A_2, scope)
                // The captured function takes untyped arguments, so the raw constraints value is
                // boxed again. Its result must be a MeasureResult or the cast throws.
                val boxedConstraints = androidx.compose.ui.unit.Constraints(constraints)
                (secondCapture as Function2<Any?, Any?, Any?>).invoke(itemScope, boxedConstraints) as androidx.compose.ui.layout.MeasureResult
            }

            4 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The holder's b.value is assigned before the content is invoked, so the
                    // content receives a holder that already carries the current saveable state
                    // holder.
                    val state = r6.b_2.rememberSaveableStateHolder(composer)
                    val holder = secondCapture as E.a0_2
                    holder.b.value = state
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
                }
                Unit
            }

            5 -> {
                // Both coordinates are written through layout.i.g and layout.j.g. Only x is copied
                // into the captured FloatRef, so the caller can read the last x after the call.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val layout = (firstCapture as L.r_2).a
                layout.i.g(x)
                layout.j.g(y)
                (secondCapture as Ref.FloatRef).element = x
                Unit
            }

            6 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The row keeps at least the button minimum width and height, and the captured
                    // PaddingValues are applied after that minimum.
                    val rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifierCompanion, androidx.compose.material3.ButtonDefaults.MinWidth, androidx.compose.material3.ButtonDefaults.MinHeight),
                        secondCapture as PaddingValues
                    )
                    val arrangement = Arrangement.Center
                    val alignment = androidx.compose.ui.Alignment.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    // Children are centred horizontally by Arrangement.Center and vertically by
                    // CenterVertically.
                    val measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
                    // Computed from the modifier before the node exists. It is passed to j.F_2.n
                    // with a SkippableUpdater once the node is set up.
                    val skippableUpdate = w0.V_2.i(rowModifier)
                    // When composer.applier is not an androidx.compose.runtime.Applier, androidx.compose.runtime.RuntimeFunctions.invalidApplier() runs and then
                    // NullPointerException is thrown. The code below relies on that type.
                    if (composer.applier !is androidx.compose.runtime.Applier) {
                        androidx.compose.runtime.RuntimeFunctions.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    // composer.inserting decides between createNode(factory) and useNode(). The same flag also forces
                    // the hash update below.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and the resolved composition locals are set on the node
                    // on every pass, not only when it is created.
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setCompoundHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    // The compound hash is written only when composer.inserting is set or composer.rememberedValue()
                    // differs from the value read above.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        j.F_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash)
                    }
                    j.F_2.n(0, skippableUpdate, SkippableUpdater(composer), composer, 2058660585)
                    // The content is invoked with the shared RowScopeInstance, which gives it
                    // row-scoped modifiers. j.F_2.p follows the content on the same composer.
                    val rowScope = RowScopeInstance.INSTANCE
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    j.F_2.p(composer, false, true, false, false)
                }
                Unit
            }

            7 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Runs the captured content with bodyLarge from the captured Typography as the
                    // current text style.
                    TextKt.ProvideTextStyle((firstCapture as Typography).bodyLarge, secondCapture as Function2<Any?, Any?, Any?>, composer, 0)
                }
                Unit
            }

            8 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // NavigationDrawerKt.b and y0_2.c are passed as the first and third size
                    // bounds, with 0.0f in the other two places.
                    val paddedModifier = androidx.compose.foundation.layout.SizeKt.sizeIn(
                        androidx.compose.ui.Modifier.Companion, NavigationDrawerKt.b, 0.0f, y0_2.c, 0.0f, 10
                    )
                    q0_2.a
                    // The final column modifier combines the sized modifier with an o0_2 built
                    // from the captured j0_2.
                    val columnModifier = A5.h.n(paddedModifier, o0_2(secondCapture as j0_2, 1))
                    composer.startReplaceableGroup(-483455358)
                    // Children stack from the top and align to the start edge. Apart from that,
                    // the node setup matches case 6.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.compose.ui.Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
                    val skippableUpdate = w0.V_2.i(columnModifier)
                    if (composer.applier !is androidx.compose.runtime.Applier) {
                        androidx.compose.runtime.RuntimeFunctions.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setCompoundHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        j.F_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash)
                    }
                    j.F_2.n(0, skippableUpdate, SkippableUpdater(composer), composer, 2058660585)
                    // Content receives ColumnScopeInstance and is followed by the same j.F_2.p
                    // call as in case 6.
                    val columnScope = ColumnScopeInstance.INSTANCE
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(columnScope, composer, 6)
                    j.F_2.p(composer, false, true, false, false)
                }
                Unit
            }

            9 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A null secondCapture throws NullPointerException here, but only on a pass
                    // that is not skipped.
                    val state = (secondCapture as SnackbarData?)!!
                    (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 0)
                }
                Unit
            }

            10 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The semantics modifier is built on modifierCompanion with false and V0.b_2.e
                    // as its arguments.
                    val semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(modifierCompanion, false, V0.b_2.e)
                    val holder = firstCapture as androidx.compose.ui.window.PopupLayout
                    val positionCallback = V0.i_2(holder, 1)
                    // Alpha is 0 while holder.canCalculatePosition is false, so the content is
                    // composed and positioned but not visible. It becomes fully opaque once the
                    // position can be calculated.
                    val modifier = M2.f_2.alpha(
                        semanticsModifier.then(androidx.compose.ui.layout.OnGloballyPositionedElement(positionCallback)),
                        if (holder.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The captured State is wrapped in a V0.c_2 and runs as the node's only
                    // content, with V0.e_2.c as its measure policy.
                    val content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 606497925, V0.c_2(secondCapture as State, 2))
                    composer.startReplaceableGroup(1406149896)
                    val measurePolicy = V0.e_2.c
                    composer.startReplaceableGroup(-1323940314)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
                    val skippableUpdate = w0.V_2.i(modifier)
                    if (composer.applier !is androidx.compose.runtime.Applier) {
                        androidx.compose.runtime.RuntimeFunctions.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setCompoundHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        j.F_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash)
                    }
                    j.F_2.n(0, skippableUpdate, SkippableUpdater(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    // Four composer.end calls follow the content here in place of the j.F_2.p call
                    // used by cases 6 and 8. Only the second of them is passed true.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                Unit
            }

            11 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The content function is read from the captured d2.m_2 on each call and
                    // receives the captured back-stack entry.
                    val content = (firstCapture as d2.m_2).E
                    content.invoke(secondCapture as androidx.navigation.NavBackStackEntry, composer, 8)
                }
                Unit
            }

            12 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = firstCapture as androidx.navigation.NavBackStackEntry
                    // The cast throws ClassCastException if the entry's destination is not a d2.h.
                    // The destination's content then gets the animated scope and the same entry.
                    val destination = entry.destination as d2.h
                    destination.content.invoke(secondCapture as androidx.compose.animation.AnimatedContentScopeImpl, entry, composer, 72)
                }
                Unit
            }

            13 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The drawable id is read from the mutable state and the angle from the
                    // Animatable at composition time. The icon therefore uses their current values
                    // on each pass, labelled with the archive string.
                    IconKt.Icon(
                        r0.c_2.painterResource(((secondCapture as androidx.compose.runtime.SnapshotMutableStateImpl).value as Number).toInt(), composer),
                        y5.a_2.stringResource(com.mirario.bookman.R.string.archive, composer),
                        a.a_2.rotate(((firstCapture as androidx.compose.animation.core.Animatable<Any?, Any?>).value as Number).toFloat()),
                        0L,
                        composer,
                        8,
                        8
                    )
                }
                Unit
            }

            14 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val model = firstCapture as BookmarkCollectionViewModel
                    // The same view model is captured by both the first and the fourth lambda. The
                    // captured callback only reaches the third lambda, through
                    // h3.NavigationIconContent.
                    androidx.compose.material3.AppBarKt.TopAppBar(
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1665327737, ComposeSwitchLambda(model, 9)),
                        null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -774253115, h3.NavigationIconContent(secondCapture as () -> Unit, 2)),
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1594897604, app.bookmarks.ui.BookmarkTopBarContent(model, 0)),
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
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured Context and result launcher go together into a D.ClickAction.
                    // folderIconContent is passed as the content argument.
                    P.t0_2.i(
                        D.ClickAction(20, firstCapture as Context, secondCapture as androidx.activity.compose.ManagedActivityResultLauncher),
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
                // Example: if the Quadruple's second is 4, an item at index 7 whose collectionId
                // is 4 adds 7 to the list and returns true. An item with collectionId 3 adds
                // nothing.
                if (item.item.collectionId != ((firstCapture as biometric.auth.Quadruple).second as Number).toInt()) {
                    flag = false
                }
                if (flag) {
                    (secondCapture as ArrayList<Any?>).add(index)
                }
                flag
            }

            // Row check: the first row seen through the shared ref sets the expected field count,
            // and any later row of another size throws app.csv.CsvFieldNumDifferentException with a 1-based row number. For
            // example, a first row of 3 fields and rowIndex 4 holding 2 fields throws with (3, 2,
            // 5).
            17 -> {
                val rowIndex = (p1 as Number).toInt()
                val row = p2 as List<*>
                // The ref is shared across every row checked by this instance. Rows must therefore
                // pass through one instance in order for the first row to set the width.
                val expected = firstCapture as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // The first row fixes the expected field count
                if (expected.element == null) {
                    expected.element = row.size
                }
                // The cast throws if the ref holds a value that is not an Int.
                val fieldCount = (expected.element as Int?) ?: row.size
                val size = row.size
                // Rows both shorter and longer than the expected count throw the same exception.
                // Only an exact match gets past.
                if (size <= fieldCount) {
                    if (fieldCount == row.size) {
                        // Returns the same list object straight out of invoke, without copying it.
                        return row
                    }
                    throw app.csv.CsvFieldNumDifferentException(fieldCount, row.size, rowIndex + 1)
                }
                throw app.csv.CsvFieldNumDifferentException(fieldCount, row.size, rowIndex + 1)
            }

            18 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured w0.v_2 field f must hold a Boolean. When it is false the
                    // content is not invoked, and composer.q gets the changed result instead.
                    val visible = (firstCapture as w0.v_2).f.value as Boolean
                    composer.X(visible)
                    val changed = composer.changed(visible)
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
                val change = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                // The offset is unwrapped to its packed long and stored in the captured LongRef
                // after the change is handled, so the caller can read the latest offset.
                val offset = (p2 as androidx.compose.ui.geometry.Offset).a
                // The change goes to VelocityTrackerKt.addPointerInputChange before change.a() is called on it.
                androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(firstCapture as androidx.compose.ui.input.pointer.util.VelocityTracker, change)
                change.a()
                (secondCapture as Ref.LongRef).element = offset
                Unit
            }

            else -> {
                // The second argument is converted but its value is dropped; only the first drives
                // the update.
                val position = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val holder = firstCapture as Ref.FloatRef
                val previous = holder.element
                // The captured y.l0_2 maps the delta from the previous value, and the result is
                // added back onto it. Example: previous 10 and position 16 give a delta of 6; if a
                // returned 4, the ref would become 14.
                holder.element = (secondCapture as y.l0_2).a(position - previous) + previous
                Unit
            }
        }
    }
}
