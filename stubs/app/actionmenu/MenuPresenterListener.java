// Stand-in for androidx.core ContentInfoCompat.Compat (a DispatchHolder role: getClip2/getSource2/getFlags2/getContentInfo).
package app.actionmenu;

public interface MenuPresenterListener {
    default android.content.ClipData getClip2() {
        return null;
    }

    default int getSource2() {
        return 0;
    }

    default int getFlags2() {
        return 0;
    }

    default android.view.ContentInfo getContentInfo() {
        return null;
    }
}
