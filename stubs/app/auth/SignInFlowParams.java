// Stand-in for com.firebase.ui.auth.data.model.FlowParameters (the flow of a sign-in intent).
package app.auth;

import java.util.List;

public class SignInFlowParams extends W3.d_2 {
    public SignInFlowParams(String appName, List providers, Object defaultProvider, int themeId, int logoId, String tosUrl,
                            String privacyPolicyUrl, boolean enableCredentials, boolean enableHints, boolean enableAnonymousUpgrade,
                            boolean alwaysShowProviderChoice, boolean lockOrientation, String emailLink, Object passwordSettings,
                            Object authMethodPickerLayout) {
        super(appName, providers, null);
        this.themeId = themeId;
        this.logoId = logoId;
        this.tosUrl = tosUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.enableCredentials = enableCredentials;
        this.enableHints = enableHints;
        this.enableAnonymousUpgrade = enableAnonymousUpgrade;
    }
}
