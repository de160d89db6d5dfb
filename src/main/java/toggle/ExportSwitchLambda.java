// The export screen's "include archived" switch: archived collections are listed (and exportable) while it is on.
package toggle;

import android.content.Context;

import com.mirario.bookman.ui.export.ExportViewModel;
import model.ExportSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExportSwitchLambda extends Lambda implements Function1 {
    public final ExportSource source;
    public final Context context;
    public final ExportViewModel viewModel;
    public final boolean enabled;

    /**
     * super(1) gives the Kotlin Lambda an arity of one, which matches the single checked value
     * that invoke receives.
     */
    public ExportSwitchLambda(ExportSource source, Context context, ExportViewModel viewModel, boolean enabled) {
        super(1);
        this.source = source;
        this.context = context;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object checked) {
        // The switch's new value goes into includeArchived before refreshItems is called, so the
        // refresh is asked for only after the flag has changed; Unit is returned because a
        // Function1 must yield an object.
        viewModel.includeArchived.setValue(checked);
        viewModel.refreshItems();
        return Unit.INSTANCE;
    }
}
