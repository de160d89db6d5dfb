/*
 * Runs one of two link actions for a bookmark when a row is tapped. It reads the composer's
 * current host and returns without doing anything unless the host is a Context. Kind 0 puts the
 * bookmark's name and url on the clipboard as a plain-text clip and shows a short toast. Every
 * other kind opens the url with ACTION_VIEW.
 */
package favorite;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import data.model.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Link actions of a row of the quick favourite sheet: 0 copies the link to the clipboard and says so,
 * 1 opens it (ACTION_VIEW). The context is the activity the sheet is composed in.
 */
public final class FavoriteCallback extends Lambda implements Function0 {
    public final Object viewModel;
    public final Item item;
    public final int kind;

    public FavoriteCallback(Object viewModel, Object item, int kind) {
        super(0);
        this.viewModel = viewModel;
        // Cast at construction, so a non-Item value fails here with ClassCastException rather than
        // on tap.
        this.item = (Item) item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object host = androidx.compose.runtime.ComposerImpl.currentHost();
        if (!(host instanceof Context)) {
            return Unit.INSTANCE;
        }
        Context context = (Context) host;
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(item.name, item.url));
            Toast.makeText(context, context.getString(com.mirario.bookman.R.string.link_copied), Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.url));
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-activity context.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // If no installed app can handle the URI, startActivity throws
            // ActivityNotFoundException, which is not caught here.
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
