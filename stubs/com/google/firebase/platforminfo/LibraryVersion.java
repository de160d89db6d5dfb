// Stand-in for com.google.firebase.platforminfo.LibraryVersion (name, version).
package com.google.firebase.platforminfo;

public class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * Constructed directly here; the library makes one through LibraryVersion.create(name,
     * version).
     */
    public LibraryVersion(String name, String version) {
        if (name == null) throw new NullPointerException("Null libraryName");
        if (version == null) throw new NullPointerException("Null version");
        this.libraryName = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LibraryVersion && libraryName.equals(((LibraryVersion) o).libraryName) && version.equals(((LibraryVersion) o).version);
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode() * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
