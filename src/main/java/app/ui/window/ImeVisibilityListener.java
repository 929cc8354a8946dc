/*
 * Records in a shared AtomicBoolean whether bit value 8 is set in each controllable-types mask it
 * receives. WindowInsetsControllerCompat.Api30Impl.hide creates one, registers it and then reads
 * the flag.
 */
package app.ui.window;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        this.imeVisible.set((i & 8) != 0);
    }
}
