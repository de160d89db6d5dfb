// Stand-in for androidx.activity.result.contract.ActivityResultContracts: kind 0 StartActivityForResult, 1 sign-in intent (result app.auth.AuthResult), 2 OpenDocumentTree.
package Q1;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class F_2 extends ActivityResultContract {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            // The library adds the initial URI only on API 26 and above, but this stub adds it on
            // every API level.
            if (input instanceof Uri) intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
            return intent;
        }
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 1:
                return authResult(resultCode, data);
            case 2:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            default:
                // The library's StartActivityForResult returns
                // androidx.activity.result.ActivityResult, but this stub returns
                // Instrumentation.ActivityResult.
                return new Instrumentation.ActivityResult(resultCode, data);
        }
    }

    /** FirebaseUI's sign-in contract: AuthResult(resultCode, IdpResponse read from the result intent). */
    private static Object authResult(int resultCode, Intent data) {
        try {
            Class<?> result = Class.forName("app.auth.AuthResult");
            Constructor<?> ctor = result.getConstructors()[0];
            Class<?> idpType = ctor.getParameterTypes()[1];
            Object idp = null;
            if (data != null) {
                for (Method m : idpType.getMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                            && m.getParameterTypes()[0] == Intent.class && idpType.isAssignableFrom(m.getReturnType())) {
                        idp = m.invoke(null, data);
                        break;
                    }
                }
                if (idp == null) {
                    Object extra = data.getParcelableExtra("extra_idp_response");
                    if (idpType.isInstance(extra)) idp = extra;
                }
            }
            return ctor.newInstance(resultCode, idp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
