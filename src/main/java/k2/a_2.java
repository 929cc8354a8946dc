/*
 * Looks up a ViewModelStoreOwner during composition. The composition local a_5 is checked first;
 * when it holds null, the owner attached to the current Android view is used instead.
 */
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    /**
     * With structural equality, readers recompose only when a newly provided owner is not equal to
     * the previous one.
     */
    public static final ProvidableCompositionLocal a_5 = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), a_2$a.a);

    public static ViewModelStoreOwner a(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(a_5);
        if (owner == null) {
            composer.startReplaceableGroup(1382572291);
            // nothing provided: fall back to the owner attached to the current view
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Can still return null when neither the local nor the view tree supplies an owner.
        return owner;
    }
}
