/*
 * Acts as one of two one-argument callbacks, chosen by the constructor used. Variant 0 is built
 * from a list of GroupItem collections and writes them to a CsvWriter. Variant 1 is built from a
 * Function1 and forwards the negation of the captured withIds flag to it. invoke switches on
 * variant, and both branches return Unit.
 */
package biometric.auth;

import com.google.gson.Gson;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import data.model.Item;
import data.model.GroupItem;

public final class BookmarkExportLambda extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the list form, 1 for the callback form; any value other
     * than 0 takes the callback branch.
     */
    public final int variant;
    public final Object captured;
    /**
     * In variant 0 this selects the export layout; in variant 1 it is the flag whose negation is
     * passed on.
     */
    public final boolean withIds;

    public BookmarkExportLambda(Function1 onToggle, boolean withIds) {
        super(1);
        this.variant = 1;
        this.captured = onToggle;
        this.withIds = withIds;
    }

    public BookmarkExportLambda(boolean withIds, List list) {
        super(1);
        this.variant = 0;
        this.withIds = withIds;
        this.captured = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Writes the collections as CSV rows; with ids, the bookmarks follow in a second table
                app.csv.CsvWriter writer = (app.csv.CsvWriter) obj;
                Intrinsics.checkNotNullParameter(writer, "$this$open");
                boolean withIds = this.withIds;
                // With ids, the collection table has ID, Name and Archived columns and bookmarks
                // get their own table. Without ids, each row holds Name, Archived and the bookmark
                // list as one cell.
                writer.writeRow(withIds ? CollectionsKt.listOf(new String[]{"ID", "Name", "Archived"})
                        : CollectionsKt.listOf(new String[]{"Name", "Archived", "Bookmarks"}));
                Iterable collections = (Iterable) (List) this.captured;
                for (GroupItem collection : (Iterable<GroupItem>) collections) {
                    if (withIds) {
                        Object[] row = new Object[3];
                        row[0] = collection.id;
                        Boolean archived = collection.isArchived;
                        row[1] = collection.name;
                        row[2] = archived;
                        writer.writeRow(ArraysKt.toList(row));
                        continue;
                    }
                    Object[] row = new Object[3];
                    // Bookmarks go into a single cell, serialized by Gson.
                    String bookmarksText = new Gson().toJson((List) collection.bookmarks);
                    Boolean archived = collection.isArchived;
                    row[0] = collection.name;
                    row[1] = archived;
                    row[2] = bookmarksText;
                    writer.writeRow(ArraysKt.toList(row));
                }
                // Example: two collections with ids holding three bookmarks in all give a header,
                // two collection rows, the two-cell blank separator, a second header and three
                // bookmark rows, eight rows in total. An empty list still writes both headers and
                // the separator.
                if (withIds) {
                    writer.writeRow(CollectionsKt.listOf(new String[]{"", ""}));
                    writer.writeRow(CollectionsKt.listOf(new String[]{"CollectionID", "Name", "Url"}));
                    for (GroupItem collection : (Iterable<GroupItem>) collections) {
                        Iterator iterator = ((Iterable) collection.bookmarks).iterator();
                        while (iterator.hasNext()) {
                            Object[] row = new Object[3];
                            Item bookmark = (Item) iterator.next();
                            // The CollectionID comes from the bookmark itself, not from the
                            // collection being iterated.
                            row[0] = bookmark.collectionId;
                            row[1] = bookmark.name;
                            row[2] = bookmark.url;
                            writer.writeRow(ArraysKt.toList(row));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).booleanValue();
                // The incoming Boolean is unboxed but ignored; the value sent is always the
                // negation of the withIds fixed at construction.
                Boolean toggled = !this.withIds;
                ((Function1) this.captured).invoke(toggled);
                return Unit.INSTANCE;
            }
        }
    }
}
