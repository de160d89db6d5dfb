// Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback (onResultReceived, logCompressedProfile).
package app.profile;

public interface ResourceListener {
    default void onResultReceived(int resultCode, Object data) {
    }

    default void logCompressedProfile() {
    }
}
