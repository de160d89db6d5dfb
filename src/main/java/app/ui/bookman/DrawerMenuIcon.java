package app.ui.bookman;

import android.content.Context;

import composeruntime.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon of a drawer menu row (case 0): the drawable whose id the row carries, described by the
 * drawable's name.
 */
public final class DrawerMenuIcon extends Lambda implements Function2 {
    public final int iconRes;
    public final int kind;

    public DrawerMenuIcon(int iconRes, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        UiNode icon = composer.node("Icon", null);
        Object host = androidx.compose.runtime.ComposerImpl.currentHost();
        String name = String.valueOf(iconRes);
        if (host instanceof Context) {
            try {
                name = ((Context) host).getResources().getResourceEntryName(iconRes);
            } catch (RuntimeException ignored) {
                // an id that is not a resource keeps its number
            }
        }
        icon.contentDescription = name;
        return Unit.INSTANCE;
    }
}
