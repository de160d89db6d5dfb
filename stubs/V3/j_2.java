// Stand-in for a FirebaseUI OnSuccessListener lambda: reports the signed-in account to the view model.
package V3;

import com.google.android.gms.tasks.OnSuccessListener;

public class j_2 implements OnSuccessListener {
    public final int kind;
    public final Object target;
    public final Object helper;

    public j_2(int kind, Object target, Object helper) {
        this.kind = kind;
        this.target = target;
        this.helper = helper;
    }

    @Override
    public void onSuccess(Object result) {
        if (target instanceof h4.e_2) ((h4.e_2) target).k(W3.i_2.a(X3.a_2.response(result)));
    }
}
