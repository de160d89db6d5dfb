/*
 * Drives the new-bookmark and new-collection sheet through the real activity, then checks the
 * stored rows over a separate read-only connection to the app's database file. Each test starts
 * from a fresh database that holds Work, Recipes and one favorite bookmark in Work. The helpers
 * find nodes by visible text, inside the open sheet whenever one shows, and climb to the node that
 * owns the handler. They invoke it and then idle, so each action's background write and
 * recomposition finish before the next lookup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mirario.bookman.data.datasource.local.AppDatabase;
import com.mirario.bookman.runtime.MainActivity;
import com.mirario.bookman.runtime.ReceiveUrlActivity;

import composeruntime.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The new-bookmark-or-collection sheet (issue 6): add a bookmark, create a collection, edit a bookmark, save a shared link. */
@RunWith(RobolectricTestRunner.class)
public class NewBookmarkTest {
    /**
     * Reassigned in the share tests to the ReceiveUrlActivity, so the helpers then read that
     * activity's tree and database path.
     */
    private Activity activity;

    @Before
    public void start() {
        // The static database is cleared before the activity is built, so the inserts below land
        // in the database this activity opens.
        AppDatabase.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        sql("INSERT INTO bookmarkCollection VALUES (1,'Work',2,0),(2,'Recipes',5,0)");
        sql("INSERT INTO bookmark VALUES (1,1,'Wiki','https://wiki.example.com',1,1700000000000)");
        idle();
    }

    private void sql(String statement) {
        AppDatabase.instance.compileStatement(statement).executeUpdateDelete();
    }

    private List<String> rows(String query) {
        List<String> rows = new ArrayList<>();
        // A second, read-only connection opened by file path sees only what has reached app.db;
        // try-with-resources closes both the cursor and the connection.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("app.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                // Columns are joined with a bar; a null column prints as null, because that is how
                // StringBuilder appends a null String.
                for (int i = 0; i < cursor.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** Lets the background writes finish and post back, then recomposes. */
    private void idle() {
        for (int i = 0; i < 5; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError, so the tests need no throws clause.
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
            androidx.compose.runtime.ComposerImpl.recomposePending();
        }
    }

    /** The open sheet, where taps land while it shows, or the whole screen. */
    private UiNode screen() {
        UiNode root = androidx.compose.runtime.ComposerImpl.rootOf(activity);
        // The first BottomSheet in the flattened tree wins; with none open, the root itself is
        // returned, which sheetOpen relies on.
        for (UiNode node : root.flatten()) if ("BottomSheet".equals(node.kind)) return node;
        return root;
    }

    private void tap(String text) {
        screen().find(text).clickTarget().onClick.invoke();
        idle();
    }

    private void type(String field, String value) {
        // The label text sits inside the field, so the loop climbs parents to the node with the
        // value handler, which receives the full new value and replaces the old one.
        UiNode node = screen().find(field);
        while (node.onValueChange == null) node = node.parent;
        node.onValueChange.invoke(value);
        idle();
    }

    /** The sheet's second toolbar icon button (ic_check): save. */
    private void save() {
        // Icon buttons are taken in tree order, so this depends on save coming second; the enabled
        // assert fails plainly instead of clicking a disabled button.
        UiNode button = screen().flatten().stream().filter(n -> "IconButton".equals(n.kind)).skip(1).findFirst().get();
        assertTrue("save is enabled", button.enabled);
        button.onClick.invoke();
        idle();
    }

    private boolean sheetOpen() {
        // Compared by identity, since screen returns the very root node when no sheet is open.
        return screen() != androidx.compose.runtime.ComposerImpl.rootOf(activity);
    }

    @Test
    public void addsABookmarkFromTheDashboardButton() {
        tap("All bookmarks");
        tap("Bookmark");
        type("Bookmark name", "Docs");
        type("URL", "https://docs.example.com");
        // Tapping Recipes picks collection 2, so the row holds collection 2 and favorite 0 for the
        // new bookmark.
        tap("Recipes");
        save();
        assertEquals(List.of("2|https://docs.example.com|0"), rows("SELECT bookmark_collectionId, bookmark_url, bookmark_isFavorite FROM bookmark WHERE bookmark_name = 'Docs'"));
        assertFalse(sheetOpen());
    }

    @Test
    public void createsACollectionWithTheChosenIcon() {
        tap("All bookmarks");
        tap("Collection");
        type("Collection name", "Travel");
        tap("Location");
        save();
        assertEquals(List.of("13|0"), rows("SELECT bookmarkCollection_icon, bookmarkCollection_isArchived FROM bookmarkCollection WHERE bookmarkCollection_name = 'Travel'"));
        assertFalse(sheetOpen());
    }

    @Test
    public void editingFromACollectionSwipeChangesTheRowAndAddsNone() {
        tap("Work");
        // Swiping the row start to end opens the edit sheet filled with the row's values, as the
        // URL check shows.
        UiNode row = screen().find("Wiki");
        while (row.onSwipe == null) row = row.parent;
        row.onSwipe.invoke("StartToEnd");
        idle();
        assertEquals("https://wiki.example.com", screen().find("URL").value);
        type("Bookmark name", "Team wiki");
        save();
        // SELECT * still returns a single row with id 1 and the favorite flag and number
        // unchanged: only the name changed, and no copy was added.
        assertEquals(List.of("1|1|Team wiki|https://wiki.example.com|1|1700000000000"), rows("SELECT * FROM bookmark"));
    }

    @Test
    public void aSharedLinkWithQueryKeepsItsUrlThroughTheRouteAndIsSavedThenTheActivityFinishes() {
        String url = "https://news.example.com/a?b=1&c=2#top";
        // The query's ampersand and the fragment have to reach the sheet and the stored row
        // unchanged.
        activity = Robolectric.buildActivity(ReceiveUrlActivity.class,
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)).setup().get();
        idle();
        assertEquals(url, screen().find("URL").value);
        tap("Recipes");
        type("Bookmark name", "News");
        save();
        assertEquals(List.of("2|" + url), rows("SELECT bookmark_collectionId, bookmark_url FROM bookmark WHERE bookmark_name = 'News'"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aShareThatIsNotTextOrHasNoTextShowsTheInvalidLinkToast() {
        String error = activity.getString(com.mirario.bookman.R.string.error_add_bookmark_invalid_url);
        // Two bad shares: an image type even though text is attached, and a text type with no
        // text.
        for (Intent intent : new Intent[]{new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_TEXT, "https://a.example.com"),
                new Intent(Intent.ACTION_SEND).setType("text/plain")}) {
            // Reset so the latest toast is the one this launch shows, not the previous launch's.
            ShadowToast.reset();
            activity = Robolectric.buildActivity(ReceiveUrlActivity.class, intent).setup().get();
            idle();
            assertEquals(error, ShadowToast.getTextOfLatestToast());
            assertFalse(sheetOpen());
        }
    }

    @Test
    public void anEmptyNameOrUrlIsRefusedAndNothingIsStored() {
        tap("All bookmarks");
        tap("Bookmark");
        tap("Work");
        type("URL", "https://docs.example.com");
        // The name is still empty here, which gives the generic error toast; a URL of a single
        // space then gives the invalid-URL toast, and the count of 1 is the seeded row alone.
        save();
        assertEquals(activity.getString(com.mirario.bookman.R.string.error), ShadowToast.getTextOfLatestToast());
        type("Bookmark name", "Docs");
        type("URL", " ");
        save();
        assertEquals(activity.getString(com.mirario.bookman.R.string.error_add_bookmark_invalid_url), ShadowToast.getTextOfLatestToast());
        assertTrue(sheetOpen());
        assertEquals(List.of("1"), rows("SELECT count(*) FROM bookmark"));
    }

    @Test
    public void theCollectionNameCounterStopsAtFifty() {
        tap("All bookmarks");
        tap("Collection");
        type("Collection name", "x".repeat(50));
        // The 51st character is refused, so the field still holds 50 and the counter reads 50/50;
        // find returns null for text that is not shown.
        type("Collection name", "x".repeat(51));
        assertEquals("x".repeat(50), screen().find("50/50").parent.value);
        assertNull(screen().find("51/50"));
    }
}
