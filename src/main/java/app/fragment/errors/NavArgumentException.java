/*
 * Concrete NavFragmentException subtype that adds no state; only its type distinguishes this
 * failure from the others.
 */
package app.fragment.errors;

import androidx.fragment.app.Fragment;

public final class NavArgumentException extends NavFragmentException {
   public NavArgumentException(Fragment fragment, String message) {
      super(fragment, message);
   }
}
