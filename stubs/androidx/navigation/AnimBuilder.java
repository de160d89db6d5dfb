// Stand-in for androidx.navigation.AnimBuilder (e enter, f exit, g popEnter, h popExit).
package androidx.navigation;

public class AnimBuilder {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
