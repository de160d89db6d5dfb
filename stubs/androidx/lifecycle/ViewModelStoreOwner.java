// Stand-in for androidx.lifecycle.ViewModelStoreOwner (also HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    /**
     * Abstract in the library; every owner here falls back to Factory.DEFAULT.
     */
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.Factory.DEFAULT;
    }

    default CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
