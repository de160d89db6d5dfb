// Stand-in for com.firebase.ui.auth.data.model.FlowParameters (the flow of a sign-in intent; clientId = Google client id).
package com.firebase.ui.auth.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FlowParameters implements Serializable {
    public final String appName;
    public final List providers;
    public String clientId;
    public int themeId, logoId = -1;
    public String tosUrl, privacyPolicyUrl;
    public boolean enableCredentials, enableHints, enableAnonymousUpgrade;

    public FlowParameters(String appName, List providers, Object defaultProvider, int themeId, int logoId, String tosUrl,
                          String privacyPolicyUrl, boolean enableCredentials, boolean enableHints, boolean enableAnonymousUpgrade,
                          boolean alwaysShowProviderChoice, boolean lockOrientation, String emailLink, Object passwordSettings,
                          Object authMethodPickerLayout) {
        // Unlike FirebaseUI's FlowParameters, which stores them, this constructor drops
        // defaultProvider and every argument after enableAnonymousUpgrade.
        this.appName = appName;
        this.providers = new ArrayList(providers);
        this.clientId = null;
        this.themeId = themeId;
        this.logoId = logoId;
        this.tosUrl = tosUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.enableCredentials = enableCredentials;
        this.enableHints = enableHints;
        this.enableAnonymousUpgrade = enableAnonymousUpgrade;
    }

    public boolean isAnonymousUpgradeEnabled() {
        return enableAnonymousUpgrade;
    }
}
