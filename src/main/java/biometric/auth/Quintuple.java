/*
 * Immutable value of five objects: a List, two SortDirection values, a SortMode and a GroupBy,
 * stored as plain Objects in that order. Equality compares all five fields null-safely, hashCode
 * folds them with multiplier 31, and toString lists them in parentheses. Serializing it with
 * java.io works only if every held value is serializable.
 */
package biometric.auth;


import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class Quintuple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The two SortDirection arguments land in second and third in the order given, so swapping
     * them yields an unequal Quintuple.
     */
    public Quintuple(List list, model.SortDirection listOption, model.SortDirection listOption2, model.SortMode listOrder, model.GroupBy listLayout) {
        this.first = list;
        this.second = listOption;
        this.third = listOption2;
        this.fourth = listOrder;
        this.fifth = listLayout;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quintuple)) {
            return false;
        }
        Quintuple quintuple = (Quintuple) obj;
        return Intrinsics.areEqual(this.first, quintuple.first) && Intrinsics.areEqual(this.second, quintuple.second) && Intrinsics.areEqual(this.third, quintuple.third) && Intrinsics.areEqual(this.fourth, quintuple.fourth) && Intrinsics.areEqual(this.fifth, quintuple.fifth);
    }

    public final int hashCode() {
        Object obj = this.first;
        // Null fields add 0. Fields hashing to 1 through 5 give 986115: the four-field fold of
        // 31810 is multiplied by 31 and 5 is added.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int iHashCode2 = (iHashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        int iHashCode3 = (iHashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.fourth;
        int iHashCode4 = (iHashCode3 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        Object obj5 = this.fifth;
        return iHashCode4 + (obj5 != null ? obj5.hashCode() : 0);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ", " + this.fifth + ")";
    }
}
