/*
 * A parcelable pair of a label and a count, written in the SafeParcel layout that
 * LabelledCountCreator reads back.
 */
package app.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LabelledCount extends AbstractSafeParcelable {
   public static final Parcelable.Creator<LabelledCount> CREATOR = new LabelledCountCreator();
   public final String label;
   public final int count;

   public LabelledCount(String label, int count) {
      // A null label is stored as an empty string, so label is never null and field 1 is always
      // written.
      this.label = label == null ? "" : label;
      this.count = count;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, dest);
      SafeParcelWriter.writeString(dest, 1, this.label, false);
      // Field 2 gets a header declaring a 4-byte body, which the following writeInt fills.
      SafeParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(this.count);
      SafeParcelWriter.finishObjectHeader(beginObjectHeader, dest);
   }
}
