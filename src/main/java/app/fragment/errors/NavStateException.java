/*
 * NavFragmentException subtype that adds nothing, so callers can tell this failure apart only by
 * its class.
 */
package app.fragment.errors;

import androidx.fragment.app.Fragment;

public final class NavStateException extends NavFragmentException {
   public NavStateException(Fragment fragment, String message) {
      super(fragment, message);
   }
}
