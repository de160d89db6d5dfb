package app.auth;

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
     * A null or empty email stops at once with V3.e_2(6) passed to k, and no credential is built.
     */
    public final void signIn(String email, V3.g_2 hintRequest) {
        if (TextUtils.isEmpty(email)) {
            k(i_2.a(new V3.e_2(6)));
            return;
        }
        e4.a_2 holder = e4.a_2.r();
        e4.b_2 ui = e4.b_2.c;
        String clientId = ((W3.d_2) d).B;
        com.google.firebase.auth.EmailAuthCredential emailCredential;
        // Without a hint request the email argument builds the credential. With one, hintRequest.c()
        // builds it and the email argument goes unused.
        if (hintRequest == null) {
            emailCredential = h.H(email, clientId);
            // A second credential, built from the same email and client id, goes to the failure
            // listener rather than the one handed to the call.
            com.google.firebase.auth.EmailAuthCredential failureCredential = h.H(email, clientId);
            FirebaseAuth auth = g;
            W3.d_2 user = (W3.d_2) d;
            holder.getClass();
            Task pendingTask = e4.a_2.n(auth, user) ? auth.currentUser.linkWithCredential(emailCredential) : auth.signInWithCredential(emailCredential);
            pendingTask
                    .addOnSuccessListener(new j_2(1, this, ui))
                    .addOnFailureListener(new AuthFailureListener(this, ui, failureCredential, 0));
        } else {

            com.google.firebase.auth.AuthCredential credential = android.support.v4.media.session.a_2.getAuthCredential(hintRequest);
            emailCredential = h.H(hintRequest.c(), clientId);

            FirebaseAuth auth = g;
            W3.d_2 user = (W3.d_2) d;
            holder.getClass();
            // The same e4.a_2.n check as the other branch decides which call receives the
            // credential.
            if (e4.a_2.n(auth, user)) {
                Task task = holder.s((W3.d_2) d).signInWithCredential(emailCredential);
                task.continueWithTask(new e3.h(credential, 1))
                        .addOnCompleteListener(new M(this, ui, credential, 1));
            } else {
                g.signInWithCredential(emailCredential).continueWithTask(new J2.h(this, ui, credential, hintRequest)).addOnSuccessListener(new X3.a_2(this, 2)).addOnFailureListener(new V3.i_2(this, 4));
            }
        }
    }

}
