// Stand-in for the ads AdRequestParcel (zzl; instances are Q4.i1_2): c = extras, M = the request parcel, R = request source.
package app.ads.binder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel p) {
            Q4.i1_2 r = new Q4.i1_2();
            r.c = p.readBundle(AdRequestParcel.class.getClassLoader());
            r.R = p.readString();
            return r;
        }

        @Override
        public Object[] newArray(int size) {
            return new Q4.i1_2[size];
        }
    };

    public Bundle c;
    public Q4.P_2 M;
    public String R;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the extras and R are written and read back; M is never parcelled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(c);
        dest.writeString(R);
    }
}
