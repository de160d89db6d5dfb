// Stand-in for androidx.compose.runtime.collection.MutableVector as Modifier.foldIn fills it with the modifier's elements (add).
package collect;

public class ElementCollector extends java.util.ArrayList<androidx.compose.ui.Modifier.Element> {
}
