/*
 * Single-argument function whose shared instance returns null for every input, null included; the
 * arity 1 matches Function1.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemKey extends Lambda implements Function1 {

    public static final NoOpItemKey instance = new NoOpItemKey(1);


    public NoOpItemKey(int i) {
        super(i);
    }


    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
