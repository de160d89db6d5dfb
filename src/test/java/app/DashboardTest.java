/*
 * Runs the dashboard from a fresh MainActivity. The setup first checks the empty-database message,
 * then seeds three collections, one archived, and four bookmarks. Every screen() read idles the
 * looper and pending recomposition first, and listed() reduces the tree to the seeded names in
 * screen order, so ordering checks compare plain lists. Search, the filter drawer, row actions and
 * navigation are driven by invoking node callbacks; the final test calls sortBookmarks directly.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.mirario.bookman.data.datasource.local.AppDatabase;
import com.mirario.bookman.runtime.MainActivity;

import composeruntime.UiNode;

import data.model.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.SortDirection;
import model.SortMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The dashboard from the app's start, on a filled database: browse, search, sort and group, row actions, navigation. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private MainActivity activity;

    @Before
    public void start() {
        AppDatabase.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This check runs before any insert, so the empty state is seen on a new database.
        assertTrue(screen().toString(), screen().toString().contains("No bookmarks yet"));
        // Collection 3 is archived and holds bookmark 4, so neither should appear on the
        // dashboard.
        sql("INSERT INTO bookmarkCollection VALUES (1,'Work',2,0),(2,'Recipes',5,0),(3,'Old',1,1)");
        // The added dates rise with the id, 100000 ms apart, which fixes the date orders checked
        // later.
        sql("INSERT INTO bookmark VALUES (1,1,'Jira','https://jira.example.com',1,1700000000000),"
                + "(2,1,'Wiki','https://wiki.example.com?a=1&b=2',0,1700000100000),"
                + "(3,2,'Pasta','https://food.example.com/pasta',0,1700000200000),"
                + "(4,3,'Archived link','https://old.example.com',0,1700000300000)");
    }

    private static void sql(String statement) {
        AppDatabase.instance.compileStatement(statement).executeUpdateDelete();
    }

    private UiNode screen() {
        // Each call idles first, so every helper reads a settled tree.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            androidx.compose.runtime.ComposerImpl.recomposePending();
        }
        return androidx.compose.runtime.ComposerImpl.rootOf(activity);
    }

    /** The texts of the list (collections, then bookmarks), in screen order. */
    private List<String> listed() {
        List<String> names = new ArrayList<>();
        for (UiNode node : screen().flatten()) {
            // Only seeded names count, so button and label texts never enter the list.
            if (node.kind.equals("Text") && node.text.matches("Work|Recipes|Old|Jira|Wiki|Pasta|Archived link")) {
                names.add(node.text);
            }
        }
        return names;
    }

    private void tap(String text) {
        // No idle happens here; the next screen() call does it.
        UiNode node = screen().find(text);
        if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        } else {
            node.clickTarget().onClick.invoke();
        }
    }

    /** The first node after the section title that shows text (or, with null, a switch), tapped. */
    private void tapAfter(String section, String text) {
        List<UiNode> all = screen().flatten();
        // Scanning starts at the section title, so the first match after it wins; for example, a
        // null text under "Group by" skips the switch under "Sort by", which comes earlier.
        for (UiNode node : all.subList(all.indexOf(screen().find(section)), all.size())) {
            if (text == null && node.kind.equals("Switch")) {
                node.onCheckedChange.invoke(!node.checked);
                return;
            }
            if (text != null && text.equals(node.text) && node.clickTarget() != null) {
                node.clickTarget().onClick.invoke();
                return;
            }
        }
    }

    private void type(String value) {
        // The whole query is replaced with value, not appended to.
        screen().find("Search").onValueChange.invoke(value);
    }

    /** The bookmark's favourite flag in the database, once it reads as expected (the write may land off the main thread). */
    private int favourite(int id, int expected) throws InterruptedException {
        // Starting at -1 forces at least one read.
        int flag = -1;
        // Up to 100 reads 20 ms apart, about two seconds; the last value read is returned even
        // without a match, so the assertion shows the actual flag.
        for (int i = 0; i < 100 && flag != expected; i++) {
            if (i > 0) Thread.sleep(20);
            screen();
            try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                    activity.getDatabasePath("app.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                 Cursor row = db.rawQuery("SELECT bookmark_isFavorite FROM bookmark WHERE bookmark_id = ?", new String[] {"" + id})) {
                row.moveToFirst();
                flag = row.getInt(0);
            }
        }
        return flag;
    }

    @Test
    public void browseListsTheUnarchivedCollectionsAndTheirBookmarksByName() {
        // By name across collections: Jira, Pasta, Wiki; the archived collection Old and its
        // bookmark are left out.
        assertEquals(Arrays.asList("Work", "Recipes", "Jira", "Pasta", "Wiki"), listed());
        assertFalse(screen().toString().contains("No bookmarks yet"));
    }

    @Test
    public void searchFiltersCollectionsByNameAndBookmarksByTitleIgnoringCaseAndBackClearsIt() {
        tap("Search");
        // The mixed-case query matches Wiki but not Work, which has no "wi".
        type("wI");
        assertEquals(Arrays.asList("Wiki"), listed());
        type("REC");
        // The query also matches collection names, so Recipes is listed on its own.
        assertEquals(Arrays.asList("Recipes"), listed());
        // Back leaves the search; leaving it clears the query (clearSearchWhenInactive).
        activity.onBackPressed();
        assertEquals("", screen().find("Search").value);
        assertEquals(Arrays.asList("Work", "Recipes", "Jira", "Pasta", "Wiki"), listed());
        // Back only left the search; the activity keeps running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void filterDrawerSortsByDateDescendingAndGroupsByCollectionInGroupOrder() {
        tap("Filter");
        tap("Date added");
        // Ascending by date: Jira at 1700000000000, Wiki at 1700000100000, then Pasta at
        // 1700000200000.
        assertEquals(Arrays.asList("Work", "Recipes", "Jira", "Wiki", "Pasta"), listed());
        // The switch after "Sort by" turns the direction, giving Pasta, Wiki, Jira.
        tapAfter("Sort by", null);
        assertEquals(Arrays.asList("Work", "Recipes", "Pasta", "Wiki", "Jira"), listed());
        // Splitting on "Switch" gives one more piece than there are occurrences, so this counts
        // exactly one switch.
        assertEquals(1, screen().toString().split("Switch").length - 1);
        tapAfter("Group by", "Name");
        // Grouped by name, Recipes comes before Work, and within each group the bookmarks keep the
        // descending date order: Pasta, then Wiki and Jira.
        assertEquals(Arrays.asList("Recipes", "Work", "Pasta", "Wiki", "Jira"), listed());
        // The group-order switch shows only while grouping; descending turns the groups round.
        assertEquals(2, screen().toString().split("Switch").length - 1);
        tapAfter("Group by", null);
        // Descending group order puts Work first; its bookmarks Wiki and Jira still precede
        // Recipes' Pasta.
        assertEquals(Arrays.asList("Work", "Recipes", "Wiki", "Jira", "Pasta"), listed());
    }

    @Test
    public void favouriteIsSavedCopyLinkFillsTheClipboardAndOpenLinkStartsAViewIntent() throws InterruptedException {
        tap("Favourite");
        // The first Favourite control belongs to bookmark 1, seeded as favourite, so a tap clears
        // its flag to 0.
        assertEquals(0, favourite(1, 0));
        tap("Copy link");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://jira.example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast is compared with the app's own string resource, so its text is not repeated
        // here.
        assertEquals(activity.getString(2131821048), ShadowToast.getTextOfLatestToast());
        // Filtering to Wiki leaves its Open link as the only one on screen.
        type("wiki");
        tap("Open link");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://wiki.example.com?a=1&b=2", started.getDataString());
    }

    @Test
    public void collectionCardOpensTheCollectionAndTheFloatingButtonTheNewBookmarkSheet() {
        UiNode fab = screen().find("All bookmarks").clickTarget();
        // The floating button's RouteAction holds the NavHostController, which lets the test read
        // the back stack.
        androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) ((navroutes.RouteAction) fab.onClick).navController;
        tap("Work");
        // The entry keeps the route pattern with its placeholder, while the argument holds the
        // actual id, 1.
        assertEquals("bookmark-collection/home?bookmark_collection_id={bookmark_collection_id}",
                nav.getCurrentBackStackEntry().getDestination().getRoute());
        assertEquals("1", "" + nav.getCurrentBackStackEntry().getArguments().get("bookmark_collection_id"));
        // Popping returns to the dashboard before the floating button is clicked.
        nav.popBackStack();
        screen().find("All bookmarks").clickTarget().onClick.invoke();
        android.os.Bundle sheet = nav.getCurrentBackStackEntry().getArguments();
        assertTrue(nav.getCurrentBackStackEntry().getDestination().getRoute().startsWith("new-bookmark-or-collection/home?"));
        // The sheet opens on the type selector, compared by ordinal as strings because the bundle
        // value's type is not fixed here.
        assertEquals("" + bookman.ui.newbookmark.ScreenMode.BookmarkTypeSelector.ordinal(), "" + sheet.get("bookmark_screen_type"));
    }

    @Test
    public void sortBookmarksOrdersByNameOrDateEitherWay() {
        Item a = new Item(1, 1, false, "alpha", "u", 300L);
        Item b = new Item(2, 1, false, "beta", "u", 100L);
        Item c = new Item(3, 1, false, "gamma", "u", 200L);
        List<Item> items = Arrays.asList(c, a, b);
        // Names sort alpha, beta, gamma; descending reverses them.
        assertEquals(Arrays.asList(a, b, c), app.support.ViewHelpers.sortBookmarks(items, SortMode.Name, SortDirection.Ascending));
        assertEquals(Arrays.asList(c, b, a), app.support.ViewHelpers.sortBookmarks(items, SortMode.Name, SortDirection.Descending));
        // Dates 100, 200 and 300 give b, c, a ascending and a, c, b descending.
        assertEquals(Arrays.asList(b, c, a), app.support.ViewHelpers.sortBookmarks(items, SortMode.DateAdded, SortDirection.Ascending));
        assertEquals(Arrays.asList(a, c, b), app.support.ViewHelpers.sortBookmarks(items, SortMode.DateAdded, SortDirection.Descending));
    }
}
