package app.export;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import G0.x_2;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import P.o3_2;
import androidx.compose.material3.TypographyKt;

import R.g0_2;
import R.q_2;
import R.u0_2;

import T7.s_2;

import android.content.Context;

import com.mirario.bookman.ui.export.ExportViewModel;

import components.IconButtons;

import data.model.Item;

import j.F_2;

import model.ExportSource;

import toggle.ExportSwitchLambda;

import w0.H_2;
import w0.V_2;

import x.d0_2;
import x.f0_2;

/**
 * Three content bodies share these fields, with kind picking the body. The meaning of model,
 * source and extra depends on kind. For 0 they are an ExportViewModel, an ExportSource and a
 * Context. For 1 they are a kotlin.jvm.functions.Function0 callback, an Item and a kotlin.jvm.functions.Function1. For any other kind they are a
 * String, an E0.g_2 and a kotlin.jvm.functions.Function0.
 */
public final class ExportItemContent extends h8.j_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object model;
    public final boolean enabled;
    public final Object source;
    public final Object extra;

    /**
     * This constructor always produces kind 0.
     */
    public ExportItemContent(ExportSource source, Context context, ExportViewModel model, boolean enabled) {
        super(3);
        this.kind = 0;
        this.model = model;
        this.enabled = enabled;
        this.source = source;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = s_2.a;
        d0.i_2 modifierCompanion = d0.i_2.b;
        Object modelRef = this.model;
        Object extraRef = this.extra;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) p2;
                int i = ((Number) p3).intValue();
                if ((i & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d0.c_2 contentAlignment = d0.a_2.C;
                    d0.l optionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.94f);
                    composer.V(693286680);
                    H_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, contentAlignment, composer);
                    composer.V(-1323940314);
                    int previousGroup = composer.P;
                    g0_2 ambientScope = composer.p();
                    y0.i_2 composableFunction = y0.j_2.b;
                    Z.a_2 composeNodeContent = V_2.i(optionModifier);
                    // If composer.a is not an R.c_2, q_2.F() is called. Should it return, throw
                    // null raises a NullPointerException, so the row is never built.
                    if (!(composer.a instanceof R.c_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(composableFunction);
                    } else {
                        composer.k0();
                    }
                    q_2.S(composer, y0.j_2.f, rowMeasurePolicy);
                    q_2.S(composer, y0.j_2.e, ambientScope);
                    y0.h updateBase = y0.j_2.g;
                    // F_2.m runs when composer.O is true or when composer.K() differs from
                    // previousGroup.
                    if (composer.O || !h8.i_2.a(composer.K(), previousGroup)) {
                        F_2.m(previousGroup, composer, previousGroup, updateBase);
                    }
                    F_2.n(0, composeNodeContent, new u0_2(composer), composer, 2058660585);
                    String content = y5.a_2.stringResource(com.mirario.bookman.R.string.include_archived, composer);
                    x_2 textStyle = ((o3_2) composer.m(TypographyKt.LocalTypography)).k;
                    TextKt.Text(content, RowScopeInstance.weight(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 0xfffc);
                    // The switch's checked state is read from includeArchived. Its change lambda
                    // gets the same source, context, model and enabled values.
                    ExportSwitchLambda lambda = new ExportSwitchLambda((ExportSource) source, (Context) extraRef, (ExportViewModel) modelRef, this.enabled);
                    SwitchKt.Switch(((Boolean) ((ExportViewModel) modelRef).includeArchived.getValue()).booleanValue(),
                            lambda, null, null, false, null, null, composer, 0, 0x7c);
                    F_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) p2;
                int i = ((Number) p3).intValue();
                if ((i & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    kotlin.jvm.functions.Function0 onBookmarksClicked = (kotlin.jvm.functions.Function0) modelRef;
                    IconButtons.bookmarkIcon(this.enabled, com.mirario.bookman.R.drawable.ic_collection_bookmarks,
                            null, null, null, onBookmarksClicked, composer, 0, 0x1c);
                    String bookmarkTitle = ((Item) source).name;
                    d0.l titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8);
                    android.support.v4.media.session.a_2.TitleText(bookmarkTitle, titleModifier, (kotlin.jvm.functions.Function1) extraRef, composer, 0x30, 0);
                }
                return unit;
            }
            // Unlike the other branches, this one returns a modifier rather than unit. It also
            // never reads the flags, so it always runs.
            default: {
                R.p_2 composer = (R.p_2) p2;
                composer.V(-756081143);
                d0.i_2 modifier = modifierCompanion;
                d0_2 scrollState = (d0_2) composer.m(f0_2.a);
                composer.V(-492369756);
                Object remembered = composer.K();
                // A new A.l is created and passed to composer.h0 only when composer.K() returns
                // R.k.a; otherwise the returned object is reused.
                if (remembered == R.k.a) {
                    remembered = new A.l();
                    composer.h0(remembered);
                }
                composer.t(false);
                A.l pageSource = (A.l) remembered;
                E0.g_2 focusManager = (E0.g_2) source;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) extraRef;
                d0.l autoScroll = androidx.compose.foundation.a_2.c(modifier, pageSource, scrollState, this.enabled, (String) modelRef, focusManager, action);
                composer.t(false);
                return autoScroll;
            }
        }
    }

    /**
     * The object types must match the casts of the branch chosen by kind, or f throws
     * ClassCastException.
     */
    public ExportItemContent(boolean enabled, Object model, Object source, kotlin.Function extra, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.model = model;
        this.source = source;
        this.extra = extra;
    }
}
