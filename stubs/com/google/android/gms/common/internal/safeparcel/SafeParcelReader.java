// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (reads what SafeParcelWriter writes).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel p) {
            super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
        }
    }

    public static int readSize(int header, Parcel p) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** Reads the object header (id 20293); returns where the object ends. */
    public static int validateObjectHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(header, p);
        int start = p.dataPosition();
        if ((header & 0xFFFF) != 20293) throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        int end = start + size;
        if (end < start || end > p.dataSize()) throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
        return end;
    }

    public static void skipUnknownField(int header, Parcel p) {
        int size = readSize(header, p);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static int readInt(int header, Parcel p) {
        int size = readSize(header, p);
        if (size != 4) throw new ParseException("Expected size 4 got " + size, p);
        return p.readInt();
    }

    public static String createString(int header, Parcel p) {
        int size = readSize(header, p);
        int pos = p.dataPosition();
        if (size == 0) return null;
        String s = p.readString();
        p.setDataPosition(pos + size);
        return s;
    }

    public static void ensureAtEnd(int end, Parcel p) {
        if (p.dataPosition() != end) throw new ParseException("Overread allowed size end=" + end, p);
    }
}
