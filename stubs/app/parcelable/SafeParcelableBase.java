// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package app.parcelable;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
