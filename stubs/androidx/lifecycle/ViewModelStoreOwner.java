// Stand-in for androidx.lifecycle.ViewModelStoreOwner (also HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

import app.defaults.Extras;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default d0_2 getDefaultFactory() {
        return d0_2.DEFAULT;
    }

    default Extras getCreationExtras() {
        return app.defaults.ExtrasDefaults.empty;
    }
}
