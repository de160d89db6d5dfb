/*
 * Draws one GroupItem in one of two forms chosen by $r8$classId. Classid 0 gives a lazy-list
 * header: the group's name followed by a Spacer. Any other value gives a card row holding the
 * group's icon, name and bookmark count. Both forms skip their body through skipToGroupEnd() when
 * the changed flags and the composer allow it. The card form builds a Row node with a nested Box
 * node by hand on one composer, so its startReplaceableGroup, startNode and setter calls must keep
 * their current nesting order.
 */
package app.bookman.favorite;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import data.model.GroupItem;

import w0.V_2;

public final class BookCardItem extends Lambda implements Function3 {
    /**
     * Fixed at construction. 0 runs the header body and every other value runs the card body, so
     * the 0 passed by FavoriteListBuilder always yields headers.
     */
    public final int $r8$classId;
    /**
     * Read on each invoke. Both bodies use its name, and the card body also uses its icon and
     * bookmarks list.
     */
    public final GroupItem $collection;

    /**
     * super(3) gives the arity Function3 expects: scope, composer and changed flags.
     */
    public BookCardItem(GroupItem collection, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$collection = collection;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		switch ($r8$classId) {
			case 0: {
				androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
				androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
				int $dirty = ((Number)$changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				// Bits 0x51 of $dirty must equal 16 before skipToGroupEnd() replaces the body: 0x10 set, 0x01
				// and 0x40 clear, and getSkipping() true.
				if (($dirty & 0x51) == 16 && $composer2.getSkipping()) {
					$composer2.skipToGroupEnd();
				} else {
					String str = $collection.name;
					androidx.compose.ui.text.TextStyle textStyle = ((Typography)$composer2.consume(TypographyKt.LocalTypography)).titleMedium;
					androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
					// fillMaxWidth(0.94F) gives the name 94% of the incoming width, e.g. 376 px of
					// a 400 px column.
					TextKt.Text(str, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.94F), 0L, 0L, null, null, null, 0L,
							null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 48, 0, 65532);
					// Spacer gets a height(8) modifier, so the header stacks the text first and
					// then the spacer.
					r0.c_2.Spacer($composer2, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
				}
				return Unit.INSTANCE;
			}
			default: {
				androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) $this$item;
				androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
				int $dirty = ((Number)$changed).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				if (($dirty & 0x51) == 16 && $composer2.getSkipping()) {
					$composer2.skipToGroupEnd();
				} else {
					// Row children are placed from the start edge and centered vertically.
					androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
					$composer2.startReplaceableGroup(693286680);
					androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
					androidx.compose.ui.layout.MeasurePolicy row = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, vertical, $composer2);
					$composer2.startReplaceableGroup(-1323940314);
					// Holds compoundKeyHash. It is compared with rememberedValue() below and
					// handed to j.F_2.m.
					int density = $composer2.compoundKeyHash;
					// The current CompositionLocal map, applied to the node through the
					// resolved-locals setter after startNode.
					PersistentCompositionLocalMap screenDensity = $composer2.getCurrentCompositionLocalMap();
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					// One factory serves both the Row and the inner Box whenever the composer is
					// inserting.
					kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					androidx.compose.runtime.internal.ComposableLambdaImpl content = V_2.i(companion);
					// Read once and reused before the inner box. When false, androidx.compose.runtime.RuntimeFunctions.invalidApplier() runs, and
					// throw null raises a NullPointerException if F returns.
					boolean hasApplier = $composer2.applier instanceof androidx.compose.runtime.Applier;
					if (!hasApplier) {
						androidx.compose.runtime.RuntimeFunctions.invalidApplier();
						throw null;
					}
					// startNode comes first. Then inserting picks createNode on the first
					// composition and useNode to take over the existing node on later passes.
					$composer2.startNode();
					if ($composer2.inserting) {
						$composer2.createNode(nodeFactory);
					} else {
						$composer2.useNode();
					}
					// These setters run on every pass for new and reused nodes alike, and the
					// inner Box reuses them.
					kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
					androidx.compose.runtime.RuntimeFunctions.set($composer2, setMeasurePolicy, row);
					kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					androidx.compose.runtime.RuntimeFunctions.set($composer2, setLocalMap, screenDensity);
					kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					// j.F_2.m runs when inserting is true or when rememberedValue() differs from the density read above.
					if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), density)) {
						j.F_2.m(density, $composer2, density, setKeyHash);
					}
					j.F_2.n(0, content, new SkippableUpdater($composer2), $composer2, 2058660585);
					GroupItem section = $collection;
					// Icon gets painterResource of ViewHelpers.iconResource(section.icon), a null
					// content description and padding 12 on the plain Modifier.
					IconKt.Icon(r0.c_2.painterResource(app.support.ViewHelpers.iconResource(section.icon), $composer2), null,
							androidx.compose.foundation.layout.PaddingKt.padding(companion, 12), 0L, $composer2, 440, 8);
					ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
					androidx.compose.ui.text.TextStyle textStyle = ((Typography)$composer2.consume(typography)).titleSmall;
					// weight(1.0F) gives the name all width left after the icon and the size-32
					// box, which pushes the count to the row's end.
					androidx.compose.ui.Modifier l2 = RowScopeInstance.weight(companion, 1.0F);
					String str = section.name;
					TextKt.Text(str, l2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
							$composer2, 0, 0, 65532);
					androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
					// The count box is fixed at size 32 with its content at center start. The
					// false argument is rememberBoxMeasurePolicy's propagateMinConstraints flag.
					androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 32);
					$composer2.startReplaceableGroup(733328855);
					androidx.compose.ui.layout.MeasurePolicy row2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerStart, false, $composer2);
					$composer2.startReplaceableGroup(-1323940314);
					int density2 = $composer2.compoundKeyHash;
					PersistentCompositionLocalMap screenDensity2 = $composer2.getCurrentCompositionLocalMap();
					androidx.compose.runtime.internal.ComposableLambdaImpl content2 = V_2.i(boxModifier);
					if (!hasApplier) {
						androidx.compose.runtime.RuntimeFunctions.invalidApplier();
						throw null;
					}
					$composer2.startNode();
					if ($composer2.inserting) {
						$composer2.createNode(nodeFactory);
					} else {
						$composer2.useNode();
					}
					// The inner Box reuses the Row's setters and node factory, with its own
					// measure policy row2 and locals.
					androidx.compose.runtime.RuntimeFunctions.set($composer2, setMeasurePolicy, row2);
					androidx.compose.runtime.RuntimeFunctions.set($composer2, setLocalMap, screenDensity2);
					if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), density2)) {
						j.F_2.m(density2, $composer2, density2, setKeyHash);
					}
					j.F_2.n(0, content2, new SkippableUpdater($composer2), $composer2, 2058660585);
					// The count is the size of section.bookmarks, so an empty section shows 0.
					String data = String.valueOf(section.bookmarks.size());
					TextKt.Text(data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((Typography)$composer2.consume(typography)).bodyMedium, $composer2, 0, 0, 65534);
					j.F_2.p($composer2, false, true, false, false);
					j.F_2.p($composer2, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
		}
    }
}
