/*
 * Disposable effect result whose dispose call takes no action, so leaving the effect releases
 * nothing; the stored level is only read there.
 */
package app.home;
import androidx.compose.runtime.DisposableEffectResult;


public final class EmptyDisposable implements DisposableEffectResult {
    public final int level;

    public EmptyDisposable(int level) {
        this.level = level;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void dispose() {
        int i = this.level;
    }
}
