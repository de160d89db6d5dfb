/*
 * Rebuilds a LabelledCount by reading fields until the object end, taking field 1 as the label and
 * field 2 as the count.
 */
package app.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LabelledCountCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String label = null;
      int count = 0;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the header's low 16 bits as the field id, so header 0x00040002
         // yields id 2.
         char fieldId = (char)header;
		   if (fieldId != 1) {
			   if (fieldId != 2) {
				   // Unknown ids are skipped. A missing field leaves the label empty or the count
				   // at 0.
				   SafeParcelReader.skipUnknownField(header, parcel);
			   } else {
				   count = SafeParcelReader.readInt(header, parcel);
			   }
		   } else {
			   label = SafeParcelReader.createString(header, parcel);
		   }
      }

      SafeParcelReader.ensureAtEnd(end, parcel);
      return new LabelledCount(label, count);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LabelledCount[size];
   }
}
