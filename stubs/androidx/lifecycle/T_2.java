// Stand-in for androidx.lifecycle.SavedStateHandle as held by ViewModelComponentImpl; the work is in SavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

public class T_2 extends SavedStateHandle {
    public T_2() {
    }

    public T_2(Bundle args) {
        super(args);
    }
}
