/*
 * Provides one Function4 body that several screens use as Compose content, with the integer
 * variant choosing one of seven branches on each invoke. Variant 0 composes a navigation
 * destination inside its owners provider. Variants 1 to 5 each render one row of a lazy list,
 * taken from the list in items at the given index. The default branch applies a text style read
 * from a State, then composes a wrapped content lambda. Both fields are cast separately in each
 * branch, so the constructor and variant used must match what that branch expects, and invoke
 * returns Unit after any branch that completes.
 */
package navigation;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import P.t0_2;

import androidx.compose.runtime.State;

import action.ItemClickLambda;

import com.mirario.bookman.ui.export.ExportViewModel;
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;
import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel;
import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel;

import app.export.ExportCardContent;
import export.ItemActionLambda;
import app.export.CollectionSelectionMatcher;

import favorite.FavoriteCallback;

import data.model.GroupItem;
import data.model.Item;

import biometric.auth.Quadruple;

import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;

/**
 * One four-argument lambda shared by several screens. The variant picks the body, and it decides
 * what items and viewModel must hold: a State of entries for 0, a list for 1–5, and for default the
 * pair from the second constructor. A wrong pairing only fails, with ClassCastException, when k
 * runs.
 */
public final class ComposeScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction: 0 to 5 select a case, and 6 from the second constructor, like any
     * other value, selects the default branch.
     */
    public final int variant;
    /**
     * Cast separately in each branch: a State in case 0 and the default, a NavHostController in
     * case 1, and a screen view model in cases 2 to 5.
     */
    public final Object viewModel;
    /**
     * Cast separately in each branch: a SaveableStateHolder in case 0, a List indexed by the row
     * position in cases 1 to 5, and a Function2 in the default branch.
     */
    public final Object items;

    /**
     * The arity 4 given to super matches the four arguments of k. Any variant outside 0–5 falls to
     * the default branch, which casts viewModel to State and items to kotlin.jvm.functions.Function2.
     */
    public ComposeScreenLambda(int variant, Object items, Object viewModel) {
        super(4);
        this.variant = variant;
        // Parameters come as items before viewModel here, the reverse order of the second
        // constructor.
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Base modifier that the row branches extend with padding and a 94% width.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // state is the items field and viewModel the field of that name, and each branch casts
        // both to its own types.
        Object state = this.items;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.AnimatedContentScopeImpl animatedScope = (androidx.compose.animation.AnimatedContentScopeImpl) first;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) second;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) third;
                ((Number) fourth).intValue();
                // last visible entry equal to the displayed one
                List entries = (List) ((State) viewModel).getValue();
                // Walking from the end with hasPrevious means the match nearest the end of the
                // list wins when several entries are equal; an empty list leaves navBackStackEntry
                // null.
                ListIterator iterator = entries.listIterator(entries.size());
                androidx.navigation.NavBackStackEntry navBackStackEntry = null;
                while (iterator.hasPrevious()) {
                    Object entry = iterator.previous();
                    // Intrinsics.areEqual compares with equals and accepts nulls, so a null entry
                    // in the list does not throw here.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(backStackEntry, (androidx.navigation.NavBackStackEntry) entry)) {
                        navBackStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                        break;
                    }
                }
                // With no match this branch emits nothing and still returns Unit.
                if (navBackStackEntry != null) {
                    // The wrapped content receives the found entry and the animated scope; the key
                    // -1425390790 identifies this lambda's group in the composer.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1425390790, new B.SwitchedFunction2(12, navBackStackEntry, animatedScope));
                    // state must hold a SaveableStateHolder for variant 0, otherwise this cast
                    // throws ClassCastException.
                    M2.f_2.LocalOwnersProvider(navBackStackEntry, (androidx.compose.runtime.saveable.SaveableStateHolder) state, content, composer, 456);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index = ((Number) second).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) third;
                int changed = ((Number) fourth).intValue();
                // This is the slot for the first argument, mask 14. It is filled only when the
                // caller left it empty: 4 when composer.changed reports a difference, 2 when not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(items) ? 4 : 2;
                }
                // Same scheme for the index slot, mask 112: 32 when composer.changed reports a
                // difference, 16 when not.
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // nothing changed and the composer allows skipping
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    // Example: the caller passes 128 and neither argument changed, so changed
                    // becomes 128|2|16 = 146 and 146 & 731 = 146, and the row is skipped if
                    // skipping is allowed; a caller passing 0 gets 18 and the row is always
                    // composed.
                    composer.skipToGroupEnd();
                    break;
                }
                // index must lie within the list or List.get throws IndexOutOfBoundsException; the
                // list is read again on each call, so the current element at that position is
                // shown.
                GroupItem item = ((List<GroupItem>) state).get(index);
                // Every composer.startReplaceableGroup in these cases is closed by composer.end(false) before break.
                // Keep the pairs balanced when adding or removing calls.
                composer.startReplaceableGroup(1125994732);
                // The click action is built anew on each call from variant 17, the
                // NavHostController in viewModel, and this row's item.
                M2.f_2.CollectionRow(item, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4, 1), 0.94F), new ItemClickLambda(17, (androidx.navigation.NavHostController) viewModel, item), composer, 48, 0);
                composer.end(false);
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index2 = ((Number) second).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(items2) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index2) ? 32 : 16;
                }
                // The change bits and the skip test are the same as in case 1, and cases 3, 4 and
                // 5 repeat them as well.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Components are read by position: an androidx.compose.ui.state.ToggleableState, a Number id, a String label and a
                // Boolean flag. A null fourth component throws NullPointerException when unboxed.
                Quadruple row = ((List<Quadruple>) state).get(index2);
                // This outer group is closed at the end of the case, after the two inner groups
                // for the remembered sequence and for the card colors have opened and closed in
                // order.
                composer.startReplaceableGroup(415786047);
                androidx.compose.ui.state.ToggleableState bookmark = (androidx.compose.ui.state.ToggleableState) row.first;
                int collectionId = ((Number) row.second).intValue();
                String label = (String) row.third;
                boolean isBrowser = (Boolean) row.fourth;
                ExportViewModel exportViewModel = (ExportViewModel) viewModel;
                androidx.compose.runtime.snapshots.SnapshotStateList collectionIds = exportViewModel.pageSelections;
                composer.startReplaceableGroup(-1094968858);
                // Bitwise | instead of || makes both changed calls run, so the composer checks
                // both keys on every pass.
                boolean changedKey = composer.changed(collectionIds) | composer.changed(collectionId);
                Object selectedState = composer.rememberedValue();
                // A new filtered sequence over pageSelections is built and stored when either key differs or
                // the slot still holds Composer.Empty. Otherwise the instance returned by composer.rememberedValue is
                // reused.
                if (changedKey || selectedState == Composer.Empty) {
                    kotlin.sequences.Sequence sequence = kotlin.collections.CollectionsKt.asSequence(((ExportViewModel) viewModel).pageSelections);
                    CollectionSelectionMatcher typeMatcher = new CollectionSelectionMatcher(collectionId);
                    selectedState = kotlin.sequences.SequencesKt.filter(sequence, typeMatcher);
                    composer.updateRememberedValue(selectedState);
                }
                // Sequence filtering is lazy, so the selections are matched against pageSelections
                // only when the sequence is iterated, not when it is remembered.
                kotlin.sequences.Sequence selected = (kotlin.sequences.Sequence) selectedState;
                composer.end(false);
                // Transparent serves both as the first card color and as the color that
                // contentColorFor is asked to contrast.
                long color = androidx.compose.ui.graphics.Color.Transparent;
                composer.startReplaceableGroup(-1589582123);
                long onSurface = ColorSchemeKt.contentColorFor(color, composer);
                long background = androidx.compose.ui.graphics.Color.Unspecified;
                // secondaryContainer is derived from onSurface, so it follows whatever ColorSchemeKt.contentColorFor
                // returns for this composer.
                long secondaryContainer = androidx.compose.ui.graphics.Color.copy(onSurface, (float) 0.38);
                // The color scheme is read from LocalColorScheme in this composer, and the four
                // colors above are passed in this order.
                CardColors colors = t0_2.w((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a(color, onSurface, background, secondaryContainer);
                composer.end(false);
                // The card fills 94% of the width and animates its placement with a 512
                // millisecond tween; ExportCardContent gets the filtered selections, the row's
                // components, and the view model.
                t0_2.b(items2.animateItem(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.94F), androidx.compose.animation.core.AnimationSpecKt.tween(512, 0, null, 6)), null, colors, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1598845428, new ExportCardContent(selected, bookmark, label, isBrowser, (ExportViewModel) viewModel, collectionId)), composer, 196608, 26);
                // Closes the outer group opened at the start of this case, leaving the composer's
                // groups balanced.
                composer.end(false);
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope items3 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index3 = ((Number) second).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(items3) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index3) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                GroupItem item2 = ((List<GroupItem>) state).get(index3);
                composer.startReplaceableGroup(-1433897843);
                // Same row layout as case 1, except that the click action is variant 24 and is
                // bound to a NewBookmarkOrCollectionViewModel.
                M2.f_2.CollectionRow(item2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4, 1), 0.94F), new ItemClickLambda(24, (NewBookmarkOrCollectionViewModel) viewModel, item2), composer, 48, 0);
                composer.end(false);
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope items4 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index4 = ((Number) second).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(items4) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index4) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                GroupItem item3 = ((List<GroupItem>) state).get(index4);
                composer.startReplaceableGroup(-1436400340);
                // This row passes both padding values directly and gets two actions, variant 4 of
                // ItemActionLambda and variant 25 of ItemClickLambda, both bound to the view model
                // and the item.
                M2.f_2.QuickArchiveRow(item3, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8, 4), 0.94F), new ItemActionLambda(4, (QuickArchiveViewModel) viewModel, item3), new ItemClickLambda(25, (QuickArchiveViewModel) viewModel, item3), composer, 48, 0);
                composer.end(false);
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope items5 = (androidx.compose.foundation.lazy.LazyItemScope) first;
                int index5 = ((Number) second).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(items5) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index5) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Rows here are Item rather than GroupItem, so a list holding other element types
                // fails at this cast.
                Item item4 = (Item) ((List) state).get(index5);
                composer.startReplaceableGroup(-2103612939);
                // The two FavoriteCallback instances share the view model and item and differ only
                // in their last argument, 0 or 1.
                android.support.v4.media.session.a_2.BookmarkRow(item4, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4, 1), 0.94F), false, null, null, new ItemActionLambda(5, (QuickFavoriteViewModel) viewModel, item4), null, new FavoriteCallback((QuickFavoriteViewModel) viewModel, item4, 0), new FavoriteCallback((QuickFavoriteViewModel) viewModel, item4, 1), composer, 48, 92);
                composer.end(false);
                break;
            }
            default: {
                androidx.compose.animation.AnimatedContentScopeImpl animatedScope = (androidx.compose.animation.AnimatedContentScopeImpl) first;
                kotlin.jvm.functions.Function2 targetState = (kotlin.jvm.functions.Function2) second;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) third;
                ((Number) fourth).intValue();
                // Both checks throw if the scope or the second argument is null, before any
                // content is composed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetState, "it");
                // The style comes from the State's current value at each call, and the content
                // composed inside it is the Function2 held in items, wrapped with 10.
                TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) ((State) viewModel).getValue(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1617251929, new P.StyledContent((kotlin.jvm.functions.Function2) state, 10)), composer, 48);
            }
        }
        // Skipped rows reach this line too, so every call that does not throw returns Unit.
        return unit;
    }

    /**
     * Sets variant to 6, which no case matches, so invoke always takes the default branch with
     * this State and content.
     */
    public ComposeScreenLambda(State viewModel, kotlin.jvm.functions.Function2 content) {
        super(4);
        this.variant = 6;
        this.viewModel = viewModel;
        this.items = content;
    }
}
