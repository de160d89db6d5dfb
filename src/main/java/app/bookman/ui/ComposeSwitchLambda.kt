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
 * Two-argument lambda whose behaviour is chosen by kind. Kinds 0 to 15 have their own branches.
 * Any other value, including a negative one, falls through to the block after the when.
 */
class ComposeSwitchLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    val kind: Int
    val captured: Any?

    constructor(captured: Any?, kind: Int) : super(2) {
        this.captured = captured
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val size: Long = (p1 as S0.k).a
                // Only the low 32 bits of the packed size are used. For example,
                // 0x00000064000000C8 gives 0xC8, which is 200.
                val offset = a.a_2.intOffset(0, (captured as d0.c_2).a(0, (size and 0xffffffffL).toInt()))
                return S0.i_2(offset)
            }
            1 -> {
                val size: Long = (p1 as S0.k).a
                val layoutDirection = p2 as S0.l
                return S0.i_2((captured as d0.d_2).a(0L, size, layoutDirection))
            }
            2 -> {
                val offset: Long = (p2 as i0.c_2).a
                (captured as I.j0_2).f(offset)
                return Unit
            }
            3 -> {
                // (changed and 11) equals 2 only when bit 1 is set and bits 0 and 3 are clear. For
                // example, 2 and 6 pass, while 3 and 10 do not. The same test guards kinds 8 to
                // 12, 15 and the fallback.
                val composer = (p1 as R.p_2)
                // Only reachable while the composer can skip this group
                if (((p2 as Number).toInt() and 11) != 2 || !composer.B()) {
                    throw NullPointerException()
                }
                composer.P()
                return Unit
            }
            4 -> {
                val changes = p1 as Set<*>
                val recomposer = captured as R.r0_2
                // Values are added and t() is called under recomposer.b. The continuation it
                // returns is resumed only after the lock is released, so the resumed code never
                // runs while holding the lock.
                val continuation = synchronized(recomposer.b) {
                    // Uses enum order. A state ordered before Idle drops the whole set and yields
                    // null, so nothing is resumed.
                    if ((recomposer.r.value as R.l0_2) >= R.l0_2.Idle) {
                        // Both branches apply the same filter: a value is kept unless it is a b0.z
                        // whose d(1) is false.
                        if (changes is T.c_2) {
                            val values = changes.b
                            val size = changes.a
                            for (i in 0 until size) {
                                val value = values[i]
                                if (value !is b0.z || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is b0.z && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.t()
                    } else {
                        null
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
            5 -> {
                val changes = p1 as Set<*>
                // k is called at most once, with the whole set, as soon as one value passes the
                // filter. An empty set, or one where every value is filtered out, makes no call.
                for (value in changes) {
                    if (value is b0.z && !value.d(4)) {
                        continue
                    }
                    (captured as t8.h).k(changes)
                    break
                }
                return Unit
            }
            6 -> {
                val changes = p1 as Set<*>
                // Lock-free merge. The pending value is read and the combined value is built, then
                // compareAndSet is tried. While the reference still holds old, the same result is
                // retried. If another thread changed it, the merge is rebuilt from the new value.
                while (true) {
                    val observer = captured as b0.v_2
                    val pending = observer.b
                    val old = pending.get()
                    // Null takes the set as is, an existing set is paired with the new one, and an
                    // existing list is combined with it. Any other type ends in an exception.
                    val updated = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        U7.m_2.i0(arrayOf(old, changes))
                    } else {
                        if (old !is List<*>) {
                            R.q_2.w("Unexpected notification")
                            throw NullPointerException()
                        }
                        U7.l.L0(M2.f_2.listOf(changes), old)
                    }
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // observer.a runs only after a successful swap, and only when
                            // b0.v_2.a(observer) returns true.
                            if (b0.v_2.a(observer)) {
                                observer.a.invoke(C8.f_2(observer, 24))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            7 -> {
                val currentModifier = (p1 as d0.l)
                var otherModifier: d0.l = (p2 as d0.j_2)
                // Only d0.g_2 elements are expanded first, by calling their stored function with
                // the captured composer and 0. Other elements are combined unchanged.
                if (otherModifier is d0.g_2) {
                    val memberExtensionModifier =
                        (otherModifier.d as d0.l.(R.p_2, Int) -> d0.l)
                    val composer = captured as R.p_2
                    otherModifier = A5.h.Q(
                        composer,
                        memberExtensionModifier(d0.i_2.b, composer, 0)
                    )
                }
                return currentModifier.i(otherModifier)
            }
            8 -> {
                val composer = (p1 as R.p_2)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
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
                val composer = (p1 as R.p_2)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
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
                val composer = (p1 as R.p_2)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val viewModel: DashboardViewModel = (captured as DashboardViewModel)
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
                val composer = (p1 as R.p_2)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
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
                val composer = (p1 as R.p_2)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val item: CollectionIcon = (captured as CollectionIcon)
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
                val initial = p1 as v.s_2
                val targetState = p2 as v.s_2
                // True only when both states are PostExit and a.e of the captured value is false.
                return initial == v.s_2.PostExit && targetState == v.s_2.PostExit && !(captured as v.B_2)
                    .a.e
            }
            14 -> {
                // Fold step over context elements that counts matches in acc. A mismatch returns
                // Int.MIN_VALUE. Later steps only add 1 to it, so the total stays far below any
                // real count.
                val acc = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as v8.C_2).b.F(key)
                // The emitting job is walked up through its w8.r_2 ancestors. The walk must land
                // on the collector's job, otherwise emission is rejected. When both are null, the
                // check passes without counting.
                if (key === kotlinx.coroutines.Job) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var other: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    while (other != null) {
                        if (other === collectJob || !w8.r_2.a(other)) break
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
                    // The job key counts only when the collector had a job.
                    return if (collectJob != null) acc + 1 else acc
                }
                return if (element !== collectElement) Int.MIN_VALUE else acc + 1
            }
            15 -> {
                val composer = (p1 as R.p_2)
                val changed = (p2 as Number).toInt()
                if ((changed and 11) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val items = (captured as List<(Any?, Any?) -> Any?>)
                    for (i in 0 until items.size) {
                        val item = items[i]
                        val compositeKeyHash = composer.P
                        val constructor = y0.j_2.c
                        composer.V(-692256719)
                        // The applier must be an R.c_2, otherwise this throws before any node is
                        // created.
                        if (composer.a !is R.c_2) {
                            R.q_2.F()
                            throw NullPointerException()
                        }
                        composer.Y()
                        // Create a new node while inserting, otherwise reuse the existing one
                        if (composer.O) {
                            composer.o(constructor)
                        } else {
                            composer.k0()
                        }
                        val setCompositeKeyHash = y0.j_2.g
                        // The key hash is written on insert, or when the stored value differs,
                        // which skips redundant writes.
                        if (composer.O || composer.K() != compositeKeyHash) {
                            j.F_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        item.invoke(composer, 0)
                        composer.t(true)
                        composer.t(false)
                    }
                }
                return Unit
            }
        }
        // Fallback for any kind without its own branch.
        val composer = (p1 as R.p_2)
        val changed = (p2 as Number).toInt()
        if ((changed and 11) == 2 && composer.B()) {
            composer.P()
            return Unit
        } else {
            (captured as z0.a_2).a(8, composer)
            return Unit
        }
    }

}
