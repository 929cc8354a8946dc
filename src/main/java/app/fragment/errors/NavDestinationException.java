/*
 * Concrete NavFragmentException subtype with no state of its own; catch it by type to single out
 * this kind of failure.
 */
package app.fragment.errors;

import androidx.fragment.app.Fragment;

public final class NavDestinationException extends NavFragmentException {
   public NavDestinationException(Fragment fragment, String message) {
      super(fragment, message);
   }
}
