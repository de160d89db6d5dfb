// Stand-in for com.firebase.ui.auth.AuthUI.IdpConfig.Builder (new ProviderBuilder(providerId).build()).
package authproviders;

import android.os.Bundle;

import authui.ProviderConfig;

public class ProviderBuilder {
    public final String providerId;
    public final Bundle params = new Bundle();

    public ProviderBuilder(String providerId) {
        if (!authui.TaskHolder.supportedProviders.contains(providerId) && !authui.TaskHolder.socialProviders.contains(providerId)) {
            throw new IllegalArgumentException("Unknown provider: " + providerId);
        }
        this.providerId = providerId;
    }

    public ProviderConfig build() {
        return new ProviderConfig(providerId, params);
    }
}
