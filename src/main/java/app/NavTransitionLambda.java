/*
 * Supplies slide transitions for an animated navigation host. Even kinds are offset functions on
 * an int: kinds 0 and 6 negate it, and kinds 2 and 4 return it as it is. Each odd kind takes the
 * AnimatedContentScope and builds an enter or exit transition. That transition slides over a
 * tween, using the offset instance of the next lower kind. The eight shared instances are created
 * once in the static block and read through static fields when invoke runs.
 */
package app;

import androidx.compose.animation.AnimatedContentScope;
import animation.EnterExitDefaults;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.OffsetLambda;

public final class NavTransitionLambda extends Lambda implements Function1 {
    public static final NavTransitionLambda slideInFromLeft;
    public static final NavTransitionLambda slideOutToRight;
    public static final NavTransitionLambda slideOutToLeftOffset;
    public static final NavTransitionLambda slideInFromLeftOffset;
    public static final NavTransitionLambda slideInFromRightOffset;
    public static final NavTransitionLambda slideInFromRight;
    public static final NavTransitionLambda slideOutToLeft;
    public static final NavTransitionLambda slideOutToRightOffset;
    public final int kind;

    public NavTransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Even kinds expect an Integer and odd kinds an AnimatedContentScope. The wrong argument
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Negates the input, so 300 gives -300. Kinds 2 and 4 return 300 unchanged.
                return -((Number) obj).intValue();
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedNavHost");
                // Lasts 512 ms with no delay.
                TweenSpec m = AnimationSpecKt.tween(512, 0, null, 6);
                NavTransitionLambda offset = slideInFromLeftOffset;
                FiniteAnimationSpec defaultSpec = EnterExitDefaults.defaultSpec;
                // Enter slides wrap their offset instance in OffsetLambda with 11, and exit slides
                // wrap theirs with 13.
                OffsetLambda offsetLambda = new OffsetLambda(11, offset);
                // Only the slide part of TransitionData is set; the other parts are left null.
                return new EnterTransitionImpl(new TransitionData(null, new Slide(offsetLambda, m), null, null, false, null, 61));
            case 2:
                return ((Number) obj).intValue();
            case 3:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedNavHost");
                TweenSpec m2 = AnimationSpecKt.tween(512, 0, null, 6);
                NavTransitionLambda offset2 = slideOutToRightOffset;
                FiniteAnimationSpec defaultSpec2 = EnterExitDefaults.defaultSpec;
                OffsetLambda offsetLambda2 = new OffsetLambda(13, offset2);
                // The exit counterpart of kind 1. It slides by kind 2's offset, which is not
                // negated.
                return new ExitTransitionImpl(new TransitionData(null, new Slide(offsetLambda2, m2), null, null, false, null, 61));
            case 4:
                return ((Number) obj).intValue();
            case 5:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedNavHost");
                TweenSpec m3 = AnimationSpecKt.tween(512, 0, null, 6);
                NavTransitionLambda offset3 = slideInFromRightOffset;
                FiniteAnimationSpec defaultSpec3 = EnterExitDefaults.defaultSpec;
                OffsetLambda offsetLambda3 = new OffsetLambda(11, offset3);
                return new EnterTransitionImpl(new TransitionData(null, new Slide(offsetLambda3, m3), null, null, false, null, 61));
            case 6:
                return -((Number) obj).intValue();
            // Any kind above 6 lands here. The static block creates it with kind 7.
            default:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$AnimatedNavHost");
                // The only transition lasting 256 ms, half the 512 ms of the other three.
                TweenSpec m4 = AnimationSpecKt.tween(256, 0, null, 6);
                NavTransitionLambda offset4 = slideOutToLeftOffset;
                FiniteAnimationSpec defaultSpec4 = EnterExitDefaults.defaultSpec;
                OffsetLambda offsetLambda4 = new OffsetLambda(13, offset4);
                return new ExitTransitionImpl(new TransitionData(null, new Slide(offsetLambda4, m4), null, null, false, null, 61));
        }
    }

    static {
        // Every instance has arity 1. Each slide uses the offset instance of the next lower kind,
        // so slideInFromLeftOffset is the negating offset that slideInFromLeft uses.
        slideInFromLeftOffset = new NavTransitionLambda(1, 0);
        slideInFromLeft = new NavTransitionLambda(1, 1);
        slideOutToRightOffset = new NavTransitionLambda(1, 2);
        slideOutToRight = new NavTransitionLambda(1, 3);
        slideInFromRightOffset = new NavTransitionLambda(1, 4);
        slideInFromRight = new NavTransitionLambda(1, 5);
        slideOutToLeftOffset = new NavTransitionLambda(1, 6);
        slideOutToLeft = new NavTransitionLambda(1, 7);
    }
}
