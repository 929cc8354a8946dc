/*
 * Copies every entry of the given Extras into the inherited map; the int constructor ignores its
 * value and starts from Extras.Empty.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultExtras extends Extras {
    public DefaultExtras(Extras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }

    public DefaultExtras(int i) {
        this(Extras.Empty.INSTANCE);
    }
}
