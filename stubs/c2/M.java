// Stand-in for androidx.navigation.PopUpToBuilder (a = inclusive, b = saveState).
package c2;

public class M {
    public boolean a;
    public boolean b;
}
