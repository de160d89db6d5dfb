/*
 * Emits one lazy-list item per call. invoke gets the item scope, index, composer and the caller's
 * changed bits, fills in any bits the caller left unset, skips the item when the composer allows,
 * and otherwise reads items at index. Each branch opens a replaceable group and nests a second
 * group around the remembered click action. It closes the inner group after remember and the outer
 * one after emitting, so starts and ends stay balanced. The click action captures onItemClick and
 * the item's value, and the composable receives it as a Function0.
 */
package app.ui.bookman;


import androidx.compose.material3.ListItemKt;

import components.ListEntryCardKt;

import java.util.List;

import data.model.GroupItem;
import androidx.compose.runtime.Composer;

/**
 * Item body for a lazy list. kind picks the layout: 0 for title/icon-id pairs (drawer menu rows),
 * 1 for full-width ListEntry cards, and any other value for the card layout in the default branch.
 */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch.
     */
    public final int kind;
    /**
     * The element type must match kind: String/Number kotlin.Pair pairs for kind 0 and ListEntry
     * otherwise. A mismatch throws ClassCastException.
     */
    public final List items;
    /**
     * Reached only through the remembered action, which carries the icon id in kind 0 and the
     * GroupItem in the other kinds.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ItemContentLambda(List items, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * index must lie within items, or List.get throws. Every branch returns kotlin.Unit.INSTANCE, including a
     * skipped item.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A zero under mask 14 means the caller gave no state for the scope, so
                // composer.changed decides it: 4 if it changed, 2 if it is the same. Mask 112
                // works the same way for the index, with 32 and 16.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skip this item when its inputs are unchanged
                if ((changed & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        // skipToGroupEnd leaves the earlier output in place, and break falls
                        // through to the shared return.
                        break;
                    }
                }
                kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
                composer.startReplaceableGroup(3349779);
                androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceableGroup(-1385358078);
                String title = (String) pair.getFirst();
                int iconRes = ((Number) pair.getSecond()).intValue();
                kotlin.jvm.functions.Function1 callback = this.onItemClick;
                // The bitwise | runs both composer.changed calls on every pass instead of stopping
                // at the first change, so the two comparisons happen in the same order each time.
                boolean inputsChanged = composer.changed(callback) | composer.changed(iconRes);
                Object remembered = composer.rememberedValue();
                // A new click action is built only when the callback or icon id differs, or
                // when the stored slot equals Composer.Empty. Otherwise the stored action is reused, so the
                // row keeps the same action instance across recompositions.
                if (inputsChanged || Composer.Empty == remembered) {
                    remembered = new K.ValueClickAction(callback, iconRes, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // title feeds the headline lambda and iconRes the leading DrawerMenuIcon. The
                // remembered action goes with the base modifier into a_2.e to form the row's
                // modifier.
                ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 964074455, new app.bookman.ui.ComposeSwitchLambda(title, 8)), androidx.compose.foundation.a_2.e(7, modifierBase, (kotlin.jvm.functions.Function0) remembered, false), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -331959077, new DrawerMenuIcon(iconRes, 0)), null, null, 0.0f, 0.0f, composer, 24582, 492);
                composer.end(false);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                GroupItem entry = (GroupItem) this.items.get(index);
                composer.startReplaceableGroup(3967609);
                // Padding of 8 horizontally and 4 vertically, followed by full width, gives an
                // inset card that spans the row.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 4), 1.0f);
                composer.startReplaceableGroup(-1385342771);
                kotlin.jvm.functions.Function1 callback = this.onItemClick;
                // The action is keyed on the entry rather than an icon id, so a different
                // GroupItem at this index builds a new InvokeAction.
                boolean inputsChanged = composer.changed(callback) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || Composer.Empty == remembered) {
                    remembered = new InvokeAction(callback, entry, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                ListEntryCardKt.ListEntryCard(entry, modifier, (kotlin.jvm.functions.Function0) remembered, composer, 48, 0);
                composer.end(false);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                GroupItem entry = (GroupItem) this.items.get(index);
                composer.startReplaceableGroup(1871614530);
                // The card takes 94% of the width, and animateItem gets a 256 ms tween with no
                // delay, so these cards animate while kind 1 cards do not.
                androidx.compose.ui.Modifier modifier = itemScope.animateItem(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.94f), androidx.compose.animation.core.AnimationSpecKt.tween(256, 0, null, 6));
                composer.startReplaceableGroup(-1186549097);
                kotlin.jvm.functions.Function1 callback = this.onItemClick;
                boolean inputsChanged = composer.changed(callback) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || Composer.Empty == remembered) {
                    remembered = new InvokeAction(callback, entry, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                ListEntryCardKt.ListEntryCard(entry, modifier, (kotlin.jvm.functions.Function0) remembered, composer, 0, 0);
                composer.end(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
