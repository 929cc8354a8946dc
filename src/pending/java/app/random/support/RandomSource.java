/*
 * Base type for random sources. It has a shared serializable instance and a provider chosen once
 * in the static initializer from the platform SDK level.
 */
package app.random.support;

import F7.AndroidCompat;

import N7.SecureRandomProvider;

import java.io.Serializable;

public abstract class RandomSource {
    public static final SerializableRandomSource INSTANCE;
    public static final RandomProvider provider;

    public static final class SerializableRandomSource extends RandomSource implements Serializable {}

    static {
        SerializableRandomSource serializableRandomSource = new SerializableRandomSource();
        INSTANCE = serializableRandomSource;
        D7.PlatformInfo.INSTANCE.getClass();
        Integer sdkInt = AndroidCompat.SdkIntHolder.sdkInt;
        // LegacyRandomProvider is chosen only when the SDK level is known and below 34; an unknown
        // level falls through to SecureRandomProvider.
        provider = sdkInt != null && sdkInt.intValue() < 34 ? new LegacyRandomProvider() : new SecureRandomProvider();
    }
}
