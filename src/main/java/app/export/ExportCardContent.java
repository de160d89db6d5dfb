// A collection's card on the export screen: its tri-state checkbox (all, some or none of its bookmarks chosen; a click chooses all
// or none, UpdateExportOption) with its name, then one checkbox per bookmark (ExportViewModel.updateSelection).
package app.export;

import com.mirario.bookman.ui.export.ExportViewModel;
import items.ItemSelection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card body for one collection: a header row for the collection, then one row per bookmark whose
 * collectionId matches.
 */
public final class ExportCardContent extends Lambda implements Function3 {
    public final Object selected;
    public final androidx.compose.ui.state.ToggleableState state;
    public final String label;
    public final boolean archived;
    public final ExportViewModel viewModel;
    /**
     * The id that the bookmark rows are filtered by, and that UpdateExportOption receives together
     * with state, label and archived.
     */
    public final int collectionId;

    public ExportCardContent(Object selected, androidx.compose.ui.state.ToggleableState state, String label, boolean archived, ExportViewModel viewModel, int collectionId) {
        super(3);
        this.selected = selected;
        this.state = state;
        this.label = label;
        this.archived = archived;
        this.viewModel = viewModel;
        this.collectionId = collectionId;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The checkbox's new value is ignored: UpdateExportOption is given the card's current
        // state and decides from it.
        Function1 onCollectionChecked = checked -> {
            new UpdateExportOption(state, viewModel, collectionId, label, archived).invoke();
            return Unit.INSTANCE;
        };
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Each checkbox sits in a row with its label.
        c.startNode();
        c.useNode();
        // Checked only for On; Indeterminate (some bookmarks chosen) and Off both show as
        // unchecked.
        P.f0_2.a(state == androidx.compose.ui.state.ToggleableState.On, onCollectionChecked, null, true, null, null, composer, 0, 60);
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c.end(true);
        // Selections are filtered afresh from pageSelections on each composition, so the rows
        // follow the view model's current choices.
        List<ItemSelection> selections = new ArrayList<>();
        for (Object entry : viewModel.pageSelections) {
            ItemSelection selection = (ItemSelection) entry;
            if (selection.item.collectionId == collectionId) selections.add(selection);
        }
        for (ItemSelection selection : selections) {
            Function1 onChecked = checked -> {
                // A new ItemSelection flips the flag captured at composition: a row drawn with
                // selected true sends false, and updateSelection takes the replacement.
                viewModel.updateSelection(new ItemSelection(selection.item, !selection.selected));
                return Unit.INSTANCE;
            };
            // Each bookmark row is its own node, opened here and closed by end(true), like the
            // header row.
            c.startNode();
            c.useNode();
            P.f0_2.a(selection.selected, onChecked, null, true, null, null, composer, 0, 60);
            androidx.compose.material3.TextKt.Text(selection.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
