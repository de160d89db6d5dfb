package app.bookman.favorite;

import N6.m0_2;

import R.P_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import collection.CollectionIcon;

import java.util.List;

import model.GroupBy;

import app.navigation.CollectionIcons;

import model.SortMode;

/**
 * Kind 0 lists SortMode values from an Object[]. Kind 1 lists Collection values from a List. Any
 * other kind lists CollectionIcon values from a List in a D.o_2 scope. The sortOrder field holds
 * that source for every kind.
 */
public final class LazyIndexedItems extends h8.j_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object selected;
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
                R.p_2 composer = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // fold the scope and index change state into the changed flags
                int flags;
                // Mask 14 is bits 2, 4 and 8. When the caller left them clear, 4 or 2 records the
                // result of g(scope). Mask 112 likewise takes 32 or 16 from e(index).
                if ((intValue2 & 14) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 731 with value 146 means bits 2, 16 and 128 are set and bits 1, 8, 64 and
                // 512 are clear. For example, changed 128 with both checks false gives 128|2|16 =
                // 146.
                if ((flags & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index must be within the array; otherwise ArrayIndexOutOfBoundsException
                    // is thrown.
                    SortMode sortMode = (SortMode) ((Object[]) this.sortOrder)[intValue];
                    composer.V(499396447);
                    // This is an identity comparison, so an equal but distinct object would not
                    // count as selected.
                    boolean isSelected = ((SortMode) this.selected) == sortMode;
                    d0.l itemModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(d0.i_2.b, 1.0f);
                    composer.V(1401585896);
                    kotlin.jvm.functions.Function1 onSelectMode = this.onSelect;
                    boolean changed = composer.g(onSelectMode) | composer.g(sortMode);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == R.k.a) {
                        rememberedValue = new D.ClickAction(18, onSelectMode, sortMode);
                        composer.h0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.t(false);
                    com.bumptech.glide.c_2.sortModeOption(isSelected, sortMode, itemModifier, onClick, composer, 384, 0);
                    composer.t(false);
                }
                return T7.s_2.a;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int flags2;
                if ((intValue4 & 14) == 0) {
                    flags2 = (composer2.g(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 112) == 0) {
                    flags2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((flags2 & 731) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // The list is read at call time, so the index must be below its current size.
                    GroupBy collection = (GroupBy) ((List) this.sortOrder).get(intValue3);
                    composer2.V(500561148);
                    boolean isSelected2 = ((GroupBy) this.selected) == collection;
                    d0.l itemModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(d0.i_2.b, 1.0f);
                    composer2.V(1401623529);
                    kotlin.jvm.functions.Function1 onSelectCollection = this.onSelect;
                    boolean changed2 = composer2.g(onSelectCollection) | composer2.g(collection);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == R.k.a) {
                        rememberedValue2 = new D.ClickAction(19, onSelectCollection, collection);
                        composer2.h0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.t(false);
                    m0_2.GroupByOption(isSelected2, collection, itemModifier2, onClick2, composer2, 384, 0);
                    composer2.t(false);
                }
                return T7.s_2.a;
            default:
                D.o_2 gridScope = (D.o_2) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                R.p_2 composer3 = (R.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                int flags3;
                if ((intValue6 & 14) == 0) {
                    flags3 = (composer3.g(gridScope) ? 4 : 2) | intValue6;
                } else {
                    flags3 = intValue6;
                }
                if ((intValue6 & 112) == 0) {
                    flags3 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((flags3 & 731) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    CollectionIcon collectionIcon = (CollectionIcon) ((List) this.sortOrder).get(intValue5);
                    composer3.V(530808158);
                    composer3.V(1402596342);
                    Object rememberedValue3 = composer3.K();
                    P_2 emptySlot = R.k.a;
                    // the first two icons get extra start padding
                    if (rememberedValue3 == emptySlot) {
                        // This is computed only when the slot holds emptySlot, with no keys, so a
                        // later index at this slot keeps the first value. Indices 0 and 1 get 16;
                        // all others get 0.
                        float startValue = intValue5 != 0 && intValue5 != 1 ? (float) 0 : 16;
                        S0.e_2 startDp = new S0.e_2(startValue);
                        composer3.h0(startDp);
                        rememberedValue3 = startDp;
                    }
                    float startPadding = ((S0.e_2) rememberedValue3).a;
                    composer3.t(false);
                    composer3.V(1402599113);
                    Object rememberedValue4 = composer3.K();
                    // the last icon gets extra end padding
                    if (rememberedValue4 == emptySlot) {
                        float endValue = intValue5 == U7.m_2.h0(CollectionIcons.icons) ? (float) 16 : 0;
                        S0.e_2 endDp = new S0.e_2(endValue);
                        composer3.h0(endDp);
                        rememberedValue4 = endDp;
                    }
                    float endPadding = ((S0.e_2) rememberedValue4).a;
                    composer3.t(false);
                    // Selection goes through h8.i_2.a here, not the == test used by kinds 0 and 1.
                    boolean isSelected3 = h8.i_2.a((CollectionIcon) this.selected, collectionIcon);
                    d0.l paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(d0.i_2.b, startPadding, 0.0f, endPadding, 0.0f, 10), 4);
                    // The same 36 is passed to SizeKt.sizeIn as its last two bounds and also to SizeKt.size.
                    float iconSize = 36;
                    d0.l iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.SizeKt.sizeIn(paddedModifier, 0.0f, 0.0f, iconSize, iconSize, 3), iconSize);
                    composer3.V(1402604499);
                    kotlin.jvm.functions.Function1 onSelectIcon = this.onSelect;
                    boolean changed3 = composer3.g(onSelectIcon) | composer3.g(collectionIcon);
                    Object rememberedValue5 = composer3.K();
                    if (changed3 || rememberedValue5 == emptySlot) {
                        rememberedValue5 = new D.ClickAction(26, onSelectIcon, collectionIcon);
                        composer3.h0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer3.t(false);
                    a.a_2.CollectionIconButton(collectionIcon, isSelected3, iconModifier, onClick3, composer3, 0, 0);
                    composer3.t(false);
                }
                return T7.s_2.a;
        }
    }
}
