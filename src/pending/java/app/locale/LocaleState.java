/*
 * Mutable locale state shared through LocaleHolder: a cache, the active selection and a
 * LocaleList, the last two starting null.
 */
package app.locale;

import android.os.LocaleList;
import util.LocaleCache;

public final class LocaleState {
   public final LocaleCache cache = new LocaleCache(11);
   public LocaleSelection activeLocale;
   public LocaleList localeList;
}
