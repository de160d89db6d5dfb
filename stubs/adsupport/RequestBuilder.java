// Stand-in for com.google.android.gms.ads.AdRequest.Builder (new RequestBuilder(kind)).
package adsupport;

import android.os.Bundle;

public class RequestBuilder {
    public final int kind;
    public final Bundle extras = new Bundle();

    /**
     * The library's Builder takes no kind argument.
     */
    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public admob.AdRequest build() {
        return new admob.AdRequest(this);
    }
}
