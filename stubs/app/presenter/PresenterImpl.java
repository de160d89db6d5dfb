// Stand-in for the library presenter that a DispatchHolder tells when loading has finished.
package app.presenter;

public class PresenterImpl {
    public boolean loading = true;

    public void onLoadingFinished() {
        loading = false;
    }
}
