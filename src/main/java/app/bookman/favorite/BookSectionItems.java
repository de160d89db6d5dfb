/*
 * Draws one row of a section's bookmarks in a lazy list. It looks up the book at the given index
 * in $items and hands it to BookmarkRow with an animated 94%-width modifier. The click wrapper is
 * remembered in the composer. The copy-link and open-link actions are built anew on each pass.
 */
package app.bookman.favorite;

import app.bookmarks.ui.CopyLinkAction;
import app.bookmarks.ui.OpenLinkAction;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import data.model.Item;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.runtime.Composer;

public final class BookSectionItems extends Lambda implements Function4 {
    /**
     * Indexed by invoke's index argument. FavoriteListBuilder sets the item count to this list's
     * size, which keeps every index in range.
     */
    public final List $items;
    public final Function1 $onBookClick;
    public final ClipboardManager $clipboard;
    public final Context $context;

    public BookSectionItems(List items, Function1 onBookClick, ClipboardManager clipboard, Context context) {
        super(4);
        this.$items = items;
        this.$onBookClick = onBookClick;
        this.$clipboard = clipboard;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object $this$item, Object index, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
        int i = ((Number)index).intValue();
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        int $changed2 = ((Number)$changed).intValue();
        int $dirty;
        // When the 0xe bits of $changed2 are zero, changed(itemScope) fills them: 4 if the scope
        // changed, 2 if not.
        if (($changed2 & 0xe) == 0) {
            $dirty = ($composer2.changed(itemScope) ? 4 : 2) | $changed2;
        } else {
            $dirty = $changed2;
        }
        // skip when the composer reports nothing changed
        if (((($changed2 & 0x70) == 0 ? $dirty | ($composer2.changed(i) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Item book = (Item) $items.get(i);
            $composer2.startReplaceableGroup(-92248168);
            // tween(256, 0, ...) animates placement over 256 ms with no delay.
            androidx.compose.ui.Modifier modifier = itemScope.animateItem(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.94F), androidx.compose.animation.core.AnimationSpecKt.tween(256, 0, null, 6));
            $composer2.startReplaceableGroup(-1665542232);
            Function1 function1 = $onBookClick;
            // The non-short-circuit | keeps both g calls running on every pass. The object from
            // rememberedValue() is reused unless one reports true or rememberedValue() returns Composer.Empty.
            boolean changed = $composer2.changed(function1) | $composer2.changed(book);
            Object object = $composer2.rememberedValue();
            if (changed || object == Composer.Empty) {
                // The adapter binds $onBookClick to this book with classId 1 and is stored, so
                // later passes reuse it until the callback or book changes.
                object = new BooleanCallbackAdapter(function1, book, 1);
                $composer2.updateRememberedValue(object);
            }
            Function1 onClicked = (Function1) object;
            $composer2.end(false);
            Context context = $context;
            // Passes false as the third argument and null in the remove slot, whereas
            // FavoriteSectionsBuilder's rows pass true and a remove action.
            android.support.v4.media.session.a_2.BookmarkRow(book, modifier, false, null, null, onClicked, null,
                    new CopyLinkAction($clipboard, book, context, 2), new OpenLinkAction(context, book, 5), $composer2, 0, 92);
            $composer2.end(false);
        }
        return Unit.INSTANCE;
    }
}
