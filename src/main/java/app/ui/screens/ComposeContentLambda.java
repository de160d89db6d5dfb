package app.ui.screens;

import P.V0_2;
import P.Z1_2;
import P.a2_2;
import P.h2_2;
import P.l3_2;
import P.o3_2;
import P.p3_2;
import P.q2_2;
import P.r2_2;

import R.Q0_2;
import R.R0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.mirario.bookman.ui.archive.ArchiveViewModel;
import com.mirario.bookman.ui.export.ExportViewModel;

/**
 * Three-argument lambda shared by several composables and layout blocks;
 * {@link #caseIndex} selects which body runs.
 */
public final class ComposeContentLambda extends h8.j_2 implements kotlin.jvm.functions.Function3 {
  /**
   * Any caseIndex other than 0 to 10 runs the default branch.
   */
  public final int caseIndex;

  /**
   * Both constructors take secondCapture before firstCapture; the first is the one for a
   * Function1 secondCapture. Each case casts the captures by position, so passing them in the
   * wrong order breaks those casts.
   */
  public final Object firstCapture;
  public final Object secondCapture;

  public ComposeContentLambda(
      int caseIndex,
      kotlin.jvm.functions.Function1 secondCapture,
      Object firstCapture) {
    // 3 is the number of arguments f receives.
    super(3);

    this.caseIndex = caseIndex;
    this.firstCapture = firstCapture;
    this.secondCapture = secondCapture;
  }

  public ComposeContentLambda(int caseIndex, Object secondCapture, Object firstCapture) {
    super(3);
    this.caseIndex = caseIndex;
    this.secondCapture = secondCapture;
    this.firstCapture = firstCapture;
  }

  @Override
  public final Object invoke(
      Object arg1,
      Object arg2,
      Object arg3) {
    // These values are set before the switch so that every branch reads the same instances.
    U7.v_2 emptyAlignmentLines = U7.v_2.a;
    // Compose "changed" bit for a parameter that differs from the last composition
    int changed = 4;
    R.P_2 empty = R.k.a;
    d0.i_2 modifier = d0.i_2.b;
    kotlin.Unit unit = T7.s_2.a;
    switch (this.caseIndex) {
      case 10: {
        w0.J_2 measureScope = (w0.J_2) arg1;
        w0.P_2 placeable = ((w0.G_2) arg2).c(((S0.a_2) arg3).a);
        long size;
        // When measureScope.v() is true, the predicate in secondCapture, applied to the current
        // value, chooses between the placeable's size and a zero size. Otherwise the placeable's
        // size is always used.
        if (measureScope.v()) {
          Object value = ((w.e0_2) this.firstCapture).c.getValue();
          if (!(Boolean) ((kotlin.jvm.functions.Function1) this.secondCapture).invoke(value)) {
            size = 0L;
          } else {
            size = android.support.v4.media.session.a_2.intSize(placeable.a_3, placeable.b);
          }
        } else {
          size = android.support.v4.media.session.a_2.intSize(placeable.a_3, placeable.b);
        }
        // The high 32 bits become the width and the low 32 bits the height. For example,
        // 0x0000006400000028 gives 100 by 40, and a size of 0 gives 0 by 0.
        return measureScope.p((int) (size >> 32), (int) (size & 0xFFFFFFFFL),
            emptyAlignmentLines, new B.D_2(placeable, 8));
      }
      case 0: {
        d0.l modifierArg = (d0.l) arg1;
        R.p_2 composer = (R.p_2) arg2;
        ((Number) arg3).intValue();
        // Each V call in this case is matched by a later t(false) in nesting order, five of each.
        // Keep the two counts equal when editing.
        composer.V(-102778667);
        composer.V(773894976);
        composer.V(-492369756);
        Object cachedScope = composer.K();
        // A value is created and stored with h0 only when K() returns the sentinel empty, so the
        // scope is built once and reused on later passes.
        if (cachedScope == empty) {
          R.y_2 scopeHolder = new R.y_2(R.q_2.y(composer));
          composer.h0(scopeHolder);
          cachedScope = scopeHolder;
        }

        composer.t(false);
        kotlinx.coroutines.CoroutineScope scope = ((R.y_2) cachedScope).a;
        composer.t(false);
        composer.V(-492369756);
        Object cachedState = composer.K();
        if (cachedState == empty) {
          cachedState = R.q_2.K(null, R.P_2.e);
          composer.h0(cachedState);
        }

        composer.t(false);
        R.U_2 interactionState = (R.U_2) cachedState;
        R.U_2 updatedCallback = R.q_2.O((kotlin.jvm.functions.Function1) this.secondCapture, composer);
        composer.V(-585649902);
        boolean stateChanged = composer.g(interactionState);
        A.l interactionSource = (A.l) this.firstCapture;
        // Bitwise | makes both g calls run every time. With || the second call would be skipped
        // whenever the first returned true.
        boolean invalid = stateChanged | composer.g(interactionSource);
        Object cachedEffect = composer.K();
        // The effect is rebuilt when either input changed, not only on first use.
        if (invalid || cachedEffect == empty) {
          cachedEffect = new B.SwitchedFunction1(6, interactionState, interactionSource);
          composer.h0(cachedEffect);
        }

        kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) cachedEffect;
        composer.t(false);
        R.q_2.c(interactionSource,
            effect, composer);
        d0.l result = t0.v_2.a(modifier, interactionSource,
            new x0_2(scope, interactionState, interactionSource, updatedCallback, null));
        composer.t(false);
        return result;
      }
      case 1: {
        d0.l modifierArg = (d0.l) arg1;
        R.p_2 composer = (R.p_2) arg2;
        ((Number) arg3).intValue();
        composer.V(759876635);
        composer.V(-1589795249);
        composer.V(-492369756);
        Object cachedTarget = composer.K();
        if (cachedTarget == empty) {
          cachedTarget = R.q_2.C((kotlin.jvm.functions.Function0) this.firstCapture);
          composer.h0(cachedTarget);
        }

        composer.t(false);
        Q0_2 targetState = (Q0_2) cachedTarget;
        composer.V(-492369756);
        Object cachedAnimatable = composer.K();
        // The animatable starts from the target's value at the moment it is created, not from the
        // value on later passes.
        if (cachedAnimatable == empty) {
          i0.c_2 initialValue = new i0.c_2(((i0.c_2) targetState.getValue()).a);
          i0.c_2 threshold = new i0.c_2(K.C_2.c);
          w.d_2 newAnimatable = new w.d_2(initialValue, K.C_2.b, threshold, 8);
          composer.h0(newAnimatable);
          cachedAnimatable = newAnimatable;
        }

        composer.t(false);
        w.d_2 animatable = (w.d_2) cachedAnimatable;
        R.q_2.d(composer,
            new K.B_2(targetState, animatable, null), unit);
        w.n_2 animationState = animatable.c;
        composer.t(false);
        composer.V(1714568984);
        boolean animationChanged = composer.g(animationState);
        Object cachedProvider = composer.K();
        // The provider is rebuilt only when animationState differs. Otherwise the cached one is
        // passed to secondCapture.
        if (animationChanged || cachedProvider == empty) {
          cachedProvider = new C.p_2(animationState, 4);
          composer.h0(cachedProvider);
        }

        kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) cachedProvider;
        composer.t(false);

        d0.l result = (d0.l) ((kotlin.jvm.functions.Function1) this.secondCapture).invoke(valueProvider);
        composer.t(false);

        return result;
      }
      case 2: {
        w0.J_2 measureScope = (w0.J_2) arg1;
        w0.G_2 measurable = (w0.G_2) arg2;
        long constraints = ((S0.a_2) arg3).a;
        float height = ((S0.e_2) ((Q0_2) this.secondCapture).getValue()).a;
        Q0_2 progress = (Q0_2) this.firstCapture;
        int offset = measureScope.S(r0.c_2.lerp(height, 0, ((Number) progress.getValue()).floatValue()));

        // Each start size is the larger of the constraint minimum and the scope minimum, capped at
        // the maximum when that floor exceeds it. For example, with a constraint range of 0 to 300
        // and a scope minimum of 200, startWidth is 200. If the maximum is 150, startWidth drops
        // to 150.
        int minWidth = Math.max(S0.a_2.j(constraints), measureScope.S(h2_2.b));
        int maxWidth = Math.min(S0.a_2.h(constraints), measureScope.S(h2_2.c));
        int startWidth = minWidth > maxWidth ? maxWidth : minWidth;
        int minHeight = Math.max(S0.a_2.i(constraints), measureScope.S(Z1_2.c));
        int maxHeight = S0.a_2.g(constraints);
        int startHeight = minHeight > maxHeight ? maxHeight : minHeight;
        int fullWidth = S0.a_2.h(constraints);
        int fullHeight = S0.a_2.g(constraints);

        int width = r0.c_2.lerpInt(((Number) progress.getValue()).floatValue(), startWidth, fullWidth);
        // The reported height adds offset on top of the height computed from progress, and a2_2
        // receives the same offset.
        int layoutHeight = r0.c_2.lerpInt(((Number) progress.getValue()).floatValue(), startHeight, fullHeight) + offset;

        w0.P_2 placeable = measurable.c(M2.f_2.offset(I5.z.c(width, layoutHeight), 0, -offset, 1));

        return measureScope.p(width, layoutHeight, emptyAlignmentLines, new a2_2(offset, 0, placeable));
      }
      case 3: {
        canvas.E_2 outlineScope = (canvas.E_2) arg1;
        long size = ((i0.f_2) arg2).a;
        S0.l layoutDirection = (S0.l) arg3;
        float maxCorner = h2_2.a;

        // Progress 0 gives the full maxCorner and progress 1 gives square corners. With maxCorner
        // 16 and progress 0.25 the corner is 12 before conversion by B.
        float corner = (1 - ((Number) ((Q0_2) this.firstCapture).getValue()).floatValue()) * maxCorner;
        float cornerPx = ((S0.b_2) this.secondCapture).B(corner);

        i0.d_2 rect = com.bumptech.glide.d_2.f(i0.c_2.b, size);

        long radius = a.a_2.cornerRadius(cornerPx, cornerPx);
        long cornerRadius = a.a_2.cornerRadius(i0.a_2.b(radius),
            i0.a_2.c(radius));
        // All four corners share one radius.
        i0.e_2 roundRect = new i0.e_2(rect.a, rect.b, rect.c, rect.d,
            cornerRadius, cornerRadius, cornerRadius, cornerRadius);

        ((j0.g_2) outlineScope).b(roundRect);
        return unit;
      }
      case 4: {
        G0.s_2 spanStyle = (G0.s_2) arg1;
        int start = ((Number) arg2).intValue();
        int end = ((Number) arg3).intValue();

        L0.r_2 fontFamily = spanStyle.f;
        L0.k weight = spanStyle.c;
        // Missing attributes fall back to defaults: weight L0.k.d, style value 0 and synthesis
        // value 1.
        L0.k fontWeight = weight == null ? L0.k.d : weight;
        L0.i_2 style = spanStyle.d;
        int styleValue = style != null ? style.a : 0;
        L0.i_2 fontStyle = new L0.i_2(styleValue);

        L0.j_2 synthesis = spanStyle.e;

        int synthesisValue = synthesis != null ? synthesis.a : 1;
        L0.j_2 fontSynthesis = new L0.j_2(synthesisValue);
        Typeface typeface = (Typeface) ((kotlin.jvm.functions.Function4) this.firstCapture).invoke(fontFamily, fontWeight, fontStyle,
            fontSynthesis);

        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the start or end is not
        // covered by the typeface span.
        J0.b_2 typefaceSpan = new J0.b_2(typeface, 1);
        ((Spannable) this.secondCapture).setSpan(typefaceSpan,
            start, end, 33);
        return unit;
      }
      case 5: {
        B.U_2 scaffoldPadding = (B.U_2) arg1;
        R.p_2 composer = (R.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        h8.i_2.f(scaffoldPadding, "scaffoldPadding");
        // If none of the bits in 14 are set for scaffoldPadding, they are filled from composer.g:
        // changed (4) when it differs, 2 otherwise.
        if ((flags & 14) == 0) {
          flags |= composer.g(scaffoldPadding) ? changed : 2;
        }

        // The body is skipped, and composer.P() runs instead, only when the masked flags equal 18
        // and composer.B() is true.
        if ((flags & 91) != 18 || !composer.B()) {
          d0.b_2 alignment = d0.a_2.F;
          d0.l contentModifier = androidx.compose.foundation.layout.a_2.f(modifier,
              scaffoldPadding).i(androidx.compose.foundation.layout.d_2.c);
          ArchiveViewModel model = (ArchiveViewModel) this.secondCapture;
          androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.firstCapture;
          C.k.a(contentModifier,
              null, null, false, null, alignment, null, false,
              new B.SwitchedFunction1(25, model, navController), composer, 196608, 222);
        } else {
          composer.P();
        }

        return unit;
      }
      case 6: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
        R.p_2 composer = (R.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        h8.i_2.f(itemScope, "$this$item");
        // Unlike case 5, the parameter bits are not filled in from composer.g, so skipping depends
        // only on the incoming flags and composer.B().
        if ((flags & 81) != 16 || !composer.B()) {
          ExportViewModel model = (ExportViewModel) this.secondCapture;
          boolean isExporting = (Boolean) model.canExport.getValue();
          d0.l buttonModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.94f);
          Context context = (Context) this.firstCapture;
          P.t0_2.a(new D.ClickAction(21, model, context), buttonModifier, isExporting, null, null, null, null, null,
              null, app.export.ExportComposables.exportButtonTextContent, composer, 805306416, 504);
        } else {
          composer.P();
        }

        return unit;
      }
      case 7: {
        B.y_2 columnScope = (B.y_2) arg1;
        R.p_2 composer = (R.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        h8.i_2.f(columnScope, "$this$Card");
        if ((flags & 81) != 16 || !composer.B()) {
          d0.c_2 verticalAlignment = d0.a_2.C;
          composer.V(693286680);
          w0.H_2 rowPolicy = B.b0_2.a(B.k.a, verticalAlignment, composer);
          composer.V(-1323940314);
          int compositeKey = composer.P;
          R.g0_2 localMap = composer.p();
          y0.k.z.getClass();
          y0.i_2 nodeConstructor = y0.j_2.b;

          Z.a_2 rowContent = w0.V_2.i(modifier);
          // If R.q_2.F() returns instead of throwing, throw null raises a NullPointerException.
          // The node code below therefore never runs unless composer.a is an R.c_2.
          if (!(composer.a instanceof R.c_2)) {
            R.q_2.F();
            throw null;
          }
          composer.Y();

          // composer.O selects between o(nodeConstructor) and k0(), and exactly one of them runs.
          if (composer.O) {
            composer.o(nodeConstructor);
          } else {
            composer.k0();
          }

          R.q_2.S(composer, y0.j_2.f, rowPolicy);

          R.q_2.S(composer, y0.j_2.e, localMap);

          y0.h setCompositeKey = y0.j_2.g;
          // The composite key is written when composer.O is true or when the stored value no
          // longer equals compositeKey.
          if (composer.O || !h8.i_2.a(composer.K(), Integer.valueOf(compositeKey))) {
            j.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
          }

          j.F_2.n(0, rowContent, new R.u0_2(composer), composer, 2058660585);

          data.model.GroupItem item = (data.model.GroupItem) this.firstCapture;

          V0_2.a(r0.c_2.painterResource(y5.a_2.iconDrawable(item.icon), composer),
              null, androidx.compose.foundation.layout.a_2.g(modifier, 12), 0L,
              composer, 440, 8);

          G0.x_2 textStyle = ((o3_2) composer.m(p3_2.a)).i;
          d0.l textModifier = B.c0_2.a(modifier, 1.0f);

          l3_2.b(item.name, textModifier, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, textStyle, composer, 0,
              0, 65532);

          P.f0_2.a(item.isArchived, (kotlin.jvm.functions.Function1) this.secondCapture, null, false,
              null, null, composer, 0, 60);

          j.F_2.p(composer, false, true, false, false);
        } else {
          composer.P();
        }

        return unit;
      }
      case 8: {
        B.y_2 columnScope = (B.y_2) arg1;
        R.p_2 composer = (R.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        h8.i_2.f(columnScope, "$this$Card");
        if ((flags & 81) == 16 && composer.B()) {
          composer.P();

          return unit;
        }

        d0.c_2 verticalAlignment = d0.a_2.C;
        d0.l rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        composer.V(693286680);
        w0.H_2 rowPolicy = B.b0_2.a(B.k.a, verticalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        R.g0_2 localMap = composer.p();
        y0.k.z.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;

        Z.a_2 rowContent = w0.V_2.i(rowModifier);
        // This is checked once here and reused for the inner column without rereading composer.a.
        boolean hasApplier = composer.a instanceof R.c_2;
        if (!hasApplier) {
          R.q_2.F();
          throw null;
        }

        composer.Y();
        if (composer.O) {
          composer.o(nodeConstructor);
        } else {
          composer.k0();
        }

        y0.h setMeasurePolicy = y0.j_2.f;
        R.q_2.S(composer, setMeasurePolicy, rowPolicy);

        y0.h setLocalMap = y0.j_2.e;
        R.q_2.S(composer, setLocalMap, localMap);

        y0.h setCompositeKey = y0.j_2.g;
        if (composer.O || !h8.i_2.a(composer.K(), Integer.valueOf(compositeKey))) {
          j.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
        }

        j.F_2.n(0, rowContent, new R.u0_2(composer), composer, 2058660585);
        B.c0_2 rowScope = B.c0_2.a_3;
        data.model.Item entry = (data.model.Item) this.secondCapture;
        android.support.v4.media.session.a_2.SiteIcon(entry.url, composer, 0);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.d_2.k(modifier, 8));
        d0.l columnModifier = B.c0_2.a(modifier, 1.0f);

        // The column is nested inside the row opened above. The first j.F_2.p after the two texts
        // closes the column and the second closes the row.
        composer.V(-483455358);

        w0.H_2 columnPolicy = B.x_2.a(B.k.c,
            d0.a_2.E, composer);
        composer.V(-1323940314);
        int columnKey = composer.P;
        R.g0_2 columnLocalMap = composer.p();
        Z.a_2 columnContent = w0.V_2.i(columnModifier);
        if (!hasApplier) {
          R.q_2.F();
          throw null;
        }
        composer.Y();

        if (composer.O) {
          composer.o(nodeConstructor);
        } else {
          composer.k0();
        }

        R.q_2.S(composer, setMeasurePolicy, columnPolicy);
        R.q_2.S(composer, setLocalMap, columnLocalMap);
        if (composer.O || !h8.i_2.a(composer.K(), Integer.valueOf(columnKey))) {
          j.F_2.m(columnKey, composer, columnKey, setCompositeKey);
        }

        j.F_2.n(0, columnContent, new R.u0_2(composer), composer, 2058660585);
        R0_2 localTypography = p3_2.a;
        // The title style copies typography h with weight L0.k.f, and the body text keeps style l
        // unchanged.
        G0.x_2 titleStyle = G0.x_2.a(((o3_2) composer.m(localTypography)).h, 0L, 0L, L0.k.f, null, 0L, 0L,
            null, null, 16777211);
        l3_2.b(entry.name, null, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 2,
            false, 1, 0, null, titleStyle, composer, 0,
            3120, 55294);
        G0.x_2 bodyStyle = ((o3_2) composer.m(localTypography)).l;
        l3_2.b(entry.url, null, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 2,
            false, 2, 0, null, bodyStyle, composer, 0,
            3120, 55294);

        j.F_2.p(composer, false, true, false, false);
        // firstCapture runs after the column closes but before the row closes, so its content
        // lands in the row beside the column, with 6 as its flags.
        Integer changedFlags = 6;
        ((kotlin.jvm.functions.Function3) this.firstCapture).invoke(rowScope, composer, changedFlags);

        j.F_2.p(composer, false, true, false, false);
        return unit;
      }
      case 9: {
        B.y_2 columnScope = (B.y_2) arg1;
        R.p_2 composer = (R.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        h8.i_2.f(columnScope, "$this$ElevatedCard");
        if ((flags & 81) != 16 || !composer.B()) {
          d0.c_2 verticalAlignment = d0.a_2.C;

          d0.l rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8, 4);

          composer.V(693286680);
          w0.H_2 rowPolicy = B.b0_2.a(B.k.a,
              verticalAlignment, composer);
          composer.V(-1323940314);
          int compositeKey = composer.P;

          R.g0_2 localMap = composer.p();
          y0.k.z.getClass();
          y0.i_2 nodeConstructor = y0.j_2.b;
          Z.a_2 rowContent = w0.V_2.i(rowModifier);
          if (composer.a instanceof R.c_2) {
            composer.Y();

            if (composer.O) {
              composer.o(nodeConstructor);
            } else {
              composer.k0();
            }

            R.q_2.S(composer, y0.j_2.f, rowPolicy);

            R.q_2.S(composer, y0.j_2.e, localMap);

            y0.h setCompositeKey = y0.j_2.g;
            if (composer.O || !h8.i_2.a(composer.K(), Integer.valueOf(compositeKey))) {
              j.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }

            j.F_2.n(0, rowContent, new R.u0_2(composer), composer, 2058660585);

            B.c0_2 rowScope = B.c0_2.a_3;

            q2_2 itemState = (q2_2) this.secondCapture;

            String title = itemState.a.a;
            G0.x_2 titleStyle = ((o3_2) composer.m(p3_2.a)).k;
            l3_2.b(title, B.c0_2.a(modifier, 1.0f), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, titleStyle, composer, 0,
                3120, 55292);
            r2_2 item = itemState.a;
            // The button is enabled only when item.b is non-null.
            boolean enabled = item.b != null;

            B.V_2 defaultPadding = P.M.a;

            R0_2 localColorScheme = P.j0_2.a;
            P.L_2 buttonColors = P.M.b(P.j0_2.a((P.h0_2) composer.m(localColorScheme),
                ((P.h0_2) composer.m(localColorScheme)).u), composer);

            composer.V(-764051905);
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.firstCapture;

            // Bitwise | keeps both g calls running, and the handler is rebuilt when either onClick
            // or itemState changes.
            boolean invalid = composer.g(onClick) | composer.g(itemState);

            Object cachedClick = composer.K();
            if (invalid || cachedClick == empty) {
              cachedClick = new D.ClickAction(27, onClick, itemState);

              composer.h0(cachedClick);

            }

            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) cachedClick;
            composer.t(false);

            P.t0_2.n(clickHandler, null, enabled, null, buttonColors, null,
                null, null, null, Z.f_2.b(composer, 1481920285, new r3.SnackbarButtonContent(itemState, 0)),
                composer, 805306368, 490);

            Z.a_2 visibleContent = Z.f_2.b(composer, 551093624,
                new r3.SnackbarButtonContent(itemState, 1));

            androidx.compose.animation.a_2.c(rowScope, item.c, null,
                null, null, null, visibleContent, composer, 1572870, 30);

            j.F_2.p(composer, false, true, false, false);
          } else {
            R.q_2.F();
            throw null;
          }
        } else {
          composer.P();
        }

        return unit;
      }
      default: {
        d0.l modifierArg = (d0.l) arg1;
        R.p_2 composer = (R.p_2) arg2;
        ((Number) arg3).intValue();
        composer.V(-353972293);
        x.d0_2 indication = (x.d0_2) this.secondCapture;
        // A null secondCapture falls back to x.H_2.c.
        x.e0_2 indicationInstance = (indication == null ? x.H_2.c : indication)
            .a((A.l) this.firstCapture, composer);
        composer.V(1157296644);
        boolean instanceChanged = composer.g(indicationInstance);
        Object cachedModifier = composer.K();
        // The modifier wrapping indicationInstance is rebuilt only when that instance changes.
        if (instanceChanged || cachedModifier == empty) {
          cachedModifier = new x.g0_2(indicationInstance);

          composer.h0(cachedModifier);
        }

        composer.t(false);
        x.g0_2 indicationModifier = (x.g0_2) cachedModifier;

        composer.t(false);
        return indicationModifier;
      }
    }
  }
}
