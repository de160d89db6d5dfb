// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (set, setException, cancel; listeners run once it
// completes) and its Listener (task, executor, next) and Waiter (thread, next).
package androidx.concurrent.futures;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AbstractResolvableFuture implements Future {
    private final CountDownLatch latch = new CountDownLatch(1);
    private final ArrayList<Listener> listeners = new ArrayList<>();
    private volatile boolean done;
    private volatile boolean cancelled;
    private volatile Object value;
    private volatile Throwable failure;

    private boolean complete(Object v, Throwable t, boolean cancel) {
        ArrayList<Listener> run;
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
        // An executor that throws stops the later listeners here; the library catches and logs
        // each listener's RuntimeException and goes on.
        for (Listener l : run) l.executor.execute(l.task);
        return true;
    }

    public boolean set(Object v) {
        return complete(v, null, false);
    }

    public boolean setException(Throwable t) {
        // A null throwable counts as no failure, so get returns null; the library rejects null.
        return complete(null, t, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, new CancellationException("Future.cancel() was called."), true);
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Listener(listener, executor));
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
        // Every get rethrows cancel's own exception; the library makes a new one per call.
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

    public static final class Listener {
        public final Runnable task;
        public final Executor executor;
        public Listener next;

        public Listener(Runnable task, Executor executor) {
            this.task = task;
            this.executor = executor;
        }
    }

    public static final class Waiter {
        public volatile Thread thread;
        public volatile Waiter next;

        public Waiter() {
            thread = Thread.currentThread();
        }
    }
}
