/*
 * Disposable effect result whose dispose does nothing, so disposal releases nothing.
 */
package app.lessons;
import androidx.compose.runtime.DisposableEffectResult;


public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
