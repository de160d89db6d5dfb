// Stand-in for the LibraryVersionComponent factory lambda (kind, name, extractor): the version read from the app context.
package D4;

import java.util.Map;

public class LibraryVersionFactory implements com.google.firebase.components.ComponentFactory {
    public final int kind;
    public final String name;
    public final n7.VersionExtractor extractor;

    public LibraryVersionFactory(int kind, String name, n7.VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(Object container) {
        Object context = container instanceof Map ? ((Map) container).get(android.content.Context.class) : container;
        String v = extractor.extract(context);
        return new com.google.firebase.platforminfo.LibraryVersion(name, v == null ? "" : v);
    }
}
