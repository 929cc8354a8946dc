/*
 * Helpers for remembered composable lambdas: rememberCache keeps one ComposableLambda per composer
 * slot, swaps in a new block and invalidates recorded scopes when the block changes, and canReuse
 * compares two scopes.
 */
package app.collections2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y.z0_2;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposableLambdaFactory {
    public static final Object NO_VALUE = null;

    public static final int shiftBits(int index, int offset) {
        // The shift grows by 3 per offset step and repeats every 10; e.g. offset 2 or 12 gives
        // shift 7, so index 1 becomes 128.
        return index << ((offset % 10) * 3 + 1);
    }

    public static final ComposableLambda rememberCache(int key, Lambda block, Composer composer) {
        ComposableLambda lambda;
        Object cacheSlot = Composer.Companion.getEmpty();

        Object cached = composer.rememberedValue();
        // An empty slot means first composition: a new tracked lambda is built and stored; later
        // passes cast the stored value back.
        if (cached == cacheSlot) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) cached;
        }

        if (!Intrinsics.areEqual(lambda.block, block)) {
            Object oldBlock = lambda.block;
            boolean blockChanged = (oldBlock != null);
            lambda.block = block;
            // Scopes are invalidated only when an earlier non-null block is replaced on a tracked
            // lambda; a first block is just set.
            if (blockChanged && lambda.tracked) {
                z0_2 existing = lambda.scope;
                if (existing != null) {
                    existing.invalidate();
                    lambda.scope = null;
                }

                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int count = scopes.size();
                    for (int i = 0; i < count; i++) {
                        z0_2 item = (z0_2) scopes.get(i);
                        item.invalidate();
                    }
                    scopes.clear();
                }
            }
        }

        return lambda;
    }

    public static final boolean canReuse(z0_2 scope, z0_2 other) {
        ScopeUpdateScope existing;
        ScopeUpdateScope updated;
        // A null scope counts as reusable and non-ScopeUpdateScope pairs don't; otherwise false
        // b(), equality or equal c fields allow reuse.
        if (scope == null) {
            return true;
        } else if (!(scope instanceof ScopeUpdateScope) || !(other instanceof ScopeUpdateScope)) {
            return false;
        } else if (!(existing = (ScopeUpdateScope)scope).b() || scope.equals(other) || Intrinsics.areEqual(existing.c, (updated = (ScopeUpdateScope)other).c)) {
            return true;
        }

        return false;
    }
}
