/*
 * Factory that builds a SchedulerConfigImpl pairing a Clock with a map from each PayloadEncoding
 * to a PayloadType of two long values and a set of flags.
 */
package app.transport.scheduling;

import encoding.PayloadEncoding;

import inject.Factory;

import jobs.PayloadType;
import jobs.SchedulerConfig;
import jobs.SchedulerConfigImpl;

import time.Clock;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SchedulerConfigFactory implements Factory {
    @Override
    public final Object get() {
        Clock clock = new Clock(13);
        HashMap hashMap = new HashMap();
        PayloadEncoding defaultEncoding = PayloadEncoding.DEFAULT;
        Set flags = Collections.emptySet();
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT gets 30_000 and 86_400_000 with no flags.
        hashMap.put(defaultEncoding, new PayloadType(30_000L, 86_400_000L, flags));
        PayloadEncoding highestEncoding = PayloadEncoding.HIGHEST;
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // HIGHEST keeps the same second value but uses 1_000 as its first.
        hashMap.put(highestEncoding, new PayloadType(1_000L, 86_400_000L, highestFlags));
        PayloadEncoding veryLowEncoding = PayloadEncoding.VERY_LOW;
        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        SchedulerConfig.Flag[] flags2 = {SchedulerConfig.Flag.DEVICE_IDLE};
        // VERY_LOW is the only entry with a flag: an unmodifiable one-element set holding
        // DEVICE_IDLE.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(flags2)));
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(veryLowEncoding, new PayloadType(86_400_000L, 86_400_000L, unmodifiableSet));
        // The map must hold at least one key per PayloadEncoding constant; with three entries this
        // passes only while the enum has at most three constants, otherwise an
        // IllegalStateException is thrown.
        if (hashMap.keySet().size() >= PayloadEncoding.values().length) {
            new HashMap();
            return new SchedulerConfigImpl(clock, hashMap);
        }
        throw new IllegalStateException("Not all priorities have been configured");
    }
}
