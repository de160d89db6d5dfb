// Stand-in for com.firebase.ui.auth.data.model.FlowParameters (B = Google client id).
package W3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class d_2 implements Serializable {
    public final String appName;
    public final List providers;
    public String B;
    public int themeId, logoId = -1;
    public String tosUrl, privacyPolicyUrl;
    public boolean enableCredentials, enableHints, enableAnonymousUpgrade;

    public d_2(String appName, List providers, String clientId) {
        this.appName = appName;
        this.providers = new ArrayList(providers);
        this.B = clientId;
    }

    /** isAnonymousUpgradeEnabled. */
    public boolean e() {
        return enableAnonymousUpgrade;
    }
}
