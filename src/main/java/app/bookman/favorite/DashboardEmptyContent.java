/*
 * Shows the empty-bookmarks announcement as a single Text, skipping the work when the composer
 * allows it.
 */
package app.bookman.favorite;

import app.support.ViewHelpers;

import com.mirario.bookman.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

/**
 * Takes only a composer and flags. It does not depend on any data, so one shared instance serves
 * every use.
 */
public final class DashboardEmptyContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's composer and flags arguments.
     * DashboardComposables.emptyAnnouncement wraps this instance.
     */
    public static final DashboardEmptyContent INSTANCE = new DashboardEmptyContent(2);

    public final void content(Composer composer, int changed) {
        // When the masked flags equal 2 and the composer is skipping, the group's earlier output
        // is kept. Otherwise the text is emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ViewHelpers.stringResource(R.string.txt_bookmark_empty_announcement, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public DashboardEmptyContent(int arity) {
        super(arity);
    }
}
