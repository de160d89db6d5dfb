// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (value = the typeface; a() = cacheable).
package L0;

public final class t_2 {
    public final Object value;
    public final boolean cacheable;

    public t_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    /** getCacheable. */
    public boolean a() { return cacheable; }

    public Object getValue() { return value; }
}
