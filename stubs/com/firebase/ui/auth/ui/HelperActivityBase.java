// Stand-in for FirebaseUI HelperActivityBase.createBaseIntent (an Intent for the sign-in activity carrying the flow).
package com.firebase.ui.auth.ui;

import android.content.Context;
import android.content.Intent;

import com.firebase.ui.auth.data.model.FlowParameters;

public class HelperActivityBase {
    public static final String EXTRA_FLOW_PARAMS = "extra_flow_params";

    public static Intent createBaseIntent(Context context, Class<?> activity, FlowParameters params) {
        Intent intent = new Intent(context, activity);
        intent.putExtra(EXTRA_FLOW_PARAMS, params);
        return intent;
    }
}
