/*
 * An immutable value holding a name, lower and upper bounds, a percent and a count, with value
 * equality, hashing and a labelled string form.
 */
package app.network;

import app.text.ToStringBuilder;

import java.util.Arrays;

public final class MetricRange {
   public final String name;
   public final double minBound;
   public final double maxBound;
   public final double percent;
   public final int count;

   public MetricRange(String name, double minBound, double maxBound, double percent, int count) {
       this.name = name;
       this.minBound = minBound;
       this.maxBound = maxBound;
       this.percent = percent;
       this.count = count;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof MetricRange)) {
         return false;
      } else {
         MetricRange range = (MetricRange) obj;
         // The bounds are compared with ==, so a NaN bound never matches. percent uses
         // Double.compare, which treats two NaNs as equal and 0.0 and -0.0 as different.
         return com.google.android.gms.common.internal.I_2.m(this.name, range.name)
                 && this.maxBound == range.maxBound
                 && this.minBound == range.minBound
                 && this.count == range.count
                 && Double.compare(this.percent, range.percent) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // The hash array lists maxBound before minBound. Reordering it changes the hash values but
      // not equality.
      return Arrays.hashCode(new Object[]{this.name, this.maxBound, this.minBound, this.percent, this.count});
   }

   @Override
   public final String toString() {
      ToStringBuilder builder = new ToStringBuilder(this);
      builder.add(this.name, "name");
      builder.add(this.minBound, "minBound");
      builder.add(this.maxBound, "maxBound");
      builder.add(this.percent, "percent");
      builder.add(this.count, "count");
      return builder.toString();
   }
}
