/*
 * Immutable pair of android Rect values with value equality. Two pairs are equal when their rects
 * are equal position by position, and the hash XORs the two rect hashes.
 */
package graphics.geometry;

import android.graphics.Rect;

public final class RectPair {
   public final Rect first;
   public final Rect second;

   public RectPair(Rect first, Rect second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof RectPair) {
         RectPair pair = (RectPair)other;
         // A null rect in the other pair throws NullPointerException here.
         if (pair.first.equals(this.first) && pair.second.equals(this.second)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Swapped pairs get the same hash because XOR is symmetric, yet they compare unequal.
      return this.first.hashCode() ^ this.second.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Pair{");
      builder.append(this.first);
      builder.append(" ");
      builder.append(this.second);
      builder.append("}");
      return builder.toString();
   }
}
