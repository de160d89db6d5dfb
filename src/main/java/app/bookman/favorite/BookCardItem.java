package app.bookman.favorite;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import P.o3_2;
import androidx.compose.material3.TypographyKt;

import R.R0_2;
import R.g0_2;
import R.u0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import data.model.GroupItem;

import w0.V_2;

/**
 * Three-argument body for a BookSection. classId 0 draws the section name as a list header. Every
 * other classId draws a card row with an icon, the name and the book count.
 */
public final class BookCardItem extends Lambda implements Function3 {
    public final int $r8$classId;
    public final GroupItem $collection;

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
				R.p_2 $composer2 = (R.p_2) $composer;
				int $dirty = ((Number)$changed).intValue();
				Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
				// Bits 0x51 of $dirty must equal 16 before P() replaces the body: 0x10 set, 0x01
				// and 0x40 clear, and B() true.
				if (($dirty & 0x51) == 16 && $composer2.B()) {
					$composer2.P();
				} else {
					String str = $collection.name;
					G0.x_2 textStyle = ((o3_2)$composer2.m(TypographyKt.LocalTypography)).h;
					d0.i_2 companion = d0.i_2.b;
					TextKt.Text(str, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.94F), 0L, 0L, null, null, null, 0L,
							null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 48, 0, 65532);
					r0.c_2.Spacer($composer2, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
				}
				return Unit.INSTANCE;
			}
			default: {
				androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) $this$item;
				R.p_2 $composer2 = (R.p_2) $composer;
				int $dirty = ((Number)$changed).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				if (($dirty & 0x51) == 16 && $composer2.B()) {
					$composer2.P();
				} else {
					d0.c_2 vertical = d0.a_2.C;
					$composer2.V(693286680);
					d0.i_2 companion = d0.i_2.b;
					w0.H_2 row = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, vertical, $composer2);
					$composer2.V(-1323940314);
					int density = $composer2.P;
					g0_2 screenDensity = $composer2.p();
					y0.k.z.getClass();
					y0.i_2 nodeFactory = y0.j_2.b;
					Z.a_2 content = V_2.i(companion);
					// Read once and reused before the inner box. When false, R.q_2.F() runs, and
					// throw null raises a NullPointerException if F returns.
					boolean hasApplier = $composer2.a instanceof R.c_2;
					if (!hasApplier) {
						R.q_2.F();
						throw null;
					}
					$composer2.Y();
					if ($composer2.O) {
						$composer2.o(nodeFactory);
					} else {
						$composer2.k0();
					}
					y0.h setMeasurePolicy = y0.j_2.f;
					R.q_2.S($composer2, setMeasurePolicy, row);
					y0.h setLocalMap = y0.j_2.e;
					R.q_2.S($composer2, setLocalMap, screenDensity);
					y0.h setKeyHash = y0.j_2.g;
					// j.F_2.m runs when O is true or when K() differs from the density read above.
					if ($composer2.O || !Intrinsics.areEqual($composer2.K(), density)) {
						j.F_2.m(density, $composer2, density, setKeyHash);
					}
					j.F_2.n(0, content, new u0_2($composer2), $composer2, 2058660585);
					GroupItem section = $collection;
					IconKt.Icon(r0.c_2.painterResource(app.support.ViewHelpers.iconResource(section.icon), $composer2), null,
							androidx.compose.foundation.layout.PaddingKt.padding(companion, 12), 0L, $composer2, 440, 8);
					R0_2 typography = TypographyKt.LocalTypography;
					G0.x_2 textStyle = ((o3_2)$composer2.m(typography)).i;
					d0.l l2 = RowScopeInstance.weight(companion, 1.0F);
					String str = section.name;
					TextKt.Text(str, l2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
							$composer2, 0, 0, 65532);
					d0.d_2 end = d0.a_2.d;
					d0.l boxModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 32);
					$composer2.V(733328855);
					w0.H_2 row2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(end, false, $composer2);
					$composer2.V(-1323940314);
					int density2 = $composer2.P;
					g0_2 screenDensity2 = $composer2.p();
					Z.a_2 content2 = V_2.i(boxModifier);
					if (!hasApplier) {
						R.q_2.F();
						throw null;
					}
					$composer2.Y();
					if ($composer2.O) {
						$composer2.o(nodeFactory);
					} else {
						$composer2.k0();
					}
					R.q_2.S($composer2, setMeasurePolicy, row2);
					R.q_2.S($composer2, setLocalMap, screenDensity2);
					if ($composer2.O || !Intrinsics.areEqual($composer2.K(), density2)) {
						j.F_2.m(density2, $composer2, density2, setKeyHash);
					}
					j.F_2.n(0, content2, new u0_2($composer2), $composer2, 2058660585);
					// The count is the size of section.bookmarks, so an empty section shows 0.
					String data = String.valueOf(section.bookmarks.size());
					TextKt.Text(data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((o3_2)$composer2.m(typography)).k, $composer2, 0, 0, 65534);
					// Two identical calls pair with the two blocks opened above, the row and then
					// the box. Adding or dropping a nested block changes this count.
					j.F_2.p($composer2, false, true, false, false);
					j.F_2.p($composer2, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
		}
    }
}
