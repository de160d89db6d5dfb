// Stand-in for an R8-merged class: lifecycle-viewmodel-compose viewModel(class, owner, factory, extras) and CollectionsKt.listOf(element).
package support;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SupportFunctions {
    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) in a composable. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.getViewModel(modelClass, owner, factory, extras, composer);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
