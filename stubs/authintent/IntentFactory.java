// Stand-in for FirebaseUI HelperActivityBase.createBaseIntent (an Intent for the sign-in activity carrying the flow).
package authintent;

import android.content.Context;
import android.content.Intent;

public class IntentFactory {
    public static final String EXTRA_FLOW_PARAMS = "extra_flow_params";

    public static Intent createIntent(Context context, Class<?> activity, app.auth.SignInFlowParams params) {
        Intent intent = new Intent(context, activity);
        intent.putExtra(EXTRA_FLOW_PARAMS, params);
        return intent;
    }
}
