/*
 * Covers the navigation drawer, the favourites screen, the archive with its biometric lock, and
 * the quick sheets' view models. Unlike the other suites, @Before only clears the database
 * instance and each test calls start() itself, so a test can change the biometric shadow before
 * the activity exists. Helpers poll the UI tree and query app.db through a separate read-only
 * connection, and view models are obtained from the application's generated component through
 * SwitchingProvider rather than through a screen.
 */
package app

import android.content.ClipboardManager
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import com.mirario.bookman.data.datasource.local.AppDatabase
import com.mirario.bookman.runtime.BookManApplication
import com.mirario.bookman.runtime.MainActivity
import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel
import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel
import com.mirario.bookman.ui.setting.SettingViewModel
import composeruntime.UiNode
import data.model.GroupItem
import data.model.Item
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper

/** Issue 8: the drawer, the favourites and archive screens, the secure archive and the quick sheets' view models. */
@RunWith(RobolectricTestRunner::class)
class DrawerArchiveFavoriteTest {
    private lateinit var activity: MainActivity

    @Before
    fun resetDatabase() {
        // Only the static database handle is cleared here; the activity is built later, in
        // start().
        AppDatabase.instance = null
    }

    /** Starts the app on a database with a favourite bookmark and an archived collection. */
    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sql("INSERT INTO bookmarkCollection VALUES (1,'Work',2,0),(2,'Recipes',5,0),(3,'Old',1,1)")
        // Bookmark 1 is a favourite and bookmark 3 sits in the archived collection 3; the small
        // dates keep the insertion order.
        sql("INSERT INTO bookmark VALUES (1,1,'Jira','https://jira.example.com',1,1),(2,1,'Wiki','https://wiki.example.com',0,2),(3,3,'Archived link','https://old.example.com',0,3)")
        idle()
    }

    private fun sql(statement: String) = AppDatabase.instance.compileStatement(statement).executeUpdateDelete()

    private fun query(statement: String): String =
        android.database.sqlite.SQLiteDatabase.openDatabase(activity.getDatabasePath("app.db").path, null, 1).use { db ->
            db.rawQuery(statement, null).use { c -> c.moveToFirst(); c.getString(0) }
        }

    private fun idle() = repeat(5) {
        // The short sleep in each round gives writes on the IO dispatcher time to land before the
        // looper and recomposition run.
        Thread.sleep(10)
        ShadowLooper.idleMainLooper()
        androidx.compose.runtime.ComposerImpl.recomposePending()
    }

    /** Idles until [condition] holds (the writes run on the IO dispatcher), five seconds at most. */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        // Nothing fails on timeout; callers assert right afterwards, and that assertion reports
        // the failure.
        while (!condition() && System.currentTimeMillis() < deadline) idle()
    }

    private fun screen() = androidx.compose.runtime.ComposerImpl.rootOf(activity).toString()

    private fun node(text: String): UiNode {
        val root = androidx.compose.runtime.ComposerImpl.rootOf(activity)
        // The drawer is searched first, so its entries win over the same text elsewhere on screen.
        val drawer = root.flatten().firstOrNull { it.kind == "Drawer" }
        return drawer?.find(text) ?: root.find(text) ?: throw AssertionError("not on the screen: $text\n" + screen())
    }

    private fun tap(text: String) {
        val node = node(text)
        // A checkable node gets the opposite of its checked state, with null counted as off; other
        // nodes are clicked through their click target.
        if (node.onCheckedChange != null) node.onCheckedChange!!.invoke(node.checked != true) else node.clickTarget()!!.onClick!!.invoke()
        idle()
    }

    /** The secure-archive switch's effect, through the app's own setting view model (ViewModelComponentImpl index 9). */
    private fun secureArchive(on: Boolean) {
        // The application's generated component is cast to AppComponentImpl so a view-model
        // component can be built over it.
        val component = (activity.application as BookManApplication).generatedComponent() as AppComponentImpl
        // A new ViewModelComponentImpl with an empty SavedStateHandle serves the provider, so no
        // screen is opened.
        val settings = SwitchingProvider(ViewModelComponentImpl(component, SingletonComponentImpl(component), androidx.lifecycle.SavedStateHandle()), 9, 1).get()
        (settings as SettingViewModel).setFingerprintEnabled(on)
        idle()
    }

    @Test
    fun drawerListsEntriesAndLiveCollectionsAndOpensTheirScreens() {
        start()
        tap("Menu")
        // Only the drawer's subtree is examined, so texts outside it don't count.
        val drawer = androidx.compose.runtime.ComposerImpl.rootOf(activity).flatten().first { it.kind == "Drawer" }.toString()
        for (entry in listOf("Favorites", "Archive", "Settings", "Card \"Work\"", "Card \"Recipes\"")) assertTrue(drawer, drawer.contains(entry))
        // The archived collection Old is absent from the drawer's collections.
        assertFalse(drawer, drawer.contains("Old"))
        tap("Favorites")
        assertTrue(screen(), screen().startsWith("TopAppBar \"Favorites\""))
        // Navigating closes the drawer.
        assertFalse(screen(), screen().contains("Drawer"))
    }

    @Test
    fun collectionPickedInTheDrawerTakesThePlaceOfAnOpenOne() {
        start()
        tap("Menu")
        // Recipes' click action is held while the drawer is open, so it can be invoked after Work
        // has opened.
        val recipes = node("Recipes").clickTarget()!!.onClick!!
        tap("Work")
        assertTrue(screen(), screen().contains("Card \"Jira\""))
        // The drawer opened again over the Work collection: Recipes replaces it on the back stack.
        recipes.invoke()
        idle()
        assertTrue(screen(), screen().contains("Text \"Recipes\"") && !screen().contains("Jira"))
        // One back press lands on the dashboard's search bar, so Work did not stay beneath
        // Recipes.
        activity.onBackPressed()
        idle()
        assertTrue(screen(), screen().contains("SearchBar \"Search\""))
    }

    @Test
    fun favouritesListOnlyFavouritesAndTheSwitchDropsOne() {
        start()
        tap("Menu")
        tap("Favorites")
        assertTrue(screen(), screen().contains("Card \"Jira\"") && !screen().contains("Wiki"))
        // The Favorite switch turns bookmark 1's flag off, which should also drop it from the
        // list.
        tap("Favorite")
        until { query("SELECT bookmark_isFavorite FROM bookmark WHERE bookmark_id = 1") == "0" && !screen().contains("Jira") }
        assertEquals("0", query("SELECT bookmark_isFavorite FROM bookmark WHERE bookmark_id = 1"))
        assertFalse(screen(), screen().contains("Jira"))
    }

    @Test
    fun favouriteEditOpensTheEditSheetOnThatBookmark() {
        start()
        tap("Menu")
        tap("Favorites")
        // The navigation controller is read before the tap so the back stack can be checked after
        // it.
        val navController = (node("Edit").onClick as D.ClickAction).first as androidx.navigation.NavHostController
        tap("Edit")
        val entry = navController.currentBackStackEntry!!
        assertTrue(entry.destination.route, entry.destination.route.startsWith("new-bookmark-or-collection/home"))
        // The edit sheet receives bookmark 1's id.
        assertEquals("1", entry.arguments!!.get("bookmark_id").toString())
    }

    @Test
    fun favouriteCopiesAndOpensItsLink() {
        start()
        tap("Menu")
        tap("Favorites")
        tap("Copy link")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("https://jira.example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap("Open link")
        // The view intent may be recorded on the application or on the activity, so both are
        // checked.
        val opened = shadowOf(activity.application).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://jira.example.com", opened.dataString)
    }

    @Test
    fun archiveListsArchivedCollectionsAndOpensDirectlyWithTheSettingOff() {
        start()
        tap("Menu")
        tap("Archive")
        // With the setting off, no prompt appears and the list opens at once.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())
        assertTrue(screen(), screen().contains("Card \"Old\"") && !screen().contains("Work"))
        tap("Old")
        assertTrue(screen(), screen().contains("Card \"Archived link\""))
    }

    @Test
    fun secureArchiveOpensOnlyAfterTheUserIsConfirmed() {
        start()
        secureArchive(true)
        tap("Menu")
        tap("Archive")
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())
        // A cancelled prompt leaves the user outside the archive.
        ShadowBiometricPrompt.cancelCurrentSession()
        idle()
        assertFalse(screen(), screen().contains("TopAppBar \"Archive\""))
        tap("Menu")
        tap("Archive")
        // A failed attempt keeps the archive closed while the same session stays open, so success
        // follows without tapping again.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        idle()
        assertFalse(screen(), screen().contains("TopAppBar \"Archive\""))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        assertTrue(screen(), screen().contains("TopAppBar \"Archive\""))
    }

    @Test
    fun secureArchiveOpensDirectlyOnADeviceThatCannotAuthenticate() {
        // The shadow is changed before start() so the activity sees a device that cannot
        // authenticate.
        Shadow.extract<ShadowBiometricManager>(org.robolectric.RuntimeEnvironment.getApplication()
            .getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        start()
        secureArchive(true)
        tap("Menu")
        tap("Archive")
        // With no way to authenticate, the archive opens even though the setting is on.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())
        assertTrue(screen(), screen().contains("TopAppBar \"Archive\""))
    }

    @Test
    fun quickSheetsViewModelsListAndToggleTheirItems() {
        start()
        val component = (activity.application as BookManApplication).generatedComponent() as AppComponentImpl
        val models = ViewModelComponentImpl(component, SingletonComponentImpl(component), androidx.lifecycle.SavedStateHandle())
        val quickFavorite = SwitchingProvider(models, 8, 1).get() as QuickFavoriteViewModel
        val quickArchive = SwitchingProvider(models, 7, 1).get() as QuickArchiveViewModel
        // Both lists fill asynchronously; each is expected to hold two entries.
        until { quickFavorite.favoriteResults.size == 2 && quickArchive.archiveResults.size == 2 }
        // The favourite sheet offers the bookmarks that are not yet favourites, so bookmark 1 is
        // left out.
        assertEquals(listOf("Wiki", "Archived link"), quickFavorite.favoriteResults.map { (it as Item).name })
        // The archive sheet offers the collections that are not archived.
        assertEquals(listOf("Work", "Recipes"), quickArchive.archiveResults.map { (it as GroupItem).name })
        // The item actions are invoked directly: bookmark 2 through the favourite model,
        // collection 2 through the archive model.
        export.ItemActionLambda(5, quickFavorite, Item(2, 1, false, "Wiki", "https://wiki.example.com", 2)).invoke()
        export.ItemActionLambda(4, quickArchive, quickArchive.archiveResults.first { (it as GroupItem).id == 2 }).invoke()
        // Both database writes must land before the final assertions read them.
        until { query("SELECT bookmark_isFavorite FROM bookmark WHERE bookmark_id = 2") == "1" && query("SELECT bookmarkCollection_isArchived FROM bookmarkCollection WHERE bookmarkCollection_id = 2") == "1" }
        assertEquals("1", query("SELECT bookmark_isFavorite FROM bookmark WHERE bookmark_id = 2"))
        assertEquals("1", query("SELECT bookmarkCollection_isArchived FROM bookmarkCollection WHERE bookmarkCollection_id = 2"))
    }
}
