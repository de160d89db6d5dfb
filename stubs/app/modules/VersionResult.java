// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (selection: -1 local, 0 none, 1 remote).
package app.modules;

public class VersionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
