// Stand-in for com.google.android.datatransport.Transformer.
package u4;

public interface Transformer {
    Object apply(Object value);
}
