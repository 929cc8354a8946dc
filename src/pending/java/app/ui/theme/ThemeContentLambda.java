package app.ui.theme;

import I7.p_2;

import V.B0_2;
import V.s3_2;

import v7.z_2;

/**
 * Composable body that applies the chosen scheme with the shared shapes and typography around the
 * content.
 */
public final class ThemeContentLambda extends J7.m_2 implements p_2 {
    public final B0_2 colorScheme;
    public final g0.a_2 content;

    public ThemeContentLambda(B0_2 colorScheme, g0.a_2 composableLambda) {
        super(2);
        this.colorScheme = colorScheme;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Bits 11 of the flags equal to 2 mean nothing changed; if the composer can skip, the
        // previous output is reused.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // 432 is the changed-flags value passed for the three fixed arguments.
            s3_2.a(this.colorScheme, ShapeDefaults.shapes, AppTypography.defaultTypography, this.content, composer, 432);
        }
        return z_2.a;
    }
}
