/*
 * Holds one shared, typed attribute key for a boolean checked flag.
 */
package app.widget.compat;

import app.attributes.Attributes;

public final class ExtraKeys {
    public static final Attributes.Key<Boolean> CHECKED_KEY = new Attributes.Key<>("android.widget.extra.CHECKED");
}
