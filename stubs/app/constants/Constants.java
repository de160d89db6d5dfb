// Stand-in for the library constants holder: ROOT is the archive's root entry (empty name).
package app.constants;

import app.archive.ArchiveEntry;

public final class Constants {
    public static final ArchiveEntry ROOT = () -> "";
}
