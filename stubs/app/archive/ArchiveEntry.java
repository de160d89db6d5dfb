// Stand-in for an entry of a jar/zip archive walk (its path name).
package app.archive;

public interface ArchiveEntry {
    String name();
}
