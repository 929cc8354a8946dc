/*
 * Composable functions for a timetable screen and its library-time rows, written directly against
 * the Compose Composer API. TimetableScaffold reads the navigation controller and sets up scroll
 * state, a pinned top-bar scroll behavior and a coroutine scope, then passes them into three
 * remembered lambdas for the bar, the floating button and the body. TimetableList joins the
 * timetables from CurrentDataViewModel with the library times from the shared TimetableDatabase,
 * grouped per timetable with the current one first. LibraryTimeRow lays out one time as a title,
 * start and end text and a check mark. TimeRangeEditor and SectionTitle read the default
 * LessonFormViewModel of LessonViewModel to drive their row groups. Each function opens a restart
 * group and, when the scope it gets back is non-null, registers a callback object holding its
 * arguments so the runtime can call it again on its own.
 */
package app.lessons;

import app.compose.alert.SubTask;

import androidx.room.RoomDatabase;
import androidx.room.Room;


import V.V2_2;
import V.a6_2;
import V.e5_2;

import android.content.Context;
import android.icu.text.DateFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import config.DigitSet;
import app.model.TimetableTimeInfo;
import app.model2.LibraryTime;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase;
import app.form.MultiActionLambda;
import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.LibraryTimeViewModel;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions; the class itself keeps no fields or state.
 */
public final class ComposeRowSections {

    /**
     * Composes the whole screen unless changed is 0 and the composer allows skipping, so any
     * nonzero changed forces the body to run. The composition-local navHostController from SubTask
     * is shared by the top-bar, floating-button and content lambdas.
     */
    public static final void TimetableScaffold(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(-855215681);
        if (changed != 0 || !composerImpl.getSkipping()) {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImpl.consume(SubTask.navHostController);
            // Starts at offset 0 and is remembered across recompositions; the same state goes to
            // the content lambda so the body scrolls with it.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImpl, 0, 3);
            Object remembered = composerImpl.rememberedValue();
            // On the first composition the remembered slot is empty, so a new composition
            // coroutine scope is created and handed to d.l_2.b; later passes reuse the remembered
            // value, so the scope stays the same between recompositions.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered)).getCoroutineScope();
            // Attaching the scroll behavior's nested-scroll connection to the outer modifier lets
            // scrolling inside the content reach the top-bar behavior created above.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = theme.ThemeColors.surfaceColor(composerImpl, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
            // The three slots are remembered composable lambdas with fixed keys.
            // ConfirmDialogContent gets the scroll behavior and navigation, ClearButton only
            // navigation, and PaddingContent the scroll state, coroutine scope and navigation.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1911823493, true, new ConfirmDialogContent(scrollBehavior, navController), composerImpl, 54);
            ComposableLambda floatingActionButton = ComposableLambdaKt.rememberComposableLambda(1333601368, true, new ClearButton(navController), composerImpl, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1940585328, true, new PaddingContent(scrollState, coroutineScope, navController), composerImpl, 54);
            // The lambdas go to e5_2.a together with the nested-scroll modifier, the surface color
            // and the system-bar insets; the integers after the composer are flag words for that
            // call.
            e5_2.a(modifier, (Function2) topBar, null, null, (Function2) floatingActionButton, 0, containerColor, 0L, insets.getSystemBars(), (kotlin.jvm.functions.Function3) content, composerImpl, 805330992, 172);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Runs whether or not the body was skipped; registering ScreenPreviewContent with the
        // original changed value lets the runtime restart this function alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenPreviewContent(changed));
        }
    }

    /**
     * Builds the grouped timetable list and hands it to PaddedColumn. paddingValues and
     * scrollState must be non-null, while actions is compared by instance. The bits in changed
     * tell whether the caller already knows each parameter to be the same or changed.
     */
    public static final void TimetableList(PaddingValues paddingValues, ScrollState scrollState, RefreshAction2 actions, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Composer composerImpl = composer.startRestartGroup(-555353606);
        int flags;
        // Each parameter owns a 3-bit field of the flag word: paddingValues bits 1-3 (mask 14),
        // scrollState bits 4-6 (mask 112), actions bits 7-9 (mask 896). If the caller left a field
        // at 0, it is filled here with 4 when the composer reports a change and with 2 when not.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changedInstance(actions) ? 256 : 128;
        }
        // Skipping needs every field to read 2 and bit 0 to be clear. With all three unchanged,
        // flags = 2 | 16 | 128 = 146 and 146 & 731 = 146, so the body is skipped if the composer
        // allows it. A field of 4 leaves its low bit clear and breaks the match, and so does a set
        // bit 0.
        if ((flags & 731) != 146 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composerImpl.rememberedValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered)).getCoroutineScope();
            CurrentDataViewModel currentData = (CurrentDataViewModel) composerImpl.consume(SubTask.currentDataViewModel);
            LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.consume(SubTask.lessonViewModel);
            composerImpl.startReplaceableGroup(1890788296);
            // LibraryTimeViewModel comes from the nearest ViewModelStoreOwner through a Hilt
            // factory, with the owner's default creation extras when it provides them. Without an
            // owner, composition fails with IllegalStateException. The two nested replaceable
            // groups are closed in reverse order before going on.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LibraryTimeViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            LibraryTimeViewModel libraryTimeViewModel = (LibraryTimeViewModel) viewModel;
            LessonFormViewModel form = lessonViewModel.defaultForm;
            // A null id is replaced so that it can be compared and passed on without a null check.
            String currentTimetableId = currentData.timetableIdLive.getValue();
            if (currentTimetableId == null) {
                currentTimetableId = "";
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // The shared database instance (built on first use).
            TimetableDatabase database = TimetableDatabase.getInstance(context);
            androidx.lifecycle.LiveData libraryTimesData = database.timetableDao().getLessonsFlow();
            // libraryTimesState starts from the LiveData's current value, which may still be null;
            // the loop below treats a null value as an empty list.
            State libraryTimesState = j7.x_2.i(libraryTimesData, libraryTimesData.getValue(), composerImpl, 8);
            ArrayList timetableInfos = new ArrayList<>();
            List timetableList = (List) currentData.timetableList.getValue();
            java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // Group library times by timetable, the current timetable first
            for (Object element : timetableList == null ? emptyList : timetableList) {
                Timetable timetable = (Timetable) element;
                // The state is read once per timetable, and each pass filters the whole time list,
                // so the work grows with the number of timetables times the number of library
                // times.
                List value = (List) libraryTimesState.getValue();
                if (value == null) {
                    value = emptyList;
                }
                Iterable iterable = (Iterable) value;
                ArrayList matchingTimes = new ArrayList<>();
                for (Object candidate : iterable) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((LibraryTime) candidate).timetableId, timetable.id)) {
                        matchingTimes.add(candidate);
                    }
                }
                // Timetables with no matching time are left out. Example: timetables A, B and C,
                // with B current and times only for A and B: A is appended, then B is inserted at
                // index 0, giving [B, A].
                if (!matchingTimes.isEmpty()) {
                    String id = timetable.id;
                    String name = timetable.title;
                    if (name == null) {
                        name = "";
                    }
                    // Each group's times are ordered by LibraryTime.LibraryTimeHelper.sortByTime
                    // before being wrapped in a TimetableTimeInfo with the id and title.
                    List sortedTimes = LibraryTime.LibraryTimeHelper.sortByTime(matchingTimes);
                    TimetableTimeInfo info = new TimetableTimeInfo(id, name, sortedTimes);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(timetable.id, currentTimetableId)) {
                        timetableInfos.add(0, info);
                    } else {
                        timetableInfos.add(info);
                    }
                }
            }
            // PaddedColumn gets the padded modifier and scrollState, and only scrollState's field
            // of flags (mask 112) is forwarded, ORed with 384. The item lambda captures the
            // grouped list, the current id, the form, actions, the coroutine scope and the
            // LibraryTimeViewModel.
            ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, paddingValues), scrollState, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1704376635, true, new ItemsColumnContent(timetableInfos, currentTimetableId, form, actions, coroutineScope, libraryTimeViewModel), composerImpl, 54), composerImpl, (flags & 112) | 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentLambda keeps the arguments and the caller's original changed, so a restart
            // repeats this exact call.
            scope.updateScope(new ContentLambda(paddingValues, scrollState, actions, changed, 1));
        }
    }

    /**
     * Shows a row group whose content depends on whether the form's durationMinutes holds 0 while
     * reminderEnabled is false. state is compared by instance and passed on to
     * RowGroupSwitchContent unchanged.
     */
    public static final void SectionTitle(NoTimeSelectAction state, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1476733428);
        // Only state has a field here (mask 14). Under mask 11, the value 2 means state is the
        // same and bit 0 is clear, which is the only case that may skip.
        if ((((changed & 14) == 0 ? (composerImpl.changedInstance(state) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LessonFormViewModel form = ((LessonViewModel) composerImpl.consume(SubTask.lessonViewModel)).defaultForm;
            // The same string resource serves as the fallback title in LibraryTimeRow.
            String title = StringResources_androidKt.stringResource(2131755168, composerImpl, 0);
            long dimmedColor = s0.A_2.b(0.3f, V.B0_2.q(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))));
            State lessonNumberState = j7.x_2.h(form.durationMinutes, composerImpl, 8);
            State customTimeState = j7.x_2.h(form.reminderEnabled, composerImpl, 8);
            // A BooleanRef is a mutable holder, so RowGroupSwitchContent receives the same object
            // whose element is set here.
            kotlin.jvm.internal.Ref.BooleanRef showNone = new kotlin.jvm.internal.Ref.BooleanRef();
            Integer lessonNumber = (Integer) lessonNumberState.getValue();
            // True only for durationMinutes exactly 0 and reminderEnabled exactly FALSE. For
            // example, 0 with false gives true; 0 with null or true gives false; a null or nonzero
            // number gives false.
            showNone.element = lessonNumber != null && lessonNumber.intValue() == 0 && kotlin.jvm.internal.Intrinsics.areEqual((Boolean) customTimeState.getValue(), Boolean.FALSE);
            if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) customTimeState.getValue(), Boolean.TRUE)) {
                showNone.element = false;
            }
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1062549647, true, new RowGroupSwitchContent(title, dimmedColor, showNone, state), composerImpl, 54), composerImpl, 3072, 7);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingComposable(state, changed, 0));
        }
    }

    /**
     * Emits one row node with three weighted children (the title box, the start/end column and the
     * check box) and an ActionsMenu inside the row. selected controls only the check mark's
     * visibility; onMenuAction and itemFactory go to the menu content, and clickHandler goes to
     * the row's click action. There is no skip check, so the body runs on every call.
     */
    public static final void LibraryTimeRow(boolean selected, LibraryTime libraryTime, Function1 onMenuAction, LibraryActionLambda itemFactory, MultiActionLambda clickHandler, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1128875154);
        HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.consume(CompositionLocalsKt.getLocalHapticFeedback());
        // The same owner and Hilt-factory lookup as in TimetableList, here for
        // AppearanceViewModel; a missing owner throws IllegalStateException.
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        AppearanceViewModel appearanceViewModel = (AppearanceViewModel) viewModel;
        composerImpl.startReplaceGroup(-1900496217);
        // The menu's expanded flag is remembered once per row, starting false. Its setter is
        // shared by SetTrueAction, ActionsMenu and DualSectionContent.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState menuState = (MutableState) remembered;
        composerImpl.endReplaceGroup();
        boolean menuExpanded = ((Boolean) menuState.component1()).booleanValue();
        Function1 setMenuExpanded = menuState.component2();
        String title = StringResources_androidKt.stringResource(2131755168, composerImpl, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryTime, "libraryTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "noneTitle");
        int number = libraryTime.numberIndex;
        // A number of 0 or below, or past DigitSet.digits, keeps the "none" title. Others are
        // looked up in DigitSet.digits and formatted for the locale.
        if (number > 0 && number < DigitSet.digits.size()) {
            // Example: numberIndex 3, with at least four entries in DigitSet.digits, takes
            // digits[3] and formats it with NumberFormat.getInstance() for the default locale.
            int intValue = ((Number) kotlin.collections.CollectionsKt.getOrNull(DigitSet.digits, number)).intValue();
            title = NumberFormat.getInstance().format(Integer.valueOf(intValue));
            kotlin.jvm.internal.Intrinsics.checkNotNull(title);
        }
        long titleColor;
        // The color depends only on numberIndex > 0. An index past DigitSet.digits keeps the
        // fallback title but gets the full color, while 0 or below gets the 0.3f variant used for
        // SectionTitle's dimmed color. Each branch has its own replace-group key, so the two
        // branches keep separate slots.
        if (libraryTime.numberIndex > 0) {
            composerImpl.startReplaceGroup(1214370870);
            titleColor = V.B0_2.q(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1214427104);
            titleColor = s0.A_2.b(0.3f, V.B0_2.q(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))));
            composerImpl.endReplaceGroup();
        }
        // A null useTwentyFourHours goes through app.util.Boxing.isTrue. "Hm" and "hm" are ICU
        // skeletons, so 14:05 is shown in 24-hour form or with a day period, in whatever order the
        // locale uses.
        boolean use24Hour = app.util.Boxing.isTrue((Boolean) appearanceViewModel.useTwentyFourHours.getValue());
        LocalTime time = libraryTime.getStartTime();
        String startText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(app.util.DateConversionKt.toDate(time));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
        LocalTime endTime = libraryTime.getEndTime();
        String endText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(app.util.DateConversionKt.toDate(endTime));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // SetTrueAction receives the haptic feedback and setMenuExpanded, and
        // LibraryTimeClickAction receives clickHandler and this libraryTime;
        // modifiers.Modifiers.rowContent() is chained after both.
        Modifier rowModifier = androidx.compose.foundation.b_2.e(modifierCompanion, new SetTrueAction(hapticFeedback, setMenuExpanded), new LibraryTimeClickAction(clickHandler, libraryTime)).then(modifiers.Modifiers.rowContent());
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
        int rowHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Every node here follows the same order: startReusableNode, create the node when
        // inserting or reuse the existing one otherwise, then set the measure policy, composition
        // locals, key hash and modifier.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Y.m1_2.a(setLocals, composerImpl, rowLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is remembered and applied only on insert or when it differs from the
        // remembered one, which avoids re-applying an unchanged value.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            composerImpl.updateRememberedValue(rowHash); composerImpl.apply(rowHash, setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // Weights 2, 2 and 3 with fill split the space left after unweighted children into 2/7,
        // 2/7 and 3/7. On 350 dp that gives 100 dp for the title, 100 dp for the times and 150 dp
        // for the check box.
        Modifier titleModifier = rowScope.weight(modifierCompanion, 2.0f, true);
        MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int titleHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titleModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, titlePolicy);
        Y.m1_2.a(setLocals, composerImpl, titleLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
            composerImpl.updateRememberedValue(titleHash); composerImpl.apply(titleHash, setHash);
        }
        Y.m1_2.a(setModifier, composerImpl, titleMaterialized);
        a6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        // Closes the title box; the outer row node stays open until the last endNode after
        // ActionsMenu.
        composerImpl.endNode();
        Alignment.Horizontal timesAlignment = Alignment.Companion.getEnd();
        Arrangement.Vertical timesArrangement = Arrangement.INSTANCE.getCenter();
        Modifier timesModifier = rowScope.weight(modifierCompanion, 2.0f, true);
        MeasurePolicy timesPolicy = ColumnKt.columnMeasurePolicy(timesArrangement, timesAlignment, composerImpl, 54);
        int timesHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap timesLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier timesMaterialized = ComposedModifierKt.materializeModifier(composerImpl, timesModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, timesPolicy);
        Y.m1_2.a(setLocals, composerImpl, timesLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), timesHash)) {
            composerImpl.updateRememberedValue(timesHash); composerImpl.apply(timesHash, setHash);
        }
        Y.m1_2.a(setModifier, composerImpl, timesMaterialized);
        a6_2.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        a6_2.b(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endNode();
        Alignment checkAlignment = Alignment.Companion.getCenterEnd();
        Modifier checkModifier = rowScope.weight(modifierCompanion, 3.0f, true);
        MeasurePolicy checkPolicy = BoxKt.maybeCachedBoxMeasurePolicy(checkAlignment, false);
        int checkHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap checkLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier checkMaterialized = ComposedModifierKt.materializeModifier(composerImpl, checkModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, checkPolicy);
        Y.m1_2.a(setLocals, composerImpl, checkLocals);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), checkHash)) {
            composerImpl.updateRememberedValue(checkHash); composerImpl.apply(checkHash, setHash);
        }
        Y.m1_2.a(setModifier, composerImpl, checkMaterialized);
        ImageVector checkIcon = androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        long tint = V.B0_2.a(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
        // The check icon keeps its space and is only shown when selected
        V2_2.b(checkIcon, null, AlphaKt.alpha(modifierCompanion, selected ? 1.0f : 0.0f), tint, composerImpl, 48, 0);
        composerImpl.endNode();
        // ActionsMenu is composed while the row node is still open, so it becomes a child of the
        // row. menuExpanded is read here and changed only through setMenuExpanded.
        ComponentsKt.ActionsMenu(menuExpanded, setMenuExpanded, 0L, ComposableLambdaKt.rememberComposableLambda(420747710, true, new DualSectionContent(onMenuAction, libraryTime, setMenuExpanded, itemFactory), composerImpl, 54), composerImpl, 3072, 4);
        // Closes the row node opened first. Each endNode pairs with the latest startReusableNode,
        // so removing or moving one would nest the tree wrongly.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SectionRetainedContent stores all five arguments and changed so that the row can be
            // restarted alone.
            scope.updateScope(new SectionRetainedContent(selected, libraryTime, onMenuAction, itemFactory, clickHandler, changed));
        }
    }

    /**
     * Shows list in a row group next to the form's start and end times and keeps the selected
     * LibraryTime in remembered state. A LaunchedEffect keyed on that selection runs
     * TimesSectionEffect with the navigation controller. There is no skip check.
     */
    public static final void TimeRangeEditor(List list, LibraryActionLambda itemFactory, MultiActionLambda clickHandler, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(949486736);
        LessonFormViewModel form = ((LessonViewModel) composerImpl.consume(SubTask.lessonViewModel)).defaultForm;
        // The State values for reminderEnabled and durationMinutes are cast to MutableState so
        // that TimeRowsContent receives them in writable form; the cast throws ClassCastException
        // if the runtime objects are not MutableState.
        MutableState customTimeState = (MutableState) j7.x_2.h(form.reminderEnabled, composerImpl, 8);
        MutableState lessonNumberState = (MutableState) j7.x_2.h(form.durationMinutes, composerImpl, 8);
        LocalTime startValue = (LocalTime) j7.x_2.h(form.startTime, composerImpl, 8).getValue();
        // A null form time falls back to LocalTime.now() read during this composition, so the
        // fallback moves forward with each recomposition until the form holds a value.
        LocalTime startTime = startValue == null ? LocalTime.now() : startValue;
        LocalTime endValue = (LocalTime) j7.x_2.h(form.endTime, composerImpl, 8).getValue();
        LocalTime endTime = endValue == null ? LocalTime.now() : endValue;
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImpl.consume(SubTask.navHostController);
        composerImpl.startReplaceGroup(187710739);
        // Remembered once and starting null. setSelectedTime is handed to TimeRowsContent, and the
        // value read here is the key of the effect below.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState selectedState = (MutableState) remembered;
        composerImpl.endReplaceGroup();
        LibraryTime selectedTime = (LibraryTime) selectedState.component1();
        Function1 setSelectedTime = selectedState.component2();
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-800420875, true, new TimeRowsContent(list, startTime, endTime, setSelectedTime, itemFactory, clickHandler, customTimeState, lessonNumberState), composerImpl, 54), composerImpl, 3072, 7);
        // The effect is cancelled and restarted with a new TimesSectionEffect whenever
        // selectedTime changes, and it also runs on the first composition with null.
        EffectsKt.LaunchedEffect(selectedTime, new TimesSectionEffect(selectedTime, navController, null), composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DelegatingContent keeps list, both handlers and changed for restarting this
            // function.
            scope.updateScope(new DelegatingContent(list, itemFactory, clickHandler, changed, 0));
        }
    }
}
