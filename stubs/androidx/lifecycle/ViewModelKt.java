// Stand-in for androidx.lifecycle.ViewModelKt (getViewModelScope); hands on to b0_2.scope().
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(b0_2 viewModel) {
        return viewModel.scope();
    }
}
