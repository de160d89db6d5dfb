/*
 * Implements one three-argument Kotlin function whose body is chosen by caseIndex, with two
 * captured objects supplying the data each body needs. Cases 10 and 2 are layout measure blocks
 * that measure a child and return a sized result. Case 3 adds a rounded rectangle to a Path. Case
 * 4 applies a typeface span to a Spannable. Cases 0, 1 and the default build a Modifier from
 * remembered state, and cases 5 through 9 are composable bodies driven by a composer and change
 * flags. The composable bodies must keep their start and end group calls balanced and make their
 * remember calls in the same order on every pass.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import P.Z1_2;
import P.a2_2;
import P.h2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.mirario.bookman.ui.archive.ArchiveViewModel;
import com.mirario.bookman.ui.export.ExportViewModel;
import androidx.compose.runtime.Composer;

/**
 * Three-argument lambda shared by several composables and layout blocks;
 * {@link #caseIndex} selects which body runs.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  /**
   * Set once at construction. Values 0 through 10 each have a dedicated branch in invoke, and
   * every other value falls through to the default branch, which builds an indication modifier.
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
    // Arity 3 matches invoke, which always takes exactly three arguments.
    super(3);

    this.caseIndex = caseIndex;
    this.firstCapture = firstCapture;
    this.secondCapture = secondCapture;
  }

  /**
   * Java picks this overload whenever the static type of secondCapture is not Function1. Both
   * constructors store the same fields, so the choice between them does not change behaviour.
   */
  public ComposeContentLambda(int caseIndex, Object secondCapture, Object firstCapture) {
    super(3);
    this.caseIndex = caseIndex;
    this.secondCapture = secondCapture;
    this.firstCapture = firstCapture;
  }

  /**
   * The meaning of the three arguments depends on the case. In measure cases they are scope,
   * measurable and constraints. In composable cases they are receiver, composer and flags. In case
   * 3 they are path, size and layout direction, and in case 4 they are span style, start and end.
   * The return value is a measure result, a Modifier or Unit.
   */
  @Override
  public final Object invoke(
      Object arg1,
      Object arg2,
      Object arg3) {
    // Shared as the alignment-line map for the measure results of cases 10 and 2, both of which
    // report no alignment lines.
    java.util.Map emptyAlignmentLines = kotlin.collections.MapsKt.emptyMap();
    // Compose "changed" bit for a parameter that differs from the last composition
    int changed = 4;
    // Sentinel that rememberedValue() returns for a slot that has never been written. Each cache
    // below compares against it to decide whether to build a new value.
    androidx.compose.runtime.EmptyOrPolicy empty = Composer.Empty;
    // Starting point of the modifier chains built in cases 0 and 5 through 9.
    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
    // Returned by the cases that only emit UI, add to a path or set a span.
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.caseIndex) {
      // When measureScope.v() is true, a false result from the secondCapture predicate on the
      // transition's target state reports a zero size. In all other situations the placeable's own
      // dimensions are reported.
      case 10: {
        androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) arg1;
        // The child is measured once with the incoming constraints, whatever size is reported, so
        // the placement block always has a placeable to place.
        androidx.compose.ui.layout.Placeable placeable = ((androidx.compose.ui.layout.Measurable) arg2).c(((androidx.compose.ui.unit.Constraints) arg3).value);
        long size;
        if (measureScope.v()) {
          Object value = ((androidx.compose.animation.core.MutableTransitionState) this.firstCapture).targetState.getValue();
          if (!(Boolean) ((kotlin.jvm.functions.Function1) this.secondCapture).invoke(value)) {
            // 0L packs zero in both halves, so the layout reports 0 by 0 while the child stays
            // measured.
            size = 0L;
          } else {
            size = android.support.v4.media.session.a_2.intSize(placeable.a_3, placeable.b);
          }
        } else {
          size = android.support.v4.media.session.a_2.intSize(placeable.a_3, placeable.b);
        }
        // The packed size is split with its high 32 bits as the first dimension and its low 32
        // bits as the second. For example, 0x0000006400000032 gives 100 and 50, and 0L gives 0 and
        // 0.
        return measureScope.p((int) (size >> 32), (int) (size & 0xFFFFFFFFL),
            emptyAlignmentLines, new B.D_2(placeable, 8));
      }
      // Builds a pointer-input modifier. It remembers a composition coroutine scope and a nullable
      // state, then ties them to the interaction source in firstCapture and to the callback in
      // secondCapture.
      case 0: {
        androidx.compose.ui.Modifier modifierArg = (androidx.compose.ui.Modifier) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        ((Number) arg3).intValue();
        // Each startReplaceableGroup call in this case is matched by a later end(false) in nesting order, five of each.
        // Keep the two counts equal when editing.
        composer.startReplaceableGroup(-102778667);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object cachedScope = composer.rememberedValue();
        // A value is created and stored with updateRememberedValue only when rememberedValue() returns the sentinel empty, so the
        // scope is built once and reused on later passes.
        if (cachedScope == empty) {
          // The holder object is what gets remembered, and the coroutine scope is read from it
          // afterwards. The scope therefore survives recomposition instead of being recreated on
          // every pass.
          androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.RuntimeFunctions.createCompositionCoroutineScope(composer));
          composer.updateRememberedValue(scopeHolder);
          cachedScope = scopeHolder;
        }

        composer.end(false);
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) cachedScope).coroutineScope;
        composer.end(false);
        composer.startReplaceableGroup(-492369756);
        Object cachedState = composer.rememberedValue();
        if (cachedState == empty) {
          // The state starts at null and uses structural equality, so writing a value equal to the
          // current one is not treated as a change.
          cachedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
          composer.updateRememberedValue(cachedState);
        }

        composer.end(false);
        androidx.compose.runtime.SnapshotMutableStateImpl interactionState = (androidx.compose.runtime.SnapshotMutableStateImpl) cachedState;
        // This wraps the current secondCapture, so code holding updatedCallback reads the latest
        // callback even though the pointer block is built only once.
        androidx.compose.runtime.SnapshotMutableStateImpl updatedCallback = androidx.compose.runtime.RuntimeFunctions.rememberUpdatedState((kotlin.jvm.functions.Function1) this.secondCapture, composer);
        composer.startReplaceableGroup(-585649902);
        boolean stateChanged = composer.changed(interactionState);
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) this.firstCapture;
        // Bitwise OR keeps both changed checks running, so each one records its slot. The effect
        // lambda is rebuilt when either the state object or the interaction source differs from
        // the last pass.
        boolean invalid = stateChanged | composer.changed(interactionSource);
        Object cachedEffect = composer.rememberedValue();
        if (invalid || cachedEffect == empty) {
          cachedEffect = new B.SwitchedFunction1(6, interactionState, interactionSource);
          composer.updateRememberedValue(cachedEffect);
        }

        kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) cachedEffect;
        composer.end(false);
        // The remembered effect is registered with interactionSource as its key and receives the
        // same state and source objects that the pointer block sees.
        androidx.compose.runtime.RuntimeFunctions.DisposableEffect(interactionSource,
            effect, composer);
        // The coroutine scope, the shared state, the source and the updated callback all go to the
        // x0_2 block. This lets the pointer handler and the effect above work on the same state
        // object.
        androidx.compose.ui.Modifier result = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(modifier, interactionSource,
            new x0_2(scope, interactionState, interactionSource, updatedCallback, null));
        // Closes the outermost group opened at the start of this case. It must stay the final end
        // call before returning.
        composer.end(false);
        return result;
      }
      // Builds a Modifier that follows an Offset animation. The target comes from the firstCapture
      // function, and secondCapture turns a value provider into the returned modifier.
      case 1: {
        androidx.compose.ui.Modifier modifierArg = (androidx.compose.ui.Modifier) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        ((Number) arg3).intValue();
        composer.startReplaceableGroup(759876635);
        composer.startReplaceableGroup(-1589795249);
        composer.startReplaceableGroup(-492369756);
        Object cachedTarget = composer.rememberedValue();
        if (cachedTarget == empty) {
          // Remembered, so the same derived state object, built from firstCapture, persists across
          // passes instead of being rebuilt each time.
          cachedTarget = androidx.compose.runtime.RuntimeFunctions.derivedStateOf((kotlin.jvm.functions.Function0) this.firstCapture);
          composer.updateRememberedValue(cachedTarget);
        }

        composer.end(false);
        State targetState = (State) cachedTarget;
        composer.startReplaceableGroup(-492369756);
        Object cachedAnimatable = composer.rememberedValue();
        if (cachedAnimatable == empty) {
          // The Animatable starts at the target's current offset. The first frame therefore shows
          // no jump, and only later target changes animate.
          androidx.compose.ui.geometry.Offset initialValue = new androidx.compose.ui.geometry.Offset(((androidx.compose.ui.geometry.Offset) targetState.getValue()).a);
          androidx.compose.ui.geometry.Offset threshold = new androidx.compose.ui.geometry.Offset(K.C_2.c);
          androidx.compose.animation.core.Animatable newAnimatable = new androidx.compose.animation.core.Animatable(initialValue, K.C_2.b, threshold, 8);
          composer.updateRememberedValue(newAnimatable);
          cachedAnimatable = newAnimatable;
        }

        composer.end(false);
        androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) cachedAnimatable;
        // Unit never changes between passes, so this effect's key stays constant for as long as
        // this group stays in the composition.
        androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(composer,
            new K.B_2(targetState, animatable, null), unit);
        androidx.compose.animation.core.AnimationState animationState = animatable.internalState;
        composer.end(false);
        composer.startReplaceableGroup(1714568984);
        boolean animationChanged = composer.changed(animationState);
        Object cachedProvider = composer.rememberedValue();
        if (animationChanged || cachedProvider == empty) {
          // The provider is rebuilt only when the animation state object changes. Otherwise the
          // same Function0 instance is handed to secondCapture on every pass.
          cachedProvider = new C.p_2(animationState, 4);
          composer.updateRememberedValue(cachedProvider);
        }

        kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) cachedProvider;
        composer.end(false);

        androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) ((kotlin.jvm.functions.Function1) this.secondCapture).invoke(valueProvider);
        // Closes the group opened first in this case. The groups in this case open and close five
        // times each, in nesting order.
        composer.end(false);

        return result;
      }
      // Measure block that interpolates between a start size and the full incoming bounds. The
      // interpolation fraction is the progress state in firstCapture, and the height state in
      // secondCapture feeds a vertical offset.
      case 2: {
        androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) arg1;
        androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) arg2;
        long constraints = ((androidx.compose.ui.unit.Constraints) arg3).value;
        float height = ((androidx.compose.ui.unit.Dp) ((State) this.secondCapture).getValue()).value;
        State progress = (State) this.firstCapture;
        // The height Dp and 0 are combined by r0.c_2.lerp using the current progress, and the
        // result is rounded to whole pixels. This pixel offset is added to the layout height and
        // applied negatively to the child constraints.
        int offset = measureScope.roundDpToPx(r0.c_2.lerp(height, 0, ((Number) progress.getValue()).floatValue()));

        int minWidth = Math.max(androidx.compose.ui.unit.Constraints.j(constraints), measureScope.roundDpToPx(h2_2.b));
        int maxWidth = Math.min(androidx.compose.ui.unit.Constraints.h(constraints), measureScope.roundDpToPx(h2_2.c));
        // When the lower width bound exceeds the upper one, the upper bound wins. For example,
        // minWidth 240 and maxWidth 200 give startWidth 200, which keeps the interpolation start
        // within the incoming constraints.
        int startWidth = minWidth > maxWidth ? maxWidth : minWidth;
        int minHeight = Math.max(androidx.compose.ui.unit.Constraints.i(constraints), measureScope.roundDpToPx(Z1_2.c));
        int maxHeight = androidx.compose.ui.unit.Constraints.g(constraints);
        // Same capping as for width. For example, minHeight 300 and maxHeight 250 give startHeight
        // 250.
        int startHeight = minHeight > maxHeight ? maxHeight : minHeight;
        int fullWidth = androidx.compose.ui.unit.Constraints.h(constraints);
        int fullHeight = androidx.compose.ui.unit.Constraints.g(constraints);

        // Progress is read again for each dimension, and each read sees the same state value
        // within a single measure pass.
        int width = r0.c_2.lerpInt(((Number) progress.getValue()).floatValue(), startWidth, fullWidth);
        // The offset is added after interpolation, so the reported layout is taller than the
        // interpolated height by exactly offset pixels.
        int layoutHeight = r0.c_2.lerpInt(((Number) progress.getValue()).floatValue(), startHeight, fullHeight) + offset;

        // Constraints are built from width and layoutHeight and passed through M2.f_2.offset with
        // -offset. That value is the negative of what was added to layoutHeight.
        androidx.compose.ui.layout.Placeable placeable = measurable.c(M2.f_2.offset(I5.z.c(width, layoutHeight), 0, -offset, 1));

        // The placement block receives the pixel offset together with the placeable measured
        // above.
        return measureScope.p(width, layoutHeight, emptyAlignmentLines, new a2_2(offset, 0, placeable));
      }
      // Adds a rounded rectangle covering the whole given size to the path, with corners that
      // shrink as the firstCapture progress state grows. secondCapture supplies the Density used
      // to convert the corner size to pixels.
      case 3: {
        androidx.compose.ui.graphics.Path outlineScope = (androidx.compose.ui.graphics.Path) arg1;
        long size = ((androidx.compose.ui.geometry.Size) arg2).a;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) arg3;
        float maxCorner = h2_2.a;

        // Progress 0 gives the full maxCorner and progress 1 gives square corners. With maxCorner
        // 16 and progress 0.25 the corner is 12 before conversion by dpToPx.
        float corner = (1 - ((Number) ((State) this.firstCapture).getValue()).floatValue()) * maxCorner;
        float cornerPx = ((androidx.compose.ui.unit.Density) this.secondCapture).dpToPx(corner);

        // The rectangle starts at the origin and spans the full packed size passed as arg2.
        androidx.compose.ui.geometry.Rect rect = com.bumptech.glide.d_2.f(androidx.compose.ui.geometry.Offset.Zero, size);

        long radius = a.a_2.cornerRadius(cornerPx, cornerPx);
        // The radius is built, then rebuilt from its own x and y parts. The four corners of the
        // RoundRect all receive this one value.
        long cornerRadius = a.a_2.cornerRadius(androidx.compose.ui.geometry.CornerRadius.getX(radius),
            androidx.compose.ui.geometry.CornerRadius.getY(radius));
        androidx.compose.ui.geometry.RoundRect roundRect = new androidx.compose.ui.geometry.RoundRect(rect.left, rect.top, rect.right, rect.bottom,
            cornerRadius, cornerRadius, cornerRadius, cornerRadius);

        outlineScope.addRoundRect(roundRect);
        return unit;
      }
      // Per-span callback: it resolves a Typeface from the span style's font attributes through
      // the Function4 in firstCapture, then marks the range from start to end on the Spannable in
      // secondCapture.
      case 4: {
        androidx.compose.ui.text.SpanStyle spanStyle = (androidx.compose.ui.text.SpanStyle) arg1;
        int start = ((Number) arg2).intValue();
        int end = ((Number) arg3).intValue();

        androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.f;
        androidx.compose.ui.text.font.FontWeight weight = spanStyle.c;
        // Missing attributes fall back to defaults: weight androidx.compose.ui.text.font.FontWeight.d, style value 0 and synthesis
        // value 1.
        androidx.compose.ui.text.font.FontWeight fontWeight = weight == null ? androidx.compose.ui.text.font.FontWeight.d : weight;
        androidx.compose.ui.text.font.FontStyle style = spanStyle.d;
        int styleValue = style != null ? style.a : 0;
        // A new FontStyle is built from the raw value even when the span already has a style, so
        // the resolver always receives a non-null style.
        androidx.compose.ui.text.font.FontStyle fontStyle = new androidx.compose.ui.text.font.FontStyle(styleValue);

        androidx.compose.ui.text.font.FontSynthesis synthesis = spanStyle.e;

        int synthesisValue = synthesis != null ? synthesis.a : 1;
        androidx.compose.ui.text.font.FontSynthesis fontSynthesis = new androidx.compose.ui.text.font.FontSynthesis(synthesisValue);
        Typeface typeface = (Typeface) ((kotlin.jvm.functions.Function4) this.firstCapture).invoke(fontFamily, fontWeight, fontStyle,
            fontSynthesis);

        // The resolved typeface is wrapped in a span and attached to secondCapture, which mutates
        // that Spannable in place.
        androidx.compose.ui.text.android.style.TypefaceSpan typefaceSpan = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface, 1);
        ((Spannable) this.secondCapture).setSpan(typefaceSpan,
            start, end, 33);
        return unit;
      }
      // Scaffold body that lays out a centered LazyColumn. The list content is built from the
      // model in secondCapture and the navigation controller in firstCapture.
      case 5: {
        androidx.compose.foundation.layout.PaddingValues scaffoldPadding = (androidx.compose.foundation.layout.PaddingValues) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int flags = ((Number) arg3).intValue();
        // Throws when scaffoldPadding is null, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // If none of the bits in 14 are set for scaffoldPadding, they are filled from composer.changed:
        // changed (4) when it differs, 2 otherwise.
        if ((flags & 14) == 0) {
          flags |= composer.changed(scaffoldPadding) ? changed : 2;
        }

        // The body is skipped, and composer.skipToGroupEnd() runs instead, only when the masked flags equal 18
        // and composer.getSkipping() is true.
        if ((flags & 91) != 18 || !composer.getSkipping()) {
          androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
          // Padding is applied first and the size fill second, so the list fills the space left
          // inside the scaffold padding.
          androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier,
              scaffoldPadding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
          ArchiveViewModel model = (ArchiveViewModel) this.secondCapture;
          androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.firstCapture;
          androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(contentModifier,
              null, null, false, null, alignment, null, false,
              new B.SwitchedFunction1(25, model, navController), composer, 196608, 222);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      // Lazy-list item that shows an export button. The button is bound to the model in
      // secondCapture and uses the Context in firstCapture for its click action.
      case 6: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int flags = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Unlike case 5, the parameter bits are not filled in from composer.changed, so skipping depends
        // only on the incoming flags and composer.getSkipping().
        if ((flags & 81) != 16 || !composer.getSkipping()) {
          ExportViewModel model = (ExportViewModel) this.secondCapture;
          // The model's canExport value is read on each non-skipped pass and passed as the
          // button's third argument.
          boolean isExporting = (Boolean) model.canExport.getValue();
          // The button fills 94 percent of the available width rather than the whole row.
          androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.94f);
          Context context = (Context) this.firstCapture;
          P.t0_2.a(new D.ClickAction(21, model, context), buttonModifier, isExporting, null, null, null, null, null,
              null, app.export.ExportComposables.exportButtonTextContent, composer, 805306416, 504);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      // Card body that builds one row containing an icon for the item in firstCapture, the item's
      // name in the remaining width, and a trailing control. That control gets the item's
      // isArchived flag and the callback in secondCapture.
      case 7: {
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int flags = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 81) != 16 || !composer.getSkipping()) {
          androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
          composer.startReplaceableGroup(693286680);
          androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer);
          composer.startReplaceableGroup(-1323940314);
          int compositeKey = composer.compoundKeyHash;
          androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
          // The constructor is only called on the branch below where composer.inserting is true.
          // On later passes the existing node is reused.
          kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

          androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = w0.V_2.i(modifier);
          // If androidx.compose.runtime.RuntimeFunctions.invalidApplier() returns instead of throwing, throw null raises a NullPointerException.
          // The node code below therefore never runs unless composer.applier is an androidx.compose.runtime.Applier.
          if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.RuntimeFunctions.invalidApplier();
            throw null;
          }
          // startNode must come before createNode or useNode, and the measure policy, locals and
          // key setters that follow apply to that node.
          composer.startNode();

          // composer.inserting selects between createNode(nodeConstructor) and useNode(), and exactly one of them runs.
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }

          androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);

          androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

          kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The composite key is written when composer.inserting is true or when the stored value no
          // longer equals compositeKey.
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
            j.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
          }

          j.F_2.n(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

          data.model.GroupItem item = (data.model.GroupItem) this.firstCapture;

          // The painter is chosen from the item's icon through y5.a_2.iconDrawable. The 12 dp
          // padding surrounds the icon inside the row.
          IconKt.Icon(r0.c_2.painterResource(y5.a_2.iconDrawable(item.icon), composer),
              null, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12), 0L,
              composer, 440, 8);

          androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
          // Weight 1 gives the name all row width left after the icon and the trailing control are
          // measured.
          androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.0f);

          TextKt.Text(item.name, textModifier, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, textStyle, composer, 0,
              0, 65532);

          P.f0_2.a(item.isArchived, (kotlin.jvm.functions.Function1) this.secondCapture, null, false,
              null, null, composer, 0, 60);

          j.F_2.p(composer, false, true, false, false);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      // Card body for an entry: a row holding a site icon, an 8 dp spacer, a weighted column with
      // the entry's name and url, then the trailing content in firstCapture. Unlike the other card
      // cases, it returns early when skipping.
      case 8: {
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int flags = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((flags & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();

          return unit;
        }

        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.compoundKeyHash;
        androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = w0.V_2.i(rowModifier);
        // This is checked once here and reused for the inner column without rereading composer.applier.
        boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
          androidx.compose.runtime.RuntimeFunctions.invalidApplier();
          throw null;
        }

        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeConstructor);
        } else {
          composer.useNode();
        }

        // The three node setters are fetched once and reused for both the row node and the nested
        // column node.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);

        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        androidx.compose.runtime.RuntimeFunctions.set(composer, setLocalMap, localMap);

        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
          j.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
        }

        j.F_2.n(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        data.model.Item entry = (data.model.Item) this.secondCapture;
        android.support.v4.media.session.a_2.SiteIcon(entry.url, composer, 0);
        r0.c_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.0f);

        // The column group opens inside the row node. Its own node must be finished before the
        // trailing content runs in the row.
        composer.startReplaceableGroup(-483455358);

        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.compoundKeyHash;
        androidx.compose.runtime.PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = w0.V_2.i(columnModifier);
        if (!hasApplier) {
          androidx.compose.runtime.RuntimeFunctions.invalidApplier();
          throw null;
        }
        composer.startNode();

        if (composer.inserting) {
          // The row's node constructor is reused for the column, since both are created through
          // the same ComposeUiNode constructor.
          composer.createNode(nodeConstructor);
        } else {
          composer.useNode();
        }

        androidx.compose.runtime.RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
        androidx.compose.runtime.RuntimeFunctions.set(composer, setLocalMap, columnLocalMap);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
          j.F_2.m(columnKey, composer, columnKey, setCompositeKey);
        }

        j.F_2.n(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        // The title style copies typography h with weight androidx.compose.ui.text.font.FontWeight.f, and the body text keeps style l
        // unchanged.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L, 0L, androidx.compose.ui.text.font.FontWeight.f, null, 0L, 0L,
            null, null, 16777211);
        TextKt.Text(entry.name, null, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 2,
            false, 1, 0, null, titleStyle, composer, 0,
            3120, 55294);
        // The url text uses bodySmall as it stands, while the name above uses a copied titleMedium
        // with a changed weight.
        androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
        TextKt.Text(entry.url, null, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 2,
            false, 2, 0, null, bodyStyle, composer, 0,
            3120, 55294);

        j.F_2.p(composer, false, true, false, false);
        // firstCapture runs after the column's closing j.F_2.p call and receives the row scope, so
        // its content is emitted into the row after the column. 6 is passed as its flags argument.
        Integer changedFlags = 6;
        ((kotlin.jvm.functions.Function3) this.firstCapture).invoke(rowScope, composer, changedFlags);

        // One j.F_2.p call follows each node opened in this case, two in all. Adding or removing a
        // node needs a matching change here.
        j.F_2.p(composer, false, true, false, false);
        return unit;
      }
      // ElevatedCard body for a snackbar. It shows the message in a weighted text, then a text
      // button wired to the onClick in firstCapture, then content shown according to the visuals'
      // withDismissAction flag.
      case 9: {
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        int flags = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        if ((flags & 81) != 16 || !composer.getSkipping()) {
          androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

          androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8, 4);

          composer.startReplaceableGroup(693286680);
          androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
              verticalAlignment, composer);
          composer.startReplaceableGroup(-1323940314);
          int compositeKey = composer.compoundKeyHash;

          androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
          kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
          androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = w0.V_2.i(rowModifier);
          // The applier check is written the other way round from cases 7 and 8. It has the same
          // outcome: node code runs only with an Applier, and the else branch at the end throws.
          if (composer.applier instanceof androidx.compose.runtime.Applier) {
            composer.startNode();

            if (composer.inserting) {
              composer.createNode(nodeConstructor);
            } else {
              composer.useNode();
            }

            androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);

            androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
              j.F_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }

            j.F_2.n(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

            SnackbarData snackbarData = (SnackbarData) this.secondCapture;

            String title = snackbarData.visuals.message;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            // Weight 1 lets the message take the width left over after the button and the trailing
            // block are measured.
            TextKt.Text(title, androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, 1.0f), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, titleStyle, composer, 0,
                3120, 55292);
            SnackbarVisuals visuals = snackbarData.visuals;
            // The button is enabled only when visuals.actionLabel is non-null.
            boolean enabled = visuals.actionLabel != null;

            ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // The button colors are derived from the content color that contrasts with the
            // scheme's inverseSurface, read from the same composition local twice.
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.textButtonColors(androidx.compose.material3.ColorSchemeKt.contentColorFor((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme),
                ((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)).inverseSurface), composer);

            composer.startReplaceableGroup(-764051905);
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.firstCapture;

            // Bitwise | keeps both g calls running, and the handler is rebuilt when either onClick
            // or snackbarData changes.
            boolean invalid = composer.changed(onClick) | composer.changed(snackbarData);

            Object cachedClick = composer.rememberedValue();
            if (invalid || cachedClick == empty) {
              // The click action captures both onClick and snackbarData, so it is rebuilt whenever
              // either one changes.
              cachedClick = new D.ClickAction(27, onClick, snackbarData);

              composer.updateRememberedValue(cachedClick);

            }

            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) cachedClick;
            composer.end(false);

            // The button content is a composable lambda built from SnackbarButtonContent variant 0
            // over the same snackbarData.
            P.t0_2.n(clickHandler, null, enabled, null, buttonColors, null,
                null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1481920285, new r3.SnackbarButtonContent(snackbarData, 0)),
                composer, 805306368, 490);

            // Variant 1 of the same content class is created here and passed as the content of the
            // a_2.c block below.
            androidx.compose.runtime.internal.ComposableLambdaImpl visibleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 551093624,
                new r3.SnackbarButtonContent(snackbarData, 1));

            // visuals.withDismissAction is the second argument, so the trailing block depends on
            // the snackbar's dismiss flag.
            androidx.compose.animation.a_2.c(rowScope, visuals.withDismissAction, null,
                null, null, null, visibleContent, composer, 1572870, 30);

            j.F_2.p(composer, false, true, false, false);
          } else {
            androidx.compose.runtime.RuntimeFunctions.invalidApplier();
            throw null;
          }
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      // Builds an indication modifier for the interaction source in firstCapture. The modifier is
      // remembered and replaced only when the indication instance changes.
      default: {
        androidx.compose.ui.Modifier modifierArg = (androidx.compose.ui.Modifier) arg1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
        ((Number) arg3).intValue();
        composer.startReplaceableGroup(-353972293);
        androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) this.secondCapture;
        // A null secondCapture falls back to androidx.compose.foundation.DefaultDebugIndication.INSTANCE.
        androidx.compose.foundation.IndicationInstance indicationInstance = (indication == null ? androidx.compose.foundation.DefaultDebugIndication.INSTANCE : indication)
            .rememberUpdatedInstance((androidx.compose.foundation.interaction.MutableInteractionSource) this.firstCapture, composer);
        composer.startReplaceableGroup(1157296644);
        boolean instanceChanged = composer.changed(indicationInstance);
        Object cachedModifier = composer.rememberedValue();
        // A new IndicationModifier is created only when the instance differs from the last pass or
        // the slot is empty. Otherwise the same modifier object is returned.
        if (instanceChanged || cachedModifier == empty) {
          cachedModifier = new androidx.compose.foundation.IndicationModifier(indicationInstance);

          composer.updateRememberedValue(cachedModifier);
        }

        composer.end(false);
        androidx.compose.foundation.IndicationModifier indicationModifier = (androidx.compose.foundation.IndicationModifier) cachedModifier;

        // Closes the outer group opened at the start of this case, after the inner remember group
        // has already ended.
        composer.end(false);
        return indicationModifier;
      }
    }
  }
}
