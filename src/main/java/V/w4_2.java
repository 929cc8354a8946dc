/*
 * Holds a SecureFlagPolicy and a boolean as an immutable pair. y4_2 passes one of these to an O3_2
 * dialog's e method, and hashCode stays consistent with equals because both use the same two
 * fields.
 */
package V;

import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Pairs a SecureFlagPolicy with a flag. Equality compares both fields.
 */
public final class w4_2 {
   public final SecureFlagPolicy a;
   public final boolean b;

   public w4_2(SecureFlagPolicy policy, boolean flag) {
      this.a = policy;
      this.b = flag;
   }

   /**
    * Defaults to SecureFlagPolicy.Inherit with the flag set to true.
    */
   public w4_2() {
      this(SecureFlagPolicy.Inherit, true);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof w4_2)) {
         return false;
      } else {
         w4_2 that = (w4_2) other;
         // The policy is compared by reference, which is enough for enum constants.
         return this.a == that.a && this.b == that.b;
      }
   }

   @Override
   public final int hashCode() {
      // This is the policy's hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237
      // for false.
      return Boolean.hashCode(this.b) + this.a.hashCode() * 31;
   }
}
