/*
 * Composes one property's filter page: a pinned top bar over a scrolling column of check rows, one
 * for each value. Label reads the view model and nav controller from composition locals, builds
 * the sorted value list from the loaded timetable, and creates nested lambdas for the top bar, the
 * rows and the body. Each toggle copies groupedNames, flips one value, and writes the same map to
 * both the live data and exportData.propertyFilters. The restart scope runs Label again with the
 * same propertyId.
 */
package app.tags;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import app.compose.alert.SubTask;
import app.model2.Lesson;
import app.model2.LibraryProperty;
import app.smart.timetables.viewModel.ExportViewModel;
import app.timetables.helpers.LayoutDirectionHelper;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The export filter screen of one property (route ExportFilterProperty?PropertyId=): the
 * distinct values the timetable's lessons give the property, each as a check row. The checked
 * values are kept per property id in the view model's groupedNames, which the export reads as its
 * property filters (ExportHelper.filterEntries); a property with no checked value is not
 * filtered.
 */
public final class TagLabel {
    /**
     * propertyId selects both the title and the values; the low bits of changed hold the caller's
     * change flags for it.
     */
    public static final void Label(final String propertyId, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1721078289);
        int dirty = changed;
        // When the caller left the propertyId bits unset, the composer compares it with the last
        // value: 4 marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(propertyId) ? 4 : 2;
        }
        // The screen is skipped only when propertyId is unchanged and the composer allows
        // skipping; otherwise it is built again from scratch.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The scroll state is remembered and starts at 0, so the column keeps its position
            // across recompositions.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            // The pinned behaviour keeps the top bar in place while it receives nested scroll from
            // the column below.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, restartComposer, 0, 3);
            // Both objects come from composition locals, so Label must run below providers for
            // them.
            NavHostController navController = (NavHostController) restartComposer.consume(SubTask.navHostController);
            ExportViewModel exportViewModel = (ExportViewModel) restartComposer.consume(SubTask.exportViewModel);
            Map grouped = (Map) j7.x_2.h(exportViewModel.getGroupedNames(), restartComposer, 8).getValue();
            // A null map, before any value has been checked, holds no entry for this property.
            List value = grouped == null ? null : (List) grouped.get(propertyId);
            // A property with no entry has nothing checked.
            List selectedValues = value == null ? kotlin.collections.CollectionsKt.emptyList() : value;
            // If no library property has this id, the title stays empty. With duplicate ids the
            // last match wins, because the loop does not stop early.
            String propertyTitle = "";
            for (LibraryProperty property : exportViewModel.exportData.timetable.getLibraryProperties()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(property.id, propertyId)) {
                    propertyTitle = property.title;
                }
            }
            // Distinct, non-blank values of the property over all lessons, in sorted order.
            TreeSet sortedValues = new TreeSet<>();
            for (Lesson lesson : exportViewModel.exportData.timetable.getLessons()) {
                Map properties = lesson.properties;
                String propertyValue = properties == null ? null : (String) properties.get(propertyId);
                // Lessons with no properties map, no entry for this key, or blank text such as "
                // " add nothing.
                if (propertyValue != null && !kotlin.text.StringsKt.isBlank(propertyValue)) {
                    sortedValues.add(propertyValue);
                }
            }
            // The row lambdas capture this list, and its order fixes the order of the rows.
            final List allValues = kotlin.collections.CollectionsKt.toList(sortedValues);
            final String title = propertyTitle;
            // The nested-scroll connection is attached to the outer modifier, so scrolling the
            // column reaches the top bar's behaviour.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = ThemeColors.surfaceColor(restartComposer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(restartComposer, 0);
            // Top bar content: the view model's description and the property title, with a back
            // action on the captured nav controller.
            final class TopBar extends kotlin.jvm.internal.Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Mask 11 equal to 2 means the flags report no change, so the bar can be
                    // skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComponentsKt.PrimaryTopBar(exportViewModel.getDescription(), title, LayoutDirectionHelper.defaultStyle, new NavigateBackAction(navController), scrollBehavior, false, null, innerComposer, 384, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // One check row per value; a toggle republishes the property's checked values.
            final class ValueRows extends kotlin.jvm.internal.Lambda implements Function3 {
                public ValueRows() {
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
                        // index only decides the dividers: the first row has none and each later
                        // row has one above it, so three values give two dividers.
                        int index = 0;
                        for (Object item : allValues) {
                            String valueText = (String) item;
                            // A replace group around the optional divider keeps the slot layout
                            // the same whether or not the divider is emitted.
                            innerComposer.startReplaceGroup(1721078290);
                            if (index > 0) {
                                ComposeWidgetsKt.RowDivider(0.0f, innerComposer, 0, 1);
                            }
                            innerComposer.endReplaceGroup();
                            // Each row captures its own valueText; the checked argument is ignored
                            // and the value's membership is flipped instead.
                            Function1 onCheckedChange = (Function1) checked -> {
                                // The map is read at tap time, not taken from the composition, so
                                // taps on two rows before a recomposition both take effect.
                                Map current = (Map) exportViewModel.getGroupedNames().getValue();
                                // The map and the list are copied rather than edited, so the value
                                // the live data held before is never changed.
                                Map updated = new LinkedHashMap(current == null ? kotlin.collections.MapsKt.emptyMap() : current);
                                List values = (List) updated.get(propertyId);
                                List toggled = kotlin.collections.CollectionsKt.toMutableList((Collection) (values == null ? kotlin.collections.CollectionsKt.emptyList() : values));
                                if (toggled.contains(valueText)) {
                                    toggled.remove(valueText);
                                } else {
                                    toggled.add(valueText);
                                }
                                // Unchecking the last value removes the key, so an empty list is
                                // never stored; for example, {p=[A]} with A toggled gives {}.
                                if (toggled.isEmpty()) {
                                    updated.remove(propertyId);
                                } else {
                                    updated.put(propertyId, toggled);
                                }
                                // The same map object goes to the live data and to the export, so
                                // both hold the same filters.
                                exportViewModel.getGroupedNames().setValue(updated);
                                exportViewModel.exportData.propertyFilters = updated;
                                return kotlin.Unit.INSTANCE;
                            };
                            // The checked state uses selectedValues, computed when Label last ran,
                            // not the map read at tap time.
                            ComposeWidgetsKt.CheckboxRow(valueText, null, 0L, 0L, selectedValues.contains(valueText), onCheckedChange, null, innerComposer, 0, 78);
                            index++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            final class Body extends kotlin.jvm.internal.Lambda implements Function3 {
                public Body() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pv");
                    // The padding values are folded into the flags the same way as propertyId
                    // above, before the skip test.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        final class ColumnContent extends kotlin.jvm.internal.Lambda implements Function3 {
                            public ColumnContent() {
                                super(3);
                            }

                            @Override
                            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                                Composer columnComposer = (Composer) composerArg;
                                int columnChanged = ((Number) changedArg).intValue();
                                if ((columnChanged & 81) == 16 && columnComposer.getSkipping()) {
                                    columnComposer.skipToGroupEnd();
                                } else if (!allValues.isEmpty()) {
                                    // All rows go into one RowGroup, whose lambda is remembered
                                    // under its own fixed key.
                                    ComposeWidgetsKt.RowGroup(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1721078291, true, new ValueRows(), columnComposer, 54), columnComposer, 3072, 7);
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        // The body's padding values are applied to the column, and the remembered
                        // scroll state drives it.
                        ComponentsKt.PaddedColumn(PaddingKt.padding(Modifier.Companion, paddingValues), scrollState,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(1721078292, true, new ColumnContent(), innerComposer, 54), innerComposer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The call receives the nested-scroll modifier, the top bar lambda, the surface color,
            // the system-bar insets and the body lambda; each remembered lambda has its own fixed
            // key.
            V.e5_2.a(modifier, (Function2) ComposableLambdaKt.rememberComposableLambda(1721078293, true, new TopBar(), restartComposer, 54), null, null, null, 0, containerColor, 0L, insets.getSystemBars(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1721078294, true, new Body(), restartComposer, 54), restartComposer, 805306416, 188);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When the group has a restart scope, it is given a way to run Label again.
        if (scope != null) {
            scope.updateScope((Function2) (composerArg, changedArg) -> {
                ((Number) changedArg).intValue();
                // changed | 1 sets the force bit, so the rerun does not skip on unchanged flags;
                // updateChangedFlags adjusts the other bits for it.
                Label(propertyId, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
