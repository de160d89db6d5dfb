// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: h = set, i = setException, cancel; listeners run once it completes.
package W0;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class g_2 implements Future {
    private final CountDownLatch latch = new CountDownLatch(1);
    private final ArrayList<c_2> listeners = new ArrayList<>();
    private volatile boolean done;
    private volatile boolean cancelled;
    private volatile Object value;
    private volatile Throwable failure;

    private boolean complete(Object v, Throwable t, boolean cancel) {
        ArrayList<c_2> run;
        synchronized (this) {
            if (done) return false;
            value = v;
            failure = t;
            cancelled = cancel;
            done = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        latch.countDown();
        for (c_2 l : run) l.b.execute(l.a);
        return true;
    }

    public boolean h(Object v) {
        return complete(v, null, false);
    }

    public boolean i(Throwable t) {
        return complete(null, t, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, new CancellationException("Future.cancel() was called."), true);
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new c_2(listener, executor));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done;
    }

    private Object report() throws ExecutionException {
        if (cancelled) throw (CancellationException) failure;
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        latch.await();
        return report();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!latch.await(timeout, unit)) throw new TimeoutException();
        return report();
    }
}
