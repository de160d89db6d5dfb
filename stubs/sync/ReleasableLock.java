// Stand-in for kotlinx.coroutines.sync.Semaphore as a cancelled acquire's handler releases its permit; the served kotlinx-coroutines Semaphore does the work.
package sync;

public interface ReleasableLock extends kotlinx.coroutines.sync.Semaphore {
}
