/*
 * Represents a country by its Locale and a dial code, sorts by display name, and can pass through
 * an Android Parcel. Sorting uses a per-instance Collator built for the default locale. equals and
 * hashCode use the dial code and the locale instead. The Parcel constructor must read the fields
 * in the order writeToParcel writes them.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.text.Collator;
import java.util.Locale;

public final class CountryCode implements Comparable, Parcelable {
    public static final Parcelable.Creator<CountryCode> CREATOR = new ParcelableCreator(29);
    public final Collator collator = Collator.getInstance(Locale.getDefault());
    public final Locale locale;
    public final int dialCode;

    public CountryCode(int dialCode, Locale locale) {
        // Strength 0 is Collator.PRIMARY, which ignores differences of accent and case when
        // comparing names.
        collator.setStrength(0);
        this.locale = locale;
        this.dialCode = dialCode;
    }

    public static String flagEmoji(Locale locale) {
        String country = locale.getCountry();
        // shift each ASCII letter of the country code to its regional indicator symbol
        int first = Character.codePointAt(country, 0) - -127397;
        // For country US, 'U' (85) becomes 127482 and 'S' (83) becomes 127480. A country code
        // shorter than two characters, such as an empty one, makes codePointAt throw.
        int second = Character.codePointAt(country, 1) - -127397;
        return new String(Character.toChars(first)).concat(new String(Character.toChars(second)));
    }

    @Override
    public final int compareTo(Object o) {
        CountryCode other = (CountryCode) o;
        String displayCountry = locale.getDisplayCountry();
        String otherDisplayCountry = other.locale.getDisplayCountry();
        return collator.compare(displayCountry, otherDisplayCountry);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (CountryCode.class == type) {
                CountryCode other = (CountryCode) o;
                if (this.dialCode == other.dialCode) {
                    Locale otherLocale = other.locale;
                    Locale thisLocale = this.locale;
                    if (thisLocale != null ? thisLocale.equals(otherLocale) : otherLocale == null) {
                        return result;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = this.locale;
        return (locale != null ? locale.hashCode() : 0) * 31 + dialCode;
    }

    @Override
    public final String toString() {
        Locale locale = this.locale;
        // Produces the flag, the country name in the default locale and the dial code, such as the
        // flag then "United States +1" for US with dial code 1 under an English default locale.
        return flagEmoji(locale) + " " + locale.getDisplayCountry() + " +" + dialCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Locale goes first and dialCode second, and CountryCode(Parcel) reads them back in this
        // order.
        parcel.writeSerializable(locale);
        parcel.writeInt(dialCode);
    }

    public CountryCode(Parcel parcel) {
        collator.setStrength(0);
        locale = (Locale) parcel.readSerializable();
        dialCode = parcel.readInt();
    }
}
