package app.navigation;

import app.compose.alert.SubTask;

import V.M5_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.MapCallback;

import app.export.Screen;

import app.ui.theme.ThemeKt;

public final class SetupScreensKt {
    /**
     * Wraps content in the app theme and a full-size surface; bool is passed to the theme and set
     * to null when bit 0 of i11 marks it as defaulted.
     */
    public static final void SetupScaffold(Boolean bool, final I7.p_2<? super Y.j, ? super Integer, v7.z_2> content, Y.j composer, final int i10, final int i11) {
        int i12;
        J7.l_2.f(content, "content");
        Y.k_2 composerImplStartRestartGroup = composer.p(-93618708);
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (composerImplStartRestartGroup.J(bool) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        // Bits 4 to 6 hold content's state; 32 means changed and 16 means unchanged.
        if ((i10 & 112) == 0) {
            i12 |= composerImplStartRestartGroup.l(content) ? 32 : 16;
        }
        // Masking with 91 and getting 18 means both parameters are known unchanged, so the whole
        // body can be skipped.
        if ((i12 & 91) == 18 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.v();
        } else {
            if ((i11 & 1) != 0) {
                bool = null;
            }
            final class ScaffoldContent extends J7.m_2 implements I7.p_2 {
                public ScaffoldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Y.j composer2 = (Y.j) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.v();
                    } else {
                        M5_2.a(androidx.compose.foundation.layout.g_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                                g0.b_2.b(-111134282, new ContentWrapperLambda(content), composer2), composer2, 12582918, 126);
                    }
                    return v7.z_2.a;
                }
            }
            // Passes bool's flags on and marks the lambda with 0x30 as stable.
            ThemeKt.AppTheme(bool, g0.b_2.b(-1220256399, new ScaffoldContent(), composerImplStartRestartGroup), composerImplStartRestartGroup, (i12 & 14) | 0x30);
        }
        // Captured after defaulting so a restart reuses the value actually used.
        final Boolean bool2 = bool;
        Y.A0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ScaffoldRestart extends J7.m_2 implements I7.p_2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Y.j composer2 = (Y.j) o;
                    // Forces bit 0 on, so recomposing from the restart scope redoes the group.
                    int iUpdateChangedFlags = D.D_2.x(i10 | 1);
                    I7.p_2<Y.j, Integer, v7.z_2> function2 = (I7.p_2<Y.j, Integer, v7.z_2>) content;
                    SetupScaffold(bool2, function2, composer2, iUpdateChangedFlags, i11);
                    return v7.z_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ScaffoldRestart();
        }
    }

    /**
     * Builds the app's nav host with all transitions at 350 ms; when changed is 0 and skipping is
     * allowed, nothing is rebuilt.
     */
    public static final void AppNavHost(int changed, Y.j composer) {
        Y.k_2 composerStartRestartGroup = composer.p(-728540032);
        if (changed == 0 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.v();
        } else {
            Context context = (Context) composerStartRestartGroup.w(AndroidCompositionLocals_androidKt.b_5);
            p2.G_2 localNavController = (p2.G_2) composerStartRestartGroup.w(SubTask.navHostController);
            t.n0_2 fadeEnter = t.U_2.c(u.l_2.c(350, 0, null, 6), 0.0f, 2);
            t.p0_2 fadeExit = t.U_2.d(u.l_2.c(350, 0, null, 6), 2);
            u.H0 spec = u.l_2.c(350, 0, null, 6);
            composerStartRestartGroup.K(-1305795764);
            Object objRememberedValue = composerStartRestartGroup.g();
            Object empty = Y.j.a_2.a;
            // Each offset lambda is remembered once per composition, so its identity stays the
            // same across recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = new TransitionDurationLambda(1);
                composerStartRestartGroup.B(objRememberedValue);
            }
            composerStartRestartGroup.T(false);
            C.l_2 offset = new C.l_2((I7.l_2) objRememberedValue, 8);
            t.z0_2 slide = new t.z0_2(offset, spec);
            t.C0_2 transitionData = new t.C0_2(null, slide, null, null, false, null, 61);
            t.n0_2 slideEnter = new t.n0_2(transitionData);
            u.H0 spec2 = u.l_2.c(350, 0, null, 6);
            composerStartRestartGroup.K(-1305792756);
            Object objRememberedValue2 = composerStartRestartGroup.g();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new TransitionDurationLambdaB(1);
                composerStartRestartGroup.B(objRememberedValue2);
            }
            composerStartRestartGroup.T(false);
            c.w_2 offset2 = new c.w_2((I7.l_2) objRememberedValue2, 2);
            t.z0_2 slide2 = new t.z0_2(offset2, spec2);
            t.C0_2 transitionData2 = new t.C0_2(null, slide2, null, null, false, null, 61);
            t.p0_2 slideExit = new t.p0_2(transitionData2);
            u.H0 spec3 = u.l_2.c(350, 0, null, 6);
            composerStartRestartGroup.K(-1305789908);
            Object objRememberedValue3 = composerStartRestartGroup.g();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new TransitionDurationLambdaAlt(1);
                composerStartRestartGroup.B(objRememberedValue3);
            }
            composerStartRestartGroup.T(false);
            MapCallback mapCallback = new MapCallback(1, (I7.l_2) objRememberedValue3);
            t.z0_2 slide3 = new t.z0_2(mapCallback, spec3);
            t.C0_2 transitionData3 = new t.C0_2(null, slide3, null, null, false, null, 61);
            t.n0_2 slideEnter2 = new t.n0_2(transitionData3);
            u.H0 spec4 = u.l_2.c(350, 0, null, 6);
            composerStartRestartGroup.K(-1305787028);
            Object objRememberedValue4 = composerStartRestartGroup.g();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new TransitionDurationLambdaC(1);
                composerStartRestartGroup.B(objRememberedValue4);
            }
            composerStartRestartGroup.T(false);
            J.W_2 offset4 = new J.W_2((I7.l_2) objRememberedValue4, 7);
            t.z0_2 slide4 = new t.z0_2(offset4, spec4);
            t.C0_2 transitionData4 = new t.C0_2(null, slide4, null, null, false, null, 61);
            t.p0_2 slideExit2 = new t.p0_2(transitionData4);
            // The main screen is the start route; the flag 8 marks the nav controller argument as
            // stable.
            app.reading.J_2.a(localNavController, Screen.MainScreen.INSTANCE.getRoutePattern(), null, null, null, null, null, null, null, null, new NavHostLambda(fadeEnter, fadeExit, slideEnter2, slideExit2, slideEnter, slideExit, context), composerStartRestartGroup, 8, 0);
        }
        Y.A0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new AppNavHostRestartLambda(changed);
        }
    }
}
