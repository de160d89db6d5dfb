/*
 * Builds a fixed list of 24 collection icons once, at class load, each pairing a display label
 * with an IconKind. The list is ordered alphabetically by label. otherIcon refers to the same
 * object that sits inside the list, not to a copy.
 */
package app.navigation;

import collection.CollectionIcon;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class CollectionIcons {
    public static final List icons;
    public static final CollectionIcon otherIcon;

    static {
        CollectionIcon collectionIcon = new CollectionIcon("Book", IconKind.Book);
        CollectionIcon collectionIcon2 = new CollectionIcon("Briefcase", IconKind.Briefcase);
        CollectionIcon collectionIcon3 = new CollectionIcon("Chrome", IconKind.Chrome);
        CollectionIcon collectionIcon4 = new CollectionIcon("Code Circle", IconKind.CodeCircle);
        CollectionIcon collectionIcon5 = new CollectionIcon("Dribble", IconKind.Dribble);
        CollectionIcon collectionIcon6 = new CollectionIcon("Facebook", IconKind.Facebook);
        CollectionIcon collectionIcon7 = new CollectionIcon("Fast Food", IconKind.FastFood);
        CollectionIcon collectionIcon8 = new CollectionIcon("Folder", IconKind.Folder);
        CollectionIcon collectionIcon9 = new CollectionIcon("Gallery", IconKind.Gallery);
        CollectionIcon collectionIcon10 = new CollectionIcon("Game", IconKind.Game);
        CollectionIcon collectionIcon11 = new CollectionIcon("Gift", IconKind.Gift);
        CollectionIcon collectionIcon12 = new CollectionIcon("GitHub", IconKind.GitHub);
        CollectionIcon collectionIcon13 = new CollectionIcon("Instagram", IconKind.Instagram);
        CollectionIcon collectionIcon14 = new CollectionIcon("Location", IconKind.Location);
        CollectionIcon collectionIcon15 = new CollectionIcon("Music", IconKind.Music);
        CollectionIcon collectionIcon16 = new CollectionIcon("Note", IconKind.Note);
        CollectionIcon collectionIcon17 = new CollectionIcon("Other", IconKind.Other);
        // otherIcon is the very instance placed at index 16 of icons. A reference comparison
        // between otherIcon and that list entry therefore matches.
        otherIcon = collectionIcon17;
        // "Other" keeps its alphabetical slot among the seventeen named locals and is not moved to
        // the end. The last seven icons are created inline because nothing else needs to refer to
        // them.
        icons = CollectionsKt.listOf(new CollectionIcon[]{collectionIcon, collectionIcon2, collectionIcon3, collectionIcon4, collectionIcon5, collectionIcon6, collectionIcon7, collectionIcon8, collectionIcon9, collectionIcon10, collectionIcon11, collectionIcon12, collectionIcon13, collectionIcon14, collectionIcon15, collectionIcon16, collectionIcon17, new CollectionIcon("Shopping Cart", IconKind.ShoppingCart), new CollectionIcon("Teacher", IconKind.Teacher), new CollectionIcon("Ticket", IconKind.Ticket), new CollectionIcon("TikTok", IconKind.TikTok), new CollectionIcon("Twitter", IconKind.Twitter), new CollectionIcon("Video", IconKind.Video), new CollectionIcon("YouTube", IconKind.YouTube)});
    }
}
