package k2;

import Y.L_2;
import Y.j;
import Y.v_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

public final class a_2 {
    /**
     * The default provider returns null, so a lookup with nothing provided yields null and the
     * caller falls back to the view's owner.
     */
    public static final L_2 a_5 = v_2.c(a_2$a.a);

    /**
     * Returns the provided owner, or the one attached to the current view; the two group calls
     * must stay balanced.
     */
    public static V_2 a(j composer) {
        composer.f(-584162872);
        V_2 owner = (V_2) composer.w(a_5);
        if (owner == null) {
            composer.f(1382572291);
            // nothing provided: fall back to the owner attached to the current view
            owner = X_2.a((View) composer.w(AndroidCompositionLocals_androidKt.f_4));
            composer.G();
        }
        composer.G();
        return owner;
    }
}
