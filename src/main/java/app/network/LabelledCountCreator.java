package app.network;

import android.os.Parcel;
import android.os.Parcelable;

import app.export.ExportScreen;

public final class LabelledCountCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ExportScreen.validateObjectHeader(parcel);
      // A field missing from the parcel keeps these defaults: count 0 and label null, which
      // LabelledCount turns into "".
      String label = null;
      int count = 0;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The cast to char keeps the low 16 bits of the header, where the field id sits.
         char fieldId = (char)header;
		   if (fieldId != 1) {
			   if (fieldId != 2) {
				   // Unknown ids are skipped, so a parcel with extra fields still reads.
				   ExportScreen.skipUnknownField(header, parcel);
			   } else {
				   count = ExportScreen.readInt(header, parcel);
			   }
		   } else {
			   label = ExportScreen.createString(header, parcel);
		   }
      }

      ExportScreen.ensureAtEnd(end, parcel);
      return new LabelledCount(label, count);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LabelledCount[size];
   }
}
