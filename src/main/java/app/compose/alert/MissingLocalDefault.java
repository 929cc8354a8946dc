/*
 * Supplies the default for a composition local that must not be read without a provider: invoke
 * never returns and always throws IllegalStateException with the local's name in its message.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default of the locals that have no default class of their own; like the others, reading the
 * local without a provider throws.
 */
public final class MissingLocalDefault extends Lambda implements Function0 {

    /** Name of the local, as its readers know it. */
    public final String localName;

    public MissingLocalDefault(String localName) {
        super(0);
        this.localName = localName;
    }

    @Override
    public final Object invoke() {
        // For a localName of "theme" the message reads "no active theme model found".
        throw new IllegalStateException("no active " + this.localName + " model found");
    }
}
