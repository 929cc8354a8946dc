package app.palette;

import A.d_2$h;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import T3.l0_2;

import V.a6_2;

import Y.A0_2;
import Y.j$a_2$a;
import Y.k0_2;
import Y.l1_2;
import Y.m1_2;
import Y.u0_2;

import android.text.format.DateUtils;

import androidx.compose.ui.Modifier;

import colors.LessonColorResolver;
import colors.PresetColors;
import app.export.ExportColors;

public final class WhatsNewItemWidgetsKt {

    /**
     * Lists four sample rows vertically with 16 padding; only the second row, using the export
     * color, shows the countdown.
     */
    public static final void WhatsNewItemWidgets(int changed, Y.j composer) {
        Y.k_2 $composer = composer.p(-1446292425);
        // Skips the whole body only when called with no changed bits and the composer allows
        // skipping.
        if (changed != 0 || !$composer.s()) {
            Modifier modifier = A4.I_2.g(androidx.compose.foundation.layout.g_2.c, I.g_2.b(16));
            A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, $composer, 0);
            int keyHash = $composer.P;
            u0_2 localmap = $composer.P();
            Modifier mod = androidx.compose.ui.c_2.c($composer, modifier);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            $composer.r();
            if ($composer.O) {
                $composer.c(nodeFactory);
            } else {
                $composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, $composer, measurePolicy);
            m1_2.a(K0.g_2.a_2.e_3, $composer, localmap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
            if ($composer.O || !J7.l_2.a($composer.g(), keyHash)) {
                a3.l_2.c(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            m1_2.a(K0.g_2.a_2.d_4, $composer, mod);
            long theColor = PresetColors.colorFor(11, false);
            int changedBits = 438;
            // Default flag 8 makes the row ignore the passed showTimer and treat it as false.
            WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(2131755279, 2131755289, theColor, false, $composer, changedBits, 8);
            theColor = ExportColors.exportColor;
            int labelRes = 2131755280;
            int descriptionRes = 2131755290;
            boolean showTimer = true;
            changedBits = 28086;
            // Defaults are 0 here, so showTimer true is used as given and this row runs the
            // countdown.
            WhatsNewItemWidgetsRow(labelRes, descriptionRes, theColor, showTimer, $composer, changedBits, 0);
            labelRes = 2131755281;
            descriptionRes = 2131755291;
            theColor = PresetColors.colorFor(14, false);
            showTimer = false;
            changedBits = 438;
            WhatsNewItemWidgetsRow(labelRes, descriptionRes, theColor, showTimer, $composer, changedBits, 8);
            labelRes = 2131755282;
            descriptionRes = 2131755292;
            theColor = PresetColors.colorFor(16, false);
            changedBits = 438;
            WhatsNewItemWidgetsRow(labelRes, descriptionRes, theColor, showTimer, $composer, changedBits, 8);
            $composer.T(true);
        } else {
            $composer.v();
        }

        A0_2 endScope = $composer.V();
        if (endScope != null) {
            // Registered restart callback so this composable can recompose on its own with the
            // same changed value.
            endScope.d = new TitleSectionUpdater(changed);
        }

    }

    /**
     * One row with a colored background and content; with showTimer it also launches the countdown
     * effect and shows the remaining time.
     */
    public static final void WhatsNewItemWidgetsRow(int labelRes, int descriptionRes, long color, boolean showTimer, Y.j composer, int changedFlags, int defaultFlags) {
        A.u_2 rowSc = A.u_2.a;
        Y.k_2 $composer = composer.p(-1158685800);
        int changedBits = changedFlags;
        // Each 3-bit group of the changed mask is only checked against the composer when the
        // caller left it unknown; 4 or 32 or 256 or 2048 mean changed, the lower bit means same.
        if ((changedFlags & 14) == 0) {
            changedBits = changedFlags | ($composer.J(rowSc) ? 4 : 2);
        }

        if ((changedFlags & 112) == 0) {
            changedBits |= $composer.i(labelRes) ? 32 : 16;
        }

        if ((changedFlags & 896) == 0) {
            changedBits |= $composer.i(descriptionRes) ? 256 : 128;
        }

        if ((changedFlags & 7168) == 0) {
            changedBits |= $composer.j(color) ? 2048 : 1024;
        }

        // When default bit 8 is set the showTimer slot is marked with both bits, 24576, and the
        // argument is later forced to false.
        if ((defaultFlags & 8) != 0) {
            changedBits |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            changedBits |= $composer.d(showTimer) ? 16384 : 8192;
        }

        // Body is skipped only when every tracked parameter reported unchanged and the composer
        // allows skipping.
        if ((46811 & changedBits) != 9362 || !$composer.s()) {
            if ((defaultFlags & 8) != 0) {
                showTimer = false;
            }

            long bgColor = LessonColorResolver.resolve(null, color);
            // Initial text before the first tick: 45 times 60 is 2700 seconds, shown as 45:00.
            String temp = DateUtils.formatElapsedTime((long) (45 * 60));
            J7.l_2.e(temp, "formatElapsedTime(...)");
            $composer.K(1568140240);
            Object it = $composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            // The state is created only on first composition and remembered, so recomposition
            // keeps the current countdown text.
            if (it == empty) {
                it = D.W_2.t(temp, l1_2.a);
                $composer.B(it);
            }

            k0_2 elapsedText = (k0_2) it;
            $composer.T(false);
            Object scopeHolder = $composer.g();
            // The coroutine scope is remembered the same way, so the timer keeps posting to one
            // scope across recompositions.
            Y7.c_2 scope = ((Y.z_2) (scopeHolder == empty ? d.l_2.b(Y.N_2.f($composer), $composer) : scopeHolder)).a;
            d_2$h vA = A.d_2.g;
            l0.d_2.b_2 vH = l0.b_2.a_2.k;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.c,
                    color, s0.X_2.a), 1.0F), 14, 0.0F, 2);
            A.a0_2 measurePolicy = A.Y_2.a(vA, vH, $composer, 54);
            int keyHash = $composer.P;
            u0_2 localMap = $composer.P();
            Modifier mod = androidx.compose.ui.c_2.c($composer, modifier);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            $composer.r();
            if ($composer.O) {
                $composer.c(nodeFactory);
            } else {
                $composer.z();
            }

            g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
            m1_2.a(setMeasurePolicy, $composer, measurePolicy);
            g_2$a_2$d setLocalMap = K0.g_2.a_2.e_3;
            m1_2.a(setLocalMap, $composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            if ($composer.O || !J7.l_2.a($composer.g(), keyHash)) {
                a3.l_2.c(keyHash, $composer, keyHash, setKeyHash);
            }

            g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, $composer, mod);
            A.n_2.a(null, null, false, g0.b_2.b(-1658210478, new ElapsedTimeContentLambda(labelRes, descriptionRes, bgColor), $composer), $composer, 3072, 7);
            $composer.K(-448683849);
            if (showTimer) {
                Boolean effectKey = Boolean.TRUE;
                k0_2 elapsedTimeText = elapsedText;
                // Keyed on a constant TRUE, so the effect starts once per entry into composition
                // and is not relaunched on recomposition.
                Y.N_2.d(new CountdownStarter(scope, elapsedTimeText, null), $composer, effectKey);
                Modifier modTimer = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(companion,
                        bgColor, I.g_2.a()), 8, 1);
                I0.I_2 boxPolicy = A.i_2.e(l0.b_2.a_2.a, false);
                int keyHash2 = $composer.P;
                u0_2 localMap2 = $composer.P();
                Modifier mod2 = androidx.compose.ui.c_2.c($composer, modTimer);
                $composer.r();
                if ($composer.O) {
                    $composer.c(nodeFactory);
                } else {
                    $composer.z();
                }

                m1_2.a(setMeasurePolicy, $composer, boxPolicy);
                m1_2.a(setLocalMap, $composer, localMap2);
                if ($composer.O || !J7.l_2.a($composer.g(), keyHash2)) {
                    a3.l_2.c(keyHash2, $composer, keyHash2, setKeyHash);
                }

                m1_2.a(setModifier, $composer, mod2);
                // Reads the state here, so every tick update recomposes this text.
                a6_2.b((String) elapsedTimeText.getValue(), null, color, l0_2.e(12), null, Y0.l_2.s, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, changedBits >> 3 & 896 | 199680, 0, 131026);
                $composer.T(true);
            }

            $composer.T(false);
            $composer.T(true);
        } else {
            $composer.v();
        }

        A0_2 endScope = $composer.V();
        if (endScope != null) {
            // Restart lambda captures the original flags, not the computed ones, so restarts
            // re-check the parameters.
            endScope.d = new ElapsedTimeRowLambda(labelRes, descriptionRes, color, showTimer, changedFlags, defaultFlags);
        }

    }

}
