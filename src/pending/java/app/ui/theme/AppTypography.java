package app.ui.theme;

import T0.F_2;

import T3.l0_2;

import V.a7_2;

import s0.A_2;
import androidx.compose.material3.Typography;

/**
 * Type scale from 22 sp down to 9 sp, roughly heading to caption.
 */
public final class AppTypography {
    /**
     * Positional styles; their order decides which style slot each size fills.
     */
    public static final Typography defaultTypography = new a7_2(
            new F_2(0L, l0_2.e(22), Y0.l_2.e, Y0.d_2.a, 0L, 0, 0L, 16777177),
            new F_2(0L, l0_2.e(20), Y0.l_2.e, Y0.d_2.a, 0L, 0, 0L, 16777177),
            new F_2(0L, l0_2.e(18), Y0.l_2.e, Y0.d_2.a, 0L, 0, 0L, 16777177),
            new F_2(0L, l0_2.e(16), Y0.l_2.d, Y0.d_2.a, 0L, 0, 0L, 16777177),
            new F_2(0L, l0_2.e(14), Y0.l_2.d, Y0.d_2.a, 0L, 0, 0L, 16777177),
            new F_2(0L, l0_2.e(12), Y0.l_2.d, Y0.d_2.a, 0L, 0, 0L, 16777177),
            new F_2(0L, l0_2.e(11), Y0.l_2.d, null, 0L, 0, 0L, 16777209),
            new F_2(0L, l0_2.e(10), Y0.l_2.d, null, 0L, 0, 0L, 16777209),
            new F_2(A_2.c, l0_2.e(9), Y0.l_2.d, Y0.d_2.a, 0L, 0, 0L, 16777176),
            63 // bit mask of the styles left at their defaults
    );
}
