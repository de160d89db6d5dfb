// Stand-in for androidx.compose.runtime.updateChangedFlags.
package runtime;

public abstract class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeFunctions.U(flags);
    }
}
