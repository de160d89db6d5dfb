// Stand-in for com.squareup.wire.AndroidMessage's Parcelable.Creator made from a ProtoAdapter.
package I7;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable.Creator {
    public final d_2 adapter;

    public a_2(d_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return adapter.decode(source.createByteArray());
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
