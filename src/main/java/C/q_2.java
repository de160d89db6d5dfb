// Click actions with three captures: 3 the new-bookmark sheet's save button (view model, context, nav controller),
// 4 the settings' rewarded-ad row (view model, context, the reward-ad steps: onPrepare loads and shows the ad).
package C;

import android.content.Context;

import app.StepCallbacks;
import bookman.ui.newbookmark.NewBookmarkForm;
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;
import com.mirario.bookman.ui.setting.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function0 {
    public final Object viewModel;
    public final Context context;
    public final Object third;
    public final int kind;

    public q_2(Object viewModel, Context context, Object third, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            NewBookmarkForm.save((NewBookmarkOrCollectionViewModel) viewModel, context, (androidx.navigation.NavHostController) third);
        } else if (((SettingViewModel) viewModel).showMessageIfNotReady(context)) {
            ((StepCallbacks) third).onPrepare();
        }
        return Unit.INSTANCE;
    }
}
