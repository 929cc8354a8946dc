/*
 * Builds the page settings screen and its list of page rows. PagesScreen reads the navigation
 * controller and both view models from composition locals, sets up a pinned top app bar scroll
 * behaviour and a scroll state, and passes a top bar and a PagesContent body, with the container
 * colour and system bar insets, to e5_2.a. PageList reads the page count and stored page names and
 * emits a column node itself. For each page it adds a divider, a numbered header and a RowGroup
 * whose PageRowContent shares one remembered selected-page state and one coroutine scope. Both
 * functions register a restart callback with their changed flags.
 */
package app.settings.ui;

import app.navigation.AppUtils;

import app.text.Capitalizer;

import app.model2.Settings;

import app.tasks.viewmodel.CurrentDataViewModel;

import app.tasks.viewmodel.TimetableViewModel;

import kotlin.jvm.functions.Function3;

import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;


import V.e5_2;


import android.content.Context;
import android.icu.text.NumberFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.Format;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagesScreenKt {
    /**
     * The body is skipped only when changed is 0 and the composer reports skipping.
     */
    public static final void PagesScreen(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-1739292709);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            TimetableViewModel uiState = (TimetableViewModel) composer.consume(SubTask.timetableViewModel);
            CurrentDataViewModel preferences = (CurrentDataViewModel) composer.consume(SubTask.currentDataViewModel);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // The current timetable title is shown as a subtitle only when more than one timetable
            // exists; otherwise subtitle is null.
            String subtitle = preferences.hasMultipleTimetables() ? uiState.title.getValue() : null;
            // Attaching the behaviour's nested scroll connection lets scroll events from the
            // content reach the top app bar's scroll behaviour.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                    scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = theme.ThemeColors.color(composer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            // Both composable lambdas are remembered under fixed keys: the top bar captures
            // subtitle, scroll behaviour and controller, and the body captures only scrollState.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(199918231, true, new SecondaryAppBarContent(subtitle, scrollBehavior, controller), composer, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1737286036, true, new PagesContent(scrollState), composer, 54);
            e5_2.a(modifier, (Function2) topBar, null, null, null, 0, containerColor, 0L, insets.getSystemBars(), (Function3) content, composer, 805306416, 188);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise IndexedContent
        // carrying changed is registered so the screen can be recomposed on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IndexedContent(changed));
        }
    }

    public static final void PageList(int changed, Composer parentComposer) {
        Composer composer = parentComposer.startRestartGroup(-1325429681);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimetableViewModel uiState = (TimetableViewModel) composer.consume(SubTask.timetableViewModel);
            Settings config = uiState.settings;
            composer.startReplaceGroup(-1675827234);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The selected page starts at -1, which matches no row; the state survives
            // recomposition because it is created only when the slot is empty.
            if (remembered == empty) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState selectedPage = (MutableIntState) remembered;
            composer.endReplaceGroup();
            Object rememberedScope = composer.rememberedValue();
            // When the slot is empty, a composition coroutine scope is created and handed to
            // d.l_2.b; either way the value is cast to CompositionScopedCoroutineScopeCanceller,
            // and every PageRowContent receives its scope.
            kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedScope)).getCoroutineScope();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Integer storedCount = (Integer) j7.x_2.h(uiState.weeksCount, composer, 8).getValue();
            // A non-null stored weeks count wins, and null falls back to
            // Settings.getWeeksCountValid(); for example, a stored 3 gives three rows whatever the
            // settings hold.
            int pageCount = storedCount != null ? storedCount.intValue() : config.getWeeksCountValid();
            List titles = (List) j7.x_2.h(uiState.weekNames, composer, 8).getValue();
            // Missing names become an empty list, so every row then takes its initial title from
            // the numbered template.
            if (titles == null) {
                titles = kotlin.collections.CollectionsKt.emptyList();
            }
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // From here to endNode the column layout node is emitted directly: a new node when
            // inserting, otherwise the existing one, then measure policy, composition locals, key
            // hash and modifier are set on it.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when the node is new or the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(964913470);
            int index = 0;
            // number always equals index + 1 and is the page number shown in titles.
            int number = 1;
            while (index < pageCount) {
                // isLast becomes PageRowContent's $expanded flag; with pageCount 3, only index 2
                // gets true.
                boolean isLast = index == pageCount - 1;
                String template = context.getResources().getString(2131755658);
                Format numberFormat = NumberFormat.getInstance();
                // Header text is the resource template formatted with the default locale's
                // rendering of number, so index 0 shows number 1.
                String defaultTitle = Capitalizer.format(template, new Object[]{numberFormat.format(Integer.valueOf(number))});
                // The initial editable title is the stored name at this index when one exists,
                // otherwise the same template with number; with pageCount 3 and one stored name,
                // row 0 starts with that name and rows 1 and 2 with the template for 2 and 3.
                String initialTitle = index < titles.size() ? (String) titles.get(index)
                        : Capitalizer.format(AppUtils.getResourceString(2131755658, context, "getString(...)"),
                        new Object[]{java.text.NumberFormat.getInstance().format(Integer.valueOf(number))});
                composer.startReplaceGroup(964920999);
                Object rememberedTitle = composer.rememberedValue();
                // Each row's title state is created only on its first composition, so later
                // changes to the stored names or the template do not reset the state's current
                // value.
                if (rememberedTitle == empty) {
                    rememberedTitle = SnapshotStateKt.mutableStateOf(initialTitle, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedTitle);
                }
                MutableState titleState = (MutableState) rememberedTitle;
                composer.endReplaceGroup();
                composer.startReplaceGroup(964922883);
                // Dividers go only between rows, so the first page has none above it.
                if (index > 0) {
                    ComposeWidgetsKt.SectionDivider(composer, 0);
                }
                composer.endReplaceGroup();
                ComposeWidgetsKt.SectionHeader(defaultTitle, composer, 0);
                ComposeWidgetsKt.GroupSpacer(composer, 0);
                PageRowContent rowContent = new PageRowContent(index, uiState, selectedPage, titleState, scope, isLast);
                ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-523219764, true, rowContent, composer, 54), composer, 3072, 7);
                number++;
                index++;
            }
            composer.endReplaceGroup();
            // endNode closes the column, so VerticalGap is emitted after it, outside the column.
            composer.endNode();
            app.compose.alert.ComponentsKt.VerticalGap(0, composer);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.lessons.ComposableDispatcher(changed, 4));
        }
    }
}
