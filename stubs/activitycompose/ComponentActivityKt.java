// Stand-in for activity-compose ComponentActivityKt under its readable name (setContent, BackHandler); setContent hands on to e.f_2.
package activitycompose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object content) {
        e.f_2.a(activity, content);
    }

    /** activity-compose BackHandler(enabled, onBack): while composed and enabled, back presses on the host activity run onBack. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(0x4261636b);
        Object remembered = composer.rememberedValue();
        BackEffect effect;
        if (remembered instanceof BackEffect) {
            effect = (BackEffect) remembered;
        } else {
            Object host = androidx.compose.runtime.ComposerImpl.currentHost();
            // Without a ComponentActivity host this stub registers no callback and back presses
            // pass through silently, while activity-compose requires an
            // OnBackPressedDispatcherOwner and fails without one.
            effect = new BackEffect(host instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) host : null);
            composer.updateRememberedValue(effect);
        }
        effect.onBack = onBack;
        if (effect.callback != null) effect.callback.enabled = enabled;
        composer.end(false);
    }

    static final class BackEffect implements androidx.compose.runtime.ComposerImpl.Remembered {
        final androidx.activity.ComponentActivity activity;
        volatile kotlin.jvm.functions.Function0 onBack;
        androidx.activity.ComponentActivity.BackCallback callback;

        BackEffect(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
            if (activity != null) callback = activity.addBackCallback(() -> {
                if (onBack != null) onBack.invoke();
            });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (activity != null && callback != null) activity.removeBackCallback(callback);
        }
    }
}
