// Stand-in for the ads executors (zza: execute, or zza(task) = submit returning an app.concurrent.FutureResult).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class zzcbr {
    public static final Pool zza = new Pool();

    public static class Pool implements java.util.concurrent.Executor {
        private final ExecutorService service = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ads-pool");
            t.setDaemon(true);
            return t;
        });

        @Override
        public void execute(Runnable command) {
            service.execute(command);
        }

        public app.concurrent.FutureResult zza(Runnable task) {
            app.concurrent.FutureResult f = new app.concurrent.FutureResult(task);
            service.execute(f);
            return f;
        }
    }
}
