// Stand-in for androidx.lifecycle.MutableLiveData (f = observeForever, j = removeObserver); the work is in LiveData.
package androidx.lifecycle;

public class D_2 extends LiveData {
    public D_2() {
    }

    public D_2(Object initial) {
        super(initial);
    }

    public void f(E_2 observer) {
        observeForever(observer);
    }

    public void j(E_2 observer) {
        removeObserver(observer);
    }
}
