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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host: plays Android's part under Robolectric. It starts BookManApplication and
 * MainActivity, prints the screen tree, then reads one action a line from standard input and prints
 * the tree again after each: "tap TEXT" (or "tap A > B", the first B after A; "tap IconButton N", the N-th icon
 * button, for icons the app gives no description; a label toggles the switch of its row; a read-only field, named
 * by its value, passes the tap to its button; a disabled element refuses it), "type FIELD: VALUE",
 * "swipe TEXT left|right", "back", "share URL" (opens ReceiveUrlActivity with the shared text), "sql STATEMENT"
 * (the database shell), "prompt success|fail|cancel" (the user's answer to the biometric prompt; Robolectric's
 * device can authenticate), "pick PATH" (the system folder picker answers the app's pending folder request with
 * the tree of the local folder PATH), "quit". While a bottom sheet is open, actions go to the sheet. An app
 * activity started for a result is played.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(failure -> System.out.println("! " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private Intent lastStarted;
    private int toasts;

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
                playStartedForResult();
            } catch (RuntimeException | LinkageError e) {
                System.out.println("! " + e);
            }
            show();
        }
    }

    private void act(String line) {
        String word = line.split(" ", 2)[0];
        String rest = line.substring(word.length()).trim();
        UiNode root = androidx.compose.runtime.ComposerImpl.rootOf(activity);
        // An open modal bottom sheet takes the actions (its scrim covers the screen behind it).
        for (UiNode n : root.flatten()) if ("BottomSheet".equals(n.kind)) root = n;
        switch (word) {
            case "tap": {
                // An open modal drawer lies over the screen: a tap lands on it first.
                UiNode drawer = root.flatten().stream().filter(n -> n.kind.equals("Drawer")).findFirst().orElse(root);
                UiNode base = drawer.find(rest.split(" > ")[0]) != null ? drawer : root;
                // "tap A > B": the first B after A; "tap IconButton N": the N-th icon button, for icons the app gives
                // no description; else the first node showing the text that takes a tap.
                int after = rest.indexOf(" > ");
                UiNode target = rest.matches("IconButton \\d+") ? root.flatten().stream().filter(n -> "IconButton".equals(n.kind))
                        .skip(Integer.parseInt(rest.substring(11)) - 1).findFirst().map(AppHost::landing).orElse(null)
                        : after >= 0 ? landing(need(findAfter(base, rest.substring(0, after), rest.substring(after + 3)), rest))
                        : base.flatten().stream().filter(n -> rest.equals(n.text) || rest.equals(n.value) || rest.equals(n.contentDescription))
                                .map(AppHost::landing).filter(java.util.Objects::nonNull).findFirst().orElse(null);
                need(target, "a tap target at " + rest);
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
            case "prompt":
                if (rest.equals("success")) org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                else if (rest.equals("fail")) org.robolectric.shadows.ShadowBiometricPrompt.failCurrentSessionOnce();
                else org.robolectric.shadows.ShadowBiometricPrompt.cancelCurrentSession();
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
            com.mirario.bookman.data.datasource.local.AppDatabase.instance.compileStatement(statement).executeUpdateDelete();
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

    private static UiNode findAfter(UiNode root, String first, String then) {
        java.util.List<UiNode> all = root.flatten();
        int start = all.indexOf(need(root.find(first), first));
        return all.subList(start + 1, all.size()).stream().filter(n -> n.find(then) == n).findFirst().orElse(null);
    }

    /** An app activity started for a result (e.g. sign-in) is built; the result it finishes with goes back to the starter. */
    private void playStartedForResult() {
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null || started.intent.getComponent() == null) return;
        Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Class<? extends Activity> type;
        try {
            type = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ShadowActivity child = Shadows.shadowOf(Robolectric.buildActivity(type, started.intent).setup().get());
        Shadows.shadowOf(activity).receiveResult(started.intent, child.getResultCode(), child.getResultIntent());
    }

    /**
     * Where a tap on a node lands: its own switch or the nearest node above it that takes a click; else, for a label, the
     * switch beside it or its row's one switch; else a button inside it (a read-only field's).
     */
    private static UiNode landing(UiNode node) {
        if (node.onCheckedChange != null) return node;
        UiNode target = node.clickTarget();
        if (target == null && node.parent != null) {
            List<UiNode> row = node.parent.children;
            UiNode next = row.subList(row.indexOf(node) + 1, row.size()).stream()
                    .filter(n -> n.onClick != null || n.onCheckedChange != null).findFirst().orElse(null);
            List<UiNode> toggles = row.stream().filter(n -> n.onCheckedChange != null).collect(Collectors.toList());
            target = next != null && next.onCheckedChange != null ? next : toggles.size() == 1 ? toggles.get(0) : null;
        }
        return target != null ? target : node.flatten().stream().filter(n -> n.onClick != null).findFirst().orElse(null);
    }

    private static UiNode need(UiNode node, String what) {
        if (node == null) throw new IllegalArgumentException("not on the screen: " + what);
        return node;
    }

    private void show() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            // Work on background threads (database, file and DataStore writes) posts its results back, as Android's running looper would.
            Thread.sleep(40);
            ShadowLooper.idleMainLooper();
            androidx.compose.runtime.ComposerImpl.recomposePending();
        }
        // What Android shows besides the screen: an activity started for another app, a toast.
        Intent started = org.robolectric.Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity();
        if (started != null && started != lastStarted) System.out.println("started: " + ((lastStarted = started).getAction() != null ? started.getAction() : started.getComponent().getClassName()) + " " + started.getDataString());
        System.out.println("---- " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        int shown = ShadowToast.shownToastCount();
        if (shown > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + (shown - toasts > 1 ? " (the last of " + (shown - toasts) + ")" : ""));
        toasts = shown;
        System.out.print(androidx.compose.runtime.ComposerImpl.rootOf(activity));
        System.out.flush();
    }
}
