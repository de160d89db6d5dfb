// ReceiveUrlActivity's sheet state check (kind 22): every sheet state change is allowed, and once the sheet is hidden the share is
// over, so the activity finishes.
package callbacks;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FinishWhenSheetHidden extends Lambda implements Function1 {
    public final Activity activity;
    public final int kind;

    public FinishWhenSheetHidden(Activity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sheetValue) {
        if ("Hidden".equals(String.valueOf(sheetValue)) && !activity.isFinishing()) activity.finish();
        return Boolean.TRUE;
    }
}
