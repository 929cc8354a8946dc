/*
 * Compose UI for a schedule screen and two reusable pieces. ScheduleScreen gets
 * AppearanceViewModel and ArchiveViewModel through Hilt and reads the archive's timetables,
 * lessons and tasks. It hands them, with scroll, coroutine-scope and navigation state, to a
 * top-bar lambda and a content lambda, and it can add a detail alert for the selected entry and a
 * confirm dialog. ScheduleItemRow draws one entry with its formatted date and an actions menu.
 * ThemeModeSection titles a section by an EntityType and renders its items in a row group. Each
 * function closes its restart group by registering an update lambda built from its arguments.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function3;
import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.SubTask;


import V.a6_2;
import V.e5_2;


import android.content.Context;
import android.icu.text.DateFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.alert.AlertHelperKt;

import app.task.ArchiveEntry;

import app.calendar.dates.DateFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import M3.EntityType;

import app.text.Capitalizer;

import theme.Dimens;

import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.ArchiveViewModel;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleScreenKt {
    /**
     * When i is 0 and the composer allows skipping, nothing is emitted and only the update scope
     * at the end is registered; otherwise the whole screen is composed.
     */
    public static final void ScheduleScreen(int i, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-552329047);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The NavHostController comes from the SubTask.navHostController composition local and
            // is shared by the top bar and the confirm dialog's action. The Context is used only
            // to format the date in the detail alert.
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Scroll state starts at offset 0 and is remembered, so it survives recomposition;
            // only the content lambda receives it.
            ScrollState modifierHolder = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // The pinned behavior's nested-scroll connection is attached to the outer modifier
            // below, and the behavior itself goes to the top bar.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            // On first composition this slot is empty, so a composition-scoped coroutine scope is
            // created from an empty context and passed through d.l_2.b. Later passes reuse the
            // stored CompositionScopedCoroutineScopeCanceller, so the same scope reaches the
            // content and the confirm action every time.
            Object remembered = composer.rememberedValue();
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : remembered)).getCoroutineScope();
            // Two nested replaceable groups bracket the view-model lookup and are closed right
            // after it, inner first, which keeps the group structure balanced.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner appearanceOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without an owner no view model can be resolved, so composition stops with
            // IllegalStateException.
            if (appearanceOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory appearanceFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(appearanceOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras appearanceExtras = appearanceOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) appearanceOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, appearanceOwner, null, appearanceFactory, appearanceExtras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // use24 comes from the appearance setting and only decides between the 12-hour and
            // 24-hour form of the time in the detail alert.
            boolean use24 = util.BooleanExt.orFalse((Boolean) ((AppearanceViewModel) viewModel).useTwentyFourHours.getValue());
            // The same lookup pattern is repeated for ArchiveViewModel, which supplies every list
            // and flag the screen draws.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner taskOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (taskOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory taskFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(taskOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras taskExtras = taskOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) taskOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel taskModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ArchiveViewModel.class, taskOwner, null, taskFactory, taskExtras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ArchiveViewModel handler = (ArchiveViewModel) taskModel;
            // errorState and selectedItemState stay State objects so that later reads see current
            // values, while the three lists are read once per composition.
            State errorState = j7.x_2.h(handler.dialogVisible, composer, 8);
            State selectedItemState = j7.x_2.h(handler.selected, composer, 8);
            // A null list value is replaced by the shared empty list, so later code never sees
            // null; the same emptyList instance also seeds the alert text below.
            List timeState = (List) j7.x_2.h(handler.timetablesLive, composer, 8).getValue();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (timeState == null) {
                timeState = emptyList;
            }
            List customBellState = (List) j7.x_2.h(handler.lessonsLive, composer, 8).getValue();
            if (customBellState == null) {
                customBellState = emptyList;
            }
            List bellState = (List) j7.x_2.h(handler.tasksLive, composer, 8).getValue();
            if (bellState == null) {
                bellState = emptyList;
            }
            // True when none of the three lists has entries.
            boolean noEntries;
            if (timeState.isEmpty() && customBellState.isEmpty() && bellState.isEmpty()) {
                noEntries = true;
            } else {
                noEntries = false;
            }
            // The nested-scroll connection links scrolling in the content to the pinned top-bar
            // behavior.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            // The container colour comes from the theme's surface colour, and the system-bar
            // insets come from the current WindowInsetsHolder.
            long containerColor = theme.ThemeColors.surfaceColor(composer, 6);
            WindowInsetsHolder currentOrThrow = WindowInsetsHolder.Companion.current(composer, 0);
            // The top bar gets navigation, scroll behavior, the noEntries flag and the handler.
            // For example, three empty lists give noEntries true, while a single task gives false.
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // what it captured.
            ComposableLambda topBarScroll = ComposableLambdaKt.rememberComposableLambda(1150083693, true, new TopBarContent(navController, scrollBehavior, noEntries, handler),
                    composer, 54);
            // The content gets the three lists, the scroll state, the handler and the coroutine
            // scope, so it can both draw entries and launch work.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-906024712, true, new PaddedSettingsContent(noEntries, modifierHolder, timeState, handler,
                    customBellState, bellState, scope), composer, 54);
            // Passes the outer modifier, the top-bar lambda, the container colour, the system-bar
            // insets and the content lambda to e5_2.a; the other positions are given null or zero.
            e5_2.a(modifier, (Function2) topBarScroll, null, null, null, 0, containerColor, 0L, currentOrThrow.getSystemBars(), (Function3) content, composer,
                    805306416, 188);
            // A replace group brackets the optional detail alert, so the alert can appear or
            // disappear between compositions.
            composer.startReplaceGroup(-642731287);
            ArchiveViewModel dialogHandler;
            if (selectedItemState.getValue() != null) {
                ArchiveEntry currentData = (ArchiveEntry) selectedItemState.getValue();
                // The selected value is read twice. If it turns null between the reads, the
                // replace and restart groups are closed here and PreviewSectionHost(i) is
                // registered before returning, because returning with them open would leave the
                // composer unbalanced.
                if (currentData == null) {
                    composer.endReplaceGroup();
                    ScopeUpdateScope earlyScope = composer.endRestartGroup();
                    if (earlyScope != null) {
                        earlyScope.updateScope(new PreviewSectionHost(i));
                    }
                    return;
                }
                // The alert title is the entry's title. The body has three lines: a string
                // resource, the entry's date formatted with the Context, and its time in 12-hour
                // or 24-hour form per use24.
                String text = currentData.getTitle();
                String[] lines = new String[3];
                lines[0] = StringResources_androidKt.stringResource(2131755119, composer, 0);
                lines[1] = DateFactory.formatDate(context, util.DateUtils2.toLocalDate(currentData.getDate()));
                // The same stored date is converted to a LocalDateTime so that only its
                // time-of-day part is formatted.
                LocalTime now = util.DateUtils2.toLocalDateTime(currentData.getDate()).toLocalTime();
                Intrinsics.checkNotNullExpressionValue(now, "toLocalTime(...)");
                lines[2] = DateFactory.formatTime(now, use24);
                // joinToString with a newline separator, empty prefix and suffix and limit -1
                // keeps every line, so [header, date, time] becomes header\ndate\ntime, and
                // prepending the empty list adds nothing. Dismissal goes to ClearErrorAction on
                // the handler.
                AlertHelperKt.AlertWithDismiss(text, kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.plus(emptyList, (Iterable) kotlin.collections.CollectionsKt.listOf(lines)), "\n", "", "", -1, "...", null),
                        true, new ClearErrorAction(dialogHandler = handler), composer, 384);
            } else {
                // dialogHandler is set to the same ArchiveViewModel on both branches, so the
                // confirm dialog below always has it.
                dialogHandler = handler;
            }
            composer.endReplaceGroup();
            // When errorState holds true, a confirm dialog is shown with StartTimerAction (built
            // from the handler, coroutine scope and NavController) and ResetErrorAction on the
            // handler.
            if ((Boolean) errorState.getValue()) {
                AlertHelperKt.ConfirmDialog(StringResources_androidKt.stringResource(2131755099, composer, 0), StringResources_androidKt.stringResource(2131755118, composer, 0), null,
                        new StartTimerAction(dialogHandler, scope, navController), new ResetErrorAction(dialogHandler),
                        composer, 0, 4);
            }
        }
        // Both the skipped path and the full path end here, registering PreviewSectionHostAlt(i)
        // for the runtime to call when this scope must recompose.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PreviewSectionHostAlt(i));
        }
    }

    /**
     * Draws one archive entry as a full-width box holding a clickable column (title and formatted
     * date) plus the actions menu. onClick is used by the column's click handling and by the menu
     * content; onMarkViewed and onEdit reach only the menu content.
     */
    public static final void ScheduleItemRow(ArchiveEntry item, Function1 onClick, Function1 onMarkViewed, Function1 onEdit,
            Composer parentComposer, int i) {
        Composer composer = parentComposer.startRestartGroup(-1304647078);
        // Haptic feedback is handed to OnTrueCallback together with the menu-visibility setter.
        HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        // This is the same owner-required Hilt lookup as in ScheduleScreen, used here only for the
        // 12-hour or 24-hour setting.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, owner, null, hiltViewModelFactory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        boolean use24Format = util.BooleanExt.orFalse((Boolean) ((AppearanceViewModel) viewModel).useTwentyFourHours.getValue());
        LocalDateTime time = util.DateUtils2.toLocalDateTime(item.getDate());
        // The skeleton includes the year only for entries outside the current year. An entry from
        // this year with the 24-hour setting uses MMMEdHm, and one from another year in 12-hour
        // mode uses yMMMEdhm; ICU then picks the locale's best pattern for that skeleton.
        String formatted = DateFormat.getPatternInstance((time.getYear() == LocalDate.now().getYear() ? "MMMEd" : "yMMMEd")
                .concat(use24Format ? "Hm" : "hm")).format(util.DateUtils2.toDate(time));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // The capitalized text is passed as the second text call's string below, under the title.
        String contentDescription = Capitalizer.capitalize(formatted);
        composer.startReplaceGroup(535757758);
        // Menu visibility starts as false and is remembered in this replace group, so it persists
        // across recompositions of the row.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState menuExpanded = (MutableState) remembered;
        composer.endReplaceGroup();
        // component1 reads the visibility for this pass. component2 is the setter shared by
        // OnTrueCallback, ActionsMenu and the menu content.
        boolean showMenu = (Boolean) menuExpanded.component1();
        Function1 setMenuExpanded = menuExpanded.component2();
        // The outer box fills the width and aligns its children to the centre end.
        Alignment alignment = Alignment.Companion.getCenterEnd();
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Node emission creates a new layout node while inserting and otherwise reuses the
        // existing one. The measure-policy, locals and modifier setters then go through Y.m1_2.a,
        // while the composite key hash is applied only when inserting or when the remembered hash
        // differs.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Y.m1_2.a(setMeasurePolicy, composer, boxPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Y.m1_2.a(setLocalMap, composer, localMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Y.m1_2.a(setModifier, composer, materialized);
        // The spacing of 2 serves both as the column's gap and as the divisor of the menu's
        // vertical offset.
        float spacing = 2;
        Arrangement.HorizontalOrVertical arrangement = A.d_2.g(spacing);
        // OnTrueCallback and ItemClickAction are attached to the column through b_2.e, and
        // modifiers.Modifiers.rowContent() is chained after them.
        Modifier clickable = androidx.compose.foundation.b_2.e(companion,
                new OnTrueCallback(hapticFeedback, setMenuExpanded), new ItemClickAction(onClick, item))
                .then(modifiers.Modifiers.rowContent());
        // The column stacks its children from the start edge with the 2-unit gap, and it repeats
        // the node emission sequence used for the box.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, clickable);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composer, columnPolicy);
        Y.m1_2.a(setLocalMap, composer, columnLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            composer.updateRememberedValue(columnHash); composer.apply(columnHash, setCompositeKeyHash);
        }
        Y.m1_2.a(setModifier, composer, columnModifier);
        // The title is emitted first, inside the column.
        a6_2.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0,
                3120, 120830);
        // dateStyle is derived through T0.F_2.a from the theme's bodySmall style and a colour
        // taken from the current ColorScheme.
        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
        TextStyle dateStyle = T0.F_2.a(bodyStyle, V.B0_2.A(((ColorScheme) composer.consume(localColorScheme))), 0L, null, null, 0L, null, 0, 0L,
                null, null, 16777214);
        a6_2.b(contentDescription, null, V.B0_2.a(((ColorScheme) composer.consume(localColorScheme))), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
        // Closes the column; the second composer.endNode() closes the outer box.
        composer.endNode();
        // The menu is emitted after the column closes, so it sits beside the column inside the
        // box. Its offset is menuOffsetX horizontally and minus half the row height vertically, so
        // a rowHeight of 56 gives -28.
        app.compose.alert.ComponentsKt.ActionsMenu(showMenu, setMenuExpanded, E1.n_2.a(Dimens.menuOffsetX, -(Dimens.rowHeight / spacing)),
                ComposableLambdaKt.rememberComposableLambda(101632200, true, new ScreenContent(setMenuExpanded, onMarkViewed, item, onClick, onEdit), composer, 54),
                composer, 3072, 0);
        composer.endNode();
        // Registers ScheduleItemRowUpdate with the same entry, callbacks and flags so the row can
        // be recomposed.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScheduleItemRowUpdate(item, onClick, onMarkViewed, onEdit, i));
        }
    }

    /**
     * Emits, in order, a header titled by EntityType, a spacer, the items inside a row group, and
     * a bottom spacer.
     */
    public static final void ThemeModeSection(EntityType title, List themeItems, Function1 onThemeModeSelected,
            Function1 onFontSelected, Function1 onLanguageSelected, Composer parentComposer, int i) {
        Composer composer = parentComposer.startRestartGroup(-1322376935);
        // Ordinals 0 to 3 each select their own title string; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = title.ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = 2131755210;
                } else {
                    titleRes = 2131755133;
                }
            } else {
                titleRes = 2131755601;
            }
        } else {
            titleRes = 2131755214;
        }
        String titleText = StringResources_androidKt.stringResource(titleRes, composer, 0);
        ComposeWidgetsKt.SectionHeader(titleText, composer, 0);
        ComposeWidgetsKt.SectionSpacer(composer, 0);
        // themeItems and the three selection callbacks go to ThemeModeSectionContent, which draws
        // inside the row group.
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1188129214, true,
                new ThemeModeSectionContent(themeItems, onThemeModeSelected, onFontSelected, onLanguageSelected), composer, 54),
                composer, 3072, 7);
        ComposeWidgetsKt.bottomSpacer(composer, 0);
        // Registers ThemeModeSectionUpdate with every argument so recomposition can rerun this
        // section.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ThemeModeSectionUpdate(title, themeItems, onThemeModeSelected, onFontSelected,
                    onLanguageSelected, i));
        }
    }
}
