/*
 * A single Lambda class serves as the configuration block for seven navigation arguments. Each
 * static instance carries a type index from 0 to 6, and invoke switches on that index to set the
 * NavType and default value on the NavArgumentBuilder it receives. The instances are handed to
 * NavigationHelpers.navArgument by BookmarkCollectionRoutes and NewBookmarkRoutes. Five arguments
 * are ints defaulting to -1, the url argument is a string defaulting to "", and the
 * finish-after-save argument is a boolean defaulting to false.
 */
package app.navigation;

import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentDefaults extends Lambda implements Function1 {
    /**
     * Branch 0, used for the collection id argument of the bookmark collection home route.
     */
    public static final NavArgumentDefaults homeCollectionIdArg;
    public static final NavArgumentDefaults urlArg;
    public static final NavArgumentDefaults typeArg;
    public static final NavArgumentDefaults collectionIdArg;
    public static final NavArgumentDefaults finishAfterSaveArg;
    public static final NavArgumentDefaults screenTypeArg;
    public static final NavArgumentDefaults bookmarkIdArg;
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 5 falls to the default branch,
     * which is how index 6 is handled.
     */
    public final int type;

    static {
        // The first argument is the Lambda arity and the second is the branch index. For example,
        // bookmarkIdArg is built with (1, 6); 6 matches no case, so invoke runs the default branch
        // and sets IntType with -1.
        homeCollectionIdArg = new NavArgumentDefaults(1, 0);
        urlArg = new NavArgumentDefaults(1, 1);
        typeArg = new NavArgumentDefaults(1, 2);
        collectionIdArg = new NavArgumentDefaults(1, 3);
        finishAfterSaveArg = new NavArgumentDefaults(1, 4);
        screenTypeArg = new NavArgumentDefaults(1, 5);
        bookmarkIdArg = new NavArgumentDefaults(1, 6);
    }

    /**
     * Arity 1 matches Function1, whose single parameter is the NavArgumentBuilder receiver.
     */
    public NavArgumentDefaults(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch sets a type and a default value on the builder it is given. The branches
        // differ only in the NavType and default value they use.
        switch (this.type) {
            case 0:
                androidx.navigation.NavArgumentBuilder navArgumentBuilder0 = (androidx.navigation.NavArgumentBuilder) obj;
                // Throws if the builder passed in is null, naming the Kotlin receiver parameter.
                Intrinsics.checkNotNullParameter(navArgumentBuilder0, "$this$navArgument");
                // The integer arguments all use NavType.IntType with -1 as the default.
                NavType navType0 = NavType.IntType;
                M3.o_2 argumentBuilder0 = navArgumentBuilder0.builder;
                // Dereferences the inner builder, so a null builder fails here before the field
                // write.
                argumentBuilder0.getClass();
                argumentBuilder0.c = navType0;
                // -1 is boxed to an Integer, which agrees with the IntType set just above.
                navArgumentBuilder0.setDefaultValue(-1);
                return Unit.INSTANCE;
            case 1:
                androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // The url argument uses NavType.StringType and defaults to an empty string, matching the
                // fallback in newBookmarkRoute.
                NavType navType = NavType.StringType;
                M3.o_2 argumentBuilder = navArgumentBuilder.builder;
                argumentBuilder.getClass();
                argumentBuilder.c = navType;
                // The default must be a String so that it agrees with StringType.
                navArgumentBuilder.setDefaultValue("");
                return Unit.INSTANCE;
            case 2:
                androidx.navigation.NavArgumentBuilder navArgumentBuilder2 = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                NavType navType2 = NavType.IntType;
                M3.o_2 argumentBuilder2 = navArgumentBuilder2.builder;
                argumentBuilder2.getClass();
                argumentBuilder2.c = navType2;
                navArgumentBuilder2.setDefaultValue(-1);
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.NavArgumentBuilder navArgumentBuilder3 = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                NavType navType3 = NavType.IntType;
                M3.o_2 argumentBuilder3 = navArgumentBuilder3.builder;
                argumentBuilder3.getClass();
                argumentBuilder3.c = navType3;
                navArgumentBuilder3.setDefaultValue(-1);
                return Unit.INSTANCE;
            case 4:
                androidx.navigation.NavArgumentBuilder navArgumentBuilder4 = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                // Uses NavType.BoolType with a default of false, matching the fallback in newBookmarkRoute.
                NavType navType4 = NavType.BoolType;
                M3.o_2 argumentBuilder4 = navArgumentBuilder4.builder;
                argumentBuilder4.getClass();
                argumentBuilder4.c = navType4;
                // Boolean.FALSE agrees with BoolType; a boxed value is passed just as in the int
                // branches.
                navArgumentBuilder4.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.NavArgumentBuilder navArgumentBuilder5 = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                NavType navType5 = NavType.IntType;
                M3.o_2 argumentBuilder5 = navArgumentBuilder5.builder;
                argumentBuilder5.getClass();
                argumentBuilder5.c = navType5;
                navArgumentBuilder5.setDefaultValue(-1);
                return Unit.INSTANCE;
            // Handles index 6 (bookmarkIdArg) and any other value not matched above, using the
            // same int setup as branches 0, 2, 3 and 5.
            default:
                androidx.navigation.NavArgumentBuilder navArgumentBuilder6 = (androidx.navigation.NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                NavType navType6 = NavType.IntType;
                M3.o_2 argumentBuilder6 = navArgumentBuilder6.builder;
                argumentBuilder6.getClass();
                argumentBuilder6.c = navType6;
                navArgumentBuilder6.setDefaultValue(-1);
                return Unit.INSTANCE;
        }
    }
}
