package app.export;

import A7.r_2;

import B.SwitchedFunction2;

import U7.s_2;

import b0.q_2;

import com.mirario.bookman.ui.export.ExportViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import biometric.auth.Quadruple;

/**
 * Replaces the export option that has the same collection id in the view model's list, then
 * patches the affected page selections.
 */
public final class UpdateExportOption extends h8.j_2 implements kotlin.jvm.functions.Function0 {
    public final F0.a_2 state;
    public final ExportViewModel viewModel;
    public final int collectionId;
    public final String name;
    public final boolean archived;

    public UpdateExportOption(F0.a_2 state, ExportViewModel viewModel, int collectionId, String name, boolean archived) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
        this.collectionId = collectionId;
        this.name = name;
        this.archived = archived;
    }

    @Override
    public final Object invoke() {
        // Ordinal 0 maps to Off, and 1 or 2 map to On. Any other ordinal throws r_2, even though
        // newState was already assigned.
        int type = this.state.ordinal();
        F0.a_2 newState;
        if (type != 0) {
            newState = F0.a_2.On;
            if (type != 1 && type != 2) {
                throw new r_2();
            }
        } else {
            newState = F0.a_2.Off;
        }
        int id = this.collectionId;
        boolean archived = this.archived;
        String name = this.name;
        Quadruple newExportOption = new Quadruple(newState, id, name, archived);

        ExportViewModel viewModel = this.viewModel;
        int idx = -1;
        q_2 og_array = viewModel.exportItems;

        int position = 0;
        // Ids are compared as int values, and only the first matching option is replaced.
        for (ListIterator iterator = og_array.listIterator(); iterator.hasNext(); position++) {
            Quadruple option = (Quadruple) iterator.next();
            if (((Number) newExportOption.second).intValue() == ((Number) option.second).intValue()) {
                idx = position;
                break;
            }
        }

        // When no option has this id, neither list changes and refreshItems is not called.
        if (idx != -1) {
            // Found
            og_array.set(idx, newExportOption);

            // Update pages
            ArrayList num_array = new ArrayList();

            q_2 pages = viewModel.pageSelections;
            s_2 page_arraySeq = U7.l.t0(pages);
            SwitchedFunction2 page_array = new SwitchedFunction2(16, newExportOption, num_array);
            s_2 pageSequence = new s_2(page_arraySeq, 1);
            o8.j_2 pagePredicate = new o8.j_2(page_array, 0);
            o8.d_2 filteredPages = new o8.d_2(pageSequence, true, pagePredicate);
            o8.l mappedPages = new o8.l(filteredPages, o8.k.b, 1);
            ExportOptionLambda optionReplacer = new ExportOptionLambda(newExportOption, 2);
            // updatedPages is fully built before num_array is read, so anything added to num_array
            // while the sequence is evaluated is visible in the loop below.
            List updatedPages = o8.h.s0(new o8.l(mappedPages, optionReplacer, 1));

            int size = num_array.size();
            for (int i = 0; i < size; i++) {
                int index = ((Number) num_array.get(i)).intValue();
                // An index past the end of either list is caught per index, timber.log.Timber.Forest.e() is called,
                // and the remaining indices are still applied.
                try {
                    pages.set(index, updatedPages.get(i));
                } catch (IndexOutOfBoundsException e) {
                    timber.log.Timber.Forest.e();
                }
            }

            // Called only after both the option list and the pages have been updated.
            viewModel.refreshItems();
        }

        return T7.s_2.a;
    }
}
