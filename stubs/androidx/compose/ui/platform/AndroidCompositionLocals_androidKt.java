// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView; ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Their defaults come from the host of the composition now composing (the activity given to setContent). */
public class AndroidCompositionLocals_androidKt {
    /**
     * Compose's defaults for this and the other locals here throw when nothing provides a value;
     * here each default reads the current host and may give null.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = new androidx.compose.runtime.ProvidableCompositionLocal(AndroidCompositionLocals_androidKt::hostContext);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalConfiguration = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        Context context = hostContext();
        return context == null ? null : context.getResources().getConfiguration();
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner = new androidx.compose.runtime.ProvidableCompositionLocal(androidx.compose.runtime.ComposerImpl::currentHost);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalView = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        Activity activity = hostActivity();
        return activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
    });
    /** LocalSavedStateRegistryOwner / LocalViewModelStoreOwner / LocalOnBackPressedDispatcherOwner: the host too. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal c = new androidx.compose.runtime.ProvidableCompositionLocal(androidx.compose.runtime.ComposerImpl::currentHost);
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = new androidx.compose.runtime.ProvidableCompositionLocal(androidx.compose.runtime.ComposerImpl::currentHost);

    public static Context hostContext() {
        Object host = androidx.compose.runtime.ComposerImpl.currentHost();
        return host instanceof Context ? (Context) host : null;
    }

    public static Activity hostActivity() {
        Context context = hostContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The defaults already follow the host. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Nothing is provided, so every local keeps its host-derived default, whereas Compose
        // provides these locals from the owner view.
        content.invoke(composer, changed & 14);
    }
}
