package app.host;

import android.app.Activity;
import android.content.Intent;

import composeruntime.UiNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host: plays Android's part under Robolectric. It starts BookManApplication and
 * MainActivity, prints the screen tree, then reads one action a line from standard input and prints
 * the tree again after each: "tap TEXT" (a label toggles the switch or checkbox of its row; a read-only field, named
 * by its value, passes the tap to its button; a disabled element refuses it),
 * "type FIELD: VALUE", "swipe TEXT left|right", "back",
 * "share URL" (opens ReceiveUrlActivity with the shared text), "sql STATEMENT" (the database shell), "pick PATH" (the
 * system folder picker answers the app's pending folder request with the tree of the local folder PATH), "quit". A toast
 * prints as Toast "TEXT".
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(failure -> System.out.println("! " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private android.widget.Toast lastToast;

    @Test
    public void run() throws Exception {
        activity = Robolectric.buildActivity(com.mirario.bookman.runtime.MainActivity.class).setup().get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            try {
                act(line);
            } catch (RuntimeException | LinkageError e) {
                System.out.println("! " + e);
            }
            show();
        }
    }

    private void act(String line) {
        String word = line.split(" ", 2)[0];
        String rest = line.substring(word.length()).trim();
        UiNode root = R.p_2.rootOf(activity);
        switch (word) {
            case "tap": {
                need(root.find(rest), rest);
                UiNode target = need(tapTarget(root, rest), "a tap target at " + rest);
                if (!target.enabled) throw new IllegalArgumentException("disabled: " + rest);
                if (target.onCheckedChange != null) {
                    target.onCheckedChange.invoke(!Boolean.TRUE.equals(target.checked));
                } else {
                    target.onClick.invoke();
                }
                break;
            }
            case "type": {
                int colon = rest.indexOf(':');
                UiNode field = need(root.find(rest.substring(0, colon).trim()), rest);
                while (field != null && field.onValueChange == null) field = field.parent;
                need(field, "a text field").onValueChange.invoke(rest.substring(colon + 1).trim());
                break;
            }
            case "swipe": {
                int space = rest.lastIndexOf(' ');
                UiNode row = need(root.find(rest.substring(0, space)), rest);
                while (row != null && row.onSwipe == null) row = row.parent;
                need(row, "a swipe row").onSwipe.invoke(rest.endsWith("left") ? "EndToStart" : "StartToEnd");
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "share": {
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest);
                activity = Robolectric.buildActivity(com.mirario.bookman.runtime.ReceiveUrlActivity.class, intent).setup().get();
                break;
            }
            case "sql":
                sql(rest);
                break;
            case "pick": {
                org.robolectric.shadows.ShadowActivity.IntentForResult request = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request == null || !Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
                    throw new IllegalArgumentException("no folder request is pending");
                }
                Intent picked = new Intent().setData(LocalDocuments.treeOf(new java.io.File(rest)))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                org.robolectric.Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, picked);
                break;
            }
            default:
                System.out.println("! unknown action: " + line);
        }
    }

    /** The host's database shell: a query prints its rows, a write goes through Room, so its flows re-run. */
    private void sql(String statement) {
        if (!statement.regionMatches(true, 0, "select", 0, 6)) {
            com.mirario.bookman.data.datasource.local.AppDatabase.instance.d(statement).c();
            return;
        }
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                activity.getDatabasePath("app.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor rows = db.rawQuery(statement, null)) {
            while (rows.moveToNext()) {
                StringBuilder row = new StringBuilder("| ");
                for (int i = 0; i < rows.getColumnCount(); i++) row.append(rows.getString(i)).append(" | ");
                System.out.println(row);
            }
        }
    }

    /**
     * Where a tap on TEXT lands: the first node showing it that takes one on or above it, else the one switch or checkbox
     * of its row (its label), else inside it (a read-only field's button).
     */
    private static UiNode tapTarget(UiNode root, String text) {
        for (UiNode node : root.flatten()) {
            if (!text.equals(node.text) && !text.equals(node.value) && !text.equals(node.contentDescription)) continue;
            UiNode target = node.clickTarget();
            List<UiNode> toggles = node.parent == null ? List.of()
                    : node.parent.children.stream().filter(n -> n.onCheckedChange != null).collect(Collectors.toList());
            if (target == null && toggles.size() == 1) target = toggles.get(0);
            if (target == null) target = node.flatten().stream().filter(n -> n.onClick != null).findFirst().orElse(null);
            if (target != null) return target;
        }
        return null;
    }

    private static UiNode need(UiNode node, String what) {
        if (node == null) throw new IllegalArgumentException("not on the screen: " + what);
        return node;
    }

    private void show() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            R.p_2.recomposePending();
            // Work on background threads (file and DataStore writes) posts its results back to the main looper.
            Thread.sleep(50);
        }
        System.out.println("---- " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        System.out.print(R.p_2.rootOf(activity));
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != lastToast) {
            lastToast = org.robolectric.shadows.ShadowToast.getLatestToast();
            System.out.println("Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }
        System.out.flush();
    }
}
