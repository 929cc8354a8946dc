/*
 * Composables for the onboarding screen. OnboardingHeader shows a titled section around a name
 * field that writes back to the timetable view model. ReminderSettings stacks two rows of equal
 * height: one toggles the 24-hour clock setting, with a preview of two sample times, and the other
 * toggles event reminders. TimetableChoices draws one weekday cell per day, highlighting days that
 * are in the weekend list, and clicks go to LoadMoreAction. Each function reads its view models
 * from composition locals, skips work when the composer allows, and registers a restart lambda at
 * the end of its group.
 */
package app.onboarding;

import app.compose.alert.SubTask;

import app.calendar.dates.DateFactory;
import app.calendar.dates.PeriodDates;
import app.format.DateFormatter;
import theme.Dimens;
import app.model.DayOfWeekSlot;
import app.model2.Settings;
import app.tasks.viewmodel.AppearanceViewModel;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.util.Boxing;
import app.tasks.viewmodel.TimetableViewModel;


import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyleFields;

public final class OnboardingScreenKt {
    public static final void OnboardingHeader(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(728725025);
        // A changed value of zero with skipping allowed means nothing this group depends on was
        // invalidated, so the whole body is skipped.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TimetableViewModel viewModel = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            Settings settings = viewModel.settings;
            // The view model's current title takes priority. The saved settings title is the
            // fallback only when it is null.
            String value = (String) j7.x_2.h(viewModel.title, impl, 8).getValue();
            if (value == null) {
                value = settings.title;
            }
            long accent = V.B0_2.a(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
            CornerBasedShape textFieldColors = ((Shapes) impl.consume(ShapesKt.getLocalShapes())).getSmall();
            // The input handler is bound to the view model and passed into NameFieldColumn, so
            // text typed into the field reaches the view model.
            TextInputHandler textInputHandler = new TextInputHandler(viewModel);
            NameFieldColumn nameFieldColumn = new NameFieldColumn(accent, textFieldColors, value, textInputHandler);
            // Flags 390 mark title and content as static and leave secondaryTitle to be compared.
            // With an unchanged resource string, TitledSection's dirty mask works out to 146 and
            // it skips.
            TitledSectionKt.TitledSection(null, StringResources_androidKt.stringResource(2131755157, impl, 0), ComposableLambdaKt.rememberComposableLambda(1847846272, true, nameFieldColumn, impl, 54), impl, 390);
        }
        ScopeUpdateScope scopeUpdateScopeV = impl.endRestartGroup();
        // endRestartGroup returns null when nothing was read that could invalidate the group.
        // Otherwise the registered lambda re-enters with the same changed value.
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new ActionRowLambda(changed));
        }
    }

    public static final void ReminderSettings(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(-30690912);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TimetableViewModel viewModel = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            impl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // The Hilt factory below needs a ViewModelStoreOwner, so without one in the
            // composition this throws instead of building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactoryCreateHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, impl, 0);
            impl.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it provides them. Otherwise the
            // lookup uses empty extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The appearance view model is scoped to the current owner, so repeated recompositions
            // get the same instance back.
            androidx.lifecycle.ViewModel viewModel_2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceViewModel.class, owner, null, viewModelFactoryCreateHiltViewModelFactory, creationExtras, impl, 0, 0);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            AppearanceViewModel appearanceViewModel = (AppearanceViewModel) viewModel_2;
            long accent = V.B0_2.a(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
            CornerBasedShape textFieldColors = ((Shapes) impl.consume(ShapesKt.getLocalShapes())).getSmall();
            // A null 24-hour value is treated as false by Boxing.isTrue.
            boolean zBooleanValue = Boxing.isTrue((Boolean) j7.x_2.h(appearanceViewModel.useTwentyFourHours, impl, 8).getValue());
            // Builds the preview from the two sample times 08:30 and 13:45, joined with ", ". A
            // limit of -1 means the "..." truncation marker is never used. The formatter is given
            // the current 24-hour choice.
            String string = kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.collections.CollectionsKt.listOf(new LocalTime[]{LocalTime.of(8, 30), LocalTime.of(13, 45)}), ", ", "", "", -1, "...", new DateFormatter(0, zBooleanValue));
            boolean zBooleanValue2 = Boxing.isTrue((Boolean) j7.x_2.h(viewModel.timetableObserver.getEventsReminderEnabled(), impl, 8).getValue());
            ProvidableCompositionLocal localProvider = TypographyKt.getLocalTypography();
            // Despite their names, titleColor and subtitleColor hold the font sizes of the
            // bodyMedium and labelLarge styles.
            long titleColor = TextStyleFields.fontSize(((Typography) impl.consume(localProvider)).getBodyMedium());
            long subtitleColor = TextStyleFields.fontSize(((Typography) impl.consume(localProvider)).getLabelLarge());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical verticalArrangement = A.d_2.g(Dimens.itemSpacing);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // The outer column fills the screen. Its two rows are stacked with item spacing
            // between them.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, impl, 6);
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapP = impl.getCurrentCompositionLocalMap();
            // Every node below follows the same order: read the key hash and locals, materialise
            // the modifier, then create the node when inserting or reuse the existing one. After
            // that it sets the measure policy, the locals, the hash and finally the modifier.
            Modifier modifierC = ComposedModifierKt.materializeModifier(impl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicyBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA);
            Function2 setDensityBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP);
            Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant update on every recomposition.
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                impl.updateRememberedValue(hash); impl.apply(hash, composeSetBlock);
            }
            Function2 setModifierBlock = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifierBlock, impl, modifierC);
            Arrangement.HorizontalOrVertical hVar = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignmentCompanion = Alignment.Companion.getCenterVertically();
            // Both rows get weight 1 with fill in a full-size column, so they split the height
            // left after spacing equally, half each.
            Modifier modifierA = ClipKt.clip(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true),
                    textFieldColors);
            float borderWidth = 1;
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(v.m_2.a(modifierA, borderWidth, accent, textFieldColors), false, null,
                    new ToggleStateAction(appearanceViewModel, zBooleanValue), 7);
            float padding = Dimens.itemPadding;
            Modifier modifierH = androidx.compose.foundation.layout.f_2.h(clickableModifier, padding, 0.0F, 2);
            // SpaceBetween pushes the text column to the start of the row and the switch to the
            // end, both centred vertically.
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(hVar, alignmentCompanion, impl, 54);
            int hash2 = impl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapP2 = impl.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(impl, modifierH);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA2);
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP2);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash2)) {
                impl.updateRememberedValue(hash2); impl.apply(hash2, composeSetBlock);
            }
            Y.m1_2.a(setModifierBlock, impl, modifierC2);
            // The inner column centres its two lines of text vertically within the row.
            MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), startAlignment, impl, 6);
            int hash3 = impl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapP3 = impl.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA3);
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP3);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash3)) {
                impl.updateRememberedValue(hash3); impl.apply(hash3, composeSetBlock);
            }
            Y.m1_2.a(setModifierBlock, impl, modifierC3);
            // The first line is the setting's label and the second is the sample-time preview,
            // styled with labelLarge.
            V.a6_2.b(StringResources_androidKt.stringResource(2131755590, impl, 0), null, 0L, titleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131062);
            V.a6_2.b(string, null, 0L, subtitleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(localProvider)).getLabelLarge(), impl, 0, 0, 65526);
            // Closes the text column, so the switch that follows becomes the row's second child.
            impl.endNode();
            MultiActionLambda multiActionLambda = new MultiActionLambda(appearanceViewModel, 0);
            long switchColor = s0.A_2.d;
            SwitchKt.Switch(zBooleanValue, multiActionLambda, null, null, false, V.S5_2.a(switchColor, impl, 0), null, impl, 0, 92);
            // Closes the first row. Each startReusableNode must be paired with an endNode in
            // nesting order, or later children attach to the wrong parent.
            impl.endNode();
            // The second row is built the same way, but its action gets the timetable view model
            // and the current reminder flag.
            Modifier modifierH2 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.b_2.c(v.m_2.a(ClipKt.clip(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 1.0F, true), textFieldColors), borderWidth, accent, textFieldColors), false, null, new ToggleFlagAction(viewModel, zBooleanValue2), 7), padding, 0.0F, 2);
            MeasurePolicy measurePolicyA4 = RowKt.rowMeasurePolicy(hVar, alignmentCompanion, impl, 54);
            int hash4 = impl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapP4 = impl.getCurrentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materializeModifier(impl, modifierH2);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA4);
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP4);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash4)) {
                impl.updateRememberedValue(hash4); impl.apply(hash4, composeSetBlock);
            }
            Y.m1_2.a(setModifierBlock, impl, modifierC4);
            V.a6_2.b(StringResources_androidKt.stringResource(2131755656, impl, 0), null, 0L, titleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131062);
            // The reminder switch reports changes through RemindersCheckedAction on the timetable
            // view model.
            SwitchKt.Switch(zBooleanValue2, new RemindersCheckedAction(viewModel), null, null, false, V.S5_2.a(switchColor, impl, 0), null, impl, 0, 92);
            impl.endNode();
            // Closes the outer column, matching the first startReusableNode.
            impl.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeV = impl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new DispatchActionLambda(changed, 0));
        }
    }

    public static final void TimetableChoices(int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(812943598);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TimetableViewModel viewModel = (TimetableViewModel) impl.consume(SubTask.timetableViewModel);
            Settings settings = viewModel.settings;
            List list = (List) j7.x_2.h(viewModel.weekends, impl, 8).getValue();
            List list2 = settings.weekends;
            // Weekends come from the view model first, then from settings, and finally from an
            // empty list, so with both sources null no cell is highlighted.
            if (list == null) {
                list = list2 != null ? list2 : kotlin.collections.CollectionsKt.emptyList();
            }
            // Supplies the day slots, in the order the cells are laid out.
            ArrayList arrayListJ = PeriodDates.getWeekdays(settings, true);
            CornerBasedShape textFieldColors = ((Shapes) impl.consume(ShapesKt.getLocalShapes())).getSmall();
            Integer num = (Integer) j7.x_2.h(viewModel.weeksFirstDayIndex, impl, 8).getValue();
            // The whole strip fills its space and is clipped to the small corner shape, so the
            // outer cells take the rounded corners.
            Modifier modifierG = ClipKt.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), textFieldColors);
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapP = impl.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(impl, modifierG);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), impl, measurePolicyA);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl, compositionLocalMapP);
            Function2 composeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                impl.updateRememberedValue(hash); impl.apply(hash, composeSetBlock);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), impl, modifierC);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The loop runs inside a replace group, so a change in the number of days replaces the
            // cells instead of reusing mismatched slots.
            impl.startReplaceGroup(-523267940);
            Iterator it = arrayListJ.iterator();
            while (it.hasNext()) {
                DayOfWeekSlot dayOfWeekSlot = (DayOfWeekSlot) it.next();
                // A day is highlighted when its index is in the weekend list. The int index is
                // boxed for the lookup, so the list must hold Integer values for a match.
                boolean zContains = list.contains(dayOfWeekSlot.index);
                long backgroundColor;
                if (zContains) {
                    // Each colour branch opens its own group key, so when a day flips state the
                    // composer treats the old and new branches as different groups.
                    impl.startReplaceGroup(1538953168);
                    backgroundColor = V.B0_2.a(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
                } else {
                    impl.startReplaceGroup(1538954416);
                    backgroundColor = V.B0_2.p(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
                }
                impl.endReplaceGroup();
                long textColor;
                if (zContains) {
                    impl.startReplaceGroup(1538956786);
                    textColor = V.B0_2.b(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
                } else {
                    impl.startReplaceGroup(1538958098);
                    textColor = V.B0_2.q(((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())));
                }
                impl.endReplaceGroup();
                Alignment centerAlignment = Alignment.Companion.getCenter();
                // Each cell gets weight 1 and fills the full height, so with seven day slots each
                // cell is one seventh of the row's width. LoadMoreAction receives whether the day
                // is currently highlighted, along with the view model and the slot.
                Modifier cellModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(rowScope.weight(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F),
                        1.0F, true), backgroundColor, RectangleShapeKt.getRectangleShape()), false, null, new LoadMoreAction(zContains, viewModel, dayOfWeekSlot), 7);
                // Each cell is a box that centres its label.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int hash2 = impl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapP2 = impl.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.materializeModifier(impl, cellModifier);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(composeNodeFactory2);
                } else {
                    impl.useNode();
                }
                Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), impl, boxMeasurePolicy);
                Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl, compositionLocalMapP2);
                Function2 composeSetBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash2)) {
                    impl.updateRememberedValue(hash2); impl.apply(hash2, composeSetBlock2);
                }
                Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), impl, modifierC2);
                // The label is the short weekday name for the slot's index, drawn at 14 sp in the
                // colour chosen above.
                V.a6_2.b(DateFactory.getShortWeekdayName(dayOfWeekSlot.index), null, textColor, TextUnitKt.getSp(14), null, null, null, 0L, null, e1.h_2.box(3), 0L, 2, false,
                        0, 0, null, null, impl, 3072, 48, 128498);
                // Closes this cell's box before the next day starts.
                impl.endNode();
            }
            impl.endReplaceGroup();
            // Closes the row after all cells, matching the node opened before the loop.
            impl.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeV = impl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.updateScope(new ActionBarLambda(changed));
        }
    }
}
