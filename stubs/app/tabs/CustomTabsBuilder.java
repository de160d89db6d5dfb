// Stand-in for androidx.browser CustomTabsIntent.Builder: params = the colour-scheme params holder, intent = the VIEW intent; build() = the CustomTabsIntent.
package app.tabs;

import android.content.Intent;

public class CustomTabsBuilder {
    public final Object params;
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    public CustomTabsBuilder(int kind) {
        Object holder;
        try {
            holder = Class.forName("app.network.DispatchHolder").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException | LinkageError e) {
            holder = null;
        }
        this.params = holder;
        ((Intent) intent).putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
    }

    /** build(): the CustomTabsIntent (com.google.android.gms.common.api.internal.D_2 built with (intent, 31)). */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        try {
            Class<?> type = Class.forName("com.google.android.gms.common.api.internal.D_2");
            return (T) type.getConstructor(Object.class, int.class).newInstance(intent, 31);
        } catch (ReflectiveOperationException | LinkageError e) {
            // The real androidx builder's build() does not throw; this one throws when the built
            // type cannot be loaded.
            throw new IllegalStateException("No CustomTabsIntent type", e);
        }
    }
}
