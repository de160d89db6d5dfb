/*
 * Captures the arguments of a toggle call so the call can be repeated later with a given composer.
 * invoke casts its first argument to ComposerImpl, ORs 1 into the stored changed flags and passes
 * the result through RuntimeFunctions.updateChangedFlags. It then calls archiveToggle when variant
 * is 0, or FavoriteToggle for any other variant, with the same selected, modifier, content and
 * default flags.
 */
package app.bookmarks.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Picks the target: 0 calls archiveToggle, every other value calls FavoriteToggle.
     */
    public final int variant;
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(boolean selected, androidx.compose.ui.Modifier modifier, Function1 content, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest bit before updateChangedFlags, so a stored value of 6
                    // becomes 7 while 7 stays 7.
                    int changedFlags = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
                    com.bumptech.glide.d_2.archiveToggle(selected, modifier, content, composer, changedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
                    android.support.v4.media.session.a_2.FavoriteToggle(selected, modifier, content, composer, changedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
