/*
 * Runs one of thirteen composable calls chosen by kind, passing the composer from p1 and the
 * captured first and second on to another composable. Cases 0 and 10 test p2 and may only call
 * skipToGroupEnd. Most other cases build their flags from wrapperIndex through
 * updateChangedFlags(wrapperIndex or 1), so wrapperIndex carries changed bits for those callees.
 * The secondary constructor builds a kind 0 instance around a D_2.
 */
package E

import N6.m0_2
import androidx.compose.material3.TextKt
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.ProvidedValue
import androidx.navigation.NavBackStackEntry

/**
 * Composable lambdas of two arguments (composer, changed); kind chooses the case.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val wrapperIndex: Int,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Stores caller as first, which case 0 casts back to D_2.
     */
    constructor(
        wrapperIndex: Int,
        caller: D_2,
        second: Any?
    ) : this(first = caller, wrapperIndex = wrapperIndex, kind = 0, second = second)

    /**
     * first and second are cast to the types the chosen case expects, and a mismatch throws
     * ClassCastException. The result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind outside 0 to 11 reaches the else case.
        when (kind) {
            0 -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                // Only c.skipToGroupEnd() runs when p2 masked by 0xb is exactly 2 and c.getSkipping() is true. For
                // example, p2 = 2 can take that path, while p2 = 3 gives 3 and calls e.
                if (((p2 as Number).toInt() and 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd()
                } else {
                    (first as D_2).e(wrapperIndex, second, c, 64)
                }
            }

            1 -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                // wrapperIndex or 1 sets bit 0 before updateChangedFlags, for example 6 becomes 7.
                // Cases 2, 3, 5 to 9, 11 and else build their flags the same way.
                TextKt.ProvideTextStyle(first as androidx.compose.ui.text.TextStyle, second as Function2<Any?, Any?, Any?>, c, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            2 -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                val array = first as Array<ProvidedValue>
                // The callee gets a fresh array, so its writes never reach the array held in
                // first.
                val copy = array.copyOf(array.size)
                androidx.compose.runtime.RuntimeFunctions.CompositionLocalProvider(copy, second as Function2<Any?, Any?, Any?>, c, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            3 -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                val composable = first as ProvidedValue
                androidx.compose.runtime.RuntimeFunctions.CompositionLocalProvider(composable, second as Function2<Any?, Any?, Any?>, c, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            // Because bit 0 is set on the result of updateChangedFlags, the callee sees bit 0 set
            // whatever updateChangedFlags does with it. For example, wrapperIndex 6 passes
            // updateChangedFlags(6) or 1.
            4 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                // Here flag 1 is added only after U(...).
                (first as androidx.compose.runtime.internal.ComposableLambdaImpl).a(second, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex) or 1)
            }

            5 -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                val list = first as List<*>
                // second may be null and is passed on as a nullable Collection.
                val collection = second as Collection<*>?
                D8.a_2.TextList(list, collection, c, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            6 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                val vm = first as com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel
                val navController = second as androidx.navigation.NavHostController
                bookman.ui.newbookmark.NewBookmarkOrCollectionScreenKt.NewBookmarkOrCollectionScreen(vm, navController, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            7 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                val vm = first as com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel
                val navController = second as androidx.navigation.NavHostController
                a.a_2.QuickArchiveSheet(vm, navController, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            8 -> {
                val composer = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                val vm = first as com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel
                val navController = second as androidx.navigation.NavHostController
                com.bumptech.glide.d_2.quickFavoriteSheet(vm, navController, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            9 -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                val snackbarData = first as SnackbarData
                val action = second as Function0<Any?>
                com.bumptech.glide.d_2.snackbar(snackbarData, action, c, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            10 -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                // 0xb keeps bits 0, 1 and 3. For example, p2 = 10 gives 10, so this case composes
                // even when getSkipping() is true.
                if (((p2 as Number).toInt() and 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd()
                } else {
                    val entry = first as NavBackStackEntry
                    val dest = entry.destination
                    // The destination must be an s4.b_2, otherwise the cast throws
                    // ClassCastException.
                    val bottomSheetDest = dest as s4.b_2
                    // Keeps bits 1 to 3 of wrapperIndex and sets bit 6, so wrapperIndex 6 gives 70
                    // and wrapperIndex 1 gives 64. p2 plays no part in these flags.
                    val changed2 = (wrapperIndex and 0b1110) or 0b0100_0000
                    // second is the receiver for content.k, and the back-stack entry is passed as
                    // its second argument.
                    bottomSheetDest.content.k(second as androidx.compose.foundation.layout.ColumnScopeInstance, entry, c, changed2)
                }
            }

            11 -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                val root = first as androidx.compose.ui.Modifier
                val output = second as Function1<Any?, Any?>
                m0_2.f(root, output, c, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }

            else -> {
                val c = p1 as androidx.compose.runtime.ComposerImpl
                (p2 as Number).toInt()
                // kind 12 and above, and any negative kind, reach this case.
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(first as androidx.compose.ui.platform.AndroidComposeView, second as Function2<Any?, Any?, Any?>, c, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(wrapperIndex or 0b1))
            }
        }
        return Unit
    }
}
