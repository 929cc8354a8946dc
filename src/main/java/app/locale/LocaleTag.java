/*
 * Wraps a Locale so that equality, hashing and printing all go through its BCP 47 language tag;
 * the locale must be non-null, because every method dereferences it.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleTag {
   public final Locale locale;

   public LocaleTag(Locale locale) {
      this.locale = locale;
   }

   public boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleTag)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         // Example: Locale("en", "US") yields "en-US", so any LocaleTag whose locale gives that
         // tag is equal to it, and hashCode agrees.
         return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleTag)other).locale.toLanguageTag());
      }
   }

   public int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   public String toString() {
      return this.locale.toLanguageTag();
   }
}
