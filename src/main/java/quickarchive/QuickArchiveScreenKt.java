package quickarchive;

import android.content.Context;

import app.ui.shared.MultiCaseLambda;

import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel;

/**
 * The quick archive sheet (quick-archive/home): the collections that are not archived, each row with
 * its archive action (MultiCaseLambda case 0 builds the list).
 */
public final class QuickArchiveScreenKt {
    private QuickArchiveScreenKt() {
    }

    public static final void QuickArchiveScreen(QuickArchiveViewModel viewModel, Object navController,
            androidx.compose.runtime.Composer composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceableGroup(-1309221706);
        Context context = (Context) androidx.compose.runtime.ComposerImpl.currentHost();
        composer.node("Text", null).text = context != null ? context.getString(com.mirario.bookman.R.string.archive) : "Archive";
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new MultiCaseLambda(viewModel, 0), composer, 0, 255);
        composer.endReplaceableGroup(false);
    }
}
