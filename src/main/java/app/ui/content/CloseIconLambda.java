/*
 * Provides four static two-argument composable bodies, told apart by the index given at
 * construction. Index 0 draws a rounded close icon. It builds the vector image on first use,
 * stores it in the static a_2.closeIcon field and reuses the stored image on later passes. Indices
 * 1, 2 and 3 only perform the skip check and otherwise emit nothing. CloseIconHolder and
 * ComposableLambdaHolder wrap these shared instances in ComposableLambdaImpl objects.
 */
package app.ui.content;

import androidx.compose.material3.IconKt;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;

/**
 * invoke expects a ComposerImpl and a Number as its two arguments, and any other types fail the
 * casts.
 */
public final class CloseIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CloseIconLambda closeIconLambda = new CloseIconLambda(2, 0);
    public static final CloseIconLambda placeholderLambda = new CloseIconLambda(2, 1);
    public static final CloseIconLambda placeholderLambdaTwo = new CloseIconLambda(2, 2);
    public static final CloseIconLambda placeholderLambdaThree = new CloseIconLambda(2, 3);
    /**
     * 0 selects the close icon. 1, 2 and every other value reach bodies that draw nothing.
     */
    public final int index;

    /**
     * arity goes straight to Lambda, and all four shared instances pass 2 to match
     * Function2.invoke.
     */
    public CloseIconLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    // The body is skipped, with only composer.skipToGroupEnd() running, when bits 0xb of the
                    // second argument equal exactly 2 and composer.getSkipping() holds. For example, 2 and 6
                    // can skip, but 3 and 10 never do.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the rounded close icon once and cache it.
                        androidx.compose.ui.graphics.vector.ImageVector closeIcon = android.support.v4.media.session.a_2.closeIcon;
                        // Only a pass that finds the static field null builds the icon. Once it is
                        // set, the stored ImageVector is drawn as it is.
                        if (closeIcon == null) {
                            n0.e_2 builder = new n0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // The whole path is filled with solid black.
                            SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            // The two-value points in this sequence, such as 18.3, 5.71 and 12.0,
                            // 10.59, all fall inside the 24 by 24 range passed to the builder.
                            // Their order is the order in which they are recorded.
                            pathBuilder.e(18.3F, 5.71F);
                            pathBuilder.b(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.d(12.0F, 10.59F);
                            pathBuilder.d(7.11F, 5.7F);
                            pathBuilder.b(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.b(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.d(10.59F, 12.0F);
                            pathBuilder.d(5.7F, 16.89F);
                            pathBuilder.b(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.b(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.d(12.0F, 13.41F);
                            // nodes is the builder's own list field a. Entries appended here sit
                            // in sequence between the builder calls around them, and this same
                            // list goes to n0.e_2.a with the fill below.
                            ArrayList nodes = pathBuilder.a;
                            nodes.add(new n0.u_2(4.89F, 4.89F));
                            pathBuilder.b(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.b(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.d(13.41F, 12.0F);
                            nodes.add(new n0.u_2(4.89F, -4.89F));
                            pathBuilder.b(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            pathBuilder.a();
                            n0.e_2.a(builder, nodes, fill);
                            // The built image is written back to the static field, so later passes
                            // and any other reader of a_2.closeIcon skip the construction.
                            closeIcon = builder.b();
                            android.support.v4.media.session.a_2.closeIcon = closeIcon;
                        }
                        // The icon is drawn with a null content description.
                        IconKt.ImageVectorIcon(closeIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Cases 1, 2 and the default share one body. It skips when allowed, otherwise composes
            // nothing, and returns Unit in both cases.
            case 1:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
