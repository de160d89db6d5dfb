/*
 * Makes a clickable URL span that opens its link in a custom tab tinted with the theme's primary
 * color, with the title visibility extra set to 1. The tab intent is built once here and reused on
 * every click.
 */
package app.widget;

import app.tabs.CustomTabsBuilder;

import app.network.DispatchHolder;

import com.mirario.bookman.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.common.api.internal.D_2;

import java.lang.ref.WeakReference;

public final class LinkSpan extends URLSpan {
    /**
     * Held weakly so the span does not keep the context alive.
     */
    public final WeakReference contextRef;
    public final String url;
    public final D_2 tabsIntent;

    public LinkSpan(Context context, String url) {
        super(url);
        this.contextRef = new WeakReference(context);
        this.url = url;
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
        // ORing with -16777216 (0xFF000000) sets the alpha byte, so 0x806200EE becomes 0xFF6200EE.
        CustomTabsBuilder builder = new CustomTabsBuilder(7);
        // Theme color forced fully opaque.
        Integer color = Integer.valueOf(typedValue.data | -16777216);
        ((DispatchHolder) builder.params).payload = color;
        ((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        this.tabsIntent = builder.build();
    }

    @Override
    public final void onClick(View view) {
        Context context = (Context) this.contextRef.get();
        // Once the context has been collected, a click does nothing.
        if (context != null) {
            Uri uri = Uri.parse(this.url);
            this.tabsIntent.s(context, uri);
        }
    }
}
