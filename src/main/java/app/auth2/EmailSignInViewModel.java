package app.auth2;

import A5.h;

import D6.M;

import V3.j_2;

import W3.i_2;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailSignInViewModel extends h4.e_2 {
    public EmailSignInViewModel(Application application) {
        super(application);
    }

    /**
     * A null or empty email stops at once with V3.e_2(6) passed to k, and no provider is built.
     */
    public final void signIn(String email, V3.g_2 hintRequest) {
        if (TextUtils.isEmpty(email)) {
            k(i_2.a(new V3.e_2(6)));
            return;
        }
        e4.a_2 holder = e4.a_2.r();
        e4.b_2 ui = e4.b_2.c;
        String clientId = ((W3.d_2) d).B;
        D6.e_2 provider;
        // Without a hint request the email argument builds the provider. With one, hintRequest.c()
        // builds it and the email argument goes unused.
        if (hintRequest == null) {
            provider = h.H(email, clientId);
            // A second provider, built from the same email and client id, goes to the failure
            // listener rather than the one handed to the call.
            D6.e_2 providerPlayground = h.H(email, clientId);
            FirebaseAuth auth = g;
            W3.d_2 user = (W3.d_2) d;
            holder.getClass();
            Task pendingTask = e4.a_2.n(auth, user) ? auth.f.m(provider) : auth.e(provider);
            pendingTask
                    .addOnSuccessListener(new j_2(1, this, ui))
                    .addOnFailureListener(new AuthFailureListener(this, ui, providerPlayground, 0));
        } else {

            D6.d_2 credential = android.support.v4.media.session.a_2.getAuthCredential(hintRequest);
            provider = h.H(hintRequest.c(), clientId);

            FirebaseAuth auth = g;
            W3.d_2 user = (W3.d_2) d;
            holder.getClass();
            // The same e4.a_2.n check as the other branch decides which call receives the
            // provider.
            if (e4.a_2.n(auth, user)) {
                Task task = holder.s((W3.d_2) d).e(provider);
                task.continueWithTask(new e3.h(credential, 1))
                        .addOnCompleteListener(new M(this, ui, credential, 1));
            } else {
                g.e(provider).continueWithTask(new J2.h(this, ui, credential, hintRequest)).addOnSuccessListener(new X3.a_2(this, 2)).addOnFailureListener(new V3.i_2(this, 4));
            }
        }
    }

}
