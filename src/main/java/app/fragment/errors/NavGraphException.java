/*
 * Concrete NavFragmentException subtype that only passes the fragment and message on to its base.
 */
package app.fragment.errors;

import androidx.fragment.app.Fragment;

public final class NavGraphException extends NavFragmentException {
   public NavGraphException(Fragment fragment, String message) {
      super(fragment, message);
   }
}
