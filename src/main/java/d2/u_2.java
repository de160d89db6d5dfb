/*
 * Holds one of two lambdas, chosen by constructor, in the untyped fields first and second. The
 * four-argument form reads first as a List of GroupItem and second as a NavHostController, and
 * draws one card per index that navigates on click. The two-argument form reads second as a
 * Function2 and only invokes it. Calling the invoke that does not match the constructor fails on
 * its casts.
 */
package d2;

import app.navigation.BookmarkCollectionRoutes;

import composeruntime.UiNode;

import data.model.GroupItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Two lambdas. Case 1 (archived collections, navController) is the item content of the archive list: a
 * card per archived collection that opens the collection screen. The (style, trailing) form is the
 * trailing slot of a settings row, drawn in the given text style.
 */
public final class u_2 extends Lambda implements Function2, Function4 {
    /**
     * The two-argument constructor sets kind to 0. Neither invoke reads kind.
     */
    public final int kind;
    /**
     * Untyped so that one class can hold both forms: a List and a NavHostController, or a State
     * and a Function2.
     */
    public final Object first;
    public final Object second;

    public u_2(int kind, Object items, Object navController) {
        super(4);
        this.kind = kind;
        this.first = items;
        this.second = navController;
    }

    public u_2(androidx.compose.runtime.State style, Function2 trailing) {
        super(2);
        this.kind = 0;
        this.first = style;
        this.second = trailing;
    }

    /**
     * The style State in first is never read here. The trailing slot is invoked with changed flags
     * 0.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function2) second).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        GroupItem collection = (GroupItem) ((List) first).get(((Number) index).intValue());
        // The group is keyed by collection.id, so a card keeps its slot when the list reorders.
        // Two collections with the same id would collide on that key.
        composer.startMovableGroup(-632812321, collection.id);
        UiNode card = composer.node("Card", null);
        card.text = collection.name;
        // Open captures only the navController and the id, not the list or the GroupItem. A click
        // therefore builds its route from the id the card was composed with.
        card.onClick = new Open((androidx.navigation.NavHostController) second, collection.id);
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * A click action that navigates to BookmarkCollectionRoutes.homeRoute(id) each time it runs.
     * For example, id 7 yields homeRoute(7).
     */
    static final class Open extends Lambda implements Function0 {
        final androidx.navigation.NavHostController navController;
        final int id;

        Open(androidx.navigation.NavHostController navController, int id) {
            super(0);
            this.navController = navController;
            this.id = id;
        }

        @Override
        public Object invoke() {
            navController.navigate(BookmarkCollectionRoutes.homeRoute(id));
            return Unit.INSTANCE;
        }
    }
}
