/*
 * Compose screen for one lesson. LessonScreen finds the lesson by id in the timetable view model
 * and groups the stored lessons-with-homework by subject. From these it builds a top bar, an add
 * button, a scrollable body and an add-homework dialog. HomeworkList, HomeworkRow and
 * HomeworkColumn render a homework section, a single checkable row with a long-press menu, and a
 * sorted list whose items can be edited in a dialog. Each function opens a restart group and keeps
 * its UI flags in remembered mutable state under fixed group keys. On endRestartGroup each
 * registers a restarter, so the runtime can call it again with the same arguments. Writes go
 * through HomeworkViewModel: fields are set on it first, then a job is launched in a coroutine
 * scope bound to the composition.
 */
package lessons;

import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.ComponentsKt;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import V.e5_2;
import V.t4_2;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;

import components.Cards;
import app.compose.alert.AlertHelperKt;
import components.Widgets;
import icons.AppIcons;
import items.HomeworkGroup;
import models.Homework;
import app.model2.Lesson;
import models.Subject;
import modes.DialogMode;
import relations.LessonWithHomework;
import shared.ComposableRestarter;
import theme.Dimens;
import theme.ThemeColors;
import viewmodels.HomeworkAction;
import viewmodels.HomeworkViewModel;
import viewmodels.LessonsViewModel;
import viewmodels.TimetableViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LessonScreenKt {
    public static final void LessonScreen(Integer lessonId, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Bits 1-3 (mask 0xe) describe lessonId: 2 means the
        // same as last time, 4 means changed, and 0 means unknown.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1699569782);
        // When defaults bit 0 is set, the caller left lessonId out, so its flags are set to 6 and
        // the id is later replaced by 0. For example, LessonScreen(null, c, 0, 1) composes lesson
        // 0.
        int idDefault = defaults & 1;
        Integer id;
        if (idDefault != 0) {
            dirty = changed | 6;
            id = lessonId;
        } else if ((changed & 0xe) == 0) {
            id = lessonId;
            dirty = (restartComposer.changed(lessonId) ? 4 : 2) | changed;
        } else {
            id = lessonId;
        }
        // The body runs unless the id is known to be unchanged and skipping is allowed. Flags of 6
        // or 2 give 6 & 0xb = 2 and 2 & 0xb = 2, which can skip. A changed id gives 4 & 0xb = 0,
        // and a forced bit 0 gives 3 & 0xb = 3, so both always recompose.
        if ((dirty & 0xb) != 2 || !restartComposer.getSkipping()) {
            if (idDefault != 0) {
                id = 0;
            }
            // The controller is read from a composition local and captured by the top bar's up
            // action and by the body content.
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) restartComposer.consume(SubTask.navHostController);
            // The coroutine scope is remembered at this call site and created only on first
            // composition. Its composition-scoped canceller ties the jobs launched in it to this
            // composition's lifetime.
            Object rememberedScope = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer)
                    : rememberedScope)).getCoroutineScope();
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Pinned top bar behaviour. Its nested-scroll connection is attached to the root
            // modifier further down, so list scrolling reaches the bar.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, restartComposer, 0, 3);
            // Scroll position starts at 0 and is remembered across recompositions. It is handed to
            // ListContainer in the body.
            ScrollState listState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);

            // Each of the three view models is obtained the same way: the current
            // ViewModelStoreOwner (a missing owner throws), a Hilt factory, and the owner's
            // default creation extras or Empty. Because all three use the same owner, later
            // compositions get the same instances back rather than new ones.
            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner lessonsOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (lessonsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory lessonsFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(lessonsOwner, restartComposer, 0);
            restartComposer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras lessonsExtras = lessonsOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) lessonsOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel lessonsModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LessonsViewModel.class, lessonsOwner, null, lessonsFactory,
                    lessonsExtras, restartComposer, 0, 0);
            restartComposer.endReplaceableGroup();
            // The two group ends must pair with the two starts, inner group first. Unbalanced
            // groups would misalign the composer's slot table.
            restartComposer.endReplaceableGroup();
            LessonsViewModel lessonsViewModel = (LessonsViewModel) lessonsModel;

            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner timetableOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (timetableOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory timetableFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(timetableOwner, restartComposer, 0);
            restartComposer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras timetableExtras = timetableOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) timetableOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel timetableModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, timetableOwner, null,
                    timetableFactory, timetableExtras, restartComposer, 0, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            TimetableViewModel timetableViewModel = (TimetableViewModel) timetableModel;

            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner homeworkOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (homeworkOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory homeworkFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(homeworkOwner, restartComposer, 0);
            restartComposer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras homeworkExtras = homeworkOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) homeworkOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel homeworkModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(HomeworkViewModel.class, homeworkOwner, null, homeworkFactory,
                    homeworkExtras, restartComposer, 0, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            HomeworkViewModel homeworkViewModel = (HomeworkViewModel) homeworkModel;

            // A null key is replaced, so the later areEqual comparisons against subject keys
            // always see a non-null value.
            String currentSubjectKey = timetableViewModel.currentSubjectKey.d();
            if (currentSubjectKey == null) {
                currentSubjectKey = "";
            }
            List<Lesson> lessonList = timetableViewModel.lessons.d();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // Linear search for the first lesson whose id equals the requested id; areEqual also
            // treats two nulls as equal. A null lessons list is searched as an empty one.
            Iterator lessonIterator = ((Iterable) (lessonList == null ? emptyList : lessonList)).iterator();
            Object found;
            do {
                if (!lessonIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = lessonIterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Lesson) found).id, id));
            Lesson lesson = (Lesson) found;
            // If nothing matches, for example an id absent from the list or an empty list, a
            // freshly constructed Lesson is used. That way the title, key and subjectKey reads
            // below never dereference null.
            if (lesson == null) {
                lesson = new Lesson(255, null, null);
            }
            Map namesByKey = (Map) j7.x_2.h(lessonsViewModel.namesByKey, restartComposer, 8).getValue();
            // Names are looked up by the lesson's key in the map held by lessonsViewModel. A
            // missing map and a missing key both yield the shared empty list.
            List names = (List) (namesByKey == null ? kotlin.collections.MapsKt.emptyMap() : namesByKey).get(lesson.key);
            if (names == null) {
                names = emptyList;
            }

            // Whether the add-homework dialog is shown. It starts false and keeps its value across
            // recompositions. Its setter is captured by the add button and by both dialog
            // callbacks.
            restartComposer.startReplaceGroup(752552977);
            Object addDialogState = restartComposer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (addDialogState == empty) {
                addDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                restartComposer.updateRememberedValue(addDialogState);
            }
            MutableState showAddDialogState = (MutableState) addDialogState;
            restartComposer.endReplaceGroup();
            boolean showAddDialog = (Boolean) showAddDialogState.component1();
            Function1 setShowAddDialog = showAddDialogState.component2();

            // The database is created on first composition and cached in the static
            // TimetableDatabase.instance for later passes. The builder permits queries on the main
            // thread, and fallbackToDestructiveMigration makes Room recreate the tables when no
            // migration path exists.
            TimetableDatabase database = TimetableDatabase.instance;
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.instance = database;
            }
            androidx.lifecycle.LiveData lessonsWithHomework = database.homeworkDao().getLessonsWithHomework();
            List loaded = (List) j7.x_2.i(lessonsWithHomework, lessonsWithHomework.getValue(), restartComposer, 8)
                    .getValue();
            Iterable loadedItems = (Iterable) (loaded == null ? emptyList : loaded);
            // Groups loaded lessons by their subjectKey, keeping the order in which each key was
            // first seen. For example, keys m, p, m give m -> [first, third] and p -> [second].
            // LinkedHashMap accepts a null key, so lessons without a subjectKey form their own
            // group.
            LinkedHashMap bySubject = new LinkedHashMap<>();
            for (Object item : loadedItems) {
                String subjectKey = ((LessonWithHomework) item).lesson.subjectKey;
                Object group = bySubject.get(subjectKey);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    bySubject.put(subjectKey, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }

            // One group per subject that has homework for this lesson; the current subject goes first.
            List subjects = (List) timetableViewModel.subjects.d();
            List subjectList = subjects == null ? emptyList : subjects;
            ArrayList groups = new ArrayList<>();
            // Subjects are visited in the order timetableViewModel holds them, so a subject listed
            // twice yields two groups.
            for (Subject subject : (List<Subject>) subjectList) {
                List subjectLessons = (List) bySubject.get(subject.key);
                if (subjectLessons == null) {
                    subjectLessons = emptyList;
                }
                // Within a subject, only the first stored lesson whose title equals the shown
                // lesson's title is used. A subject with no such lesson contributes no group.
                Iterator subjectLessonIterator = ((Iterable) subjectLessons).iterator();
                Object match;
                do {
                    if (!subjectLessonIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = subjectLessonIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((LessonWithHomework) match).lesson.title, lesson.title));
                LessonWithHomework matchingLesson = (LessonWithHomework) match;
                if (matchingLesson != null) {
                    ArrayList allHomework = D.W_2.e((List) matchingLesson.homework);
                    ArrayList subjectHomework = new ArrayList<>();
                    // Keeps only homework whose subjectKey equals this subject's key, then sorts
                    // it by natural order, which requires Homework to be Comparable.
                    for (Object homework : allHomework) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Homework) homework).subjectKey, subject.key)) {
                            subjectHomework.add(homework);
                        }
                    }
                    List homeworkList = kotlin.collections.CollectionsKt.sorted(subjectHomework);
                    if (!((Collection) homeworkList).isEmpty()) {
                        String subjectName = subject.name == null ? "" : subject.name;
                        HomeworkGroup homeworkGroup = new HomeworkGroup(subject.key, subjectName,
                                matchingLesson.lesson, homeworkList);
                        // The current subject's group is inserted at index 0. With subjects A, B,
                        // C and current B, the order becomes B, A, C. If several groups match, the
                        // last one visited ends up first.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(subject.key, currentSubjectKey)) {
                            groups.add(0, homeworkGroup);
                        } else {
                            groups.add(homeworkGroup);
                        }
                    }
                }
            }

            // Toggle flag for the top bar actions, remembered like the dialog flag and starting
            // false.
            restartComposer.startReplaceGroup(752592785);
            Object toggleState = restartComposer.rememberedValue();
            if (toggleState == empty) {
                toggleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                restartComposer.updateRememberedValue(toggleState);
            }
            MutableState toggledState = (MutableState) toggleState;
            restartComposer.endReplaceGroup();
            boolean toggled = (Boolean) toggledState.component1();
            Function1 setToggled = toggledState.component2();
            // Maps each toggle value to an integer resource id. TopBarActions receives this map
            // together with the current value and its setter.
            kotlin.Pair[] labelPairs = new kotlin.Pair[2];
            labelPairs[0] = new kotlin.Pair<>(Boolean.FALSE, 2131755197);
            labelPairs[1] = new kotlin.Pair<>(Boolean.TRUE, 2131755196);
            Map toggleLabels = kotlin.collections.MapsKt.mapOf(labelPairs);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(
                    Modifier.Companion, scrollBehavior.c, null);
            // Colour and insets are read on each composition and passed into the container call
            // below, together with the three slot lambdas.
            long containerColor = ThemeColors.surfaceColor(restartComposer, 6);
            WindowInsets insets = WindowInsetsHolder.Companion.current(restartComposer, 0).b;
            // lesson is reassigned above, so this final copy is what the local lambda classes
            // below can capture.
            Lesson shownLesson = lesson;
            // Top bar slot. It skips when its flags mask to 2 and skipping is allowed. Otherwise
            // it shows the lesson title and a navigation icon whose action is built with
            // navController, plus remembered actions built from the toggle state, scope and both
            // view models.
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        String title = shownLesson.title;
                        ImageVector icon = AppIcons.navigationIcon;
                        NavigateUpAction navigateUp = new NavigateUpAction(navController);
                        ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(835100176, true, new TopBarActions(setToggled, toggled, toggleLabels,
                                scope, shownLesson, timetableViewModel, lessonsViewModel), inner, 54);
                        ComponentsKt.PrimaryTopBar(title, null, icon, navigateUp, scrollBehavior, false, actions, inner,
                                1573248, 34);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Each slot lambda is remembered under a fixed key, so the same ComposableLambda
            // object is reused and only the block it runs is swapped on recomposition.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-2063466418, true, new TopBarContent(), restartComposer, 54);
            // Add button slot. Its click callback is a ShowDialogAction remembered until
            // setShowAddDialog changes identity, so a new one is built only on first composition
            // or after the setter changes.
            final class AddButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public AddButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        inner.startReplaceGroup(-880445764);
                        boolean setterChanged = inner.changed(setShowAddDialog);
                        Object remembered = inner.rememberedValue();
                        if (setterChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ShowDialogAction(setShowAddDialog);
                            inner.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        inner.endReplaceGroup();
                        ComposeWidgetsKt.addButton(onClick, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposableLambda addButton = ComposableLambdaKt.rememberComposableLambda(816087889, true, new AddButtonContent(), restartComposer, 54);
            // Final copies for capture by BodyContent, since names and currentSubjectKey are
            // reassigned above.
            List lessonNames = names;
            String selectedSubjectKey = currentSubjectKey;
            // Body slot. If the caller left the padding flags unknown (0 under mask 0xe), they are
            // resolved through inner.changed. The body is skipped only when the flags masked with
            // 0x5b equal 18 and skipping is allowed. Otherwise the padded list container shows
            // LessonScreenContent with the names, the ordered subject groups, the selected subject
            // key, view models, scope and navController.
            final class BodyContent extends kotlin.jvm.internal.Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer inner = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.changed(padding) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.padding(
                                Modifier.Companion, padding);
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1372297032, true, new LessonScreenContent(lessonNames, groups,
                                selectedSubjectKey, homeworkViewModel, shownLesson, lessonsViewModel, scope,
                                navController), inner, 54);
                        Widgets.ListContainer(paddedModifier, listState, content, inner, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1996279833, true, new BodyContent(), restartComposer, 54);
            e5_2.a(modifier, topBar, null, null, addButton, 0, containerColor, 0L, insets, body, restartComposer,
                    805330992, 172);
            // The dialog exists only while the flag is true. Confirm and dismiss both set it back
            // to false, which drops the dialog on the next composition.
            if (showAddDialog) {
                String dialogTitle = shownLesson.title;
                // Confirm handler. It builds a Homework carrying the shown lesson's key and
                // subject and stores it and the entered text in homeworkViewModel. Only then does
                // it launch AddHomeworkJob, which is given just the view model, and close the
                // dialog. Unlike the dismiss handler, a new instance is made on every composition.
                final class AddHomeworkAction extends kotlin.jvm.internal.Lambda implements Function1 {
                    public AddHomeworkAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object textArg) {
                        String text = (String) textArg;
                        Homework homework = new Homework(223, null, shownLesson.key, null);
                        homework.setSubjectKey(shownLesson.subjectKey);
                        homeworkViewModel.setHomework(homework);
                        homeworkViewModel.setTitle(text);
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddHomeworkJob(homeworkViewModel, null));
                        setShowAddDialog.invoke(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                AddHomeworkAction onConfirm = new AddHomeworkAction();
                // The dismiss handler is remembered under a fixed group key and rebuilt only when
                // setShowAddDialog differs from the remembered setter.
                restartComposer.startReplaceGroup(752769790);
                boolean setterChanged = restartComposer.changed(setShowAddDialog);
                Object dismissAction = restartComposer.rememberedValue();
                if (setterChanged || dismissAction == empty) {
                    final class DismissAddDialogAction extends kotlin.jvm.internal.Lambda implements Function0 {
                        public DismissAddDialogAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            setShowAddDialog.invoke(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    dismissAction = new DismissAddDialogAction();
                    restartComposer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                restartComposer.endReplaceGroup();
                AlertHelperKt.AlertDialogItem(dialogTitle, null, null, null, onConfirm, onDismiss, false, null, null, 0, 0,
                        false, restartComposer, 0, 0, 4046);
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the restarter calls LessonScreen
        // again with the same id and defaults. updateChangedFlags(changed | 1) sets bit 0, so that
        // call always runs its body.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Integer requestedId = id;
            final class LessonScreenRestarter extends kotlin.jvm.internal.Lambda implements Function2 {
                public LessonScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    LessonScreen(requestedId, inner, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new LessonScreenRestarter());
        }
    }

    /**
     * Renders a section card whose content receives whether the list is empty and the action
     * callbacks. The restarter is given the list, the actions and the flags, with 2 as its final
     * argument.
     */
    public static final void HomeworkList(List homework, HomeworkListActions actions, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-536151543);
        boolean empty = homework.isEmpty();
        Cards.SectionCard(null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1598830012, true, new HomeworkListContent(empty, actions), restartComposer, 54), restartComposer,
                3072, 7);
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableRestarter(homework, actions, changed, 2));
        }
    }

    /**
     * Composes one homework row inside a box layout node: a checkable item and an actions menu in
     * the same box. The menu's visibility is a remembered flag that starts false.
     */
    public static final void HomeworkRow(boolean done, Homework homework, Function1 onMenuAction, t4_2 itemColors,
            Function1 onCheckedChange, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1258014280);
        // Haptic feedback is read here and handed to the long-press action, which also receives
        // the menu setter so a long press can open the menu.
        HapticFeedback hapticFeedback = (HapticFeedback) restartComposer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        restartComposer.startReplaceGroup(392981540);
        Object menuState = restartComposer.rememberedValue();
        if (menuState == Composer.Companion.getEmpty()) {
            menuState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(menuState);
        }
        MutableState showMenuState = (MutableState) menuState;
        restartComposer.endReplaceGroup();
        boolean showMenu = (Boolean) showMenuState.component1();
        Function1 setShowMenu = showMenuState.component2();
        Modifier.Companion baseModifier = Modifier.Companion;
        // Box measure policy with top-start alignment and propagateMinConstraints false. The node
        // below is built directly: it is created when the composer is inserting and reused
        // otherwise.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, baseModifier);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written to the node only on insertion or when it differs from
        // the remembered hash, so an unchanged hash is not applied again.
        if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            restartComposer.updateRememberedValue(keyHash); restartComposer.apply(keyHash, setKeyHash);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), restartComposer, materializedModifier);
        // changed << 12 & 0xe000 moves done's flags from bits 1-3 into bits 13-15, the slot of
        // CheckableItem's fifth argument, which is done. For example, flags of 4 (done changed)
        // become 0x4000. The check callback is a HomeworkAction built with 2, onCheckedChange and
        // the homework.
        Cards.CheckableItem(homework.title, null, 0L, 0L, done, new HomeworkAction(2, onCheckedChange, homework),
                new HomeworkLongPressAction(hapticFeedback, setShowMenu), restartComposer, changed << 12 & 0xe000, 14);
        // The menu offset uses Dimens.menuOffsetX and the negated menuOffsetY. The menu content
        // receives the menu action, the homework, the menu setter and the item colours.
        ComponentsKt.ActionsMenu(showMenu, setShowMenu, E1.n_2.a(Dimens.menuOffsetX, -Dimens.menuOffsetY),
                ComposableLambdaKt.rememberComposableLambda(1271875766, true, new HomeworkMenuContent(onMenuAction, homework, setShowMenu, itemColors),
                        restartComposer, 54),
                restartComposer, 3072, 0);
        // endNode closes the node opened by startReusableNode. It must follow every child so that
        // the children attach to this box.
        restartComposer.endNode();
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new HomeworkRowRestarter(done, homework, onMenuAction, itemColors, onCheckedChange,
                    changed));
        }
    }

    /**
     * Shows the homework sorted with HomeworkComparator inside a section card and, while an item
     * is being edited, an edit dialog for that item.
     */
    public static final void HomeworkColumn(HomeworkViewModel viewModel, Lesson lesson, List names, List homework,
            HomeworkColumnActions actions, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(302752641);
        Object rememberedScope = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer)
                : rememberedScope)).getCoroutineScope();
        Iterable homeworkItems = (Iterable) homework;
        HomeworkComparator comparator = new HomeworkComparator<>();
        List sortedHomework = kotlin.collections.CollectionsKt.sortedWith(homeworkItems, new L0.y_2(comparator, 1));
        restartComposer.startReplaceGroup(115904921);
        // Holds the homework chosen for editing, or null when none is. HomeworkColumnContent
        // receives setEditing to pick an item, and the dialog handlers receive it to clear the
        // choice.
        Object editState = restartComposer.rememberedValue();
        if (editState == empty) {
            editState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(editState);
        }
        MutableState editingState = (MutableState) editState;
        restartComposer.endReplaceGroup();
        Homework editing = (Homework) editingState.component1();
        Function1 setEditing = editingState.component2();
        Cards.SectionCard(null, null, null,
                ComposableLambdaKt.rememberComposableLambda(2004389158, true,
                        new HomeworkColumnContent(sortedHomework, names, setEditing, actions, scope, viewModel),
                        restartComposer, 54),
                restartComposer, 3072, 7);
        // While an item is being edited, the view model's homework is set to it on every
        // composition of this function. The dialog then opens in EDIT mode with the lesson title
        // and the homework's title.
        if (editing != null) {
            viewModel.setHomework(editing);
            String dialogTitle = lesson.title;
            String text = editing.title;
            DialogMode mode = DialogMode.EDIT;
            // Confirm is a new EditHomeworkAction on each pass, holding the scope, setter and view
            // model. Dismiss is a remembered DismissDialogAction built with 0 and setEditing,
            // rebuilt only when setEditing changes.
            EditHomeworkAction onConfirm = new EditHomeworkAction(scope, setEditing, viewModel);
            restartComposer.startReplaceGroup(115944527);
            boolean setterChanged = restartComposer.changed(setEditing);
            Object dismissAction = restartComposer.rememberedValue();
            if (setterChanged || dismissAction == empty) {
                dismissAction = new DismissDialogAction(0, setEditing);
                restartComposer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            restartComposer.endReplaceGroup();
            AlertHelperKt.AlertDialogItem(dialogTitle, null, null, text, onConfirm, onDismiss, false, mode, null, 0, 0, false,
                    restartComposer, 12582912, 0, 3910);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter receives the unsorted input list, so the sort is redone on every run.
            scopeUpdate.updateScope(new HomeworkColumnRestarter(viewModel, lesson, names, homework, actions, changed));
        }
    }
}
