// Stand-in for com.squareup.wire.AndroidMessage (Message): a() = unknownFields, c = cached hash code; Parcelable through its adapter (newCreator).
package com.squareup.wire;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AndroidMessage implements Parcelable {
    public final transient ProtoAdapter adapter;
    private final transient okio.ByteString unknownFields;
    /** Cached hashCode (0 = not computed). */
    public transient int c;

    protected AndroidMessage(ProtoAdapter adapter, okio.ByteString unknownFields) {
        this.adapter = adapter;
        // A null unknownFields becomes ByteString.EMPTY here; Wire's Message rejects null with a
        // NullPointerException.
        this.unknownFields = unknownFields == null ? okio.ByteString.EMPTY : unknownFields;
    }

    /** unknownFields. */
    public final okio.ByteString a() {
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

    /** A Parcelable.Creator that decodes through the adapter. */
    public static Parcelable.Creator newCreator(ProtoAdapter adapter) {
        return new ProtoAdapterCreator(adapter);
    }

    private static final class ProtoAdapterCreator implements Parcelable.Creator {
        private final ProtoAdapter adapter;

        ProtoAdapterCreator(ProtoAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return adapter.decode(source.createByteArray());
        }

        @Override
        public Object[] newArray(int size) {
            // Returns a plain Object[]; Wire's creator makes an array of the message's own class.
            return new Object[size];
        }
    }
}
