/*
 * Composables for editing one timetable entry, a LibraryTime. EditTimetable picks or creates the
 * entry, loads it into a Hilt-provided LibraryTimeViewModel and provides that model through
 * SubTask.timetableEditViewModel. EditTimetableScreen, LibraryTimeOptionList, LibraryTimeRow and
 * the two time rows read the model back from that composition local rather than taking it as a
 * parameter. EditTimetableScreen wraps its content in a modal bottom sheet. LibraryTimeOptionList
 * lists the number options, LibraryTimeRow shows the chosen one, and the time rows open a picker
 * for the end or start time. Each composable registers a restart lambda so it can be recomposed on
 * its own.
 */
package app.lessons;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;



import android.content.Context;
import android.icu.text.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;

import app.calendar.dates.LessonFactory;
import app.model2.LibraryTime;
import config.DigitSet;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.LibraryTimeViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.List;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimetableScreensKt {
    /**
     * Builds the edit screen inside ComponentsKt.ModalSheet. OptionsContent gets the list state,
     * edit model, scope and sheet state. TimetableContentLambda gets the scroll behavior,
     * navigator, scope, edit model, scroll state and sheet state. Because both share one sheet
     * state, scope and model, what one lambda does acts on the entry the other shows.
     */
    public static final void EditTimetableScreen(int changed, Composer parentComposer) {
        Composer composerImpl;
        Composer composerImpl2 = parentComposer.startRestartGroup(220672930);
        // Any nonzero change flag, or a composer that may not skip, runs the body; only a zero
        // flag during a skipping pass reuses the last output.
        if (changed != 0 || !composerImpl2.getSkipping()) {
            androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) composerImpl2.consume(SubTask.navHostController);
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only when the slot is empty, on first composition,
            // and reused afterwards. It is held in a CompositionScopedCoroutineScopeCanceller,
            // which Compose uses to cancel the scope when this call leaves the composition.
            Object remembered = composerImpl2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl2), composerImpl2);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            // hostState holds the pinned top-bar scroll behavior and keyboardController a
            // remembered ScrollState; both are handed to the main content lambda only.
            TopAppBarScrollBehavior hostState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImpl2, 0, 3);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl2, 0, 3);
            ScrollState keyboardController = ScrollKt.rememberScrollState(0, composerImpl2, 0, 1);
            // The sheet state starts Hidden, so the screen first appears with the sheet closed.
            androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden, null, null, false, composerImpl2, 6, 14);
            String title = context.getString(2131755334);
            // The edit model comes from the composition local that EditTimetable provides; the
            // option list and the rows read the same local.
            LibraryTimeViewModel viewModel = (LibraryTimeViewModel) composerImpl2.consume(SubTask.timetableEditViewModel);
            composerImpl = composerImpl2;
            // listState goes both to ModalSheet and into OptionsContent, so both use one scroll
            // position.
            ComponentsKt.ModalSheet(sheetState, title, listState,
                    ComposableLambdaKt.rememberComposableLambda(1938309893, true, new OptionsContent(listState, viewModel, coroutineScope, sheetState), composerImpl2, 54),
                    ComposableLambdaKt.rememberComposableLambda(1665873606, true, new TimetableContentLambda(hostState, navigator, coroutineScope, viewModel, keyboardController, sheetState), composerImpl2, 54),
                    composerImpl2, 27656);
        } else {
            composerImpl = composerImpl2;
            composerImpl2.skipToGroupEnd();
        }
        // A non-null restart scope gets ErrorMessageLambda, built with the same flags, as the
        // callback to rerun this group.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ErrorMessageLambda(changed));
        }
    }

    /**
     * Chooses the entry to edit, seeds a LibraryTimeViewModel with it, and composes
     * ButtonComposables.defaultContent with that model provided as SubTask.timetableEditViewModel.
     * A non-zero timetableId selects a stored row; zero makes a new entry from the current
     * timetable id text and events.
     */
    public static final void EditTimetable(final int timetableId, Composer parentComposer, final int changed) {
        Composer composerImpl = parentComposer.startRestartGroup(-1433696098);
        // When the caller passes no bits for timetableId, the composer is asked whether it
        // changed. E.g. changed = 0 with an unchanged id gives 0 | 2 = 2, and 2 & 11 == 2, so a
        // skipping composer skips the whole body.
        boolean skip = (((changed & 14) == 0 ? (composerImpl.changed(timetableId) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping();
        if (skip) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(1890788296);
            // This and the following steps are the hiltViewModel lookup. It needs a
            // ViewModelStoreOwner in the composition and throws IllegalStateException without one.
            // It then builds a Hilt factory and uses the owner's default creation extras when the
            // owner offers them.
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance already stored for this class in the owner, so each
            // recomposition gets the same CurrentDataViewModel.
            androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CurrentDataViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            CurrentDataViewModel timetablesViewModel = (CurrentDataViewModel) model;
            // Only the current value is read, not observed, so a later change to timetableIdLive
            // alone does not recompose this function; null becomes "" before use.
            String str = timetablesViewModel.timetableIdLive.getValue();
            if (str == null) {
                str = "";
            }
            LibraryTimeViewModel editViewModel;
            // A known id is loaded from the database, otherwise the timetable is looked up by its id text.
            if (timetableId != 0) {
                composerImpl.startReplaceGroup(-2006290183);
                // The database lookup runs on each pass through this branch, not only on first
                // composition.
                TimetableDatabase database = TimetableDatabase.getInstance(context);
                LibraryTime timetable = database.timetableDao().getPeriodById(timetableId);
                // An id with no stored row still opens the editor, on a new LibraryTime(null,
                // 1023).
                if (timetable == null) {
                    timetable = new LibraryTime(null, 1023);
                }
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner editOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                if (editOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory editFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(editOwner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras editExtras = editOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) editOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // This is the same Hilt lookup as above, for LibraryTimeViewModel. Both branches
                // read the same owner, so they get the same instance.
                androidx.lifecycle.ViewModel editModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LibraryTimeViewModel.class, editOwner, null, editFactory, editExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                editViewModel = (LibraryTimeViewModel) editModel;
                // updateLibraryTime is called again with the freshly read row whenever this branch
                // is recomposed.
                editViewModel.updateLibraryTime(timetable);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2006018840);
                // Like the id, the events list is read once per pass, not observed; a null list
                // becomes empty.
                List list = timetablesViewModel.eventsLive.getValue();
                if (list == null) {
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                // LessonFactory.createNextLesson builds the new entry from the id text and the
                // events.
                LibraryTime timetable = LessonFactory.createNextLesson(str, list);
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner editOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                if (editOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory editFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(editOwner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras editExtras = editOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) editOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel editModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LibraryTimeViewModel.class, editOwner, null, editFactory, editExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                editViewModel = (LibraryTimeViewModel) editModel;
                // As in the other branch, the model is reseeded on each pass.
                editViewModel.updateLibraryTime(timetable);
                composerImpl.endReplaceGroup();
            }
            // Everything under defaultContent that reads SubTask.timetableEditViewModel gets
            // editViewModel.
            CompositionLocalKt.CompositionLocalProvider(SubTask.timetableEditViewModel.provides(editViewModel), (Function2) ButtonComposables.defaultContent, composerImpl, 56);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart callback captures timetableId and changed, and reruns EditTimetable with
            // changed | 1 passed through updateChangedFlags, so only this function is recomposed.
            final class TimetableScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override // I7.p_2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TimetableScreensKt.EditTimetable(timetableId, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public TimetableScreenLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new TimetableScreenLambda());
        }
    }

    /**
     * Shows the number options in a LazyColumn driven by listState, with TagListContent building
     * the rows from a list copy of DigitSet.digits. The selected index comes from the edit model's
     * count, or else from the entry's numberIndex.
     */
    public static final void LibraryTimeOptionList(final LazyListState listState, final DelayedSliderUpdate onSelect, Composer parentComposer, final int changed) {
        int flags;
        Composer composerImpl = parentComposer.startRestartGroup(1025374026);
        // Change bits for listState and onSelect are filled in from the composer when the caller
        // did not supply them. E.g. both unchanged gives 2 | 16 = 18, and 18 & 91 == 18, so a
        // skipping composer skips the body.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(listState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope is created once, on first composition, as in EditTimetableScreen.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            LibraryTimeViewModel viewModel = (LibraryTimeViewModel) composerImpl.consume(SubTask.timetableEditViewModel);
            LibraryTime timetable = viewModel.getLibraryTime();
            // The count is read through j7.x_2.h; a null result falls back to the stored entry's
            // numberIndex.
            Integer num = (Integer) j7.x_2.h(viewModel.getCountLive(), composerImpl, 8).getValue();
            int selectedIndex = num != null ? num.intValue() : timetable.numberIndex;
            String noneTitle = StringResources_androidKt.stringResource(2131755168, composerImpl, 0);
            // The options are a list copy of DigitSet.digits, so a list index lines up
            // with an entry in that array.
            List options = kotlin.collections.CollectionsKt.toList(DigitSet.digits);
            // flags << 3 & 112 moves listState's change bits, held in the mask 14, into the mask
            // 112 slot, which is LazyColumn's second argument, listState.
            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false, new TagListContent(options, noneTitle, onSelect, selectedIndex), composerImpl, flags << 3 & 112, 253);
            // With the constant key Unit, the effect is set up only once, on entering the
            // composition, with the selectedIndex of that moment. Later changes to the index do
            // not restart it.
            EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new DisposableLaunchEffect(coroutineScope, listState, selectedIndex), composerImpl, 6);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ItemRowUpdater captures the same arguments and flags to rerun this function.
            restartScope.updateScope(new ItemRowUpdater(listState, onSelect, changed));
        }
    }

    /**
     * The End row, shown second (titled End): reads and writes the end time.
     */
    public static final void StartTimeRow(int changed, Composer parentComposer) {
        Composer composerImpl;
        Composer composerImpl2 = parentComposer.startRestartGroup(866646032);
        // Runs when the flags are nonzero or the composer may not skip.
        if (changed != 0 || !composerImpl2.getSkipping()) {
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LibraryTimeViewModel viewModel = (LibraryTimeViewModel) composerImpl2.consume(SubTask.timetableEditViewModel);
            composerImpl2.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // AppearanceViewModel comes from the same Hilt lookup as in EditTimetable and supplies
            // the 24-hour setting.
            androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, owner, null, factory, extras, composerImpl2, 0, 0);
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
            AppearanceViewModel settingsViewModel = (AppearanceViewModel) model;
            // toTimeOrDefault replaces a null end time, so the row always has a time to show and
            // to seed the picker with.
            LocalTime time = app.util.DateConversionKt.toTimeOrDefault((LocalTime) j7.x_2.h(viewModel.getEndTimeLive(), composerImpl2, 8).getValue());
            boolean use24Hour = app.util.Boxing.isTrue((Boolean) j7.x_2.h(settingsViewModel.useTwentyFourHours, composerImpl2, 8).getValue());
            String title = StringResources_androidKt.stringResource(2131755333, composerImpl2, 0);
            // The ICU skeleton "Hm" gives a 24-hour time and "hm" a 12-hour one with a day period,
            // in the locale's order; e.g. 14:05 shows as "14:05" or, in US English, "2:05 PM".
            DateFormat patternInstance = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm");
            String format = patternInstance.format(app.util.DateConversionKt.toDate(time));
            composerImpl2.startReplaceGroup(-1865970461);
            // Dialog visibility is remembered across recompositions and starts false, so the
            // picker is closed on first display.
            Object remembered = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl2.updateRememberedValue(remembered);
            }
            MutableState dialogState = (MutableState) remembered;
            composerImpl2.endReplaceGroup();
            // component1 is the current value and component2 its setter; the setter goes both to
            // the dialog and to the click callback.
            boolean isDialogShown = (Boolean) dialogState.component1();
            Function1 setDialogShown = dialogState.component2();
            composerImpl2.startReplaceGroup(-1865968682);
            // The picker is composed only while the flag is true; its result goes to an
            // UpdateEndTimeAction over the edit model.
            if (isDialogShown) {
                ComponentsKt.TimePickerDialog(time, use24Hour, title, setDialogShown, new UpdateEndTimeAction(viewModel), composerImpl2, 8, 0);
                composerImpl = composerImpl2;
            } else {
                composerImpl = composerImpl2;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1865962280);
            // The click callback is rebuilt only when the setter changes; otherwise the remembered
            // TrueCallback is reused.
            boolean setterChanged = composerImpl.changed(setDialogShown);
            Object rememberedClick = composerImpl.rememberedValue();
            if (setterChanged || rememberedClick == empty) {
                rememberedClick = new TrueCallback(setDialogShown);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.endReplaceGroup();
            // The button shows the title and the formatted time.
            ComposeWidgetsKt.titledActionButton(title, format, 0, onClick, composerImpl, 0);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl2.endRestartGroup();
        if (restartScope != null) {
            // PlaceholderContent reruns this function with the same flags.
            restartScope.updateScope(new PlaceholderContent(changed));
        }
    }

    /**
     * A RowGroup row showing the chosen number option. The label is the none title for index 0, or
     * the formatted DigitSet.digits entry. ResourceTextRow receives the label with the coroutine
     * scope and the sheet state.
     */
    public static final void LibraryTimeRow(final androidx.compose.material.ModalBottomSheetState sheetState, Composer parentComposer, final int changed) {
        int flags;
        Composer composerImpl = parentComposer.startRestartGroup(187263816);
        // E.g. an unchanged sheetState gives 2, and 2 & 11 == 2, so a skipping composer skips the
        // body.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(sheetState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            LibraryTimeViewModel viewModel = (LibraryTimeViewModel) composerImpl.consume(SubTask.timetableEditViewModel);
            LibraryTime timetable = viewModel.getLibraryTime();
            // As in LibraryTimeOptionList, a non-null count wins over the stored numberIndex, so
            // the list and this row show the same selection.
            Integer num = (Integer) j7.x_2.h(viewModel.getCountLive(), composerImpl, 8).getValue();
            int selectedIndex;
            if (num != null) {
                selectedIndex = num;
            } else {
                selectedIndex = timetable.numberIndex;
            }
            String text = StringResources_androidKt.stringResource(2131755168, composerImpl, 0);
            // Index 0 stands for no option; other indexes show the formatted number.
            if (selectedIndex > 0) {
                // E.g. selectedIndex 2 reads DigitSet.digits entry 2 and formats it with the
                // default-locale NumberFormat, giving "1,000" in US English if that entry is 1000.
                int number = ((Number) kotlin.collections.CollectionsKt.getOrNull(DigitSet.digits, selectedIndex)).intValue();
                NumberFormat numberFormat = NumberFormat.getInstance();
                text = numberFormat.format(Integer.valueOf(number));
            }
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1002663363, true, new ResourceTextRow(text, coroutineScope, sheetState), composerImpl, 54), composerImpl, 3072, 7);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // SheetRestartLambda gets the sheet state and flags to rerun this function.
            restartScope.updateScope(new SheetRestartLambda(sheetState, changed, 1));
        }
    }

    /**
     * Wraps ButtonComposables.defaultRowContent in a RowGroup; it takes no parameters besides the
     * flags.
     */
    public static final void HeaderSection(int changed, Composer parentComposer) {
        Composer composerImpl;
        Composer composerImpl2 = parentComposer.startRestartGroup(69281842);
        // Same skip rule as the other composables that take only flags.
        if (changed != 0 || !composerImpl2.getSkipping()) {
            composerImpl = composerImpl2;
            ComposeWidgetsKt.RowGroup(null, null, null, ButtonComposables.defaultRowContent, composerImpl, 3072, 7);
        } else {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // app.sections.ScreenRestart reruns this function with the same flags.
            restartScope.updateScope(new app.sections.ScreenRestart(changed, 2));
        }
    }

    /**
     * The Start row, shown first (titled Start): same layout as StartTimeRow, which is the End row,
     * but it reads and writes the start time.
     */
    public static final void EndTimeRow(int changed, Composer parentComposer) {
        Composer composerImpl;
        Composer composerImpl2 = parentComposer.startRestartGroup(532642775);
        if (changed != 0 || !composerImpl2.getSkipping()) {
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LibraryTimeViewModel viewModel = (LibraryTimeViewModel) composerImpl2.consume(SubTask.timetableEditViewModel);
            composerImpl2.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, owner, null, factory, extras, composerImpl2, 0, 0);
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
            AppearanceViewModel settingsViewModel = (AppearanceViewModel) model;
            // Reads the start time, with the same null fallback as the end-time row.
            LocalTime time = app.util.DateConversionKt.toTimeOrDefault((LocalTime) j7.x_2.h(viewModel.getStartTimeLive(), composerImpl2, 8).getValue());
            boolean use24Hour = app.util.Boxing.isTrue((Boolean) j7.x_2.h(settingsViewModel.useTwentyFourHours, composerImpl2, 8).getValue());
            // Apart from this title resource, the start-time LiveData and the action below, the
            // steps mirror StartTimeRow one for one.
            String title = StringResources_androidKt.stringResource(2131755335, composerImpl2, 0);
            DateFormat patternInstance = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm");
            String format = patternInstance.format(app.util.DateConversionKt.toDate(time));
            composerImpl2.startReplaceGroup(1485703370);
            Object remembered = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl2.updateRememberedValue(remembered);
            }
            MutableState dialogState = (MutableState) remembered;
            composerImpl2.endReplaceGroup();
            boolean isDialogShown = (Boolean) dialogState.component1();
            Function1 setDialogShown = dialogState.component2();
            composerImpl2.startReplaceGroup(1485705151);
            if (isDialogShown) {
                // The picked time goes to UpdateStartTimeAction, so this row writes the start
                // time.
                ComponentsKt.TimePickerDialog(time, use24Hour, title, setDialogShown, new UpdateStartTimeAction(viewModel), composerImpl2, 8, 0);
                composerImpl = composerImpl2;
            } else {
                composerImpl = composerImpl2;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1485711615);
            boolean setterChanged = composerImpl.changed(setDialogShown);
            Object rememberedClick = composerImpl.rememberedValue();
            if (setterChanged || rememberedClick == empty) {
                rememberedClick = new TrueCallback(setDialogShown);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.endReplaceGroup();
            ComposeWidgetsKt.titledActionButton(title, format, 0, onClick, composerImpl, 0);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl2.endRestartGroup();
        if (restartScope != null) {
            // ComposableDispatcher, built with the flags, reruns this function.
            restartScope.updateScope(new ComposableDispatcher(changed, 0));
        }
    }
}
