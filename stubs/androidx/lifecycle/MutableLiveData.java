// Stand-in for androidx.lifecycle.MutableLiveData; the work is in LiveData.
package androidx.lifecycle;

public class MutableLiveData extends LiveData {
    public MutableLiveData() {
    }

    public MutableLiveData(Object initial) {
        super(initial);
    }
}
