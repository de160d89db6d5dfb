package components;

import composeruntime.UiNode;

import data.model.GroupItem;

import kotlin.jvm.functions.Function0;

/**
 * The app's card composables. ListEntryCard: one collection in a list (the drawer's collections), its
 * name, clickable; entry is the collection (data.model.GroupItem). BookmarkCard: one bookmark row (name,
 * link, favourite switch, edit, copy and open), the work of the kitchen-sink member
 * android.support.v4.media.session.a_2.BookmarkRow. ArchiveCard: a collection row of the quick archive sheet, its
 * name (clickable) and its archive switch, the work of the kitchen-sink member M2.f_2.QuickArchiveRow (M2.f_2.CollectionRow, the
 * plain clickable row, is ListEntryCard).
 */
public final class ListEntryCardKt {
    private ListEntryCardKt() {
    }

    public static final void ListEntryCard(Object entry, Object modifier, Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1598330442);
        UiNode card = c.node("Card", (defaults & 2) != 0 ? null : modifier);
        card.text = entry instanceof GroupItem ? ((GroupItem) entry).name : String.valueOf(entry);
        card.onClick = onClick;
        c.endReplaceableGroup(false);
    }

    /**
     * A bookmark row. onFavoriteChanged gets the switch's new value; onEdit, onCopy and onOpen may be null
     * (their buttons are then left out).
     */
    public static final void BookmarkCard(Object bookmark, Object modifier, boolean enabled, Object trailing, Object colors,
            kotlin.jvm.functions.Function1 onFavoriteChanged, Function0 onEdit, Function0 onCopy, Function0 onOpen,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        data.model.Item item = (data.model.Item) bookmark;
        c.startMovableGroup(-1599330442, item.id);
        UiNode card = c.startNode("Card", modifier);
        card.text = item.name;
        c.node("Text", null).text = item.name;
        c.node("Text", null).text = item.url;
        if (onFavoriteChanged != null) {
            UiNode favorite = c.node("Switch", null);
            favorite.contentDescription = "Favorite";
            favorite.checked = item.isFavorite;
            favorite.onCheckedChange = onFavoriteChanged;
        }
        button(c, "Edit", onEdit);
        button(c, "Copy link", onCopy);
        button(c, "Open link", onOpen);
        c.endNode();
        c.endReplaceableGroup(false);
    }

    static void button(androidx.compose.runtime.ComposerImpl c, String description, Function0 onClick) {
        if (onClick != null) {
            UiNode button = c.node("IconButton", null);
            button.contentDescription = description;
            button.onClick = onClick;
        }
    }

    /** A collection with its archive switch: action gets the new archived flag (ItemActionLambda case 4). */
    public static final void ArchiveCard(Object entry, Object modifier, kotlin.jvm.functions.Function1 action, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        GroupItem collection = (GroupItem) entry;
        c.startMovableGroup(-1600330442, collection.id);
        UiNode card = c.startNode("Card", modifier);
        card.text = collection.name;
        card.onClick = onClick;
        c.node("Text", null).text = collection.name;
        UiNode archived = c.node("Switch", null);
        archived.contentDescription = "Archive";
        archived.checked = collection.isArchived;
        archived.onCheckedChange = action;
        c.endNode();
        c.endReplaceableGroup(false);
    }
}
