// Stand-in for androidx.navigation.AnimBuilder (enter, exit, popEnter, popExit).
package androidx.navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
