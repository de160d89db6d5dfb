// Stand-in for an R8-merged class of one-capture objects (b = the capture): kind 2 the biometric prompt's host (the activity),
// kind 8 a Task Continuation answering the held result, kind 17 androidx.core's pre-API-30 WindowInsetsControllerCompat impl
// (the view), kind 31 androidx.browser CustomTabsIntent (the intent; s = launchUrl).
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class D_2 implements Continuation {
    public final Object b;
    public final int kind;

    public D_2(Object capture, int kind) {
        this.b = capture;
        this.kind = kind;
    }

    /** Continuation.then: the held result. */
    @Override
    public Object then(Task task) {
        return b;
    }

    /** CustomTabsIntent.launchUrl(context, uri). */
    public void s(Context context, Uri uri) {
        Intent intent = (Intent) b;
        intent.setData(uri);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
