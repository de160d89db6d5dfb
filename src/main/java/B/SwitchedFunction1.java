/*
 * Runs one of thirty behaviours for a single argument. The kind fixed at construction picks cases
 * 0 to 28, and any other kind value goes to the default branch. Each branch casts obj, first and
 * second to its own types, so a mismatched pairing fails with a ClassCastException only when
 * invoke runs. The branches set up disposable effects that return handle objects, place layout
 * children, handle key and pointer events, tidy up after cancellation under locks, load and cache
 * typefaces, import grouped bookmarks from CSV rows, build navigation options, draw, and convert
 * sizes. No state is shared between branches except the three final fields.
 */
package B;

import I.F0_2;

import P.M1_2;

import androidx.compose.runtime.State;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.mirario.bookman.ui.archive.ArchiveViewModel;
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * This is a one-argument function whose behaviour is chosen by kind. Each case casts first, second and the
 * argument to its own types, so the kind given to the constructor must match the objects passed with
 * it.
 */
public final class SwitchedFunction1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 match a numbered case, and every other
     * value, negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. For example, it is a View holder in case 0, a
     * FocusManager in case 5 and a Density in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind. Case 17 accepts null here, and case 16 treats a null
     * as "no runner cause", so null is valid for some kinds.
     */
    public final Object second;

    /**
     * Declares arity 1 to Lambda through super(1). Nothing is validated, so the kind and the two
     * objects must already match one of the branches below.
     */
    public SwitchedFunction1(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for side-effect branches, a Boolean from the key handlers (cases 4 and 5), a
     * List from case 1, a String from case 11, a typeface result from case 9, handle objects from
     * the disposable-effect cases, and a boxed float from the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Reference-counted setup: holder.s counts how many times this effect has run for the
            // holder. The returned k0_2 of kind 0 receives both holder and view.
            case 0: {
                androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                m0_2 holder = (m0_2) this.first;
                int accessCount = holder.s;
                View view = (View) this.second;
                // The listener is wired only when the count is zero. For example, the first run
                // moves s from 0 to 1 and installs the listener, while a second run only moves s
                // from 1 to 2.
                if (accessCount == 0) {
                    WeakHashMap weakHashMap = androidx.core.view.ViewCompat.a;
                    H_2 listener = holder.t;
                    // The same listener object is registered twice, through Api21Impl and through
                    // ViewCompat, and is also added as the attach-state listener, so one instance
                    // serves all three roles.
                    androidx.core.view.ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested right away only for a view that is already attached. A
                    // detached view gets no request here, but it does still get the attach-state
                    // listener added just below.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                }
                // The increment happens after the check, so the check sees the count from before
                // this run.
                holder.s++;
                return new k0_2(0, holder, view);
            }
            // Maps a page index to one pair per item on that page: the item's index and a
            // Constraints built from a packed position.
            case 1: {
                int pageIndex = ((Number) obj).intValue();
                D.z pageLayout = ((D.A_2) this.first).c(pageIndex);
                List lazyListItems = (List) pageLayout.c;
                List lazyListPlaceableInfos = new ArrayList(lazyListItems.size());
                int size = lazyListItems.size();
                // Item indices start at the page's first index b and rise by one per item.
                int pageItemIndex = pageLayout.b;
                // itemOffset is the running sum of earlier item sizes. For example, sizes 2 and 3
                // on a page starting at 10 give pairs (10, r.a(0,2)) and (11, r.a(2,3)).
                int itemOffset = 0;
                for (int i = 0; i < size; i++) {
                    // The item size is narrowed to int, so any fractional part is dropped before
                    // it is used as both size and offset step.
                    int itemSize = (int) ((D.b_2) lazyListItems.get(i)).a;
                    Integer itemIndex = pageItemIndex;
                    long itemPos = ((D.r_2) this.second).a(itemOffset, itemSize);
                    // The long from second.a is wrapped as a packed Constraints value without
                    // being changed.
                    androidx.compose.ui.unit.Constraints itemWindowPos = new androidx.compose.ui.unit.Constraints(itemPos);
                    lazyListPlaceableInfos.add(new kotlin.Pair(itemIndex, itemWindowPos));
                    pageItemIndex++;
                    itemOffset += itemSize;
                }
                return lazyListPlaceableInfos;
            }
            // Placement block for a list of item infos. Every child placeable of every item is
            // placed with an offset built from its base position, any running animation, optional
            // mirroring, and a visual offset.
            case 2: {
                w0.O_2 scope = (w0.O_2) obj;
                List list = (List) this.first;
                int size = list.size();
                for (int placeableChildIndex = 0; placeableChildIndex < size; placeableChildIndex++) {
                    D.v_2 placeableInfo = (D.v_2) list.get(placeableChildIndex);
                    // Integer.MIN_VALUE in o marks an item whose position was never set, so
                    // placement stops with an exception rather than using that sentinel as a size.
                    if (placeableInfo.o == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = placeableInfo.i;
                    int placeableCount = placeables.size();
                    for (int childIndex = 0; childIndex < placeableCount; childIndex++) {
                        androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) placeables.get(childIndex);
                        int mainAxisStart = placeableInfo.p;
                        boolean isVertical = placeableInfo.c;
                        // The lower visibility bound is the item's main-axis start p minus the
                        // child's main-axis size: b when vertical, a_3 otherwise.
                        int minMainAxisOffset = mainAxisStart - (isVertical ? placeable.b : placeable.a_3);
                        int maxMainAxisOffset = placeableInfo.q;
                        long offset = placeableInfo.r;
                        androidx.collection.MutableScatterMap animationMap = (androidx.collection.MutableScatterMap) placeableInfo.l_2.g;
                        D.d_2 itemInfo;
                        E.n_2[] animations;
                        E.n_2 animation;
                        // An animation is used only when the map is non-empty, has an entry for
                        // key b, and that entry has an array. childIndex then picks the slot, so
                        // the array must be at least as long as the placeable list.
                        if (animationMap._size != 0 && (itemInfo = (D.d_2) animationMap.get(placeableInfo.b)) != null
                                && (animations = itemInfo.c) != null) {
                            animation = animations[childIndex];
                        } else {
                            animation = null;
                        }
                        if (animation != null) {
                            long animatedOffset = ((androidx.compose.ui.unit.IntOffset) animation.i.getValue()).packedValue;
                            // IntOffset packs x in the high 32 bits and y in the low 32 bits, and
                            // the sum is taken per component. For example, base (10,20) plus
                            // animated (0,-5) gives (10,15).
                            long finalOffset = a.a_2.intOffset((int) (offset >> 32) + (int) (animatedOffset >> 32),
                                    (int) (offset & 0xffffffffL) + (int) (animatedOffset & 0xffffffffL));
                            // Cancel the animation once both the current and final positions are off screen.
                            boolean targetOffScreen = placeableInfo.a(offset) <= minMainAxisOffset
                                    && placeableInfo.a(finalOffset) <= minMainAxisOffset
                                    || placeableInfo.a(offset) >= maxMainAxisOffset
                                    && placeableInfo.a(finalOffset) >= maxMainAxisOffset;
                            // A cancel job is launched only for an off-screen animation whose d
                            // state is true. The final offset is still used for this pass either
                            // way.
                            if (targetOffScreen && (Boolean) animation.d.getValue()) {
                                E.k cancelBlock = new E.k(animation, null);
                                coroutines.CoroutineBuilders.launch(animation.a_3, null, 0, cancelBlock, 3);
                            }
                            // From here on, the animated position replaces the base offset, so
                            // mirroring and the visual offset apply to it.
                            offset = finalOffset;
                        }
                        if (placeableInfo.e) {
                            // Mirror the offset along the main axis for reversed layouts.
                            int x;
                            // For vertical items only y is mirrored, as o minus y minus the child
                            // height. For example, o=100, y=10 and height 20 give y=80. Horizontal
                            // items mirror x the same way and keep y.
                            if (isVertical) {
                                int ignored = androidx.compose.ui.unit.IntOffset.c;
                                x = (int) (offset >> 32);
                            } else {
                                int ignored = androidx.compose.ui.unit.IntOffset.c;
                                x = placeableInfo.o - (int) (offset >> 32) - (isVertical ? placeable.b : placeable.a_3);
                            }
                            offset = a.a_2.intOffset(x,
                                    isVertical ? placeableInfo.o - (int) (offset & 0xffffffffL) - (isVertical ? placeable.b : placeable.a_3)
                                    : (int) (offset & 0xffffffffL));
                        }
                        int ignored = androidx.compose.ui.unit.IntOffset.c;
                        // The visual offset is added after mirroring, so it is never mirrored
                        // itself.
                        long visualOffset = placeableInfo.j;
                        long placeableOffset = a.a_2.intOffset((int) (offset >> 32) + (int) (visualOffset >> 32),
                                (int) (offset & 0xffffffffL) + (int) (visualOffset & 0xffffffffL));
                        // Vertical and horizontal items go through different placement helpers, m
                        // and i, with the same combined offset and trailing arguments.
                        if (isVertical) {
                            w0.O_2.m(scope, placeable, placeableOffset, null, 6);
                        } else {
                            w0.O_2.i(scope, placeable, placeableOffset, null, 6);
                        }
                    }
                }
                ((androidx.compose.runtime.SnapshotMutableStateImpl) this.second).getValue();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The scope argument is not used. Only first and second drive this effect.
                androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                E.a0_2 state = (E.a0_2) this.first;
                // second is removed from state.c before the handle is built, so the handle never sees second
                // still in that collection.
                state.c.remove(this.second);
                // The handle is a k0_2 of kind 1 that keeps both the state and the removed
                // element.
                return new k0_2(1, state, this.second);
            }
            // Back-key handler: it consumes the event only when all three checks hold.
            case 4: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).a;
                boolean handled = false;
                // The handle state from first.a() must be Selection, the key must be BACK, and the
                // event type must match code 1. If any check fails, the handler returns false and
                // second is untouched.
                if (((F0_2) this.first).a() == androidx.compose.foundation.text.HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && r6.b_2.keyEventTypeEquals(r0.c_2.keyEventType(event), 1)) {
                    ((K.L_2) this.second).g(null);
                    handled = true;
                }
                return handled;
            }
            // D-pad handler for physical devices. Events from a null device, a device without the
            // DPAD source, or a virtual device, and events whose type does not match code 2, all
            // return false.
            case 5: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).a;
                boolean handled = false;
                InputDevice device = event.getDevice();
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() && r6.b_2.keyEventTypeEquals(r0.c_2.keyEventType(event), 2))) {
                    boolean isUp = I.X_2.i(KeyEvent.KEYCODE_DPAD_UP, event);
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.first;
                    // Each arrow key passes its own direction code to moveFocus, and that call's
                    // result becomes the return value. So an arrow press that moves nothing
                    // returns false.
                    if (isUp) {
                        handled = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(5);
                    } else if (I.X_2.i(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                        handled = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(6);
                    } else if (I.X_2.i(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                        handled = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(3);
                    } else if (I.X_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                        handled = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(4);
                    } else if (I.X_2.i(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                        // CENTER works through the keyboard controller held in second.c. A null
                        // controller skips the keyboard request, but the key still counts as
                        // handled.
                        SoftwareKeyboardController inputModeManager = ((F0_2) this.second).c;
                        if (inputModeManager != null) {
                            androidx.compose.ui.text.input.TextInputService keyboard = ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) inputModeManager).textInputService;
                            // The keyboard is asked to show only while a text input session is
                            // present in keyboard.b.
                            if ((androidx.compose.ui.text.input.TextInputSession) keyboard.b.get() != null) {
                                keyboard.a.a(M0.x_2.ShowKeyboard);
                            }
                        }
                        // Any other D-pad key leaves handled false.
                        handled = true;
                    }
                }
                return handled;
            }
            // Builds a k0_2 handle of kind 2 from the state and the interaction source. The scope
            // argument is ignored.
            case 6: {
                androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) this.first;
                androidx.compose.foundation.interaction.MutableInteractionSource interaction = (androidx.compose.foundation.interaction.MutableInteractionSource) this.second;
                return new k0_2(2, state, interaction);
            }
            case 7: {
                // The change's position c is tested against the area held in second. a() is called
                // on the change only when first.n returns true. Unit is returned either way.
                androidx.compose.ui.input.pointer.PointerInputChange dragEvent = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                long cursorPos = dragEvent.c;
                E4.g_2 area = (E4.g_2) this.second;
                if (((p5.j_2) this.first).n(cursorPos, area)) {
                    dragEvent.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Accessibility actions for a modal sheet. A sheet whose current value is Hidden
                // gets no actions at all.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.material.ModalBottomSheetState sheetState = (androidx.compose.material.ModalBottomSheetState) this.first;
                if (sheetState.anchoredDraggableState.currentValueState.getValue() != androidx.compose.material.ModalBottomSheetValue.Hidden) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    // The dismiss action is an L.L_2 built with mode 1 from the same sheet state
                    // and coroutine scope as the expand and collapse actions.
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.dismiss(semanticsScope, new L.L_2(sheetState, coroutineScope, 1));
                    androidx.compose.material.AnchoredDraggableState swipeableState = sheetState.anchoredDraggableState;
                    // The current value is read again from the anchored state after the dismiss
                    // action is set, rather than reusing the earlier read.
                    Object currentValue = swipeableState.currentValueState.getValue();
                    androidx.compose.material.ModalBottomSheetValue halfExpanded = androidx.compose.material.ModalBottomSheetValue.HalfExpanded;
                    // When the sheet is half expanded, the mode-2 action goes under key Expand.
                    // Otherwise, the mode-3 action goes under key Collapse, but only if HalfExpanded is
                    // one of the anchors.
                    if (currentValue == halfExpanded) {
                        L.L_2 expandSemantics = new L.L_2(sheetState, coroutineScope, 2);
                        semanticsScope.set(E0.i_2.Expand, new androidx.compose.ui.semantics.AccessibilityAction(null, expandSemantics));
                    } else if (swipeableState.getAnchors().anchors.containsKey(halfExpanded)) {
                        L.L_2 collapseSemantics = new L.L_2(sheetState, coroutineScope, 3);
                        semanticsScope.set(E0.i_2.Collapse, new androidx.compose.ui.semantics.AccessibilityAction(null, collapseSemantics));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The argument is not needed on this path: the typeface is created synchronously
                // and returned directly.
                kotlin.jvm.functions.Function1 onAsyncCompletion = (kotlin.jvm.functions.Function1) obj;
                androidx.compose.ui.text.font.FontFamilyResolverImpl cache = (androidx.compose.ui.text.font.FontFamilyResolverImpl) this.first;
                // getClass here only forces a null check, so a null cache.d throws a
                // NullPointerException before any lookup.
                cache.d.getClass();
                androidx.compose.ui.text.font.TypefaceRequest args = (androidx.compose.ui.text.font.TypefaceRequest) this.second;
                androidx.compose.ui.text.font.FontFamily requestedFamily = args.a;
                p5.j_2 typefaces = cache.e;
                typefaces.getClass();
                androidx.compose.ui.text.font.FontFamily name = args.a;
                // A null family or an L0.b_2 loads the default typeface. A GenericFontFamily loads by name.
                // Any other family type falls through to the exception.
                boolean isDefaultFamily = name == null ? true : name instanceof L0.b_2;
                androidx.compose.ui.text.font.PlatformTypefaces platformFontLoader = (androidx.compose.ui.text.font.PlatformTypefaces) typefaces.b;
                // Style and weight come from the request unchanged and are passed to whichever
                // platform loader call is chosen.
                int style = args.c;
                androidx.compose.ui.text.font.FontWeight fontWeight = args.b;
                Object result = null;
                if (isDefaultFamily) {
                    Typeface typeface = platformFontLoader.createDefault(fontWeight, style);
                    // Both the default and the named path wrap the typeface as an L0.t_2 with the
                    // flag true.
                    result = new L0.t_2(typeface, true);
                } else if (name instanceof androidx.compose.ui.text.font.GenericFontFamily) {
                    Typeface typeface = platformFontLoader.createNamed((androidx.compose.ui.text.font.GenericFontFamily) name, fontWeight, style);
                    result = new L0.t_2(typeface, true);
                }
                // A null result means the family was neither null, nor an L0.b_2, nor a
                // GenericFontFamily.
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 10: {
                // Receives the loaded typeface result, and records or forgets it for the request
                // held in second.
                L0.t_2 typeface = (L0.t_2) obj;
                A3.e_2 cache2 = (A3.e_2) this.first;
                I5.z lock = (I5.z) cache2.c;
                androidx.compose.ui.text.font.TypefaceRequest request = (androidx.compose.ui.text.font.TypefaceRequest) this.second;
                // The cache is read and changed only under the lock shared through cache2.c. A
                // result for which getCacheable() is false removes the request's entry instead of storing it.
                synchronized (lock) {
                    if (typeface.getCacheable()) {
                        ((androidx.compose.ui.text.caches.LruCache) cache2.b).put(request, typeface);
                    } else {
                        ((androidx.compose.ui.text.caches.LruCache) cache2.b).remove(request);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Formats one edit command as a single log line.
                androidx.compose.ui.text.input.EditCommand node = (androidx.compose.ui.text.input.EditCommand) obj;
                // The node equal to first gets a " > " marker. Every other node gets three spaces, so
                // the lines stay aligned.
                StringBuilder sb = f2.a_2.o((androidx.compose.ui.text.input.EditCommand) this.first == node ? " > " : "   ");
                ((M0.k) this.second).getClass();
                // Text-carrying commands report only the text length and newCursorPosition, never
                // the text itself. Four command types use their own toString, two more map to
                // fixed strings, and any other type is reported by simple class name.
                String description;
                if (node instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    androidx.compose.ui.text.input.CommitTextCommand commitCommand = (androidx.compose.ui.text.input.CommitTextCommand) node;
                    description = R.l.h(text.append(commitCommand.a_3.a.length()).append(", newCursorPosition="),
                            commitCommand.b, ')');
                } else if (node instanceof androidx.compose.ui.text.input.SetComposingTextCommand) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    androidx.compose.ui.text.input.SetComposingTextCommand composingCommand = (androidx.compose.ui.text.input.SetComposingTextCommand) node;
                    description = R.l.h(text.append(composingCommand.a_3.a.length()).append(", newCursorPosition="),
                            composingCommand.b, ')');
                } else if (node instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                    description = node.toString();
                } else if (node instanceof androidx.compose.ui.text.input.BackspaceCommand) {
                    description = node.toString();
                } else if (node instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) {
                    description = node.toString();
                } else if (node instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                    description = node.toString();
                } else if (node instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    ((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) node).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (node instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    ((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) node).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // The Kotlin simpleName is null for anonymous classes, which then appear as
                    // "{anonymous EditCommand}".
                    String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(node.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return sb.append(description).toString();
            }
            case 12: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                // The stroke width comes from a dp value in M1_2.c, converted to pixels for this
                // draw scope.
                float strokeWidth = drawScope.dpToPx(M1_2.c);
                State color = (State) this.first;
                long colorValue = ((androidx.compose.ui.graphics.Color) color.getValue()).value;
                float diameter = androidx.compose.material3.tokens.RadioButtonTokens.IconSize;
                float two = 2;
                // The outer radius is half the icon size, converted to pixels.
                float radius = drawScope.dpToPx(diameter / two);
                float halfStroke = strokeWidth / two;
                // The ring is drawn at the radius minus half the stroke, so the outer edge of the
                // stroke meets the outer radius. For example, a 30 px radius and a 6 px stroke
                // draw the ring at 27 px.
                androidx.compose.ui.graphics.drawscope.DrawScope.P(drawScope, colorValue, radius - halfStroke, 0L, new androidx.compose.ui.graphics.drawscope.Stroke(0, 0, strokeWidth, 0.0F, 30), 108);
                State innerRadius = (State) this.second;
                // The inner filled circle is drawn only when second's value compares greater than zero.
                if (Float.compare(((androidx.compose.ui.unit.Dp) innerRadius.getValue()).value, 0) > 0) {
                    // The filled dot reads the colour again and uses second's Dp in pixels minus
                    // half the stroke as its radius.
                    androidx.compose.ui.graphics.drawscope.DrawScope.P(drawScope, ((androidx.compose.ui.graphics.Color) color.getValue()).value,
                            drawScope.dpToPx(((androidx.compose.ui.unit.Dp) innerRadius.getValue()).value) - halfStroke, 0L, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Keyboard action: the action scope is ignored, and the captured string in second
                // is passed to the callback in first.
                androidx.compose.foundation.text.KeyboardActionScope actionScope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Cleanup after cancellation or completion. The cause is ignored, and the awaiter
                // is removed from the clock's list under the clock's lock.
                Throwable cause = (Throwable) obj;
                androidx.compose.runtime.BroadcastFrameClock clock = (androidx.compose.runtime.BroadcastFrameClock) this.first;
                Object lock = clock.lock;
                kotlin.jvm.internal.Ref.ObjectRef awaiterRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                synchronized (lock) {
                    List awaiters = clock.awaiters;
                    Object awaiter = awaiterRef.element;
                    // An awaiter that was never assigned throws the uninitialized-property
                    // exception instead of removing nothing.
                    if (awaiter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter) awaiter);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The cause is ignored. The continuation is removed from owner.c while holding
                // owner.b, the lock guarding that list.
                Throwable cause = (Throwable) obj;
                I5.b0_2 owner = (I5.b0_2) this.first;
                Object lock = owner.b;
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.second;
                synchronized (lock) {
                    ((List) owner.c).remove(continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Throwable cause = (Throwable) obj;
                // Shutdown handler: it records the close cause and moves the recomposer to
                // ShutDown, all under stateLock.
                androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) this.first;
                Object lock = recomposer.stateLock;
                Throwable runnerCause = (Throwable) this.second;
                synchronized (lock) {
                    Throwable closeCause = null;
                    // When runnerCause is null, the close cause stays null whatever cause holds. A
                    // cancellation is never attached to runnerCause; any other non-null cause is
                    // passed with it to a.a_2.addSuppressed.
                    if (runnerCause != null) {
                        if (cause != null) {
                            Throwable suppressed = null;
                            if (!(cause instanceof CancellationException)) {
                                suppressed = cause;
                            }
                            if (suppressed != null) {
                                // Attaching the cause as suppressed keeps both failures in one
                                // throwable, with runnerCause as the primary.
                                a.a_2.addSuppressed(runnerCause, suppressed);
                            }
                        }
                        closeCause = runnerCause;
                    }
                    // closeCause is written before the state becomes ShutDown, and both happen under the
                    // lock. Anyone holding the lock therefore never sees ShutDown with a stale
                    // close cause.
                    recomposer.closeCause = closeCause;
                    recomposer.state.setValue(androidx.compose.runtime.Recomposer.State.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            // first.z always runs with the value before it is recorded. A null second means no set
            // is collecting modified values, so only z runs.
            case 17: {
                ((androidx.compose.runtime.ControlledComposition) this.first).z(obj);
                androidx.collection.MutableScatterSet modifiedValues = (androidx.collection.MutableScatterSet) this.second;
                if (modifiedValues != null) {
                    modifiedValues.add(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Restores groups from a CSV reader. The first row is the header, and each later
                // row becomes a GroupItem or is skipped. The callback in second receives the
                // result.
                app.csv.CsvRowReader reader = (app.csv.CsvRowReader) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "$this$open");
                ArrayList collections = new ArrayList<>();
                kotlin.jvm.internal.Ref.ObjectRef headerRef = new kotlin.jvm.internal.Ref.ObjectRef();
                // A null header means an empty source: no rows are read, and the callback gets an
                // empty list.
                List headers = reader.readNext();
                kotlin.sequences.Sequence rows;
                if (headers != null) {
                    headerRef.element = headers;
                    reader.context.getClass();
                    List headerNames = (List) headerRef.element;
                    Set seenHeaders = new LinkedHashSet<>();
                    Iterator headerIterator = ((Iterable) headerNames).iterator();
                    String duplicateHeader;
                    // The scan stops at the first repeated name. For example, headers [id, label,
                    // id] stop at the second "id", while all-distinct headers end with
                    // duplicateHeader null.
                    while (true) {
                        if (!headerIterator.hasNext()) {
                            duplicateHeader = null;
                            break;
                        }
                        duplicateHeader = (String) headerIterator.next();
                        if (seenHeaders.contains(duplicateHeader)) {
                            break;
                        }
                        seenHeaders.add(duplicateHeader);
                    }
                    // A duplicate header aborts the whole import with an exception, before any row
                    // is read and before the callback runs.
                    if (duplicateHeader != null) {
                        String message = R.l.f("header '", duplicateHeader,
                                "' is duplicated. please consider to use 'autoRenameDuplicateHeaders' option.");
                        throw new kotlin.NoWhenBranchMatchedException(message);
                    }
                    // The header count is boxed into a Ref so SwitchedFunction2 kind 17 can read
                    // it with the reader while mapping each indexed row.
                    Integer headerCount = ((List) headerRef.element).size();
                    kotlin.jvm.internal.Ref.ObjectRef headerCountRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    headerCountRef.element = headerCount;
                    m4.a_2 nextRow = new m4.a_2(reader, 0);
                    // generateSequence's rows can be iterated only once.
                    kotlin.sequences.Sequence onceRows = kotlin.sequences.SequencesKt.generateSequence(nextRow);
                    SwitchedFunction2 fieldCountCheck = new SwitchedFunction2(17, headerCountRef, reader);
                    kotlin.sequences.Sequence checkedRows = kotlin.sequences.SequencesKt.mapIndexed(onceRows, fieldCountCheck);
                    // Rows that the indexed mapping turned into null are dropped here and never
                    // reach the map step.
                    kotlin.sequences.Sequence flattenedRows = kotlin.sequences.SequencesKt.filterNotNull(checkedRows);
                    m4.b_2 rowToMap = new m4.b_2(headerRef, 0);
                    // Each remaining row is turned into a Map using the header Ref, and every row
                    // is then read by position.
                    rows = kotlin.sequences.SequencesKt.map(flattenedRows, rowToMap);
                } else {
                    rows = kotlin.sequences.SequencesKt.emptySequence();
                }
                boolean hasInvalidRow = false;
                rowLoop:
                for (Iterator rowIterator = rows.iterator(); rowIterator.hasNext();) {
                    Map row = (Map) rowIterator.next();
                    // Values are taken in the map's iteration order. Positions 0 to 4 are id,
                    // label, icon option, items JSON and flag, and a row with fewer than five
                    // values throws from List.get.
                    List values = kotlin.collections.CollectionsKt.toList((Iterable) row.values());
                    // A non-integer id such as "abc" becomes null, which makes the row invalid.
                    Integer id = kotlin.text.StringsKt.toIntOrNull((String) values.get(0));
                    String label = (String) values.get(1);
                    app.navigation.IconKind[] options = app.navigation.IconKind.values();
                    // A null from toIntOrNull falls back to the ordinal of IconKind.Other, so a missing option
                    // column still picks an enum value; a number outside the enum gives null, and
                    // the row is skipped below.
                    Integer optionIndex = kotlin.text.StringsKt.toIntOrNull((String) values.get(2));
                    int optionOrdinal = optionIndex != null ? optionIndex.intValue() : app.navigation.IconKind.Other.ordinal();
                    // An out-of-range ordinal yields null instead of throwing. For example, "-1"
                    // or a number equal to the enum's size both give null, and the row is then
                    // skipped.
                    app.navigation.IconKind option = optionOrdinal >= 0 && optionOrdinal < options.length ? options[optionOrdinal] : null;
                    List items;
                    try {
                        // A JSON parse failure is logged and leaves items null, so one bad cell
                        // skips only its row.
                        Object parsed = new com.google.gson.Gson().fromJson((String) values.get(3), data.model.Item[].class);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                        items = kotlin.collections.ArraysKt.toList((Object[]) parsed);
                    } catch (com.google.gson.JsonParseException e) {
                        timber.log.Timber.Forest.getClass();
                        timber.log.Timber.Forest.e();
                        items = null;
                    }
                    String flagText = (String) values.get(4);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flagText, "<this>");
                    Boolean flag;
                    // Only the exact lowercase strings "true" and "false" are accepted. "True" or
                    // "1" give null, and the row is skipped.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(flagText, "true")) {
                        flag = Boolean.TRUE;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(flagText, "false")) {
                        flag = Boolean.FALSE;
                    } else {
                        flag = null;
                    }
                    // Skip rows with any field that could not be parsed.
                    Iterable fields = (Iterable) kotlin.collections.CollectionsKt.listOf(id, label, option, items, flag);
                    // Any null among the five fields sets hasInvalidRow and moves straight to the
                    // next row, so a row is either fully added or not at all.
                    if (!(fields instanceof Collection) || !((Collection) fields).isEmpty()) {
                        for (Object field : fields) {
                            if (field != null) {
                                continue;
                            }
                            hasInvalidRow = true;
                            continue rowLoop;
                        }
                    }
                    // By this point all five fields are known to be non-null, so these checks
                    // cannot fail. They only convert the types for the constructor.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                    int idValue = id;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(items);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(flag);
                    boolean flagValue = flag;
                    collections.add(new data.model.GroupItem(idValue, label, option, items, flagValue));
                }
                // One message is shown no matter how many rows were skipped, using the application
                // context held in first.
                if (hasInvalidRow) {
                    dagger.hilt.android.internal.modules.ApplicationContextModule importer = (dagger.hilt.android.internal.modules.ApplicationContextModule) this.first;
                    String message = importer.context.getString(com.mirario.bookman.R.string.restore_rows_skipped);
                    android.support.v4.media.session.a_2.Y(importer.context, message, 1);
                }
                // After logging, the list of valid groups, which may be empty, is handed to the
                // callback in second.
                timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                collections.toString();
                Object[] logArgs = new Object[0];
                logger.getClass();
                timber.log.Timber.Forest.d(logArgs);
                ((kotlin.jvm.functions.Function1) this.second).invoke(collections);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                androidx.compose.ui.window.PopupLayout popupLayout = (androidx.compose.ui.window.PopupLayout) this.first;
                // The provider is set before updatePosition, so the position is computed with the
                // new provider.
                popupLayout.setPositionProvider((androidx.compose.ui.window.PopupPositionProvider) this.second);
                popupLayout.updatePosition();
                return new V0.g_2();
            }
            case 20: {
                // Navigation options: default animation fields, plus a pop-up target when first is
                // a graph.
                androidx.navigation.NavOptionsBuilder optionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                androidx.navigation.AnimBuilder animations = optionsBuilder.anim;
                // The animation fields are reset before the destination is checked, so they apply
                // even when the destination is not a androidx.navigation.NavGraph.
                animations.enter = 0;
                animations.exit = 0;
                animations.popEnter = -1;
                animations.popExit = -1;
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) this.first;
                if (destination instanceof androidx.navigation.NavGraph) {
                    int ignored = androidx.navigation.NavDestination.C;
                    // The hierarchy is walked from the destination upward, comparing each ancestor
                    // with the parent of the current top entry.
                    Iterator hierarchy = androidx.navigation.NavigationHelpers.getHierarchy(destination).iterator();
                    androidx.navigation.NavDestination ancestor;
                    androidx.navigation.NavDestination currentDestination;
                    // Pop up to the graph's start destination unless the current entry is within this graph.
                    do {
                        boolean hasNext = hierarchy.hasNext();
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.second;
                        if (!hasNext) {
                            int ignoredGraph = androidx.navigation.NavGraph.H;
                            androidx.navigation.NavGraph graph = navController.graph;
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            // No ancestor matched the current entry, so the options point at the
                            // graph's start destination with popUpToInclusive false and popUpToSaveState true. This needs a
                            // graph to be set, or it throws.
                            optionsBuilder.popUpToId = androidx.navigation.NavigationHelpers.findStartDestination(graph).id;
                            optionsBuilder.popUpToInclusive = false;
                            optionsBuilder.popUpToSaveState = true;
                            break;
                        }
                        ancestor = (androidx.navigation.NavDestination) hierarchy.next();
                        // The top back-stack entry is read again on each step. An empty back queue
                        // gives a null parent, which matches only a null ancestor.
                        androidx.navigation.NavBackStackEntry currentEntry = (androidx.navigation.NavBackStackEntry) navController.backQueue.lastOrNull();
                        if (currentEntry != null) {
                            currentDestination = currentEntry.destination;
                        } else {
                            currentDestination = null;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                w0.O_2 scope = (w0.O_2) obj;
                // The z-index is read from second each time placement runs, not when this object is
                // built.
                float zIndex = ((androidx.compose.ui.ZIndexNode) this.second).zIndex;
                scope.getClass();
                // The child is placed at the origin, with the z-index that was just read.
                w0.O_2.c((androidx.compose.ui.layout.Placeable) this.first, 0, 0, zIndex);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Moves the nav controller's lifecycle observer to a new owner. If the owner is
                // unchanged, nothing happens.
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.first;
                navController.getClass();
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                if (!kotlin.jvm.internal.Intrinsics.areEqual(owner, navController.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = navController.lifecycleOwner;
                    androidx.navigation.NavControllerLifecycleObserver lifecycleObserver = navController.lifecycleObserver;
                    // The observer is removed from the previous owner before being added to the
                    // new one, so it is never registered with both lifecycles.
                    if (previousOwner != null) {
                        androidx.lifecycle.LifecycleRegistry lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    // The owner field is updated before addObserver, so any callback fired during
                    // registration sees the new owner.
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new d2.s_2();
            }
            case 23: {
                androidx.compose.runtime.DisposableEffectScope disposableScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Builds a k0_2 handle of kind 4 from the state and the navigator. The scope
                // argument is ignored.
                State state = (State) this.first;
                d2.i_2 navigator = (d2.i_2) this.second;
                return new k0_2(4, state, navigator);
            }
            case 24: {
                Throwable cause = (Throwable) obj;
                androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.first;
                // Exactly one path settles the future. A cancellation calls cancel(true), any
                // other throwable goes to setException, and a null cause delivers the value from second.
                // attemptedSetting is set in every path. The fields tag, future and cancellationFuture are
                // cleared only when the future call returns true.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.attemptedSetting = true;
                        androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture future = completer.future;
                        if (future != null && future.delegate.setException(cause)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    // getCompleted is only valid once the Deferred has finished. Here it is called
                    // when the cause is null, before attemptedSetting is set.
                    Object value = ((kotlinx.coroutines.Deferred) this.second).getCompleted();
                    completer.attemptedSetting = true;
                    androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture future = completer.future;
                    if (future != null && future.delegate.set(value)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Lazy column content: one item per archived collection, followed by a single
                // spacer item.
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                androidx.compose.runtime.snapshots.SnapshotStateList archivedItems = ((ArchiveViewModel) this.first).archivedCollections;
                // The size is read once here, and the item content looks items up in the same list
                // held by the view model.
                int size = archivedItems.size();
                K.F_2 contentType = new K.F_2(5, archivedItems);
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.second;
                // Each item's content receives both the archived list and the nav controller held
                // in second.
                d2.u_2 itemContent = new d2.u_2(1, archivedItems, navController);
                listScope.items(size, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
                androidx.compose.foundation.lazy.LazyListScope.item(listScope, app.ui.shared.LazyItemContents.spacerItemContent);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                w0.O_2 scope = (w0.O_2) obj;
                // The layer block is read from the modifier at placement time, and the child is
                // placed at the origin with that block.
                kotlin.jvm.functions.Function1 layerBlock = ((androidx.compose.ui.graphics.SimpleGraphicsLayerModifier) this.second).H;
                w0.O_2.k(scope, (androidx.compose.ui.layout.Placeable) this.first, 0, 0, layerBlock, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                w0.O_2 scope = (w0.O_2) obj;
                // As in case 26, but the block comes from a BlockGraphicsLayerModifier's X field.
                C.E_2 layerBlock = ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) this.second).X;
                w0.O_2.k(scope, (androidx.compose.ui.layout.Placeable) this.first, 0, 0, layerBlock, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                boolean checked = (Boolean) obj;
                data.model.Item current = (data.model.Item) this.second;
                // A new Item copies every field of the current one except the checked flag, which
                // takes the switch's new value.
                data.model.Item updated = new data.model.Item(current.id, current.collectionId, checked, current.name, current.url, current.dateAdded);
                BookmarkCollectionViewModel viewModel = (BookmarkCollectionViewModel) this.first;
                viewModel.getClass();
                // The save runs as a coroutine in the view model's scope, so it ends if that scope
                // is cancelled.
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new app.bookmarks.ui.SaveChangedBookmarkCoroutine(viewModel, updated, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Number) obj).floatValue();
                // The argument only needs to be a Number, and its value is ignored. The result is
                // a quarter of the smallest screen width in pixels: for example, 360 dp gives 90
                // dp, which is 180 px at density 2.
                float size = (float) ((Configuration) this.second).smallestScreenWidthDp / 4;
                return ((androidx.compose.ui.unit.Density) this.first).dpToPx(size);
            }
        }
    }
}
