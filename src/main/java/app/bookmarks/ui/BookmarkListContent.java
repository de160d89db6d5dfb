/*
 * Draws one row of the bookmark list. invoke receives the lazy item scope, the row index, the
 * composer and change flags, and either skips the row when the flags and composer allow it or
 * composes it. Composing a row looks up the bookmark at that index and builds a swipe action and
 * threshold from the captured objects. It then remembers a SwipeToDismissBoxState through
 * rememberSaveable and hands that state, the shared background content and a per-bookmark content
 * lambda to SwipeToDismissBox. Every row built from one instance shares its navigator, view model,
 * scope, snackbar host state, context, density, configuration and clipboard.
 */
package app.bookmarks.ui;

import B.SwitchedFunction1;

import E.ComposeContentLambda;

import P.I2_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import P.k0_2;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.EmptyOrPolicy;

import android.content.Context;
import android.content.res.Configuration;

import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import data.model.Item;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BookmarkListContent extends Lambda implements Function4 {
    /**
     * Indexed by the row index passed to invoke. The index must be within its size, or get throws.
     */
    public final List bookmarks;
    public final NavHostController navigator;
    public final BookmarkCollectionViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState swipeState;
    public final Context context;
    /**
     * This captured density feeds only the threshold function, while the state factory uses the
     * density read from LocalDensity during composition.
     */
    public final androidx.compose.ui.unit.Density density;
    public final Configuration configuration;
    public final ClipboardManager clipboard;

    public BookmarkListContent(List list, NavHostController navigator, BookmarkCollectionViewModel bookmarkCollectionViewModel, CoroutineScope scope, SnackbarHostState swipeState, Context context2, androidx.compose.ui.unit.Density density2, Configuration conf, ClipboardManager clipboard) {
        super(4);
        this.bookmarks = list;
        this.navigator = navigator;
        this.viewModel = bookmarkCollectionViewModel;
        this.scope = scope;
        this.swipeState = swipeState;
        this.context = context2;
        this.density = density2;
        this.configuration = conf;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int i = ((Number) o1).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o2;
        int i2 = ((Number) o3).intValue();
        // If the bits under mask 14 are empty, they are filled from composer.changed(lazyItemScope): 4
        // when it reports true, else 2.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            // Bits under mask 112 track the index the same way: 32 when composer.changed(i) is true,
            // else 16.
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // The composer.skipToGroupEnd() branch is taken only when the masked bits equal 146, i.e. 2 + 16 + 128,
        // and composer.getSkipping() is true.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Item bookmark = (Item) bookmarks.get(i);
            // The three composer.startReplaceableGroup calls in this branch are matched by three composer.end(false)
            // calls. Keep them paired and in order.
            composer.startReplaceableGroup(1977745636);
            SnackbarHostState swipeStateValue = swipeState;
            Context context = this.context;
            NavHostController navigator = this.navigator;
            BookmarkCollectionViewModel viewModel = this.viewModel;
            CoroutineScope scope = this.scope;
            // Built anew for each row with that row's bookmark, so rows never share a swipe
            // action.
            app.bookman.ui.LazyListLambda swipeAction = new app.bookman.ui.LazyListLambda(navigator, viewModel, bookmark, scope, swipeStateValue, context, 2);
            androidx.compose.ui.unit.Density densityValue = density;
            Configuration configuration = this.configuration;
            // Built from the captured density and configuration. It is one of the four inputs
            // whose change rebuilds the remembered callback.
            SwitchedFunction1 threshold = new SwitchedFunction1(29, densityValue, configuration);
            float dimension = androidx.compose.material3.SwipeToDismissBoxKt.a;

            composer.startReplaceableGroup(-246335487);
            SwipeToDismissBoxValue animationState = SwipeToDismissBoxValue.Settled;
            EmptyOrPolicy emptyValue = Composer.Empty;
            androidx.compose.ui.unit.Density densityLocal = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
            Object[] emptyArray = new Object[0];
            k0_2 keyFn = k0_2.L;
            B.P_2 stateFactory = new B.P_2(densityLocal, swipeAction, threshold, 12);
            androidx.compose.runtime.saveable.SaverKt.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.AutoSaver;
            // Passed as the saver to rememberSaveable, built from keyFn and stateFactory.
            M0.k saver = new M0.k(16, keyFn, stateFactory);
            // Innermost group, closed by the end(false) right after the remembered callback is
            // read.
            composer.startReplaceableGroup(-1012845646);

            // Uses | rather than || so all four changed calls run on every pass, keeping the
            // sequence of composer calls the same between compositions. A change in any of the
            // settled value, the local density, the swipe action or the threshold sets changedAny.
            boolean changedAny = composer.changed(animationState) | composer.changed(densityLocal) | composer.changed(swipeAction) | composer.changed(threshold);

            // Reuse the remembered state factory unless one of its inputs changed
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty marks a slot with nothing remembered yet, so the first composition
            // always builds the callback.
            if (changedAny || rememberedValue == emptyValue) {
                I2_2 newValue;
                rememberedValue = newValue = new I2_2(animationState, densityLocal, swipeAction, threshold, 0);
                composer.updateRememberedValue(newValue);
            }
            Function0 callback = (Function0) rememberedValue;
            // Closes the group from the -1012845646 start. The next end closes the -246335487
            // group once rememberSaveable has run.
            composer.end(false);
            // The empty inputs array adds no keys. The returned value is cast to
            // SwipeToDismissBoxState, so the callback and saver must produce that type.
            SwipeToDismissBoxState lazyItems = (SwipeToDismissBoxState) r0.c_2.rememberSaveable(emptyArray, saver, callback, composer, 4);
            composer.end(false);
            androidx.compose.runtime.internal.ComposableLambdaImpl swipeBox = BookmarkCollectionComposables.swipeBackgroundContent;
            // The row takes 94% of the available width before padding is applied.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.94F),
                    0.0F, 4, 1);
            ClipboardManager clipboardValue = clipboard;
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(bookmark, viewModel, clipboardValue, context, 4);

            // The fixed key -361394350 identifies this content lambda within the composer.
            androidx.compose.runtime.internal.ComposableLambdaImpl f2Lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -361394350, composeContentLambda);
            androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(lazyItems, swipeBox, modifier, false, false, f2Lambda, composer, 197040, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
