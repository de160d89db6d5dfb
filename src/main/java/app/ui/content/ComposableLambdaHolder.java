package app.ui.content;

public abstract class ComposableLambdaHolder {
    /**
     * Each of these wraps an index of CloseIconLambda that draws nothing.
     */
    public static final Z.a_2 lambdaOne = new Z.a_2(-1195319822, false, CloseIconLambda.placeholderLambda);
    public static final Z.a_2 lambdaTwo = new Z.a_2(1162685981, false, CloseIconLambda.placeholderLambdaTwo);
    public static final Z.a_2 lambdaThree = new Z.a_2(-595422860, false, CloseIconLambda.placeholderLambdaThree);
}
