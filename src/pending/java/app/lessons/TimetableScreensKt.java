package app.lessons;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import V.M4_2;
import V.X6_2;

import Y.j$a_2$a;

import android.content.Context;
import android.icu.text.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;

import localization.Localizer;
import lookup.TimetableLookup;
import models.Timetable;
import options.LibraryTimeOptions;
import screens.SheetRestartLambda;
import strings.StringKey;
import viewmodels.SettingsViewModel;
import viewmodels.TimetableEditViewModel;
import viewmodels.TimetablesViewModel;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.List;

/**
 * Composable screens for editing a timetable. Each function takes the parent composer and a
 * changed mask, skips when its inputs are unchanged, and re-registers itself as a restart lambda
 * so it can be recomposed alone.
 */
public final class TimetableScreensKt {
    public static final void EditTimetableScreen(int changed, Y.j parentComposer) {
        Y.k_2 composerImpl;
        Y.k_2 composerImpl2 = parentComposer.p(220672930);
        // A non-zero changed mask forces a run; otherwise the body runs only when the composer
        // does not allow skipping.
        if (changed != 0 || !composerImpl2.s()) {
            p2.G_2 navigator = (p2.G_2) composerImpl2.w(SubTask.navHostController);
            Context context = (Context) composerImpl2.w(AndroidCompositionLocals_androidKt.b_5);
            // The coroutine scope is remembered once per composition slot, so launched jobs
            // outlive recompositions and are cancelled when the screen leaves.
            Object remembered = composerImpl2.g();
            if (remembered == Y.j.a_2.a) {
                remembered = d.l_2.b(Y.N_2.f(composerImpl2), composerImpl2);
            }
            Y7.c_2 coroutineScope = ((Y.z_2) remembered).a;
            M4_2 hostState = X6_2.b(composerImpl2);
            B.D_2 listState = B.H_2.a(0, composerImpl2, 3);
            v.t0_2 keyboardController = A2.c_2.t(composerImpl2);
            O.X0_2 sheetState = androidx.compose.material.a_2.c(composerImpl2);
            // The title is resolved from the current context at every recomposition, so a locale
            // change is picked up without restarting.
            String title = Localizer.get(StringKey.LIBRARY_TIME_NUMBER, context);
            // The edit view model must already be provided by an enclosing EditTimetable; this
            // screen only reads it.
            TimetableEditViewModel viewModel = (TimetableEditViewModel) composerImpl2.w(SubTask.timetableEditViewModel);
            composerImpl = composerImpl2;
            // The list state is shared by the sheet and its options content, so scrolling in the
            // sheet and scrolling to the selected option use one state.
            ComponentsKt.ModalSheet(sheetState, title, listState,
                    g0.b_2.b(1938309893, new OptionsContent(listState, viewModel, coroutineScope, sheetState), composerImpl2),
                    g0.b_2.b(1665873606, new TimetableContentLambda(hostState, navigator, coroutineScope, viewModel, keyboardController, sheetState), composerImpl2),
                    composerImpl2, 27656);
        } else {
            composerImpl = composerImpl2;
            composerImpl2.v();
        }
        // The restart lambda is registered on both paths, including the skipped one, so this scope
        // can be recomposed later.
        Y.A0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new ErrorMessageLambda(changed);
        }
    }

    public static final void EditTimetable(final int timetableId, Y.j parentComposer, final int changed) {
        Y.k_2 composerImpl = parentComposer.p(-1433696098);
        // Bits 1-3 of changed hold the stability of timetableId. When unknown (0), the id is
        // compared against the slot: 4 means changed, 2 means same. The body is skipped only when
        // the result is 2 and skipping is allowed.
        boolean skip = (((changed & 14) == 0 ? (composerImpl.i(timetableId) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.s();
        if (skip) {
            composerImpl.v();
        } else {
            Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_5);
            composerImpl.f(1890788296);
            // Resolving a view model needs a ViewModelStoreOwner from the composition; without one
            // the screen cannot work, so it fails fast.
            androidx.lifecycle.V_2 owner = k2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composerImpl);
            composerImpl.f(1729797275);
            // Owners that expose default creation extras pass them on; others get the empty
            // extras.
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 model = k2.b_2.b(TimetablesViewModel.class, owner, factory, extras, composerImpl);
            // Two group ends close the two groups opened just before, one for each f call; the
            // pairs must stay balanced.
            composerImpl.T(false);
            composerImpl.T(false);
            TimetablesViewModel timetablesViewModel = (TimetablesViewModel) model;
            // A missing id text is treated as the empty string, so the lookup below never receives
            // null.
            String str = timetablesViewModel.timetableIdText.d();
            if (str == null) {
                str = "";
            }
            TimetableEditViewModel editViewModel;
            // A known id is loaded from the database, otherwise the timetable is looked up by its id text.
            if (timetableId != 0) {
                composerImpl.K(-2006290183);
                // The database is opened lazily and cached in a static field, so later calls reuse
                // one instance. This check-then-set is not synchronized.
                TimetableDatabase database = TimetableDatabase.instance;
                if (database == null) {
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                    builder.allowMainThreadQueries();
                    builder.fallbackToDestructiveMigration();
                    database = (TimetableDatabase) builder.build();
                    TimetableDatabase.instance = database;
                }
                // A database query runs inside composition, on the composing thread, at every
                // non-skipped recomposition.
                Timetable timetable = database.timetableDao().getTimetable(timetableId);
                if (timetable == null) {
                    // An id with no stored row falls back to a new default timetable instead of
                    // null.
                    timetable = new Timetable(null, 1023);
                }
                composerImpl.f(1890788296);
                androidx.lifecycle.V_2 editOwner = k2.a_2.a(composerImpl);
                if (editOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.c_2 editFactory = f2.a_2.a(editOwner, composerImpl);
                composerImpl.f(1729797275);
                j2.a_2 editExtras = editOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) editOwner).g() : j2.a_2.a_3.b;
                androidx.lifecycle.Q_2 editModel = k2.b_2.b(TimetableEditViewModel.class, editOwner, editFactory, editExtras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                editViewModel = (TimetableEditViewModel) editModel;
                // setTimetable runs on every recomposition that is not skipped, not only on the
                // first one.
                editViewModel.setTimetable(timetable);
                composerImpl.T(false);
            } else {
                composerImpl.K(-2006018840);
                // With no events loaded yet, the lookup gets an empty list.
                List list = timetablesViewModel.eventsLive.d();
                if (list == null) {
                    list = w7.v_2.a;
                }
                Timetable timetable = TimetableLookup.find(str, list);
                composerImpl.f(1890788296);
                androidx.lifecycle.V_2 editOwner = k2.a_2.a(composerImpl);
                if (editOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.c_2 editFactory = f2.a_2.a(editOwner, composerImpl);
                composerImpl.f(1729797275);
                j2.a_2 editExtras = editOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) editOwner).g() : j2.a_2.a_3.b;
                androidx.lifecycle.Q_2 editModel = k2.b_2.b(TimetableEditViewModel.class, editOwner, editFactory, editExtras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                editViewModel = (TimetableEditViewModel) editModel;
                editViewModel.setTimetable(timetable);
                composerImpl.T(false);
            }
            // Provides the chosen edit view model to everything below, which the other composables
            // in this file read through the composition local.
            Y.v_2.a(SubTask.timetableEditViewModel.b(editViewModel), TimetableComposableSingletons.providerContent, composerImpl, 56);
        }
        Y.A0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class TimetableScreenLambda extends J7.m_2 implements I7.p_2 {
                @Override // I7.p_2
                public final Object invoke(Object obj, Object obj2) {
                    Y.j composer = (Y.j) obj;
                    ((Number) obj2).intValue();
                    // Forces bit 0 on so the restarted call is not skipped.
                    int updatedChanged = D.D_2.x(changed | 1);
                    TimetableScreensKt.EditTimetable(timetableId, composer, updatedChanged);
                    return v7.z_2.a;
                }

                public TimetableScreenLambda() {
                    super(2);
                }
            }
            restartScope.d = new TimetableScreenLambda();
        }
    }

    public static final void LibraryTimeOptionList(final B.D_2 listState, final DelayedSliderUpdate onSelect, Y.j parentComposer, final int changed) {
        int flags;
        Y.k_2 composerImpl = parentComposer.p(1025374026);
        // Bits 1-3 describe listState and bits 4-6 describe onSelect. Each is compared against its
        // slot only when the caller left it unknown.
        if ((changed & 14) == 0) {
            flags = (composerImpl.J(listState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.l(onSelect) ? 32 : 16;
        }
        // 91 masks the force bit and both parameter fields; 18 means both parameters are
        // unchanged, so the call can be skipped.
        if ((flags & 91) == 18 && composerImpl.s()) {
            composerImpl.v();
        } else {
            Object remembered = composerImpl.g();
            if (remembered == Y.j.a_2.a) {
                remembered = d.l_2.b(Y.N_2.f(composerImpl), composerImpl);
            }
            Y7.c_2 coroutineScope = ((Y.z_2) remembered).a;
            TimetableEditViewModel viewModel = (TimetableEditViewModel) composerImpl.w(SubTask.timetableEditViewModel);
            Timetable timetable = viewModel.timetable;
            Integer num = (Integer) j7.x_2.h(viewModel.libraryTimeIndex, composerImpl).getValue();
            // A null live index means no change has been made in this session yet, so the stored
            // timetable index is shown.
            int selectedIndex = num != null ? num.intValue() : timetable.libraryTimeIndex;
            String noneTitle = R5.b_2.d(2131755168, composerImpl);
            // The options are a list copy of LibraryTimeOptions.numbers, so a list index lines up
            // with an entry in that array.
            List options = w7.t_2.t0(LibraryTimeOptions.numbers);
            // Shifting the flags by 3 moves listState's stability bits into the slot this
            // parameter takes in the lazy list call.
            B.b_2.a(null, listState, null, false, null, null, null, false, new OptionListContent(options, noneTitle, onSelect, selectedIndex), composerImpl, flags << 3 & 112, 253);
            // The effect is keyed on a constant, so it runs once on entry and not each time the
            // selection changes.
            Y.N_2.a(v7.z_2.a, new ScrollToSelectedEffect(coroutineScope, listState, selectedIndex), composerImpl);
        }
        Y.A0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new LibraryTimeOptionListRestart(listState, onSelect, changed);
        }
    }

    public static final void StartTimeRow(int changed, Y.j parentComposer) {
        Y.k_2 composerImpl;
        Y.k_2 composerImpl2 = parentComposer.p(866646032);
        if (changed != 0 || !composerImpl2.s()) {
            Context context = (Context) composerImpl2.w(AndroidCompositionLocals_androidKt.b_5);
            TimetableEditViewModel viewModel = (TimetableEditViewModel) composerImpl2.w(SubTask.timetableEditViewModel);
            composerImpl2.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composerImpl2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composerImpl2);
            composerImpl2.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 model = k2.b_2.b(SettingsViewModel.class, owner, factory, extras, composerImpl2);
            composerImpl2.T(false);
            composerImpl2.T(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) model;
            LocalTime time = B5.t_2.k((LocalTime) j7.x_2.h(viewModel.startTime, composerImpl2).getValue());
            boolean use24Hour = A4.p_2.w((Boolean) j7.x_2.h(settingsViewModel.use24HourClock, composerImpl2).getValue());
            String title = R5.b_2.d(2131755333, composerImpl2);
            // "Hm" and "hm" are ICU skeletons: 24-hour or 12-hour with the locale's day period,
            // e.g. 13:05 against 1:05 PM.
            DateFormat patternInstance = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm");
            String format = patternInstance.format(B5.t_2.i(time));
            composerImpl2.K(-1865970461);
            Object remembered = composerImpl2.g();
            j$a_2$a empty = Y.j.a_2.a;
            if (remembered == empty) {
                // The dialog visibility starts hidden and survives recomposition through the
                // remember slot.
                remembered = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                composerImpl2.B(remembered);
            }
            Y.k0_2 dialogState = (Y.k0_2) remembered;
            composerImpl2.T(false);
            boolean isDialogShown = (Boolean) dialogState.p();
            I7.l_2 setDialogShown = dialogState.c();
            composerImpl2.K(-1865968682);
            if (isDialogShown) {
                ComponentsKt.TimePickerDialog(time, use24Hour, title, setDialogShown, new E.h_2(viewModel, 4), composerImpl2, 8, 0);
                composerImpl = composerImpl2;
            } else {
                composerImpl = composerImpl2;
            }
            composerImpl.T(false);
            composerImpl.K(-1865962280);
            // The click handler is rebuilt only when the setter instance changes, so Rows.ValueRow
            // keeps a stable lambda.
            boolean setterChanged = composerImpl.J(setDialogShown);
            Object rememberedClick = composerImpl.g();
            if (setterChanged || rememberedClick == empty) {
                rememberedClick = new J.q_2(setDialogShown, 2);
                composerImpl.B(rememberedClick);
            }
            I7.a_2 onClick = (I7.a_2) rememberedClick;
            composerImpl.T(false);
            ComposeWidgetsKt.titledActionButton(title, format, 0, onClick, composerImpl, 0);
        } else {
            composerImpl2.v();
        }
        Y.A0_2 restartScope = composerImpl2.V();
        if (restartScope != null) {
            restartScope.d = new StartTimeRowRestart(changed);
        }
    }

    public static final void LibraryTimeRow(final O.X0_2 sheetState, Y.j parentComposer, final int changed) {
        int flags;
        Y.k_2 composerImpl = parentComposer.p(187263816);
        if ((changed & 14) == 0) {
            flags = (composerImpl.J(sheetState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The call is skipped only when sheetState is known to be unchanged and skipping is
        // allowed.
        if ((flags & 11) == 2 && composerImpl.s()) {
            composerImpl.v();
        } else {
            Object remembered = composerImpl.g();
            if (remembered == Y.j.a_2.a) {
                remembered = d.l_2.b(Y.N_2.f(composerImpl), composerImpl);
            }
            Y7.c_2 coroutineScope = ((Y.z_2) remembered).a;
            TimetableEditViewModel viewModel = (TimetableEditViewModel) composerImpl.w(SubTask.timetableEditViewModel);
            Timetable timetable = viewModel.timetable;
            Integer num = (Integer) j7.x_2.h(viewModel.libraryTimeIndex, composerImpl).getValue();
            int selectedIndex;
            if (num != null) {
                selectedIndex = num;
            } else {
                selectedIndex = timetable.libraryTimeIndex;
            }
            String text = R5.b_2.d(2131755168, composerImpl);
            // Index 0 stands for no option; other indexes show the formatted number.
            if (selectedIndex > 0) {
                // The number is looked up in the source array by the same index as the option
                // list; an index past its end would yield null here.
                int number = ((Number) w7.t_2.R(LibraryTimeOptions.numbers, selectedIndex)).intValue();
                // The default-locale number format adds grouping, so for example 1000 is shown as
                // 1,000 in English.
                NumberFormat numberFormat = NumberFormat.getInstance();
                text = numberFormat.format(Integer.valueOf(number));
            }
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(1002663363, new LibraryTimeRowContent(text, coroutineScope, sheetState), composerImpl), composerImpl, 3072, 7);
        }
        Y.A0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new SheetRestartLambda(sheetState, changed, 1);
        }
    }

    public static final void HeaderSection(int changed, Y.j parentComposer) {
        Y.k_2 composerImpl;
        Y.k_2 composerImpl2 = parentComposer.p(69281842);
        if (changed != 0 || !composerImpl2.s()) {
            composerImpl = composerImpl2;
            ComposeWidgetsKt.RowGroup(null, null, null, TimetableComposableSingletons.sectionContent, composerImpl, 3072, 7);
        } else {
            composerImpl = composerImpl2;
            composerImpl.v();
        }
        Y.A0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new J.C_2(changed, 2);
        }
    }

    /**
     * Same layout as StartTimeRow, but it reads and writes the end time.
     */
    public static final void EndTimeRow(int changed, Y.j parentComposer) {
        Y.k_2 composerImpl;
        Y.k_2 composerImpl2 = parentComposer.p(532642775);
        if (changed != 0 || !composerImpl2.s()) {
            Context context = (Context) composerImpl2.w(AndroidCompositionLocals_androidKt.b_5);
            TimetableEditViewModel viewModel = (TimetableEditViewModel) composerImpl2.w(SubTask.timetableEditViewModel);
            composerImpl2.f(1890788296);
            androidx.lifecycle.V_2 owner = k2.a_2.a(composerImpl2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 factory = f2.a_2.a(owner, composerImpl2);
            composerImpl2.f(1729797275);
            j2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g() : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 model = k2.b_2.b(SettingsViewModel.class, owner, factory, extras, composerImpl2);
            composerImpl2.T(false);
            composerImpl2.T(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) model;
            LocalTime time = B5.t_2.k((LocalTime) j7.x_2.h(viewModel.endTime, composerImpl2).getValue());
            boolean use24Hour = A4.p_2.w((Boolean) j7.x_2.h(settingsViewModel.use24HourClock, composerImpl2).getValue());
            String title = R5.b_2.d(2131755335, composerImpl2);
            DateFormat patternInstance = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm");
            String format = patternInstance.format(B5.t_2.i(time));
            composerImpl2.K(1485703370);
            Object remembered = composerImpl2.g();
            j$a_2$a empty = Y.j.a_2.a;
            if (remembered == empty) {
                remembered = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
                composerImpl2.B(remembered);
            }
            Y.k0_2 dialogState = (Y.k0_2) remembered;
            composerImpl2.T(false);
            boolean isDialogShown = (Boolean) dialogState.p();
            I7.l_2 setDialogShown = dialogState.c();
            composerImpl2.K(1485705151);
            if (isDialogShown) {
                ComponentsKt.TimePickerDialog(time, use24Hour, title, setDialogShown, new UpdateStartTimeAction(viewModel), composerImpl2, 8, 0);
                composerImpl = composerImpl2;
            } else {
                composerImpl = composerImpl2;
            }
            composerImpl.T(false);
            composerImpl.K(1485711615);
            boolean setterChanged = composerImpl.J(setDialogShown);
            Object rememberedClick = composerImpl.g();
            if (setterChanged || rememberedClick == empty) {
                rememberedClick = new ShowDialogAction(0, setDialogShown);
                composerImpl.B(rememberedClick);
            }
            I7.a_2 onClick = (I7.a_2) rememberedClick;
            composerImpl.T(false);
            ComposeWidgetsKt.titledActionButton(title, format, 0, onClick, composerImpl, 0);
        } else {
            composerImpl2.v();
        }
        Y.A0_2 restartScope = composerImpl2.V();
        if (restartScope != null) {
            restartScope.d = new RestartAction(changed, 0);
        }
    }
}
