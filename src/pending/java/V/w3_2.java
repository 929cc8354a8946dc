/*
 * Holds six long values as an immutable value object. equals compares them in field order through
 * s0.A_2.c and returns false at the first pair that fails. hashCode folds the same six fields in
 * the same order.
 */
package V;
import androidx.compose.ui.graphics.Color;


public final class w3_2 {
   public final long a;
   public final long b;
   public final long c;
   public final long d;
   public final long e;
   public final long f;

   public w3_2(long first, long second, long third, long fourth, long fifth, long sixth) {
      this.a = first;
      this.b = second;
      this.c = third;
      this.d = fourth;
      this.e = fifth;
      this.f = sixth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof w3_2) {
         w3_2 that = (w3_2) other;
         // Each comparison goes through s0.A_2.c rather than ==, so equality follows whatever that
         // method treats as equal.
         if (!s0.A_2.c(this.a, that.a)) {
            return false;
         } else if (!s0.A_2.c(this.b, that.b)) {
            return false;
         } else if (!s0.A_2.c(this.c, that.c)) {
            return false;
         } else if (!s0.A_2.c(this.d, that.d)) {
            return false;
         } else if (!s0.A_2.c(this.e, that.e)) {
            return false;
         } else if (!s0.A_2.c(this.f, that.f)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Color.l is read into a local that is never used, so only the six fields affect the hash.
      int ignored = Color.l;
      // Starting from hash(a) * 31, each step hands the running value, the multiplier 31 and the
      // next field (b through e) to D2.f_2.c. Long.hashCode(f) is then added last, with no further
      // multiply.
      return Long.hashCode(this.f) + D2.f_2.c(D2.f_2.c(D2.f_2.c(D2.f_2.c(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e);
   }
}
