package app.palette;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T3.l0_2;

import V.B0_2;
import V.C0_2;
import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.j1;
import Y.m1_2;
import Y.u0_2;

import android.icu.text.DateFormat;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import colors.PresetColors;
import app.export.ExportColors;
import app.lessons.LessonColorResolver;
import app.model2.Lesson;
import app.navigation.AppUtils;
import app.tasks.viewmodel.AppearanceViewModel;
import app.ui.LessonItemRowUpdater;
import app.util.DateConversionKt;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import s0.X_2$a;

public final class LessonsScreen {
    /**
     * Draws a sample card of lessons; on API 28 and above it shows five lessons with a rectangular
     * shape, below it only two with rounded corners.
     */
    public static final void LessonsSection(int $changed, Y.j $composer) {
        Y.k_2 $composerImpl = $composer.p(1901094093);
        if ($changed == 0 && $composerImpl.s()) {
            $composerImpl.v();
        } else {
            long color14 = ExportColors.exportColor;
            boolean isAtLeastP;
            if (Build.VERSION.SDK_INT >= 28) {
                isAtLeastP = true;
            } else {
                isAtLeastP = false;
            }
            float padding = 16;
            I.f_2 shape = I.g_2.b(padding);
            float padding12 = 12;
            String title1 = R5.b_2.d(2131755279, $composerImpl);
            // Hour 8, minute 30: the first sample starts at 08:30, the second at 09:15.
            Lesson lesson1 = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 8, 30, null, null, title1,
                    11, false, 0.0F, 0.0F, 0.0F, -201326593, 8383999);
            String title2 = R5.b_2.d(2131755280, $composerImpl);
            ArrayList lessons = CollectionsKt.arrayListOf(new Lesson[]{lesson1,
                    new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 9, 15, null, null, title2, 12,
                    false, 0.0F, 0.0F, 0.0F, -201326593, 8383999)});
            $composerImpl.K(-633779259);
            // The group key around this branch keeps the slot layout stable whichever branch runs.
            if (isAtLeastP) {
                shape = I.g_2.a;
                String title3 = R5.b_2.d(2131755281, $composerImpl);
                // The third sample uses a custom color split into red, green and blue parts of the
                // export color.
                float red = s0.A_2.h(color14);
                float green = s0.A_2.g(color14);
                float blue = s0.A_2.e(color14);
                Lesson lesson3 = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 10, 10, null,
                        null, title3, 13, true, red, green, blue, -201326593, 7458303);
                String title4 = R5.b_2.d(2131755282, $composerImpl);
                Lesson lesson4 = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 11, 5, null,
                        null, title4, 14, false, 0.0F, 0.0F, 0.0F, -201326593, 8383999);
                String title5 = R5.b_2.d(2131755283, $composerImpl);
                lessons.addAll((Collection) CollectionsKt.listOf(new Lesson[]{lesson3, lesson4,
                        new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 12, 0, null, null, title5,
                        15, false, 0.0F, 0.0F, 0.0F, -201326593, 8383999)}));
            } else {
                // Older devices use 12 instead of 16 for the list's horizontal content padding.
                padding = padding12;
            }
            $composerImpl.T(false);
            // Dark theme gets a faint 10% alpha background, light theme an 80% alpha one.
            long cardBg = C7.b_2.c($composerImpl) ? s0.A_2.b(0.1F, s0.A_2.e) : s0.A_2.b(0.8F, s0.A_2.b);
            l0.d_2 boxAlignment = l0.b_2.a_2.e;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            androidx.compose.ui.d_2 clipped = A4.I_2.g(fillElement, shape);
            X_2$a rectangle = s0.X_2.a;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.a_2.b(A4.I_2.g(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(clipped,
                    cardBg, rectangle), 13), shape), s0.A_2.b, rectangle);
            I0.I_2 boxPolicy = A.i_2.e(boxAlignment, false);
            int keyHash = $composerImpl.P;
            u0_2 locals = $composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c($composerImpl, cardModifier);
            K0.g_2.l.getClass();
            D_2$a factory = K0.g_2.a_2.b_5;
            $composerImpl.r();
            if ($composerImpl.O) {
                $composerImpl.c(factory);
            } else {
                $composerImpl.z();
            }
            m1_2.a(K0.g_2.a_2.f, $composerImpl, boxPolicy);
            m1_2.a(K0.g_2.a_2.e_3, $composerImpl, locals);
            g_2$a_2$a set3 = K0.g_2.a_2.g;
            if ($composerImpl.O || !Intrinsics.areEqual($composerImpl.g(), keyHash)) {
                AppUtils.configureGrid(keyHash, $composerImpl, keyHash, set3);
            }
            m1_2.a(K0.g_2.a_2.d_4, $composerImpl, materialized);
            B.D_2 listState = B.H_2.a(0, $composerImpl, 3);
            l0.d_2.a_2 listAlignment = l0.b_2.a_2.n;
            A.d_2.j spacing = A.d_2.g(2);
            // The list is scrollable only on API 28 and above, where all five samples are present.
            B.b_2.a(fillElement, listState, new A.T_2(padding, 24, padding, 48), false, spacing, listAlignment, null, isAtLeastP,
                    new LessonListBuilder(lessons), $composerImpl, 12804102, 72);
            $composerImpl.T(true);
        }
        A0_2 $composer22 = $composerImpl.V();
        if ($composer22 != null) {
            $composer22.d = new LessonsScreenUpdater($changed);
        }
    }

    /**
     * One lesson row: start time above the label, on a background chosen from the lesson's color
     * setting.
     */
    public static final void LessonItemRow(Lesson lesson, Y.j $composer, int $changed) {
        Y.k_2 $composerImpl = $composer.p(2079942413);
        $composerImpl.f(1890788296);
        androidx.lifecycle.V_2 owner = k2.a_2.a($composerImpl);
        if (owner == null) {
            // The view model lookup needs an owner in the composition; without one the row cannot
            // be drawn.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d7.c_2 factory = f2.a_2.a(owner, $composerImpl);
        $composerImpl.f(1729797275);
        j2.a_2 defaultExtras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
        androidx.lifecycle.Q_2 vm = k2.b_2.b(AppearanceViewModel.class, owner, factory, defaultExtras, $composerImpl);
        $composerImpl.T(false);
        $composerImpl.T(false);
        boolean use24 = A4.p_2.w((Boolean) j7.x_2.h(((AppearanceViewModel) vm).useTwentyFourHoursLive, $composerImpl).getValue());
        j1 localColors = C0_2.a_5;
        long bgColor = ((B0_2) $composerImpl.w(localColors)).a;
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        // Custom colors take priority; otherwise the palette color is used only when
        // PresetColors.isUnset is false for the index, else the theme default stays.
        if (lesson.useCustomColor) {
            int unspecifiedColor = s0.A_2.l;
            bgColor = LessonColorResolver.resolve(lesson);
        } else {
            List<s0.A_2> paletteColors = PresetColors.colors;
            if (!PresetColors.isUnset(lesson.colorIndex)) {
                bgColor = PresetColors.colorFor(lesson.colorIndex, false);
            }
        }
        long textColor = ((B0_2) $composerImpl.w(localColors)).b;
        if (lesson.useCustomColor) {
            int unspecifiedColor = s0.A_2.l;
            long customBg = LessonColorResolver.resolve(lesson);
            // Text color is derived from the custom background so it is computed from the same
            // resolved color.
            textColor = LessonColorResolver.textColor(lesson.customTextColor, customBg);
        } else {
            List<s0.A_2> paletteColors = PresetColors.colors;
            if (!PresetColors.isUnset(lesson.colorIndex)) {
                textColor = s0.A_2.e;
            }
        }
        LocalTime startTime = lesson.getStartTime();
        // "Hm" gives 24-hour time such as 14:05, "hm" 12-hour time such as 2:05 with the locale's
        // marker.
        String formattedStart = DateFormat.getPatternInstance(use24 ? "Hm" : "hm").format(DateConversionKt.toDate(startTime));
        Intrinsics.checkNotNullExpressionValue(formattedStart, "format(...)");
        int sdkInt = Build.VERSION.SDK_INT;
        float cornerRadius = sdkInt >= 28 ? (float) 24 : 12;
        float horizontalPadding = sdkInt >= 28 ? (float) 18 : 12;
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(A4.I_2.g(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a,
                1.0F), I.g_2.b(cornerRadius)), bgColor, s0.X_2.a), horizontalPadding, 0.0F, 2), 0.0F, 6, 1);
        A.s_2 columnPolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, $composerImpl, 0);
        int keyHash = $composerImpl.P;
        u0_2 locals = $composerImpl.P();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c($composerImpl, rowModifier);
        K0.g_2.l.getClass();
        D_2$a createNode = K0.g_2.a_2.b_5;
        $composerImpl.r();
        if ($composerImpl.O) {
            $composerImpl.c(createNode);
        } else {
            $composerImpl.z();
        }
        m1_2.a(K0.g_2.a_2.f, $composerImpl, columnPolicy);
        m1_2.a(K0.g_2.a_2.e_3, $composerImpl, locals);
        g_2$a_2$a set = K0.g_2.a_2.g;
        if ($composerImpl.O || !Intrinsics.areEqual($composerImpl.g(), keyHash)) {
            AppUtils.configureGrid(keyHash, $composerImpl, keyHash, set);
        }
        m1_2.a(K0.g_2.a_2.d_4, $composerImpl, materialized);
        T0.F_2 textStyle = ((a7_2) $composerImpl.w(b7.a_5)).m;
        a6_2.b(formattedStart, null, textColor, 0L, null, Y0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                $composerImpl, 196608, 0, 65498);
        String label = lesson.label;
        // A lesson without a label shows an empty line rather than failing.
        a6_2.b(label == null ? "" : label, null, textColor, l0_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composerImpl, 3072, 0, 131058);
        $composerImpl.T(true);
        A0_2 composerImpl2 = $composerImpl.V();
        if (composerImpl2 != null) {
            composerImpl2.d = new LessonItemRowUpdater(lesson, $changed, 2);
        }
    }
}
