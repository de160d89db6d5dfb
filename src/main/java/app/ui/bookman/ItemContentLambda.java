package app.ui.bookman;


import androidx.compose.material3.ListItemKt;

import components.ListEntryCardKt;

import java.util.List;

import data.model.GroupItem;

/**
 * Item body for a lazy list. kind picks the layout: 0 for title/icon-id pairs (drawer menu rows),
 * 1 for full-width ListEntry cards, and any other value for the card layout in the default branch.
 */
public final class ItemContentLambda extends h8.j_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * The element type must match kind: String/Number T7.f_2 pairs for kind 0 and ListEntry
     * otherwise. A mismatch throws ClassCastException.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ItemContentLambda(List items, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * index must lie within items, or List.get throws. Every branch returns T7.s_2.a, including a
     * skipped item.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // changed holds three bits per argument: mask 14 for the scope and 112 for the
                // index. Bits the caller left at zero are filled from the composer: 4 or 32 when
                // its check is true, 2 or 16 when false.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip this item when its inputs are unchanged
                if ((changed & 731) == 146) {
                    if (composer.B()) {
                        composer.P();
                        break;
                    }
                }
                T7.f_2 pair = (T7.f_2) this.items.get(index);
                composer.V(3349779);
                d0.i_2 modifierBase = d0.i_2.b;
                composer.V(-1385358078);
                String title = (String) pair.a;
                int iconRes = ((Number) pair.b).intValue();
                kotlin.jvm.functions.Function1 callback = this.onItemClick;
                boolean inputsChanged = composer.g(callback) | composer.e(iconRes);
                Object remembered = composer.K();
                // A new click action is built only when the callback or icon id differs, or
                // when the stored slot equals R.k.a. Otherwise the stored action is reused, so the
                // row keeps the same action instance across recompositions.
                if (inputsChanged || R.k.a == remembered) {
                    remembered = new K.ValueClickAction(callback, iconRes, 1);
                    composer.h0(remembered);
                }
                composer.t(false);
                ListItemKt.ListItem(Z.f_2.b(composer, 964074455, new app.bookman.ui.ComposeSwitchLambda(title, 8)), androidx.compose.foundation.a_2.e(7, modifierBase, (kotlin.jvm.functions.Function0) remembered, false), null, null, Z.f_2.b(composer, -331959077, new DrawerMenuIcon(iconRes, 0)), null, null, 0.0f, 0.0f, composer, 24582, 492);
                composer.t(false);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    if (composer.B()) {
                        composer.P();
                        break;
                    }
                }
                // The entry itself, not its position, decides whether the stored click action is
                // rebuilt.
                GroupItem entry = (GroupItem) this.items.get(index);
                composer.V(3967609);
                d0.l modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(d0.i_2.b, 8, 4), 1.0f);
                composer.V(-1385342771);
                kotlin.jvm.functions.Function1 callback = this.onItemClick;
                boolean inputsChanged = composer.g(callback) | composer.g(entry);
                Object remembered = composer.K();
                if (inputsChanged || R.k.a == remembered) {
                    remembered = new InvokeAction(callback, entry, 0);
                    composer.h0(remembered);
                }
                composer.t(false);
                ListEntryCardKt.ListEntryCard(entry, modifier, (kotlin.jvm.functions.Function0) remembered, composer, 48, 0);
                composer.t(false);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    if (composer.B()) {
                        composer.P();
                        break;
                    }
                }
                GroupItem entry = (GroupItem) this.items.get(index);
                composer.V(1871614530);
                // Only this branch passes its modifier through itemScope. The fraction 0.94f and
                // the value 256 go in as given.
                d0.l modifier = itemScope.animateItem(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(d0.i_2.b, 0.94f), androidx.compose.animation.core.AnimationSpecKt.tween(256, 0, null, 6));
                composer.V(-1186549097);
                kotlin.jvm.functions.Function1 callback = this.onItemClick;
                boolean inputsChanged = composer.g(callback) | composer.g(entry);
                Object remembered = composer.K();
                if (inputsChanged || R.k.a == remembered) {
                    remembered = new InvokeAction(callback, entry, 1);
                    composer.h0(remembered);
                }
                composer.t(false);
                ListEntryCardKt.ListEntryCard(entry, modifier, (kotlin.jvm.functions.Function0) remembered, composer, 0, 0);
                composer.t(false);
                break;
            }
        }
        return T7.s_2.a;
    }
}
