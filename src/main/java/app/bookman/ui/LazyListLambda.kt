/*
 * Implements a one-argument function with six captured slots whose meaning depends on kind. Kind 0
 * places a Box's children, and kind 1 draws a checkbox with an animated check mark. Kind 2 decides
 * a swipe-to-dismiss change for a bookmark, and any other kind fills a LazyListScope with headers,
 * collections, bookmarks and a footer. The seven-argument constructor takes kind from the caller,
 * while the named one fixes kind 3 for the list branch. Each branch casts the slots to its own
 * types, so slot contents must match the kind.
 */
package app.bookman.ui

import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import android.content.Context
import android.graphics.Path
import bookmarklist.BookmarkItemContent
import bookmarklist.BookmarkListSingletons
import collections.CollectionItemContent
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import app.navigation.NewBookmarkRoutes
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import data.model.Item as Bookmark
import bookman.ui.newbookmark.ScreenMode as Screen
import tasks.ShowDeletedBookmarkSnackbar
import app.bookmarks.ui.DeleteBookmarkCoroutine
import kotlinx.coroutines.launch

class LazyListLambda : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Only 0, 1 and 2 have their own branches; every other value, including 3, runs the list
     * branch.
     */
    val kind: Int
    /**
     * first to sixth are cast per branch; for example first is the placeables array in kind 0 and
     * the bookmarks list in the list branch.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    constructor(
        collections: List<*>,
        bookmarks: List<*>,
        onItemClick: Function1<*, *>,
        onBookmarkMenuAction: Function1<*, *>,
        handler: androidx.compose.ui.platform.ClipboardManager,
        context: Context
    ) : super(1) {
        // bookmarks go into first and collections into second, the reverse of the parameter order,
        // because the list branch reads them that way.
        this.kind = 3
        this.second = collections
        this.first = bookmarks
        this.third = onItemClick
        this.fourth = onBookmarkMenuAction
        this.fifth = handler
        this.sixth = context
    }

    /**
     * channelData is the single argument: a placement scope, a DrawScope, a SwipeToDismissBoxValue
     * or a LazyListScope, depending on kind.
     */
    override fun invoke(channelData: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = channelData as w0.O_2
                val placeables = (first as Array<androidx.compose.ui.layout.Placeable?>)
                val measurables = (second as List<*>)
                val measureScope = (third as androidx.compose.ui.layout.MeasureScope)
                // width and height are Ref.IntRef holders read at placement time, so values stored
                // into them after this lambda is built are the ones used.
                val width = (fourth as Ref.IntRef)
                val height = (fifth as Ref.IntRef)
                val measurePolicy = (sixth as androidx.compose.foundation.layout.BoxMeasurePolicy)
                var i = 0
                // placeables and measurables are paired by index i, so the list must be at least
                // as long as the array.
                for (placeable in placeables) {
                    androidx.compose.foundation.layout.BoxKt.placeInBox(
                        placementScope,
                        placeable as androidx.compose.ui.layout.Placeable,
                        measurables[i] as androidx.compose.ui.layout.Measurable,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        measurePolicy.alignment
                    )
                    i++
                }
                return Unit

            }
            1 -> {
                val canvas = (channelData as androidx.compose.ui.graphics.drawscope.DrawScope)
                // The stroke width is rounded down to whole pixels, for example 5.5 px becomes 5,
                // and halfStrokeWidth is derived from the rounded value.
                val strokeWidth = Math.floor(canvas.dpToPx(P.f0_2.c).toDouble()).toFloat()
                val boxColor = ((first as State).value as androidx.compose.ui.graphics.Color).value
                val borderColor = ((second as State).value as androidx.compose.ui.graphics.Color).value
                val radius = canvas.dpToPx(P.f0_2.d)
                val halfStrokeWidth = strokeWidth / 2.0f
                val borderStroke = androidx.compose.ui.graphics.drawscope.Stroke(0, 0, strokeWidth, 0.0f, 30)
                val boxSize = androidx.compose.ui.geometry.Size.width(canvas.d())
                val fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE
                // A matching border is drawn as part of the filled box
                if (androidx.compose.ui.graphics.Color.equals(boxColor, borderColor)) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.J(canvas, boxColor, 0L, r0.c_2.size(boxSize, boxSize), a.a_2.cornerRadius(radius, radius), fill, 226)
                } else {
                    // Otherwise the fill is inset by the full stroke, and the border is stroked
                    // along a rect inset by half the stroke so its outer edge meets the box edge.
                    // For example, box 20, stroke 2 and radius 4 give a fill at (2, 2) sized 16
                    // with radius 2. The border is then at (1, 1), sized 18, with radius 3.
                    val innerOffset = com.bumptech.glide.c_2.e(strokeWidth, strokeWidth)
                    val innerSize = boxSize - 2 * strokeWidth
                    // The inner radius is clamped at 0 when the stroke is wider than the corner
                    // radius.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    androidx.compose.ui.graphics.drawscope.DrawScope.J(
                        canvas,
                        boxColor,
                        innerOffset,
                        r0.c_2.size(innerSize, innerSize),
                        a.a_2.cornerRadius(innerRadius, innerRadius),
                        fill,
                        224
                    )
                    val borderOffset = com.bumptech.glide.c_2.e(halfStrokeWidth, halfStrokeWidth)
                    val borderSize = boxSize - strokeWidth
                    val borderRadius = radius - halfStrokeWidth
                    androidx.compose.ui.graphics.drawscope.DrawScope.J(
                        canvas,
                        borderColor,
                        borderOffset,
                        r0.c_2.size(borderSize, borderSize),
                        a.a_2.cornerRadius(borderRadius, borderRadius),
                        borderStroke,
                        224
                    )
                }
                val checkColor = ((third as State).value as androidx.compose.ui.graphics.Color).value
                val checkFraction = ((fourth as State).value as Number).toFloat()
                val crossCenterGravitation = ((fifth as State).value as Number).toFloat()
                val checkStroke = androidx.compose.ui.graphics.drawscope.Stroke(2, 0, strokeWidth, 0.0f, 26)
                val width = androidx.compose.ui.geometry.Size.width(canvas.d())
                // The first lerp arguments trace a tick through (0.2, 0.5), (0.4, 0.7) and (0.8,
                // 0.3) as fractions of the width. Every second argument is 0.5, a straight line at
                // mid-height, and crossCenterGravitation is the fraction between them.
                val checkCrossX = r0.c_2.lerp(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = r0.c_2.lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = r0.c_2.lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = r0.c_2.lerp(0.3f, 0.5f, crossCenterGravitation)
                val cache = sixth as P.a0_2
                // The cached path is reset and rebuilt on each draw, so no points from the
                // previous frame remain.
                cache.a.reset()
                val checkPath = cache.a
                val checkPathHolder = checkPath as androidx.compose.ui.graphics.AndroidPath
                checkPathHolder.internalPath.moveTo(0.2f * width, leftY * width)
                val path = checkPathHolder.internalPath
                path.lineTo(checkCrossX * width, checkCrossY * width)
                path.lineTo(0.8f * width, width * rightY)
                val pathMeasure = cache.b
                val androidPath: Path?
                if (checkPath != null) {
                    if (checkPath !is androidx.compose.ui.graphics.AndroidPath) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    androidPath = checkPath.internalPath
                } else {
                    androidPath = null
                }
                // The path measure is pointed at the new check path; false means the path is not
                // forced closed.
                pathMeasure.a.setPath(androidPath, false)
                val pathToDraw = cache.c
                pathToDraw.reset()
                // The drawn part runs from 0 to length × checkFraction, so 0.5 draws half the
                // check; cache.c was cleared just before, so only this segment is drawn.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                canvas.X(cache.c, checkColor, 1.0f, checkStroke, null, 3)
                return Unit

            }
            2 -> {
                // Ordinals follow SwipeToDismissBoxValue: 0 (StartToEnd) opens the edit screen, 1
                // (EndToStart) deletes, and 2 (Settled) confirms nothing.
                val dismissValue = (channelData as SwipeToDismissBoxValue)
                val ordinal = dismissValue.ordinal
                val bookmark = (third as Bookmark)
                val model = (second as BookmarkCollectionViewModel)
                val confirmed: Boolean
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        confirmed = false
                    } else {
                        // The view model's item (kept for undo) is set before the delete and snackbar jobs are
                        // launched.
                        model.item = bookmark
                        androidx.lifecycle.ViewModelKt.getViewModelScope(model).launch(block = DeleteBookmarkCoroutine(model, bookmark, null))
                        val snackbar = ShowDeletedBookmarkSnackbar(fifth as SnackbarHostState, sixth as Context, null)
                        (fourth as kotlinx.coroutines.CoroutineScope).launch(block = snackbar)
                        // Only the delete swipe returns true, accepting the new dismiss value.
                        confirmed = true
                    }
                } else {
                    val collection = model.getCollection()
                    // A view model with no collection passes -1 as the collection id.
                    val route = NewBookmarkRoutes.newBookmarkRoute(
                        0,
                        collection?.id ?: -1,
                        bookmark.id,
                        Screen.NewBookmarkScreen,
                        false,
                        null,
                        48
                    )
                    (first as androidx.navigation.NavHostController).navigate(route)
                    // Returning false rejects the swipe after navigating, so the row keeps its
                    // place.
                    confirmed = false
                }
                return confirmed
            }
            else -> {
                val scope = (channelData as androidx.compose.foundation.lazy.LazyListScope)
                // Items are added in display order: header, collections header, collections,
                // bookmarks header, bookmarks, footer. A section header is skipped when its list
                // is empty, so with no collections and 3 bookmarks the list is header, bookmarks
                // header, 3 bookmarks, footer.
                androidx.compose.foundation.lazy.LazyListScope.item(scope, BookmarkListSingletons.header)
                val collections = (second as List<*>)
                if (!collections.isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, BookmarkListSingletons.collectionsHeader)
                }
                // third, the item click callback, is shared by collection rows and bookmark rows.
                val collectionContent = CollectionItemContent(collections, third as Function1<*, *>, 2)
                scope.items(
                    collections.size,
                    K.F_2(14, collections),
                    K.F_2(15, collections),
                    androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, collectionContent)
                )
                val bookmarks = (first as List<*>)
                if (!bookmarks.isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.item(scope, BookmarkListSingletons.bookmarksHeader)
                }
                // fourth, the menu action callback, together with the clipboard manager and
                // context, goes only to bookmark rows.
                val bookmarkContent = BookmarkItemContent(
                    bookmarks,
                    fourth as Function1<*, *>,
                    third as Function1<*, *>,
                    fifth as androidx.compose.ui.platform.ClipboardManager,
                    sixth as Context,
                    1
                )
                scope.items(
                    bookmarks.size,
                    K.F_2(16, bookmarks),
                    K.F_2(17, bookmarks),
                    androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, bookmarkContent)
                )
                androidx.compose.foundation.lazy.LazyListScope.item(scope, BookmarkListSingletons.footer)
                return Unit
            }
        }

    }
}
