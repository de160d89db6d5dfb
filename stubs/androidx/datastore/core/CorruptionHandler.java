// Stand-in for androidx.datastore.core.CorruptionHandler (ReplaceFileCorruptionHandler): handleCorruption(exception) = the value that replaces unreadable data.
package androidx.datastore.core;

public interface CorruptionHandler {
    Object handleCorruption(Exception corruption) throws Exception;
}
