/*
 * Compose screens for a period's holiday settings, reading PeriodViewModel and the navigation
 * controller from composition locals provided by SubTask. HeaderSection builds the page: a pinned
 * top bar, a done button and scrolling content are handed to e5_2.a, linked through the top bar's
 * nested scroll connection. DateFieldWithDay and DateField are the start and end date rows. Each
 * one formats its date, keeps a remembered boolean that shows or hides a DatePickerSheet, and
 * sends the chosen date to the view model through a callback. TitleSection, ActionBar and
 * LoadingIndicator fill RowGroup sections. Every function opens a restart group, then either
 * composes or skips, then closes the group and registers a lambda built from $changed so the
 * function can be called again on recomposition.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import app.compose.alert.SubTask;

import V.e5_2;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import app.ui.window.DateConverter;
import app.onboarding2.ComposableDispatcher;
import app.form.SwitchForwarder;
import app.schedule.ui.ScreenModeHost;
import app.attachments.DateSelectLambda;
import app.home.ToggleCallback;
import app.text.Capitalizer;
import app.tasks.viewmodel.PeriodViewModel;

import java.time.LocalDate;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CalendarScreens {

    /**
     * Takes no parameters, so $changed carries only restart flags. The top bar title, the holidays
     * toggle and the content all come from view model LiveData observed here, so a new value
     * recomposes this function.
     */
    public static final void HeaderSection(int $changed, Composer $composer) {
        Composer $this$HeaderSection_u24lambda_u2d9 = $composer.startRestartGroup(1339487863);
        // With no parameters to compare, the body is skipped only when no flag is set and the
        // composer allows skipping. A restart passes a nonzero $changed, which forces the body to
        // run.
        if ($changed != 0 || !$this$HeaderSection_u24lambda_u2d9.getSkipping()) {
            // Both values are consumed from SubTask locals, so an ancestor must provide them or
            // the casts fail.
            androidx.navigation.NavHostController navHostController = (androidx.navigation.NavHostController) $this$HeaderSection_u24lambda_u2d9.consume(SubTask.navHostController);
            PeriodViewModel viewModel = (PeriodViewModel) $this$HeaderSection_u24lambda_u2d9.consume(SubTask.periodViewModel);
            // The pinned behaviour's nested scroll connection is attached to the outer modifier
            // below, so scrolling the content reaches the top bar.
            TopAppBarScrollBehavior scaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, $this$HeaderSection_u24lambda_u2d9, 0, 3);
            ScrollState modifierState = ScrollKt.rememberScrollState(0, $this$HeaderSection_u24lambda_u2d9, 0, 1);
            // On first composition the slot is Empty and a composition coroutine scope is created.
            // Later passes reuse the stored value, which must be a
            // CompositionScopedCoroutineScopeCanceller.
            Object it$iv = $this$HeaderSection_u24lambda_u2d9.rememberedValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (it$iv == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $this$HeaderSection_u24lambda_u2d9), $this$HeaderSection_u24lambda_u2d9) : it$iv)).getCoroutineScope();
            Context context = (Context) $this$HeaderSection_u24lambda_u2d9.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // LiveData is null until it first emits. Until then the toggle falls back to the draft
            // value: a null live value with draft true gives enabled = true, and a live FALSE
            // gives false whatever the draft says.
            Boolean loading = (Boolean) j7.x_2.h(viewModel.holidaysEnabledLive, $this$HeaderSection_u24lambda_u2d9, 8).getValue();
            boolean enabled = loading != null ? loading.booleanValue() : viewModel.draft.holidaysEnabled;
            // A null title becomes "", so HolidaysTopBar always receives a string.
            String titleText = (String) j7.x_2.h(viewModel.titleLive, $this$HeaderSection_u24lambda_u2d9, 8).getValue();
            if (titleText == null) {
                titleText = "";
            }
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                    scaffoldState.getNestedScrollConnection(), null);
            // Despite its name, this is a color from ThemeColors.surfaceColor, passed to e5_2.a
            // next to the zero defaults.
            long size = theme.ThemeColors.surfaceColor($this$HeaderSection_u24lambda_u2d9, 6);
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current($this$HeaderSection_u24lambda_u2d9, 0);
            // Each of the three slots is remembered under a fixed key, and the block is refreshed
            // with the current captures on every pass. A new title or toggle value therefore
            // reaches the slot without creating a new lambda.
            ComposableLambda composableLambda$iv = ComposableLambdaKt.rememberComposableLambda(1433646899, true, new HolidaysTopBar(titleText, scaffoldState, navHostController), $this$HeaderSection_u24lambda_u2d9, 54);
            ComposableLambda composableLambda$iv2 = ComposableLambdaKt.rememberComposableLambda(-97921200, true, new HolidaysDoneButton(navHostController), $this$HeaderSection_u24lambda_u2d9, 54);
            // The content gets the scroll state, the resolved toggle, the view model and the
            // coroutine scope, so it can launch view model work that ends with this composition.
            ComposableLambda composableLambda$iv3 = ComposableLambdaKt.rememberComposableLambda(-1494907512, true, new HolidaysContentLambda(modifierState, enabled, viewModel, coroutineScope), $this$HeaderSection_u24lambda_u2d9, 54);
            // The integers after the composer are change and default masks that match this exact
            // argument list. They must be updated whenever arguments are added or reordered.
            e5_2.a(modifier, (Function2) composableLambda$iv, null, null, (Function2) composableLambda$iv2, 0, size, 0L, insetsHolder.getSystemBars(), (Function3) composableLambda$iv3, $this$HeaderSection_u24lambda_u2d9, 805330992, 172);
        } else {
            $this$HeaderSection_u24lambda_u2d9.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can cause a recomposition. Otherwise
        // HeaderRecomposer is registered, which calls this function again with the forced flag.
        ScopeUpdateScope restartScope = $this$HeaderSection_u24lambda_u2d9.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderRecomposer($changed));
        }
    }

    /**
     * Holidays end date row (the End title, second row): shows the formatted date and opens a picker sheet on tap.
     */
    public static final void DateField(int $changed, Composer $composer) {
        Composer $this$DateField_u24lambda_u2d10 = $composer.startRestartGroup(-257356080);
        if ($changed != 0 || !$this$DateField_u24lambda_u2d10.getSkipping()) {
            // The context is checked for null further down and then passed to
            // DateUtils.formatDateTime.
            Context context = (Context) $this$DateField_u24lambda_u2d10.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv = $this$DateField_u24lambda_u2d10.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (it$iv == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $this$DateField_u24lambda_u2d10), $this$DateField_u24lambda_u2d10) : it$iv)).getCoroutineScope();
            PeriodViewModel viewModel = (PeriodViewModel) $this$DateField_u24lambda_u2d10.consume(SubTask.periodViewModel);
            // The holidays end date (the End row) is normalized before it is formatted and given to the picker.
            LocalDate date = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(viewModel.holidaysDateEndLive, $this$DateField_u24lambda_u2d10, 8).getValue());
            // The same resource string is the row title and the picker sheet's title.
            String title = StringResources_androidKt.stringResource(2131755333, $this$DateField_u24lambda_u2d10, 0);
            Intrinsics.checkNotNullParameter(context, "context");
            // Dates in the current year are shown without the year
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            // The date is turned into epoch millis by DateConverter, because
            // DateUtils.formatDateTime takes milliseconds.
            String formatted = DateUtils.formatDateTime(context, DateConverter.toEpochMillis(date), flags);
            Intrinsics.checkNotNullExpressionValue(formatted, "formatDateTime(...)");
            String value = Capitalizer.capitalize(formatted);
            // The remembered visibility flag starts as FALSE and is created only once, when the
            // slot is Empty. It lives in its own replace group so its slot position stays fixed.
            $this$DateField_u24lambda_u2d10.startReplaceGroup(892121741);
            Object it$iv2 = $this$DateField_u24lambda_u2d10.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $this$DateField_u24lambda_u2d10.updateRememberedValue(it$iv2);
            }
            MutableState $this$component1$iv$iv$iv$iv = (MutableState) it$iv2;
            $this$DateField_u24lambda_u2d10.endReplaceGroup();
            // component1 reads the current value, which subscribes this scope so a toggle
            // recomposes it. component2 is the setter, used to open the sheet and to dismiss it.
            boolean component1 = (Boolean) $this$component1$iv$iv$iv$iv.component1();
            Function1 component2 = $this$component1$iv$iv$iv$iv.component2();
            // This group exists whether or not the sheet is shown, so the slots after it keep
            // their positions when the flag flips.
            $this$DateField_u24lambda_u2d10.startReplaceGroup(892123626);
            if (component1) {
                // The sheet starts at the current end date and can clear the flag through the
                // setter. A chosen date goes to DateSelectLambda together with the view model and
                // the coroutine scope.
                ComponentsKt.DatePickerSheet(date, component2, title, false, new DateSelectLambda(1, viewModel, coroutineScope), $this$DateField_u24lambda_u2d10, 8, 8);
            }
            $this$DateField_u24lambda_u2d10.endReplaceGroup();
            $this$DateField_u24lambda_u2d10.startReplaceGroup(892133314);
            // The click handler is rebuilt only when the setter instance changes or the slot is
            // empty. Otherwise the same Function0 is reused, so the button does not see a new
            // lambda on every pass.
            boolean invalidateGroupsWithKey = $this$DateField_u24lambda_u2d10.changed(component2);
            Object it$iv3 = $this$DateField_u24lambda_u2d10.rememberedValue();
            if (invalidateGroupsWithKey || it$iv3 == empty) {
                it$iv3 = new ToggleCallback(1, component2);
                $this$DateField_u24lambda_u2d10.updateRememberedValue(it$iv3);
            }
            Function0 onClick = (Function0) it$iv3;
            $this$DateField_u24lambda_u2d10.endReplaceGroup();
            // Shows the title with the capitalized date text. A tap runs the cached
            // ToggleCallback.
            ComposeWidgetsKt.titledActionButton(title, value, 0, onClick, $this$DateField_u24lambda_u2d10, 0);
        } else {
            $this$DateField_u24lambda_u2d10.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $this$DateField_u24lambda_u2d10.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is ScreenModeHost built from $changed and 1.
            restartScope.updateScope(new ScreenModeHost($changed, 1));
        }
    }

    /**
     * Stateless: it composes a RowGroup whose content is the shared
     * AnimatedLambdas.rowGroupContent, with 3072 marking that content lambda as stable.
     */
    public static final void LoadingIndicator(int $changed, Composer $composer) {
        Composer $this$LoadingIndicator_u24lambda_u2d18 = $composer.startRestartGroup(1637707502);
        if ($changed != 0 || !$this$LoadingIndicator_u24lambda_u2d18.getSkipping()) {
            ComposeWidgetsKt.RowGroup(null, null, null, AnimatedLambdas.rowGroupContent, $this$LoadingIndicator_u24lambda_u2d18, 3072, 7);
        } else {
            $this$LoadingIndicator_u24lambda_u2d18.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $this$LoadingIndicator_u24lambda_u2d18.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is SwitchForwarder built from $changed and 3.
            restartScope.updateScope(new SwitchForwarder($changed, 3));
        }
    }

    /**
     * Holidays start date row (the Start title, first row); mirrors DateField but reads the start date and uses a different title and callbacks.
     */
    public static final void DateFieldWithDay(int $changed, Composer $composer) {
        Composer $this$DateFieldWithDay_u24lambda_u2d17 = $composer.startRestartGroup(319876969);
        if ($changed != 0 || !$this$DateFieldWithDay_u24lambda_u2d17.getSkipping()) {
            Context context = (Context) $this$DateFieldWithDay_u24lambda_u2d17.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv = $this$DateFieldWithDay_u24lambda_u2d17.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (it$iv == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $this$DateFieldWithDay_u24lambda_u2d17), $this$DateFieldWithDay_u24lambda_u2d17) : it$iv)).getCoroutineScope();
            PeriodViewModel viewModel = (PeriodViewModel) $this$DateFieldWithDay_u24lambda_u2d17.consume(SubTask.periodViewModel);
            // The holidays start date is normalized the same way as the end date before display.
            LocalDate date = DateConverter.requireLocalDate((LocalDate) j7.x_2.h(viewModel.holidaysDateStartLive, $this$DateFieldWithDay_u24lambda_u2d17, 8).getValue());
            String title = StringResources_androidKt.stringResource(2131755335, $this$DateFieldWithDay_u24lambda_u2d17, 0);
            Intrinsics.checkNotNullParameter(context, "context");
            // Dates in the current year are shown without the year
            int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
            String formatted = DateUtils.formatDateTime(context, DateConverter.toEpochMillis(date), flags);
            Intrinsics.checkNotNullExpressionValue(formatted, "formatDateTime(...)");
            String value = Capitalizer.capitalize(formatted);
            // The start row's own visibility flag, independent of DateField's, so only one row's
            // sheet opens per tap.
            $this$DateFieldWithDay_u24lambda_u2d17.startReplaceGroup(2144946164);
            Object it$iv2 = $this$DateFieldWithDay_u24lambda_u2d17.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $this$DateFieldWithDay_u24lambda_u2d17.updateRememberedValue(it$iv2);
            }
            MutableState $this$component1$iv$iv$iv$iv = (MutableState) it$iv2;
            $this$DateFieldWithDay_u24lambda_u2d17.endReplaceGroup();
            boolean component1 = (Boolean) $this$component1$iv$iv$iv$iv.component1();
            Function1 component2 = $this$component1$iv$iv$iv$iv.component2();
            $this$DateFieldWithDay_u24lambda_u2d17.startReplaceGroup(2144948053);
            if (component1) {
                // A date chosen here is passed to HolidaysEndDateAction with the view model and
                // the coroutine scope.
                ComponentsKt.DatePickerSheet(date, component2, title, false, new HolidaysEndDateAction(1, viewModel, coroutineScope), $this$DateFieldWithDay_u24lambda_u2d17, 8, 8);
            }
            $this$DateFieldWithDay_u24lambda_u2d17.endReplaceGroup();
            $this$DateFieldWithDay_u24lambda_u2d17.startReplaceGroup(2144957865);
            boolean invalidateGroupsWithKey = $this$DateFieldWithDay_u24lambda_u2d17.changed(component2);
            Object it$iv3 = $this$DateFieldWithDay_u24lambda_u2d17.rememberedValue();
            // As in DateField, the click lambda is reused until the setter instance changes.
            if (invalidateGroupsWithKey || it$iv3 == empty) {
                it$iv3 = new ToggleCallback(1, component2);
                $this$DateFieldWithDay_u24lambda_u2d17.updateRememberedValue(it$iv3);
            }
            Function0 onClick = (Function0) it$iv3;
            $this$DateFieldWithDay_u24lambda_u2d17.endReplaceGroup();
            ComposeWidgetsKt.titledActionButton(title, value, 0, onClick, $this$DateFieldWithDay_u24lambda_u2d17, 0);
        } else {
            $this$DateFieldWithDay_u24lambda_u2d17.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $this$DateFieldWithDay_u24lambda_u2d17.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is ContentDispatchLambda built from $changed and 3.
            restartScope.updateScope(new app.onboarding.ContentDispatchLambda($changed, 3));
        }
    }

    public static final void TitleSection(int $changed, Composer $composer) {
        Composer $this$TitleSection_u24lambda_u2d7 = $composer.startRestartGroup(1696912477);
        if ($changed != 0 || !$this$TitleSection_u24lambda_u2d7.getSkipping()) {
            Context context = (Context) $this$TitleSection_u24lambda_u2d7.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv = $this$TitleSection_u24lambda_u2d7.rememberedValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (it$iv == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $this$TitleSection_u24lambda_u2d7), $this$TitleSection_u24lambda_u2d7) : it$iv)).getCoroutineScope();
            PeriodViewModel viewModel = (PeriodViewModel) $this$TitleSection_u24lambda_u2d7.consume(SubTask.periodViewModel);
            // holidaysInfoLive is observed, and a null value becomes "" before it is handed to
            // SectionContent2.
            String titleText = (String) j7.x_2.h(viewModel.holidaysInfoLive, $this$TitleSection_u24lambda_u2d7, 8).getValue();
            if (titleText == null) {
                titleText = "";
            }
            // Emits the heading text, then a spacer, then a RowGroup, in that order.
            ComposeWidgetsKt.PrimaryText(StringResources_androidKt.stringResource(2131755144, $this$TitleSection_u24lambda_u2d7, 0), $this$TitleSection_u24lambda_u2d7, 0);
            ComposeWidgetsKt.SectionSpacer($this$TitleSection_u24lambda_u2d7, 0);
            // SectionContent2 receives the info text, the view model and the coroutine scope. Its
            // lambda is remembered under a fixed key and refreshed with these captures on every
            // pass.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1246990530, true, new SectionContent2(titleText, viewModel, coroutineScope), $this$TitleSection_u24lambda_u2d7, 54), $this$TitleSection_u24lambda_u2d7, 3072, 7);
        } else {
            $this$TitleSection_u24lambda_u2d7.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $this$TitleSection_u24lambda_u2d7.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableDispatcher($changed, 3));
        }
    }

    public static final void ActionBar(boolean enabled, Function1 onSelect, Composer $composer, int $changed) {
        int $dirty;
        Composer $this$ActionBar_u24lambda_u2d5 = $composer.startRestartGroup(127708707);
        // Bits in mask 14 describe enabled. When they are 0 the state is unknown, so the composer
        // compares the value: 4 means changed, 2 means same.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($this$ActionBar_u24lambda_u2d5.changed(enabled) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits in mask 112 describe onSelect. changedInstance compares by identity, giving 32 for
        // changed and 16 for same.
        if (($changed & 112) == 0) {
            $dirty |= $this$ActionBar_u24lambda_u2d5.changedInstance(onSelect) ? 32 : 16;
        }
        // With mask 91, the value 18 means both arguments are the same (2 + 16) and the force bit
        // is clear. For example, an unchanged enabled and the same onSelect instance give 18, and
        // the body is skipped if the composer allows it.
        if (($dirty & 91) == 18 && $this$ActionBar_u24lambda_u2d5.getSkipping()) {
            $this$ActionBar_u24lambda_u2d5.skipToGroupEnd();
        } else {
            // ActionBarContent receives enabled and onSelect, so the row's toggle state and
            // callback come entirely from the caller.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(318640862, true, new ActionBarContent(enabled, onSelect), $this$ActionBar_u24lambda_u2d5, 54), $this$ActionBar_u24lambda_u2d5, 3072, 7);
        }
        ScopeUpdateScope restartScope = $this$ActionBar_u24lambda_u2d5.endRestartGroup();
        if (restartScope != null) {
            // ToggleRowGroup keeps the original arguments and $changed, so a restart can replay
            // the call with the same values.
            restartScope.updateScope(new ToggleRowGroup(enabled, onSelect, $changed));
        }
    }
}
