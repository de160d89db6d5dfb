/*
 * Parcelable holder for one int. writeToParcel writes a field header and then the value between
 * beginObjectHeader and finishObjectHeader, passing back the value the first call returned.
 */
package app.ads.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt extends r5.a_2 {

    public static final Parcelable.Creator<ParcelableInt> CREATOR = new SafeParcelCreator(1);
    public final int value;

    public ParcelableInt(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = D8.a_2.beginObjectHeader(20293, parcel);

        D8.a_2.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);

        D8.a_2.finishObjectHeader(start, parcel);
    }
}
