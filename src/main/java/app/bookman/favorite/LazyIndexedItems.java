/*
 * Draws one row of an indexed lazy list, chosen by kind: 0 gives a SortMode option, 1 a GroupBy
 * option, and any other value a CollectionIcon button in a grid scope. Each call gets the item
 * scope, the row index, the composer and the changed flags, folds the scope and index change state
 * into those flags, and skips when nothing changed. Otherwise it reads the entry at the index from
 * the entries field, marks it selected when it matches the selected field, and remembers a click
 * action that hands the entry to onSelect. The entries field holds an Object[] for kind 0 and a
 * List for the other kinds.
 */
package app.bookman.favorite;

import N6.m0_2;

import androidx.compose.runtime.EmptyOrPolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import collection.CollectionIcon;

import java.util.List;

import model.GroupBy;

import app.navigation.CollectionIcons;

import model.SortMode;
import androidx.compose.runtime.Composer;

public final class LazyIndexedItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the branch in invoke; FilterSheetItems passes 0 for sort modes and 1 for group-by.
     */
    public final int kind;
    /**
     * Current selection, cast to SortMode, GroupBy or CollectionIcon according to kind; a null
     * selection simply leaves every row unselected.
     */
    public final Object selected;
    /**
     * Holds the entries being listed: an Object[] of SortMode for kind 0, a List of GroupBy for
     * kind 1 and a List of CollectionIcon otherwise.
     */
    public final Object sortOrder;
    public final kotlin.jvm.functions.Function1 onSelect;

    public LazyIndexedItems(Object sortOrder, Object selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.sortOrder = sortOrder;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // fold the scope and index change state into the changed flags
                int flags;
                // Bits 2, 4 and 8 (mask 14) carry the scope's state. If the caller set none of
                // them, the composer is asked, and 4 (changed) or 2 (unchanged) is added.
                if ((intValue2 & 14) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                // The same is done for the index in bits 16, 32 and 64 (mask 112): 32 is added
                // when the index changed, 16 when it did not.
                if ((intValue2 & 112) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. The row is skipped only when
                // exactly 2, 16 and 128 remain (146) and the composer allows skipping. Example:
                // caller flags 128 with an unchanged scope and index give 128|2|16 = 146, so the
                // row is skipped.
                if ((flags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside the array throws ArrayIndexOutOfBoundsException; the item
                    // count comes from the length of this same array.
                    SortMode sortMode = (SortMode) ((Object[]) this.sortOrder)[intValue];
                    composer.startReplaceableGroup(499396447);
                    boolean isSelected = ((SortMode) this.selected) == sortMode;
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceableGroup(1401585896);
                    kotlin.jvm.functions.Function1 onSelectMode = this.onSelect;
                    // Both changed() calls always run because | does not short-circuit, so the
                    // composer checks each key on every pass.
                    boolean changed = composer.changed(onSelectMode) | composer.changed(sortMode);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt when the callback or the mode changed, or on
                    // first composition, when the slot holds Composer.Empty; otherwise the
                    // remembered instance is reused.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new D.ClickAction(18, onSelectMode, sortMode);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    com.bumptech.glide.c_2.sortModeOption(isSelected, sortMode, itemModifier, onClick, composer, 384, 0);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int flags2;
                if ((intValue4 & 14) == 0) {
                    flags2 = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 112) == 0) {
                    flags2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((flags2 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // GroupBy rows read the List with get, so an index past its size throws
                    // IndexOutOfBoundsException.
                    GroupBy collection = (GroupBy) ((List) this.sortOrder).get(intValue3);
                    composer2.startReplaceableGroup(500561148);
                    boolean isSelected2 = ((GroupBy) this.selected) == collection;
                    androidx.compose.ui.Modifier itemModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer2.startReplaceableGroup(1401623529);
                    kotlin.jvm.functions.Function1 onSelectCollection = this.onSelect;
                    boolean changed2 = composer2.changed(onSelectCollection) | composer2.changed(collection);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Empty) {
                        // Same remember pattern as kind 0: the action holding onSelect and the
                        // GroupBy entry is replaced only when either of them changes.
                        rememberedValue2 = new D.ClickAction(19, onSelectCollection, collection);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.end(false);
                    m0_2.GroupByOption(isSelected2, collection, itemModifier2, onClick2, composer2, 384, 0);
                    composer2.end(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind casts the scope to D.o_2 instead of LazyItemScope; the flag
                // folding and the skip test are the same as above.
                D.o_2 gridScope = (D.o_2) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                int flags3;
                if ((intValue6 & 14) == 0) {
                    flags3 = (composer3.changed(gridScope) ? 4 : 2) | intValue6;
                } else {
                    flags3 = intValue6;
                }
                if ((intValue6 & 112) == 0) {
                    flags3 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((flags3 & 731) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CollectionIcon collectionIcon = (CollectionIcon) ((List) this.sortOrder).get(intValue5);
                    composer3.startReplaceableGroup(530808158);
                    composer3.startReplaceableGroup(1402596342);
                    Object rememberedValue3 = composer3.rememberedValue();
                    EmptyOrPolicy emptySlot = Composer.Empty;
                    // the first two icons get extra start padding
                    if (rememberedValue3 == emptySlot) {
                        // Both padding values are remembered with no keys, so they are computed
                        // only the first time the slot is empty and are reused even if the index
                        // later differs. Example: index 0 or 1 gives 16 dp of start padding, and
                        // index 2 gives 0.
                        float startValue = intValue5 != 0 && intValue5 != 1 ? (float) 0 : 16;
                        androidx.compose.ui.unit.Dp startDp = new androidx.compose.ui.unit.Dp(startValue);
                        composer3.updateRememberedValue(startDp);
                        rememberedValue3 = startDp;
                    }
                    float startPadding = ((androidx.compose.ui.unit.Dp) rememberedValue3).value;
                    composer3.end(false);
                    composer3.startReplaceableGroup(1402599113);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // the last icon gets extra end padding
                    if (rememberedValue4 == emptySlot) {
                        // This test compares against CollectionIcons.icons, not the entries field,
                        // so end padding lands on the last row only when both lists have the same
                        // length. Example: five icons give a last index of 4.
                        float endValue = intValue5 == kotlin.collections.CollectionsKt.getLastIndex(CollectionIcons.icons) ? (float) 16 : 0;
                        androidx.compose.ui.unit.Dp endDp = new androidx.compose.ui.unit.Dp(endValue);
                        composer3.updateRememberedValue(endDp);
                        rememberedValue4 = endDp;
                    }
                    float endPadding = ((androidx.compose.ui.unit.Dp) rememberedValue4).value;
                    composer3.end(false);
                    // Selection goes through Intrinsics.areEqual here, not the == test used by kinds 0 and 1.
                    boolean isSelected3 = kotlin.jvm.internal.Intrinsics.areEqual((CollectionIcon) this.selected, collectionIcon);
                    // The remembered start and end insets come first in the modifier chain,
                    // followed by 4 dp on every side.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, startPadding, 0.0f, endPadding, 0.0f, 10), 4);
                    // The same 36 is passed to SizeKt.sizeIn as its last two bounds and also to SizeKt.size.
                    float iconSize = 36;
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.SizeKt.sizeIn(paddedModifier, 0.0f, 0.0f, iconSize, iconSize, 3), iconSize);
                    composer3.startReplaceableGroup(1402604499);
                    kotlin.jvm.functions.Function1 onSelectIcon = this.onSelect;
                    boolean changed3 = composer3.changed(onSelectIcon) | composer3.changed(collectionIcon);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed3 || rememberedValue5 == emptySlot) {
                        rememberedValue5 = new D.ClickAction(26, onSelectIcon, collectionIcon);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer3.end(false);
                    a.a_2.CollectionIconButton(collectionIcon, isSelected3, iconModifier, onClick3, composer3, 0, 0);
                    composer3.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
