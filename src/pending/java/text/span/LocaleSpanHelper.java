/*
 * Turns a LocaleTagList into Android locale settings. toLocaleSpan wraps the locales in a
 * LocaleSpan, and applyTextLocales sets them as the text locales of a StyledTextPaint. Both
 * methods unwrap each LocaleTag's Locale, in list order, into an array and build a LocaleList from
 * it.
 */
package text.span;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import app.locale.LocaleTag;
import locale.LocaleTagList;

import paint.StyledTextPaint;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object toLocaleSpan(LocaleTagList locales) {
        // The list is presized to the tag list's size when it is a Collection, otherwise to 10.
        // The first tag stays first in the LocaleList, which Android treats as the preferred
        // locale.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator<LocaleTag> it = locales.iterator();
        while (it.hasNext()) {
            collection.add(it.next().locale);
        }
        Object[] array = collection.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList(Arrays.copyOf((Locale[]) array, ((Locale[]) array).length)));
    }

    public final void applyTextLocales(StyledTextPaint paint, LocaleTagList locales) {
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator<LocaleTag> it = locales.iterator();
        while (it.hasNext()) {
            collection.add(it.next().locale);
        }
        Object[] array = collection.toArray(new Locale[0]);
        paint.setTextLocales(new LocaleList(Arrays.copyOf((Locale[]) array, ((Locale[]) array).length)));
    }
}
