/*
 * StepCallbacks whose two hooks do nothing.
 */
package app;

public final class NoOpCallbacks implements StepCallbacks {
    @Override
    public final void onComplete() {
    }

    @Override
    public final void onPrepare() {
    }
}
