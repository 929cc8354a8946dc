package app.palette;

import A.d_2$i;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import O.n1_2;

import V.B0_2;
import V.C0_2;
import V.a6_2;
import V.a7_2;
import V.b7;

import Y.A0_2;
import Y.j1;
import Y.m1_2;
import Y.u0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.dates.DateFactory;
import app.calendar.dates.LessonScheduler;
import app.home.HomeScreenLessonsKt;
import app.model2.Lesson;
import app.model2.LibraryProperty;
import screens.ScopeController;
import app.tasks.viewmodel.AppearanceViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WhatsNewScreenKt {

    /**
     * Builds a preview of a sample lesson from 08:30 to 09:15 dated today, with its title, date,
     * time and property lines.
     */
    public static final void WhatsNewScreen(AppearanceViewModel appearanceViewModel, Y.j composer, int defaultFlags) {
        Y.k_2 $composer = composer.p(210769447);
        AppearanceViewModel resolvedViewModel;
        // Skips when the caller reported the view model as unchanged and the composer allows
        // skipping.
        if (((defaultFlags | 2) & 11) == 2 && $composer.s()) {
            $composer.v();
            resolvedViewModel = appearanceViewModel;
        } else {
            $composer.o0();
            // Bit 1 means the default view model is used; when the composer can skip default
            // evaluation the passed instance is kept.
            if ((defaultFlags & 1) != 0 && !$composer.a0()) {
                $composer.v();
                resolvedViewModel = appearanceViewModel;
            } else {
                $composer.f(1890788296);
                ViewModelStoreOwner owner = k2.a_2.a($composer);
                // A view model cannot be resolved without an owner, so composition fails fast
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                d7.c_2 factory = f2.a_2.a(owner, $composer);
                $composer.f(1729797275);
                // Owners with their own default creation extras supply them; others use the empty
                // extras.
                j2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : j2.a_2.a_3.b;
                ViewModel viewModel = k2.b_2.b(AppearanceViewModel.class, owner, factory, extras, $composer);
                $composer.T(false);
                $composer.T(false);
                resolvedViewModel = (AppearanceViewModel) viewModel;
            }

            $composer.U();
            j1 colorSchemeLocal = C0_2.a_5;
            long paletteBackground = ((B0_2) $composer.w(colorSchemeLocal)).a;
            long paletteOnBackground = ((B0_2) $composer.w(colorSchemeLocal)).b;
            Context context = (Context) $composer.w(AndroidCompositionLocals_androidKt.b_5);
            // The view model's 24-hour setting drives how the time range is formatted.
            boolean is24h = A4.p_2.w((Boolean) resolvedViewModel.use24HourFormat.d());
            I.f_2 innerPadding = I.g_2.c(18.0F, 18.0F, 2.0F, 2.0F);
            String title = R5.b_2.d(2131755279, $composer);
            v7.j[] pairs = new v7.j[2];
            String first = R5.b_2.d(2131755289, $composer);
            // Keys "1" and "2" must match the LibraryProperty keys below, or the property lines
            // find no values.
            pairs[0] = new v7.j<>("1", first);
            String second = R5.b_2.d(2131755294, $composer);
            pairs[1] = new v7.j<>("2", second);
            Map library = w7.C_2.h(pairs);
            Lesson lesson = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 0, 0, null, library, title, 0,
                    false, 0.0F, 0.0F, 0.0F, -1, 8388094);
            LocalTime startTime = LocalTime.of(8, 30);
            J7.l_2.e(startTime, "of(...)");
            lesson.setStartTime(startTime);
            LocalTime endTime = LocalTime.of(9, 15);
            J7.l_2.e(endTime, "of(...)");
            lesson.setEndTime(endTime);
            // Both properties use the same first argument and only differ by key.
            List subjects = w7.n_2.D(new LibraryProperty[]{new LibraryProperty(251, "1", null), new LibraryProperty(251, "2", null)});
            j1 typographyLocal = b7.a_5;
            T0.F_2 bodyLarge = ((a7_2) $composer.w(typographyLocal)).k;
            T0.F_2 subjectStyle = T0.F_2.a(((a7_2) $composer.w(typographyLocal)).j, 0L, 0L, Y0.l_2.f, null, 0L, null, 0, 0L, null, null, 16777211);
            LocalDate frDate = LocalDate.now();
            J7.l_2.e(frDate, "now(...)");
            String dateText = DateFactory.formatDate(context, frDate);
            String timeText = DateFactory.formatTimeRange(context, lesson.getStartTime(), lesson.getEndTime(), is24h);
            ArrayList lines = LessonScheduler.lessonPropertyValues(lesson, subjects);
            A.d_2.j spacing = A.d_2.g(3);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = v.m_2.a(A4.I_2.g(androidx.compose.foundation.layout.g_2.c, innerPadding), 1, paletteBackground, innerPadding);
            l0.d_2.a_2 start = l0.b_2.a_2.m;
            A.s_2 measurePolicy = A.q_2.a(spacing, start, $composer, 6);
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

            g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
            m1_2.a(setMeasurePolicy, $composer, measurePolicy);
            g_2$a_2$d setLocalMap = K0.g_2.a_2.e_3;
            m1_2.a(setLocalMap, $composer, localmap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            if ($composer.O || !J7.l_2.a($composer.g(), keyHash)) {
                a3.l_2.c(keyHash, $composer, keyHash, setKeyHash);
            }

            g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, $composer, mod);
            l0.d_2 center = l0.b_2.a_2.d;
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(A.t_2.a(companion,
                    1.0F), paletteBackground, s0.X_2.a), 18.0F, 0.0F, 2);
            I0.I_2 boxPolicy = A.i_2.e(center, false);
            keyHash = $composer.P;
            localmap = $composer.P();
            mod = androidx.compose.ui.c_2.c($composer, titleModifier);
            $composer.r();
            if ($composer.O) {
                $composer.c(nodeFactory);
            } else {
                $composer.z();
            }

            m1_2.a(setMeasurePolicy, $composer, boxPolicy);
            m1_2.a(setLocalMap, $composer, localmap);
            if ($composer.O || !J7.l_2.a($composer.g(), keyHash)) {
                a3.l_2.c(keyHash, $composer, keyHash, setKeyHash);
            }

            m1_2.a(setModifier, $composer, mod);
            a6_2.b(R5.b_2.d(2131755279, $composer), androidx.compose.foundation.layout.g_2.c(companion, 1.0F), paletteOnBackground, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, $composer, 48, 0, 65528);
            $composer.T(true);
            d_2$i spaceBetween = A.d_2.f;
            Modifier detailsModifier = androidx.compose.foundation.layout.f_2.h(A.t_2.a(companion, 3.0F), 18.0F, 0.0F, 2);
            A.s_2 detailsPolicy = A.q_2.a(spaceBetween, start, $composer, 6);
            keyHash = $composer.P;
            localmap = $composer.P();
            mod = androidx.compose.ui.c_2.c($composer, detailsModifier);
            $composer.r();
            if ($composer.O) {
                $composer.c(nodeFactory);
            } else {
                $composer.z();
            }

            m1_2.a(setMeasurePolicy, $composer, detailsPolicy);
            m1_2.a(setLocalMap, $composer, localmap);
            if ($composer.O || !J7.l_2.a($composer.g(), keyHash)) {
                a3.l_2.c(keyHash, $composer, keyHash, setKeyHash);
            }

            m1_2.a(setModifier, $composer, mod);
            HomeScreenLessonsKt.IconLabelRow(S.o_2.a(), g0.b_2.b(1175191605, new V.j(2, dateText, bodyLarge), $composer), $composer, 48);
            HomeScreenLessonsKt.IconLabelRow(S.a_2.a(), g0.b_2.b(-799574498, new V.k_2(1, timeText, bodyLarge), $composer), $composer, 48);
            A.s_2 linesPolicy = A.q_2.a(A.d_2.c, start, $composer, 0);
            int keyHashLines = $composer.P;
            u0_2 localMap = $composer.P();
            Modifier materialized = androidx.compose.ui.c_2.c($composer, companion);
            $composer.r();
            if ($composer.O) {
                $composer.c(nodeFactory);
            } else {
                $composer.z();
            }

            m1_2.a(setMeasurePolicy, $composer, linesPolicy);
            m1_2.a(setLocalMap, $composer, localMap);
            if ($composer.O || !J7.l_2.a($composer.g(), keyHashLines)) {
                a3.l_2.c(keyHashLines, $composer, keyHashLines, setKeyHash);
            }

            m1_2.a(setModifier, $composer, materialized);
            $composer.K(-449249286);
            int itemIndex = 0;
            Iterator iterator = lines.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = itemIndex + 1;
                // An index can only go negative after int overflow; the list helper is called then
                // and the loop never continues.
                if (itemIndex < 0) {
                    w7.n_2.H();
                    throw null;
                }

                String line = (String) item;
                // Only the first line gets an icon
                HomeScreenLessonsKt.IconLabelRow(itemIndex == 0 ? S.g_2.a() : null, g0.b_2.b(349131609, new n1_2(1, line, bodyLarge), $composer), $composer, 48);
                itemIndex = nextIndex;
            }

            // These closing calls must match each group opened above in order; one missing would
            // unbalance the composition.
            $composer.T(false);
            $composer.T(true);
            $composer.T(true);
            $composer.T(true);
        }

        A0_2 endScope = $composer.V();
        if (endScope != null) {
            // Restart callback reuses the resolved view model, so a restart does not look it up
            // again.
            endScope.d = new ScopeController(resolvedViewModel, defaultFlags, 3);
        }

    }
}
