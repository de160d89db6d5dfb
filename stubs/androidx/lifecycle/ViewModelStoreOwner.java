// Stand-in for androidx.lifecycle.ViewModelStoreOwner (also HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

import app.defaults.Extras;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.Factory.DEFAULT;
    }

    default Extras getDefaultViewModelCreationExtras() {
        return app.defaults.ExtrasDefaults.empty;
    }
}
