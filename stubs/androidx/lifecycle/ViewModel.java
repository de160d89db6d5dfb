// Stand-in for androidx.lifecycle.ViewModel under its real name; the work is in b0_2.
package androidx.lifecycle;

public abstract class ViewModel extends b0_2 {
}
