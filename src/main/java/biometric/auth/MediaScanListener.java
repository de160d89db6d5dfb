/*
 * Receives media-scan completion and ignores it: onScanCompleted has an empty body, so the path
 * and URI are dropped.
 */
package biometric.auth;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
