package app.tags;

import app.compose.alert.SubTask;

import A.S_2;
import A.m0_2;

import D.W_2;

import V.M4_2;
import V.X6_2;
import V.e5_2;

import Y.A0_2;
import Y.j$a_2$a;
import Y.k0_2;
import Y.l1_2;

import android.content.Context;
import android.icu.text.NumberFormat;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import app.compose.icons.AppIcons;
import theme.ThemeColors;
import app.dates.DateSelectedAction;
import M3.ExportType;
import app.form.BooleanCallbackAction2;
import app.form.ComposableDispatch;
import app.form.DispatchedComposable;
import app.form.LabelText;
import app.labels.ValueText;
import app.lessons.ComposableDispatcher;
import app.model2.LibraryProperty;
import app.schedule.ui.ThemedPreviewHost;
import app.tasks.viewmodel.ExportViewModel;
import app.text.Capitalizer;
import app.util.DateConverter;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import p2.G_2;

import v.t0_2;

public final class DetailScreens {
    /**
     * Full export screen: a top bar with a back action, then the detail column for the given
     * export type.
     */
    public static final void ExportScreen(ExportType exportType, Y.j composer, int changed) {
        Y.k_2 restartComposer = composer.p(-1801272345);
        // If the export type bits are still unknown, they are derived from whether it changed; the
        // screen is skipped only when it is unchanged and skipping is allowed.
        if ((((changed & 14) == 0 ? (restartComposer.J(exportType) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.s()) {
            restartComposer.v();
        } else {
            t0_2 scrollState = A2.c_2.t(restartComposer);
            M4_2 scrollBehavior = X6_2.b(restartComposer);
            G_2 navController = (G_2) restartComposer.w(SubTask.navHostController);
            Context context = (Context) restartComposer.w(AndroidCompositionLocals_androidKt.b_5);
            ExportViewModel exportViewModel = (ExportViewModel) restartComposer.w(SubTask.exportViewModel);
            List properties = exportViewModel.exportData.timetable.properties;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a,
                    scrollBehavior.c, null);
            long containerColor = ThemeColors.surfaceColor(restartComposer, 6);
            WeakHashMap<View, m0_2> insetsHolders = m0_2.v;
            m0_2 insets = m0_2.a_2.c(restartComposer);
            final class TopBarContent extends J7.m_2 implements I7.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Y.j innerComposer = (Y.j) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.v();
                    } else {
                        // The title comes from the export type resource, and the back icon pops
                        // navigation.
                        ComponentsKt.PrimaryTopBar(exportViewModel.getDescription(), R5.b_2.d(exportType.getTitleRes(), innerComposer), AppIcons.navigationIcon, new NavigateBackAction(navController), scrollBehavior, false, null, innerComposer, 384, 96);
                    }
                    return v7.z_2.a;
                }
            }
            g0.a_2 topBar = g0.b_2.b(-1086319957, new TopBarContent(), restartComposer);
            final class BodyContent extends J7.m_2 implements I7.q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object a(Object obj, Object obj2, Object obj3) {
                    S_2 paddingValues = (S_2) obj;
                    Y.j innerComposer = (Y.j) obj2;
                    int intValue = ((Number) obj3).intValue();
                    J7.l_2.f(paddingValues, "pv");
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.J(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.s()) {
                        innerComposer.v();
                    } else {
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a,
                                paddingValues);
                        ExportType type = exportType;
                        List<LibraryProperty> items = properties;
                        g0.a_2 columnContent = g0.b_2.b(148639253, new DetailColumnContent(items, type), innerComposer);
                        ComponentsKt.PaddedColumn(paddedModifier, scrollState, columnContent, innerComposer, 384, 0);
                    }
                    return v7.z_2.a;
                }
            }
            g0.a_2 content = g0.b_2.b(106174710, new BodyContent(), restartComposer);
            e5_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, insets.b, content, restartComposer, 805306416, 188);
        }
        // On restart the screen is called again with the captured type, and the low flag bit is
        // set.
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartContent extends J7.m_2 implements I7.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Y.j innerComposer = (Y.j) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = D.D_2.x(changed | 1);
                    DetailScreens.ExportScreen(exportType, innerComposer, updatedFlags);
                    return v7.z_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * One row that clears the export state. It is enabled only while isReady is true.
     */
    public static final void ExportActionGroup(int changed, Y.j composer) {
        Y.k_2 restartComposer = composer.p(-1965779476);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.v();
        } else {
            ExportViewModel viewModel = (ExportViewModel) restartComposer.w(SubTask.exportViewModel);
            // A null readiness value is passed through A4.p_2.w before it is used as a flag.
            boolean ready = A4.p_2.w((Boolean) j7.x_2.h(viewModel.isReady, restartComposer).getValue());
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(23257831, new ClearRowContent(viewModel, ready), restartComposer), restartComposer, 3072, 7);
        }
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ForwardingLambda(changed, 0);
        }
    }

    /**
     * A labelled row that shows a date and opens a date picker when tapped.
     */
    public static final void DateRow(String str, LocalDate localDate, I7.l_2 onDateSelected, Y.j composer, int changed) {
        Y.k_2 restartComposer = composer.p(-1260492334);
        Context context = (Context) restartComposer.w(AndroidCompositionLocals_androidKt.b_5);
        J7.l_2.f(context, "context");
        // The two flag sets differ only in whether the year is shown. Dates in the current year
        // leave it out.
        int formatFlags = localDate.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
        String formattedString = DateUtils.formatDateTime(context, DateConverter.toEpochMillis(localDate), formatFlags);
        J7.l_2.e(formattedString, "formatDateTime(...)");
        String label = Capitalizer.capitalize(formattedString);
        restartComposer.K(-659587296);
        Object remembered = restartComposer.g();
        // The picker visibility is remembered once and starts hidden.
        j$a_2$a empty = Y.j.a_2.a;
        if (remembered == empty) {
            remembered = W_2.t(Boolean.FALSE, l1_2.a);
            restartComposer.B(remembered);
        }
        k0_2 pickerState = (k0_2) remembered;
        restartComposer.T(false);
        boolean pickerVisible = (Boolean) pickerState.p();
        I7.l_2 setPickerVisible = pickerState.c();
        restartComposer.K(-659585565);
        if (pickerVisible) {
            restartComposer.K(-659583370);
            // Rebuilds the select action only when the changed bits show that onDateSelected
            // changed or are not certain.
            int invalid = (changed & 0x380 ^ 0x180) > 256 && restartComposer.J(onDateSelected) || (changed & 0x180) == 256 ? 1 : 0;
            Object selectAction = restartComposer.g();
            if (invalid != 0 || selectAction == empty) {
                selectAction = new DateSelectedAction(onDateSelected);
                restartComposer.B(selectAction);
            }
            I7.l_2 onSelected = (I7.l_2) selectAction;
            restartComposer.T(false);
            // The label parameter's changed bits are shifted into the dialog's third parameter
            // slot.
            ComponentsKt.DatePickerSheet(localDate, setPickerVisible, str, false, onSelected, restartComposer, changed << 6 & 0x380 | 8, 8);
        }
        restartComposer.T(false);
        restartComposer.K(-659579939);
        boolean setterChanged = restartComposer.J(setPickerVisible);
        Object clickAction = restartComposer.g();
        // The click action is tied to the visibility setter and is rebuilt only when that setter
        // changes.
        if (setterChanged || clickAction == empty) {
            clickAction = new BooleanCallbackAction2(1, setPickerVisible);
            restartComposer.B(clickAction);
        }
        I7.a_2 onClick = (I7.a_2) clickAction;
        restartComposer.T(false);
        ComposeWidgetsKt.ValueRow(str, 0L, onClick, g0.b_2.b(609312181, new LabelText(label, 1), restartComposer), restartComposer, changed & 0xe | 0xc00);
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new DatePickerLambda(str, localDate, onDateSelected, changed);
        }
    }

    /**
     * Start and end date rows; empty view-model dates go through DateConverter.orDefault.
     */
    public static final void DateRangeGroup(int changed, Y.j composer) {
        Y.k_2 restartComposer = composer.p(436091573);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.v();
        } else {
            ExportViewModel viewModel = (ExportViewModel) restartComposer.w(SubTask.exportViewModel);
            // The busy state is read here and handed to the row content.
            boolean busy = A4.p_2.w((Boolean) j7.x_2.h(viewModel.isBusy, restartComposer).getValue());
            String startLabel = R5.b_2.d(2131755335, restartComposer);
            LocalDate start = DateConverter.orDefault((LocalDate) j7.x_2.h(viewModel.startDate, restartComposer).getValue());
            String endLabel = R5.b_2.d(2131755333, restartComposer);
            LocalDate end = DateConverter.orDefault((LocalDate) j7.x_2.h(viewModel.endDate, restartComposer).getValue());
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-331029926, new DateRangeContent(viewModel, busy, startLabel, start, endLabel, end), restartComposer), restartComposer, 3072, 7);
        }
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 2);
        }
    }

    public static final void PropertiesGroup(List list, Y.j composer, int changed) {
        Y.k_2 restartComposer = composer.p(1427502725);
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(229709952, new PropertiesContent(list), restartComposer), restartComposer, 3072, 7);
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new DispatchedComposable(list, changed, 1);
        }
    }

    /**
     * Shows a property's title and how many names are grouped under its key, or a fallback text
     * when there are none.
     */
    public static final void PropertyRow(LibraryProperty libraryProperty, Y.j composer, int changed) {
        Y.k_2 restartComposer = composer.p(-584522129);
        G_2 navController = (G_2) restartComposer.w(SubTask.navHostController);
        Map map = (Map) j7.x_2.h(((ExportViewModel) restartComposer.w(SubTask.exportViewModel)).groupedNames, restartComposer).getValue();
        // A missing map or key gives an empty list, so the fallback text is shown.
        List list = (List) (map == null ? w7.w_2.a : map).get(libraryProperty.key);
        if (list == null) {
            list = w7.v_2.a;
        }
        restartComposer.K(-2008748719);
        String str;
        if (!((Collection) list).isEmpty()) {
            int size = list.size();
            // The count is formatted for the current locale.
            str = NumberFormat.getInstance().format(Integer.valueOf(size));
            J7.l_2.e(str, "format(...)");
        } else {
            str = R5.b_2.d(2131755094, restartComposer);
        }
        restartComposer.T(false);
        ComposeWidgetsKt.ValueRow(libraryProperty.title, 0L, new PropertyClickAction(libraryProperty, navController), g0.b_2.b(-1666743700, new ValueText(str, 1), restartComposer), restartComposer, 3072);
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ComposableDispatch(libraryProperty, changed, 2);
        }
    }

    /**
     * Shows the number of selected tags, or the fallback text when none are selected, and opens
     * the tag screen.
     */
    public static final void TagsGroup(int changed, Y.j composer) {
        Y.k_2 restartComposer = composer.p(-457943869);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.v();
        } else {
            G_2 navController = (G_2) restartComposer.w(SubTask.navHostController);
            List list = (List) j7.x_2.h(((ExportViewModel) restartComposer.w(SubTask.exportViewModel)).names, restartComposer).getValue();
            if (list == null) {
                list = w7.v_2.a;
            }
            restartComposer.K(-1478688099);
            String str;
            if (!((Collection) list).isEmpty()) {
                int size = list.size();
                str = NumberFormat.getInstance().format(Integer.valueOf(size));
                J7.l_2.e(str, "format(...)");
            } else {
                str = R5.b_2.d(2131755094, restartComposer);
            }
            restartComposer.T(false);
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-253538562, new TagsRowContent(str, navController), restartComposer), restartComposer, 3072, 7);
        }
        A0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ThemedPreviewHost(changed, 1);
        }
    }
}
