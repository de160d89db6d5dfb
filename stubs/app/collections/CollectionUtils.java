// Stand-in for kotlin.collections CollectionsKt (alias of collections.CollectionUtils) under the name the Java files use.
package app.collections;

public class CollectionUtils extends collections.CollectionUtils {
}
