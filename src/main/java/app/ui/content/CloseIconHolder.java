package app.ui.content;

public abstract class CloseIconHolder {
    /**
     * This wraps index 0 of CloseIconLambda, the cached close icon, under a fixed key.
     */
    public static final Z.a_2 closeIconComposable = new Z.a_2(-2106237675, false, CloseIconLambda.closeIconLambda);
}
