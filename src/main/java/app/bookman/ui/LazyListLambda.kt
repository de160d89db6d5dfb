package app.bookman.ui

import P.K2_2
import P.t2_2
import R.Q0_2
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

/**
 * One-argument lambda chosen by kind over six captured values. Kind 3, and any kind not matched
 * earlier, runs the else branch.
 */
class LazyListLambda : Lambda<Any?>, (Any?) -> Any? {
    val kind: Int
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
        handler: z0.Z_2,
        context: Context
    ) : super(1) {
        // Note the order: bookmarks go into first and collections into second. The else branch
        // reads them back in that order.
        this.kind = 3
        this.second = collections
        this.first = bookmarks
        this.third = onItemClick
        this.fourth = onBookmarkMenuAction
        this.fifth = handler
        this.sixth = context
    }

    override fun invoke(channelData: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = channelData as w0.O_2
                val placeables = (first as Array<w0.P_2?>)
                val measurables = (second as List<*>)
                val measureScope = (third as w0.J_2)
                val width = (fourth as Ref.IntRef)
                val height = (fifth as Ref.IntRef)
                val measurePolicy = (sixth as B.t_2)
                // Placeables and measurables are walked in step by index. measurables needs at
                // least as many entries as placeables, and a null placeable fails the cast.
                var i = 0
                for (placeable in placeables) {
                    B.q_2.b(
                        placementScope,
                        placeable as w0.P_2,
                        measurables[i] as w0.G_2,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        measurePolicy.a
                    )
                    i++
                }
                return Unit

            }
            1 -> {
                val canvas = (channelData as l0.d_2)
                // The stroke is floored to whole units, so 2.6 becomes 2.0.
                val strokeWidth = Math.floor(canvas.B(P.f0_2.c).toDouble()).toFloat()
                val boxColor = ((first as Q0_2).value as j0.q_2).a
                val borderColor = ((second as Q0_2).value as j0.q_2).a
                val radius = canvas.B(P.f0_2.d)
                val halfStrokeWidth = strokeWidth / 2.0f
                val borderStroke = l0.h(0, 0, strokeWidth, 0.0f, 30)
                val boxSize = i0.f_2.d(canvas.d())
                val fill = l0.g_2.a
                // A matching border is drawn as part of the filled box
                if (j0.q_2.c(boxColor, borderColor)) {
                    l0.d_2.J(canvas, boxColor, 0L, r0.c_2.size(boxSize, boxSize), a.a_2.cornerRadius(radius, radius), fill, 226)
                } else {
                    // The fill is inset by a full stroke and the border is centred on the stroke.
                    // For example, a box of 24 with stroke 2 gives a fill of 20 at offset 2, and a
                    // border of 22 at offset 1.
                    val innerOffset = com.bumptech.glide.c_2.e(strokeWidth, strokeWidth)
                    val innerSize = boxSize - 2 * strokeWidth
                    // Keeps the inner radius from going negative when the stroke is wider than the
                    // corner radius.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    l0.d_2.J(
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
                    l0.d_2.J(
                        canvas,
                        borderColor,
                        borderOffset,
                        r0.c_2.size(borderSize, borderSize),
                        a.a_2.cornerRadius(borderRadius, borderRadius),
                        borderStroke,
                        224
                    )
                }
                val checkColor = ((third as Q0_2).value as j0.q_2).a
                val checkFraction = ((fourth as Q0_2).value as Number).toFloat()
                val crossCenterGravitation = ((fifth as Q0_2).value as Number).toFloat()
                val checkStroke = l0.h(2, 0, strokeWidth, 0.0f, 26)
                val width = i0.f_2.d(canvas.d())
                val checkCrossX = r0.c_2.lerp(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = r0.c_2.lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = r0.c_2.lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = r0.c_2.lerp(0.3f, 0.5f, crossCenterGravitation)
                val cache = sixth as P.a0_2
                (cache.a as j0.g_2).d()
                val checkPath = cache.a
                val checkPathHolder = checkPath as j0.g_2
                // The check mark's points are fractions of the box width. The path is rebuilt from
                // moveTo on every draw.
                checkPathHolder.a.moveTo(0.2f * width, leftY * width)
                val path = checkPathHolder.a
                path.lineTo(checkCrossX * width, checkCrossY * width)
                path.lineTo(0.8f * width, width * rightY)
                val pathMeasure = cache.b
                val androidPath: Path?
                if (checkPath != null) {
                    if (checkPath !is j0.g_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    androidPath = checkPath.a
                } else {
                    androidPath = null
                }
                pathMeasure.a.setPath(androidPath, false)
                val pathToDraw = cache.c
                (pathToDraw as j0.g_2).d()
                // Only a share of the path length is drawn. A checkFraction of 0.5 draws the first
                // half and 0 draws nothing.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                canvas.X(cache.c, checkColor, 1.0f, checkStroke, null, 3)
                return Unit

            }
            2 -> {
                val dismissValue = (channelData as K2_2)
                val ordinal = dismissValue.ordinal
                val bookmark = (third as Bookmark)
                val model = (second as BookmarkCollectionViewModel)
                val confirmed: Boolean
                // Ordinal 0 opens the edit route, 1 deletes and posts a notification, and 2 does
                // nothing. Only ordinal 1 returns true, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw A7.r_2()
                        }
                        confirmed = false
                    } else {
                        // The view model's item (kept for undo) is set before the delete and snackbar jobs are
                        // launched.
                        model.item = bookmark
                        androidx.lifecycle.ViewModelKt.getViewModelScope(model).launch(block = DeleteBookmarkCoroutine(model, bookmark, null))
                        val snackbar = ShowDeletedBookmarkSnackbar(fifth as t2_2, sixth as Context, null)
                        (fourth as kotlinx.coroutines.CoroutineScope).launch(block = snackbar)
                        confirmed = true
                    }
                } else {
                    val collection = model.getCollection()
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
                    confirmed = false
                }
                return confirmed
            }
            else -> {
                // Emits, in order: header, collections, bookmarks, footer. Each section header
                // appears only when its list is non-empty.
                val scope = (channelData as C.g_2)
                C.g_2.c0(scope, BookmarkListSingletons.header)
                val collections = (second as List<*>)
                if (!collections.isEmpty()) {
                    C.g_2.c0(scope, BookmarkListSingletons.collectionsHeader)
                }
                val collectionContent = CollectionItemContent(collections, third as Function1<*, *>, 2)
                scope.d0(
                    collections.size,
                    K.F_2(14, collections),
                    K.F_2(15, collections),
                    Z.a_2(-632812321, true, collectionContent)
                )
                val bookmarks = (first as List<*>)
                if (!bookmarks.isEmpty()) {
                    C.g_2.c0(scope, BookmarkListSingletons.bookmarksHeader)
                }
                val bookmarkContent = BookmarkItemContent(
                    bookmarks,
                    fourth as Function1<*, *>,
                    third as Function1<*, *>,
                    fifth as z0.Z_2,
                    sixth as Context,
                    1
                )
                scope.d0(
                    bookmarks.size,
                    K.F_2(16, bookmarks),
                    K.F_2(17, bookmarks),
                    Z.a_2(-632812321, true, bookmarkContent)
                )
                C.g_2.c0(scope, BookmarkListSingletons.footer)
                return Unit
            }
        }

    }
}
