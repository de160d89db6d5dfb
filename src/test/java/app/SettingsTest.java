/*
 * Drives the real activity's settings screen with sign-in, storage and ads replaced by test hooks.
 * System properties point storage at a temp folder and name the account that sign-in returns, and
 * RewardedAd.serveForTest chooses whether an ad fills. Each tap settles the UI and returns the
 * whole tree as text for contains checks; when a tap starts an activity for a result, the sign-in
 * result is fed back at once. Lasting state is read where a restart would read it: the decoded
 * DataStore file, the database file and the backup CSV.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;

import app.prefs.UserPreferences;

import com.firebase.ui.auth.KickoffActivity;
import com.mirario.bookman.data.datasource.local.AppDatabase;
import com.mirario.bookman.runtime.MainActivity;

import composeruntime.UiNode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import rewarded.RewardedAd;

/** The settings screen from the app's start: sign-in and out, backup, restore, daily limits, rewarded ad, preferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;
    private File store;
    private File backup;

    @Before
    public void openSettings() throws Exception {
        AppDatabase.instance = null;
        // No ad fills unless a test turns serving on.
        RewardedAd.serveForTest(false);
        store = Files.createTempDirectory("store").toFile();
        // The backup is written under the storage root in a file named after the account, so
        // whether the file exists shows whether a backup ran.
        backup = new File(store, "default/bookman/Backup_you@example.com.csv");
        System.setProperty("bookman.storage.dir", store.getPath());
        System.setProperty("bookman.account", "you@example.com");
        // The activity is built only after the properties are set, and Settings is reached through
        // the menu as a user would reach it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Menu");
        tap("Settings");
    }

    @After
    public void clearSettings() {
        // System properties live for the whole JVM, so they are cleared to keep one test's account
        // and storage out of the next.
        System.clearProperty("bookman.storage.dir");
        System.clearProperty("bookman.account");
        RewardedAd.serveForTest(false);
    }

    private String screen() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            androidx.compose.runtime.ComposerImpl.recomposePending();
            Thread.sleep(20);
        }
        // toString dumps the tree as text, including lines such as Text "Sign out" that the
        // asserts search for.
        return androidx.compose.runtime.ComposerImpl.rootOf(activity).toString();
    }

    private String tap(String text) throws Exception {
        UiNode node = androidx.compose.runtime.ComposerImpl.rootOf(activity).find(text);
        // Switch nodes are flipped instead of clicked; a null checked value counts as off, so the
        // first tap turns the switch on.
        if (node.onCheckedChange != null) node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        else node.clickTarget().onClick.invoke();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started != null) {
            // The sign-in activity's result, delivered as Android delivers it to the result launcher.
            Instrumentation.ActivityResult result = KickoffActivity.signIn();
            shadowOf(activity).receiveResult(started.intent, result.getResultCode(), result.getResultData());
        }
        return screen();
    }

    /**
     * Rows go in after signing in, written straight to the database the activity opened.
     */
    private String signInAndFill() throws Exception {
        tap("Sign in");
        AppDatabase.instance.compileStatement("INSERT INTO bookmarkCollection VALUES (1,'Work',2,0),(2,'Recipes',5,0)").executeUpdateDelete();
        AppDatabase.instance.compileStatement("INSERT INTO bookmark VALUES (1,1,'Jira','https://jira.example.com',1,1700000000000),"
                + "(2,2,'Pasta','https://food.example.com/pasta',0,1700000200000)").executeUpdateDelete();
        return screen();
    }

    private UserPreferences preferences() throws Exception {
        // screen runs first so pending writes reach the file before it is read.
        screen();
        // What a restart reads: the DataStore file, decoded by the project's own adapter.
        File file = new File(activity.getFilesDir(), "datastore/user_preferences.pb");
        return (UserPreferences) UserPreferences.ADAPTER.decode(Files.readAllBytes(file.toPath()));
    }

    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                activity.getDatabasePath("app.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) rows.add(cursor.getString(0));
        }
        return rows;
    }

    private String text(int id, Object... args) {
        // Formats a string resource with the given arguments, such as the limit 3 in
        // backup_limit_reached.
        return activity.getString(id, args);
    }

    @Test
    public void signInKeepsTheAccountAndTheRowShowsTheEmail() throws Exception {
        String screen = tap("Sign in");
        // The dump serves as the failure message, so a failed assert shows the whole screen.
        assertTrue(screen, screen.contains("Text \"Sign out\"") && screen.contains("you@example.com"));
        UserPreferences preferences = preferences();
        assertTrue(preferences.loggedIn);
        assertEquals("you@example.com", preferences.userEmail);
        // A non-empty user id shows that the sign-in result was stored, and not only the address.
        assertFalse(preferences.firebaseUserID.isEmpty());
    }

    @Test
    public void cancelledSignInShowsTheToastAndStaysSignedOut() throws Exception {
        // Without the account property, sign-in fails, which shows as the failed_identify_user
        // toast.
        System.clearProperty("bookman.account");
        String screen = tap("Sign in");
        assertEquals(text(com.mirario.bookman.R.string.failed_identify_user), ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Text \"Sign in\""));
        assertFalse(preferences().loggedIn);
    }

    @Test
    public void withoutANetworkTheRowsAreRefusedUntilReady() throws Exception {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The network is removed before a new activity is built, so the fresh settings screen
        // starts without one and refuses sign-in with not_ready.
        shadowOf(manager).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Menu");
        tap("Settings");
        String screen = tap("Sign in");
        assertEquals(text(com.mirario.bookman.R.string.not_ready), ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Text \"Sign in\""));
    }

    @Test
    public void signOutShowsSignInAgain() throws Exception {
        tap("Sign in");
        String screen = tap("Sign out");
        assertTrue(screen, screen.contains("Text \"Sign in\"") && !screen.contains("you@example.com"));
        assertFalse(preferences().loggedIn);
    }

    @Test
    public void backupUploadsTheDatabaseAsCsvAndCountsIt() throws Exception {
        signInAndFill();
        tap("Backup");
        String csv = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        // The backup is a CSV with id, name, icon, bookmarks and archived columns, and the
        // bookmark data carries the recipe's URL inside it.
        assertTrue(csv, csv.startsWith("id,name,icon,bookmarks,archived") && csv.contains("1,Work,2,")
                && csv.contains("https://food.example.com/pasta"));
        assertEquals(1, preferences().totalBackupToday);
        assertEquals(text(com.mirario.bookman.R.string.failed_to_write_to_the_storage), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedUploadNeitherCountsNorToastsSuccess() throws Exception {
        signInAndFill();
        // A plain file stands where the storage folder should be, so the upload fails.
        File blocked = new File(store, "blocked");
        assertTrue(blocked.createNewFile());
        System.setProperty("bookman.storage.dir", blocked.getPath());
        tap("Backup");
        assertEquals(0, preferences().totalBackupToday);
        assertEquals(text(com.mirario.bookman.R.string.failed_to_backup), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast(text(com.mirario.bookman.R.string.failed_to_write_to_the_storage)));
    }

    @Test
    public void restoreReplacesTheContentWithTheBackupAndCountsOnce() throws Exception {
        signInAndFill();
        tap("Backup");
        // The database is changed after the backup, with Work renamed and a third bookmark added,
        // so the restore has something to undo.
        AppDatabase.instance.compileStatement("UPDATE bookmarkCollection SET bookmarkCollection_name = 'Changed' WHERE bookmarkCollection_id = 1").executeUpdateDelete();
        AppDatabase.instance.compileStatement("INSERT INTO bookmark VALUES (3,1,'Extra','https://extra.example.com',0,1700000300000)").executeUpdateDelete();
        // Replace is switched on so the restore swaps in the whole backed-up content: the rename
        // is undone and the extra bookmark removed.
        tap("Replace existing bookmarks on restore");
        tap("Restore");
        assertEquals(List.of("Work", "Recipes"), rows("SELECT bookmarkCollection_name FROM bookmarkCollection ORDER BY bookmarkCollection_id"));
        assertEquals(List.of("Jira", "Pasta"), rows("SELECT bookmark_name FROM bookmark ORDER BY bookmark_id"));
        assertEquals(1, preferences().totalRestoreToday);
    }

    @Test
    public void restoreSkipsBadRowsWithOneToast() throws Exception {
        tap("Sign in");
        // Sign-in alone creates no backup folder, so mkdirs has to create it here.
        assertTrue(backup.getParentFile().mkdirs());
        // Three rows follow the header: a valid one with an empty [] bookmarks list, one whose
        // archived flag is maybe, and one whose bookmarks are not JSON; only the first is
        // restored.
        Files.write(backup.toPath(), ("id,name,icon,bookmarks,archived\n7,Kept,1,[],false\n8,Bad flag,1,[],maybe\n"
                + "9,Bad bookmarks,1,not json,false\n").getBytes(StandardCharsets.UTF_8));
        int before = ShadowToast.shownToastCount();
        tap("Restore");
        assertEquals(List.of("Kept"), rows("SELECT bookmarkCollection_name FROM bookmarkCollection"));
        assertTrue(ShadowToast.showedToast(text(com.mirario.bookman.R.string.restore_rows_skipped)));
        // Starting, the one toast for both bad rows, the restore's own (once: the parsed list reaches the restore once).
        assertEquals(3, ShadowToast.shownToastCount() - before);
    }

    private String reachTheBackupLimit() throws Exception {
        // Three backups fill the day's limit of 3, and the file is then deleted so that a refused
        // fourth backup shows as the file's absence.
        for (int i = 0; i < 3; i++) tap("Backup");
        assertTrue(backup.delete());
        return screen();
    }

    @Test
    public void atTheLimitTheBackupRowIsRefusedAndTheRewardedAdItemShows() throws Exception {
        // Below the limit, the ad item is absent.
        assertFalse(signInAndFill().contains(text(com.mirario.bookman.R.string.please_watch_this_ad)));
        String screen = reachTheBackupLimit();
        assertTrue(screen, screen.contains("Daily backup limit reached (3 a day)")
                && screen.contains(text(com.mirario.bookman.R.string.please_watch_this_ad)));
        // The fourth backup is refused: no file is written, the count stays at 3, and the limit
        // toast is formatted with 3.
        tap("Backup");
        assertFalse(backup.exists());
        assertEquals(3, preferences().totalBackupToday);
        assertEquals(text(com.mirario.bookman.R.string.backup_limit_reached, 3), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAdAnswersNoFillWithAToastAndAnEarnedRewardAllowsOneMoreBackup() throws Exception {
        signInAndFill();
        reachTheBackupLimit();
        String ad = text(com.mirario.bookman.R.string.please_watch_this_ad);
        tap(ad);
        // With serving off, the ad gets no fill, a toast says so, and the count stays at 3.
        assertEquals(text(com.mirario.bookman.R.string.ads_failed_to_loaded), ShadowToast.getTextOfLatestToast());
        assertEquals(3, preferences().totalBackupToday);
        RewardedAd.serveForTest(true);
        // An ad that serves earns the reward, which lowers the count from 3 to 2, hides the ad
        // item and lets one more backup through.
        assertFalse(tap(ad).contains(ad));
        assertEquals(2, preferences().totalBackupToday);
        tap("Backup");
        assertTrue(backup.exists());
    }

    @Test
    public void aStartOnALaterDayStartsTheDaysCountsAgain() throws Exception {
        signInAndFill();
        tap("Backup");
        // MainActivity.onStart's BackgroundTask hands the time of the start to the sign-in listener.
        new AuthAndRewardListener(activity).onSignInTime("", new Date());
        assertEquals(1, preferences().totalBackupToday);
        // A time 86,400,000 ms later, one day, makes the same call reset the day's count to 0,
        // while the current time left it at 1.
        new AuthAndRewardListener(activity).onSignInTime("", new Date(System.currentTimeMillis() + 86_400_000L));
        assertEquals(0, preferences().totalBackupToday);
    }

    @Test
    public void switchesPersistInTheDataStoreAndShowAfterARestart() throws Exception {
        tap("Replace existing bookmarks on restore");
        tap("Lock the archive");
        // Locking the archive asks for biometric confirmation; the shadow approves the session so
        // the switch stays on.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        UserPreferences preferences = preferences();
        assertTrue(preferences.overwriteExistingDatabase);
        assertTrue(preferences.secureArchive);
        // A new activity reads the stored preferences, and its dump shows the switch after the
        // lock label turned on, with no switch off anywhere.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Menu");
        String screen = tap("Settings");
        assertTrue(screen, screen.contains("fingerprint or screen lock\"\n  Switch (on)") && !screen.contains("Switch (off)"));
    }
}
