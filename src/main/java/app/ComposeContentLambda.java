/*
 * Builds the activity's Compose content as a chain of layers, each kind wrapping the next lower
 * one. The default branch (any kind above 2) applies BookManTheme, kind 2 fills the whole size
 * with a surface in the background color, kind 1 provides the activity's composition locals, and
 * kind 0 draws BookManScreen from the activity's view model. Each inner layer is a new instance
 * over the same activity, wrapped by composableLambda under its own fixed key.
 */
package app;

import com.mirario.bookman.runtime.MainActivity;

import app.backup.BackupAndSignInLocals;
import app.navigation.ResultState;
import app.navigation.RewardStateLocals;
import biometric.auth.BiometricPromptCompat;
import biometric.BiometricLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.Surfaces;
import bookman.ui.util.ComposeHelpers;
import theme.Themes;
import com.google.firebase.auth.FirebaseUser;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Shared by every layer of one chain; it supplies the view model, the handlers and the state
     * values the layers read.
     */
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags masked with 11 give 2 for inputs such as 2 or 6, but not for 3 or 10. Only
                // in that case, and when getSkipping() also holds, is the body skipped through skipToGroupEnd().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.BookManScreen(mainActivity.getViewModel(), false, (androidx.compose.runtime.ComposerImpl) composer, 8, 2);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Five locals are provided together: the activity's reward-ad callbacks under
                    // ProviderConfigs.nonNullOption, the backup handler, the biometric handler,
                    // the current idleState value and the current Firebase user. The last two are
                    // read at the moment this layer composes.
                    ProvidedValue component1 = ProviderConfigs.nonNullOption.provides(mainActivity.rewardAdCallbacks);
                    ProvidedValue component2 = BackupAndSignInLocals.local.provides(mainActivity.backupHandler);
                    ProvidableCompositionLocal biometricLocal = BiometricLocals.local;
                    BiometricPromptCompat biometricHandler = mainActivity.biometricHandler;
                    // biometricHandler must be assigned before this layer composes. If it is not,
                    // throwUninitializedPropertyAccessException throws with the property name, so
                    // the throw null after it is never reached.
                    if (biometricHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricHandler");
                        throw null;
                    }
                    // Kind 0 runs inside this provider, so BookManScreen and everything below it
                    // can read all five values.
                    RuntimeFunctions.CompositionLocalProvider(new ProvidedValue[]{component1, component2, biometricLocal.provides(biometricHandler), RewardStateLocals.local.provides((ResultState) mainActivity.idleState.getValue()),
                            ProviderConfigs.localUser.provides((FirebaseUser) mainActivity.getViewModel().userState.getValue())}, ComposableLambdaKt.composableLambda(composer2, -2029076793, new ComposeContentLambda(mainActivity, 0)), composer2,
                            56);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The color is read from LocalColorScheme at this point in the tree, so it
                    // follows whatever scheme is in effect around this layer.
                    long backgroundColor = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).background;
                    Surfaces.surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, backgroundColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaKt.composableLambda(composer3, -2131760633, new ComposeContentLambda(mainActivity, 1)), composer3, 12582918, 122);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Themes.BookManTheme(false, false, ComposableLambdaKt.composableLambda(composer4, -645658366, new ComposeContentLambda(mainActivity, 2)), composer4, 384, 3);
                }
                return unit;
        }
    }
}
