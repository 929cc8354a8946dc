/*
 * Builds the subject screen shared by the lessons and tasks tabs, plus three smaller composables
 * for subject rows and dialogs. TimetableTabScreen obtains four view models and collects a flow
 * from TimetableDatabase. It groups subjects by timetable, chooses the title to show, and lays out
 * a top bar, an add button and a padded body. A remembered boolean opens an add-subject dialog,
 * and confirming it launches a save coroutine. EditDialogHost keeps the subject being edited in
 * remembered state and shows a rename dialog while that state is non-null, and DetailSheet draws
 * one subject row with an actions menu. Each of the four functions opens a restart group on entry
 * and, on exit, registers a lambda that can run it again with its arguments and change bits.
 */
package app.lessons;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;


import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.smart.timetables.shared.database.TimetableDatabase;

import kotlin.Unit;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import app.model2.Lesson;
import app.model2.LibrarySubject;
import app.model2.Task2;
import app.model2.Timetable;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.model.TimetableSubjectInfo;
import app.navigation.AppUtils;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.model.AlertType;
import M3.ViewMode;
import androidx.navigation.NavHostController;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.ScrollKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ScrollState;
import theme.AppColors;
import theme.Dimens;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.LibrarySubjectViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.compose.alert.AlertHelperKt;
import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.ComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Every composable here starts its own restart group with a fixed key and must end it before
 * returning. The replaceable and replace groups inside must be opened and closed in matching
 * pairs.
 */
public final class TimetableScreenKt2 {

    /**
     * mode selects the tab: ViewMode.LESSONS uses LessonViewModel for the title and lesson, and
     * every other mode uses TaskViewModel. i carries change bits from the caller.
     */
    public static final void TimetableTabScreen(ViewMode mode, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1135894779);
        // If the caller gave no change information for mode (i & 0xe is 0), the composer is asked:
        // 4 for changed, 2 for same. The body is skipped only when the result masked with 0xb is 2
        // and the composer is skipping. For example, i = 0 with an unchanged mode gives 2 & 0xb =
        // 2.
        if ((((i & 0xe) == 0 ? (composerImpl.changed(mode) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The NavHostController comes from the SubTask.navHostController composition local, so
            // this screen must be composed where that local is provided.
            NavHostController navController = (NavHostController) composerImpl.consume(SubTask.navHostController);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // On the first pass the slot is empty, so a composition coroutine scope is created and
            // handed to d.l_2.b. Otherwise the remembered value is cast to a
            // CompositionScopedCoroutineScopeCanceller and its scope is used.
            Object rememberedValue = composerImpl.rememberedValue();
            // This empty sentinel is reused below for the dialog-state and dismiss-callback
            // remember checks.
            Object empty = Composer.Companion.getEmpty();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty
                    ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : rememberedValue)).getCoroutineScope();
            // Scroll state starting at offset 0. This ScrollState is what PaddedColumn receives as
            // its second argument in the body slot.
            ScrollState paddingValues = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Pinned scroll behavior. Its nested-scroll connection is attached to the root
            // modifier, and the same object is given to the top bar, so scrolling the body reaches
            // the bar.
            TopAppBarScrollBehavior scaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImpl, 0, 3);
            // Each of the four view model lookups opens two nested replaceable groups with these
            // same two keys and closes both before the next lookup begins.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner subjectOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (subjectOwner == null) {
                // Thrown when no ViewModelStoreOwner is provided to this composition. The same
                // check guards every lookup.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // A Hilt factory is built for the owner so the view model's injected dependencies can
            // be supplied when it is first created.
            ViewModelProvider.Factory subjectFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(subjectOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; others get
            // CreationExtras.Empty.
            CreationExtras subjectExtras = subjectOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) subjectOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The key argument is null, so the instance is stored in the owner under a key derived
            // from the class. Another lookup of LibrarySubjectViewModel on the same owner gets the
            // same object.
            ViewModel subjectModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LibrarySubjectViewModel.class, subjectOwner, null, subjectFactory,
                    subjectExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            LibrarySubjectViewModel librarySubjectViewModel = (LibrarySubjectViewModel) subjectModel;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner dataOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (dataOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory dataFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(dataOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras dataExtras = dataOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) dataOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel dataModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CurrentDataViewModel.class, dataOwner, null, dataFactory, dataExtras,
                    composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) dataModel;
            // The selected timetable id comes from timetableIdLive, and null becomes an empty
            // string. This id decides which group is put first and is passed to the body and the
            // save coroutine.
            String selectedId = currentDataViewModel.timetableIdLive.getValue();
            String subjectTitle = "";
            String selectedTabId = selectedId == null ? "" : selectedId;
            boolean isLessonsTab;
            if (mode == ViewMode.LESSONS) {
                isLessonsTab = true;
            } else {
                isLessonsTab = false;
            }
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner lessonOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (lessonOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory lessonFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(lessonOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras lessonExtras = lessonOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) lessonOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel lessonModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LessonViewModel.class, lessonOwner, null, lessonFactory, lessonExtras,
                    composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            LessonViewModel lessonsTabViewModel = (LessonViewModel) lessonModel;
            // The lesson is read once per pass. It is the title fallback on the lessons tab and is
            // handed to the save coroutine when a subject is added.
            Lesson lesson = lessonsTabViewModel.lesson;
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner taskOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (taskOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory taskFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(taskOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras taskExtras = taskOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) taskOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel taskModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TaskViewModel.class, taskOwner, null, taskFactory, taskExtras,
                    composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            TaskViewModel tasksTabViewModel = (TaskViewModel) taskModel;
            // The task supplies the title fallback on the tasks tab.
            Task2 task = tasksTabViewModel.task;
            Intrinsics.checkNotNullParameter(context, "context");
            // getInstance is given the composition's Context. The flow from getTimetablesRx is
            // collected as State, and its elements are treated as LibrarySubject below.
            TimetableDatabase database = TimetableDatabase.getInstance(context);
            Flow subjectsFlow = database.timetableDao().getTimetablesRx();
            List emptyList = CollectionsKt.emptyList();
            String currentTabId = selectedTabId;
            // Until the flow emits, the state holds the empty list, so the first pass groups
            // nothing. Later emissions replace the state's value.
            State allLibrarySubjects = SnapshotStateKt.collectAsState(subjectsFlow, emptyList, null, composerImpl, 56, 2);
            ArrayList subjectsByTimetable = new ArrayList<>();
            // A null timetable list is treated as empty, so no groups are built.
            List timetables = (List) currentDataViewModel.timetableList.getValue();
            // For each timetable, the subjects whose timetableId equals its id are gathered.
            // Timetables with no subjects are left out. For example, timetables A, B and C, with
            // subjects only for A and B and with B selected, give [B, A]. The work grows with
            // timetables times subjects.
            for (Iterator iterator = ((Iterable) (timetables != null ? timetables : emptyList)).iterator(); iterator.hasNext();) {
                Timetable tt = (Timetable) iterator.next();
                Iterable iterable = (Iterable) allLibrarySubjects.getValue();
                ArrayList subjectsMatchingTimetable = new ArrayList<>();
                for (Object element : iterable) {
                    if (Intrinsics.areEqual(((LibrarySubject) element).timetableId, tt.id)) {
                        subjectsMatchingTimetable.add(element);
                    }
                }
                if (!subjectsMatchingTimetable.isEmpty()) {
                    // A null timetable title becomes an empty string in the group.
                    TimetableSubjectInfo subjectInfo = new TimetableSubjectInfo(tt.id, tt.title != null ? tt.title : "",
                            subjectsMatchingTimetable);
                    // The selected timetable's subjects are listed first.
                    if (Intrinsics.areEqual(tt.id, currentTabId)) {
                        // If several timetables carry the selected id, the one met last ends up at
                        // index 0.
                        subjectsByTimetable.add(0, subjectInfo);
                    } else {
                        subjectsByTimetable.add(subjectInfo);
                    }
                }
            }
            State selectedSubjectState;
            // Each branch has its own replace-group key, so switching between lessons and tasks
            // does not reuse the other branch's slots. The state is obtained from j7.x_2.h on the
            // lesson title or the task subject.
            if (isLessonsTab) {
                composerImpl.startReplaceGroup(-1780045969);
                selectedSubjectState = j7.x_2.h(lessonsTabViewModel.title, composerImpl, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1779979567);
                selectedSubjectState = j7.x_2.h(tasksTabViewModel.subject, composerImpl, 8);
                composerImpl.endReplaceGroup();
            }
            String value;
            String hint;
            // Title precedence is the state value, then the lesson's or task's subjectTitle, then
            // the empty string set at the declaration. For example, a null state value with
            // lesson.subjectTitle set shows that subject title.
            if (isLessonsTab) {
                value = (String) selectedSubjectState.getValue();
                if (value != null) {
                    subjectTitle = value;
                } else {
                    hint = lesson.subjectTitle;
                    if (hint != null) {
                        subjectTitle = hint;
                    }
                }
            } else {
                value = (String) selectedSubjectState.getValue();
                if (value != null) {
                    subjectTitle = value;
                } else {
                    hint = task.subjectTitle;
                    if (hint != null) {
                        subjectTitle = hint;
                    }
                }
            }
            // Whether the add dialog is open, remembered across recompositions and false on first
            // composition. component1 gives the current value and component2 the setter.
            composerImpl.startReplaceGroup(773874180);
            Object dialogStateValue = composerImpl.rememberedValue();
            if (dialogStateValue == empty) {
                dialogStateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(dialogStateValue);
            }
            MutableState showSubjectDialog = (MutableState) dialogStateValue;
            composerImpl.endReplaceGroup();
            // Reading the value here ties this pass to it. Calling the setter later changes the
            // state that the next pass reads.
            boolean showDialog = (Boolean) showSubjectDialog.component1();
            Function1 onShowDialog = showSubjectDialog.component2();
            Modifier.Companion mod = Modifier.Companion;
            NestedScrollConnection connection = scaffoldState.getNestedScrollConnection();
            Lesson currentLesson = lesson;
            Modifier modifier = NestedScrollModifierKt.nestedScroll(mod, connection, null);
            long containerColor = AppColors.color(composerImpl, 6);
            // System bar insets, passed to the layout call below together with the container
            // colour.
            WindowInsets systemBars = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composerImpl, 0).getSystemBars();
            // Top bar slot. It is skipped when its change bits masked with 0xb are 2 and the
            // composer is skipping. Otherwise PrimaryTopBar shows a string-resource title, pops
            // the back stack through PopBackStackAction, and is given scaffoldState as its scroll
            // behavior.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer slotComposer = (Composer) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(2131755332, slotComposer, 0), null,
                                LayoutDirectionHelper.defaultStyle, new PopBackStackAction(navController), scaffoldState, false,
                                null, slotComposer, 384, 98);
                    }
                    return Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one lambda object per key in this composition, so the
            // slot it is passed to does not see a new instance on every pass.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(788666807, true, new TopBarContent(), composerImpl, 54);
            final class AddButtonContent extends Lambda implements Function2 {
                public AddButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer slotComposer = (Composer) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // The click handler is remembered and rebuilt only when the setter changes
                        // or the slot is empty. Clicking runs ToggleOn, which sets the dialog flag
                        // to true for the next pass.
                        slotComposer.startReplaceGroup(-1012946577);
                        Function1<Boolean, Unit> onShow = onShowDialog;
                        boolean changed = slotComposer.changed(onShow);
                        Object remembered = slotComposer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ToggleOn(onShow);
                            slotComposer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        slotComposer.endReplaceGroup();
                        ComposeWidgetsKt.addButton(onClick, slotComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda addButton = ComposableLambdaKt.rememberComposableLambda(-2085743660, true, new AddButtonContent(),
                    composerImpl, 54);
            // subjectTitle is reassigned after its initializer, so it is not effectively final.
            // This copy lets the local classes below capture it.
            String currentSubjectTitle = subjectTitle;
            boolean lessonsTab = isLessonsTab;
            TaskViewModel taskViewModel = tasksTabViewModel;
            // Body slot. It pads a Modifier with the inner padding it receives and shows
            // PaddedColumn. The column's content is a LessonsColumnContent built from the title,
            // the grouped subjects, the selected id, the three view models, the coroutine scope
            // and the NavHostController.
            final class ScaffoldBody extends Lambda implements Function3 {
                public ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    PaddingValues scaffoldPaddingValues = (PaddingValues) o3;
                    Composer slotComposer = (Composer) o4;
                    int intValue = ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldPaddingValues, "paddingValues");
                    // The same rule as in PaddingContent applies: ask the composer about the
                    // padding when no bits were given, then skip only if the bits masked with 0x5b
                    // equal 18 and skipping is allowed.
                    if ((((intValue & 0xe) == 0 ? intValue | (slotComposer.changed(scaffoldPaddingValues) ? 4 : 2)
                            : intValue) & 0x5b) == 18 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion,
                                scaffoldPaddingValues);
                        LessonViewModel lessonViewModel = lessonsTabViewModel;
                        TaskViewModel taskModel = taskViewModel;
                        String title = currentSubjectTitle;
                        ArrayList list = subjectsByTimetable;
                        String tabId = currentTabId;
                        LibrarySubjectViewModel subjectViewModel = librarySubjectViewModel;
                        CoroutineScope scope = coroutineScope;
                        NavHostController controller = navController;
                        boolean lessons = lessonsTab;
                        // LessonsColumnContent is rebuilt with the current values on every pass,
                        // while the key 1342628109 keeps the remembered lambda in the same slot.
                        ComposableLambda columnContent = ComposableLambdaKt.rememberComposableLambda(1342628109, true,
                                new LessonsColumnContent(title, list, tabId, subjectViewModel, lessons, lessonViewModel,
                                        taskModel, scope, controller),
                                slotComposer, 54);
                        ComponentsKt.PaddedColumn(paddedModifier, paddingValues, (Function3) columnContent, slotComposer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Hands the modifier, the top bar, the add button, the container colour, the system
            // bar insets and the body lambda to V.e5_2.a, with its third and fourth slots left
            // null.
            V.e5_2.a(modifier, (Function2) topBar, null, null, (Function2) addButton, 0, containerColor, 0L, systemBars,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1589825012, true, new ScaffoldBody(), composerImpl, 54), composerImpl,
                    805330992, 172);
            // The dialog is composed only while showDialog is true. Either callback sets the flag
            // to false, which removes the dialog on the next pass.
            if (showDialog) {
                String addText = StringResources_androidKt.stringResource(2131755332, composerImpl, 0);
                // On confirmation with a new name, launches subjectSaveCoroutine in the remembered
                // scope. It passes the tab flag, the lesson, the subject view model, the name and
                // the selected id, then closes the dialog at once without waiting for the save to
                // finish.
                final class SubjectAddedAction extends Lambda implements Function1 {
                    public SubjectAddedAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o3) {
                        String newSubjectName = (String) o3;
                        Intrinsics.checkNotNullParameter(newSubjectName, "subjectTitle");
                        LibrarySubjectViewModel subjectViewModel = librarySubjectViewModel;
                        String tabId = currentTabId;
                        boolean lessons = lessonsTab;
                        Lesson lessonValue = currentLesson;
                        // The launched block ignores its CoroutineScope argument and only forwards
                        // the continuation to subjectSaveCoroutine.
                        Function2 saveJob = (scope, continuation) -> SubjectSaveCoroutineKt.subjectSaveCoroutine(lessons, lessonValue, subjectViewModel,
                                newSubjectName, tabId, (kotlin.coroutines.Continuation) continuation);
                        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, saveJob);
                        Boolean hidden = Boolean.FALSE;
                        onShowDialog.invoke(hidden);
                        return Unit.INSTANCE;
                    }
                }
                // Built afresh on every pass, unlike the dismiss callback below, which is
                // remembered.
                SubjectAddedAction onSubjectAdded = new SubjectAddedAction();
                composerImpl.startReplaceGroup(773986929);
                Function1 onShow = onShowDialog;
                boolean changed = composerImpl.changed(onShow);
                Object dismissValue = composerImpl.rememberedValue();
                // The dismiss callback is rebuilt only when the setter changes or the slot is
                // empty. It only sets the dialog flag to false.
                if (changed || dismissValue == empty) {
                    final class DismissDialogAction extends Lambda implements Function0 {
                        public DismissDialogAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            onShow.invoke(hidden);
                            return Unit.INSTANCE;
                        }
                    }
                    dismissValue = new DismissDialogAction();
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.endReplaceGroup();
                // The dialog shares the top bar's string resource, and onSubjectAdded and
                // onDismiss are the callbacks it is given.
                AlertHelperKt.AlertDialogItem(addText, null, null, null, onSubjectAdded, onDismiss, false, null, null, 0, 0,
                        false, composerImpl, 0, 0, 4046);
            }
        }
        // endRestartGroup returns null when the runtime needs no restart scope. Otherwise
        // RestartAction is registered so TimetableTabScreen can run again with the same mode.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAction extends Lambda implements Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // ORing 1 into the original bits before updateChangedFlags forces the re-run
                    // to execute its body instead of skipping.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    TimetableScreenKt2.TimetableTabScreen(mode, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }

    /**
     * subjectName's change bits live in 0xe and screenState's in 0x70. The body shows a RowGroup
     * whose content depends only on whether subjectName is blank.
     */
    public static final void TitleBar(String subjectName, ResetStateAction screenState, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-421364454);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(subjectName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // screenState is compared by instance, giving 32 for changed and 16 for same. Skipping
        // needs both to be unchanged: with i = 0, i2 becomes 2, and 2 | 16 = 18 passes the 0x5b
        // test.
        if ((((i & 0x70) == 0 ? i2 | (composerImpl.changedInstance(screenState) ? 32 : 16) : i2) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Blank covers an empty name and one made only of whitespace. That flag and
            // screenState are all that RowGroupActionContent receives.
            boolean isEmpty = kotlin.text.StringsKt.isBlank(subjectName);
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(995341375, true, new RowGroupActionContent(isEmpty, screenState), composerImpl, 54),
                    composerImpl, 3072, 7);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is given subjectName, the original bits i, 0 and screenState.
            endRestartGroup.updateScope(new DispatchingComposableStub(subjectName, i, 0, screenState));
        }
    }

    /**
     * Draws one subject row inside a single layout node, with an actions menu beside it. There is
     * no skip check, so the body runs on every pass of this group.
     */
    public static final void DetailSheet(boolean showLessonsTab, LibrarySubject event, Function1 callback,
            SubjectActionHandler onEdit, SubjectStateHandler onSelect, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1219580205);
        // The composition's HapticFeedback, held in dateTimeFormatter, is given to SetTrueAction
        // together with the menu's setter.
        HapticFeedback dateTimeFormatter = (HapticFeedback) composerImpl.consume(CompositionLocalsKt.getLocalHapticFeedback());
        // Menu visibility, remembered across recompositions and false on first composition.
        composerImpl.startReplaceGroup(1460564468);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState showDialogState = (MutableState) rememberedValue;
        composerImpl.endReplaceGroup();
        boolean showDialog = (Boolean) showDialogState.component1();
        Function1 onShowDialog = showDialogState.component2();
        Modifier.Companion mod = Modifier.Companion;
        // Top-start alignment, with minimum constraints not propagated to the children.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, mod);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // startReusableNode must be matched by the endNode after the children. A node is created
        // only while inserting; otherwise the existing node is reused.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, composition locals, key hash and modifier are applied to the node in
        // that order before the children are emitted.
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            AppUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
        // Shifting i left by 12 and masking with 0xe000 moves showLessonsTab's bits from 0xe into
        // the fifth argument's slot. For example, i = 4 gives 0x4000.
        ComposeWidgetsKt.subjectRow(event.title, null, 0L, 0L, showLessonsTab, new SwitchableCallback(0, onSelect, event),
                new SetTrueAction(dateTimeFormatter, onShowDialog), composerImpl, i << 12 & 0xe000, 14);
        // ActionsMenu receives the visibility and its setter, an offset from E1.n_2.a with
        // Dimens.medium and the negated Dimens.small, and a TimetableSheetLambda holding the
        // callback, the subject, the setter and onEdit.
        ComponentsKt.ActionsMenu(showDialog, onShowDialog, E1.n_2.a(Dimens.medium, -Dimens.small),
                ComposableLambdaKt.rememberComposableLambda(-1720421377, true, new TimetableSheetLambda(callback, event, onShowDialog, onEdit),
                        composerImpl, 54),
                composerImpl, 3072, 0);
        composerImpl.endNode();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // SheetItemLambda is registered with every argument and the original bits i.
            endRestartGroup.updateScope(new SheetItemLambda(showLessonsTab, event, callback, onEdit, onSelect, i));
        }
    }

    /**
     * Lists subject rows and shows a rename dialog for whichever subject is held in
     * editingSubjectState.
     */
    public static final void EditDialogHost(String currentSelectedTab, LibrarySubjectViewModel viewModel,
            ArrayList allLibrarySubjects, SubjectActionHandler onEdit, SubjectStateHandler onSelect, Composer composer,
            int i) {
        Composer composerImpl = composer.startRestartGroup(-83089291);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Same remembered coroutine-scope setup as in TimetableTabScreen. The scope is later
        // handed to NameInputAction.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty
                ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : rememberedValue)).getCoroutineScope();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The subject being edited, null on first composition. A non-null value opens the dialog
        // below.
        composerImpl.startReplaceGroup(-608719056);
        Object stateValue = composerImpl.rememberedValue();
        if (stateValue == empty) {
            stateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(stateValue);
        }
        MutableState editingSubjectState = (MutableState) stateValue;
        composerImpl.endReplaceGroup();
        LibrarySubject editingSubject = (LibrarySubject) editingSubjectState.component1();
        Function1 setEditingSubject = editingSubjectState.component2();
        // TimetableRowsLambda receives the subjects, the selected tab id, the setter, onEdit and
        // onSelect.
        ComposeWidgetsKt.RowGroup(null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1669177690, true,
                        new TimetableRowsLambda(allLibrarySubjects, currentSelectedTab, setEditingSubject, onEdit,
                                onSelect),
                        composerImpl, 54),
                composerImpl, 3072, 7);
        // While a subject is held, an EDIT dialog is shown prefilled with its title.
        // NameInputAction gets the view model, the subject, the scope and the setter.
        if (editingSubject != null) {
            String okText = StringResources_androidKt.stringResource(2131755332, composerImpl, 0);
            String editText = editingSubject.title;
            AlertType type = AlertType.EDIT;
            NameInputAction renameAction = new NameInputAction(viewModel, editingSubject, coroutineScope,
                    setEditingSubject);
            composerImpl.startReplaceGroup(-608685370);
            boolean changed = composerImpl.changed(setEditingSubject);
            Object dismissValue = composerImpl.rememberedValue();
            // The dismiss callback is remembered and rebuilt only when the setter changes or the
            // slot is empty.
            if (changed || dismissValue == empty) {
                dismissValue = new BooleanCallbackAction(1, setEditingSubject);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.endReplaceGroup();
            AlertHelperKt.AlertDialogItem(okText, null, null, editText, renameAction, onDismiss, false, type, null, 0, 0,
                    false, composerImpl, 12582912, 0, 3910);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda is registered with every argument and the original bits i.
            endRestartGroup.updateScope(new ScreenContentLambda(currentSelectedTab, viewModel, allLibrarySubjects, onEdit,
                    onSelect, i));
        }
    }
}
