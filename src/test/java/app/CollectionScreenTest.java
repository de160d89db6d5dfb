/*
 * Drives the collection screen end to end under Robolectric. Before each test MainActivity starts
 * on a fresh database handle, and SQL seeds three collections and five bookmarks; collection 1,
 * Work, holds bookmarks 1, 2 and 5. The tests act on the composed tree through UiNode callbacks,
 * then idle the main looper and pending recomposition, and until polls because database work runs
 * on other threads. Assertions read the tree's text form and query the app.db file through a
 * separate read-only connection, so each test checks what was written as well as what is shown.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import app.bookmarks.ui.BookmarkActions;
import com.mirario.bookman.data.datasource.local.AppDatabase;
import com.mirario.bookman.runtime.MainActivity;
import composeruntime.UiNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Issue 7: the collection screen (bookmark-collection/home?bookmark_collection_id=ID), driven through its screen tree. */
@RunWith(RobolectricTestRunner.class)
public class CollectionScreenTest {
    /**
     * Set in openWork before every test; screen, find, node and rows all read from this activity.
     */
    private Activity activity;

    @Before
    public void openWork() {
        // Clearing the static instance before the activity is built keeps one test's database
        // handle from carrying into the next; sql() then uses the instance the new activity sets
        // up.
        AppDatabase.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The last value marks collection 3 as archived, which is why opening it later shows the
        // Archive checkbox on.
        sql("INSERT INTO bookmarkCollection VALUES (1,'Work',2,0),(2,'Recipes',5,0),(3,'Old',1,1)");
        // Bookmark 2's URL carries a query with an ampersand, so the copy and open checks prove
        // the link passes through unchanged; bookmark 4 sits in the archived collection.
        sql("INSERT INTO bookmark VALUES (1,1,'Jira','https://jira.example.com',1,1700000000000),"
                + "(2,1,'Wiki','https://wiki.example.com?a=1&b=2',0,1700000100000),(5,1,'Docs','https://docs.example.com',0,1700000150000),"
                + "(3,2,'Pasta','https://food.example.com/pasta',0,1700000200000),(4,3,'Archived link','https://old.example.com',0,1700000300000)");
        // The inserted rows reach the UI asynchronously, so the setup waits until the dashboard
        // shows Work's button.
        until(() -> node("Button", "Work") != null);
    }

    @Test
    public void opensFromTheDashboardTheDrawerAndTheArchiveWithItsBookmarks() {
        tap(node("Button", "Work"));
        until(() -> screen().contains("Card \"Docs\""));
        String screen = screen();
        // The collection screen opens with a back button above the collection's title.
        assertTrue(screen, screen.startsWith("IconButton <tap>\n  Text \"Back\"\nText \"Work\"\n"));
        // Only Work's bookmarks are listed; Pasta belongs to Recipes.
        assertTrue(screen, screen.contains("Card \"Jira\"") && screen.contains("Card \"Wiki\"") && !screen.contains("Pasta"));
        activity.onBackPressed();
        until(() -> node("Button", "Work") != null);

        // Second way in: through the drawer's collection card instead of the dashboard button.
        tap(find("Menu"));
        tap(node("Card", "Recipes"));
        until(() -> screen().contains("Card \"Pasta\""));
        assertTrue(screen(), screen().contains("Text \"Recipes\"") && !screen().contains("Jira"));
        activity.onBackPressed();
        until(() -> node("Button", "Work") != null);

        tap(find("Menu"));
        // Third way in: archived collections are reached only through the Archive entry, since Old
        // has no dashboard button.
        tap(node("ListItem", "Archive"));
        until(() -> node("Card", "Old") != null);
        tap(node("Card", "Old"));
        until(() -> screen().contains("Card \"Archived link\""));
        assertTrue(screen(), screen().contains("Checkbox [Archive] (on)"));
    }

    @Test
    public void swipeLeftDeletesTheSnackbarActionRestoresTheSameRowAndTheNextTopRowDeletesToo() {
        openCollection();
        // The whole row is captured so the restored row can be compared column for column,
        // timestamp included.
        String before = rows("SELECT * FROM bookmark WHERE bookmark_id = 2").get(0);
        swipe("Wiki", "EndToStart");
        // Both the database delete and the card's removal must happen before the test goes on.
        until(() -> rows("SELECT * FROM bookmark WHERE bookmark_id = 2").isEmpty() && !screen().contains("Card \"Wiki\""));
        // The snackbar stand-in shows the message and its action; taking the action reaches recoverDeletedBookmark.
        assertTrue(screen(), screen().contains("Text \"Delete\"\nTextButton <tap>\n  Text \"Cancel\"\n"));
        tap(find("Cancel"));
        until(() -> !rows("SELECT * FROM bookmark WHERE bookmark_id = 2").isEmpty() && screen().contains("Card \"Wiki\""));
        // Restoring brings back the identical row, not a new insert with other values.
        assertEquals(before, rows("SELECT * FROM bookmark WHERE bookmark_id = 2").get(0));
        // Once taken, the action is gone from the screen, so find returns null.
        assertNull(find("Cancel"));

        // Two deletes from the top: the row that moves up takes a swipe state of its own (rows keyed by bookmark id).
        assertTrue(screen(), screen().indexOf("Card \"Jira\"") < screen().indexOf("Card \"Wiki\""));
        swipe("Jira", "EndToStart");
        until(() -> !screen().contains("Card \"Jira\""));
        // After bookmark 1 is deleted, Wiki is the top row, and swiping it must delete it as well.
        swipe("Wiki", "EndToStart");
        // Of collection 1's three bookmarks only Docs is left.
        until(() -> rows("SELECT * FROM bookmark WHERE bookmark_collectionId = 1").size() == 1 && !screen().contains("Card \"Wiki\""));
    }

    @Test
    public void swipeRightOpensTheEditSheetForThatBookmarkInThisCollection() {
        openCollection();
        // The NavHostController is read from the floating button's action, so the test can inspect
        // the back stack the screen navigates on.
        androidx.navigation.NavHostController nav = ((BookmarkActions) node("FloatingActionButton", null).onClick).navigator;
        swipe("Docs", "StartToEnd");
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertTrue(nav.getCurrentDestination().route, nav.getCurrentDestination().route.startsWith("new-bookmark-or-collection/home"));
        // The edit sheet gets the swiped bookmark's id, 5, and the collection it belongs to, 1.
        assertEquals("5", String.valueOf(args.get("bookmark_id")));
        assertEquals("1", String.valueOf(args.get("bookmark_collection_id")));
        // A right swipe only navigates: all three of collection 1's rows remain.
        assertEquals(3, rows("SELECT * FROM bookmark WHERE bookmark_collectionId = 1").size());
    }

    @Test
    public void rowFavouriteCopyAndOpenLink() {
        openCollection();
        UiNode wiki = node("Card", "Wiki");
        UiNode favourite = wiki.find("Favorite");
        // The favourite switch is driven through its checked callback with true, turning bookmark
        // 2's flag from 0 to 1.
        favourite.onCheckedChange.invoke(true);
        until(() -> rows("SELECT * FROM bookmark WHERE bookmark_id = 2 AND bookmark_isFavorite = 1").size() == 1);
        tap(node("Card", "Wiki").find("Copy link"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://wiki.example.com?a=1&b=2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A toast appears after copying; only its presence is checked here.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        tap(node("Card", "Wiki").find("Open link"));
        // Robolectric records the started activity, and the next one is the view intent carrying
        // the bookmark's URL.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://wiki.example.com?a=1&b=2", opened.getDataString());
    }

    @Test
    public void archiveToggleArchivesAndUnarchivesAndTheArchiveScreenShowsIt() {
        openCollection();
        tap(find("Archive"));
        // The first tap archives collection 1 in the database, then the checkbox renders on.
        until(() -> rows("SELECT * FROM bookmarkCollection WHERE bookmarkCollection_id = 1 AND bookmarkCollection_isArchived = 1").size() == 1);
        until(() -> screen().contains("Checkbox [Archive] (on)"));
        tap(find("Archive"));
        until(() -> rows("SELECT * FROM bookmarkCollection WHERE bookmarkCollection_id = 1 AND bookmarkCollection_isArchived = 0").size() == 1);
        until(() -> screen().contains("Checkbox [Archive] (off)"));
        // A third tap leaves Work archived, so the dashboard afterwards lists Recipes but not
        // Work.
        tap(find("Archive"));
        until(() -> screen().contains("Checkbox [Archive] (on)"));
        activity.onBackPressed();
        until(() -> node("Button", "Recipes") != null);
        assertNull(node("Button", "Work"));
        tap(find("Menu"));
        tap(node("ListItem", "Archive"));
        // The archive list now holds Work next to the seeded archived collection Old.
        until(() -> node("Card", "Work") != null && node("Card", "Old") != null);
    }

    @Test
    public void deleteCollectionCancelKeepsEverythingConfirmDeletesItWithItsBookmarksAndLeaves() {
        openCollection();
        tap(find("Delete collection"));
        assertTrue(screen(), screen().contains("Text \"Delete this collection?\""));
        // Cancelling closes the dialog with the screen unchanged: three collections and five
        // bookmarks remain.
        tap(find("Cancel"));
        assertTrue(screen(), !screen().contains("Delete this collection?") && screen().contains("Card \"Docs\""));
        assertEquals(3, rows("SELECT * FROM bookmarkCollection").size());
        assertEquals(5, rows("SELECT * FROM bookmark").size());

        tap(find("Delete collection"));
        tap(find("Delete"));
        // Confirming removes the collection together with its bookmarks, not only the collection
        // row.
        until(() -> rows("SELECT * FROM bookmarkCollection WHERE bookmarkCollection_id = 1").isEmpty()
                && rows("SELECT * FROM bookmark WHERE bookmark_collectionId = 1").isEmpty());
        until(() -> node("Button", "Recipes") != null);
        // Afterwards the app is back on the dashboard, whose tree begins with the search bar.
        assertTrue(screen(), screen().startsWith("SearchBar"));
        assertEquals(2, rows("SELECT * FROM bookmarkCollection").size());
        // Only bookmarks 3 and 4 survive, from the other two collections.
        assertEquals(2, rows("SELECT * FROM bookmark").size());
    }

    @Test
    public void floatingButtonOpensTheNewBookmarkSheetWithThisCollectionChosen() {
        openCollection();
        UiNode fab = node("FloatingActionButton", null);
        androidx.navigation.NavHostController nav = ((BookmarkActions) fab.onClick).navigator;
        tap(find("New bookmark"));
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("1", String.valueOf(args.get("bookmark_collection_id")));
        // The new-bookmark sheet is preselected on collection 1, and bookmark_id is -1 because no
        // bookmark is being edited.
        assertEquals("-1", String.valueOf(args.get("bookmark_id")));
    }

    @Test
    public void withTheCollectionGoneEditAndNewBookmarkPassCollectionIdMinusOne() {
        openCollection();
        UiNode fab = node("FloatingActionButton", null);
        androidx.navigation.NavHostController nav = ((BookmarkActions) fab.onClick).navigator;
        UiNode docs = node("Card", "Docs");
        while (docs.onSwipe == null) docs = docs.parent;
        // The collection is deleted behind the open screen, directly through the app's database
        // handle.
        sql("DELETE FROM bookmarkCollection WHERE bookmarkCollection_id = 1");
        // Waits until the screen's view model reports no collection, so the next actions run
        // against that state.
        until(() -> ((BookmarkActions) fab.onClick).viewModel.getCollection() == null);
        docs.onSwipe.invoke("StartToEnd");
        // With no collection loaded, the edit route gets -1 for the collection but still the
        // bookmark's own id, 5.
        assertEquals("-1", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("bookmark_collection_id")));
        assertEquals("5", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("bookmark_id")));
        // Popping the edit sheet returns to the collection screen before the floating button is
        // tried.
        nav.popBackStack();
        fab.onClick.invoke();
        assertEquals("-1", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("bookmark_collection_id")));
    }

    private void openCollection() {
        tap(node("Button", "Work"));
        // Docs belongs only to Work, so its card shows that the collection screen has loaded.
        until(() -> node("Card", "Docs") != null);
    }

    private void sql(String statement) {
        // Writes go through the app's own database instance; executeUpdateDelete runs statements
        // like INSERT and DELETE that return no rows.
        AppDatabase.instance.compileStatement(statement).executeUpdateDelete();
    }

    private List<String> rows(String query) {
        List<String> rows = new ArrayList<>();
        // A separate read-only connection on the app.db file reads what the app has written,
        // independent of the app's own handle.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("app.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(query, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                // Each row becomes its column values, each followed by '|', so a row with values
                // a, b and c reads "a|b|c|", which makes rows comparable as whole strings.
                for (int i = 0; i < c.getColumnCount(); i++) row.append(c.getString(i)).append('|');
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private String screen() {
        // The tree's text form, in which assertions look for fragments such as Card "Work" or
        // Checkbox [Archive] (on).
        return androidx.compose.runtime.ComposerImpl.rootOf(activity).toString();
    }

    private UiNode find(String text) {
        return androidx.compose.runtime.ComposerImpl.rootOf(activity).find(text);
    }

    /** The first node of this kind whose own text is text (any text when null). */
    private UiNode node(String kind, String text) {
        for (UiNode n : androidx.compose.runtime.ComposerImpl.rootOf(activity).flatten()) {
            // Besides the node's own text, allText is compared as well; the order of flatten
            // decides which match comes first.
            if (n.kind.equals(kind) && (text == null || text.equals(n.text) || text.equals(n.allText()))) return n;
        }
        return null;
    }

    private void tap(UiNode node) {
        // A checkable node gets the opposite of its current state, with a null checked counted as
        // off; any other node's click target is clicked.
        if (node.onCheckedChange != null) node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        else node.clickTarget().onClick.invoke();
        idle();
    }

    private void swipe(String card, String direction) {
        UiNode row = node("Card", card);
        while (row.onSwipe == null) row = row.parent;
        row.onSwipe.invoke(direction);
        idle();
    }

    private void idle() {
        // Five rounds of looper work and recomposition let work posted by one round be handled by
        // the next.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            androidx.compose.runtime.ComposerImpl.recomposePending();
        }
    }

    /** Idles the app (its database work runs on other threads) until the condition holds; fails after 5 s. */
    private void until(BooleanSupplier condition) {
        // The deadline is five seconds from the first call.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            // The condition is checked after each idle pass, so UI effects of finished database
            // work are seen.
            if (condition.getAsBoolean()) return;
            // The failure message carries the current tree to show what was on screen.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on:\n" + screen());
            try {
                // The short sleep gives the database threads time to run between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
