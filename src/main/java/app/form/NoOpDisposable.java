/*
 * Effect result whose dispose does nothing, returned by DisposableEffectHandler.
 */
package app.form;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable
implements DisposableEffectResult {
    @Override
    public final void dispose() {
        // Nothing to release.
    }
}
