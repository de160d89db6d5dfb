// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView; ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Their defaults come from the host of the composition now composing (the activity given to setContent). */
public class AndroidCompositionLocals_androidKt {
    public static final R.R0_2 LocalContext = new R.R0_2(AndroidCompositionLocals_androidKt::hostContext);
    public static final R.R0_2 LocalConfiguration = new R.R0_2(() -> {
        Context context = hostContext();
        return context == null ? null : context.getResources().getConfiguration();
    });
    public static final R.R0_2 LocalLifecycleOwner = new R.R0_2(R.p_2::currentHost);
    public static final R.R0_2 LocalView = new R.R0_2(() -> {
        Activity activity = hostActivity();
        return activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
    });
    /** LocalSavedStateRegistryOwner / LocalViewModelStoreOwner / LocalOnBackPressedDispatcherOwner: the host too. */
    public static final R.R0_2 c = new R.R0_2(R.p_2::currentHost);
    public static final R.R0_2 e = new R.R0_2(R.p_2::currentHost);

    public static Context hostContext() {
        Object host = R.p_2.currentHost();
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
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, R.p_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
