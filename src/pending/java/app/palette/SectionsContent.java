package app.palette;

import Y.A0_2;
import Y.m1_2;
import Y.u0_2;

import androidx.compose.foundation.layout.FillElement;

import colors.PresetColors;

public final class SectionsContent {
    /**
     * Draws a fixed sample of colour blocks in rows of different weight, 8 apart.
     */
    public static final void SectionsContentBody(int $changed, Y.j composer) {
        Y.k_2 composer2 = composer.p(1038616791);
        // With no changes and a composer that can skip, the whole body is skipped.
        if ($changed == 0 && composer2.s()) {
            composer2.v();
        } else {
            float sectionSpacing = 8;
            float innerSpacing = 12;
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.m;
            A.d_2.j spacedBy = A.d_2.g(sectionSpacing);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            A.s_2 columnMeasurePolicy = A.q_2.a(spacedBy, horizontalAlignment, composer2, 54);
            int compoundKeyHash = composer2.P;
            u0_2 currentCompositionLocalMap = composer2.P();
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer2, fillMaxSize);
            K0.g_2.l.getClass();
            K0.D_2.a constructor = K0.g_2.a_2.b_5;
            composer2.r();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.z();
            }
            // The node setters are kept in locals and reused for every row below.
            K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
            m1_2.a(setMeasurePolicy, composer2, columnMeasurePolicy);
            K0.g_2.a_2.d setLocalMap = K0.g_2.a_2.e_3;
            m1_2.a(setLocalMap, composer2, currentCompositionLocalMap);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is written only when inserting or when it differs from the stored one.
            if (composer2.O || !J7.l_2.a(composer2.g(), compoundKeyHash)) {
                a3.l_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, composer2, composedModifier);

            // First row: three quarters colored block, one quarter free.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.c(A.t_2.a(companion, 1.0F), 1.0F);
            A.d_2.k startArrangement = A.d_2.a;
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.j;
            A.a0_2 rowMeasurePolicy = A.Y_2.a(startArrangement, verticalAlignment, composer2, 0);
            int compoundKeyHash2 = composer2.P;
            u0_2 currentCompositionLocalMap2 = composer2.P();
            androidx.compose.ui.d_2 composedModifier2 = androidx.compose.ui.c_2.c(composer2, rowModifier);
            composer2.r();
            // Rows reuse the column's node constructor; each row opens its own node.
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.z();
            }
            m1_2.a(setMeasurePolicy, composer2, rowMeasurePolicy);
            m1_2.a(setLocalMap, composer2, currentCompositionLocalMap2);
            if (composer2.O || !J7.l_2.a(composer2.g(), compoundKeyHash2)) {
                a3.l_2.c(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer2, composedModifier2);
            A.c0_2 rowScope = A.c0_2.a;
            // The weights 0.75 and 0.25 share the row, so the block takes three quarters of the
            // width.
            androidx.compose.ui.d_2 weightedModifier = rowScope.a(companion, 0.75F, true);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.g_2.b;
            androidx.compose.ui.d_2 padded = A4.I_2.g(weightedModifier.e(fillMaxHeight), I.g_2.b(innerSpacing));
            // The colour indices 6, 3, 2 and 8 pick the blocks' colours; the second argument is
            // false for every block here.
            long blockColor = PresetColors.colorFor(6, false);
            s0.X_2.a shape = s0.X_2.a;
            A.i_2.a(androidx.compose.foundation.a_2.b(padded, blockColor, shape), composer2, 0);
            // The free weighted part keeps the block from spreading across the full width.
            R5.b_2.b(composer2, rowScope.a(companion, 0.25F, true));
            // Closes the first row node; every row must be closed before the next one opens.
            composer2.T(true);

            // Second row: half colored block, half free.
            androidx.compose.ui.d_2 rowModifier2 = androidx.compose.foundation.layout.g_2.c(A.t_2.a(companion, 1.0F), 1.0F);
            A.a0_2 rowMeasurePolicy2 = A.Y_2.a(startArrangement, verticalAlignment, composer2, 0);
            int compoundKeyHash3 = composer2.P;
            u0_2 currentCompositionLocalMap3 = composer2.P();
            androidx.compose.ui.d_2 composedModifier3 = androidx.compose.ui.c_2.c(composer2, rowModifier2);
            composer2.r();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.z();
            }
            m1_2.a(setMeasurePolicy, composer2, rowMeasurePolicy2);
            m1_2.a(setLocalMap, composer2, currentCompositionLocalMap3);
            if (composer2.O || !J7.l_2.a(composer2.g(), compoundKeyHash3)) {
                a3.l_2.c(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer2, composedModifier3);
            A.i_2.a(androidx.compose.foundation.a_2.b(A4.I_2.g(rowScope.a(companion, 0.5F, true).e(fillMaxHeight), I.g_2.b(innerSpacing)),
                    PresetColors.colorFor(3, false), shape), composer2, 0);
            R5.b_2.b(composer2, rowScope.a(companion, 0.5F, true));
            composer2.T(true);

            // Third row: half free, half colored block.
            androidx.compose.ui.d_2 rowModifier3 = androidx.compose.foundation.layout.g_2.c(A.t_2.a(companion, 1.0F), 1.0F);
            A.a0_2 rowMeasurePolicy3 = A.Y_2.a(startArrangement, verticalAlignment, composer2, 0);
            int compoundKeyHash4 = composer2.P;
            u0_2 currentCompositionLocalMap4 = composer2.P();
            androidx.compose.ui.d_2 composedModifier4 = androidx.compose.ui.c_2.c(composer2, rowModifier3);
            composer2.r();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.z();
            }
            m1_2.a(setMeasurePolicy, composer2, rowMeasurePolicy3);
            m1_2.a(setLocalMap, composer2, currentCompositionLocalMap4);
            if (composer2.O || !J7.l_2.a(composer2.g(), compoundKeyHash4)) {
                a3.l_2.c(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash);
            }
            m1_2.a(setModifier, composer2, composedModifier4);
            // Here the free part comes first, so the block ends up on the right.
            R5.b_2.b(composer2, rowScope.a(companion, 0.5F, true));
            A.i_2.a(androidx.compose.foundation.a_2.b(A4.I_2.g(rowScope.a(companion, 0.5F, true).e(fillMaxHeight), I.g_2.b(innerSpacing)),
                    PresetColors.colorFor(2, false), shape), composer2, 0);
            composer2.T(true);

            // Full width colored block.
            A.i_2.a(androidx.compose.foundation.a_2.b(A4.I_2.g(androidx.compose.foundation.layout.g_2.c(A.t_2.a(companion,
                    1.0F), 1.0F), I.g_2.b(innerSpacing)), PresetColors.colorFor(8, false), shape), composer2, 0);
            // Closes the outer column node.
            composer2.T(true);
        }
        // Registers a restart lambda so this scope can be recomposed on its own.
        A0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionsContentLambda($changed);
        }
    }
}
