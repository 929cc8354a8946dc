/*
 * Unchecked base exception that keeps, in a public field, the Fragment where a navigation failure
 * happened; constructing it with a null fragment throws NullPointerException.
 */
package app.fragment.errors;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavFragmentException extends RuntimeException {
   public final Fragment fragment;

   public NavFragmentException(Fragment fragment, String message) {
      super(message);
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      this.fragment = fragment;
   }
}
