// The fixed items of the bookmark list (LazyListLambda's list): header and footer (spacing), the "collections" and "bookmarks"
// section titles.
package bookmarklist;

import android.content.Context;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One Function3 class serves four fixed list items, told apart by kind. The static fields wrap
 * each instance once, so every composition reuses the same four lambdas.
 */
public final class BookmarkListSingletons extends Lambda implements Function3 {
    /**
     * header (kind 0) and footer (kind 3) draw nothing: invoke only emits content for kinds 1 and
     * 2.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl header = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, false, new BookmarkListSingletons(0));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl collectionsHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, false, new BookmarkListSingletons(1));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bookmarksHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, false, new BookmarkListSingletons(2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, false, new BookmarkListSingletons(3));

    public final int kind;

    public BookmarkListSingletons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Kinds 0 and 3 skip this block and return Unit, leaving an empty item.
        if (kind == 1 || kind == 2) {
            // The Context is read from the composition's LocalContext on each call rather than
            // stored, so the title comes from the current resources.
            Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // kind 1 picks the collections string and kind 2 picks the bookmarks string.
            String title = context.getString(kind == 1 ? com.mirario.bookman.R.string.collections : com.mirario.bookman.R.string.txt_bookmarks);
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
