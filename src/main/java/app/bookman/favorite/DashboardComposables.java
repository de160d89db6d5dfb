/*
 * Builds, once at class load, the shared composable lambdas of the dashboard screen. It does this
 * by wrapping the singleton lambdas of DashboardItemsContent and DashboardEmptyContent. Each field
 * pairs one of those lambdas with its own integer key. Callers such as ExtendedFabContent read
 * these fields directly instead of creating lambdas during composition.
 */
package app.bookman.favorite;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambdas of the dashboard screen, created once and shared. */
public abstract class DashboardComposables {
    /**
     * The digit in a contentLambda name does not match the index it wraps. For example,
     * contentLambda1 wraps index 0, contentLambda7 wraps index 6 and contentLambda10 wraps index
     * 1, so check the static block before choosing one.
     */
    public static final ComposableLambdaImpl contentLambda1;
    /**
     * Wraps index 2, the 8-wide spacer and text that ExtendedFabContent passes as its label.
     */
    public static final ComposableLambdaImpl fabLabel;
    public static final ComposableLambdaImpl contentLambda3;
    public static final ComposableLambdaImpl contentLambda4;
    public static final ComposableLambdaImpl contentLambda5;
    public static final ComposableLambdaImpl emptyAnnouncement;
    public static final ComposableLambdaImpl contentLambda7;
    public static final ComposableLambdaImpl contentLambda8;
    public static final ComposableLambdaImpl contentLambda9;
    public static final ComposableLambdaImpl contentLambda10;

    static {
        DashboardItemsContent dashboardItemsContent = DashboardItemsContent.itemZeroContent;
        contentLambda1 = new ComposableLambdaImpl(522840140, false, dashboardItemsContent);
        DashboardItemsContent itemTwo = DashboardItemsContent.itemTwoContent;
        fabLabel = new ComposableLambdaImpl(350931806, false, itemTwo);
        DashboardItemsContent itemThree = DashboardItemsContent.itemThreeContent;
        contentLambda3 = new ComposableLambdaImpl(399049966, false, itemThree);
        DashboardItemsContent itemFour = DashboardItemsContent.itemFourContent;
        contentLambda4 = new ComposableLambdaImpl(614728886, false, itemFour);
        DashboardItemsContent itemFive = DashboardItemsContent.itemFiveContent;
        contentLambda5 = new ComposableLambdaImpl(-1095943595, false, itemFive);
        DashboardEmptyContent emptyContent = DashboardEmptyContent.INSTANCE;
        emptyAnnouncement = new ComposableLambdaImpl(2071343859, false, emptyContent);
        DashboardItemsContent itemSix = DashboardItemsContent.itemSixContent;
        contentLambda7 = new ComposableLambdaImpl(645657063, false, itemSix);
        DashboardItemsContent itemSeven = DashboardItemsContent.itemSevenContent;
        contentLambda8 = new ComposableLambdaImpl(-301839870, false, itemSeven);
        DashboardItemsContent itemEight = DashboardItemsContent.itemEightContent;
        contentLambda9 = new ComposableLambdaImpl(-1336998855, false, itemEight);
        DashboardItemsContent itemOne = DashboardItemsContent.itemOneContent;
        contentLambda10 = new ComposableLambdaImpl(-1325512994, false, itemOne);
    }
}
