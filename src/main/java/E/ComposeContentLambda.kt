/*
 * Runs one of eight composable bodies chosen by kind. Each body reads its captured values from
 * first to fourth and its call arguments from p1 to p3, which are a receiver or Modifier, a
 * ComposerImpl and a changed-flags Int. Remembered values sit inside
 * startReplaceableGroup/end(false) pairs. Each is stored with updateRememberedValue when
 * rememberedValue() returns Composer.Empty, and some are rebuilt when changed() or
 * changedInstance() reports a new input. Cases 2 to 7 and the else case first test the changed
 * flags and may call only skipToGroupEnd. Group keys and the order of remembered slots must stay
 * fixed between compositions, because each rememberedValue() reads the slot at the composer's
 * current position.
 */
package E

import I.F0_2
import I.l0_2
import I.m0_2
import P.m2_2
import P.o2_2
import P.p2_2
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.State
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import android.content.Context
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import com.mirario.bookman.ui.favorite.FavoriteViewModel
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer

/**
 * Composable lambdas of three arguments; kind chooses the case.
 */
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each case casts first to fourth and p1 to p3 to its own types, and a mismatch throws
     * ClassCastException. Only case 1 returns its computed value; every other case returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // kind is fixed at construction, so an instance runs the same branch on every call. Any
        // kind other than 0 to 7 falls to the else branch.
        when (kind) {
            // Case 0 remembers an A_2 and a SubcomposeLayoutState built from it. It calls
            // r0.c_2.LazyLayoutPrefetcher only when first is non-null, remembers a measure block,
            // and then passes the state, second as a Modifier and the block to w0.V_2.c.
            0 -> {
                val saveableStateHolder = p1 as androidx.compose.runtime.saveable.SaveableStateHolder
                val c = p2 as androidx.compose.runtime.ComposerImpl
                (p3 as Number).toInt()
                // empty is read once and compared by identity with each rememberedValue() in this
                // case.
                val empty = Composer.Empty

                // Each startReplaceableGroup(key) is closed by an end(false) in the same order. A_2 is built only when
                // rememberedValue() returns Composer.Empty, and the stored value is reused after that.
                c.startReplaceableGroup(-492369756)
                var factoryValue = c.rememberedValue()
                if (factoryValue === empty) {
                    // fourth must be a State. It is read only when the slot is empty, so a
                    // different fourth on a later composition does not rebuild the A_2.
                    factoryValue = A_2(saveableStateHolder, C.p_2(fourth as State, 2))
                    c.updateRememberedValue(factoryValue)
                }
                c.end(false)
                val itemContentFactory = factoryValue as A_2

                c.startReplaceableGroup(-492369756)
                var layoutStateValue = c.rememberedValue()
                if (layoutStateValue === empty) {
                    // No key is checked here. The SubcomposeLayoutState is made once from the
                    // first itemContentFactory and kept, matching the factory, which is also kept
                    // once made.
                    layoutStateValue = androidx.compose.ui.layout.SubcomposeLayoutState(A3.e_2(itemContentFactory))
                    c.updateRememberedValue(layoutStateValue)
                }
                c.end(false)
                val subcomposeLayoutState = layoutStateValue as androidx.compose.ui.layout.SubcomposeLayoutState

                // The group is opened and closed whether or not first is null, so the slot layout
                // is the same when first switches between null and non-null.
                c.startReplaceableGroup(-1523807258)
                val prefetchState = first as com.firebase.ui.auth.util.data.AuthOperationManager?
                if (prefetchState != null) {
                    r0.c_2.LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, c, 576)
                }
                c.end(false)

                c.startReplaceableGroup(511388516)
                val measurePolicy = third as Function2<Any?, Any?, Any?>
                // Kotlin's or evaluates both sides, so g is called for itemContentFactory and for
                // measurePolicy every time. B.SwitchedFunction2 is rebuilt when either reports a change.
                val measurePolicyChanged = c.changed(itemContentFactory) or c.changed(measurePolicy)
                var measureBlockValue = c.rememberedValue()
                if (measurePolicyChanged || measureBlockValue === empty) {
                    measureBlockValue = B.SwitchedFunction2(3, itemContentFactory, measurePolicy)
                    c.updateRememberedValue(measureBlockValue)
                }
                c.end(false)
                val measureBlock = measureBlockValue as Function2<Any?, Any?, Any?>

                // measureBlock is the remembered instance, or the one just rebuilt, so w0.V_2.c
                // gets a new block only when itemContentFactory or measurePolicy reported a
                // change.
                w0.V_2.c(subcomposeLayoutState, second as androidx.compose.ui.Modifier, measureBlock, c, 8, 0)
            }

            // Case 1 remembers one Animatable that starts at 1.0. When the conditions below hold,
            // it launches an effect and wraps p1 in a draw modifier that reads the same
            // Animatable.
            1 -> {
                val dl = p1 as androidx.compose.ui.Modifier
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                (p3 as Number).toInt()
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                var f7Value = composer.rememberedValue()
                if (f7Value === Composer.Empty) {
                    // The Animatable is created once and never re-keyed, so the same instance
                    // outlives changes to first through fourth.
                    f7Value = androidx.compose.animation.core.Animatable(1.0F)
                    composer.updateRememberedValue(f7Value)
                }
                composer.end(false)
                val f7 = f7Value as androidx.compose.animation.core.Animatable<Any?, Any?>
                // first must be a Brush. Any Brush that is not a SolidColor counts as animatable,
                // for example a gradient.
                val shape = first as androidx.compose.ui.graphics.Brush
                // animate is false only when shape is a SolidColor whose value is androidx.compose.ui.graphics.Color.Unspecified.
                val animate = !(shape is androidx.compose.ui.graphics.SolidColor && shape.value === androidx.compose.ui.graphics.Color.Unspecified)
                val lVar: androidx.compose.ui.Modifier
                // All three conditions must hold; otherwise the result is androidx.compose.ui.Modifier.Companion and no draw
                // modifier is built.
                if ((second as F0_2).b() && androidx.compose.ui.text.TextRange.b((third as androidx.compose.ui.text.input.TextFieldValue).b) && animate) {
                    val contentDrawScope = third as androidx.compose.ui.text.input.TextFieldValue
                    // The effect is keyed on third's a_3 and on a TextRange built from its b
                    // field. l0_2 is given f7 and null.
                    androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(contentDrawScope.a_3, androidx.compose.ui.text.TextRange(contentDrawScope.b), l0_2(f7, null), composer)
                    // m0_2 receives f7, fourth as ImeOptions, the TextFieldValue, second, the
                    // brush and 0, so the drawing reads the same Animatable that was handed to the
                    // effect.
                    lVar = androidx.compose.ui.draw.DrawModifierKt.c(
                        dl,
                        m0_2(
                            f7,
                            fourth as androidx.compose.ui.text.input.ImeOptions,
                            contentDrawScope,
                            second as F0_2,
                            shape,
                            0
                        )
                    )
                } else {
                    // On this branch p1 is not part of the returned Modifier, and no effect is
                    // launched.
                    lVar = androidx.compose.ui.Modifier.Companion
                }
                // This end closes the outer startReplaceableGroup(1634330012) and must run before the return.
                composer.end(false)
                return lVar
            }

            // Case 2 composes one snackbar slot. It picks fade timings from whether first equals
            // second and remembers two Animatables, each with a launcher block run by
            // LaunchedEffect. It applies their values through a graphics layer and a semantics
            // modifier, then emits a layout node that runs content.
            2 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                var changed = (p3 as Number).toInt()
                // If bits 1 and 2 of changed are clear, they are filled from composer.changedInstance(content):
                // 4 when it reports a change, 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changedInstance(content)) 4 else 2)
                }
                // Skipping needs changed masked by 0x13 to be exactly 18, meaning bit 0 is clear
                // and bits 1 and 4 are set. For example, 18 skips when getSkipping() is true, but 20 does
                // not.
                if ((changed and 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val currentSnackbar = second as SnackbarData
                    val itemSnackbar = first as SnackbarData
                    // The comparison uses ==, so SnackbarData's equals decides which item is
                    // current, not reference identity.
                    val isCurrent = itemSnackbar == currentSnackbar
                    // The current snackbar gets a duration of 150; otherwise the duration is 75.
                    val duration = if (isCurrent) 150 else 75
                    // A delay only when the target is not the only non-null element of the list.
                    val delayMillis = if (
                        isCurrent &&
                        (third as List<*>).filterNotNull().size != 1
                    ) {
                        // For example, third = [x, null, y] gives filterNotNull().size 2, so the
                        // current item waits 75 before animating. third = [x, null] gives size 1
                        // and no delay.
                        75
                    } else {
                        0
                    }

                    // A new TweenSpec is made on each composition that does not skip, and it is
                    // then passed to changedInstance when the fade-in block is checked.
                    val specFadeIn = TweenSpec<Float>(duration, delayMillis, androidx.compose.animation.core.EasingKt.FastOutSlowInEasing)
                    val empty = Composer.Empty

                    // Group 870026295 holds the zIndex block. It is rebuilt when
                    // changed(itemSnackbar) or changedInstance(listenerOwner) reports a change.
                    composer.startReplaceableGroup(870026295)
                    val listenerOwner = fourth as androidx.compose.material3.FadeInFadeOutState
                    val listenerChanged = composer.changed(itemSnackbar) or composer.changedInstance(listenerOwner)
                    var listenerValue = composer.rememberedValue()
                    if (listenerChanged || listenerValue === empty) {
                        listenerValue = D.ClickAction(11, itemSnackbar, listenerOwner)
                        composer.updateRememberedValue(listenerValue)
                    }
                    val zIndex = listenerValue as Function0<Any?>
                    composer.end(false)

                    // The outer group 1431889134 wraps the remembered fade-in Animatable, its
                    // remembered block and the LaunchedEffect. It closes at the end(false) after
                    // internalState is read.
                    composer.startReplaceableGroup(1431889134)
                    composer.startReplaceableGroup(1730440772)
                    var fadeInAlphaValue = composer.rememberedValue()
                    // The Animatable is created only on the first composition, so its start value
                    // reflects isCurrent at that time. Later changes to isCurrent reach it only
                    // through the rebuilt o2_2 block.
                    if (fadeInAlphaValue === empty) {
                        // The fade-in starts at 0 for the current snackbar and at 1 otherwise.
                        fadeInAlphaValue = androidx.compose.animation.core.Animatable(if (!isCurrent) 1.0F else 0.0F)
                        composer.updateRememberedValue(fadeInAlphaValue)
                    }
                    val fadeInAlpha = fadeInAlphaValue as androidx.compose.animation.core.Animatable<Any?, Any?>
                    composer.end(false)
                    composer.startReplaceableGroup(1730440850)
                    // All four checks are joined with or, not ||, so each one records its slot
                    // even when an earlier one already reports a change. Short-circuiting would
                    // shift the later slots.
                    val fadeInChanged = composer.changedInstance(fadeInAlpha) or composer.changed(isCurrent) or
                        composer.changedInstance(specFadeIn) or composer.changed(zIndex)
                    var fadeInValue = composer.rememberedValue()
                    if (fadeInChanged || fadeInValue === empty) {
                        fadeInValue = o2_2(fadeInAlpha, isCurrent, specFadeIn, zIndex, null)
                        composer.updateRememberedValue(fadeInValue)
                    }
                    val fadeIn = fadeInValue as Function2<Any?, Any?, Any?>
                    composer.end(false)
                    androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(composer, fadeIn, isCurrent)
                    // internalState is held here, and its valueState is read further down, when
                    // the graphics layer arguments are built.
                    val fadeInState = fadeInAlpha.internalState
                    composer.end(false)

                    // Uses the same duration and delay as the fade-in, with EasingKt.LinearOutSlowInEasing in place of
                    // EasingKt.FastOutSlowInEasing.
                    val specFadeOut = TweenSpec<Float>(duration, delayMillis, androidx.compose.animation.core.EasingKt.LinearOutSlowInEasing)
                    // The fade-out groups mirror the fade-in ones, with their own keys,
                    // 1966809761, -92311588 and -92311508.
                    composer.startReplaceableGroup(1966809761)
                    composer.startReplaceableGroup(-92311588)
                    var fadeOutAlphaValue = composer.rememberedValue()
                    if (fadeOutAlphaValue === empty) {
                        // The fade-out starts at 0.8 for the current snackbar and at 1 otherwise.
                        fadeOutAlphaValue = androidx.compose.animation.core.Animatable(if (isCurrent) 0.8F else 1.0F)
                        composer.updateRememberedValue(fadeOutAlphaValue)
                    }
                    val fadeOutAlpha = fadeOutAlphaValue as androidx.compose.animation.core.Animatable<Any?, Any?>
                    composer.end(false)
                    composer.startReplaceableGroup(-92311508)
                    // Unlike the fade-in check, zIndex is not part of this check, and p2_2 is not
                    // given it.
                    val fadeOutChanged = composer.changedInstance(fadeOutAlpha) or composer.changed(isCurrent) or
                        composer.changedInstance(specFadeOut)
                    var fadeOutValue = composer.rememberedValue()
                    if (fadeOutChanged || fadeOutValue === empty) {
                        fadeOutValue = p2_2(fadeOutAlpha, isCurrent, specFadeOut, null)
                        composer.updateRememberedValue(fadeOutValue)
                    }
                    val fadeOut = fadeOutValue as Function2<Any?, Any?, Any?>
                    composer.end(false)
                    androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(composer, fadeOut, isCurrent)
                    val fadeOutState = fadeOutAlpha.internalState
                    composer.end(false)

                    // The fade-out value is passed twice and the fade-in value once, as the
                    // second, third and fourth arguments. For example, a current snackbar on its
                    // first composition gives 0.8, 0.8 and 0.
                    var modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(
                        androidx.compose.ui.Modifier.Companion,
                        (fadeOutState.valueState.value as Number).toFloat(),
                        (fadeOutState.valueState.value as Number).toFloat(),
                        (fadeInState.valueState.value as Number).toFloat(),
                        0.0F,
                        null,
                        false,
                        131064
                    )
                    composer.startReplaceableGroup(870027225)
                    // semantics is rebuilt only when itemSnackbar reports a change.
                    val semanticsChanged = composer.changed(itemSnackbar)
                    var semanticsValue = composer.rememberedValue()
                    if (semanticsChanged || semanticsValue === empty) {
                        // m2_2 receives itemSnackbar and 0, and its result is used as the
                        // Function1 passed to SemanticsModifierKt.a.
                        semanticsValue = m2_2(itemSnackbar, 0)
                        composer.updateRememberedValue(semanticsValue)
                    }
                    val semantics = semanticsValue as Function1<Any?, Any?>
                    composer.end(false)
                    // The semantics modifier is chained after the graphics layer, and w0.V_2.i
                    // receives the combined modifier below.
                    modifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(modifier, false, semantics)

                    // Group 733328855 holds the measure policy for the node that hosts content,
                    // remembered with TopStart alignment and false.
                    composer.startReplaceableGroup(733328855)
                    val box = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // compoundKeyHash and the local map are read before startNode and written into
                    // the node by the setters after it is created or reused.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap: PersistentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
                    // skippableUpdate is built from the full modifier before the node starts, and
                    // j.F_2.n applies it after the setters run.
                    val skippableUpdate = w0.V_2.i(modifier)
                    // composer.applier must be an androidx.compose.runtime.Applier; otherwise androidx.compose.runtime.RuntimeFunctions.invalidApplier() is called before any node
                    // work starts.
                    if (composer.applier !is androidx.compose.runtime.Applier) {
                        androidx.compose.runtime.RuntimeFunctions.invalidApplier()
                    }
                    composer.startNode()
                    // createNode runs only while inserting. On recomposition useNode takes the
                    // existing node, so nodeFactory is not invoked again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // box and localMap are applied before the hash. The hash is rewritten only
                    // when inserting is true or rememberedValue() differs from compositeKeyHash.
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, box)
                    androidx.compose.runtime.RuntimeFunctions.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        j.F_2.m(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    j.F_2.n(0, skippableUpdate, SkippableUpdater(composer), composer, 2058660585)
                    // Only bits 1 to 3 of changed (mask 0xe) reach this call. For example, changed
                    // 22 passes 6.
                    f2.a_2.s(changed and 0xe, content, composer, false, true)
                    // These two end calls close startReplaceableGroup(733328855) and startReplaceableGroup(-1323940314).
                    composer.end(false)
                    composer.end(false)
                }
            }

            // Case 3 shows a LazyColumn with its remaining arguments left at their defaults. Its
            // content is an I.LazyListContent built from first through fourth with 2.
            3 -> {
                val scope = p1 as androidx.compose.foundation.layout.ColumnScopeInstance
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                // Cases 3 to 6 skip when changed masked by 0x51 equals 16 and getSkipping() is true. For
                // example, 16 skips, but 17 does not.
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The casts check only that first and second are Lists, not the type of their
                    // elements.
                    val list = first as List<*>
                    val list2 = second as List<*>
                    val onClick = third as Function1<Any?, Any?>
                    val onLongClick = fourth as Function1<Any?, Any?>

                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        I.LazyListContent(list, list2, onClick, onLongClick, 2),
                        composer,
                        0,
                        255
                    )
                }
            }

            // Case 4 shows the Item in first as a full-width BookmarkRow. onFavoriteChanged is a
            // B.SwitchedFunction1 built with 28, and a CopyLinkAction and an OpenLinkAction are
            // built from the clipboard in third and the context in fourth.
            4 -> {
                val rowScope = p1 as androidx.compose.foundation.layout.RowScopeInstance
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F)
                    val viewModel = second as BookmarkCollectionViewModel
                    val bookmark = first as data.model.Item
                    // None of the callbacks built here are remembered, so a new object is made on
                    // each composition that does not skip.
                    val onFavoriteChanged = B.SwitchedFunction1(28, viewModel, bookmark)
                    val clipboard = third as androidx.compose.ui.platform.ClipboardManager
                    val context = fourth as Context
                    android.support.v4.media.session.a_2.BookmarkRow(
                        bookmark,
                        modifier,
                        false,
                        null,
                        null,
                        onFavoriteChanged,
                        null,
                        app.bookmarks.ui.CopyLinkAction(clipboard, bookmark, context, 0),
                        app.bookmarks.ui.OpenLinkAction(context, bookmark, 1),
                        composer,
                        48,
                        92
                    )
                }
            }

            // Case 5 passes first and second as the sort mode and direction, and third and fourth
            // as the two callbacks, to sortChips, with FillWholeMaxSize as the modifier.
            5 -> {
                val scope = p1 as androidx.compose.foundation.layout.ColumnScopeInstance
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    dashboard.FilterChipsContent.sortChips(
                        first as model.SortMode,
                        second as model.SortDirection,
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                        third as Function1<Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        composer,
                        456,
                        0
                    )
                }
            }

            // Case 6 derives visibility from the label text for second. It passes that flag,
            // fade-in and fade-out transitions and a composable label to
            // androidx.compose.animation.a_2.b.
            6 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val groupBy = second as model.GroupBy
                    // isBlank is true for an empty label and for one made only of whitespace, and
                    // both give isVisible false.
                    val isVisible = !bookman.ui.util.ComposeHelpers.groupByLabel(groupBy, composer).isBlank()

                    // enter and exit are built from the same androidx.compose.animation.core.AnimationSpecKt.tween(512, 0, null, 6) spec.
                    val enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                        androidx.compose.animation.core.AnimationSpecKt.tween(512, 0, null, 6),
                        14
                    )
                    val exit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                        androidx.compose.animation.core.AnimationSpecKt.tween(512, 0, null, 6),
                        14
                    )
                    // The label wraps an app.bookman.favorite.LazyListItems built from second,
                    // third as the sort direction, fourth and 1, under key -416922084.
                    val label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                        composer,
                        -416922084,
                        app.bookman.favorite.LazyListItems(groupBy, third as model.SortDirection, fourth as Function1<Any?, Any?>, 1)
                    )

                    // first, not p1, is passed as the ColumnScopeInstance receiver.
                    androidx.compose.animation.a_2.b(
                        first as androidx.compose.foundation.layout.ColumnScopeInstance,
                        isVisible,
                        null,
                        enter,
                        exit,
                        null,
                        label,
                        composer,
                        1600512,
                        18
                    )
                }
            }

            // Case 7 shows a LazyColumn padded by the scaffold padding in p1, filling the
            // available size and centred horizontally. Its content is built from the view model,
            // nav controller, clipboard and context with 3.
            7 -> {
                val scaffoldPadding = p1 as androidx.compose.foundation.layout.PaddingValues
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scaffoldPadding)) 4 else 2)
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly bits 1 and 4 among
                // them. For example, changed 16 with unchanged padding becomes 18 and can skip,
                // but if the padding reports a change it becomes 20 and composes.
                if ((changed and 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The padding is applied before FillWholeMaxSize in the modifier chain.
                    val modifier = androidx.compose.foundation.layout.PaddingKt
                        .padding(androidx.compose.ui.Modifier.Companion, scaffoldPadding)
                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize)

                    val alignment = androidx.compose.ui.Alignment.CenterHorizontally
                    val clipboard = third as androidx.compose.ui.platform.ClipboardManager
                    val context = fourth as Context
                    val viewModel = first as FavoriteViewModel
                    val navController = second as androidx.navigation.NavHostController

                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                        modifier,
                        null,
                        null,
                        false,
                        null,
                        alignment,
                        null,
                        false,
                        I.LazyListContent(viewModel, navController, clipboard, context, 3),
                        composer,
                        196608,
                        222
                    )
                }
            }

            else -> {
                // The else case updates transitionScope.targetSizeMap for contentState. It
                // registers a DisposableEffect built from third, contentState and transitionScope,
                // then calls fourth with a remembered content scope.
                val scope = p1 as androidx.compose.animation.AnimatedVisibilityScope
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val contentState = second
                    val transitionScope = first as androidx.compose.animation.AnimatedContentTransitionScopeImpl
                    // androidx.compose.runtime.RuntimeFunctions.DisposableEffect runs before targetSize is read and stored under contentState. fourth is
                    // called last, with the cached androidx.compose.animation.AnimatedContentScopeImpl.
                    androidx.compose.runtime.RuntimeFunctions.DisposableEffect(
                        scope,
                        B.P_2(
                            third as androidx.compose.runtime.snapshots.SnapshotStateList,
                            contentState,
                            transitionScope,
                            19
                        ),
                        composer
                    )
                    // The cast needs p1 to be an AnimatedVisibilityScopeImpl, not only an
                    // AnimatedVisibilityScope. Any other implementation throws ClassCastException.
                    val targetSize = (scope as androidx.compose.animation.AnimatedVisibilityScopeImpl).targetSize
                    // The entry is written on each composition that does not skip, so it follows
                    // the latest targetSize. Using the same contentState key again overwrites the
                    // earlier entry.
                    transitionScope.targetSizeMap[contentState] = targetSize
                    composer.startReplaceableGroup(-492369756)
                    var stateValue = composer.rememberedValue()
                    // androidx.compose.animation.AnimatedContentScopeImpl is created only when rememberedValue() returns Composer.Empty, and the stored instance is
                    // reused after that.
                    if (stateValue === Composer.Empty) {
                        stateValue = androidx.compose.animation.AnimatedContentScopeImpl()
                        composer.updateRememberedValue(stateValue)
                    }
                    composer.end(false)
                    val contentScope = stateValue as androidx.compose.animation.AnimatedContentScopeImpl
                    (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, contentState, composer, 0)
                }
            }
        }
        // Case 0, cases 2 to 7 and the else case all reach this return. Case 1 returns earlier
        // with its Modifier.
        return Unit
    }
}
