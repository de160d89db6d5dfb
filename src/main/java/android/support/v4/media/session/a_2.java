// R8-merged class: the app's toast helper (Y), bookmark row (BookmarkRow), site-icon and title composables (SiteIcon, TitleText) and
// favourite toggle (FavoriteToggle),
// with library helpers Room StringUtil.appendPlaceholders, FirebaseUI getAuthCredential and fetchSortedProviders,
// biometric authenticator check (isSupportedCombination), IntSize toSize / pack (toSize, intSize), the cached Rounded.Close
// icon (closeIcon), AnimatedContent and the lazy layout's SkippableItem.
package android.support.v4.media.session;

import android.content.Context;
import android.hardware.biometrics.BiometricManager.Authenticators;
import android.os.Build;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import components.ListEntryCardKt;
import composeruntime.UiNode;
import composeruntime.Widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** The cached Icons.Rounded.Close (built by its first user). */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon;

    private a_2() {
    }

    /** Room StringUtil.appendPlaceholders(builder, count): count "?" separated by commas. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Shows a toast. */
    public static void Y(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /** FirebaseUI: the credential of an IdP response. */
    public static com.google.firebase.auth.AuthCredential getAuthCredential(com.firebase.ui.auth.IdpResponse response) {
        return com.firebase.ui.auth.IdpResponse.authCredential(response);
    }

    /** FirebaseUI: the sign-in providers for an email. */
    public static Task fetchSortedProviders(FirebaseAuth auth, com.firebase.ui.auth.data.model.FlowParameters params, String email) {
        return com.firebase.ui.auth.util.data.AuthOperationManager.fetchSortedProviders(auth, params, email);
    }

    /** androidx.biometric AuthenticatorUtils.isSupportedCombination(authenticators) (0 = the default, accepted). */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 0:
            case Authenticators.BIOMETRIC_STRONG:
            case Authenticators.BIOMETRIC_WEAK:
            case Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL:
            case Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL:
                return true;
            case Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            default:
                return false;
        }
    }

    /** IntSize.toSize(). */
    public static long toSize(long size) {
        return androidx.compose.ui.unit.IntSize.toSize(size);
    }

    /** IntSize(width, height). */
    public static long intSize(int width, int height) {
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the stand-in does not
     * animate, so the content of the current target is composed at once, in a group of its own.
     */
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            Function1 contentKey, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(0x41436e74, key);
        Widgets.container(composer, "Box", (defaults & 2) != 0 ? null : modifier, content, new androidx.compose.animation.AnimatedContentScopeImpl(), targetState);
        composer.end(false);
    }

    /**
     * The lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content under the holder's state
     * for its key. The provider composes an item when it is a composable Item(index, key) function (Function4 of index, key,
     * composer, changed); an interval list that cannot compose (the stand-in's lists compose their items themselves) adds nothing.
     */
    public static void SkippableItem(E.D_2 itemProvider, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, int index, Object key, androidx.compose.runtime.ComposerImpl composer, int changed) {
        saveableStateHolder.SaveableStateProvider(key, (Function2) (c, ch) -> {
            if (itemProvider instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) itemProvider).invoke(index, key, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A bookmark row. */
    public static void BookmarkRow(Object bookmark, androidx.compose.ui.Modifier modifier, boolean enabled, Object trailing, Object colors, Function1 onFavoriteChanged,
            Function0 onEdit, Function0 onCopy, Function0 onOpen, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        ListEntryCardKt.BookmarkCard(bookmark, modifier, enabled, trailing, colors, onFavoriteChanged, onEdit, onCopy, onOpen, composer,
                changed, defaults);
    }

    /** A bookmark's site icon: an image standing for its link. */
    public static void SiteIcon(String url, androidx.compose.runtime.ComposerImpl composer, int changed) {
        UiNode image = composer.node("Image", null);
        image.contentDescription = url;
    }

    /** A title line (text layouts reported to onTextLayout). */
    public static void TitleText(String title, androidx.compose.ui.Modifier modifier, Function1 onTextLayout, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A toggle: checked while selected; a change goes to onCheckedChange(Boolean). */
    public static void FavoriteToggle(boolean selected, androidx.compose.ui.Modifier modifier, Function1 onCheckedChange, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        P.f0_2.a(selected, onCheckedChange, (defaults & 2) != 0 ? null : modifier, true, null, null, composer, 0, 60);
    }
}
