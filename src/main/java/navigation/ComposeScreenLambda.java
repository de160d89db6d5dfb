package navigation;

import P.U_2;
import P.h0_2;
import P.j0_2;
import P.l3_2;
import P.t0_2;

import R.Q0_2;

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

/**
 * One four-argument lambda shared by several screens. The variant picks the body, and it decides
 * what items and viewModel must hold: a Q0_2 of entries for 0, a list for 1–5, and for default the
 * pair from the second constructor. A wrong pairing only fails, with ClassCastException, when k
 * runs.
 */
public final class ComposeScreenLambda extends h8.j_2 implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Object viewModel;
    public final Object items;

    /**
     * The arity 4 given to super matches the four arguments of k. Any variant outside 0–5 falls to
     * the default branch, which casts viewModel to Q0_2 and items to kotlin.jvm.functions.Function2.
     */
    public ComposeScreenLambda(int variant, Object items, Object viewModel) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        d0.i_2 modifier = d0.i_2.b;
        kotlin.Unit unit = T7.s_2.a;
        Object state = this.items;
        Object viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                v.g_2 animatedScope = (v.g_2) first;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) second;
                R.p_2 composer = (R.p_2) third;
                ((Number) fourth).intValue();
                // last visible entry equal to the displayed one
                List entries = (List) ((Q0_2) viewModel).getValue();
                // Starting the iterator at size walks the list backwards, so when several entries
                // match, the last one wins. An empty list or no match leaves navBackStackEntry
                // null.
                ListIterator iterator = entries.listIterator(entries.size());
                androidx.navigation.NavBackStackEntry navBackStackEntry = null;
                while (iterator.hasPrevious()) {
                    Object entry = iterator.previous();
                    if (h8.i_2.a(backStackEntry, (androidx.navigation.NavBackStackEntry) entry)) {
                        navBackStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                        break;
                    }
                }
                // With no matching entry, nothing is emitted for this call.
                if (navBackStackEntry != null) {
                    Z.a_2 content = Z.f_2.b(composer, -1425390790, new B.SwitchedFunction2(12, navBackStackEntry, animatedScope));
                    M2.f_2.LocalOwnersProvider(navBackStackEntry, (a0.c_2) state, content, composer, 456);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                R.p_2 composer = (R.p_2) third;
                int changed = ((Number) fourth).intValue();
                // This is the slot for the first argument, mask 14. It is filled only when the
                // caller left it empty: 4 when composer.g reports a difference, 2 when not.
                if ((changed & 14) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                // This is the slot for the second argument, mask 112, filled the same way with 32
                // or 16.
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // nothing changed and the composer allows skipping
                if ((changed & 731) == 146 && composer.B()) {
                    composer.P();
                    break;
                }
                // index is not range-checked here. A value outside the list throws
                // IndexOutOfBoundsException.
                GroupItem item = ((List<GroupItem>) state).get(index);
                // Every composer.V in these cases is closed by composer.t(false) before break.
                // Keep the pairs balanced when adding or removing calls.
                composer.V(1125994732);
                M2.f_2.CollectionRow(item, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 1), 0.94F), new ItemClickLambda(17, (androidx.navigation.NavHostController) viewModel, item), composer, 48, 0);
                composer.t(false);
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) first;
                int index2 = ((Number) second).intValue();
                R.p_2 composer = (R.p_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(items2) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index2) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, so the body is skipped only when both argument slots hold
                // their unchanged values under mask 731.
                if ((changed & 731) == 146 && composer.B()) {
                    composer.P();
                    break;
                }
                // Components are read by position: an F0.a_2, a Number id, a String label and a
                // Boolean flag. A null fourth component throws NullPointerException when unboxed.
                Quadruple row = ((List<Quadruple>) state).get(index2);
                composer.V(415786047);
                F0.a_2 bookmark = (F0.a_2) row.first;
                int collectionId = ((Number) row.second).intValue();
                String label = (String) row.third;
                boolean isBrowser = (Boolean) row.fourth;
                ExportViewModel exportViewModel = (ExportViewModel) viewModel;
                b0.q_2 collectionIds = exportViewModel.pageSelections;
                composer.V(-1094968858);
                // The non-short-circuit | makes both composer calls always run, in this order.
                boolean changedKey = composer.g(collectionIds) | composer.e(collectionId);
                Object selectedState = composer.K();
                // A new o8.d_2 over pageSelections is built and stored when either key differs or
                // the slot still holds R.k.a. Otherwise the instance returned by composer.K is
                // reused.
                if (changedKey || selectedState == R.k.a) {
                    U7.s_2 sequence = U7.l.t0(((ExportViewModel) viewModel).pageSelections);
                    CollectionSelectionMatcher typeMatcher = new CollectionSelectionMatcher(collectionId);
                    selectedState = new o8.d_2(sequence, true, typeMatcher);
                    composer.h0(selectedState);
                }
                o8.f_2 selected = (o8.f_2) selectedState;
                composer.t(false);
                long color = j0.q_2.f;
                composer.V(-1589582123);
                long onSurface = j0_2.b(color, composer);
                long background = j0.q_2.g;
                // secondaryContainer is derived from onSurface, so it follows whatever j0_2.b
                // returns for this composer.
                long secondaryContainer = j0.q_2.b(onSurface, (float) 0.38);
                U_2 colors = t0_2.w((h0_2) composer.m(j0_2.a)).a(color, onSurface, background, secondaryContainer);
                composer.t(false);
                t0_2.b(items2.a(androidx.compose.foundation.layout.d_2.b(modifier, 0.94F), w.e_2.m(512, 0, null, 6)), null, colors, null, null, Z.f_2.b(composer, 1598845428, new ExportCardContent(selected, bookmark, label, isBrowser, (ExportViewModel) viewModel, collectionId)), composer, 196608, 26);
                composer.t(false);
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) first;
                int index3 = ((Number) second).intValue();
                R.p_2 composer = (R.p_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(items3) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index3) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.B()) {
                    composer.P();
                    break;
                }
                GroupItem item2 = ((List<GroupItem>) state).get(index3);
                composer.V(-1433897843);
                M2.f_2.CollectionRow(item2, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 1), 0.94F), new ItemClickLambda(24, (NewBookmarkOrCollectionViewModel) viewModel, item2), composer, 48, 0);
                composer.t(false);
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) first;
                int index4 = ((Number) second).intValue();
                R.p_2 composer = (R.p_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(items4) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index4) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.B()) {
                    composer.P();
                    break;
                }
                GroupItem item3 = ((List<GroupItem>) state).get(index4);
                composer.V(-1436400340);
                M2.f_2.QuickArchiveRow(item3, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.h(modifier, 8, 4), 0.94F), new ItemActionLambda(4, (QuickArchiveViewModel) viewModel, item3), new ItemClickLambda(25, (QuickArchiveViewModel) viewModel, item3), composer, 48, 0);
                composer.t(false);
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 items5 = (androidx.compose.foundation.lazy.a_2) first;
                int index5 = ((Number) second).intValue();
                R.p_2 composer = (R.p_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(items5) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index5) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.B()) {
                    composer.P();
                    break;
                }
                Item item4 = (Item) ((List) state).get(index5);
                composer.V(-2103612939);
                android.support.v4.media.session.a_2.BookmarkRow(item4, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 1), 0.94F), false, null, null, new ItemActionLambda(5, (QuickFavoriteViewModel) viewModel, item4), null, new FavoriteCallback((QuickFavoriteViewModel) viewModel, item4, 0), new FavoriteCallback((QuickFavoriteViewModel) viewModel, item4, 1), composer, 48, 92);
                composer.t(false);
                break;
            }
            default: {
                // This branch is reached by variant 6 from the second constructor and by any other
                // value outside 0–5.
                v.g_2 animatedScope = (v.g_2) first;
                kotlin.jvm.functions.Function2 targetState = (kotlin.jvm.functions.Function2) second;
                R.p_2 composer = (R.p_2) third;
                ((Number) fourth).intValue();
                h8.i_2.f(animatedScope, "$this$AnimatedContent");
                h8.i_2.f(targetState, "it");
                l3_2.a((G0.x_2) ((Q0_2) viewModel).getValue(), Z.f_2.b(composer, 1617251929, new P.StyledContent((kotlin.jvm.functions.Function2) state, 10)), composer, 48);
            }
        }
        return unit;
    }

    /**
     * This constructor always selects the default branch, variant 6.
     */
    public ComposeScreenLambda(Q0_2 viewModel, kotlin.jvm.functions.Function2 content) {
        super(4);
        this.variant = 6;
        this.viewModel = viewModel;
        this.items = content;
    }
}
