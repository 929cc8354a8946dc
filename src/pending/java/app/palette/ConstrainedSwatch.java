package app.palette;

import s0.X_2$a;

/**
 * Renders a color swatch constrained by a maximum size limit.
 */
public final class ConstrainedSwatch extends J7.Lambda implements I7.q_2 {
    public final float maxSize;
    public final long color;

    public ConstrainedSwatch(float f, long j) {
        super(3);
        this.maxSize = f;
        this.color = j;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.o_2 scope = (A.o_2) obj;
        Y.Composer composer = (Y.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        J7.Intrinsics.f(scope, "$this$BoxWithConstraints");

        // Skips only when the constraint scope is known unchanged and the composer allows
        // skipping.
        if (((((changed & 14) == 0) ? changed | ((composer.J(scope)) ? 4 : 2) : changed) & 91) == 18 && composer.s()) {
            composer.v();
        } else {
            float width = scope.d();
            float limit = this.maxSize;
            // Both sides use the constraint width capped at maxSize, so the swatch stays square.
            // For example, width 40 with a cap of 26 gives 26 by 26.
            float min = Math.min(width, limit);
            float min1 = Math.min(scope.d(), limit);
            androidx.compose.ui.d_2 clipped = A4.I_2.g(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.a,
                    min, min1), I.g_2.a);
            X_2$a shape = s0.X_2.a;

            A.i_2.a(androidx.compose.foundation.a_2.b(clipped, this.color, shape), composer, 0);
        }
        return v7.Unit.a;
    }
}
