/*
 * Home-screen composables written against the Compose Composer API. All of them except
 * applyTopInset open a restart group under a fixed key. All except TaskList compare the caller's
 * changed flags and composer.getSkipping() to decide whether to jump to the group end. When a
 * scope is returned, each registers a lambda that can call it again with the flags it received.
 * Several read CurrentDataViewModel from SubTask.currentDataViewModel and replace null field
 * values with AppConfig defaults, empty strings or empty lists. TaskEditor, TaskViewModeToggle and
 * TaskList build their layout node by hand, and open/closed flags live in remembered MutableState
 * whose setter goes into callback objects.
 */
package app.home;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.SubTask;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import M3.CompletionMode;
import M3.ViewMode;

import config.AppConfig;

import kotlin.collections.CollectionsKt;
import java.util.List;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;

import app.model2.Settings;

import app.export.BottomNavItem;

import androidx.navigation.NavHostController;

import app.compose.alert.AlertHelperKt;
import app.compose.alert.ComponentsKt;
import app.compose.alert.WrappedContent;

import app.attachments.RenderLambda;
import app.attachments.ScreenWrapper;

import app.smart.timetables.R;

import theme.Dimens;

import app.timetables.helpers.LayoutDirectionHelper;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesDp;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.compose.material3.BottomAppBarDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.HomeBars;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsetsHolder;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Holds no fields, so all state lives in remembered composition values or in view models.
 */
public final class TaskScreens {
    /**
     * Calls SettingsContent with flags 0, so that inner call may still skip on its own. The body
     * here runs when i is nonzero or the composer is not in a skipping pass.
     */
    public static final void previewSettingsScreen(int i, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(-2008954185);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            SettingsContent(0, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to update. Otherwise ScreenPreview
        // keeps i, so a restart repeats this call with the same flags.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenPreview(i));
        }
    }

    /**
     * Bottom bar with the Lessons and Tasks tabs. viewMode and selectionHandler go into
     * BottomBarItems, and viewMode alone goes into WrappedContent, so a change to either argument
     * must recompose this group for the bar to see it.
     */
    public static final void ViewModeTabs(ViewMode viewMode, SelectionHandler selectionHandler, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        Composer startRestartGroup = composer.startRestartGroup(206632534);
        int i2 = i;
        // Each parameter owns a 3-bit slot in the flags: bits 1-3 (mask 14) for viewMode and bits
        // 4-6 (mask 112) for selectionHandler. A slot the caller left at 0 is filled here with 2
        // or 16 when the value matches the remembered one, and with 4 or 32 when it differs.
        // changedInstance compares by identity.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(viewMode) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(selectionHandler) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the first and third bit of each slot, and 18 means both slots
        // read "same" with bit 0 clear. Worked: i = 0 with nothing changed gives i2 = 2 | 16 = 18,
        // so the group may skip. If viewMode changed, i2 = 4 | 16 = 20 and 20 & 91 = 16, so the
        // body runs.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            List listOf = CollectionsKt.listOf(new BottomNavItem[]{BottomNavItem.LessonsTab.instance, BottomNavItem.TasksTab.instance});
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            PaddingValues bounds = BottomAppBarDefaults.INSTANCE.getContentPadding();
            // The start edge of the default bottom-bar content padding gets 8 extra dp, top and
            // end are kept, and 0.0f is passed as the fourth value. With a default start of 16 dp,
            // f3 would be 24. Start and end are resolved against the current LayoutDirection.
            float f = 8;
            float calculateEndPadding = PaddingKt.calculateEndPadding(bounds, layoutDirection);
            float f2 = PaddingValuesDp.top(bounds);
            float f3 = PaddingKt.calculateStartPadding(bounds, layoutDirection) + f;
            PaddingValues paddingValues = androidx.compose.foundation.layout.f_2.b(f3, f2, calculateEndPadding, 0.0f, 8);
            // Both composable slots are remembered under fixed keys, so recomposition refreshes
            // the captured tab list, mode and handler rather than building new lambdas.
            HomeBars.BottomAppBar((kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1817584860, true, new BottomBarItems(listOf, viewMode, selectionHandler), startRestartGroup, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1335433590, true, new WrappedContent(viewMode, 1), startRestartGroup, 54), 0L, 0L, 0.0f, paddingValues, null, startRestartGroup, 390);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda gets the caller's i, not the computed i2, so a restart fills the
        // slots again from scratch.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapper(viewMode, selectionHandler, i));
        }
    }

    /**
     * Screen shell that passes three lambdas to V.e5_2.a: a top bar from TimetableScreen with a
     * coroutine scope and the view model, a bottom bar from LessonsPanel, and a body from
     * PageContentScreen, the last two keyed to the current view mode. With no parameters, it runs
     * whenever i is nonzero or the composer is not skipping.
     */
    public static final void SettingsContent(int i, Composer composer) {
        Composer startRestartGroup = composer.startRestartGroup(-1221121892);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            CurrentDataViewModel viewModel = (CurrentDataViewModel) startRestartGroup.consume(SubTask.currentDataViewModel);
            // The holder is built only while the remembered slot is still empty, and its coroutine
            // scope is what TimetableScreen receives.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object holder = rememberedValue;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                holder = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startRestartGroup), startRestartGroup);
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            // A null view mode falls back to AppConfig.defaultViewMode, so LessonsPanel and
            // PageContentScreen get a non-null mode.
            ViewMode value = (ViewMode) j7.x_2.h(viewModel.viewModeLive, startRestartGroup, 8).getValue();
            if (value == null) {
                value = AppConfig.defaultViewMode;
            }
            // The container color is derived from the ColorScheme composition local, so a theme
            // change recomposes this call.
            long containerColor = V.B0_2.p((ColorScheme) startRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()));
                        ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-456944800, true, new TimetableScreen(coroutineScope, viewModel), startRestartGroup, 54);
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(1036967649, true, new LessonsPanel(value, viewModel), startRestartGroup, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-537004373, true, new PageContentScreen(value), startRestartGroup, 54);
            V.e5_2.a(null, (Function2) topBar, (Function2) bottomBar, null, null, 0, containerColor, 0L, ScaffoldDefaults.INSTANCE.getContentWindowInsets(startRestartGroup, 6), (kotlin.jvm.functions.Function3) content, startRestartGroup, 805306800, 185);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposer(i));
        }
    }

    /**
     * Top area of the task screen. It is a Box holding the PrimaryTopBar, titled with the
     * timetable name, and, when the Tasks mode is active and a timetable is selected, a search bar
     * placed above it. scrollBehavior is not read in the body and is only forwarded to the restart
     * lambda when the group skips.
     */
    public static final void TaskEditor(TopAppBarScrollBehavior scrollBehavior, TimetableLauncher timetableLauncher, Composer composer, int i) {
        TopAppBarScrollBehavior resultScrollBehavior;
        Composer startRestartGroup = composer.startRestartGroup(-690511396);
        // The scrollBehavior slot (bits 1-3) is filled with 6 without a changed() check, so among
        // the parameters only timetableLauncher's slot can force a recompose.
        int i2 = i | 6;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(timetableLauncher) ? 32 : 16;
        }
        // Worked: i = 0 with the same launcher gives i2 = 6 | 16 = 22, and 22 & 91 = 18, so the
        // group may skip. A new launcher instance gives 6 | 32 = 38, and 38 & 91 = 2, so the body
        // runs.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            CurrentDataViewModel viewModel = (CurrentDataViewModel) startRestartGroup.consume(SubTask.currentDataViewModel);
            NavHostController navController = (NavHostController) startRestartGroup.consume(SubTask.navHostController);
            // Each view model field is read as composition state and given a non-null fallback: an
            // empty timetable list, empty name and id text, and the default view and completion
            // modes.
            List list = (List) j7.x_2.h(viewModel.timetableList, startRestartGroup, 8).getValue();
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            String str = (String) j7.x_2.h(viewModel.timetableNameLive, startRestartGroup, 8).getValue();
            if (str == null) {
                str = "";
            }
            ViewMode value = (ViewMode) j7.x_2.h(viewModel.viewModeLive, startRestartGroup, 8).getValue();
            if (value == null) {
                value = AppConfig.defaultViewMode;
            }
            // z selects the Tasks-mode layout. It gates the search bar and is passed on to
            // TopAppBarContent.
            boolean z = value == ViewMode.TASKS;
            // rememberSaveable with no keys survives configuration changes. The same state object
            // is shared by topBarAutoHide and TopAppBarContent.
            MutableState savedState = (MutableState) androidx.compose.runtime.saveable.RememberSaveables.rememberSaveable(new Object[0], (Function0) EmptyCallback.INSTANCE, startRestartGroup, 0);
            // Only an explicit TRUE counts as selected, so null or FALSE keep the search bar out.
            boolean searchVisible = Boolean.TRUE.equals(j7.x_2.h(viewModel.getTimetableSelected(), startRestartGroup, 8).getValue());
            String str2 = (String) j7.x_2.h(viewModel.timetableIdText, startRestartGroup, 8).getValue();
            if (str2 == null) {
                str2 = "";
            }
            CompletionMode completionMode = (CompletionMode) j7.x_2.h(viewModel.taskViewMode, startRestartGroup, 8).getValue();
            if (completionMode == null) {
                completionMode = AppConfig.defaultCompletionMode;
            }
            SoftwareKeyboardController scopeHandle = (SoftwareKeyboardController) startRestartGroup.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The FocusRequester is created only while the slot is empty and reused after that.
            // This way the search bar modifier, ConditionalButtonContent and topBarAutoHide all
            // hold the same requester.
            startRestartGroup.startReplaceGroup(-351453173);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object remembered = rememberedValue;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                FocusRequester newRequester = new FocusRequester();
                startRestartGroup.updateRememberedValue(newRequester);
                remembered = newRequester;
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            startRestartGroup.endReplaceGroup();
            FocusManager focusManager = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
            // Hand-built Box with top-centred alignment and the plain Modifier. The node is
            // created only while the composer is inserting and reused otherwise. Its measure
            // policy, composition locals, key hash and modifier are then passed through
            // ComposeUiNode setters.
            Alignment d1 = Alignment.Companion.getTopCenter();
            Modifier companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(d1, false);
            int keyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged hash causes no node update.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(keyHash)); startRestartGroup.apply(Integer.valueOf(keyHash), setBlock);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), startRestartGroup, materialized);
            // This replace group wraps the conditional search branch, so its slots can appear and
            // disappear without shifting the PrimaryTopBar slots that follow.
            startRestartGroup.startReplaceGroup(-1980905055);
            if (z && searchVisible) {
                ColorScheme colorScheme = (ColorScheme) startRestartGroup.consume(ColorSchemeKt.getLocalColorScheme());
                long j = V.B0_2.F(colorScheme);
                // The divider under the field takes the outline colour; the field's own colours
                // are the search bar defaults.
                long e2 = V.B0_2.A(colorScheme);
                androidx.compose.material3.SearchBarColors searchBarColors = HomeBars.searchBarColors(j, e2, startRestartGroup, 0);
                // Modifier order is fillMaxWidth, then the shared focus requester, then zIndex 1,
                // so the search bar is drawn above the later PrimaryTopBar sibling in the same
                // Box.
                Modifier searchModifier = ZIndexModifierKt.zIndex(FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion, 1.0f), focusRequester), 1.0f);
                ScreenCallback onQueryChange = new ScreenCallback(viewModel, 1);
                MultiModeHandler multiModeHandler = new MultiModeHandler(viewModel, focusManager, scopeHandle, 0);
                ComposableLambda placeholder = TimetableComposables.emptyTextComposable;
                // The query shown is timetableIdText, or an empty string when it is null. The two
                // trailing composables are remembered under fixed keys, so the view model, text,
                // requester and keyboard controller they capture are refreshed on each pass.
                HomeBars.SearchBar(str2, onQueryChange, multiModeHandler, EmptyBooleanCallback.INSTANCE, searchModifier, false, (Function2) placeholder, (Function2) ComposableLambdaKt.rememberComposableLambda(746214869, true, new IconButtonContent(viewModel), startRestartGroup, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-1294460236, true, new ConditionalButtonContent(str2, viewModel, focusRequester, scopeHandle), startRestartGroup, 54), null, searchBarColors, 0.0f, 0.0f, null, null, startRestartGroup, 918580224, 1572870);
                Boolean bool = Boolean.TRUE;
                startRestartGroup.startReplaceGroup(-1980844325);
                // The effect lambda is rebuilt when savedState or the keyboard controller changes,
                // so it captures the current instances.
                boolean z2 = startRestartGroup.changed(savedState) | startRestartGroup.changed(scopeHandle);
                Object effect = startRestartGroup.rememberedValue();
                if (z2 || effect == Composer.Companion.getEmpty()) {
                    Function2 topBarAutoHide = (Function2) (scope$, cont$) -> TopBarAutoHideKt.topBarAutoHide(savedState, focusRequester, scopeHandle, (kotlin.coroutines.Continuation) cont$);
                    startRestartGroup.updateRememberedValue(topBarAutoHide);
                    effect = topBarAutoHide;
                }
                Function2 function2 = (Function2) effect;
                startRestartGroup.endReplaceGroup();
                // LaunchedEffect keyed on the constant TRUE starts topBarAutoHide once each time
                // this branch enters the composition and cancels it when the branch leaves. A
                // rebuilt lambda does not restart a running effect, because the key never changes.
                EffectsKt.LaunchedEffect(bool, function2, startRestartGroup, 0);
                // The disposable effect uses the same constant key, so FocusEffect is set up when
                // the branch appears and disposed when z or searchVisible turns false.
                EffectsKt.DisposableEffect(bool, new FocusEffect(1, focusManager, scopeHandle), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            // After a full pass the restart lambda receives null for scrollBehavior, and only a
            // skipped pass forwards the caller's value.
            resultScrollBehavior = null;
            // (i2 << 12) & 57344 moves the scrollBehavior slot (bits 1-3) into bits 13-15, the
            // slot of PrimaryTopBar's fifth argument. With just the 6 set above, that adds 6 << 12
            // = 24576.
            ComponentsKt.PrimaryTopBar(str, null, SettingsKt.getSettings(Icons.Outlined.INSTANCE), new ShowMessageAction(navController), null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-940623452, true, new TopAppBarContent(z, completionMode, list, timetableLauncher, savedState, viewModel, str2), startRestartGroup, 54), startRestartGroup, ((i2 << 12) & 57344) | 1573248, 34);
            // Closes the Box node opened by startReusableNode, and the search bar and top bar
            // above become its children.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            resultScrollBehavior = scrollBehavior;
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(resultScrollBehavior, i, 1, timetableLauncher));
        }
    }

    /**
     * Filter icon button plus a V.z_2.a block, both driven by a remembered expanded flag.
     * DropdownItemsContent receives clickHandler, the flag's setter and the current
     * completionMode.
     */
    public static final void TaskViewModeToggle(Modifier modifier, CompletionMode completionMode, Function1 clickHandler, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(completionMode, "taskViewMode");
        Composer startRestartGroup = composer.startRestartGroup(-1144399487);
        int i2 = i;
        // Three 3-bit slots: modifier (mask 14), completionMode (112) and clickHandler (896,
        // compared by identity).
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(completionMode) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(clickHandler) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the first and third bit of each slot, and 146 = 2 | 16 | 128
        // means all three are the same. Worked: if only clickHandler changed, i2 = 2 | 16 | 256
        // and i2 & 731 = 18, so the body runs.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceGroup(1546762565);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object remembered = rememberedValue;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The expanded flag starts false. Under structural equality, writing the same
                // Boolean again does not invalidate readers.
                Object state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(state);
                remembered = state;
            }
            MutableState expandedState = (MutableState) remembered;
            startRestartGroup.endReplaceGroup();
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            // component2 is the state's setter, and it is the only way the callbacks below change
            // the flag.
            Function1 function1 = expandedState.component2();
            // wrapContentSize with TopEnd places the Box at the top end of the space the caller's
            // modifier gives, while children are aligned TopStart inside it.
            Modifier wrapped = SizeKt.wrapContentSize(modifier, Alignment.Companion.getTopEnd(), false);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, wrapped);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup, localMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(keyHash)); startRestartGroup.apply(Integer.valueOf(keyHash), setBlock);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), startRestartGroup, materialized);
            startRestartGroup.startReplaceGroup(200529118);
            // Click and dismiss callbacks are remembered in separate replace groups and rebuilt
            // only when changed() reports a different setter. Both wrap the same setter, with the
            // ints 2 and 0.
            boolean changed = startRestartGroup.changed(function1);
            Object rememberedClick = startRestartGroup.rememberedValue();
            Object onClick = rememberedClick;
            if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                SwitchCallback clickLambda = new SwitchCallback(2, function1);
                startRestartGroup.updateRememberedValue(clickLambda);
                onClick = clickLambda;
            }
            Function0 clickAction = (Function0) onClick;
            startRestartGroup.endReplaceGroup();
            IconButtonKt.IconButton(clickAction, null, false, null, null, (Function2) TimetableComposables.filterIconComposable, startRestartGroup, 196608, 30);
            startRestartGroup.startReplaceGroup(200538055);
            boolean changed2 = startRestartGroup.changed(function1);
            Object rememberedDismiss = startRestartGroup.rememberedValue();
            Object onDismiss = rememberedDismiss;
            if (changed2 || rememberedDismiss == Composer.Companion.getEmpty()) {
                SwitchCallback switchCallback = new SwitchCallback(0, function1);
                startRestartGroup.updateRememberedValue(switchCallback);
                onDismiss = switchCallback;
            }
            Function0 dismissAction = (Function0) onDismiss;
            startRestartGroup.endReplaceGroup();
            // The expanded flag read above drives V.z_2.a, so a write through the setter
            // recomposes this call with the new value.
            V.z_2.a(booleanValue, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(2008217388, true, new DropdownItemsContent(clickHandler, function1, completionMode), startRestartGroup, 54), startRestartGroup, 0, 48, 2044);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // ItemContentUpdate keeps modifier, completionMode, clickHandler and the caller's
            // flags for restarts.
            scope.updateScope(new ItemContentUpdate(modifier, completionMode, clickHandler, i));
        }
    }

    /**
     * More-icon button plus a V.z_2.a block, both driven by a remembered expanded flag.
     * OptionsListContent receives the list, timetableLauncher, the flag's setter and the current
     * timetable id. Unlike the other composables here it has no skip check, so its body runs on
     * every pass of the group.
     */
    public static final void TaskList(List list, Function1 timetableLauncher, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-529833204);
        // The view model comes from SubTask.currentDataViewModel rather than a parameter, and a
        // null timetableIdLive value becomes an empty string.
        String str = (String) j7.x_2.h(((CurrentDataViewModel) startRestartGroup.consume(SubTask.currentDataViewModel)).timetableIdLive, startRestartGroup, 8).getValue();
        if (str == null) {
            str = "";
        }
        startRestartGroup.startReplaceGroup(-158001800);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object remembered = rememberedValue;
        if (rememberedValue == Composer.Companion.getEmpty()) {
            Object state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            startRestartGroup.updateRememberedValue(state);
            remembered = state;
        }
        MutableState expandedState = (MutableState) remembered;
        startRestartGroup.endReplaceGroup();
        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
        Function1 function1 = expandedState.component2();
        Modifier wrapped = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getTopEnd(), false);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, wrapped);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(composeNodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup, measurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup, localMap);
        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
            startRestartGroup.updateRememberedValue(Integer.valueOf(keyHash)); startRestartGroup.apply(Integer.valueOf(keyHash), setBlock);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), startRestartGroup, materialized);
        startRestartGroup.startReplaceGroup(-802067311);
        boolean changed = startRestartGroup.changed(function1);
        Object rememberedClick = startRestartGroup.rememberedValue();
        Object onClick = rememberedClick;
        if (changed || rememberedClick == Composer.Companion.getEmpty()) {
            // Click goes through SetVisibleTrueAction and dismiss through FalseCallbackAction(1,
            // ...). Both wrap the same setter and stay remembered until changed() reports a new
            // setter.
            SetVisibleTrueAction setTrueAction = new SetVisibleTrueAction(function1);
            startRestartGroup.updateRememberedValue(setTrueAction);
            onClick = setTrueAction;
        }
        Function0 clickAction = (Function0) onClick;
        startRestartGroup.endReplaceGroup();
        IconButtonKt.IconButton(clickAction, null, false, null, null, (Function2) TimetableComposables.moreIconComposable, startRestartGroup, 196608, 30);
        startRestartGroup.startReplaceGroup(-802057478);
        boolean changed2 = startRestartGroup.changed(function1);
        Object rememberedDismiss = startRestartGroup.rememberedValue();
        Object onDismiss = rememberedDismiss;
        if (changed2 || rememberedDismiss == Composer.Companion.getEmpty()) {
            FalseCallbackAction dismiss = new FalseCallbackAction(1, function1);
            startRestartGroup.updateRememberedValue(dismiss);
            onDismiss = dismiss;
        }
        Function0 dismissAction = (Function0) onDismiss;
        startRestartGroup.endReplaceGroup();
        // The expanded flag read above drives this block, so a write through the setter recomposes
        // TaskList.
        V.z_2.a(booleanValue, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2031929673, true, new OptionsListContent(list, timetableLauncher, function1, str), startRestartGroup, 54), startRestartGroup, 0, 48, 2044);
        startRestartGroup.endNode();
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // timetableLauncher is cast to kotlin.jvm.internal.Lambda for ListContentLambda, so a
            // Function1 that is not a Lambda subclass throws ClassCastException here once a
            // restart scope exists.
            scope.updateScope(new ListContentLambda(list, (kotlin.jvm.internal.Lambda) timetableLauncher, i, 0));
        }
    }

    /**
     * Add-icon button built by V.R2_2.a plus an empty-task alert. The click action SubmitAction
     * receives the view model, the dialog setter, a coroutine scope, the mode, context, settings,
     * the timetableHeightsLive list, LessonViewModel, the nav controller and TaskViewModel.
     */
    public static final void TaskScreen(ViewMode viewMode, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-872308511);
        // viewMode has the only slot (mask 14), and mask 11 keeps bit 0 and that slot's first and
        // third bit. Worked: unchanged gives 2, and 2 & 11 = 2, so it may skip. Changed gives 4,
        // and 4 & 11 = 0, so the body runs.
        if ((((i & 14) == 0 ? i | (startRestartGroup.changed(viewMode) ? 4 : 2) : i) & 11) != 2 || !startRestartGroup.getSkipping()) {
            NavHostController navController = (NavHostController) startRestartGroup.consume(SubTask.navHostController);
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object holder = rememberedValue;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Same holder pattern as SettingsContent, and here the scope goes to SubmitAction.
                holder = d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startRestartGroup), startRestartGroup);
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            CurrentDataViewModel viewModel = (CurrentDataViewModel) startRestartGroup.consume(SubTask.currentDataViewModel);
            State settingsState = j7.x_2.h(viewModel.getCurrentSettingsLive(), startRestartGroup, 8);
            State tasksState = j7.x_2.h(viewModel.timetableHeightsLive, startRestartGroup, 8);
            // The lookup throws IllegalStateException when no ViewModelStoreOwner is provided. It
            // uses the Hilt factory and the owner's default creation extras, or
            // CreationExtras.Empty if the owner has none. With a null key the instance is kept in
            // the owner's store, so recompositions get the same LessonViewModel.
            startRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel lessonModel = ViewModelKt.viewModel(LessonViewModel.class, owner, null, factory, extras, startRestartGroup, 0, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            LessonViewModel lessonViewModel = (LessonViewModel) lessonModel;
            // The same lookup repeated for TaskViewModel. Each lookup opens two replaceable groups
            // and must close both, inner first.
            startRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory2 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner2, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1729797275);
            CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel taskModel = ViewModelKt.viewModel(TaskViewModel.class, owner2, null, factory2, extras2, startRestartGroup, 0, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            TaskViewModel taskViewModel = (TaskViewModel) taskModel;
            // A null settings value falls back to viewModel.getCurrentSettings(), and a null list
            // falls back to an empty list, so SubmitAction gets non-null values.
            Settings settings = (Settings) settingsState.getValue();
            if (settings == null) {
                settings = viewModel.getCurrentSettings();
            }
            Settings settings2 = settings;
            List list = (List) tasksState.getValue();
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            startRestartGroup.startReplaceGroup(956125034);
            Object rememberedState = startRestartGroup.rememberedValue();
            Object remembered = rememberedState;
            // The dialog flag starts false. SubmitAction and AlertWithDismiss share its setter, so
            // the alert is visible exactly while the flag holds true.
            if (rememberedState == Composer.Companion.getEmpty()) {
                Object state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(state);
                remembered = state;
            }
            MutableState dialogState = (MutableState) remembered;
            startRestartGroup.endReplaceGroup();
            boolean booleanValue = ((Boolean) dialogState.getValue()).booleanValue();
            Function1 function1 = dialogState.component2();
            long containerColor = V.B0_2.h((ColorScheme) startRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()));
            float f = 0;
            // All four elevation values passed are 0.
            androidx.compose.material3.FloatingActionButtonElevation elevation = HomeBars.fabElevation(f, f, f, f, startRestartGroup, 0);
            V.R2_2.a(new SubmitAction(viewModel, function1, coroutineScope, viewMode, context, settings2, list, lessonViewModel, navController, taskViewModel), null, null, containerColor, 0L, elevation, null, (Function2) TimetableComposables.addIconComposable, startRestartGroup, 12582912, 86);
            // Title and description come from string resources. booleanValue decides visibility,
            // and the same setter is handed to the alert.
            AlertHelperKt.AlertWithDismiss(StringResources_androidKt.stringResource(R.string.empty_task_title, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.empty_task_description, startRestartGroup, 0), booleanValue, function1, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(viewMode, i));
        }
    }

    /**
     * Returns new padding with start, end and top taken from bounds and only the bottom increased,
     * by the navigation-bar inset plus Dimens.extraBottomPadding. It must run inside a
     * composition, and it opens and closes its own replace group.
     */
    public static final PaddingValues applyTopInset(PaddingValues bounds, Context context, Composer composer) {
        LayoutDirection layoutDirection;
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startReplaceGroup(-1077194595);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // The navigation bar's bottom inset is read in pixels and divided by the density to get
        // dp. Worked: 126 px at density 3.0 gives 42.
        float y = WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars().getBottom(density) / density.getDensity();
        // The direction comes from LayoutDirectionHelper.isRtl(context) rather than
        // LocalLayoutDirection, and it decides which side start and end resolve to.
        if (LayoutDirectionHelper.isRtl(context)) {
            layoutDirection = LayoutDirection.Rtl;
        } else {
            layoutDirection = LayoutDirection.Ltr;
        }
        float calculateStartPadding = PaddingKt.calculateStartPadding(bounds, layoutDirection);
        float calculateEndPadding = PaddingKt.calculateEndPadding(bounds, layoutDirection);
        // Worked: a bottom of 16 with a 42 dp bar inset gives 58 plus Dimens.extraBottomPadding.
        float f = PaddingValuesDp.bottom(bounds) + y + Dimens.extraBottomPadding;
        PaddingValues bounds2 = androidx.compose.foundation.layout.f_2.b(calculateStartPadding, PaddingValuesDp.top(bounds), calculateEndPadding, f, 0);
        composer.endReplaceGroup();
        return bounds2;
    }
}
