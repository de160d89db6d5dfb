// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: its Completer (tag, future, cancellationFuture,
// attemptedSetting) and SafeFuture (delegate = the resolvable future; completer).
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    public static class Completer {
        public Object tag;
        public SafeFuture future;
        public AbstractResolvableFuture cancellationFuture = new AbstractResolvableFuture();
        public boolean attemptedSetting;

        public Completer() {
            this.future = new SafeFuture(this);
        }

        public boolean set(Object value) {
            attemptedSetting = true;
            SafeFuture f = future;
            boolean ok = f != null && f.delegate.set(value);
            if (ok) {
                tag = null;
                future = null;
                cancellationFuture = null;
            }
            return ok;
        }
    }

    public static class SafeFuture extends AbstractResolvableFuture {
        public final AbstractResolvableFuture delegate = new AbstractResolvableFuture();
        public Completer completer;

        public SafeFuture(Completer completer) {
            this.completer = completer;
            delegate.addListener(() -> {
                try {
                    if (delegate.isCancelled()) super.cancel(false);
                    else set(delegate.get());
                } catch (Exception e) {
                    setException(e.getCause() != null ? e.getCause() : e);
                }
            }, Runnable::run);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Cancelling here never completes the completer's cancellationFuture; the library's
            // SafeFuture does so when the cancel succeeds.
            return delegate.cancel(mayInterruptIfRunning);
        }
    }
}
