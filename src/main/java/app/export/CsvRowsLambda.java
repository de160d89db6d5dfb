// The backup file's rows (kind 1), written through the CSV writer: a header, then one row per collection: id, name, icon (the
// IconKind ordinal), its bookmarks as JSON, archived ("true"/"false") - the columns the restore (B.SwitchedFunction1 case 18) reads back.
package app.export;

import data.model.GroupItem;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CsvRowsLambda extends Lambda implements Function1 {
    public final int kind;
    public final List collections;

    public CsvRowsLambda(int kind, List collections) {
        super(1);
        this.kind = kind;
        this.collections = collections;
    }

    @Override
    public final Object invoke(Object csvWriter) {
        app.csv.CsvWriter writer = (app.csv.CsvWriter) csvWriter;
        writer.writeRow(Arrays.asList("id", "name", "icon", "bookmarks", "archived"));
        for (Object entry : collections) {
            GroupItem collection = (GroupItem) entry;
            writer.writeRow(Arrays.asList(String.valueOf(collection.id), collection.name, String.valueOf(collection.icon.ordinal()),
                    new com.google.gson.Gson().toJson(collection.bookmarks), String.valueOf(collection.isArchived)));
        }
        return Unit.INSTANCE;
    }
}
