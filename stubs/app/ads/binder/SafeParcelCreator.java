// Stand-in for a SafeParcelable Creator (kind 1: app.ads.binder.ParcelableInt, field 2 = value).
package app.ads.binder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 2) value = SafeParcelReader.readInt(header, parcel);
            else SafeParcelReader.skipUnknownField(header, parcel);
        }
        SafeParcelReader.ensureAtEnd(end, parcel);
        try {
            return Class.forName("app.ads.binder.ParcelableInt").getConstructor(int.class).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("app.ads.binder.ParcelableInt"), size);
        } catch (ClassNotFoundException e) {
            return new Object[size];
        }
    }
}
