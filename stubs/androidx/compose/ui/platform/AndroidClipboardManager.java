// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager over android.content.ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboardManager implements androidx.compose.ui.platform.ClipboardManager {
    public final ClipboardManager clipboardManager;

    public AndroidClipboardManager(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): the plain text goes to the system clipboard. */
    @Override
    public void setText(Object text) {
        // Only String.valueOf(text) is stored, so span styles are dropped, whereas Compose encodes
        // them into the clip.
        if (clipboardManager != null) clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    @Override
    public CharSequence getText() {
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip() || clipboardManager.getPrimaryClip().getItemCount() == 0) return null;
        return clipboardManager.getPrimaryClip().getItemAt(0).getText();
    }
}
