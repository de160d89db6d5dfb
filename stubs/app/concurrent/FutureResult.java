// Stand-in for the ads ListenableFuture of a submitted task (a FutureTask completing with null).
package app.concurrent;

import java.util.concurrent.FutureTask;

public class FutureResult extends FutureTask<Object> {
    public FutureResult(Runnable task) {
        super(task, null);
    }
}
