/*
 * Default for SubTask's deviceMode local; invoke always throws IllegalStateException, so any read
 * of that local needs a provider above it in the composition.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceModeDefault extends Lambda implements Function0 {

    /** Global default state instance. */
    public static final DeviceModeDefault instance = new DeviceModeDefault(0);

    public DeviceModeDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("no active LocalDeviceMode model found");
    }
}
