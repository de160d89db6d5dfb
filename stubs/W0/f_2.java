// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Waiter (thread, next).
package W0;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;

    public f_2() {
        a = Thread.currentThread();
    }
}
