package app.home;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import V.D5_2;
import V.E5_2;
import V.K5_2;
import V.V2_2;
import V.a6_2;
import V.a7_2;
import V.b7;
import V.u2_2;
import V.v4_2;

import android.content.Context;
import android.icu.text.DateFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;
import app.smart.timetables.shared.managers.WearManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

public final class HomeScreenTasksKt {
    public static final void TasksScreen(A.S_2 paddingValues, Y.j composer, int changed) {
        J7.l_2.f(paddingValues, "paddingValues");
        Y.k_2 composerImpl = composer.p(1914737201);
        // A 0 in bits 1 to 3 means the caller gave no state for paddingValues, so J picks 4 or 2
        // here. The & 0xb == 2 test then needs bit 1 set and bits 0 and 3 clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.J(paddingValues) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.v();
        } else {
            long background = ((V.B0_2) composerImpl.w(V.C0_2.a_5)).p;
            l0.d_2 center = l0.b_2.a_2.b;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.c, background, s0.X_2.a),
                    paddingValues);
            I0.I_2 measurePolicy = A.i_2.e(center, false);
            int compoundKey = composerImpl.P;
            Y.u0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composerImpl, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composerImpl, localMap);
            K0.g_2.a_2.a setCompoundKey = K0.g_2.a_2.g;
            if (composerImpl.O || !J7.l_2.a(composerImpl.g(), compoundKey)) {
                a3.l_2.c(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composerImpl, materialized);
            TasksContent(0, composerImpl);
            composerImpl.T(true);
        }
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            final class TasksScreenRestart extends J7.m_2 implements I7.p_2 {
                public TasksScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Y.j nextComposer = (Y.j) o1;
                    ((Number) o2).intValue();
                    // The rerun passes a value built from changed with bit 0 set, and bit 0 is
                    // part of the 0xb test above.
                    int updatedChanged = D.D_2.x(changed | 1);
                    HomeScreenTasksKt.TasksScreen(paddingValues, nextComposer, updatedChanged);
                    return v7.z_2.a;
                }
            }
            scope.d = new TasksScreenRestart();
        }
    }

    public static final void TaskBottomSheet(T3.B0_2 task, I7.l_2<? super Boolean, v7.z_2> setShowBottomSheet,
            Y.j composer, int changed) {
        J7.l_2.f(setShowBottomSheet, "setShowBottomSheet");
        Y.k_2 composerImpl = composer.p(-556995661);
        Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
        Object scopeSlot = composerImpl.g();
        Y.j.a_2.a empty = Y.j.a_2.a;
        Y7.c_2 coroutineScope = ((Y.z_2) (scopeSlot == empty
                ? d.l_2.b(Y.N_2.f(composerImpl), composerImpl)
                : scopeSlot)).a;
        C3.M_2 bottomSheetManager = (C3.M_2) composerImpl.w(g3.q_2.o_3);
        P3.d_2 preferences = (P3.d_2) composerImpl.w(g3.q_2.k_3);
        p2.G_2 navController = (p2.G_2) composerImpl.w(g3.q_2.l_3);
        c3.a_2 themeSettings = (c3.a_2) composerImpl.w(g3.q_2.u_3);
        B.D_2 listState = B.H_2.a(0, composerImpl, 3);
        K5_2 sheetState = v4_2.f(6, 2, composerImpl, true);
        K3.p_2 taskData = task.g;
        composerImpl.K(-101538603);
        Object dialogSlot = composerImpl.g();
        Y.l1_2 policy = Y.l1_2.a;
        // dialogState starts as null, and null keeps the dialog hidden.
        if (dialogSlot == empty) {
            dialogSlot = D.W_2.t(null, policy);
            composerImpl.B(dialogSlot);
        }
        Y.k0_2 dialogState = (Y.k0_2) dialogSlot;
        // completedState is only created while its slot is empty, so later values of taskData.z
        // are not read here.
        Object completedSlot = H2.l_2.c(composerImpl, false, -101536431);
        if (completedSlot == empty) {
            completedSlot = D.W_2.t(taskData.z, policy);
            composerImpl.B(completedSlot);
        }
        Y.k0_2 completedState = (Y.k0_2) completedSlot;
        composerImpl.T(false);
        WeakHashMap<View, A.m0_2> insetsCache = A.m0_2.v;
        A.m0_2 insets = A.m0_2.a_2.c(composerImpl);
        composerImpl.f(1890788296);
        androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(storeOwner, composerImpl);
        composerImpl.f(1729797275);
        j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) storeOwner).g()
                : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.a_2.class, storeOwner, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        T3.a_2 settingsViewModel = (T3.a_2) viewModel;
        LocalDateTime dateTime = taskData.W();
        LocalDate date = dateTime.toLocalDate();
        LocalTime time = dateTime.toLocalTime();
        float horizontalPadding = 14;
        float verticalPadding = 8;
        // The padding is 14 on the left and right and 8 on the top and bottom; it goes to the
        // sheet's list content.
        A.T_2 contentPadding = new A.T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        boolean use24Hour = A4.p_2.w((Boolean) settingsViewModel.f.d());
        Y.j1 colorSchemeLocal = V.C0_2.a_5;
        V.B0_2 colorScheme = (V.B0_2) composerImpl.w(colorSchemeLocal);
        long containerColor = colorScheme.p;
        boolean darkTheme = themeSettings.a;
        // Z takes the color from N3.a_2.b. Otherwise palette entry Y is used unless Q3.c_2.b(Y)
        // holds, which leaves scheme color p.
        if (taskData.Z) {
            int colorMarker = s0.A_2.l;
            containerColor = N3.a_2.b(taskData);
        } else {
            List<s0.A_2> palette = Q3.c_2.a;
            if (!Q3.c_2.b(taskData.Y)) {
                containerColor = Q3.c_2.a(taskData.Y, darkTheme);
            }
        }
        V.B0_2 colorScheme2 = (V.B0_2) composerImpl.w(colorSchemeLocal);
        long contentColorValue = colorScheme2.q;
        // Custom colors get a content color derived from a0 and the base color. Palette colors
        // always get s0.A_2.e, and the remaining case keeps scheme color q.
        if (taskData.Z) {
            int colorMarker = s0.A_2.l;
            long baseColor = N3.a_2.b(taskData);
            contentColorValue = N3.a_2.c(taskData.a0, baseColor);
        } else {
            List<s0.A_2> palette = Q3.c_2.a;
            if (!Q3.c_2.b(taskData.Y)) {
                contentColorValue = s0.A_2.e;
            }
        }
        // contentColorValue is reassigned, so this effectively final copy is the one the lambdas
        // capture.
        long contentColor = contentColorValue;
        Y.j1 typographyLocal = b7.a_5;
        T0.F_2 titleStyle = ((a7_2) composerImpl.w(typographyLocal)).h;
        T0.F_2 bodyStyle = ((a7_2) composerImpl.w(typographyLocal)).l;
        T0.F_2 labelStyle = ((a7_2) composerImpl.w(typographyLocal)).k;
        T0.F_2 boldLabelStyle = T0.F_2.a(labelStyle, 0L, 0L, Y0.l_2.f, null, 0L, null, 0, 0L, null, null, 16777211);
        J7.l_2.c(date);
        String dateText = O3.c_2.d(context, date);
        J7.l_2.c(time);
        String timeText = O3.c_2.e(time, use24Hour);
        List<K3.a_2> attachmentsValue = task.j_2.d();
        List emptyList = w7.v_2.a;
        // Missing attachments, links and subtasks become the shared empty list, so the sheet
        // content never receives null.
        List attachments = attachmentsValue == null ? emptyList : attachmentsValue;
        List<K3.b_2> linksValue = task.h.d();
        List links = linksValue == null ? emptyList : linksValue;
        List<T3.s0_2> subtasksValue = task.n.d();
        List subtasks = subtasksValue == null ? emptyList : subtasksValue;
        Boolean effectKey = Boolean.TRUE;
        // Counts how often the task preview sheet has been shown.
        @B7.e_2(c = "app.smart.timetables.compose.home.HomeScreenTasksKt$TaskBottomSheet$1", f = "HomeScreenTasks.kt", l = {}, m = "invokeSuspend")
        final class PreviewCountEffect extends B7.i_2 implements I7.p_2 {
            public PreviewCountEffect(z7.d_2<? super PreviewCountEffect> completion) {
                super(2, (z7.d_2) completion);
            }

            @Override
            public final z7.d_2<v7.z_2> create(Object value, z7.d_2<?> completion) {
                return (z7.d_2<v7.z_2>) (z7.d_2) new PreviewCountEffect((z7.d_2) completion);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                return ((PreviewCountEffect) (Object) create((T7.H_2) o1, (z7.d_2) o2)).invokeSuspend(v7.z_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                A7.a_2 suspended = A7.a_2.COROUTINE_SUSPENDED;
                v7.m_2.b(result);
                M3.PreferenceKey key = M3.PreferenceKey.PREVIEW_SHOW_COUNT;
                preferences.j(preferences.h(0, key) + 1, key);
                return v7.z_2.a;
            }
        }
        // The key is the constant TRUE, which never differs between passes.
        Y.N_2.d(new PreviewCountEffect(null), composerImpl, effectKey);
        long sheetContainerColor = s0.A_2.j;
        final class DismissSheet extends J7.m_2 implements I7.a_2 {
            public DismissSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Boolean hidden = Boolean.FALSE;
                // The sheet is hidden first. Z0_2 then runs on a scope created here from Y7.p_2.a,
                // not on coroutineScope.
                setShowBottomSheet.invoke(hidden);
                a8.c_2 dispatcher = T7.X_2.a;
                H1.P0_2.e(T7.I_2.a(Y7.p_2.a), null, null, new Z0_2(context, bottomSheetManager, null), 3);
                return v7.z_2.a;
            }
        }
        DismissSheet onDismiss = new DismissSheet();
        A.c_2 windowInsets = insets.e;
        // containerColor is reassigned above, so the content lambda cannot capture it; this
        // effectively final copy is what it reads.
        long sheetBackground = containerColor;
        final class SheetContent extends J7.m_2 implements I7.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object a(Object o5, Object o6, Object o7) {
                A.t_2 columnScope = (A.t_2) o5;
                Y.j sheetComposer = (Y.j) o6;
                int changedFlags = ((Number) o7).intValue();
                J7.l_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 0x51) == 16 && sheetComposer.s()) {
                    sheetComposer.v();
                } else {
                    androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
                    WeakHashMap<View, A.m0_2> sheetInsetsCache = A.m0_2.v;
                    R5.b_2.b(sheetComposer, A.w0_2.q(A.m0_2.a_2.c(sheetComposer).f));
                    A.d_2.j spacedBy = A.d_2.g(4);
                    androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
                    I.a_2 largeShape = ((D5_2) sheetComposer.w(E5_2.a_5)).d;
                    float zero = 0;
                    I.c_2 zeroCorner = new I.c_2(zero);
                    // Copies largeShape with the last two corner arguments set to zero size and
                    // the first two left as they are.
                    androidx.compose.ui.d_2 clipped = A4.I_2.g(fillWidth,
                            I.a_2.c(largeShape, null, null, new I.c_2(zero), zeroCorner, 3));
                    s0.X_2.a rectangle = s0.X_2.a;
                    androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.a_2.b(clipped, sheetBackground, rectangle), E3.g_2.e, 0.0F, 2);
                    float bottomPadding = E3.g_2.g;
                    int blankDefault = 1;
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(backgroundModifier,
                            0.0F, bottomPadding, 1);
                    A.s_2 columnPolicy = A.q_2.a(spacedBy, l0.b_2.a_2.m, sheetComposer, 6);
                    int compoundKey = sheetComposer.D();
                    Y.u0_2 localMap = sheetComposer.y();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(sheetComposer, paddedModifier);
                    K0.g_2.l.getClass();
                    K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
                    if (sheetComposer.t() == null) {
                        C0.h_2.i();
                        throw null;
                    }
                    sheetComposer.r();
                    if (sheetComposer.m()) {
                        sheetComposer.c(nodeFactory);
                    } else {
                        sheetComposer.z();
                    }
                    K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
                    Y.m1_2.a(setMeasurePolicy, sheetComposer, columnPolicy);
                    K0.g_2.a_2.d setLocalMap = K0.g_2.a_2.e_3;
                    Y.m1_2.a(setLocalMap, sheetComposer, localMap);
                    K0.g_2.a_2.a setCompoundKey = K0.g_2.a_2.g;
                    if (sheetComposer.m() || !J7.l_2.a(sheetComposer.g(), compoundKey)) {
                        t.M_2.a(compoundKey, sheetComposer, compoundKey, setCompoundKey);
                    }
                    K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
                    Y.m1_2.a(setModifier, sheetComposer, materialized);
                    sheetComposer.K(979488771);
                    String subject = taskData.V;
                    // The subject line appears only when the subject is non-blank, and a null
                    // title is drawn as empty text.
                    int subjectBlank = subject != null && !R7.p_2.s(subject) ? 0 : blankDefault;
                    if (subjectBlank == 0) {
                        String subjectText = taskData.V;
                        a6_2.b(subjectText == null ? "" : subjectText, null, contentColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, boldLabelStyle, sheetComposer, 0, 0, 65530);
                    }
                    sheetComposer.A();
                    String title = taskData.f;
                    a6_2.b(title == null ? "" : title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, sheetComposer, 0, 0, 65530);
                    sheetComposer.H();
                    androidx.compose.ui.d_2 handleModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                            E3.a_2.c(sheetComposer), rectangle);
                    I0.I_2 boxPolicy = A.i_2.e(l0.b_2.a_2.a, false);
                    int boxKey = sheetComposer.D();
                    Y.u0_2 boxLocalMap = sheetComposer.y();
                    androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(sheetComposer, handleModifier);
                    if (sheetComposer.t() == null) {
                        C0.h_2.i();
                        throw null;
                    }
                    sheetComposer.r();
                    if (sheetComposer.m()) {
                        sheetComposer.c(nodeFactory);
                    } else {
                        sheetComposer.z();
                    }
                    Y.m1_2.a(setMeasurePolicy, sheetComposer, boxPolicy);
                    Y.m1_2.a(setLocalMap, sheetComposer, boxLocalMap);
                    if (sheetComposer.m() || !J7.l_2.a(sheetComposer.g(), boxKey)) {
                        t.M_2.a(boxKey, sheetComposer, boxKey, setCompoundKey);
                    }
                    Y.m1_2.a(setModifier, sheetComposer, boxMaterialized);
                    S_2.a(0, sheetComposer);
                    sheetComposer.H();
                    A.T_2 listPadding = androidx.compose.foundation.layout.f_2.b(0.0F, E3.b_2.k, 0.0F, 0.0F, 13);
                    androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                            E3.a_2.c(sheetComposer), rectangle);
                    I7.l_2<Boolean, v7.z_2> dismissCallback = (I7.l_2<Boolean, v7.z_2>) setShowBottomSheet;
                    Y.k0_2<Boolean> completed = completedState;
                    t1_2 listContent = new t1_2(links, attachments, subtasks, taskData, dateText, boldLabelStyle,
                            timeText, labelStyle, use24Hour, coroutineScope, task, contentPadding, sheetState,
                            navController, dismissCallback, bodyStyle, completed, date, windowInsets);
                    B.b_2.a(listModifier, listState, listPadding, false, null, null, null, false, listContent,
                            sheetComposer, 384, 248);
                }
                return v7.z_2.a;
            }
        }
        g0.a_2 sheetContent = g0.b_2.b(832089974, new SheetContent(), composerImpl);
        v4_2.a(onDismiss, null, sheetState, 0.0F, null, sheetContainerColor, 0L, 0.0F, 0L, null,
                ZeroPaddingFactory.ZERO_PADDING, null, sheetContent, composerImpl, 805502976, 384, 2522);
        c3.c_2 dialog = (c3.c_2) dialogState.getValue();
        String dialogTitle;
        // A missing dialog or title gives an empty title, and showDialog follows whether any value
        // is set.
        if (dialog == null || (dialogTitle = dialog.a) == null) {
            dialogTitle = "";
        }
        c3.c_2 dialog2 = (c3.c_2) dialogState.getValue();
        String dialogMessage = dialog2 != null ? dialog2.b : null;
        boolean showDialog = dialogState.getValue() != null;
        composerImpl.K(-101184875);
        Object dialogDismissSlot = composerImpl.g();
        if (dialogDismissSlot == empty) {
            // This is built only while its slot is empty. It reads dialogState when called, so one
            // instance serves every pass.
            final class ClearDialog extends J7.m_2 implements I7.l_2 {
                public ClearDialog() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o5) {
                    ((Boolean) o5).booleanValue();
                    dialogState.setValue(null);
                    return v7.z_2.a;
                }
            }
            dialogDismissSlot = new ClearDialog();
            composerImpl.B(dialogDismissSlot);
        }
        I7.l_2 onDialogDismiss = (I7.l_2) dialogDismissSlot;
        composerImpl.T(false);
        g3.a_2.h(dialogTitle, dialogMessage, showDialog, onDialogDismiss, composerImpl, 3072);
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            final class TaskBottomSheetRestart extends J7.m_2 implements I7.p_2 {
                public TaskBottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    Y.j nextComposer = (Y.j) o5;
                    ((Number) o6).intValue();
                    int updatedChanged = D.D_2.x(changed | 1);
                    HomeScreenTasksKt.TaskBottomSheet(task, setShowBottomSheet, nextComposer, updatedChanged);
                    return v7.z_2.a;
                }
            }
            scope.d = new TaskBottomSheetRestart();
        }
    }

    public static final void CompletionCheckbox(boolean checked, boolean isEnabled, float width, float thumbSize,
            float paddingHorizontal, A.S_2 padding, I7.l_2<? super Boolean, v7.z_2> onToggle, Y.j composer,
            int changed, int resId) {
        int dirty = changed;
        Y.k_2 composerImpl = composer.p(866350543);
        // Each argument owns three bits starting at bit 1: checked at 0xe, isEnabled at 0x70, and
        // so on up to onToggle at 0x380000. When the caller left a field at 0, the check here
        // writes 4 or 2 into it.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(checked) ? 4 : 2) | changed;
        }
        // Bits 1 to 5 of resId mark isEnabled, width, thumbSize, paddingHorizontal and padding as
        // defaulted. Their fields are forced to 3, and the passed value is replaced further down.
        int enabledDefault = resId & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(isEnabled) ? 32 : 16;
        }
        int widthDefault = resId & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(width) ? 256 : 128;
        }
        int thumbSizeDefault = resId & 8;
        if (thumbSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(thumbSize) ? 2048 : 1024;
        }
        int paddingHorizontalDefault = resId & 0x10;
        if (paddingHorizontalDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(paddingHorizontal) ? 16384 : 8192;
        }
        int paddingDefault = resId & 0x20;
        A.S_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            paddingValue = padding;
        } else {
            paddingValue = padding;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.J(padding) ? 131072 : 65536;
            }
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.l(onToggle) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288: each of the seven argument fields holds value
        // 1 and bit 0 is clear. Only that exact pattern, together with s(), takes the v() path.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.s()) {
            composerImpl.v();
        } else {
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (widthDefault != 0) {
                width = 34;
            }
            thumbSize = thumbSizeDefault != 0 ? 4 : thumbSize;
            if (paddingHorizontalDefault != 0) {
                paddingHorizontal = E3.b_2.N;
            }
            if (paddingDefault != 0) {
                paddingValue = androidx.compose.foundation.layout.f_2.a(E3.b_2.j, 0.0F, 2);
            }
            long borderTarget;
            // When checked, border and fill both use scheme color a. When unchecked, the border
            // uses r and the fill uses n.
            if (checked) {
                composerImpl.K(32747977);
                borderTarget = ((V.B0_2) composerImpl.w(V.C0_2.a_5)).a;
            } else {
                composerImpl.K(32749232);
                borderTarget = ((V.B0_2) composerImpl.w(V.C0_2.a_5)).r;
            }
            composerImpl.T(false);
            boolean enabled = isEnabled;
            Y.i1_2 borderColor = t.w0_2.a(borderTarget, null, "", null, composerImpl, 384, 10);
            long fillTarget;
            if (checked) {
                composerImpl.K(32754089);
                fillTarget = ((V.B0_2) composerImpl.w(V.C0_2.a_5)).a;
            } else {
                composerImpl.K(32755340);
                fillTarget = ((V.B0_2) composerImpl.w(V.C0_2.a_5)).n;
            }
            composerImpl.T(false);
            Y.i1_2 fillColor = t.w0_2.a(fillTarget, null, "", null, composerImpl, 384, 10);
            long checkColor = ((V.B0_2) composerImpl.w(V.C0_2.a_5)).b;
            composerImpl.K(32759637);
            Object interactionSlot = composerImpl.g();
            Y.j.a_2.a empty = Y.j.a_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new z.k_2();
                composerImpl.B(interactionSlot);
            }
            z.j interactionSource = (z.j) interactionSlot;
            composerImpl.T(false);
            l0.d_2 center = l0.b_2.a_2.e;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            // Disabled checkboxes are drawn semi-transparent.
            androidx.compose.ui.d_2 outerModifier = androidx.compose.foundation.layout.g_2.o(
                    H1.P0_2.a(modifierCompanion, enabled ? 1.0F : 0.35F), 0.0F, paddingHorizontal, 0.0F, 0.0F, 13)
                    .e(androidx.compose.foundation.layout.g_2.b);
            composerImpl.K(32772052);
            // The click lambda is rebuilt when the field of isEnabled, onToggle or checked holds
            // value 2, or when the slot is empty. Otherwise the stored lambda keeps the enabled
            // and checked values it captured. A defaulted isEnabled reads 48, never 32.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickSlot = composerImpl.g();
            if (invalid != 0 || clickSlot == empty) {
                final class ToggleClick extends J7.m_2 implements I7.a_2 {
                    public ToggleClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // A disabled box ignores clicks without calling onToggle. The value handed
                        // out is always the negation of checked as passed in, so the caller owns
                        // the state.
                        if (enabled) {
                            Boolean newValue = !checked;
                            onToggle.invoke(newValue);
                        }
                        return v7.z_2.a;
                    }
                }
                clickSlot = new ToggleClick();
                composerImpl.B(clickSlot);
            }
            I7.a_2 onClick = (I7.a_2) clickSlot;
            composerImpl.T(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.b_2.b(outerModifier, interactionSource, null, false, null, onClick, 28),
                    paddingValue);
            I0.I_2 boxPolicy = A.i_2.e(center, false);
            int boxKey = composerImpl.P;
            Y.u0_2 boxLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.z();
            }
            K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
            Y.m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
            K0.g_2.a_2.d setLocalMap = K0.g_2.a_2.e_3;
            Y.m1_2.a(setLocalMap, composerImpl, boxLocalMap);
            K0.g_2.a_2.a setCompoundKey = K0.g_2.a_2.g;
            if (!composerImpl.O) {
                Object currentKey = composerImpl.g();
                // isEnabled takes the resolved value so the restart block below passes that
                // instead of the caller's original.
                isEnabled = enabled;
                if (!J7.l_2.a(currentKey, boxKey)) {
                    a3.l_2.c(boxKey, composerImpl, boxKey, setCompoundKey);
                }
            } else {
                isEnabled = enabled;
                a3.l_2.c(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifier, composerImpl, boxMaterialized);
            A.d_2.c centerArrangement = A.d_2.e;
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.g_2.l(modifierCompanion, width);
            I.f_2 circle = I.g_2.a;
            androidx.compose.ui.d_2 clippedCircle = A4.I_2.g(sized, circle);
            s0.A_2 borderValue = (s0.A_2) borderColor.getValue();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.a_2.b(v.m_2.a(clippedCircle, 1, borderValue.a, circle),
                            ((s0.A_2) fillColor.getValue()).a, s0.X_2.a),
                    thumbSize);
            A.a0_2 rowPolicy = A.Y_2.a(centerArrangement, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            Y.u0_2 rowLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.z();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !J7.l_2.a(composerImpl.g(), rowKey)) {
                a3.l_2.c(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
            t.n0_2 enterTransition = t.U_2.g(null, 3);
            t.p0_2 exitTransition = t.U_2.d(null, 3);
            final class CheckIcon extends J7.m_2 implements I7.q_2 {
                public CheckIcon() {
                    super(3);
                }

                @Override
                public final Object a(Object o4, Object o5, Object o6) {
                    t.C_2 visibilityScope = (t.C_2) o4;
                    Y.j iconComposer = (Y.j) o5;
                    ((Number) o6).intValue();
                    J7.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    V2_2.b(R.r_2.a(), R5.b_2.d(2131755725, iconComposer), androidx.compose.foundation.layout.g_2.c,
                            checkColor, iconComposer, 384, 0);
                    return v7.z_2.a;
                }
            }
            // dirty << 3 & 0x70 moves the three bits of checked from bits 1 to 3 into bits 4 to 6
            // of the flags passed on.
            androidx.compose.animation.a_2.d(checked, androidx.compose.foundation.layout.g_2.c, enterTransition,
                    exitTransition, null, g0.b_2.b(-1448359219, new CheckIcon(), composerImpl), composerImpl,
                    0x186d86 | dirty << 3 & 0x70, 16);
            composerImpl.T(true);
            composerImpl.T(true);
        }
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            // The rerun passes resolved values but the same resId, so defaulted arguments are
            // resolved again rather than taken from these copies.
            boolean enabledArg = isEnabled;
            float widthArg = width;
            float thumbSizeArg = thumbSize;
            float paddingHorizontalArg = paddingHorizontal;
            A.S_2 paddingArg = paddingValue;
            final class CompletionCheckboxRestart extends J7.m_2 implements I7.p_2 {
                public CompletionCheckboxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Y.j nextComposer = (Y.j) o4;
                    ((Number) o5).intValue();
                    int updatedChanged = D.D_2.x(changed | 1);
                    HomeScreenTasksKt.CompletionCheckbox(checked, enabledArg, widthArg, thumbSizeArg,
                            paddingHorizontalArg, paddingArg, onToggle, nextComposer, updatedChanged, resId);
                    return v7.z_2.a;
                }
            }
            scope.d = new CompletionCheckboxRestart();
        }
    }

    public static final void TaskMenu(K3.p_2 task, boolean expanded, I7.l_2 setShowMenu, I1_2 callbacks,
            Y.j composer, int changed) {
        J7.l_2.f(setShowMenu, "setShowMenu");
        Y.k_2 composerImpl = composer.p(-879899240);
        composerImpl.K(-1302967264);
        // Field 2, bits 7 to 9, belongs to setShowMenu. With the field at 0, 0 ^ 0x180 = 384 >
        // 256, so J is consulted; 0x80 gives 256 and 0x100 gives 128, so those skip it. Bits 7 to
        // 8 equal to 0x100 rebuild the dismiss lambda regardless.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.J(setShowMenu) || (changed & 0x180) == 256
                ? 1
                : 0;
        Object dismissSlot = composerImpl.g();
        Y.j.a_2.a empty = Y.j.a_2.a;
        if (invalid != 0 || dismissSlot == empty) {
            dismissSlot = new C1(0, setShowMenu);
            composerImpl.B(dismissSlot);
        }
        I7.a_2 onDismissRequest = (I7.a_2) dismissSlot;
        composerImpl.T(false);
        Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
        C3.N_2 menuManager = (C3.N_2) composerImpl.w(g3.q_2.p_3);
        composerImpl.f(1890788296);
        androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(storeOwner, composerImpl);
        composerImpl.f(1729797275);
        j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) storeOwner).g()
                : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.B0_2.class, storeOwner, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        T3.B0_2 taskViewModel = (T3.B0_2) viewModel;
        Object scopeSlot = composerImpl.g();
        Y7.c_2 coroutineScope = ((Y.z_2) (scopeSlot == empty
                ? d.l_2.b(Y.N_2.f(composerImpl), composerImpl)
                : scopeSlot)).a;
        composerImpl.K(-1302959719);
        Object dialogSlot = composerImpl.g();
        if (dialogSlot == empty) {
            dialogSlot = D.W_2.t(null, Y.l1_2.a);
            composerImpl.B(dialogSlot);
        }
        Y.k0_2 dialogState = (Y.k0_2) dialogSlot;
        composerImpl.T(false);
        long menuOffset = E1.n_2.a(E3.b_2.j, 0);
        // changed >> 3 & 0xe moves the bits of expanded from 4 to 6 down to 1 to 3, matching
        // expanded as the first argument here. 0xd80 writes value 3 into the fields at bits 7 to 9
        // and 10 to 12.
        V.z_2.a(expanded, onDismissRequest,
                androidx.compose.foundation.layout.g_2.b(androidx.compose.ui.d_2.a_2.a, E3.b_2.X, 0.0F, 2), menuOffset,
                null, null, null, 0L, 0.0F, 0.0F, null,
                g0.b_2.b(919165395, new A1_2(coroutineScope, onDismissRequest, menuManager, task, context, dialogState,
                        callbacks, taskViewModel), composerImpl),
                composerImpl, changed >> 3 & 0xe | 0xd80, 48, 2032);
        c3.c_2 dialog = (c3.c_2) dialogState.getValue();
        String dialogTitle;
        // A missing dialog or title gives an empty title. The dialog shows exactly while
        // dialogState holds a value, and the dismiss lambda resets it to null.
        if (dialog == null || (dialogTitle = dialog.a) == null) {
            dialogTitle = "";
        }
        c3.c_2 dialog2 = (c3.c_2) dialogState.getValue();
        String dialogMessage = dialog2 != null ? dialog2.b : null;
        boolean showDialog = dialogState.getValue() != null;
        composerImpl.K(-1302914867);
        Object dialogDismissSlot = composerImpl.g();
        if (dialogDismissSlot == empty) {
            dialogDismissSlot = new ClearDialogStateAction(dialogState);
            composerImpl.B(dialogDismissSlot);
        }
        I7.l_2 onDialogDismiss = (I7.l_2) dialogDismissSlot;
        composerImpl.T(false);
        g3.a_2.h(dialogTitle, dialogMessage, showDialog, onDialogDismiss, composerImpl, 3072);
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new B1_2(task, expanded, setShowMenu, callbacks, changed);
        }
    }

    public static final void TasksContent(int changed, Y.j composer) {
        Y.k_2 composerImpl = composer.p(803711278);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.v();
        } else {
            Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
            P3.c_2 usageFlags = (P3.c_2) composerImpl.w(g3.q_2.q_3);
            composerImpl.f(1890788296);
            androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(storeOwner, composerImpl);
            composerImpl.f(1729797275);
            j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) storeOwner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.E_2.class, storeOwner, factory, extras, composerImpl);
            composerImpl.T(false);
            composerImpl.T(false);
            T3.E_2 homeViewModel = (T3.E_2) viewModel;
            String query = (String) j7.x_2.h(homeViewModel.g, composerImpl).getValue();
            // Locale.ROOT keeps lowercasing independent of the device language, so a query matches
            // the same titles on every device.
            String normalizedQuery = R7.p_2.E(query == null ? "" : query).toString().toLowerCase(Locale.ROOT);
            J7.l_2.e(normalizedQuery, "toLowerCase(...)");
            J7.l_2.f(context, "context");
            // The database is built on first use and kept in TimetableDatabase.m, and later calls
            // reuse that instance.
            TimetableDatabase database = TimetableDatabase.m;
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.m = database;
            }
            I3.J_2 taskDao = database.u();
            M3.q_2 filterValue = (M3.q_2) j7.x_2.h(homeViewModel.i, composerImpl).getValue();
            // Both this and TaskList fall back to Q3.a_2.d, so the empty-state check and the rows
            // use the same filter.
            M3.q_2 filter = filterValue == null ? Q3.a_2.d : filterValue;
            String groupId = (String) j7.x_2.h(homeViewModel.s, composerImpl).getValue();
            // A null group id is passed as an empty string.
            W7.C_2 tasksFlow = taskDao.g(groupId == null ? "" : groupId);
            List emptyList = w7.v_2.a;
            // The list is empty until the flow emits, and during that time the empty-state message
            // shows.
            Y.i1_2 tasksState = D.W_2.f(tasksFlow, emptyList, null, composerImpl, 56, 2);
            List searchedTasks;
            // A blank query skips matching and keeps the full list from tasksState.
            if (R7.p_2.s(normalizedQuery)) {
                searchedTasks = (List) tasksState.getValue();
            } else {
                List allTasks = (List) tasksState.getValue();
                Iterable source = (Iterable) (allTasks != null ? allTasks : emptyList);
                ArrayList matches = new ArrayList<>();
                searchedTasks = matches;
                // Matches the query against the title, then the subject.
                for (Object item : source) {
                    K3.p_2 candidate = (K3.p_2) item;
                    String title = candidate.f;
                    Locale locale = Locale.ROOT;
                    String lowerTitle = title.toLowerCase(locale);
                    J7.l_2.e(lowerTitle, "toLowerCase(...)");
                    if (!R7.p_2.m(lowerTitle, R7.p_2.E(normalizedQuery).toString(), false)) {
                        // A null subject becomes "", which cannot match here because the query on
                        // this path is not blank.
                        String subject = candidate.V;
                        if (subject == null) {
                            subject = "";
                        }
                        String lowerSubject = subject.toLowerCase(locale);
                        J7.l_2.e(lowerSubject, "toLowerCase(...)");
                        if (!R7.p_2.m(lowerSubject, R7.p_2.E(normalizedQuery).toString(), false)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
            }
            Iterable searched = (Iterable) searchedTasks;
            ArrayList visibleTasks = new ArrayList<>();
            for (Object item : searched) {
                if (((K3.p_2) item).Y(filter)) {
                    visibleTasks.add(item);
                }
            }
            // visibleTasks only decides whether the empty-state message appears. TaskList receives
            // searchedTasks unfiltered and marks hidden rows itself, which keeps its scroll
            // positions aligned with the full list.
            if (visibleTasks.isEmpty()) {
                composerImpl.K(1265202529);
                M3.u_2 section = M3.u_2.TASKS;
                // The hint appears only until the TASK_FIRST_ADDED flag is set; after that, null
                // is passed.
                String hint = usageFlags.b(M3.PreferenceKey.TASK_FIRST_ADDED) ? null : section.a(context);
                app.compose.alert.M_2.t(b3.r_2.b_2.d, section.b(context), hint, composerImpl, 6);
                composerImpl.T(false);
            } else {
                composerImpl.K(1265586185);
                TaskList(searchedTasks, composerImpl, 8);
                composerImpl.T(false);
            }
        }
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new D1_2(changed);
        }
    }

    public static final void TaskRow(K3.p_2 task, T3.B0_2 tasksViewModel, I1_2 callbacks, Y.j composer,
            int changed) {
        Y.k_2 composerImpl = composer.p(1377637330);
        A0.a_2 haptics = (A0.a_2) composerImpl.w(L0.w0_2.j_2);
        T3.E_2 homeViewModel = (T3.E_2) composerImpl.w(g3.q_2.g_4);
        Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
        Object scopeSlot = composerImpl.g();
        Y.j.a_2.a empty = Y.j.a_2.a;
        Y7.c_2 coroutineScope = ((Y.z_2) (scopeSlot == empty
                ? d.l_2.b(Y.N_2.f(composerImpl), composerImpl)
                : scopeSlot)).a;
        String title = task.f;
        String subject = task.V;
        String subjectText = subject == null ? "" : subject;
        composerImpl.f(1890788296);
        androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(storeOwner, composerImpl);
        composerImpl.f(1729797275);
        j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) storeOwner).g()
                : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.a_2.class, storeOwner, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        boolean use24Hour = A4.p_2.w((Boolean) j7.x_2.h(((T3.a_2) viewModel).f, composerImpl).getValue());
        LocalDateTime dateTime = task.W();
        LocalDate date = dateTime.toLocalDate();
        LocalTime time = dateTime.toLocalTime();
        J7.l_2.e(time, "toLocalTime(...)");
        // The ICU skeleton "Hm" gives a 24-hour time and "hm" a 12-hour time with the locale's
        // day-period marker; the locale decides order and separators.
        String timeText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(B5.t_2.i(time));
        J7.l_2.e(timeText, "format(...)");
        // The checkbox reads tasksViewModel.t, starting from task.z until that emits.
        boolean completed = A4.p_2.w((Boolean) j7.x_2.i(tasksViewModel.t, task.z, composerImpl, 8).getValue());
        int showDetails;
        // Details appear when the notifications preference is on, M_3 is set and S is positive.
        // Otherwise they appear only when notes are non-blank or any of P, N and O is positive.
        if (!((P3.d_2) composerImpl.w(g3.q_2.k_3)).e(t3.l_2.Notifications.c, false) || !task.M_3 || task.S <= 0) {
            String notes = task.s;
            if ((notes != null && !R7.p_2.s(notes) ? 0 : 1) != 0 && task.P <= 0 && task.N <= 0 && task.O <= 0) {
                showDetails = 0;
            } else {
                showDetails = 1;
            }
        } else {
            showDetails = 1;
        }
        long rowBackground = E3.a_2.e(composerImpl);
        long dividerColor = E3.a_2.f(composerImpl);
        boolean darkTheme = ((c3.a_2) composerImpl.w(g3.q_2.u_3)).a;
        Y.j1 colorSchemeLocal = V.C0_2.a_5;
        long chipColor = ((V.B0_2) composerImpl.w(colorSchemeLocal)).r;
        // Z takes the chip color from N3.a_2.b. Otherwise palette entry Y is used unless Q3.c_2.b
        // rejects it, which leaves scheme color r.
        if (task.Z) {
            int colorMarker = s0.A_2.l;
            chipColor = N3.a_2.b(task);
        } else {
            List<s0.A_2> palette = Q3.c_2.a;
            if (!Q3.c_2.b(task.Y)) {
                chipColor = Q3.c_2.a(task.Y, darkTheme);
            }
        }
        long chipContentColor = ((V.B0_2) composerImpl.w(colorSchemeLocal)).s;
        if (task.Z) {
            int colorMarker = s0.A_2.l;
            long baseColor = N3.a_2.b(task);
            chipContentColor = N3.a_2.c(task.a0, baseColor);
        } else {
            List<s0.A_2> palette = Q3.c_2.a;
            if (!Q3.c_2.b(task.Y)) {
                chipContentColor = s0.A_2.e;
            }
        }
        String query = (String) j7.x_2.h(homeViewModel.g, composerImpl).getValue();
        // The query is trimmed but keeps its case, because highlightedText matches
        // case-insensitively.
        String trimmedQuery = R7.p_2.E(query == null ? "" : query).toString();
        int showChip;
        // The chip appears when u is set or the subject is non-blank; with u set and a blank
        // subject it holds only the time.
        if (!task.u) {
            String chipSubject = task.V;
            if (chipSubject == null || R7.p_2.s(chipSubject)) {
                showChip = 0;
            } else {
                showChip = 1;
            }
        } else {
            showChip = 1;
        }
        boolean showColorBar;
        // The color bar needs t plus a color of the task's own. When the chip also applies, the
        // chip wins.
        if (task.t) {
            if (task.Z) {
                showColorBar = true;
            } else {
                List<s0.A_2> palette = Q3.c_2.a;
                showColorBar = !Q3.c_2.b(task.Y);
            }
        } else {
            showColorBar = false;
        }
        composerImpl.K(-2014427046);
        Object menuSlot = composerImpl.g();
        if (menuSlot == empty) {
            menuSlot = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
            composerImpl.B(menuSlot);
        }
        Y.k0_2 menuState = (Y.k0_2) menuSlot;
        composerImpl.T(false);
        boolean showMenu = (Boolean) menuState.p();
        I7.l_2 setShowMenu = menuState.c();
        l0.d_2 topStart = l0.b_2.a_2.h;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
        I0.I_2 boxPolicy = A.i_2.e(topStart, false);
        int boxKey = composerImpl.P;
        Y.u0_2 boxLocalMap = composerImpl.P();
        androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composerImpl, fillWidth);
        K0.g_2.l.getClass();
        K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.z();
        }
        K0.g_2.a_2.b setMeasurePolicy = K0.g_2.a_2.f;
        Y.m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
        K0.g_2.a_2.d setLocalMap = K0.g_2.a_2.e_3;
        Y.m1_2.a(setLocalMap, composerImpl, boxLocalMap);
        K0.g_2.a_2.a setCompoundKey = K0.g_2.a_2.g;
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), boxKey)) {
            a3.l_2.c(boxKey, composerImpl, boxKey, setCompoundKey);
        }
        K0.g_2.a_2.c setModifier = K0.g_2.a_2.d_4;
        Y.m1_2.a(setModifier, composerImpl, boxMaterialized);
        A.d_2.l top = A.d_2.c;
        l0.d_2.a_2 start = l0.b_2.a_2.m;
        A.s_2 columnPolicy = A.q_2.a(top, start, composerImpl, 0);
        int columnKey = composerImpl.P;
        Y.u0_2 columnLocalMap = composerImpl.P();
        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composerImpl, modifierCompanion);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.z();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
        Y.m1_2.a(setLocalMap, composerImpl, columnLocalMap);
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), columnKey)) {
            a3.l_2.c(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        Y.m1_2.a(setModifier, composerImpl, columnMaterialized);
        l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
        A.d_2.h spaceBetween = A.d_2.g;
        androidx.compose.ui.d_2 rowBase = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
        s0.X_2.a rectangle = s0.X_2.a;
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.b_2.e(
                androidx.compose.foundation.a_2.b(rowBase, rowBackground, rectangle),
                new E1_2(0, haptics, setShowMenu), new C3.t_2(1, callbacks, task));
        A.a0_2 rowPolicy = A.Y_2.a(spaceBetween, centerVertically, composerImpl, 54);
        int rowKey = composerImpl.P;
        Y.u0_2 rowLocalMap = composerImpl.P();
        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.z();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
        Y.m1_2.a(setLocalMap, composerImpl, rowLocalMap);
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), rowKey)) {
            a3.l_2.c(rowKey, composerImpl, rowKey, setCompoundKey);
        }
        Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
        A.c0_2 rowScope = A.c0_2.a;
        A.d_2.j spacedBy = A.d_2.g(4);
        androidx.compose.ui.d_2 textColumnModifier = rowScope.a(androidx.compose.foundation.layout.f_2.g(
                androidx.compose.foundation.layout.g_2.b, E3.b_2.e, E3.b_2.O), 1.0F, true);
        A.s_2 textColumnPolicy = A.q_2.a(spacedBy, start, composerImpl, 54);
        int textColumnKey = composerImpl.P;
        Y.u0_2 textColumnLocalMap = composerImpl.P();
        androidx.compose.ui.d_2 textColumnMaterialized = androidx.compose.ui.c_2.c(composerImpl, textColumnModifier);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.z();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, textColumnPolicy);
        Y.m1_2.a(setLocalMap, composerImpl, textColumnLocalMap);
        if (composerImpl.O || !J7.l_2.a(composerImpl.g(), textColumnKey)) {
            a3.l_2.c(textColumnKey, composerImpl, textColumnKey, setCompoundKey);
        }
        Y.m1_2.a(setModifier, composerImpl, textColumnMaterialized);
        if (showChip != 0) {
            composerImpl.K(-955647014);
            A.d_2.j chipSpacing = A.d_2.g(10);
            androidx.compose.ui.d_2 chipModifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.a_2.b(modifierCompanion, chipColor, I.g_2.a()), 6, 1);
            A.a0_2 chipPolicy = A.Y_2.a(chipSpacing, centerVertically, composerImpl, 54);
            int chipKey = composerImpl.P;
            Y.u0_2 chipLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 chipMaterialized = androidx.compose.ui.c_2.c(composerImpl, chipModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.z();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, chipPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, chipLocalMap);
            if (composerImpl.O || !J7.l_2.a(composerImpl.g(), chipKey)) {
                a3.l_2.c(chipKey, composerImpl, chipKey, setCompoundKey);
            }
            Y.m1_2.a(setModifier, composerImpl, chipMaterialized);
            composerImpl.K(-805858365);
            if (task.u) {
                a6_2.b(timeText, null, chipContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((a7_2) composerImpl.w(b7.a_5)).m, composerImpl, 0, 0, 65530);
            }
            composerImpl.T(false);
            composerImpl.K(-805847112);
            // The subject is drawn only when non-empty, and its highlight uses the same trimmed
            // query as the title.
            if (subjectText.length() > 0) {
                a6_2.c(highlightedText(subjectText, trimmedQuery, composerImpl), null, chipContentColor, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        ((a7_2) composerImpl.w(b7.a_5)).m, composerImpl, 0, 3120, 120826);
            }
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
        } else if (showColorBar) {
            composerImpl.K(-954314882);
            A.i_2.a(androidx.compose.foundation.a_2.b(A4.I_2.g(
                    androidx.compose.foundation.layout.g_2.m(modifierCompanion, 44, 8), I.g_2.a()), chipColor,
                    rectangle), composerImpl, 0);
            composerImpl.T(false);
        } else {
            composerImpl.K(-954011206);
            composerImpl.T(false);
        }
        a6_2.c(highlightedText(title, trimmedQuery, composerImpl), null, 0L, 0L, null, Y0.l_2.d, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, null, composerImpl, 196608, 0, 262110);
        composerImpl.K(-1000599135);
        if (showDetails != 0) {
            long detailsColor = s0.A_2.b(0.45F, ((V.B0_2) composerImpl.w(colorSchemeLocal)).q);
            String notes;
            c3.d_2 details;
            app.compose.alert.M_2.m(details = new c3.d_2(task.P, task.Q, !((notes = task.s) == null || R7.p_2.s(notes)), task.M_3,
                    task.S, task.N, task.O, detailsColor), composerImpl, 0);
        }
        composerImpl.T(false);
        composerImpl.T(true);
        // 62 is 2+4+8+16+32, so the defaults for isEnabled, width, thumbSize, paddingHorizontal
        // and padding replace the false, 0 and null passed here. The box ends up enabled with
        // width 34 and thumbSize 4.
        CompletionCheckbox(completed, false, 0.0F, 0.0F, 0.0F, null,
                new F1_2(context, tasksViewModel, date, coroutineScope), composerImpl, 0, 62);
        composerImpl.T(true);
        g3.s_2.D(0, dividerColor, composerImpl, null);
        composerImpl.T(true);
        // changed << 3 moves the bits of callbacks from 7 to 9 up to 10 to 12, where TaskMenu
        // keeps its fourth argument. The 8 sets bit 3 in the field of task.
        TaskMenu(task, showMenu, setShowMenu, callbacks, composerImpl, changed << 3 & 0x1c00 | 8);
        composerImpl.T(true);
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new D.i0_2(task, tasksViewModel, callbacks, changed, 1);
        }
    }

    public static final void TaskList(List<K3.p_2> tasks, Y.j composer, int changed) {
        J7.l_2.f(tasks, "tasks");
        Y.k_2 composerImpl = composer.p(-1272655024);
        Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
        Object scopeSlot = composerImpl.g();
        Y.j.a_2.a empty = Y.j.a_2.a;
        Y7.c_2 coroutineScope = ((Y.z_2) (scopeSlot == empty
                ? d.l_2.b(Y.N_2.f(composerImpl), composerImpl)
                : scopeSlot)).a;
        composerImpl.f(1890788296);
        androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(storeOwner, composerImpl);
        composerImpl.f(1729797275);
        j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) storeOwner).g()
                : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.E_2.class, storeOwner, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        T3.E_2 homeViewModel = (T3.E_2) viewModel;
        float zero = 0;
        A.T_2 contentPadding = N_2.h(new A.T_2(zero, zero, zero, zero), context, composerImpl);
        M3.q_2 filterValue = (M3.q_2) j7.x_2.h(homeViewModel.i, composerImpl).getValue();
        M3.q_2 filter = filterValue == null ? Q3.a_2.d : filterValue;
        Boolean observedFlag = (Boolean) j7.x_2.h(homeViewModel.e, composerImpl).getValue();
        androidx.lifecycle.w_2 selectedDateData = homeViewModel.A;
        androidx.lifecycle.w_2 todayData = homeViewModel.y;
        LocalDate selectedDate = (LocalDate) selectedDateData.d();
        // With no selected date, the value derived from todayData is used.
        if (selectedDate == null) {
            selectedDate = I4.e_2.q((LocalDate) todayData.d());
        }
        long accentColor = E3.a_2.a(composerImpl);
        long dividerColor = E3.a_2.f(composerImpl);
        long surfaceColor = E3.a_2.e(composerImpl);
        Iterable<K3.p_2> taskIterable = (Iterable) tasks;
        // Tasks are grouped by the calendar day of W(). Within a day they keep the order of the
        // tasks argument.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : taskIterable) {
            LocalDate day = ((K3.p_2) item).W().toLocalDate();
            Object dayTasks = grouped.get(day);
            if (dayTasks == null) {
                dayTasks = new ArrayList<>();
                grouped.put(day, dayTasks);
            }
            ((List) dayTasks).add(item);
        }
        // TreeMap orders the days ascending, and the headers, sortedDates and scrollIndexFor all
        // depend on that order.
        TreeMap byDate = new TreeMap<>(grouped);
        Set dates = byDate.keySet();
        J7.l_2.e(dates, "<get-keys>(...)");
        List sortedDates = w7.t_2.n0((Iterable) w7.t_2.t0((Iterable) dates));
        u2_2 datePickerState = V.E1_2.o(null, composerImpl, 31);
        composerImpl.K(-1517347631);
        Object pickerSlot = composerImpl.g();
        Y.l1_2 policy = Y.l1_2.a;
        if (pickerSlot == empty) {
            pickerSlot = D.W_2.t(Boolean.FALSE, policy);
            composerImpl.B(pickerSlot);
        }
        Y.k0_2 pickerState = (Y.k0_2) pickerSlot;
        composerImpl.T(false);
        boolean showDatePicker = (Boolean) pickerState.p();
        I7.l_2 setShowDatePicker = pickerState.c();
        // The starting position comes from selectedDate; later picks scroll through OnDateSelected
        // instead.
        B.D_2 listState = B.H_2.a(scrollIndexFor(sortedDates, tasks, selectedDate), composerImpl, 2);
        composerImpl.K(-1517325947);
        Object sheetSlot = composerImpl.g();
        if (sheetSlot == empty) {
            sheetSlot = D.W_2.t(Boolean.FALSE, policy);
            composerImpl.B(sheetSlot);
        }
        Y.k0_2 sheetVisibleState = (Y.k0_2) sheetSlot;
        composerImpl.T(false);
        boolean showBottomSheet = (Boolean) sheetVisibleState.p();
        I7.l_2 setShowBottomSheet = sheetVisibleState.c();
        composerImpl.K(-1517324044);
        Object selectedSlot = composerImpl.g();
        if (selectedSlot == empty) {
            selectedSlot = D.W_2.t(null, policy);
            composerImpl.B(selectedSlot);
        }
        Y.k0_2 selectedTaskState = (Y.k0_2) selectedSlot;
        composerImpl.T(false);
        composerImpl.K(-1517321892);
        Y7.c_2 listScope;
        if (showDatePicker) {
            Long selectedMillis = datePickerState.c();
            // While the picker is open with no selection, nothing more is emitted on this pass.
            // The restart lambda is stored in scope.d before returning.
            if (selectedMillis == null) {
                composerImpl.T(false);
                Y.A0_2 scope = composerImpl.V();
                if (scope != null) {
                    final class TaskListPickerRestart extends J7.m_2 implements I7.p_2 {
                        public TaskListPickerRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o7, Object o8) {
                            Y.j nextComposer = (Y.j) o7;
                            ((Number) o8).intValue();
                            int updatedChanged = D.D_2.x(changed | 1);
                            HomeScreenTasksKt.TaskList(tasks, nextComposer, updatedChanged);
                            return v7.z_2.a;
                        }
                    }
                    scope.d = new TaskListPickerRestart();
                }
                return;
            }
            long millis = selectedMillis;
            LocalDate pickedDate = L0.V0_2.y(new Date(millis));
            final class OnDateSelected extends J7.m_2 implements I7.l_2 {
                public OnDateSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o7) {
                    LocalDate newDate = (LocalDate) o7;
                    J7.l_2.f(newDate, "newDate");
                    homeViewModel.p(newDate);
                    // The index comes from the sortedDates and tasks captured in this pass, so it
                    // matches the list as currently laid out.
                    int index = HomeScreenTasksKt.scrollIndexFor(sortedDates, tasks, newDate);
                    K1_2 scrollJob = new K1_2(listState, index, null);
                    H1.P0_2.e(coroutineScope, null, null, scrollJob, 3);
                    return v7.z_2.a;
                }
            }
            OnDateSelected onDateSelected = new OnDateSelected();
            listScope = coroutineScope;
            app.compose.alert.M_2.d(pickedDate, setShowDatePicker, null, false, onDateSelected, composerImpl, 8, 12);
        } else {
            listScope = coroutineScope;
        }
        composerImpl.T(false);
        Y7.c_2 itemScope = listScope;
        final class ListContent extends J7.m_2 implements I7.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o7) {
                B.B_2 lazyScope = (B.B_2) o7;
                J7.l_2.f(lazyScope, "$this$LazyColumn");
                // One header per date, followed by that date's tasks.
                for (Object entryObject : byDate.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    LocalDate day = (LocalDate) entry.getKey();
                    List dayTasks = (List) entry.getValue();
                    J7.l_2.c(dayTasks);
                    Iterable dayIterable = (Iterable) dayTasks;
                    ArrayList visibleTasks = new ArrayList<>();
                    Iterator iterator = dayIterable.iterator();
                    M3.q_2 currentFilter;
                    // currentFilter is assigned before the exit test so it is definitely set even
                    // for a day with no tasks; the row loop below reads it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        currentFilter = filter;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        if (((K3.p_2) next).Y(currentFilter)) {
                            visibleTasks.add(next);
                        }
                    }
                    // hasVisible only goes to the header; rows are emitted for every task
                    // regardless.
                    boolean hasVisible = !visibleTasks.isEmpty();
                    N1_2 header = new N1_2(hasVisible, dividerColor, setShowDatePicker, day, context, accentColor,
                            surfaceColor);
                    lazyScope.f(day, null, new g0.a_2(1970219010, true, header));
                    // Every task gets an item, even a hidden one, so item positions stay equal to
                    // what scrollIndexFor counts.
                    for (K3.p_2 dayTask : (Iterable<K3.p_2>) dayIterable) {
                        boolean visible = dayTask.z;
                        // Ordinal 0 shows every task, 1 shows a task when z is true, and 2 shows
                        // it when z is false. Any other ordinal throws v7.h_2, so a new filter
                        // constant needs a case here.
                        int ordinal = currentFilter.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new v7.h_2();
                                }
                                if (!visible) {
                                    visible = true;
                                } else {
                                    visible = false;
                                }
                            }
                        } else {
                            visible = true;
                        }
                        String key = dayTask.L();
                        Q1_2 row = new Q1_2(visible, dayTask, itemScope, setShowBottomSheet, selectedTaskState);
                        B.B_2.d(lazyScope, key, new g0.a_2(-523625759, true, row), 2);
                    }
                }
                return v7.z_2.a;
            }
        }
        B.b_2.a(null, listState, contentPadding, false, null, null, null, false, new ListContent(), composerImpl, 0,
                249);
        if (showBottomSheet) {
            T3.B0_2 selectedTask = (T3.B0_2) selectedTaskState.getValue();
            // A sheet request with no selected task draws no sheet and returns after storing the
            // restart lambda.
            if (selectedTask == null) {
                Y.A0_2 scope = composerImpl.V();
                if (scope != null) {
                    final class TaskListSheetRestart extends J7.m_2 implements I7.p_2 {
                        public TaskListSheetRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o7, Object o8) {
                            Y.j nextComposer = (Y.j) o7;
                            ((Number) o8).intValue();
                            int updatedChanged = D.D_2.x(changed | 1);
                            HomeScreenTasksKt.TaskList(tasks, nextComposer, updatedChanged);
                            return v7.z_2.a;
                        }
                    }
                    scope.d = new TaskListSheetRestart();
                }
                return;
            }
            TaskBottomSheet(selectedTask, setShowBottomSheet, composerImpl, 8);
        }
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            final class TaskListRestart extends J7.m_2 implements I7.p_2 {
                public TaskListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o7, Object o8) {
                    Y.j nextComposer = (Y.j) o7;
                    ((Number) o8).intValue();
                    int updatedChanged = D.D_2.x(changed | 1);
                    HomeScreenTasksKt.TaskList(tasks, nextComposer, updatedChanged);
                    return v7.z_2.a;
                }
            }
            scope.d = new TaskListRestart();
        }
    }

    // List position for a date: one header per earlier date plus every earlier task.
    // A date without tasks falls back to the closest earlier date.
    public static final int scrollIndexFor(List<LocalDate> allDates, List<K3.p_2> allTasks, LocalDate currentDate) {
        boolean empty = allDates.isEmpty();
        int priorTaskCount = 0;
        // With no dates there are no headers or rows, so position 0 is the only one.
        if (empty) {
            return 0;
        }
        // The backward walk keeps the last date that is before currentDate. That is the closest
        // earlier date only because allDates is ascending; TaskList builds it from TreeMap keys.
        // If every date is later, currentDate stays unchanged and both counts below come out 0.
        if (!allDates.contains(currentDate)) {
            ListIterator<LocalDate> iterator = allDates.listIterator(allDates.size());
            Object previous;
            do {
                if (!iterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = iterator.previous();
            } while (((LocalDate) previous).compareTo(currentDate) >= 0);
            LocalDate earlierDate = (LocalDate) previous;
            if (earlierDate != null) {
                currentDate = earlierDate;
            }
        }
        Iterable<LocalDate> dates = (Iterable) allDates;
        int priorDateCount;
        if (dates instanceof Collection && ((Collection) dates).isEmpty()) {
            priorDateCount = 0;
        } else {
            priorDateCount = 0;
            for (LocalDate date : dates) {
                // A count that wraps negative goes to w7.n_2.G() and then throw null, so a
                // negative index is never returned.
                if (date.compareTo(currentDate) < 0 && ++priorDateCount < 0) {
                    w7.n_2.G();
                    throw null;
                }
            }
        }
        Iterable<K3.p_2> taskIterable = (Iterable) allTasks;
        // Every task is counted, hidden or not, because the list emits an item for each task and
        // only marks some as invisible. Counting only visible tasks would stop the scroll short of
        // the header.
        if (!(taskIterable instanceof Collection) || !((Collection) taskIterable).isEmpty()) {
            for (K3.p_2 task : taskIterable) {
                if (task.W().toLocalDate().compareTo(currentDate) < 0 && ++priorTaskCount < 0) {
                    w7.n_2.G();
                    throw null;
                }
            }
        }
        // Worked example: days 1, 3 and 5 hold 2, 1 and 2 tasks, so the list reads header 1, two
        // tasks, header 3, one task, header 5, two tasks. For day 4 the walk picks day 3. That
        // gives 1 earlier header plus 2 earlier tasks = 3, which is the position of header 3.
        return priorDateCount + priorTaskCount;
    }

    public static final void TaskItem(K3.p_2 task, Y7.c_2 coroutineScope, I7.l_2 setShowBottomSheet, Y.j composer,
            int changed) {
        Y.k_2 composerImpl = composer.p(-58772444);
        Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
        composerImpl.f(1890788296);
        androidx.lifecycle.V_2 storeOwner = k2.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(storeOwner, composerImpl);
        composerImpl.f(1729797275);
        j2.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) storeOwner).g()
                : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 viewModel = k2.b_2.b(T3.B0_2.class, storeOwner, factory, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        T3.B0_2 sheetViewModel = (T3.B0_2) viewModel;
        composerImpl.f(1890788296);
        androidx.lifecycle.V_2 homeStoreOwner = k2.a_2.a(composerImpl);
        if (homeStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 homeFactory = f2.a_2.a(homeStoreOwner, composerImpl);
        composerImpl.f(1729797275);
        j2.a_2 homeExtras = homeStoreOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) homeStoreOwner).g()
                : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 homeViewModel = k2.b_2.b(T3.E_2.class, homeStoreOwner, homeFactory, homeExtras,
                composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        P3.b_2 repository = ((T3.E_2) homeViewModel).c;
        C3.v_2 reminderManager = (C3.v_2) composerImpl.w(g3.q_2.i_3);
        P3.c_2 usageFlags = (P3.c_2) composerImpl.w(g3.q_2.q_3);
        WearManager manager = (WearManager) composerImpl.w(g3.q_2.r_3);
        J7.l_2.f(context, "context");
        // Same first-use rule as in TasksContent: whichever call runs first builds the shared
        // TimetableDatabase.m.
        TimetableDatabase database = TimetableDatabase.m;
        if (database == null) {
            RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
            builder.allowMainThreadQueries();
            builder.fallbackToDestructiveMigration();
            database = (TimetableDatabase) builder.build();
            TimetableDatabase.m = database;
        }
        // A new T3.B0_2 is constructed on every pass and seeded with this task and empty lists.
        T3.B0_2 rowViewModel = new T3.B0_2(database, repository, reminderManager, usageFlags, manager);
        w7.v_2 emptyList = w7.v_2.a;
        rowViewModel.o(task, emptyList, emptyList, emptyList, emptyList);
        // 72 is 64+8, setting the top bit of the task field and of the tasksViewModel field.
        TaskRow(task, rowViewModel, new I1_2(coroutineScope, database, sheetViewModel, setShowBottomSheet),
                composerImpl, 72);
        Y.A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new J1_2(task, coroutineScope, setShowBottomSheet, changed);
        }
    }

    // Text with the first case-insensitive occurrence of searchText highlighted.
    public static final T0.b_2 highlightedText(String text, String searchText, Y.j composer) {
        J7.l_2.f(text, "text");
        J7.l_2.f(searchText, "searchText");
        // Each K call here has a matching A call before the return.
        composer.K(1906760606);
        T0.b_2.a_2 builder = new T0.b_2.a_2();
        int matchIndex = R7.p_2.r(text, searchText, 0, true, 2);
        composer.K(-99160305);
        boolean blankSearch = R7.p_2.s(searchText);
        StringBuilder textBuilder = builder.a;
        // A blank search and a search with no match both append the text unstyled.
        if (!blankSearch && matchIndex >= 0) {
            String before = text.substring(0, matchIndex);
            J7.l_2.e(before, "substring(...)");
            // Worked example: text "Math homework" with search "HOME" gives matchIndex 5, before
            // "Math ", match "home" and after "work". The text keeps its own case.
            String match = text.substring(matchIndex, searchText.length() + matchIndex);
            J7.l_2.e(match, "substring(...)");
            String after = text.substring(searchText.length() + matchIndex);
            J7.l_2.e(after, "substring(...)");
            textBuilder.append(before);
            Y.j1 colorSchemeLocal;
            T0.x_2 highlightStyle = new T0.x_2(((V.B0_2) composer.w(colorSchemeLocal = V.C0_2.a_5)).d, 0L, null,
                    null, null, null, null, 0L, null, null, null, ((V.B0_2) composer.w(colorSchemeLocal)).c, null,
                    null, 63486);
            // The range starts at textBuilder.length(), right after before. builder.c(styleIndex)
            // is in finally, so it runs even if append throws.
            T0.b_2.a_2.a_3 styleRange = new T0.b_2.a_2.a_3<>(highlightStyle, textBuilder.length(), 0, 12);
            ArrayList styleStack = builder.e;
            styleStack.add(styleRange);
            builder.b.add(styleRange);
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            try {
                appended = textBuilder.append(match);
                v7.z_2 unit = v7.z_2.a;
            } finally {
                builder.c(styleIndex);
            }
            appended.append(after);
        } else {
            textBuilder.append(text);
        }
        composer.A();
        T0.b_2 result = builder.d();
        composer.A();
        return result;
    }
}
