// Export selections of one collection (kind 1): true for an ItemSelection whose bookmark belongs to the export entry's collection
// (the entry's second component).
package exportjobs;

import biometric.auth.Quadruple;
import items.ItemSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedPagePredicate extends Lambda implements Function1 {
    public final Quadruple entry;
    public final int kind;

    public SelectedPagePredicate(Quadruple entry, int kind) {
        super(1);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        return ((ItemSelection) selection).item.collectionId == ((Number) entry.second).intValue();
    }
}
