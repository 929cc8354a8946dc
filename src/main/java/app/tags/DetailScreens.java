/*
 * Composables for the export detail screen. ExportScreen reads the navigation controller and
 * export view model from composition locals and lays out a top bar and a scrolling body through
 * e5_2.a. DetailColumnContent fills that body with TagsGroup, PropertiesGroup, ExportActionGroup,
 * DateRangeGroup and the details block. The rows read view model state during composition, so a
 * change to names, grouped names, readiness or dates recomposes the matching row. Clicks either
 * update the view model (clear, dates, switch) or navigate to the subject or property filter
 * screen. Each composable ends by registering a recompose callback with its scope, when a scope
 * exists.
 */
package app.tags;

import app.compose.alert.SubTask;



import V.e5_2;


import android.content.Context;
import android.icu.text.NumberFormat;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import theme.ThemeColors;
import M3.ExportType;
import app.form.BooleanCallbackAction2;
import app.form.ComposableDispatch;
import app.form.DispatchedComposable;
import app.form.LabelText;
import app.lessons.ComposableDispatcher;
import app.model2.LibraryProperty;
import app.schedule.ui.ThemedPreviewHost;
import app.smart.timetables.viewModel.ExportViewModel;
import app.text.Capitalizer;
import util.DateUtils2;
import app.export.Screen;
import app.smart.timetables.R;
import app.timetables.helpers.LayoutDirectionHelper;
import util.BooleanExt;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DetailScreens {
    /**
     * Full export screen for one export type. The pinned top bar and the body share
     * scrollBehavior, and the body keeps a remembered scroll state across recompositions.
     */
    public static final void ExportScreen(ExportType exportType, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1801272345);
        // If the caller left the bits for exportType unset (changed & 14 == 0), the composer's
        // check supplies 4 for changed or 2 for same. Example: changed 0 with an equal exportType
        // gives 2, and 2 & 11 == 2, so a skipping composer jumps to the group end.
        if ((((changed & 14) == 0 ? (restartComposer.changed(exportType) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, restartComposer, 0, 3);
            // The controller and view model come from composition locals, so this screen must be
            // composed under providers for both.
            NavHostController navController = (NavHostController) restartComposer.consume(SubTask.navHostController);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ExportViewModel exportViewModel = (ExportViewModel) restartComposer.consume(SubTask.exportViewModel);
            // Read when the screen composes and captured by BodyContent as the list for the
            // property group.
            List properties = exportViewModel.exportData.timetable.getLibraryProperties();
            // The nested scroll connection lets the pinned top bar react to the body's scrolling.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                    scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = ThemeColors.surfaceColor(restartComposer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(restartComposer, 0);
            // Top bar lambda. It reads the description and the export type's title each time it
            // composes, and it captures navController for the back action.
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The title is the timetable's name, under it the export type's title; the
                        // back icon pops navigation.
                        ComponentsKt.PrimaryTopBar(exportViewModel.getDescription(), StringResources_androidKt.stringResource(exportType.getTitleRes(), innerComposer, 0), LayoutDirectionHelper.defaultStyle, new NavigateBackAction(navController), scrollBehavior, false, null, innerComposer, 384, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one lambda object under this key across
            // recompositions and swaps in the new block, so the receiver sees a stable instance.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1086319957, true, new TopBarContent(), restartComposer, 54);
            final class BodyContent extends kotlin.jvm.internal.Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pv");
                    // If the caller left the bits for paddingValues unset, the composer compares
                    // them (4 for changed, 2 for same). The body is skipped only when the masked
                    // bits equal 18 and the composer is skipping.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The padding handed to this lambda is applied to the column, so the
                        // content starts inside it.
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion,
                                paddingValues);
                        ExportType type = exportType;
                        List<LibraryProperty> items = properties;
                        // DetailColumnContent gets the properties and export type captured from
                        // ExportScreen, not values read again here.
                        Function3 columnContent = (Function3) ComposableLambdaKt.rememberComposableLambda(148639253, true, new DetailColumnContent(items, type), innerComposer, 54);
                        // The column scrolls with the scroll state remembered in ExportScreen, so
                        // the position survives recompositions of this body.
                        ComponentsKt.PaddedColumn(paddedModifier, scrollState, columnContent, innerComposer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(106174710, true, new BodyContent(), restartComposer, 54);
            // e5_2.a receives the nested-scroll modifier, the top bar, the surface color, the
            // system-bar insets and the body lambda.
            e5_2.a(modifier, (Function2) topBar, null, null, null, 0, containerColor, 0L, insets.getSystemBars(), (Function3) content, restartComposer, 805306416, 188);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated on its own,
        // and then no recompose callback is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 forces the rerun; the captured exportType and flags are reused.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DetailScreens.ExportScreen(exportType, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }

    /**
     * Group holding the single clear action row. It reads the view model's readiness value and
     * passes it to ClearRowContent as the enabled flag.
     */
    public static final void ExportActionGroup(int changed, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(-1965779476);
        // The group takes no parameters besides the flags, so it is skipped when they are 0 and
        // the composer allows skipping.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ExportViewModel viewModel = (ExportViewModel) restartComposer.consume(SubTask.exportViewModel);
            // A null readiness value counts as false.
            boolean ready = BooleanExt.orFalse((Boolean) j7.x_2.h(viewModel.isReady(), restartComposer, 8).getValue());
            ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(23257831, true, new ClearRowContent(viewModel, ready), restartComposer, 54), restartComposer, 3072, 7);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // ForwardingLambda with kind 0 reruns this method with the same flags.
            scope.updateScope(new ForwardingLambda(changed, 0));
        }
    }

    /**
     * Tappable row that shows a date. Tapping sets a remembered flag that shows a date picker
     * sheet, and the sheet's pick goes to onDateSelected. The shown text is the date formatted by
     * DateUtils for this context, then capitalized.
     */
    public static final void DateRow(String str, LocalDate localDate, Function1 onDateSelected, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1260492334);
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // One of two flag sets for formatDateTime, chosen by comparing the date's year with
        // today's: a date in the current year uses 98330, any other year 98322.
        int formatFlags = localDate.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
        String formattedString = DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(localDate), formatFlags);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedString, "formatDateTime(...)");
        String label = Capitalizer.capitalize(formattedString);
        restartComposer.startReplaceGroup(-659587296);
        // The visibility state is created once with false and then comes back from the slot table
        // on each recomposition, so an open picker stays open.
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(remembered);
        }
        MutableState pickerState = (MutableState) remembered;
        restartComposer.endReplaceGroup();
        // component1 reads the current value, which subscribes this group to it; component2 is the
        // setter passed to both the sheet and the click action.
        boolean pickerVisible = (Boolean) pickerState.component1();
        Function1 setPickerVisible = pickerState.component2();
        restartComposer.startReplaceGroup(-659585565);
        // The sheet is composed only while the state is true; the surrounding replace group keeps
        // later slots aligned whether or not it is shown.
        if (pickerVisible) {
            restartComposer.startReplaceGroup(-659583370);
            int invalid = (changed & 0x380 ^ 0x180) > 256 && restartComposer.changed(onDateSelected) || (changed & 0x180) == 256 ? 1 : 0;
            Object selectAction = restartComposer.rememberedValue();
            // A new wrapper is stored when the flags or the composer report a new onDateSelected,
            // or when the slot is empty. Otherwise the stored wrapper is reused, so the sheet gets
            // the same callback object.
            if (invalid != 0 || selectAction == empty) {
                // The picked date is handed on as it is.
                selectAction = (Function1) date -> {
                    onDateSelected.invoke(date);
                    return kotlin.Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(selectAction);
            }
            Function1 onSelected = (Function1) selectAction;
            restartComposer.endReplaceGroup();
            // The caller's bits for str sit in the first parameter slot and are shifted six places
            // into the third, where the sheet takes str; for example, changed 4 becomes 0x100.
            ComponentsKt.DatePickerSheet(localDate, setPickerVisible, str, false, onSelected, restartComposer, changed << 6 & 0x380 | 8, 8);
        }
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(-659579939);
        // The click action wraps the visibility setter and is rebuilt when the composer reports a
        // different setter or no action is stored yet.
        boolean setterChanged = restartComposer.changed(setPickerVisible);
        Object clickAction = restartComposer.rememberedValue();
        if (setterChanged || clickAction == empty) {
            clickAction = new BooleanCallbackAction2(1, setPickerVisible);
            restartComposer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        restartComposer.endReplaceGroup();
        // changed & 0xe forwards the caller's bits for str, which is also ValueRow's first
        // argument. The label lambda shows the capitalized, formatted date.
        ComposeWidgetsKt.ValueRow(str, 0L, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(609312181, true, new LabelText(label, 1), restartComposer, 54), restartComposer, changed & 0xe | 0xc00);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The recompose callback reruns DateRow with the same label, date, callback and flags.
            scope.updateScope(new DatePickerLambda(str, localDate, onDateSelected, changed));
        }
    }

    /**
     * Group with the date range switch and the start and end date rows, all bound to the export
     * view model read from the composition local.
     */
    public static final void DateRangeGroup(int changed, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(436091573);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ExportViewModel viewModel = (ExportViewModel) restartComposer.consume(SubTask.exportViewModel);
            // isBusy holds the date range switch (the custom period), read here for the switch.
            boolean busy = BooleanExt.orFalse((Boolean) j7.x_2.h(viewModel.isBusy(), restartComposer, 8).getValue());
            String startLabel = StringResources_androidKt.stringResource(2131755335, restartComposer, 0);
            // A null start date goes through DateUtils2.orNow so that DateRow always gets a
            // LocalDate, because DateRow reads its year while formatting.
            LocalDate start = DateUtils2.orNow((LocalDate) j7.x_2.h(viewModel.getStartDate(), restartComposer, 8).getValue());
            String endLabel = StringResources_androidKt.stringResource(2131755333, restartComposer, 0);
            LocalDate end = DateUtils2.orNow((LocalDate) j7.x_2.h(viewModel.getEndDate(), restartComposer, 8).getValue());
            // The start and end rows; a picked date goes to the view model, which keeps start no
            // later than end.
            final class DateRangeContent extends kotlin.jvm.internal.Lambda implements Function3 {
                public DateRangeContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$RowGroup");
                    if ((intValue & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The date range switch: on, the export takes the chosen dates instead of the timetable's weeks.
                        ComposeWidgetsKt.hapticToggle(StringResources_androidKt.stringResource(R.string.date_range, innerComposer, 0), null, false, busy, new app.onboarding.MultiActionLambda(viewModel, 1), innerComposer, 0, 6);
                        ComposeWidgetsKt.RowDivider(0.0f, innerComposer, 0, 1);
                        // The start row and the end row each get their own callback, so a pick
                        // changes only the matching bound in the view model.
                        Function1 onStart = (Function1) date -> {
                            viewModel.setStartDate((LocalDate) date);
                            return kotlin.Unit.INSTANCE;
                        };
                        DateRow(startLabel, start, onStart, innerComposer, 64);
                        ComposeWidgetsKt.RowDivider(0.0f, innerComposer, 0, 1);
                        Function1 onEnd = (Function1) date -> {
                            viewModel.setEndDate((LocalDate) date);
                            return kotlin.Unit.INSTANCE;
                        };
                        DateRow(endLabel, end, onEnd, innerComposer, 64);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-331029926, true, new DateRangeContent(), restartComposer, 54), restartComposer, 3072, 7);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(changed, 2));
        }
    }

    /**
     * Group with one row per library property. It has no skip check, so it recomposes its rows
     * whenever it is called.
     */
    public static final void PropertiesGroup(final List list, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1427502725);
        // One row per property, with a divider between rows.
        final class PropertiesContent extends kotlin.jvm.internal.Lambda implements Function3 {
            public PropertiesContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Composer innerComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$RowGroup");
                if ((intValue & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // A divider comes before every row except the first: three properties give
                    // row, divider, row, divider, row. The replace group keeps the slot layout the
                    // same when the divider is absent.
                    for (Object item : (List) list) {
                        innerComposer.startReplaceGroup(229709953);
                        if (index > 0) {
                            ComposeWidgetsKt.RowDivider(0.0f, innerComposer, 0, 1);
                        }
                        innerComposer.endReplaceGroup();
                        PropertyRow((LibraryProperty) item, innerComposer, 8);
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(229709952, true, new PropertiesContent(), restartComposer, 54), restartComposer, 3072, 7);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchedComposable(list, changed, 1));
        }
    }

    /**
     * Row for one library property. It shows the property's title and how many names the view
     * model has grouped under its id, or a fixed resource text when there are none.
     */
    public static final void PropertyRow(final LibraryProperty libraryProperty, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-584522129);
        NavHostController navController = (NavHostController) restartComposer.consume(SubTask.navHostController);
        Map map = (Map) j7.x_2.h(((ExportViewModel) restartComposer.consume(SubTask.exportViewModel)).getGroupedNames(), restartComposer, 8).getValue();
        // A null map and a missing id both end up as an empty list, so a property with no
        // selection shows the resource text rather than 0.
        List list = (List) (map == null ? kotlin.collections.MapsKt.emptyMap() : map).get(libraryProperty.id);
        if (list == null) {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        restartComposer.startReplaceGroup(-2008748719);
        String str;
        if (!((Collection) list).isEmpty()) {
            int size = list.size();
            // The count is formatted with the default locale's NumberFormat, so 1200 appears with
            // that locale's digits and grouping separator.
            str = NumberFormat.getInstance().format(Integer.valueOf(size));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        } else {
            str = StringResources_androidKt.stringResource(2131755094, restartComposer, 0);
        }
        restartComposer.endReplaceGroup();
        // A click opens the filter screen of this property.
        Function0 onClick = (Function0) () -> {
            // The route carries this property's id under PropertyIdNavArg, so the filter screen
            // opens for this property.
            navController.navigate(Screen.ExportFilterPropertyScreen.instance.buildRoute(kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(Screen.ScreenArg.PropertyIdNavArg.instance, libraryProperty.id))));
            return kotlin.Unit.INSTANCE;
        };
        ComposeWidgetsKt.ValueRow(libraryProperty.title, 0L, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-1666743700, true, new LabelText(str, 1), restartComposer, 54), restartComposer, 3072);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatch(libraryProperty, changed, 2));
        }
    }

    /**
     * Group with one subject row. It shows how many subject names are selected, or the resource
     * text when none are, and a click opens the subject filter screen.
     */
    public static final void TagsGroup(int changed, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(-457943869);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            NavHostController navController = (NavHostController) restartComposer.consume(SubTask.navHostController);
            // names is the list that ToggleTagAction and ClearRowContent write to, so reading it
            // here recomposes the count after each toggle or clear.
            List list = (List) j7.x_2.h(((ExportViewModel) restartComposer.consume(SubTask.exportViewModel)).names, restartComposer, 8).getValue();
            if (list == null) {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            restartComposer.startReplaceGroup(-1478688099);
            String str;
            if (!((Collection) list).isEmpty()) {
                int size = list.size();
                str = NumberFormat.getInstance().format(Integer.valueOf(size));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            } else {
                str = StringResources_androidKt.stringResource(2131755094, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            // Copied into a final local so that the nested lambda class can capture it.
            final String countText = str;
            // One row with the subject count; a click opens the subject filter screen.
            final class TagsRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
                public TagsRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$RowGroup");
                    if ((intValue & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0 onClick = (Function0) () -> {
                            // Navigates by the bare route pattern; unlike the property row, no
                            // argument is added.
                            navController.navigate(Screen.ExportFilterSubjectScreen.instance.getRoutePattern());
                            return kotlin.Unit.INSTANCE;
                        };
                        ComposeWidgetsKt.ValueRow(StringResources_androidKt.stringResource(R.string.subject, innerComposer, 0), 0L, onClick,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-253538563, true, new LabelText(countText, 1), innerComposer, 54), innerComposer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-253538562, true, new TagsRowContent(), restartComposer, 54), restartComposer, 3072, 7);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedPreviewHost(changed, 1));
        }
    }
}
