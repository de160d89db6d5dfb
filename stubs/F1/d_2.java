// Stand-in for androidx.datastore.core.CorruptionHandler (ReplaceFileCorruptionHandler): a(exception) = the value that replaces unreadable data.
package F1;

public interface d_2 {
    Object a(Exception corruption) throws Exception;
}
