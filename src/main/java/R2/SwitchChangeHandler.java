// A setting switch's remembered change handler: hands the new checked value to onChange.
package R2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchChangeHandler extends Lambda implements Function1 {
    public final Function1 onChange;
    public final boolean isChecked;

    public SwitchChangeHandler(Function1 onChange, boolean isChecked) {
        super(1);
        this.onChange = onChange;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object checked) {
        onChange.invoke(checked instanceof Boolean ? checked : !isChecked);
        return Unit.INSTANCE;
    }
}
