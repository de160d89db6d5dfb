/*
 * Item content for flat bookmark lists. It has three bodies chosen by $r8$classId. Each body looks
 * the book up by index in $items and passes it to BookmarkRow with copy-link and open-link actions
 * built on every pass. Bodies 0 and 1 remember their click and remove wrappers in the composer.
 * Body 0 animates placement, while body 1 uses a plain 94%-width modifier. The default body wraps
 * a FavoriteViewModel and a NavHostController in new handlers on each pass. FavoriteListBuilder
 * uses classId 0.
 */
package app.bookman.favorite;

import androidx.compose.runtime.EmptyOrPolicy;

import app.bookmarks.ui.CopyLinkAction;
import app.bookmarks.ui.OpenLinkAction;

import android.content.Context;

import com.mirario.bookman.ui.favorite.FavoriteViewModel;

import handlers.FavoriteBookHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import data.model.Item;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.runtime.Composer;

/**
 * Four-argument item body for a book list. classId 0 and 1 expect Function1 values in $onBookClick
 * and $onRemoveClick. Any other classId casts them to FavoriteViewModel and androidx.navigation.NavHostController, so a classId
 * that does not match the callback types fails with ClassCastException. That is why both fields
 * are Object.
 */
public final class FavoriteSectionsBuilder extends Lambda implements Function4 {
    /**
     * Fixed at construction. 0 and 1 pick their own bodies, and every other value runs the default
     * body.
     */
    public final int $r8$classId;
    public final List $items;
    public final Object $onBookClick;
    public final Object $onRemoveClick;
    public final ClipboardManager $clipboard;
    public final Context $context;

    public FavoriteSectionsBuilder(List items, Object onBookClick, Object onRemoveClick, ClipboardManager clipboard, Context context, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.$items = items;
        this.$onBookClick = onBookClick;
        this.$onRemoveClick = onRemoveClick;
        this.$clipboard = clipboard;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object $this$item, Object index, Object $composer, Object $changed) {
        switch ($r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                int index2 = ((Number)index).intValue();
                androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
                int $changed2 = ((Number)$changed).intValue();
                int $dirty;
                // Example: $changed2 = 128 with both changed() calls false gives 128|2|16 = 146,
                // so the body is skipped when getSkipping() is true. If changed(itemScope) is true
                // instead, 4 replaces 2 and 148 & 0x2db is 144, so the body runs.
                if (($changed2 & 0xe) == 0) {
                    $dirty = ($composer2.changed(itemScope) ? 4 : 2) | $changed2;
                } else {
                    $dirty = $changed2;
                }
                // skip when the composer reports nothing changed
                if (((($changed2 & 0x70) == 0 ? $dirty | ($composer2.changed(index2) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, whose count FavoriteListBuilder sets to
                    // this list's size.
                    Item book = (Item) $items.get(index2);
                    // Each startReplaceableGroup(...) in this branch is matched by an end(false) below. Keep them paired
                    // when moving code.
                    $composer2.startReplaceableGroup(-93629125);
                    // Rows animate to new positions over a 256 ms tween with no delay, at 94%
                    // width.
                    androidx.compose.ui.Modifier animateItem = itemScope.animateItem(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.94F),
                        androidx.compose.animation.core.AnimationSpecKt.tween(256, 0, null, 6)
                    );
                    $composer2.startReplaceableGroup(-1665585822);
                    Function1 function1 = (Function1) $onBookClick;
                    // Both changed() calls run on every pass, even when the first already returns
                    // true.
                    boolean it = $composer2.changed(function1) | $composer2.changed(book);
                    Object object = $composer2.rememberedValue();
                    EmptyOrPolicy empty = Composer.Empty;
                    // A new BookClickAction is built only when changed reported true or rememberedValue() returned
                    // Composer.Empty. Otherwise the object from rememberedValue() is reused.
                    if (it || object == empty) {
                        // BooleanCallbackAdapter with classId 0 binds $onBookClick to this book.
                        // The stored object is what BookmarkRow receives as its click callback.
                        object = new BooleanCallbackAdapter(function1, book, 0);
                        $composer2.updateRememberedValue(object);
                    }
                    Function1 function12 = (Function1) object;
                    $composer2.end(false);
                    // A second remembered slot follows the same rebuild rule. It holds an
                    // ItemClickAction that calls $onRemoveClick with book.id.
                    $composer2.startReplaceableGroup(-1665563866);
                    Function1 function13 = (Function1) $onRemoveClick;
                    boolean it2 = $composer2.changed(function13) | $composer2.changed(book);
                    Object object2 = $composer2.rememberedValue();
                    if (it2 || object2 == empty) {
                        object2 = new ItemClickAction(function13, book, 0);
                        $composer2.updateRememberedValue(object2);
                    }
                    Function0 onRemove = (Function0) object2;
                    $composer2.end(false);
                    Context context = $context;
                    // Passes true as the third argument and the remove action in the seventh slot,
                    // whereas BookSectionItems passes false and null.
                    android.support.v4.media.session.a_2.BookmarkRow(book, animateItem, true, null, null, function12, onRemove,
                            new CopyLinkAction($clipboard, book, context, 1), new OpenLinkAction(context, book, 3), $composer2, 384, 24);
                    // Closes the group opened before animateItem. The two callback groups were
                    // already closed.
                    $composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same as body 0, except the modifier lacks animateItem, so moved rows do not animate,
            // and the wrappers use classIds 2 and 1.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                int index3 = ((Number)index).intValue();
                androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
                int $changed2 = ((Number)$changed).intValue();
                int $dirty;
                if (($changed2 & 0xe) == 0) {
                    $dirty = ($composer2.changed(itemScope) ? 4 : 2) | $changed2;
                } else {
                    $dirty = $changed2;
                }
                if (((($changed2 & 0x70) == 0 ? $dirty | ($composer2.changed(index3) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Item book = (Item) $items.get(index3);
                    $composer2.startReplaceableGroup(1872174700);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.94F);
                    $composer2.startReplaceableGroup(-1186530960);
                    Function1 function1 = (Function1) $onBookClick;
                    boolean it3 = $composer2.changed(function1) | $composer2.changed(book);
                    Object object3 = $composer2.rememberedValue();
                    EmptyOrPolicy empty = Composer.Empty;
                    if (it3 || object3 == empty) {
                        object3 = new BooleanCallbackAdapter(function1, book, 2);
                        $composer2.updateRememberedValue(object3);
                    }
                    Function1 function2 = (Function1) object3;
                    $composer2.end(false);
                    $composer2.startReplaceableGroup(-1186511489);
                    Function1 onRemoveClick = (Function1) $onRemoveClick;
                    boolean it4 = $composer2.changed(onRemoveClick) | $composer2.changed(book);
                    Object object4 = $composer2.rememberedValue();
                    if (it4 || object4 == empty) {
                        // ItemClickAction with classId 1 makes the same call as classId 0:
                        // $onRemoveClick with book.id.
                        object4 = new ItemClickAction(onRemoveClick, book, 1);
                        $composer2.updateRememberedValue(object4);
                    }
                    Function0 action = (Function0) object4;
                    $composer2.end(false);
                    Context context = $context;
                    android.support.v4.media.session.a_2.BookmarkRow(book, modifier, true, null, null, function2, action,
                            new CopyLinkAction($clipboard, book, context, 3), new OpenLinkAction(context, book, 7), $composer2, 432, 24);
                    $composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            // Casts $onBookClick to FavoriteViewModel and $onRemoveClick to NavHostController. If
            // either cast fails, a ClassCastException is thrown as soon as a row is composed.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                int index4 = ((Number)index).intValue();
                androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
                int $changed2 = ((Number)$changed).intValue();
                int $dirty;
                if (($changed2 & 0xe) == 0) {
                    $dirty = ($composer2.changed(itemScope) ? 4 : 2) | $changed2;
                } else {
                    $dirty = $changed2;
                }
                if (((($changed2 & 0x70) == 0 ? $dirty | ($composer2.changed(index4) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Item book = (Item) $items.get(index4);
                    $composer2.startReplaceableGroup(-1464510015);
                    Context context = $context;
                    // This branch builds its callbacks fresh on every pass, without the rememberedValue()
                    // comparison the other branches use.
                    android.support.v4.media.session.a_2.BookmarkRow(book,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                            0.0F, 4, 1), 0.94F), true, null, null, new FavoriteBookHandler(3, (FavoriteViewModel) $onBookClick, book),
                            new D.ClickAction(23, (androidx.navigation.NavHostController) $onRemoveClick, book), new CopyLinkAction($clipboard, book, context, 4),
                            new OpenLinkAction(context, book, 9), $composer2, 432, 24);
                    // Ends the group started just before BookmarkRow. This body opens no inner
                    // groups.
                    $composer2.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
