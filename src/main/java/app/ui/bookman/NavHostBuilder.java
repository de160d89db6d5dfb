/*
 * One Function1 class backs ten singletons, picked by variant. Two of them build navigation
 * options, four map an integer offset, and four build slide transitions. POP_UP_TO_COLLECTION pops
 * to the bookmark-collection route and uses POP_UP_TO_INCLUSIVE so that route is removed as well.
 * Each transition wraps a 512 ms tween and its matching offset singleton in a Slide. Enter offsets
 * come from ENTER_OFFSET or POP_ENTER_OFFSET, and exit offsets from EXIT_OFFSET or
 * POP_EXIT_OFFSET. Because the forward and back offsets have opposite signs, a back animation
 * mirrors the forward one.
 */
package app.ui.bookman;

import P.z0_2;

import androidx.navigation.PopUpToBuilder;

import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

import androidx.compose.animation.core.TweenSpec;

/**
 * Navigation option builders, offset functions and screen transitions; {@code variant} picks one.
 */
public final class NavHostBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavHostBuilder POP_UP_TO_INCLUSIVE = new NavHostBuilder(1, 0);
    public static final NavHostBuilder POP_UP_TO_COLLECTION = new NavHostBuilder(1, 1);
    public static final NavHostBuilder ENTER_OFFSET = new NavHostBuilder(1, 2);
    public static final NavHostBuilder ENTER_TRANSITION = new NavHostBuilder(1, 3);
    public static final NavHostBuilder EXIT_OFFSET = new NavHostBuilder(1, 4);
    public static final NavHostBuilder EXIT_TRANSITION = new NavHostBuilder(1, 5);
    public static final NavHostBuilder POP_ENTER_OFFSET = new NavHostBuilder(1, 6);
    public static final NavHostBuilder POP_ENTER_TRANSITION = new NavHostBuilder(1, 7);
    public static final NavHostBuilder POP_EXIT_OFFSET = new NavHostBuilder(1, 8);
    public static final NavHostBuilder POP_EXIT_TRANSITION = new NavHostBuilder(1, 9);
    /**
     * Selects the case in invoke. Values 0 to 8 have their own case, and 9 or any other value
     * builds the pop-exit transition.
     */
    public final int variant;

    public NavHostBuilder(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // With inclusive set, the destination named in popUpTo is itself removed from the
                // back stack, not only the entries above it.
                popUpTo.inclusive = true;
                return unit;
            case 1:
                androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // This string must equal the collection graph's route pattern in BookManNavGraph
                // character for character, or the pop will not match that graph's entries.
                navigate.popUpTo("bookmark-collection/home?bookmark_collection_id={bookmark_collection_id}", POP_UP_TO_INCLUSIVE);
                return unit;
            case 2:
                // Negates the offset: for example, 120 becomes -120. POP_EXIT_OFFSET in case 8
                // does the same.
                return -((Number) arg).intValue();
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScopeImpl) arg, "$this$NavHost");
                // All four transitions build the same androidx.compose.animation.core.AnimationSpecKt.tween(512, ...) spec. Change them together
                // so forward and back animations stay alike.
                TweenSpec animationSpec = androidx.compose.animation.core.AnimationSpecKt.tween(512, 0, null, 6);
                // Enter transitions use z0_2 with 11 and return androidx.compose.animation.EnterTransition. Exit transitions use 13 and
                // return androidx.compose.animation.ExitTransition.
                z0_2 offset = new z0_2(11, ENTER_OFFSET);
                Slide slide = new Slide(offset, animationSpec);
                // Only the slide part of TransitionData is filled, so this transition has no fade,
                // size change or scale.
                return new androidx.compose.animation.EnterTransition(new TransitionData(null, slide, null, null, false, null, 61));
            case 4:
                // Returns the same value boxed: for example, 120 stays 120, the opposite sign from
                // ENTER_OFFSET. POP_ENTER_OFFSET in case 6 does the same.
                return Integer.valueOf(((Number) arg).intValue());
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScopeImpl) arg, "$this$NavHost");
                TweenSpec animationSpec2 = androidx.compose.animation.core.AnimationSpecKt.tween(512, 0, null, 6);
                z0_2 offset2 = new z0_2(13, EXIT_OFFSET);
                Slide slide2 = new Slide(offset2, animationSpec2);
                return new androidx.compose.animation.ExitTransition(new TransitionData(null, slide2, null, null, false, null, 61));
            case 6:
                return Integer.valueOf(((Number) arg).intValue());
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScopeImpl) arg, "$this$NavHost");
                TweenSpec animationSpec3 = androidx.compose.animation.core.AnimationSpecKt.tween(512, 0, null, 6);
                z0_2 offset3 = new z0_2(11, POP_ENTER_OFFSET);
                Slide slide3 = new Slide(offset3, animationSpec3);
                return new androidx.compose.animation.EnterTransition(new TransitionData(null, slide3, null, null, false, null, 61));
            case 8:
                return -((Number) arg).intValue();
            // Covers variant 9, the pop-exit transition, and would also catch any value outside 0
            // to 8.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScopeImpl) arg, "$this$NavHost");
                TweenSpec animationSpec4 = androidx.compose.animation.core.AnimationSpecKt.tween(512, 0, null, 6);
                z0_2 offset4 = new z0_2(13, POP_EXIT_OFFSET);
                Slide slide4 = new Slide(offset4, animationSpec4);
                return new androidx.compose.animation.ExitTransition(new TransitionData(null, slide4, null, null, false, null, 61));
        }
    }
}
