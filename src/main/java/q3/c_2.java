// The settings rows' fixed contents: m the rewarded-ad row's title, n its subtitle (the day's limit is reached), o its leading
// content, q the account row's leading content.
package q3;

import android.content.Context;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    public static final c_2 m = new c_2(0);
    public static final c_2 n = new c_2(1);
    public static final c_2 o = new c_2(2);
    public static final c_2 q = new c_2(3);

    public final int kind;

    public c_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        String text;
        switch (kind) {
            case 0:
                text = context.getString(com.mirario.bookman.R.string.please_watch_this_ad);
                break;
            case 1:
                text = context.getString(com.mirario.bookman.R.string.limit_reached);
                break;
            default:
                return Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
