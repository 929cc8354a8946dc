/*
 * Builds each id from a fresh random UUID string: 36 characters in the hyphenated 8-4-4-4-12 form.
 */
package ids;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * New record ids: a random UUID as a string. The argument is the message of the not-null check on
 * {@code UUID.randomUUID().toString()} ("toString(...)").
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId(String message) {
        String id = UUID.randomUUID().toString();
        // UUID.toString never yields null, so this check does not throw.
        Intrinsics.checkNotNullExpressionValue(id, message);
        return id;
    }
}
