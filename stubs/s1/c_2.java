// Stand-in for androidx.core ContentInfoCompat.BuilderCompat (c = build, h = setExtras, p = setLinkUri, r = setFlags).
package s1;

import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public interface c_2 {
    ContentInfoCompat c();

    void h(Bundle extras);

    void p(Uri linkUri);

    void r(int flags);
}
