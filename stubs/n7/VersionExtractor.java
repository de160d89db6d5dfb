// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor.
package n7;

public interface VersionExtractor {
    String extract(Object context);
}
