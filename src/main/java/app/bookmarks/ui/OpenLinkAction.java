/*
 * Holds a context and a bookmark and, by variant, either starts a VIEW intent for bookmark.url
 * directly or nests such an action inside a call to j8.a_2.tryOpenLink together with an
 * OpenLinkErrorToast. The direct branches are identical. The wrapping branches differ only in the
 * toast index and the inner variant they pass.
 */
package app.bookmarks.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import data.model.Item;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Even variants open the bookmark's link; odd variants hand the matching opening action to j8.a_2.tryOpenLink.
public final class OpenLinkAction extends Lambda implements Function0 {
    /**
     * Only 0, 2, 4, 6 and 8 open the link directly, so an even value such as 10 still takes the
     * wrapping default branch.
     */
    public final int variant;
    /**
     * Starts the intent in the direct branches and is handed to each OpenLinkErrorToast in the
     * wrapping ones, so both paths use the same context.
     */
    public final Context context;
    public final Item bookmark;

    public OpenLinkAction(Context context, Item bookmark, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.bookmark = bookmark;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Uri.parse reads bookmark.url each time the action runs. If no activity
                    // handles the URI, startActivity throws ActivityNotFoundException out of
                    // invoke.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(268435456);
                    intent.setData(Uri.parse(bookmark.url));
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    // Each odd variant wraps the even variant one below it. The index given to
                    // OpenLinkErrorToast counts up: 1 gives 1, 3 gives 2, 5 gives 3, 7 gives 4.
                    j8.a_2.tryOpenLink(new OpenLinkErrorToast(context, 1), new OpenLinkAction(context, bookmark, 0));
                    // The nested action is created on every call, so each attempt starts from a
                    // fresh instance.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(268435456);
                    intent.setData(Uri.parse(bookmark.url));
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = this.context;
                    j8.a_2.tryOpenLink(new OpenLinkErrorToast(context, 2), new OpenLinkAction(context, bookmark, 2));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(268435456);
                    intent.setData(Uri.parse(bookmark.url));
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = this.context;
                    j8.a_2.tryOpenLink(new OpenLinkErrorToast(context, 3), new OpenLinkAction(context, bookmark, 4));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(268435456);
                    intent.setData(Uri.parse(bookmark.url));
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Context context = this.context;
                    j8.a_2.tryOpenLink(new OpenLinkErrorToast(context, 4), new OpenLinkAction(context, bookmark, 6));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(268435456);
                    intent.setData(Uri.parse(bookmark.url));
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    // Reached by 9 and by every other value not matched above. The inner
                    // OpenLinkAction uses variant 8, so it starts the intent directly instead of
                    // wrapping again.
                    j8.a_2.tryOpenLink(new OpenLinkErrorToast(context, 5), new OpenLinkAction(context, bookmark, 8));
                    return Unit.INSTANCE;
                }
        }
    }
}
