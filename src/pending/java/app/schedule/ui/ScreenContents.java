package app.schedule.ui;

import K0.D_2$a;
import K0.g_2$a_2$a;

import O.P1_2;

import V.M4_2;
import V.X6_2;
import V.e5_2;

import Y.j$a_2$a;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.form.G1_2;

import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class ScreenContents {

    public static final void showListScreen(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-1934596373);
        // A changed mask of 0 means no parameters differ; if the composer also reports skipping
        // allowed, the whole body is skipped and the previous output stays.
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            v.t0_2 listState = A2.c_2.t(composer);
            M4_2 scrollBehavior = X6_2.b(composer);
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            p2.G_2 navController = (p2.G_2) composer.w(g3.q_2.l_3);
            C3.M_2 appSettings = (C3.M_2) composer.w(g3.q_2.o_3);
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            // Without a ViewModelStoreOwner no view model can be scoped, so this fails at once
            // rather than later.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty default extras.
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.E_2.class, owner, factory, extras, composer);
            // The two T(false) calls close the groups opened by f(1890788296) and f(1729797275) in
            // reverse order; dropping or reordering either unbalances the slot table.
            composer.T(false);
            composer.T(false);
            List value = (List) j7.x_2.h(((T3.E_2) viewModel).k, composer).getValue();
            // A null list from the state becomes the empty list w7.v_2.a, so the content lambda
            // never gets null.
            List items = value == null ? w7.v_2.a : value;
            // Hooks the top bar's nested-scroll connection into the scaffold so scrolling the list
            // can collapse or lift the bar.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a,
                    scrollBehavior.c, null);
            long backgroundColor = E3.a_2.b(6, composer);
            WeakHashMap<View, A.m0_2> insetsByView = A.m0_2.v;
            A.m0_2 insetsHolder = A.m0_2.a_2.c(composer);
            g0.a_2 topBar = g0.b_2.b(-188624977, new l1_2(scrollBehavior, navController, context, appSettings), composer);
            g0.a_2 content = g0.b_2.b(976459130, new n1_2(listState, items), composer);
            // 805306416 and 188 are the packed changed and default masks for the scaffold call;
            // they must match the argument positions, so changing the argument list means
            // recomputing them.
            e5_2.a(modifier, topBar, null, null, null, 0, backgroundColor, 0L, insetsHolder.b, content, composer, 805306416, 188);
        }
        // Registers a restart lambda carrying the same changed mask, so this function can be
        // re-invoked alone when state it read changes; V returns null when no restart scope
        // exists.
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new o1_2(changed);
        }
    }

    public static final void showPrimaryContent(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(344849884);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            g3.s_2.p(null, null, null, d_2.a_5, composer, 3072, 7);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new k3.h0(changed, 2);
        }
    }

    public static final void showAddCircleIcon(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(1776106519);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            composer.K(570329782);
            Object state = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            // The remembered slot holds the sentinel only on first composition; the state is
            // created once and survives recompositions.
            if (state == empty) {
                state = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                composer.B(state);
            }
            Y.k0_2 showDialogState = (Y.k0_2) state;
            composer.T(false);
            // Reading the value here subscribes this scope, so toggling the dialog recomposes this
            // function.
            boolean showDialog = (Boolean) showDialogState.p();
            I7.l_2 setShowDialog = showDialogState.c();
            String label = R5.b_2.d(2131755623, composer);
            y0.d_2 icon = R.a_2.a;
            // The icon is built once and cached
            if (icon == null) {
                // A 24 by 24 viewport drawn at 24 by 24 units; the final false means the icon is
                // not mirrored in right-to-left layouts.
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.m_2.a;
                s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
                y0.e_2 path = new y0.e_2();
                path.h(13.0F, 7.0F);
                path.e(-2.0F);
                path.l(4.0F);
                path.f(7.0F, 11.0F);
                path.l(2.0F);
                path.e(4.0F);
                path.l(4.0F);
                path.e(2.0F);
                path.l(-4.0F);
                path.e(4.0F);
                path.l(-2.0F);
                path.e(-4.0F);
                path.f(13.0F, 7.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.j(3.59F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                y0.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                R.a_2.a = icon;
            }
            composer.K(570336043);
            // The click lambda is recreated only when the setter identity changes, so the button
            // does not see a new lambda on every pass.
            boolean changedSetter = composer.J(setShowDialog);
            Object onClickSlot = composer.g();
            if (changedSetter || onClickSlot == empty) {
                onClickSlot = new k3.c_2(1, setShowDialog);
                composer.B(onClickSlot);
            }
            I7.a_2 onClick = (I7.a_2) onClickSlot;
            composer.T(false);
            g3.s_2.l(label, icon, 0L, 0L, null, 0, false, null, onClick, composer, 0, 252);
            // The dialog is composed on every pass with the current flag; its visibility is
            // decided inside from showDialog.
            g3.n0_2.a(showDialog, setShowDialog, composer, 0);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new Q0_2(changed, 0);
        }
    }

    public static final void showSecondaryIcon(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(651557531);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            g3.s_2.p(null, null, null, d_2.c_4, composer, 3072, 7);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new l3.h_2(changed, 1);
        }
    }

    public static final void showPaletteIcon(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-1782033293);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(g3.q_2.l_3);
            String label = R5.b_2.d(2131755585, composer);
            y0.d_2 icon = R.C_2.a;
            // The icon is built once and cached
            if (icon == null) {
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.m_2.a;
                s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
                y0.e_2 path = new y0.e_2();
                path.h(12.0F, 2.0F);
                path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.j(4.49F, 10.0F, 10.0F, 10.0F);
                path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.d(16.0F);
                path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(17.5F, 13.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.a();
                path.h(14.5F, 9.0F);
                path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.i(16.0F, 6.67F, 16.0F, 7.5F);
                path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.a();
                path.h(5.0F, 11.5F);
                path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.i(8.0F, 10.67F, 8.0F, 11.5F);
                path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.i(5.0F, 12.33F, 5.0F, 11.5F);
                path.a();
                path.h(11.0F, 7.5F);
                path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.i(8.0F, 8.33F, 8.0F, 7.5F);
                path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.i(11.0F, 6.67F, 11.0F, 7.5F);
                path.a();
                y0.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                R.C_2.a = icon;
            }
            g3.s_2.l(label, icon, 0L, 0L, null, 0, false, null, new R0_2(navController), composer, 0, 252);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new S0_2(changed, 0);
        }
    }

    public static final void showSettingsContent(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(498786903);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(g3.q_2.l_3);
            g3.s_2.p(null, null, null, g0.b_2.b(-45512558, new P1_2(navController, 1), composer), composer, 3072, 7);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new U0_2(changed, 0);
        }
    }

    public static final void showScreenContent(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(1540837356);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(g3.q_2.l_3);
            g3.s_2.p(null, null, null, g0.b_2.b(1495632679, new N.m0_2(navController, 1), composer), composer, 3072, 7);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new W0_2(changed);
        }
    }

    public static final void showDialogScreen(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-1959549475);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(g3.q_2.l_3);
            Object scopeSlot = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            // The coroutine scope is remembered on first composition and reused later, so launched
            // work outlives single recompositions but ends with this composition.
            Y7.c_2 coroutineScope = ((Y.z_2) (scopeSlot == empty ? d.l_2.b(Y.N_2.f(composer), composer) : scopeSlot)).a;
            T3.E_2 listViewModel = (T3.E_2) composer.w(g3.q_2.g_4);
            d3.n_2 fileManager = (d3.n_2) composer.w(g3.q_2.m_3);
            d3.i_2 notifier = (d3.i_2) composer.w(g3.q_2.s_4);
            composer.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composer);
            composer.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.R0_2.class, owner, factory, extras, composer);
            composer.T(false);
            composer.T(false);
            T3.R0_2 dataViewModel = (T3.R0_2) viewModel;
            composer.K(6056822);
            Object optionSlot = composer.g();
            // One policy instance is shared by all the flags and text states created below.
            Y.l1_2 policy = Y.l1_2.a;
            if (optionSlot == empty) {
                optionSlot = D.W_2.t(Boolean.FALSE, policy);
                composer.B(optionSlot);
            }
            Y.k0_2 optionState = (Y.k0_2) optionSlot;
            composer.T(false);
            boolean optionEnabled = (Boolean) optionState.p();
            I7.l_2 setOptionEnabled = optionState.c();
            composer.K(6059158);
            Object dialogSlot = composer.g();
            if (dialogSlot == empty) {
                dialogSlot = D.W_2.t(Boolean.FALSE, policy);
                composer.B(dialogSlot);
            }
            Y.k0_2 dialogState = (Y.k0_2) dialogSlot;
            composer.T(false);
            boolean showDialog = (Boolean) dialogState.p();
            I7.l_2 setShowDialog = dialogState.c();
            composer.K(6061182);
            Object messageTitleSlot = composer.g();
            if (messageTitleSlot == empty) {
                messageTitleSlot = D.W_2.t(null, policy);
                composer.B(messageTitleSlot);
            }
            Y.k0_2 messageTitle = (Y.k0_2) messageTitleSlot;
            // c closes the previous remember group, opens the next one with the given key and
            // returns its slot, standing in for T, K and g in a row.
            Object messageTextSlot = H2.l_2.c(composer, false, 6063486);
            if (messageTextSlot == empty) {
                messageTextSlot = D.W_2.t(null, policy);
                composer.B(messageTextSlot);
            }
            Y.k0_2 messageText = (Y.k0_2) messageTextSlot;
            Object messageSlot = H2.l_2.c(composer, false, 6066006);
            if (messageSlot == empty) {
                messageSlot = D.W_2.t(Boolean.FALSE, policy);
                composer.B(messageSlot);
            }
            Y.k0_2 messageState = (Y.k0_2) messageSlot;
            composer.T(false);
            boolean showMessage = (Boolean) messageState.p();
            I7.l_2 setShowMessage = messageState.c();
            composer.K(6068030);
            Object confirmTitleSlot = composer.g();
            if (confirmTitleSlot == empty) {
                confirmTitleSlot = D.W_2.t(null, policy);
                composer.B(confirmTitleSlot);
            }
            Y.k0_2 confirmTitle = (Y.k0_2) confirmTitleSlot;
            Object confirmTextSlot = H2.l_2.c(composer, false, 6070334);
            if (confirmTextSlot == empty) {
                confirmTextSlot = D.W_2.t(null, policy);
                composer.B(confirmTextSlot);
            }
            Y.k0_2 confirmText = (Y.k0_2) confirmTextSlot;
            Object confirmSlot = H2.l_2.c(composer, false, 6073238);
            if (confirmSlot == empty) {
                confirmSlot = D.W_2.t(Boolean.FALSE, policy);
                composer.B(confirmSlot);
            }
            Y.k0_2 confirmState = (Y.k0_2) confirmSlot;
            composer.T(false);
            boolean showConfirm = (Boolean) confirmState.p();
            I7.l_2 setShowConfirm = confirmState.c();
            String label = R5.b_2.d(2131755642, composer);
            y0.d_2 icon = R.d_2.a;
            // The icon is built once and cached
            if (icon == null) {
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.ArrowCircleDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.m_2.a;
                s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
                y0.e_2 path = new y0.e_2();
                path.h(12.0F, 4.0F);
                path.c(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.j(-8.0F, -3.59F, -8.0F, -8.0F);
                path.i(7.59F, 4.0F, 12.0F, 4.0F);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.c(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.b(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.f(12.0F, 2.0F);
                path.a();
                path.h(13.0F, 12.0F);
                path.g(0.0F, -4.0F);
                path.e(-2.0F);
                path.g(0.0F, 4.0F);
                path.d(8.0F);
                path.g(4.0F, 4.0F);
                path.g(4.0F, -4.0F);
                path.d(13.0F);
                path.a();
                y0.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = R.d_2.a = iconBuilder.b();
            }
            composer.K(6078999);
            boolean changedSetter = composer.J(setShowDialog);
            Object onClickSlot = composer.g();
            if (changedSetter || onClickSlot == empty) {
                onClickSlot = new g3.i_2(1, setShowDialog);
                composer.B(onClickSlot);
            }
            I7.a_2 onClick = (I7.a_2) onClickSlot;
            composer.T(false);
            g3.s_2.l(label, icon, 0L, 0L, null, 0, false, null, onClick, composer, 0, 252);
            // At most one overlay shows: a pending message wins over the confirm dialog, which
            // wins over the main dialog; if several flags are set, only the first shown is
            // composed.
            if (showMessage) {
                composer.K(190331539);
                String title = (String) messageTitle.getValue();
                // A missing title becomes the empty string, while the message text is passed on as
                // it is, possibly null.
                g3.a_2.h(title == null ? "" : title, (String) messageText.getValue(), showMessage, setShowMessage, composer, 0);
                composer.T(false);
            } else if (showConfirm) {
                composer.K(190613019);
                composer.K(6155917);
                boolean changedConfirmSetter = composer.J(setShowConfirm);
                Object onDismissSlot = composer.g();
                if (changedConfirmSetter || onDismissSlot == empty) {
                    onDismissSlot = new app.home.N0_2(1, setShowConfirm);
                    composer.B(onDismissSlot);
                }
                I7.a_2 onDismiss = (I7.a_2) onDismissSlot;
                composer.T(false);
                // The confirm button and the title and text are given as remembered composable
                // lambdas; 196656, 0 and 16348 are packed masks tied to this argument list.
                V.u_2.a(onDismiss, g0.b_2.b(1449386273, new b1_2(setShowConfirm, coroutineScope, notifier, fileManager), composer), null, null, null,
                        g0.b_2.b(-446717659, new V.j(1, confirmTitle, confirmText), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        196656, 0, 16348);
                composer.T(false);
            } else if (showDialog) {
                composer.K(192026650);
                String dialogTitle = R5.b_2.d(2131755642, composer);
                String dialogMessage = R5.b_2.d(2131755643, composer);
                String optionLabel = R5.b_2.d(2131755646, composer);
                String confirmLabel = R5.b_2.d(2131755642, composer);
                // onConfirm is rebuilt each time this branch composes and gets every state holder
                // and setter, so it can swap to the message or confirm overlay or close the dialog
                // itself.
                c1_2 onConfirm = new c1_2(optionEnabled, notifier, setOptionEnabled, coroutineScope, messageTitle, messageText, setShowMessage,
                        confirmTitle, confirmText, setShowConfirm, setShowDialog, navController, dataViewModel, listViewModel);
                composer.K(6211144);
                boolean changedDialogSetter = composer.J(setShowDialog);
                Object onDismissSlot = composer.g();
                if (changedDialogSetter || onDismissSlot == empty) {
                    onDismissSlot = new X0_2(0, setShowDialog);
                    composer.B(onDismissSlot);
                }
                I7.a_2 onDismiss = (I7.a_2) onDismissSlot;
                composer.T(false);
                // The same string resource is used both for the dialog title and the confirm
                // button label.
                g3.a_2.f(dialogTitle, dialogMessage, optionLabel, null, onConfirm, onDismiss, false, null, confirmLabel, 0, 1, optionEnabled, composer, 0, 6, 712);
                composer.T(false);
            } else {
                // An empty group keeps the slot structure alike across branches, so switching
                // overlays does not shift the remembered slots after it.
                composer.K(192660910);
                composer.T(false);
            }
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new Y0_2(changed, 0);
        }
    }

    public static final void showProBadge(int changed, Y.j parentComposer) {
        try {
            Y.k_2 composer = parentComposer.p(424032908);
            if (changed == 0 && composer.s()) {
                composer.v();
            } else {
                p2.G_2 navController = (p2.G_2) composer.w(g3.q_2.l_3);
                Y.j1 localContext = AndroidCompositionLocals_androidKt.b_5;
                Context context = (Context) composer.w(localContext);
                // Read only so this composable is tied to that local and recomposes when it
                // changes; the value itself is unused.
                composer.w(AndroidCompositionLocals_androidKt.a_5);
                Resources resources = ((Context) composer.w(localContext)).getResources();
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // Non-short-circuit "|" so every J call runs and records its argument; with "||" a
                // later check would be skipped and its stored value would go stale for the next
                // pass.
                boolean themeChanged = composer.J(resources) | composer.J(theme);
                boolean invalid = composer.J(configuration) | themeChanged;
                Object icon = composer.g();
                // The vector is rebuilt when resources, theme or configuration differ from the
                // last pass, so a theme or night-mode change gives a freshly resolved drawable;
                // otherwise the stored one is reused.
                if (invalid || icon == Y.j.a_2.a) {
                    TypedValue value = new TypedValue();
                    resources.getValue(2131165402, value, true);
                    XmlResourceParser parser = resources.getXml(2131165402);
                    int eventType;
                    // Advance to the first start tag (2) or the end of the document (1)
                    for (eventType = parser.next(); eventType != 2 && eventType != 1; eventType = parser.next()) {}
                    // Reaching the end without any start tag means the resource holds no element
                    // to inflate.
                    if (eventType != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    v7.z_2 unit = v7.z_2.a;
                    // value.changingConfigurations is passed so the built icon records which
                    // configuration changes affect it.
                    icon = P0.e_2.a(theme, resources, parser, value.changingConfigurations).a;
                    composer.B(icon);
                }
                g3.s_2.l("Pro", (y0.d_2) icon, 0L, 0L, null, 0, false, null, new i1_2(navController), composer, 6, 252);
            }
            Y.A0_2 scope = composer.V();
            if (scope != null) {
                scope.d = new C0_2(changed, 1);
            }
        } catch (Throwable thrown) {
            // Any failure from resource lookup or XML parsing, including the checked parse
            // exception, goes out as thrown rather than wrapped, so callers see the real cause.
            throw rethrow(thrown);
        }
    }

    public static final void showStateIcon(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-589289254);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            composer.K(-1670685127);
            Object state = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            if (state == empty) {
                state = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                composer.B(state);
            }
            Y.k0_2 showDialogState = (Y.k0_2) state;
            composer.T(false);
            boolean showDialog = (Boolean) showDialogState.p();
            I7.l_2 setShowDialog = showDialogState.c();
            // This dialog is composed before the button, unlike showAddCircleIcon where it comes
            // after.
            g3.n0_2.b(showDialog, setShowDialog, composer, 0);
            String label = R5.b_2.d(2131755618, composer);
            y0.d_2 icon = R.N_2.a();
            composer.K(-1670678438);
            boolean changedSetter = composer.J(setShowDialog);
            Object onClickSlot = composer.g();
            if (changedSetter || onClickSlot == empty) {
                onClickSlot = new app.home.H_2(1, setShowDialog);
                composer.B(onClickSlot);
            }
            I7.a_2 onClick = (I7.a_2) onClickSlot;
            composer.T(false);
            g3.s_2.l(label, icon, 0L, 0L, null, 0, false, null, onClick, composer, 0, 252);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new p1_2(changed);
        }
    }

    public static final void showCloseIcon(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(430503500);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            g3.s_2.p(null, null, null, d_2.b_5, composer, 3072, 7);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new J.C_2(changed, 4);
        }
    }

    public static final void showSupportRow(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-5008726);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            composer.K(1846234950);
            Object messageTitleSlot = composer.g();
            j$a_2$a empty = Y.j.a_2.a;
            Y.l1_2 policy = Y.l1_2.a;
            if (messageTitleSlot == empty) {
                // The title starts as the empty string rather than null, so the message call below
                // can pass it without a null check.
                messageTitleSlot = D.W_2.t("", policy);
                composer.B(messageTitleSlot);
            }
            Y.k0_2 messageTitle = (Y.k0_2) messageTitleSlot;
            Object messageTextSlot = H2.l_2.c(composer, false, 1846236721);
            if (messageTextSlot == empty) {
                messageTextSlot = D.W_2.t(null, policy);
                composer.B(messageTextSlot);
            }
            Y.k0_2 messageText = (Y.k0_2) messageTextSlot;
            Object messageSlot = H2.l_2.c(composer, false, 1846239669);
            if (messageSlot == empty) {
                messageSlot = D.W_2.t(Boolean.FALSE, policy);
                composer.B(messageSlot);
            }
            Y.k0_2 messageState = (Y.k0_2) messageSlot;
            composer.T(false);
            boolean showMessage = (Boolean) messageState.p();
            I7.l_2 setShowMessage = messageState.c();
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            Object scopeSlot = composer.g();
            Y7.c_2 coroutineScope = ((Y.z_2) (scopeSlot == empty ? d.l_2.b(Y.N_2.f(composer), composer) : scopeSlot)).a;
            d3.i_2 notifier = (d3.i_2) composer.w(g3.q_2.s_4);
            C3.U_2 supportHelper = (C3.U_2) composer.w(g3.q_2.j_2);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            I0.I_2 measurePolicy = A.i_2.e(l0.b_2.a_2.a, false);
            // The key hash is read before the node is emitted, because it is written into the node
            // only when inserting or when the stored value differs.
            int compositeKeyHash = composer.P;
            Y.u0_2 localMap = composer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            composer.r();
            // O is true while inserting new nodes: a new layout node is created then; otherwise
            // the existing node is reused.
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is written on insert or when it changed; writing it every pass would
            // redo work.
            if (composer.O || !J7.l_2.a(composer.g(), compositeKeyHash)) {
                a3.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            String label = R5.b_2.d(2131755620, composer);
            y0.d_2 icon = P.c_2.a;
            // The icon is built once and cached
            if (icon == null) {
                // The true flag marks this icon as auto-mirrored, so it flips in right-to-left
                // layouts.
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("AutoMirrored.Filled.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = y0.m_2.a;
                s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
                y0.e_2 path = new y0.e_2();
                path.h(11.5F, 2.0F);
                path.b(6.81F, 2.0F, 3.0F, 5.81F, 3.0F, 10.5F);
                path.i(6.81F, 19.0F, 11.5F, 19.0F);
                path.e(0.5F);
                path.l(3.0F);
                path.c(4.86F, -2.34F, 8.0F, -7.0F, 8.0F, -11.5F);
                path.b(20.0F, 5.81F, 16.19F, 2.0F, 11.5F, 2.0F);
                path.a();
                path.h(12.5F, 16.5F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(12.5F, 13.0F);
                path.e(-2.0F);
                path.c(0.0F, -3.25F, 3.0F, -3.0F, 3.0F, -5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(-2.0F);
                path.c(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.j(4.0F, 1.79F, 4.0F, 4.0F);
                path.c(0.0F, 2.5F, -3.0F, 2.75F, -3.0F, 5.0F);
                path.a();
                y0.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                P.c_2.a = icon;
            }
            // The two lambdas share the same message states, so either path can raise the same
            // message dialog.
            g3.s_2.l(label, icon, 0L, 0L, null, 0, false, new r1_2(coroutineScope, notifier, messageTitle, messageText, setShowMessage),
                    new s1_2(supportHelper, context, messageTitle, messageText, setShowMessage, coroutineScope), composer, 0, 124);
            // T(true) ends the node group begun above; the message dialog after it is composed as
            // a sibling of the box, not inside it.
            composer.T(true);
            g3.a_2.h((String) messageTitle.getValue(), (String) messageText.getValue(), showMessage, setShowMessage, composer, 0);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new app.lessons.Z0_2(changed, 1);
        }
    }

    /**
     * Unlike the others this takes no skip check, so it always recomposes its body when called.
     */
    public static final void showItemList(List list, Y.j parentComposer, int changed) {
        Y.k_2 composer = parentComposer.p(696477027);
        Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
        p2.G_2 navController = (p2.G_2) composer.w(g3.q_2.l_3);
        composer.f(1890788296);
        androidx.lifecycle.V_2 owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(owner, composer);
        composer.f(1729797275);
        j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.R0_2.class, owner, factory, extras, composer);
        composer.T(false);
        composer.T(false);
        T3.R0_2 dataViewModel = (T3.R0_2) viewModel;
        Object scopeSlot = composer.g();
        Y7.c_2 coroutineScope = ((Y.z_2) (scopeSlot == Y.j.a_2.a ? d.l_2.b(Y.N_2.f(composer), composer) : scopeSlot)).a;
        g3.s_2.p(null, null, null, g0.b_2.b(1110660808, new x1_2(list, coroutineScope, dataViewModel, context, navController), composer), composer, 3072, 7);
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new G1_2(list, changed, 1);
        }
    }

    public static final void showVersionInfo(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(-847048954);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            p2.G_2 navController = (p2.G_2) composer.w(g3.q_2.l_3);
            List versionParts = R7.p_2.B("3.0.2", new String[]{"."});
            // Only the major and minor parts of the version are shown
            String shortVersion = versionParts.size() > 2 ? w7.t_2.a0((Iterable) versionParts.subList(0, 2), ".", null, null, null, 62)
                    : w7.t_2.a0((Iterable) versionParts, ".", null, null, null, 62);
            String versionText = N3.b_2.b(R5.b_2.d(2131755808, composer), A4.p_2.q(shortVersion));
            l0.d_2 alignment = l0.b_2.a_2.e;
            // Fills the full available width, so the aligned content can be placed relative to the
            // whole row.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a, 1.0F);
            I0.I_2 measurePolicy = A.i_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            Y.u0_2 localMap = composer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            composer.r();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
            if (composer.O || !J7.l_2.a(composer.g(), compositeKeyHash)) {
                a3.l_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            V.m0_2.d(new e3.a_2(navController, 1), null, false, null, null, null, null, null, null,
                    g0.b_2.b(903215945, new y1_2(versionText), composer), composer, 805306368, 510);
            // Closes the node group opened for the box; the clickable content built above stays
            // inside it.
            composer.T(true);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new z1_2(changed, 0);
        }
    }

    public static final void showRateIcon(int changed, Y.j parentComposer) {
        Y.k_2 composer = parentComposer.p(1705400546);
        if (changed == 0 && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.b_5);
            P3.c_2 reviewManager = (P3.c_2) composer.w(g3.q_2.q_3);
            String label = R5.b_2.d(2131755676, composer);
            y0.d_2 icon = R.O_2.a;
            // The icon is built once and cached
            if (icon == null) {
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.m_2.a;
                s0.e0_2 fill = new s0.e0_2(s0.A_2.b);
                y0.e_2 path = new y0.e_2();
                path.h(14.43F, 10.0F);
                path.g(-2.43F, -8.0F);
                path.g(-2.43F, 8.0F);
                path.g(-7.57F, 0.0F);
                path.g(6.18F, 4.41F);
                path.g(-2.35F, 7.59F);
                path.g(6.17F, -4.69F);
                path.g(6.18F, 4.69F);
                path.g(-2.35F, -7.59F);
                path.g(6.17F, -4.41F);
                path.a();
                y0.d_2.a_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                R.O_2.a = icon;
            }
            g3.s_2.l(label, icon, 0L, 0L, null, 0, false, null, new F.j(3, context, reviewManager), composer, 0, 252);
        }
        Y.A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new l3.h_2(changed, 2);
        }
    }

    // Rethrows checked exceptions from resource parsing without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged; the
        // declared return type only lets callers write "throw rethrow(x)" so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
