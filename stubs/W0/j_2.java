// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.SafeFuture (b = the resolvable delegate; A = its completer).
package W0;

public class j_2 extends g_2 {
    public final g_2 b = new g_2();
    public h A;

    public j_2(h completer) {
        this.A = completer;
        b.addListener(() -> {
            try {
                if (b.isCancelled()) super.cancel(false);
                else h(b.get());
            } catch (Exception e) {
                i(e.getCause() != null ? e.getCause() : e);
            }
        }, Runnable::run);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }
}
