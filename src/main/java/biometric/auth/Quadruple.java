/*
 * Immutable value holding four arbitrary objects, with equality, hashing and a textual form built
 * from all four in order. equals is null-safe per field, hashCode folds the field hashes with
 * multiplier 31, and toString prints the fields in parentheses.
 */
package biometric.auth;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Quadruple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        return Intrinsics.areEqual(this.first, quadruple.first) && Intrinsics.areEqual(this.second, quadruple.second) && Intrinsics.areEqual(this.third, quadruple.third) && Intrinsics.areEqual(this.fourth, quadruple.fourth);
    }

    public final int hashCode() {
        Object obj = this.first;
        // Null fields add 0. Example: fields hashing to 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 =
        // 31810.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int iHashCode2 = (iHashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        int iHashCode3 = (iHashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.fourth;
        return iHashCode3 + (obj4 != null ? obj4.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as "null", for example "(a, null, 3, x)".
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ")";
    }
}
