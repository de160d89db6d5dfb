/*
 * Implements a two-argument function whose behaviour is picked by kind, with one captured value
 * whose type depends on that kind. invoke switches on kind. Branches 0 and 1 turn a packed IntSize
 * into an aligned IntOffset, and 2 forwards an offset. Branches 4 to 6 handle sets of changed
 * snapshot state for a Recomposer, a channel and a SnapshotStateObserver, and 7 folds modifiers.
 * Branches 13 and 14 are predicate and fold steps, while 3, 8 to 12 and 15 are composable bodies
 * that take a composer and a changed mask. Every numbered branch returns, so only kinds outside 0
 * to 15 reach the final AbstractComposeView branch.
 */
package app.bookman.ui

import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import com.mirario.bookman.ui.dashboard.DashboardViewModel
import app.support.ViewHelpers
import kotlin.jvm.internal.Lambda
import collection.CollectionIcon
import bookman.ui.util.ComposeHelpers

/**
 * super(2) in the constructor gives the Lambda base an arity of two, matching the two parameters
 * of invoke.
 */
class ComposeSwitchLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Chooses the branch of invoke and is fixed at construction.
     */
    val kind: Int
    /**
     * The single value each branch casts to its own type, for example an Alignment for kind 1 or a
     * Recomposer for kind 4; a value of the wrong type fails at that cast.
     */
    val captured: Any?

    constructor(captured: Any?, kind: Int) : super(2) {
        this.captured = captured
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // The low 32 bits of the packed IntSize hold the height, so only the vertical
                // space is aligned and x stays 0; for example a height of 100 with a centred
                // Vertical gives align(0, 100) = 50.
                val size: Long = (p1 as androidx.compose.ui.unit.IntSize).packedValue
                val offset = a.a_2.intOffset(0, (captured as androidx.compose.ui.Alignment.Vertical).align(0, (size and 0xffffffffL).toInt()))
                return androidx.compose.ui.unit.IntOffset(offset)
            }
            1 -> {
                val size: Long = (p1 as androidx.compose.ui.unit.IntSize).packedValue
                val layoutDirection = p2 as androidx.compose.ui.unit.LayoutDirection
                // Aligns a zero-sized box within the whole size, so the result is the aligned
                // point itself; for example Alignment.Center in a 200 by 100 size gives (100, 50).
                return androidx.compose.ui.unit.IntOffset((captured as androidx.compose.ui.Alignment).align(0L, size, layoutDirection))
            }
            2 -> {
                // p1 is not used; only the offset's packed field a is passed on to the captured
                // value.
                val offset: Long = (p2 as androidx.compose.ui.geometry.Offset).a
                (captured as I.j0_2).f(offset)
                return Unit
            }
            3 -> {
                val composer = (p1 as androidx.compose.runtime.ComposerImpl)
                // Only reachable while the composer can skip this group
                if (((p2 as Number).toInt() and 11) != 2 || !composer.getSkipping()) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                return Unit
            }
            4 -> {
                val changes = p1 as Set<*>
                val recomposer = captured as androidx.compose.runtime.Recomposer
                // Values are added and deriveStateLocked() is called under recomposer.stateLock. The continuation it
                // returns is resumed only after the lock is released, so the resumed code never
                // runs while holding the lock.
                val continuation = synchronized(recomposer.stateLock) {
                    // States below Idle make the block return null, so the changed values are
                    // dropped and nothing is resumed.
                    if ((recomposer.state.value as androidx.compose.runtime.Recomposer.State) >= androidx.compose.runtime.Recomposer.State.Idle) {
                        // Both branches apply the same filter: a value is kept unless it is an androidx.compose.runtime.snapshots.StateObjectImpl
                        // whose isReadIn(1) is false.
                        if (changes is androidx.collection.MutableScatterSet) {
                            val values = changes.b
                            val size = changes.a
                            for (i in 0 until size) {
                                val value = values[i]
                                if (value !is androidx.compose.runtime.snapshots.StateObjectImpl || value.isReadIn(1)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is androidx.compose.runtime.snapshots.StateObjectImpl && !value.isReadIn(1)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        // Its result becomes the continuation resumed after the lock; null leaves
                        // nothing to resume.
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
            5 -> {
                val changes = p1 as Set<*>
                // trySend is called at most once, with the whole set, as soon as one value passes the
                // filter. An empty set, or one where every value is filtered out, makes no call.
                for (value in changes) {
                    if (value is androidx.compose.runtime.snapshots.StateObjectImpl && !value.isReadIn(4)) {
                        continue
                    }
                    (captured as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(changes)
                    break
                }
                return Unit
            }
            6 -> {
                val changes = p1 as Set<*>
                while (true) {
                    val observer = captured as androidx.compose.runtime.snapshots.SnapshotStateObserver
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // pending holds null, a single Set or a List of Sets, and the next value is
                    // built from the old one: null plus B gives B, A plus B gives [A, B], and [A,
                    // B] plus C gives [A, B, C].
                    val updated = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        listOf(old, changes)
                    } else {
                        if (old !is List<*>) {
                            // Any other stored type is treated as an error.
                            androidx.compose.runtime.RuntimeFunctions.composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        old + M2.f_2.listOf(changes)
                    }
                    // The inner loop retries the swap only while pending still holds old; once
                    // another thread has changed it, the outer loop rebuilds updated from the new
                    // value, so no set of changes is lost.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // observer.onChangedExecutor runs only after a successful swap, and only when
                            // androidx.compose.runtime.snapshots.SnapshotStateObserver.drainChanges(observer) returns true.
                            if (androidx.compose.runtime.snapshots.SnapshotStateObserver.drainChanges(observer)) {
                                observer.onChangedExecutor.invoke(C8.f_2(observer, 24))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            7 -> {
                // Fold step: currentModifier is the chain built so far and p2 is the next element.
                val currentModifier = (p1 as androidx.compose.ui.Modifier)
                var otherModifier: androidx.compose.ui.Modifier = (p2 as androidx.compose.ui.CombinedModifier)
                // Only androidx.compose.ui.ComposedModifier elements are expanded first, by calling their stored function with
                // the captured composer and 0. Other elements are combined unchanged.
                if (otherModifier is androidx.compose.ui.ComposedModifier) {
                    val memberExtensionModifier =
                        (otherModifier.factory as androidx.compose.ui.Modifier.(androidx.compose.runtime.ComposerImpl, Int) -> androidx.compose.ui.Modifier)
                    val composer = captured as androidx.compose.runtime.ComposerImpl
                    otherModifier = A5.h.Q(
                        composer,
                        memberExtensionModifier(androidx.compose.ui.Modifier.Companion, composer, 0)
                    )
                }
                // then keeps the accumulated elements before the new one, so element order is
                // preserved.
                return currentModifier.then(otherModifier)
            }
            8 -> {
                val composer = (p1 as androidx.compose.runtime.ComposerImpl)
                val changed = (p2 as Number).toInt()
                // changed and 11 keeps bits 0, 1 and 3, and the group is skipped only when that
                // equals 2 and the composer is skipping. For example, changed 2 or 6 can skip, but
                // 3 or 10 cannot. The same check guards kinds 9 to 12, 15 and the final branch.
                if ((changed and 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Renders the captured string; every other Text argument is a null, zero or
                    // false placeholder, and the trailing mask is passed as is.
                    TextKt.Text(
                        (captured as String),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                return Unit
            }
            9 -> {
                val composer = (p1 as androidx.compose.runtime.ComposerImpl)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // A view model with no collection shows an empty string instead of failing.
                    TextKt.Text(
                        (captured as BookmarkCollectionViewModel).getCollection()?.name ?: "",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                return Unit
            }
            10 -> {
                val composer = (p1 as androidx.compose.runtime.ComposerImpl)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val viewModel: DashboardViewModel = (captured as DashboardViewModel)
                    // The four current values are read from the view model's states and cast, and
                    // four bound update functions are passed, so the sheet both shows and changes
                    // the view model's sort and grouping settings.
                    ComposeHelpers.FilterSheet(
                        viewModel.sortFieldState.value as model.SortMode,
                        viewModel.groupState.value as model.GroupBy,
                        viewModel.bookmarkSortOrderState.value as model.SortDirection,
                        viewModel.groupSortOrderState.value as model.SortDirection,
                        viewModel::updateSortSortOrder,
                        viewModel::updateGroupSortOrder,
                        viewModel::updateBookmarkGroupType,
                        viewModel::updateBookmarkSortType,
                        composer,
                        0
                    )
                }
                return Unit
            }
            11 -> {
                val composer = (p1 as androidx.compose.runtime.ComposerImpl)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // rotation.value is read during composition, so each new animated value
                    // recomposes this icon with a new rotate modifier.
                    val rotation: androidx.compose.animation.core.Animatable<Any?, Any?> = (captured as androidx.compose.animation.core.Animatable<Any?, Any?>)
                    IconKt.Icon(
                        r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_expand_more, composer),
                        null,
                        a.a_2.rotate((rotation.value as Number).toFloat()),
                        0L,
                        composer,
                        56,
                        8
                    )
                }
                return Unit
            }
            12 -> {
                val composer = (p1 as androidx.compose.runtime.ComposerImpl)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val item: CollectionIcon = (captured as CollectionIcon)
                    // The drawable comes from the item's icon through ViewHelpers.iconResource,
                    // and the item's name is the content description.
                    IconKt.Icon(
                        r0.c_2.painterResource(ViewHelpers.iconResource(item.icon), composer),
                        item.name,
                        null,
                        0L,
                        composer,
                        8,
                        12
                    )
                }
                return Unit
            }
            13 -> {
                val initial = p1 as androidx.compose.animation.EnterExitState
                val targetState = p2 as androidx.compose.animation.EnterExitState
                // True only when both states are PostExit and data.hold of the captured value is false.
                return initial == androidx.compose.animation.EnterExitState.PostExit && targetState == androidx.compose.animation.EnterExitState.PostExit && !(captured as androidx.compose.animation.ExitTransition)
                    .data.hold
            }
            14 -> {
                val acc = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                // Fold step over the emitting context: acc counts elements that match the
                // collector's context under the same key.
                val collectElement = (captured as flows.SafeCollector).collectContext.get(key)
                // The emitting job is walked up through its ScopeCoroutine ancestors. The walk must land
                // on the collector's job, otherwise emission is rejected. When both are null, the
                // check passes without counting.
                if (key === kotlinx.coroutines.Job) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var other: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    // For example, an emitting job that is a ScopeCoroutine child of the
                    // collector's job walks up to that job, passes, and adds 1 to acc.
                    while (other != null) {
                        if (other === collectJob || !coroutines.ScopeCoroutines.isScopeCoroutine(other)) break
                        other = other.parent
                    }
                    if (other !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $other, expected child of $collectJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    return if (collectJob != null) acc + 1 else acc
                }
                // Any other key must hold the very same element in the collector's context; a
                // mismatch returns Int.MIN_VALUE, which discards acc instead of adding to the
                // count.
                return if (element !== collectElement) Int.MIN_VALUE else acc + 1
            }
            15 -> {
                val composer = (p1 as androidx.compose.runtime.ComposerImpl)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Each captured function is the content of its own UI node, created or reused
                    // below, and each is called with the same composer and 0.
                    val items = (captured as List<(Any?, Any?) -> Any?>)
                    for (i in 0 until items.size) {
                        val item = items[i]
                        val compositeKeyHash = composer.compoundKeyHash
                        val constructor = androidx.compose.ui.node.ComposeUiNode.VirtualConstructor
                        // Each item opens a replaceable group with a fixed key and then a node.
                        // end(true) closes the node and end(false) closes the group, so the starts
                        // and ends must stay paired in this order.
                        composer.startReplaceableGroup(-692256719)
                        // The applier must be an androidx.compose.runtime.Applier, otherwise this throws before any node is
                        // created.
                        if (composer.applier !is androidx.compose.runtime.Applier) {
                            androidx.compose.runtime.RuntimeFunctions.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startNode()
                        // Create a new node while inserting, otherwise reuse the existing one
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                        // j.F_2.m runs only on insert or when rememberedValue differs from the
                        // current compoundKeyHash, for example when a reused node's key hash has
                        // changed.
                        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                            j.F_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        // The content runs after startNode and before the node is ended, so nodes
                        // it emits are placed inside this node.
                        item.invoke(composer, 0)
                        composer.end(true)
                        composer.end(false)
                    }
                }
                return Unit
            }
        }
        // captured must be an AbstractComposeView here, and its Content is composed with this
        // composer unless the group can skip.
        val composer = (p1 as androidx.compose.runtime.ComposerImpl)
        val changed = (p2 as Number).toInt()
        if ((changed and 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        } else {
            (captured as androidx.compose.ui.platform.AbstractComposeView).Content(8, composer)
            return Unit
        }
    }

}
