// Stand-in for the appcompat menu presenter state DispatchHolder holds (callback, menu).
package androidx.appcompat.view.menu;

public class BaseMenuPresenter {
    public MenuPresenter.Callback callback;
    public MenuBuilder menu;
}
