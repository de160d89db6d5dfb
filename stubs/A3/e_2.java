// Stand-in for two library classes merged under one name: the ui.text AsyncTypefaceCache holder (b = LRU cache androidx.compose.ui.text.caches.LruCache, c = its lock I5.z) and the lazy layout's LazyLayoutItemReusePolicy (built from the item content factory, given to SubcomposeLayoutState).
package A3;

public final class e_2 {
    /** The item content factory (lazy-layout reuse policy), or null for a typeface cache. */
    public final Object a;
    /** Typeface cache: androidx.compose.ui.text.caches.LruCache of TypefaceRequest -> TypefaceResult. */
    public final Object b;
    /** Lock guarding b. */
    public final Object c;

    /** LazyLayoutItemReusePolicy(factory). */
    public e_2(Object factory) {
        this.a = factory;
        this.b = new androidx.compose.ui.text.caches.LruCache(16);
        this.c = new I5.z();
    }

    /** AsyncTypefaceCache holder. */
    public e_2() {
        this(null);
    }
}
