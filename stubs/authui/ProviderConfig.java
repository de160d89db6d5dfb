// Stand-in for com.firebase.ui.auth.AuthUI.IdpConfig (provider id and its parameters; equal by provider id).
package authui;

import android.os.Bundle;

public class ProviderConfig implements java.io.Serializable {
    public final String providerId;
    public transient Bundle params;

    public ProviderConfig(String providerId, Bundle params) {
        this.providerId = providerId;
        this.params = new Bundle(params);
    }

    public String getProviderId() { return providerId; }
    public Bundle getParams() { return params == null ? new Bundle() : new Bundle(params); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProviderConfig && providerId.equals(((ProviderConfig) o).providerId);
    }

    @Override
    public int hashCode() { return providerId.hashCode(); }

    @Override
    public String toString() { return "IdpConfig{mProviderId='" + providerId + "', mParams=" + params + '}'; }
}
