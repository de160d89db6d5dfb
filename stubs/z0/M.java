// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (a LocalConfiguration, b LocalContext, d LocalLifecycleOwner, f LocalView; a(owner, content) = ProvideAndroidCompositionLocals).
package z0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Their defaults come from the host of the composition now composing (the activity given to setContent). */
public class M {
    public static final R.R0_2 b = new R.R0_2(M::hostContext);
    public static final R.R0_2 a = new R.R0_2(() -> {
        Context context = hostContext();
        return context == null ? null : context.getResources().getConfiguration();
    });
    public static final R.R0_2 d = new R.R0_2(R.p_2::currentHost);
    public static final R.R0_2 f = new R.R0_2(() -> {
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

    /** ProvideAndroidCompositionLocals(owner, content): the defaults already follow the host. */
    public static void a(r_2 owner, kotlin.jvm.functions.Function2 content, R.p_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
