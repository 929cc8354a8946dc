package app.onboarding;

import app.compose.alert.SubTask;

import app.calendar.dates.DayFormatter;
import app.calendar.dates.PeriodDates;
import app.calendar.dates.TimeLabelFormatter;
import theme.Dimens;
import app.model.DayOfWeekSlot;
import app.model2.Settings;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.TextUnits;
import app.tasks.viewmodel.TimetableViewModel;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OnboardingScreenKt {
    /**
     * Header step of onboarding: a name field bound to the view model, wrapped in a titled
     * section. Skips all work when nothing changed and the composer allows skipping.
     */
    public static final void OnboardingHeader(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(728725025);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            TimetableViewModel viewModel = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            Settings settings = viewModel.settings;
            String value = (String) j7.x_2.h(viewModel.title, impl).getValue();
            // A null live title means the user has not typed yet, so the stored settings title is
            // shown instead.
            if (value == null) {
                value = settings.title;
            }
            long accent = ((V.B0_2) impl.w(V.C0_2.a_5)).a;
            I.a_2 textFieldColors = ((V.D5_2) impl.w(V.E5_2.a_5)).b;
            // Edits go through the view model so the title survives recomposition; the field
            // itself holds no state.
            TextInputHandler textInputHandler = new TextInputHandler(viewModel);
            NameFieldColumn nameFieldColumn = new NameFieldColumn(accent, textFieldColors, value, textInputHandler);
            TitledSectionKt.TitledSection(null, R5.b_2.d(2131755157, impl), g0.b_2.b(1847846272, nameFieldColumn, impl), impl, 390);
        }
        Y.A0_2 scopeUpdateScopeV = impl.V();
        if (scopeUpdateScopeV != null) {
            // Registers a restarter so this scope can recompose on its own with the same changed
            // flags.
            scopeUpdateScopeV.d = new OnboardingHeaderRestarter(changed);
        }
    }

    /**
     * Reminder step: two bordered, clickable rows, each with labels and a switch, for the 24-hour
     * clock and for reminders.
     */
    public static final void ReminderSettings(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(-30690912);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            TimetableViewModel viewModel = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            impl.f(1890788296);
            // The appearance view model comes from the nearest ViewModelStoreOwner through a Hilt
            // factory; without an owner there is no store to scope it to, hence the exception.
            androidx.lifecycle.V_2 owner = k2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 viewModelFactoryCreateHiltViewModelFactory = f2.a_2.a(owner, impl);
            impl.f(1729797275);
            // Owners that supply default creation extras pass them on; others get the empty
            // extras.
            j2.a_2 creationExtras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 viewModel_2 = k2.b_2.b(AppearanceViewModel.class, owner, viewModelFactoryCreateHiltViewModelFactory, creationExtras, impl);
            // Two group ends, balancing the two groups opened before the owner lookup and the
            // factory step.
            impl.T(false);
            impl.T(false);
            AppearanceViewModel appearanceViewModel = (AppearanceViewModel) viewModel_2;
            long accent = ((V.B0_2) impl.w(V.C0_2.a_5)).a;
            I.a_2 textFieldColors = ((V.D5_2) impl.w(V.E5_2.a_5)).b;
            boolean zBooleanValue = A4.p_2.w((Boolean) j7.x_2.h(appearanceViewModel.useTwentyFourHoursLive, impl).getValue());
            // Sample subtitle showing two fixed times in the chosen clock format, e.g. "08:30,
            // 13:45" in 24-hour mode, so the user sees the effect of the toggle.
            String string = w7.t_2.a0((Iterable) w7.n_2.D(new LocalTime[]{LocalTime.of(8, 30), LocalTime.of(13, 45)}), ", ",
                    null, null, new TimeLabelFormatter(0, zBooleanValue), 30);
            boolean zBooleanValue2 = A4.p_2.w((Boolean) j7.x_2.h(viewModel.remindersEnabled, impl).getValue());
            Y.j1 localProvider = V.b7.a_5;
            long titleColor = ((V.a7_2) impl.w(localProvider)).k.a.b;
            long subtitleColor = ((V.a7_2) impl.w(localProvider)).m.a.b;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            A.d_2.k top = A.d_2.a;
            A.d_2.j verticalArrangement = A.d_2.g(Dimens.itemSpacing);
            l0.d_2.a_2 startAlignment = l0.b_2.a_2.m;
            A.s_2 measurePolicyA = A.q_2.a(verticalArrangement, startAlignment, impl, 6);
            int hash = impl.P;
            Y.u0_2 compositionLocalMapP = impl.P();
            androidx.compose.ui.d_2 modifierC = androidx.compose.ui.c_2.c(impl, fillElement);
            K0.g_2.l.getClass();
            K0.D_2.a composeNodeFactory = K0.g_2.a_2.b_5;
            // Every layout node follows the same order: create the node on first composition,
            // otherwise reuse it, then set measure policy, locals, hash and modifier. Changing the
            // order breaks node reuse.
            impl.r();
            if (impl.O) {
                impl.c(composeNodeFactory);
            } else {
                impl.z();
            }
            K0.g_2.a_2.b setMeasurePolicyBlock = K0.g_2.a_2.f;
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA);
            K0.g_2.a_2.d setDensityBlock = K0.g_2.a_2.e_3;
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP);
            K0.g_2.a_2.a composeSetBlock = K0.g_2.a_2.g;
            // The composite hash is written only on first composition or when it differs, to avoid
            // needless updates.
            if (impl.O || !J7.l_2.a(impl.g(), hash)) {
                a3.l_2.c(hash, impl, hash, composeSetBlock);
            }
            K0.g_2.a_2.c setModifierBlock = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifierBlock, impl, modifierC);
            A.d_2.h hVar = A.d_2.g;
            l0.d_2.b_2 alignmentCompanion = l0.b_2.a_2.k;
            androidx.compose.ui.d_2 modifierA = A4.I_2.g(A.t_2.a(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 1.0F),
                    textFieldColors);
            float borderWidth = 1;
            // The whole row is clickable and flips the current value, so tapping the label has the
            // same effect as tapping the switch.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b_2.c(v.m_2.a(modifierA, borderWidth, accent, textFieldColors), false, null,
                    new ToggleStateAction(appearanceViewModel, zBooleanValue), 7);
            float padding = Dimens.itemPadding;
            androidx.compose.ui.d_2 modifierH = androidx.compose.foundation.layout.f_2.h(clickableModifier, padding, 0.0F, 2);
            A.a0_2 measurePolicyA2 = A.Y_2.a(hVar, alignmentCompanion, impl, 54);
            int hash2 = impl.P;
            Y.u0_2 compositionLocalMapP2 = impl.P();
            androidx.compose.ui.d_2 modifierC2 = androidx.compose.ui.c_2.c(impl, modifierH);
            impl.r();
            if (impl.O) {
                impl.c(composeNodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA2);
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP2);
            if (impl.O || !J7.l_2.a(impl.g(), hash2)) {
                a3.l_2.c(hash2, impl, hash2, composeSetBlock);
            }
            Y.m1_2.a(setModifierBlock, impl, modifierC2);
            A.s_2 measurePolicyA3 = A.q_2.a(A.d_2.e, startAlignment, impl, 6);
            int hash3 = impl.P;
            Y.u0_2 compositionLocalMapP3 = impl.P();
            androidx.compose.ui.d_2 modifierC3 = androidx.compose.ui.c_2.c(impl, modifierCompanion);
            impl.r();
            if (impl.O) {
                impl.c(composeNodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA3);
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP3);
            if (impl.O || !J7.l_2.a(impl.g(), hash3)) {
                a3.l_2.c(hash3, impl, hash3, composeSetBlock);
            }
            Y.m1_2.a(setModifierBlock, impl, modifierC3);
            V.a6_2.b(R5.b_2.d(2131755590, impl), null, 0L, titleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131062);
            V.a6_2.b(string, null, 0L, subtitleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V.a7_2) impl.w(localProvider)).m, impl, 0, 0, 65526);
            // Closes the inner label column; the next T(true) closes the row after its switch.
            impl.T(true);
            MultiActionLambda multiActionLambda = new MultiActionLambda(appearanceViewModel, 0);
            long switchColor = s0.A_2.d;
            androidx.compose.material3.a_2.a(zBooleanValue, multiActionLambda, null, null, false, V.S5_2.a(switchColor, impl), null, impl, 0, 92);
            impl.T(true);
            // Second row, built like the first but bound to the reminders flag in the timetable
            // view model.
            androidx.compose.ui.d_2 modifierH2 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.b_2.c(v.m_2.a(A4.I_2.g(A.t_2.a(androidx.compose.foundation.layout.g_2.c(modifierCompanion,
                    1.0F), 1.0F), textFieldColors), borderWidth, accent, textFieldColors), false, null, new ToggleFlagAction(viewModel, zBooleanValue2), 7), padding, 0.0F, 2);
            A.a0_2 measurePolicyA4 = A.Y_2.a(hVar, alignmentCompanion, impl, 54);
            int hash4 = impl.P;
            Y.u0_2 compositionLocalMapP4 = impl.P();
            androidx.compose.ui.d_2 modifierC4 = androidx.compose.ui.c_2.c(impl, modifierH2);
            impl.r();
            if (impl.O) {
                impl.c(composeNodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA4);
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP4);
            if (impl.O || !J7.l_2.a(impl.g(), hash4)) {
                a3.l_2.c(hash4, impl, hash4, composeSetBlock);
            }
            Y.m1_2.a(setModifierBlock, impl, modifierC4);
            V.a6_2.b(R5.b_2.d(2131755656, impl), null, 0L, titleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131062);
            androidx.compose.material3.a_2.a(zBooleanValue2, new E.P_2(viewModel, 4), null, null, false, V.S5_2.a(switchColor, impl), null, impl, 0, 92);
            // The first T(true) closes the reminders row and the second closes the outer column,
            // matching the node starts above.
            impl.T(true);
            impl.T(true);
        }
        Y.A0_2 scopeUpdateScopeV = impl.V();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new IndexedRestarter(changed, 0);
        }
    }

    /**
     * Onboarding day picker: one equal-width cell per day slot, highlighted when its day is
     * selected.
     */
    public static final void TimetableChoices(int changed, Y.j composer) {
        Y.k_2 impl = composer.p(812943598);
        if (changed == 0 && impl.s()) {
            impl.v();
        } else {
            TimetableViewModel viewModel = (TimetableViewModel) impl.w(SubTask.timetableViewModel);
            Settings settings = viewModel.settings;
            List list = (List) j7.x_2.h(viewModel.selectedDays, impl).getValue();
            List list2 = settings.days;
            // A null live selection falls back to the saved days, then to an empty list, so
            // contains below never sees null.
            if (list == null) {
                list = list2 != null ? list2 : w7.v_2.a;
            }
            ArrayList arrayListJ = PeriodDates.daySlots(settings, true);
            I.a_2 textFieldColors = ((V.D5_2) impl.w(V.E5_2.a_5)).b;
            Integer num = (Integer) j7.x_2.h(viewModel.selectedIndex, impl).getValue();
            androidx.compose.ui.d_2 modifierG = A4.I_2.g(androidx.compose.foundation.layout.g_2.c, textFieldColors);
            A.a0_2 measurePolicyA = A.Y_2.a(A.d_2.a, l0.b_2.a_2.j, impl, 0);
            int hash = impl.P;
            Y.u0_2 compositionLocalMapP = impl.P();
            androidx.compose.ui.d_2 modifierC = androidx.compose.ui.c_2.c(impl, modifierG);
            K0.g_2.l.getClass();
            K0.D_2.a composeNodeFactory = K0.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.c(composeNodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, impl, measurePolicyA);
            Y.m1_2.a(K0.g_2.a_2.e_3, impl, compositionLocalMapP);
            K0.g_2.a_2.a composeSetBlock = K0.g_2.a_2.g;
            if (impl.O || !J7.l_2.a(impl.g(), hash)) {
                a3.l_2.c(hash, impl, hash, composeSetBlock);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, impl, modifierC);
            A.c0_2 rowScope = A.c0_2.a;
            // Group wrapping the loop so the number of cells may vary between recompositions.
            impl.K(-523267940);
            Iterator it = arrayListJ.iterator();
            while (it.hasNext()) {
                DayOfWeekSlot dayOfWeekSlot = (DayOfWeekSlot) it.next();
                boolean zContains = list.contains(dayOfWeekSlot.index);
                long backgroundColor;
                if (zContains) {
                    // Each branch has its own group key so switching between selected and
                    // unselected keeps slot positions consistent.
                    impl.K(1538953168);
                    backgroundColor = ((V.B0_2) impl.w(V.C0_2.a_5)).a;
                } else {
                    impl.K(1538954416);
                    backgroundColor = ((V.B0_2) impl.w(V.C0_2.a_5)).p;
                }
                impl.T(false);
                long textColor;
                if (zContains) {
                    impl.K(1538956786);
                    textColor = ((V.B0_2) impl.w(V.C0_2.a_5)).b;
                } else {
                    impl.K(1538958098);
                    textColor = ((V.B0_2) impl.w(V.C0_2.a_5)).q;
                }
                impl.T(false);
                l0.d_2 centerAlignment = l0.b_2.a_2.e;
                androidx.compose.ui.d_2 cellModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.g_2.b,
                        1.0F, true), backgroundColor, s0.X_2.a), false, null, new DayToggleAction(zContains, viewModel, dayOfWeekSlot), 7);
                I0.I_2 boxMeasurePolicy = A.i_2.e(centerAlignment, false);
                int hash2 = impl.P;
                Y.u0_2 compositionLocalMapP2 = impl.P();
                androidx.compose.ui.d_2 modifierC2 = androidx.compose.ui.c_2.c(impl, cellModifier);
                K0.g_2.l.getClass();
                K0.D_2.a composeNodeFactory2 = K0.g_2.a_2.b_5;
                impl.r();
                if (impl.O) {
                    impl.c(composeNodeFactory2);
                } else {
                    impl.z();
                }
                Y.m1_2.a(K0.g_2.a_2.f, impl, boxMeasurePolicy);
                Y.m1_2.a(K0.g_2.a_2.e_3, impl, compositionLocalMapP2);
                K0.g_2.a_2.a composeSetBlock2 = K0.g_2.a_2.g;
                if (impl.O || !J7.l_2.a(impl.g(), hash2)) {
                    a3.l_2.c(hash2, impl, hash2, composeSetBlock2);
                }
                Y.m1_2.a(K0.g_2.a_2.d_4, impl, modifierC2);
                // Short day name, centred and limited to two lines by the count passed here.
                V.a6_2.b(DayFormatter.shortName(dayOfWeekSlot.index), null, textColor, TextUnits.sp(14), null, null, null, 0L, null, new e1.h_2(3), 0L, 2, false,
                        0, 0, null, null, impl, 3072, 48, 128498);
                impl.T(true);
            }
            impl.T(false);
            impl.T(true);
        }
        Y.A0_2 scopeUpdateScopeV = impl.V();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new TimetableChoicesRestarter(changed);
        }
    }
}
