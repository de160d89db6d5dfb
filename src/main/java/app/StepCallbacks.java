/*
 * A pair of no-argument hooks, onPrepare and onComplete.
 */
package app;

public interface StepCallbacks {
    void onComplete();

    void onPrepare();
}
