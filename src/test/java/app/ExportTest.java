/*
 * Tests bookmark export on a fresh database seeded by raw SQL, in four ways: through the
 * activity's menu, folder picker and button; through the export view model's selection state;
 * through the folder check; and through the CSV writer alone. The UI tests walk the UiNode tree
 * from ComposerImpl.rootOf and call its handlers directly. They call settle after each step so
 * background work and recomposition catch up. Rows go in only after an activity or component
 * exists, since sql writes through the shared AppDatabase.instance.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.export.ExportDirectoryCheck;
import app.export.UpdateExportOption;
import app.host.LocalDocuments;
import biometric.auth.BookmarkExportLambda;
import biometric.auth.Quadruple;
import com.mirario.bookman.data.datasource.local.AppDatabase;
import com.mirario.bookman.runtime.MainActivity;
import com.mirario.bookman.ui.export.ExportViewModel;
import composeruntime.UiNode;
import data.model.GroupItem;
import items.ItemSelection;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void freshDatabase() {
        // Clears the shared static so each test's activity or component opens its own database
        // instead of one that still holds earlier rows.
        AppDatabase.instance = null;
    }

    private static void sql(String statement) {
        // Needs AppDatabase.instance already set, which is why every caller inserts only after
        // building an activity or component.
        AppDatabase.instance.compileStatement(statement).executeUpdateDelete();
    }

    private static void fill() {
        // Collection columns by position are id, name, icon and archived flag, so Old, id 3, is
        // the only archived collection.
        sql("INSERT INTO bookmarkCollection VALUES (1,'Work',2,0),(2,'Recipes',5,0),(3,'Old',1,1)");
        // Bookmark columns by position are id, collection id, name, URL, favorite flag and a long
        // number; Work owns bookmarks 1 and 3, Recipes owns 2 and Old owns 4.
        sql("INSERT INTO bookmark VALUES (1,1,'Jira','https://jira.example.com',1,1700000000000),"
                + "(2,2,'Pasta','https://food.example.com/pasta',0,1700000100000),(3,1,'Wiki','https://wiki.example.com?a=1&b=2',0,1700000200000),"
                + "(4,3,'Archived link','https://old.example.com',0,1700000300000)");
    }

    private static void settle() throws InterruptedException {
        // Each round drains the main looper, runs pending recompositions and sleeps 30 ms, so
        // results posted from background threads show before the next lookup.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            androidx.compose.runtime.ComposerImpl.recomposePending();
            Thread.sleep(30);
        }
    }

    private static UiNode tapTarget(UiNode node) {
        // Climbs from a text node until it meets a click handler, a sibling that holds a checkbox
        // handler, or the root.
        if (node.onClick != null || node.parent == null) return node;
        for (UiNode sibling : node.parent.children) if (sibling.onCheckedChange != null) return sibling;
        return tapTarget(node.parent);
    }

    @Test
    public void exportWritesTheChosenBookmarksIntoThePickedFolder() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fill();
        settle();
        androidx.compose.runtime.ComposerImpl.rootOf(activity).find("Menu").clickTarget().onClick.invoke();
        settle();
        androidx.compose.runtime.ComposerImpl.rootOf(activity).find("Export").clickTarget().onClick.invoke();
        settle();
        UiNode folderField = androidx.compose.runtime.ComposerImpl.rootOf(activity).find("");
        // The first clickable node under the folder field starts the folder picker, which
        // Robolectric records instead of showing.
        folderField.flatten().stream().filter(n -> n.onClick != null).findFirst().get().onClick.invoke();
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
        File folder = temp.newFolder("exports");
        // Answers the picker with RESULT_OK and the temp folder's tree URI as its data.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(LocalDocuments.treeOf(folder)));
        settle();
        // The expected file below has no Wiki row, so this tap leaves Wiki unchosen.
        tapTarget(androidx.compose.runtime.ComposerImpl.rootOf(activity).find("Wiki")).onClick.invoke();
        settle();
        UiNode button = androidx.compose.runtime.ComposerImpl.rootOf(activity).flatten().stream().filter(n -> n.kind.equals("Button")).findFirst().get();
        assertTrue(button.enabled);
        button.onClick.invoke();
        settle();

        assertEquals("Export", ShadowToast.getTextOfLatestToast());
        File[] written = folder.listFiles();
        assertEquals(1, written.length);
        // Two tables are split by a lone comma line, collections first and then bookmarks; Wiki
        // and the archived collection with its link are missing, and CRLF endings are folded to LF
        // before comparing.
        assertEquals("ID,Name,Archived\n1,Work,false\n2,Recipes,false\n,\nCollectionID,Name,Url\n"
                        + "1,Jira,https://jira.example.com\n2,Pasta,https://food.example.com/pasta\n",
                new String(Files.readAllBytes(written[0].toPath()), "UTF-8").replace("\r\n", "\n"));
    }

    private ExportViewModel viewModel() throws InterruptedException {
        // Builds the app component without an activity and takes an ExportViewModel from a
        // view-model component given an empty SavedStateHandle; fill comes afterwards, and settle
        // lets the view model load the rows.
        AppComponentImpl component = (AppComponentImpl) new ObjectAdapter(RuntimeEnvironment.getApplication(), 0).get();
        ExportViewModel vm = (ExportViewModel) new ViewModelComponentImpl(component, new SingletonComponentImpl(component),
                new androidx.lifecycle.SavedStateHandle()).exportViewModelProvider.get();
        fill();
        settle();
        return vm;
    }

    private static List<Object> choices(ExportViewModel vm) {
        List<Object> out = new ArrayList<>();
        // Collects the first value of each export item, a ToggleableState per collection, then
        // each page's selected flag in page order.
        for (Object e : vm.exportItems) out.add(((Quadruple) e).first);
        for (Object s : vm.pageSelections) out.add(((ItemSelection) s).selected);
        return out;
    }

    @Test
    public void collectionAndBookmarkChoicesFollowEachOther() throws Exception {
        ExportViewModel vm = viewModel();
        // Work's bookmarks are pages 0 and 2 (Pasta of Recipes between): both follow Work's box, Pasta keeps its choice.
        new UpdateExportOption(androidx.compose.ui.state.ToggleableState.On, vm, 1, "Work", false).invoke();
        assertEquals(List.of(androidx.compose.ui.state.ToggleableState.Off, androidx.compose.ui.state.ToggleableState.On, androidx.compose.ui.state.ToggleableState.On, false, true, false, true), choices(vm));
        // One of two chosen is Indeterminate, both On, none Off.
        ItemSelection jira = (ItemSelection) vm.pageSelections.get(0);
        vm.updateSelection(new ItemSelection(jira.item, true));
        assertEquals(androidx.compose.ui.state.ToggleableState.Indeterminate, choices(vm).get(0));
        ItemSelection wiki = (ItemSelection) vm.pageSelections.get(2);
        vm.updateSelection(new ItemSelection(wiki.item, true));
        assertEquals(androidx.compose.ui.state.ToggleableState.On, choices(vm).get(0));
        vm.updateSelection(new ItemSelection(jira.item, false));
        vm.updateSelection(new ItemSelection(wiki.item, false));
        assertEquals(androidx.compose.ui.state.ToggleableState.Off, choices(vm).get(0));
        // The switch lists archived collections only while it is on.
        assertEquals(2, vm.selectedItems.size());
        new toggle.ExportSwitchLambda(null, null, vm, true).invoke(true);
        assertEquals(3, vm.selectedItems.size());
    }

    @Test
    public void exportIsEnabledOnlyWhileTheFolderIsGrantedAndThere() throws Exception {
        ExportViewModel vm = viewModel();
        android.content.Context context = RuntimeEnvironment.getApplication();
        File folder = temp.newFolder("exports");
        Uri tree = LocalDocuments.treeOf(folder);
        vm.destinationUri.setValue(tree);
        // The check reads destinationUri and sets canExport; a URI without a persisted permission
        // leaves export disabled.
        new ExportDirectoryCheck(vm, context, null).invoke(null, null);
        assertFalse("no persisted grant", (Boolean) vm.canExport.getValue());
        // Takes the read and write grant, then sets the same URI again before rerunning the check,
        // which now passes.
        context.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        vm.destinationUri.setValue(tree);
        new ExportDirectoryCheck(vm, context, null).invoke(null, null);
        assertTrue((Boolean) vm.canExport.getValue());
        // Deleting the empty folder keeps the grant but removes the tree, so the check alone has
        // to notice it.
        assertTrue(folder.delete());
        new ExportDirectoryCheck(vm, context, null).invoke(null, null);
        assertFalse("folder gone", (Boolean) vm.canExport.getValue());
        settle();
        // The lost folder is forgotten: the saved path is cleared.
        assertEquals("", vm.exportPathState.getValue());
    }

    @Test
    public void csvLayoutListsCollectionsThenTheirBookmarks() {
        // Work has one bookmark, while Old is archived, empty and named with a comma and quotes to
        // exercise CSV quoting.
        GroupItem work = new GroupItem(1, "Work", app.navigation.IconKind.values()[2],
                List.of(new data.model.Item(1, 1, true, "Jira", "https://jira.example.com", 1L)), false);
        GroupItem old = new GroupItem(3, "Old, \"archived\"", app.navigation.IconKind.values()[1], List.of(), true);
        StringWriter out = new StringWriter();
        app.csv.config.CsvSettings settings = new app.csv.config.CsvSettings();
        settings.separator = ',';
        PrintWriter printer = new PrintWriter(out);
        new BookmarkExportLambda(true, List.of(work, old)).invoke(new app.csv.CsvWriter(settings, printer));
        // Flushes so everything the writer holds reaches the StringWriter before it is read.
        printer.flush();
        // The archived name is quoted because of its comma, and each inner quote is doubled; no
        // icon column is written, and the empty collection adds no bookmark row.
        assertEquals("ID,Name,Archived\n1,Work,false\n3,\"Old, \"\"archived\"\"\",true\n,\nCollectionID,Name,Url\n"
                + "1,Jira,https://jira.example.com\n", out.toString().replace("\r\n", "\n"));
    }
}
