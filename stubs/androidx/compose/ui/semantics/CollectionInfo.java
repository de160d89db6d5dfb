// Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount).
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    public final int a;
    public final int b;

    public CollectionInfo(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
