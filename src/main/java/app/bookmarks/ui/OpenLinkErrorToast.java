// Error handler paired with OpenLinkAction (j8.a_2.tryOpenLink(handler, action)): when the link cannot be opened, a toast says so.
package app.bookmarks.ui;

import android.content.Context;
import android.widget.Toast;

import com.mirario.bookman.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkErrorToast extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public OpenLinkErrorToast(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
