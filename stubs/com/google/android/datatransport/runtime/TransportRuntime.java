// Stand-in for com.google.android.datatransport.runtime.TransportRuntime: keeps the clocks, scheduler, uploader, initializer and the last source it is built from.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

public class TransportRuntime {
    public final C3.d_2 a, b, c, d;
    public final Uploader e;
    public final WorkInitializer f;
    public final Object g;

    public TransportRuntime(C3.d_2 a, C3.d_2 b, C3.d_2 c, C3.d_2 d, Uploader e, WorkInitializer f, Object g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
