// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager over android.content.ClipboardManager.
package z0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h implements Z_2 {
    public final ClipboardManager c;

    public h(Context context) {
        this.c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): the plain text goes to the system clipboard. */
    @Override
    public void a(Object text) {
        if (c != null) c.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    @Override
    public CharSequence b() {
        if (c == null || !c.hasPrimaryClip() || c.getPrimaryClip().getItemCount() == 0) return null;
        return c.getPrimaryClip().getItemAt(0).getText();
    }
}
