// Stand-in for androidx.compose.ui.text.ParagraphInfo (a paragraph; b..c = char range, d..e = line range, f..g = top and bottom).
package androidx.compose.ui.text;

public final class ParagraphInfo {
    public final Object a;
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
