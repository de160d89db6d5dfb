/*
 * Zero-argument action over a clipboard, a bookmark and a context. Its variant selects among five
 * switch branches that are identical: each wraps bookmark.url in an AnnotatedString, puts it on
 * the clipboard and passes the link_copied string with 0 to a_2.Y. The result is Unit in every
 * case, so the choice of variant changes nothing observable from this code.
 */
package app.bookmarks.ui;

import android.content.Context;

import data.model.Item;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.ClipboardManager;

import kotlin.Unit;

// Copies the bookmark's link to the clipboard and shows a short message.
public final class CopyLinkAction extends Lambda implements Function0 {
    /**
     * Any int is accepted. Values other than 0 to 3 take the default branch, which behaves the
     * same.
     */
    public final int variant;
    /**
     * Must be an AndroidClipboardManager at run time, since invoke casts it before setText. Any
     * other implementation makes the cast throw ClassCastException.
     */
    public final ClipboardManager clipboard;
    /**
     * Only url is read, and it is read when invoke runs rather than at construction.
     */
    public final Item bookmark;
    public final Context context;

    public CopyLinkAction(ClipboardManager clipboard, Item bookmark, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.clipboard = clipboard;
        this.bookmark = bookmark;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The clipboard is written before the string resource is looked up.
                    androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(6, bookmark.url, null);
                    ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).setText(text);
                    Context context = this.context;
                    // getString resolves link_copied against this context, so the text follows
                    // that context's resources and locale.
                    android.support.v4.media.session.a_2.Y(context, context.getString(com.mirario.bookman.R.string.link_copied), 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(6, bookmark.url, null);
                    ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).setText(text);
                    Context context = this.context;
                    android.support.v4.media.session.a_2.Y(context, context.getString(com.mirario.bookman.R.string.link_copied), 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(6, bookmark.url, null);
                    ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).setText(text);
                    Context context = this.context;
                    android.support.v4.media.session.a_2.Y(context, context.getString(com.mirario.bookman.R.string.link_copied), 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(6, bookmark.url, null);
                    ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).setText(text);
                    Context context = this.context;
                    android.support.v4.media.session.a_2.Y(context, context.getString(com.mirario.bookman.R.string.link_copied), 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(6, bookmark.url, null);
                    ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).setText(text);
                    Context context = this.context;
                    android.support.v4.media.session.a_2.Y(context, context.getString(com.mirario.bookman.R.string.link_copied), 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
