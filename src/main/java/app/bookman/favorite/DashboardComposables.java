package app.bookman.favorite;

import composable.ComposableLambda;

/** Composable lambdas of the dashboard screen, created once and shared. */
public abstract class DashboardComposables {
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda fabLabel;
    public static final ComposableLambda contentLambda3;
    public static final ComposableLambda contentLambda4;
    public static final ComposableLambda contentLambda5;
    public static final ComposableLambda emptyAnnouncement;
    public static final ComposableLambda contentLambda7;
    public static final ComposableLambda contentLambda8;
    public static final ComposableLambda contentLambda9;
    public static final ComposableLambda contentLambda10;

    static {
        DashboardItemsContent dashboardItemsContent = DashboardItemsContent.itemZeroContent;
        contentLambda1 = new ComposableLambda(522840140, false, dashboardItemsContent);
        DashboardItemsContent itemTwo = DashboardItemsContent.itemTwoContent;
        // ExtendedFabContent passes this lambda as its animated label, so it must stay bound to
        // index 2, the one that takes an AnimatedVisibility scope.
        fabLabel = new ComposableLambda(350931806, false, itemTwo);
        DashboardItemsContent itemThree = DashboardItemsContent.itemThreeContent;
        contentLambda3 = new ComposableLambda(399049966, false, itemThree);
        DashboardItemsContent itemFour = DashboardItemsContent.itemFourContent;
        contentLambda4 = new ComposableLambda(614728886, false, itemFour);
        DashboardItemsContent itemFive = DashboardItemsContent.itemFiveContent;
        contentLambda5 = new ComposableLambda(-1095943595, false, itemFive);
        DashboardEmptyContent emptyContent = DashboardEmptyContent.INSTANCE;
        emptyAnnouncement = new ComposableLambda(2071343859, false, emptyContent);
        DashboardItemsContent itemSix = DashboardItemsContent.itemSixContent;
        contentLambda7 = new ComposableLambda(645657063, false, itemSix);
        DashboardItemsContent itemSeven = DashboardItemsContent.itemSevenContent;
        contentLambda8 = new ComposableLambda(-301839870, false, itemSeven);
        DashboardItemsContent itemEight = DashboardItemsContent.itemEightContent;
        contentLambda9 = new ComposableLambda(-1336998855, false, itemEight);
        DashboardItemsContent itemOne = DashboardItemsContent.itemOneContent;
        contentLambda10 = new ComposableLambda(-1325512994, false, itemOne);
    }
}
