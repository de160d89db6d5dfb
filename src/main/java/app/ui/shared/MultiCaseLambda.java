/*
 * Bundles many unrelated single-argument callbacks into one Function1 class and picks the behavior
 * from the kind number fixed at construction. Each case casts the captured object, and usually the
 * argument, to the types it expects. A kind paired with a different captured object or argument
 * therefore fails with a ClassCastException. The cases cover lazy list content, substring
 * extraction, traversal and continuation control, size and color conversion, overscroll sizing,
 * border drawing with a cached bitmap, click and position dispatch, alignment line gathering and
 * signalling. Most cases return Unit; the others return a computed value, a disposer or a Boolean.
 */
package app.ui.shared;

import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import animation.DrawLambda;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import animationcore.ObserverLambda;
import animationcore.TransitionHolder;
import androidx.compose.animation.core.AnimationVector4D;

import app.export.ExportLambda;

import channels.SignalChannel;

import collect.ElementCollector;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel;
import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel;

import kotlinx.coroutines.CancellableContinuation;

import drawcache.CacheDrawScope;

import drawcontext.DrawContext;

import drawing.CachedBitmapDrawLambda;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScopes;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import effects.DisposeLambda;

import kotlin.NoWhenBranchMatchedException;


import foundation.BorderCache;
import foundation.BorderNode;
import foundation.ClickableNode;
import foundation.EdgeOverscrollEffect;
import foundation.EmptyDrawLambda;
import foundation.PositionObserverLocal;
import foundation.PositionObserverNode;
import foundation.RoundRectBorderLambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.AndroidPath;
import graphics.BlendModeFilters;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import graphics.ColorFilter;
import graphics.GenericOutline;
import graphics.ImageBitmap;
import graphics.ImageBitmapConfig;
import graphics.Outline;
import androidx.compose.ui.graphics.Path;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import androidx.compose.ui.graphics.SolidColor;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import keys.ListKeyLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.LayoutCoordinates;
import layout.SlotHandle;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

import layoututil.ItemMapper;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.Modifier;

import navigation.ComposeScreenLambda;

import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import node.LayerCallbacks;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.node.LayoutNodeKt;
import node.TraversalAction;

import platform.FrameScheduler;
import androidx.compose.ui.platform.AndroidComposeView;
import platform.PlatformHolder;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import androidx.compose.runtime.State;

import shapes.CornerRadii;

import shapeutil.RoundRects;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import kotlinx.coroutines.sync.Semaphore;

import tracking.LayoutTracker;

import traversal.ContinuationHolder;
import traversal.TraversalNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Selects the switch case that invoke runs; any value outside 0 to 19 falls to the default
     * case, which releases a semaphore.
     */
    public final int kind;
    /**
     * The single object each case works on; the type it must have depends on kind, from a view
     * model to a border node or a semaphore.
     */
    public final Object captured;

    /**
     * Passes arity 1 to Lambda, matching the one-argument invoke.
     */
    public MultiCaseLambda(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Defaults shared by the cases: a one-pixel stroke for the border case, a false flag for
        // the predicate and bitmap checks, and Unit as the usual return value.
        float strokeWidth = 1.0F;
        boolean result = false;
        Object value = Unit.INSTANCE;

        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Builds the archive list body: one item per current entry of the snapshot list,
                // then one trailing spacer item.
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SnapshotStateList archiveList = ((QuickArchiveViewModel) captured).archiveResults;
                int size = archiveList.size();
                ListKeyLambda contentType = new ListKeyLambda(23, archiveList);
                // No key function is passed, so these items are identified by position; the
                // content lambda receives both the list and the view model.
                listScope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, true, new ComposeScreenLambda(4, archiveList, (QuickArchiveViewModel) captured)));
                LazyListScope.item(listScope, LazyItemContents.spacerItemContent);
                return value;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Same layout as the archive case, except that the favorite items also get a key
                // function built from the list, so an item keeps its identity when entries move.
                SnapshotStateList favoriteList = ((QuickFavoriteViewModel) captured).favoriteResults;
                int size = favoriteList.size();
                ListKeyLambda key = new ListKeyLambda(24, favoriteList);
                ListKeyLambda contentType = new ListKeyLambda(25, favoriteList);
                listScope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, true, new ComposeScreenLambda(5, favoriteList, (QuickFavoriteViewModel) captured)));
                LazyListScope.item(listScope, LazyItemContents.spacerItemContent);
                return value;
            }
            case 2: {
                // Returns the text covered by an inclusive range: for "abcdef" and 2..4,
                // subSequence(2, 5) gives "cde". A range whose last equals first minus one yields
                // an empty string.
                IntProgression range = (IntRange) arg;
                Intrinsics.checkNotNullParameter(range, "it");
                CharSequence sequence = (CharSequence) captured;
                Intrinsics.checkNotNullParameter(sequence, "<this>");
                return sequence.subSequence(range.getFirst(), range.getLast() + 1).toString();
            }
            case 3: {
                // Traversal visitor: at the first active node it clears the captured flag and
                // stops the walk; inactive nodes let the walk continue and leave the flag
                // untouched.
                TraversalNode node = (TraversalNode) arg;
                if (node.active) {
                    ((BooleanRef) captured).element = false;
                    value = TraversalAction.CancelTraversal;
                } else {
                    value = TraversalAction.ContinueTraversal;
                }
                return value;
            }
            case 4: {
                // Cancels any pending continuation with the argument as the cause, then clears the
                // holder so a later call finds nothing to cancel.
                ContinuationHolder holder = (ContinuationHolder) this.captured;
                CancellableContinuation continuation = holder.continuation;
                if (continuation != null) {
                    continuation.cancel((Throwable) arg);
                }
                holder.continuation = null;
                return value;
            }
            // Resumes the captured continuation with Unit; the argument is ignored.
            case 5:
                ((CancellableContinuation) this.captured).resumeWith(value);
                return value;
            case 6: {
                // Looks up the target size recorded for the argument; with no entry the result is
                // a zero size with packed value 0.
                State sizeState = (State) ((AnimatedContentTransitionScopeImpl) this.captured).targetSizeMap.get(arg);
                long packedSize = sizeState != null ? ((IntSize) sizeState.getValue()).packedValue : 0L;
                return new IntSize(packedSize);
            }
            case 7: {
                // Clamps the four components before building the color: v2 and v1 to 0..1, v3 and
                // v4 to -0.5..0.5, so v3 = 0.8 is passed as 0.5. They go in the order v2, v3, v4,
                // v1 with the OKLAB color space, and the result is converted to the captured color
                // space.
                AnimationVector4D vector = (AnimationVector4D) arg;
                long color = Color.convert(Outline.color(RangesKt.coerceIn(vector.v2, 0.0F, 1.0F), RangesKt.coerceIn(vector.v3, -0.5F, 0.5F),
                        RangesKt.coerceIn(vector.v4, -0.5F, 0.5F), RangesKt.coerceIn(vector.v1, 0.0F, 1.0F), ColorSpaces.OKLAB), (ColorSpace) this.captured);
                return new Color(color);
            }
            // Ignores the argument and returns a new disposer bound to the captured transition
            // holder.
            case 8:
                return new DisposeLambda((TransitionHolder) this.captured, 7);
            case 9: {
                // Predicate over slot entries: after disposing the handle, it returns true when
                // the key is not among the first activeCount slot ids. With slot ids [a, b, c] and
                // activeCount 2, key a keeps its handle, while c (index 2) and an unknown key
                // (index -1) are disposed.
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                SlotHandle handle = (SlotHandle) entry.getValue();
                LayoutNodeSubcompositionsState state = (LayoutNodeSubcompositionsState) this.captured;
                int index = state.slotIds.indexOf(key);
                if (index < 0 || index >= state.activeCount) {
                    handle.dispose();
                    result = true;
                }
                return Boolean.valueOf(result);
            }
            case 10: {
                // The packed IntSize holds the width in the high 32 bits and the height in the low
                // 32 bits.
                long size = ((IntSize) arg).packedValue;
                long newSize = android.support.v4.media.session.a_2.toSize(size);
                EdgeOverscrollEffect effect = (EdgeOverscrollEffect) this.captured;
                // The change test reads the previous container size, so it must run before the
                // assignment below; the new size is stored whether or not it changed.
                boolean changed = !Size.areSizesEqual(newSize, effect.containerSize);
                effect.containerSize = android.support.v4.media.session.a_2.toSize(size);
                if (changed) {
                    // Top and bottom effects get width then height, and left and right effects get
                    // them swapped, so a 1080 by 1920 container sizes the left effect as 1920 by
                    // 1080.
                    effect.topEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
                    effect.bottomEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
                    effect.leftEffect.setSize((int) (size & 4294967295L), (int) (size >> 32));
                    effect.rightEffect.setSize((int) (size & 4294967295L), (int) (size >> 32));
                    effect.topRetractEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
                    effect.bottomRetractEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
                    effect.leftRetractEffect.setSize((int) (size & 4294967295L), (int) (size >> 32));
                    effect.rightRetractEffect.setSize((int) (size & 4294967295L), (int) (size >> 32));
                }
                // Effects are refreshed and overscroll is invalidated only after every effect has
                // its new size.
                if (changed) {
                    effect.refreshEffects();
                    effect.invalidateOverscroll();
                }
                return value;
            }
            case 11: {
                // Builds the cached border drawing for the node's shape. It needs a non-negative
                // pixel width and a non-empty area; otherwise the empty draw lambda is used.
                CacheDrawScope cacheScope = (CacheDrawScope) arg;
                BorderNode borderNode = (BorderNode) this.captured;
                float width = borderNode.width;
                if (cacheScope.getDensity() * width >= 0.0f && Size.minDimension(cacheScope.cacheParams.getSize()) > 0.0f) {
                    // A width of exactly 0 dp keeps the one-pixel default; any other width is
                    // rounded up to whole pixels, so 1 dp at density 2.75 gives 3.
                    if (!Dp.areEqual(borderNode.width, 0.0f)) {
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * borderNode.width);
                    }
                    // The stroke is capped at half the shorter side, rounded up. For a 100 by 40
                    // area and stroke 3, fMin stays 3, the inset top-left is (1.5, 1.5) and the
                    // border rect is 97 by 37.
                    float fMin = Math.min(strokeWidth, (float) Math.ceil(Size.minDimension(cacheScope.cacheParams.getSize()) / 2));
                    float halfStroke = fMin / 2;
                    long topLeft = com.bumptech.glide.c_2.e(halfStroke, halfStroke);
                    long borderSize = ItemMapper.size(Size.width(cacheScope.cacheParams.getSize()) - fMin, Size.height(cacheScope.cacheParams.getSize()) - fMin);
                    // With a 41-pixel shorter side and a large width, fMin is ceil(20.5) = 21 and
                    // 42 > 41, so the shape is filled. At exactly 40 pixels, fMin 20 gives 40,
                    // which is not greater, so it is outlined.
                    float doubleStroke = fMin * 2;
                    // The stroke covers the whole area, so the shape is filled instead of outlined
                    boolean fillArea = doubleStroke > Size.minDimension(cacheScope.cacheParams.getSize());
                    // The outline is built from the cache size and layout direction, with the
                    // cache scope as density, and each of the three outline kinds takes its own
                    // drawing path.
                    Outline outline = borderNode.shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        Brush shader = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        // When filled, the outline path is drawn directly with the brush and no
                        // bitmap is involved.
                        if (fillArea) {
                            value = cacheScope.onDrawWithContent(new ExportLambda(15, genericOutline, shader));
                        } else {
                            ColorFilter colorFilter;
                            int config;
                            // A solid color brush gets a color filter built from its color, using
                            // BlendModeFilters on API 29 and later and a PorterDuffColorFilter
                            // before that, and requests bitmap config 1. Any other brush requests
                            // config 0 with no filter.
                            if (shader instanceof SolidColor) {
                                long color = ((SolidColor) shader).value;
                                colorFilter = new ColorFilter(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(Outline.toArgb(color), Outline.toPorterDuffMode(5)));
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            Path outlinePath = genericOutline.path;
                            AndroidPath androidOutlinePath = (AndroidPath) outlinePath;
                            // The path's RectF is allocated once and reused to receive the
                            // computed bounds of the outline path.
                            if (androidOutlinePath.rectF == null) {
                                androidOutlinePath.rectF = new RectF();
                            }
                            RectF pathBounds = androidOutlinePath.rectF;
                            Intrinsics.checkNotNull(pathBounds);
                            androidOutlinePath.internalPath.computeBounds(pathBounds, true);
                            float left = pathBounds.left;
                            float top = pathBounds.top;
                            Rect bounds = new Rect(left, top, pathBounds.right, pathBounds.bottom);
                            // The border cache and its path, bitmap, canvas and draw scope are
                            // created lazily and kept on the node, so later cache rebuilds reuse
                            // them.
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = new BorderCache();
                            }
                            BorderCache cache = borderNode.borderCache;
                            Intrinsics.checkNotNull(cache);
                            Path borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = Outline.newPath();
                                cache.borderPath = borderPath;
                            }
                            AndroidPath androidBorderPath = (AndroidPath) borderPath;
                            // The border path is rebuilt from scratch: the bounds rectangle,
                            // combined with the outline path by operation 0.
                            androidBorderPath.reset();
                            androidBorderPath.addRect(bounds);
                            androidBorderPath.op(androidBorderPath, outlinePath, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            // The bitmap size rounds the bounds up, so 97.2 by 37.5 becomes 98 by
                            // 38.
                            long bitmapSize = android.support.v4.media.session.a_2.intSize((int) (float) Math.ceil(bounds.width()),
                                    (int) (float) Math.ceil(bounds.height()));
                            BorderCache bitmapCache = borderNode.borderCache;
                            Intrinsics.checkNotNull(bitmapCache);
                            ImageBitmap imageBitmap = bitmapCache.imageBitmap;
                            Canvas canvas = bitmapCache.canvas;
                            ImageBitmapConfig currentConfig = imageBitmap != null ? new ImageBitmapConfig(imageBitmap.getConfig()) : null;
                            // The flag ends true when the existing bitmap's config is 0 or equals
                            // the requested config, and stays false when there is no bitmap.
                            if (currentConfig == null || !ImageBitmapConfig.areConfigsEqual(currentConfig.value, 0)) {
                                ImageBitmapConfig existingConfig = imageBitmap != null ? new ImageBitmapConfig(imageBitmap.getConfig()) : null;
                                if (existingConfig != null && config == existingConfig.value) {
                                    result = true;
                                }
                            } else {
                                result = true;
                            }
                            // Recreate the cached bitmap when it is missing, too small or of another config
                            if (imageBitmap == null || canvas == null
                                    || (int) (bitmapSize >> 32) > imageBitmap.bitmap.getWidth()
                                    || (int) (bitmapSize & 4294967295L) > imageBitmap.bitmap.getHeight()
                                    || !result) {
                                imageBitmap = Outline.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), config);
                                bitmapCache.imageBitmap = imageBitmap;
                                canvas = Outline.createCanvas(imageBitmap);
                                bitmapCache.canvas = canvas;
                            }
                            CanvasDrawScope drawScope = bitmapCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                bitmapCache.drawScope = drawScope;
                            }
                            long drawSize = android.support.v4.media.session.a_2.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                            // The cached draw scope's parameters point at the bitmap canvas for
                            // this drawing and are restored afterwards, so whatever they held
                            // before is left unchanged.
                            DrawParams drawParams = drawScope.drawParams;
                            Density previousDensity = drawParams.density;
                            LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            // The whole bitmap area is first drawn black. The content is then
                            // shifted by the bounds' top-left so that the path bounds start at the
                            // bitmap origin.
                            canvas.save();
                            DrawScopes.drawRect(drawScope, Color.Black, 0L, drawSize, 0.0F, null, 58);
                            float translateX = -left;
                            float translateY = -top;
                            DrawContext drawContext = drawScope.drawContext;
                            drawContext.transform.z(translateX, translateY);
                            // A stroke centered on the outline reaches doubleStroke / 2, which is
                            // fMin, to each side, so fMin of it lies inside the shape.
                            Stroke stroke = new Stroke(0, 0, doubleStroke, 0.0F, 30);
                            DrawScopes.drawPath(drawScope, genericOutline.path, shader, 0.0F, stroke, 52);
                            // The region outside the outline is drawn scaled up by one pixel
                            // around the center, e.g. 99 / 98 for a 98-pixel width. The canvas
                            // save, the size and the translation are then undone in reverse order.
                            float scaleX = (Size.width(drawScope.getSize()) + 1) / Size.width(drawScope.getSize());
                            float scaleY = (Size.height(drawScope.getSize()) + 1) / Size.height(drawScope.getSize());
                            long center = drawScope.getCenter();
                            long savedSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            drawContext.transform.x(scaleX, scaleY, center);
                            DrawScopes.drawPath(drawScope, borderPath, shader, 0.0F, null, 28);
                            drawContext.getCanvas().restore();
                            drawContext.setSize(savedSize);
                            drawContext.transform.z(-translateX, -translateY);
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousLayoutDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw lets Android build the drawing caches for the finished
                            // bitmap before the draw lambda uses it through the reference.
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            value = cacheScope.onDrawWithContent(new CachedBitmapDrawLambda(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush = borderNode.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple round rect is drawn by the dedicated lambda, which uses only
                        // the top-left corner radius together with the inset, size and stroke
                        // computed above.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftCornerRadius;
                            Stroke stroke = new Stroke(0, 0, fMin, 0.0F, 30);
                            value = cacheScope.onDrawWithContent(new RoundRectBorderLambda(fillArea, brush, cornerRadius, halfStroke, fMin, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.borderCache == null) {
                                borderNode.borderCache = new BorderCache();
                            }
                            BorderCache cache = borderNode.borderCache;
                            Intrinsics.checkNotNull(cache);
                            Path borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = Outline.newPath();
                                cache.borderPath = borderPath;
                            }
                            AndroidPath androidBorderPath = (AndroidPath) borderPath;
                            // The shared border path is reset and refilled with the full round
                            // rect each time.
                            androidBorderPath.reset();
                            androidBorderPath.addRoundRect(roundRect);
                            if (!fillArea) {
                                // Cut out the inner rounded rect to leave only the border ring
                                AndroidPath innerPath = Outline.newPath();
                                // The inner rect runs from fMin to width - fMin and to height -
                                // fMin, with each corner radius shrunk by fMin; for a width of 100
                                // and fMin 3 it spans 3 to 97. It is combined with the outer path
                                // by operation 0.
                                float innerWidth = roundRect.width() - fMin;
                                float innerHeight = roundRect.height() - fMin;
                                long topLeftRadius = CornerRadii.shrink(roundRect.topLeftCornerRadius, fMin);
                                long topRightRadius = CornerRadii.shrink(roundRect.topRightCornerRadius, fMin);
                                long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftCornerRadius, fMin);
                                long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightCornerRadius, fMin);
                                innerPath.addRoundRect(new RoundRect(fMin, fMin, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                androidBorderPath.op(androidBorderPath, innerPath, 0);
                            }
                            value = cacheScope.onDrawWithContent(new ExportLambda(16, androidBorderPath, brush));
                        }
                    } else {
                        // Any outline other than the three known kinds throws. A rectangle is
                        // either filled over the whole size at the origin or stroked with width
                        // fMin over the inset rect.
                        if (!(outline instanceof RectangleOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        value = cacheScope.onDrawWithContent(new DrawLambda(borderNode.brush, fillArea ? Offset.Zero : topLeft, fillArea ? cacheScope.cacheParams.getSize() : borderSize, fillArea ? Fill.INSTANCE : new Stroke(0, 0, fMin, 0.0f, 30), 1));
                    }
                    return value;
                }
                value = cacheScope.onDrawWithContent(EmptyDrawLambda.INSTANCE);
                return value;
            }
            case 12:
                // The click callback runs only while the node is enabled; otherwise the call does
                // nothing.
                if (((ClickableNode) this.captured).enabled) {
                    ((ClickableNode) this.captured).onClick.invoke();
                }
                return value;
            case 13: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                PositionObserverNode observerNode = (PositionObserverNode) this.captured;
                // Nothing is reported while the node is detached. attached is read again after
                // onPositioned runs, and the observer from the local is looked up and called only
                // if attached is still true and the observer is present.
                if (observerNode.attached) {
                    observerNode.onPositioned.invoke(coordinates);
                    Function1 observer = observerNode.attached ? (Function1) observerNode.readLocal(PositionObserverLocal.KEY) : null;
                    if (observer != null) {
                        observer.invoke(coordinates);
                    }
                }
                return value;
            }
            case 14:
                ((LayoutTracker) this.captured).state.coordinates = (LayoutCoordinates) arg;
                return value;
            case 15: {
                // Collects a child's alignment lines into the captured lines. Unplaced children
                // are ignored, and a child with dirty lines lays out its children first so that
                // its line map is current.
                AlignmentLinesOwner owner = (AlignmentLinesOwner) arg;
                if (owner.isPlaced()) {
                    if (owner.getAlignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    AlignmentLines lines = (AlignmentLines) this.captured;
                    Iterator entryIterator = owner.getAlignmentLines().lineMap.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry lineEntry = (Map.Entry) entryIterator.next();
                        AlignmentLines.addAlignmentLine(lines, (AlignmentLine) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), owner.getInnerCoordinator());
                    }
                    // Starting above the child's inner coordinator, each wrapper up to the owner's
                    // inner coordinator adds its own lines at their positions. The chain must
                    // reach that coordinator, since a null wrappedBy fails the not-null check.
                    NodeCoordinator coordinator = owner.getInnerCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(coordinator);
                    // Walk up the coordinator chain to the owner's inner coordinator
                    while (!Intrinsics.areEqual(coordinator, lines.owner.getInnerCoordinator())) {
                        Iterator lineIterator = lines.getAlignmentLinesMap(coordinator).keySet().iterator();
                        while (lineIterator.hasNext()) {
                            AlignmentLine line = (AlignmentLine) lineIterator.next();
                            AlignmentLines.addAlignmentLine(lines, line, lines.getPositionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return value;
            }
            case 16:
                ((ElementCollector) this.captured).add((Modifier.Element) arg);
                return Boolean.TRUE;
            case 17: {
                Canvas canvas = (Canvas) arg;
                NodeCoordinator coordinator = (NodeCoordinator) this.captured;
                // Draws under snapshot read observation only when the layout node is placed;
                // drawSkipped records whether this pass drew.
                if (coordinator.layoutNode.isPlaced()) {
                    OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeKt.requireOwner(coordinator.layoutNode)).getSnapshotObserver();
                    snapshotObserver.observeReads(coordinator, LayerCallbacks.ON_COMMIT, new ObserverLambda(5, coordinator, canvas));
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return value;
            }
            // Ignores the argument and returns a new disposer bound to the captured platform
            // holder.
            case 18:
                return new DisposeLambda((PlatformHolder) this.captured, 8);
            case 19:
                // compareAndSet lets only the caller that flips the flag from false to true send a
                // signal; while the flag stays true, further calls send nothing. trySend does not
                // suspend.
                if (FrameScheduler.scheduled.compareAndSet(false, true)) {
                    ((SignalChannel) this.captured).trySend(value);
                }
                return value;
            default:
                ((Semaphore) this.captured).release();
                return value;
        }
    }
}
