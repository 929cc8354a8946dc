package lessons;

import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.ComponentsKt;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import K0.D_2$a;
import K0.g_2$a_2$a;

import V.M4_2;
import V.X6_2;
import V.e5_2;
import V.t4_2;

import Y.j$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;

import components.Cards;
import app.compose.alert.AlertHelperKt;
import components.Widgets;
import icons.AppIcons;
import items.HomeworkGroup;
import models.Homework;
import models.Lesson;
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

public final class LessonScreenKt {
    /**
     * Composable screen for one lesson. A null lessonId is matched as-is against lesson ids; when
     * bit 0 of defaults is set the id falls back to 0 instead.
     */
    public static final void LessonScreen(Integer lessonId, Y.j composer, int changed, int defaults) {
        int dirty = changed;
        Y.k_2 restartComposer = composer.p(-1699569782);
        int idDefault = defaults & 1;
        Integer id;
        if (idDefault != 0) {
            // With the default in use the argument counts as static (6), so it never forces a
            // recomposition on its own.
            dirty = changed | 6;
            id = lessonId;
        } else if ((changed & 0xe) == 0) {
            id = lessonId;
            // 4 marks the id as changed since the last composition, 2 as unchanged; these bits
            // decide whether the whole body can be skipped below.
            dirty = (restartComposer.J(lessonId) ? 4 : 2) | changed;
        } else {
            id = lessonId;
        }
        // Skips the body only when the id is unchanged and the composer allows skipping; otherwise
        // everything below is rebuilt.
        if ((dirty & 0xb) != 2 || !restartComposer.s()) {
            if (idDefault != 0) {
                id = 0;
            }
            p2.G_2 navController = (p2.G_2) restartComposer.w(SubTask.navHostController);
            Object rememberedScope = restartComposer.g();
            j$a_2$a empty = Y.j.a_2.a;
            // The coroutine scope is remembered in the slot table, so launched jobs outlive a
            // single recomposition and are tied to the composition.
            Y7.c_2 scope = ((Y.z_2) (rememberedScope == empty
                    ? d.l_2.b(Y.N_2.f(restartComposer), restartComposer)
                    : rememberedScope)).a;
            Context context = (Context) restartComposer.w(AndroidCompositionLocals_androidKt.b_5);
            M4_2 scrollBehavior = X6_2.b(restartComposer);
            v.t0_2 listState = A2.c_2.t(restartComposer);

            // The three view model lookups share the same owner resolution; each group opened here
            // must be closed by the two T(false) calls that follow, in the same order.
            restartComposer.f(1890788296);
            androidx.lifecycle.V_2 lessonsOwner = k2.a_2.a(restartComposer);
            if (lessonsOwner == null) {
                // Without a ViewModelStoreOwner no view model can be scoped, so the screen fails
                // fast instead of composing with nothing.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 lessonsFactory = f2.a_2.a(lessonsOwner, restartComposer);
            restartComposer.f(1729797275);
            // Owners that provide default creation extras pass them on; any other owner gets the
            // empty extras.
            j2.a_2 lessonsExtras = lessonsOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) lessonsOwner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 lessonsModel = k2.b_2.b(LessonsViewModel.class, lessonsOwner, lessonsFactory,
                    lessonsExtras, restartComposer);
            restartComposer.T(false);
            restartComposer.T(false);
            LessonsViewModel lessonsViewModel = (LessonsViewModel) lessonsModel;

            restartComposer.f(1890788296);
            androidx.lifecycle.V_2 timetableOwner = k2.a_2.a(restartComposer);
            if (timetableOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 timetableFactory = f2.a_2.a(timetableOwner, restartComposer);
            restartComposer.f(1729797275);
            j2.a_2 timetableExtras = timetableOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) timetableOwner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 timetableModel = k2.b_2.b(TimetableViewModel.class, timetableOwner,
                    timetableFactory, timetableExtras, restartComposer);
            restartComposer.T(false);
            restartComposer.T(false);
            TimetableViewModel timetableViewModel = (TimetableViewModel) timetableModel;

            restartComposer.f(1890788296);
            androidx.lifecycle.V_2 homeworkOwner = k2.a_2.a(restartComposer);
            if (homeworkOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d7.c_2 homeworkFactory = f2.a_2.a(homeworkOwner, restartComposer);
            restartComposer.f(1729797275);
            j2.a_2 homeworkExtras = homeworkOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) homeworkOwner).g()
                    : j2.a_2.a_3.b;
            androidx.lifecycle.Q_2 homeworkModel = k2.b_2.b(HomeworkViewModel.class, homeworkOwner, homeworkFactory,
                    homeworkExtras, restartComposer);
            restartComposer.T(false);
            restartComposer.T(false);
            HomeworkViewModel homeworkViewModel = (HomeworkViewModel) homeworkModel;

            // A missing current subject key becomes "" so the key comparisons further down never
            // see null.
            String currentSubjectKey = timetableViewModel.currentSubjectKey.d();
            if (currentSubjectKey == null) {
                currentSubjectKey = "";
            }
            List<Lesson> lessonList = timetableViewModel.lessons.d();
            List emptyList = w7.v_2.a;
            // A not yet loaded lessons list is treated as empty, so the search ends with no match
            // instead of failing.
            Iterator lessonIterator = ((Iterable) (lessonList == null ? emptyList : lessonList)).iterator();
            Object found;
            do {
                if (!lessonIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = lessonIterator.next();
            } while (!J7.l_2.a(((Lesson) found).id, id));
            Lesson lesson = (Lesson) found;
            if (lesson == null) {
                // With no matching lesson a placeholder is built so the rest of the screen still
                // renders; every title and key below then comes from that placeholder.
                lesson = new Lesson(255, null, null);
            }
            Map namesByKey = (Map) j7.x_2.h(lessonsViewModel.namesByKey, restartComposer).getValue();
            // A null map or a key with no entry both give an empty names list.
            List names = (List) (namesByKey == null ? w7.w_2.a : namesByKey).get(lesson.key);
            if (names == null) {
                names = emptyList;
            }

            restartComposer.K(752552977);
            Object addDialogState = restartComposer.g();
            Y.l1_2 policy = Y.l1_2.a;
            // The add dialog flag is created once and then survives recompositions; it starts
            // closed.
            if (addDialogState == empty) {
                addDialogState = D.W_2.t(Boolean.FALSE, policy);
                restartComposer.B(addDialogState);
            }
            Y.k0_2 showAddDialogState = (Y.k0_2) addDialogState;
            restartComposer.T(false);
            boolean showAddDialog = (Boolean) showAddDialogState.p();
            I7.l_2 setShowAddDialog = showAddDialogState.c();

            TimetableDatabase database = TimetableDatabase.instance;
            // Lazily creates the shared database on first use and stores it so later compositions
            // reuse the same instance.
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.instance = database;
            }
            androidx.lifecycle.w_2 lessonsWithHomework = database.homeworkDao().getLessonsWithHomework();
            List loaded = (List) j7.x_2.i(lessonsWithHomework, lessonsWithHomework.d(), restartComposer, 8)
                    .getValue();
            Iterable loadedItems = (Iterable) (loaded == null ? emptyList : loaded);
            // LinkedHashMap keeps subject groups in the order the rows were loaded; rows with the
            // same subject key are put in one list.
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
            // Groups follow the order of the subjects list; only the group for the current subject
            // is moved to the front.
            List subjectList = subjects == null ? emptyList : subjects;
            ArrayList groups = new ArrayList<>();
            for (Subject subject : (List<Subject>) subjectList) {
                List subjectLessons = (List) bySubject.get(subject.key);
                if (subjectLessons == null) {
                    subjectLessons = emptyList;
                }
                Iterator subjectLessonIterator = ((Iterable) subjectLessons).iterator();
                Object match;
                do {
                    if (!subjectLessonIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = subjectLessonIterator.next();
                } while (!J7.l_2.a(((LessonWithHomework) match).lesson.title, lesson.title));
                LessonWithHomework matchingLesson = (LessonWithHomework) match;
                if (matchingLesson != null) {
                    ArrayList allHomework = D.W_2.e((List) matchingLesson.homework);
                    ArrayList subjectHomework = new ArrayList<>();
                    for (Object homework : allHomework) {
                        // Only homework tagged with this subject is kept, even though it hangs off
                        // the matched lesson.
                        if (J7.l_2.a(((Homework) homework).subjectKey, subject.key)) {
                            subjectHomework.add(homework);
                        }
                    }
                    List homeworkList = w7.t_2.n0(subjectHomework);
                    // Subjects with no homework left after filtering get no group at all.
                    if (!((Collection) homeworkList).isEmpty()) {
                        String subjectName = subject.name == null ? "" : subject.name;
                        HomeworkGroup homeworkGroup = new HomeworkGroup(subject.key, subjectName,
                                matchingLesson.lesson, homeworkList);
                        if (J7.l_2.a(subject.key, currentSubjectKey)) {
                            // Inserting at index 0 keeps the current subject on top no matter
                            // where it appears in the subjects list.
                            groups.add(0, homeworkGroup);
                        } else {
                            groups.add(homeworkGroup);
                        }
                    }
                }
            }

            restartComposer.K(752592785);
            Object toggleState = restartComposer.g();
            if (toggleState == empty) {
                toggleState = D.W_2.t(Boolean.FALSE, policy);
                restartComposer.B(toggleState);
            }
            Y.k0_2 toggledState = (Y.k0_2) toggleState;
            restartComposer.T(false);
            boolean toggled = (Boolean) toggledState.p();
            I7.l_2 setToggled = toggledState.c();
            // Maps the toggle state to a string resource: false to the first label, true to the
            // second.
            v7.j[] labelPairs = new v7.j[2];
            labelPairs[0] = new v7.j<>(Boolean.FALSE, 2131755197);
            labelPairs[1] = new v7.j<>(Boolean.TRUE, 2131755196);
            Map toggleLabels = w7.C_2.h(labelPairs);
            // Hooks the scaffold into the top bar scroll behaviour so the bar reacts to list
            // scrolling.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.d_2.a_2.a, scrollBehavior.c, null);
            long containerColor = ThemeColors.surfaceColor(restartComposer, 6);
            A.c_2 insets = A.m0_2.a_2.c(restartComposer).b;
            Lesson shownLesson = lesson;
            final class TopBarContent extends J7.m_2 implements I7.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Y.j inner = (Y.j) composerArg;
                    // Standard skip check: it does nothing when the composer reports the inputs
                    // unchanged.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.v();
                    } else {
                        String title = shownLesson.title;
                        y0.d_2 icon = AppIcons.navigationIcon;
                        NavigateUpAction navigateUp = new NavigateUpAction(navController);
                        g0.a_2 actions = g0.b_2.b(835100176, new TopBarActions(setToggled, toggled, toggleLabels,
                                scope, shownLesson, timetableViewModel, lessonsViewModel), inner);
                        ComponentsKt.PrimaryTopBar(title, null, icon, navigateUp, scrollBehavior, false, actions, inner,
                                1573248, 34);
                    }
                    return v7.z_2.a;
                }
            }
            g0.a_2 topBar = g0.b_2.b(-2063466418, new TopBarContent(), restartComposer);
            final class AddButtonContent extends J7.m_2 implements I7.p_2 {
                public AddButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Y.j inner = (Y.j) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.v();
                    } else {
                        inner.K(-880445764);
                        boolean setterChanged = inner.J(setShowAddDialog);
                        Object remembered = inner.g();
                        // The click handler is rebuilt only when the setter instance changes,
                        // which keeps a stable lambda across recompositions.
                        if (setterChanged || remembered == Y.j.a_2.a) {
                            remembered = new ShowDialogAction(setShowAddDialog);
                            inner.B(remembered);
                        }
                        I7.a_2 onClick = (I7.a_2) remembered;
                        inner.A();
                        ComposeWidgetsKt.addButton(onClick, inner, 0);
                    }
                    return v7.z_2.a;
                }
            }
            g0.a_2 addButton = g0.b_2.b(816087889, new AddButtonContent(), restartComposer);
            List lessonNames = names;
            String selectedSubjectKey = currentSubjectKey;
            final class BodyContent extends J7.m_2 implements I7.q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
                    A.S_2 padding = (A.S_2) paddingArg;
                    Y.j inner = (Y.j) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Padding is compared only when the caller has not already marked it; skipping
                    // needs both padding and composer stable.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.J(padding) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && inner.s()) {
                        inner.v();
                    } else {
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(
                                androidx.compose.ui.d_2.a_2.a, padding);
                        g0.a_2 content = g0.b_2.b(-1372297032, new LessonScreenContent(lessonNames, groups,
                                selectedSubjectKey, homeworkViewModel, shownLesson, lessonsViewModel, scope,
                                navController), inner);
                        Widgets.ListContainer(paddedModifier, listState, content, inner, 384, 0);
                    }
                    return v7.z_2.a;
                }
            }
            g0.a_2 body = g0.b_2.b(1996279833, new BodyContent(), restartComposer);
            e5_2.a(modifier, topBar, null, null, addButton, 0, containerColor, 0L, insets, body, restartComposer,
                    805330992, 172);
            // The dialog is composed alongside the scaffold only while the flag is set; closing it
            // removes it from the composition.
            if (showAddDialog) {
                String dialogTitle = shownLesson.title;
                final class AddHomeworkAction extends J7.m_2 implements I7.l_2 {
                    public AddHomeworkAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object textArg) {
                        String text = (String) textArg;
                        // New homework is attached to the shown lesson's key and subject; the
                        // title is set on the view model before the save job is launched.
                        Homework homework = new Homework(223, null, shownLesson.key, null);
                        homework.setSubjectKey(shownLesson.subjectKey);
                        homeworkViewModel.setHomework(homework);
                        homeworkViewModel.setTitle(text);
                        H1.P0_2.e(scope, null, null, new AddHomeworkJob(homeworkViewModel, null), 3);
                        // The dialog is closed right after launching the save, without waiting for
                        // the job to finish.
                        setShowAddDialog.invoke(Boolean.FALSE);
                        return v7.z_2.a;
                    }
                }
                AddHomeworkAction onConfirm = new AddHomeworkAction();
                restartComposer.K(752769790);
                boolean setterChanged = restartComposer.J(setShowAddDialog);
                Object dismissAction = restartComposer.g();
                if (setterChanged || dismissAction == empty) {
                    final class DismissAddDialogAction extends J7.m_2 implements I7.a_2 {
                        public DismissAddDialogAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            setShowAddDialog.invoke(Boolean.FALSE);
                            return v7.z_2.a;
                        }
                    }
                    dismissAction = new DismissAddDialogAction();
                    restartComposer.B(dismissAction);
                }
                I7.a_2 onDismiss = (I7.a_2) dismissAction;
                restartComposer.T(false);
                AlertHelperKt.AlertDialogItem(dialogTitle, null, null, null, onConfirm, onDismiss, false, null, null, 0, 0,
                        false, restartComposer, 0, 0, 4046);
            }
        } else {
            restartComposer.v();
        }
        // Registers a restart lambda so this scope can recompose by itself with the same id and
        // defaults; changed | 1 forces the call to recompose.
        Y.A0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            Integer requestedId = id;
            final class LessonScreenRestarter extends J7.m_2 implements I7.p_2 {
                public LessonScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Y.j inner = (Y.j) composerArg;
                    LessonScreen(requestedId, inner, D.D_2.x(changed | 1), defaults);
                    return v7.z_2.a;
                }
            }
            scopeUpdate.d = new LessonScreenRestarter();
        }
    }

    /**
     * Section card listing homework; only the emptiness of the list is passed to the content.
     */
    public static final void HomeworkList(List homework, HomeworkListActions actions, Y.j composer, int changed) {
        Y.k_2 restartComposer = composer.p(-536151543);
        boolean empty = homework.isEmpty();
        Cards.SectionCard(null, null, null,
                g0.b_2.b(-1598830012, new HomeworkListContent(empty, actions), restartComposer), restartComposer,
                3072, 7);
        Y.A0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestarter(homework, actions, changed, 2);
        }
    }

    /**
     * One homework entry with a check box and a context menu opened by long press; the menu
     * visibility is remembered per row.
     */
    public static final void HomeworkRow(boolean done, Homework homework, I7.l_2 onMenuAction, t4_2 itemColors,
            I7.l_2 onCheckedChange, Y.j composer, int changed) {
        Y.k_2 restartComposer = composer.p(1258014280);
        A0.a_2 hapticFeedback = (A0.a_2) restartComposer.w(L0.w0_2.j_2);
        restartComposer.K(392981540);
        Object menuState = restartComposer.g();
        if (menuState == Y.j.a_2.a) {
            menuState = D.W_2.t(Boolean.FALSE, Y.l1_2.a);
            restartComposer.B(menuState);
        }
        Y.k0_2 showMenuState = (Y.k0_2) menuState;
        restartComposer.T(false);
        boolean showMenu = (Boolean) showMenuState.p();
        I7.l_2 setShowMenu = showMenuState.c();
        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
        I0.I_2 measurePolicy = A.i_2.e(l0.b_2.a_2.a, false);
        int keyHash = restartComposer.P;
        Y.u0_2 localMap = restartComposer.P();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, baseModifier);
        D_2$a nodeConstructor = K0.g_2.a_2.b_5;
        // Opens a layout node by hand: the node is created when inserting, otherwise the existing
        // one is reused.
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.c(nodeConstructor);
        } else {
            restartComposer.z();
        }
        Y.m1_2.a(K0.g_2.a_2.f, restartComposer, measurePolicy);
        Y.m1_2.a(K0.g_2.a_2.e_3, restartComposer, localMap);
        g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
        // The composite key hash is written only on insert or when it differs from the stored
        // value, so unchanged rows do no extra work.
        if (restartComposer.O || !J7.l_2.a(restartComposer.g(), keyHash)) {
            a3.l_2.c(keyHash, restartComposer, keyHash, setKeyHash);
        }
        Y.m1_2.a(K0.g_2.a_2.d_4, restartComposer, materializedModifier);
        Cards.CheckableItem(homework.title, null, 0L, 0L, done, new HomeworkAction(2, onCheckedChange, homework),
                new HomeworkLongPressAction(hapticFeedback, setShowMenu), restartComposer, changed << 12 & 0xe000, 14);
        ComponentsKt.ActionsMenu(showMenu, setShowMenu, E1.n_2.a(Dimens.menuOffsetX, -Dimens.menuOffsetY),
                g0.b_2.b(1271875766, new HomeworkMenuContent(onMenuAction, homework, setShowMenu, itemColors),
                        restartComposer),
                restartComposer, 3072, 0);
        // Closes the node opened above; it has to match the earlier r() call.
        restartComposer.T(true);
        Y.A0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeworkRowRestarter(done, homework, onMenuAction, itemColors, onCheckedChange,
                    changed);
        }
    }

    /**
     * Sorted homework with an edit dialog; the homework under edit is held in remembered state,
     * and null means no dialog.
     */
    public static final void HomeworkColumn(HomeworkViewModel viewModel, Lesson lesson, List names, List homework,
            HomeworkColumnActions actions, Y.j composer, int changed) {
        Y.k_2 restartComposer = composer.p(302752641);
        Object rememberedScope = restartComposer.g();
        j$a_2$a empty = Y.j.a_2.a;
        Y7.c_2 scope = ((Y.z_2) (rememberedScope == empty
                ? d.l_2.b(Y.N_2.f(restartComposer), restartComposer)
                : rememberedScope)).a;
        Iterable homeworkItems = (Iterable) homework;
        HomeworkComparator comparator = new HomeworkComparator<>();
        // Sorts a copy, so the caller's list keeps its order.
        List sortedHomework = w7.t_2.o0(new L0.y_2(comparator, 1), homeworkItems);
        restartComposer.K(115904921);
        Object editState = restartComposer.g();
        if (editState == empty) {
            editState = D.W_2.t(null, Y.l1_2.a);
            restartComposer.B(editState);
        }
        Y.k0_2 editingState = (Y.k0_2) editState;
        restartComposer.T(false);
        Homework editing = (Homework) editingState.p();
        I7.l_2 setEditing = editingState.c();
        Cards.SectionCard(null, null, null,
                g0.b_2.b(2004389158,
                        new HomeworkColumnContent(sortedHomework, names, setEditing, actions, scope, viewModel),
                        restartComposer),
                restartComposer, 3072, 7);
        if (editing != null) {
            // The edited item is handed to the view model on every composition while the dialog is
            // open, before the confirm action reads it.
            viewModel.setHomework(editing);
            String dialogTitle = lesson.title;
            String text = editing.title;
            DialogMode mode = DialogMode.EDIT;
            EditHomeworkAction onConfirm = new EditHomeworkAction(scope, setEditing, viewModel);
            restartComposer.K(115944527);
            boolean setterChanged = restartComposer.J(setEditing);
            Object dismissAction = restartComposer.g();
            if (setterChanged || dismissAction == empty) {
                dismissAction = new DismissDialogAction(0, setEditing);
                restartComposer.B(dismissAction);
            }
            I7.a_2 onDismiss = (I7.a_2) dismissAction;
            restartComposer.T(false);
            AlertHelperKt.AlertDialogItem(dialogTitle, null, null, text, onConfirm, onDismiss, false, mode, null, 0, 0, false,
                    restartComposer, 12582912, 0, 3910);
        }
        Y.A0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeworkColumnRestarter(viewModel, lesson, names, homework, actions, changed);
        }
    }
}
