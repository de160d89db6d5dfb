// Stand-in for com.squareup.wire.AndroidMessage (Message): a() = unknownFields, c = cached hash code; Parcelable through its adapter.
package I7;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final transient d_2 adapter;
    private final transient B8.f_2 unknownFields;
    /** Cached hashCode (0 = not computed). */
    public transient int c;

    protected b_2(d_2 adapter, B8.f_2 unknownFields) {
        this.adapter = adapter;
        this.unknownFields = unknownFields == null ? B8.f_2.d : unknownFields;
    }

    /** unknownFields. */
    public final B8.f_2 a() {
        return unknownFields;
    }

    public final byte[] encode() {
        return adapter.encode(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    /** Wire's Internal.sanitize(String): quotes a string for toString(). */
    public static String sanitize(String value) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : value.toCharArray()) {
            if ("\\,[]{}".indexOf(ch) >= 0) sb.append('\\');
            sb.append(ch);
        }
        return sb.append('"').toString();
    }
}
