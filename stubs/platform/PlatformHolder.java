// Stand-in for a ui.platform object disposed by an onDispose lambda (DisposeLambda case 8).
package platform;

public class PlatformHolder {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
