// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (value = the typeface; cacheable).
package L0;

public final class t_2 {
    public final Object value;
    public final boolean cacheable;

    public t_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean getCacheable() { return cacheable; }

    public Object getValue() { return value; }
}
