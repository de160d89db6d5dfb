// Stand-in for a Parcelable Creator (kind 29: FirebaseUI's app.auth.CountryCode, made by its Parcel constructor).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    private static final String TYPE = "app.auth.CountryCode";
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            return Class.forName(TYPE).getConstructor(Parcel.class).newInstance(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName(TYPE), size);
        } catch (ClassNotFoundException e) {
            return new Object[size];
        }
    }
}
