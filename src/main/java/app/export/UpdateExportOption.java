/*
 * Runs as a zero-argument callback that toggles one export option and writes it back into
 * ExportViewModel. It builds a new Quadruple from the flipped state and the captured id, name and
 * archived flag, and swaps it in for the first exportItems entry with the same id. It then
 * rewrites the matching entries in pageSelections and calls refreshItems. If no entry has that id,
 * neither list changes and refreshItems is not called.
 */
package app.export;

import kotlin.NoWhenBranchMatchedException;

import B.SwitchedFunction2;

import kotlin.sequences.Sequence;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.mirario.bookman.ui.export.ExportViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import biometric.auth.Quadruple;

/**
 * Replaces the export option that has the same collection id in the view model's list, then
 * patches the affected page selections.
 */
public final class UpdateExportOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.state.ToggleableState state;
    public final ExportViewModel viewModel;
    public final int collectionId;
    public final String name;
    public final boolean archived;

    public UpdateExportOption(androidx.compose.ui.state.ToggleableState state, ExportViewModel viewModel, int collectionId, String name, boolean archived) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
        this.collectionId = collectionId;
        this.name = name;
        this.archived = archived;
    }

    @Override
    public final Object invoke() {
        // Ordinal 0 maps to Off, and 1 or 2 map to On. Any other ordinal throws NoWhenBranchMatchedException, even though
        // newState was already assigned.
        int type = this.state.ordinal();
        androidx.compose.ui.state.ToggleableState newState;
        if (type != 0) {
            newState = androidx.compose.ui.state.ToggleableState.On;
            if (type != 1 && type != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            newState = androidx.compose.ui.state.ToggleableState.Off;
        }
        int id = this.collectionId;
        boolean archived = this.archived;
        String name = this.name;
        // The second slot holds the collection id, and it is the only field used to find the entry
        // to replace.
        Quadruple newExportOption = new Quadruple(newState, id, name, archived);

        ExportViewModel viewModel = this.viewModel;
        int idx = -1;
        SnapshotStateList og_array = viewModel.exportItems;

        int position = 0;
        // The linear scan stops at the first match. For ids [3, 7, 9] and collectionId 7, idx
        // becomes 1 and only that entry is replaced, while collectionId 5 leaves idx at -1.
        for (ListIterator iterator = og_array.listIterator(); iterator.hasNext(); position++) {
            Quadruple option = (Quadruple) iterator.next();
            if (((Number) newExportOption.second).intValue() == ((Number) option.second).intValue()) {
                idx = position;
                break;
            }
        }

        if (idx != -1) {
            // Found
            og_array.set(idx, newExportOption);

            // Update pages
            ArrayList num_array = new ArrayList();

            SnapshotStateList pages = viewModel.pageSelections;
            Sequence page_arraySeq = kotlin.collections.CollectionsKt.asSequence(pages);
            // num_array is reachable only through this filter object, so any indices it holds are
            // added while toList below consumes the lazy sequence. The loop that reads num_array
            // must therefore come after toList.
            SwitchedFunction2 page_array = new SwitchedFunction2(16, newExportOption, num_array);
            Sequence filteredPages = kotlin.sequences.SequencesKt.filterIndexed(page_arraySeq, page_array);
            ExportOptionLambda optionReplacer = new ExportOptionLambda(newExportOption, 2);
            List updatedPages = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(filteredPages, optionReplacer));

            int size = num_array.size();
            for (int i = 0; i < size; i++) {
                // The i-th index in num_array is paired with the i-th mapped page, so both lists
                // must come from the same filtered pass in the same order.
                int index = ((Number) num_array.get(i)).intValue();
                // An index past the end of either list is caught per index, timber.log.Timber.Forest.e() is called,
                // and the remaining indices are still applied.
                try {
                    pages.set(index, updatedPages.get(i));
                } catch (IndexOutOfBoundsException e) {
                    timber.log.Timber.Forest.e();
                }
            }

            viewModel.refreshItems();
        }

        return kotlin.Unit.INSTANCE;
    }
}
