/*
 * Replays a FavoriteContent call when Compose restarts its group. The constructor captures all
 * sixteen arguments and three changed-flag words, and invoke hands them back together with the
 * composer it receives. The fields are final, so a restart reproduces the call exactly as it was
 * captured; new values reach FavoriteContent only through a new instance.
 */
package app.bookman.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.FavoriteContentKt;

import model.GroupBy;

import liststates.ItemListState;
import liststates.CollectionListState;

/**
 * Two-argument lambda that calls FavoriteContent again with every captured argument. The $force
 * value is read and ignored.
 */
public final class FavoriteContentRestart extends Lambda implements Function2 {
    public final String $title;
    public final boolean $isLoading;
    /**
     * The LazyListState reference is held as given, so the restarted call drives the same scroll
     * state object as the call that created this lambda.
     */
    public final androidx.compose.foundation.lazy.LazyListState $scaffoldState;
    public final GroupBy $sortMode;
    public final ItemListState $books;
    public final CollectionListState $sections;
    public final ItemListState $searchBooks;
    public final CollectionListState $searchSections;
    public final Function1 $onBookClick;
    public final Function1 $onSearchClick;
    public final Function1 $onRemoveClick;
    public final Function1 $onSortClick;
    public final Function0 $onRefresh;
    public final Function0 $onDismiss;
    public final Function0 $onBack;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * The three flag words go back as FavoriteContent's last three arguments, in this order;
     * reordering them would shift the changed bits onto the wrong parameters.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public FavoriteContentRestart(String title, boolean isLoading, androidx.compose.foundation.lazy.LazyListState scaffoldState, GroupBy sortMode, ItemListState books,
            CollectionListState sections, ItemListState searchBooks, CollectionListState searchSections, Function1 onBookClick,
            Function1 onSearchClick, Function1 onRemoveClick, Function1 onSortClick, Function0 onRefresh,
            Function0 onDismiss, Function0 onBack, androidx.compose.ui.Modifier modifier, int changed, int changed1, int changed2) {
        // super(2) sets the arity to two, matching invoke's composer and flags arguments.
        super(2);
        this.$title = title;
        this.$isLoading = isLoading;
        this.$scaffoldState = scaffoldState;
        this.$sortMode = sortMode;
        this.$books = books;
        this.$sections = sections;
        this.$searchBooks = searchBooks;
        this.$searchSections = searchSections;
        this.$onBookClick = onBookClick;
        this.$onSearchClick = onSearchClick;
        this.$onRemoveClick = onRemoveClick;
        this.$onSortClick = onSortClick;
        this.$onRefresh = onRefresh;
        this.$onDismiss = onDismiss;
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // The cast requires the runtime to hand over a ComposerImpl; any other Composer
        // implementation throws a ClassCastException here.
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl)$composer;
        ((Number)$force).intValue();
        // Only the first flag word gets bit 1 set before androidx.compose.runtime.RuntimeFunctions.updateChangedFlags. $changed1 goes through updateChangedFlags
        // unchanged, and $changed2 is passed raw. Keep this split in step with FavoriteContent's
        // flag parameters.
        int $dirty2 = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags($changed | 1);
        // Worked example: with $changed 0 and $changed1 0, $dirty2 comes from
        // updateChangedFlags(1) and $dirty3 from updateChangedFlags(0), so only the first word
        // carries the forced bit.
        int $dirty3 = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags($changed1);
        
        // Argument order must match FavoriteContent's parameter list exactly. Neighbouring
        // parameters share types (Function1, Function0, BookList, SectionList), so a swap still
        // compiles.
        FavoriteContentKt.FavoriteContent(this.$title, this.$isLoading, this.$scaffoldState, this.$sortMode, this.$books, this.$sections, this.$searchBooks, this.$searchSections, this.$onBookClick, this.$onSearchClick, this.$onRemoveClick, this.$onSortClick, this.$onRefresh, this.$onDismiss, this.$onBack, this.$modifier, $composer2, $dirty2, $dirty3, this.$changed2);
        // Whatever FavoriteContent does, callers of this Function2 always receive Unit.
        return Unit.INSTANCE;
    }
}
