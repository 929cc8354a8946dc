/*
 * Two composable screens for timetable settings. HomeScreen reads the navigation controller and
 * timetable view model from composition locals, obtains a CurrentDataViewModel through a Hilt
 * factory, and builds a screen whose top bar and body are remembered composable lambdas tied to a
 * pinned scroll behavior. NumberedList lays out one titled block per day in a column, taking the
 * day count and day names from the timetable view model and sharing one remembered selection index
 * and coroutine scope across all blocks. Both register a restart lambda after their group ends so
 * the runtime can rerun them alone.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;

import app.compose.alert.SubTask;

import V.e5_2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import app.form.TextFormatUtils;
import app.model2.Settings;
import app.navigation.AppUtils;
import app.course.ui.SettingsScreenContent;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import theme.ThemeColors;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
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
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeScreenKt {
   /**
    * Any nonzero change flag forces the body to run; zero lets it skip when the composer is
    * skipping.
    */
   public static final void HomeScreen(int $changed, Composer $composer) {
      Composer composer = $composer.startRestartGroup(-1921545707);
      if ($changed != 0 || !composer.getSkipping()) {
         // Both lookups read composition locals held by SubTask, so a caller higher in the tree
         // must provide them.
         androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController)composer.consume(SubTask.navHostController);
         TimetableViewModel timetableViewModel = (TimetableViewModel)composer.consume(SubTask.timetableViewModel);
         composer.startReplaceableGroup(1890788296);
         ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
         // Without a store owner no view model can be created, so composition fails here with an
         // IllegalStateException.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // The Hilt factory is made from the same owner that will hold the view model, so the
         // CurrentDataViewModel is scoped to that owner and reused while it lives.
         androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
         composer.startReplaceableGroup(1729797275);
         CreationExtras extras;
         // Owners that supply default creation extras pass them on; any other owner gets
         // CreationExtras.Empty.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CurrentDataViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 0, 0);
         // The two endReplaceableGroup calls close the groups opened before the owner lookup and
         // before the extras choice, in reverse order.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         CurrentDataViewModel dataViewModel = (CurrentDataViewModel)viewModel;
         // The pinned behavior keeps the bar in place; its nested scroll connection is attached to
         // the screen modifier below so scrolling content can update the bar's state.
         TopAppBarScrollBehavior scaffoldState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
         // The scroll state starts at offset 0 and is remembered, so the body's scroll position
         // survives recomposition.
         ScrollState modifiers = ScrollKt.rememberScrollState(0, composer, 0, 1);
         // With a single timetable the title is null and the top bar gets no timetable name; with
         // several it gets the current value of the view model's title.
         String title = dataViewModel.hasMultipleTimetables() ? timetableViewModel.title.getValue() : null;
         Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldState.getNestedScrollConnection(), null);
         long containerColor = ThemeColors.surfaceColor(composer, 6);
         WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
         // Each lambda is remembered under its own fixed key; the top bar captures title, scroll
         // behavior and controller, and the body captures the scroll state.
         ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1827386671, true, new TitleTextLambda(title, scaffoldState, navController), composer, 54);
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-460973786, true, new ButtonBarLambda(modifiers), composer, 54);
         // The system bar insets and the surface color from ThemeColors are passed along with the
         // nested-scroll modifier and both lambdas.
         e5_2.a(modifier, (Function2) topBar, null, null, null, 0, containerColor, 0L, insets.getSystemBars(), (Function3) content, composer, 805306416, 188);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the runtime has no scope to update; otherwise
      // SectionPreviewLambda is registered with the same flags as the entry point for a rerun.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new SectionPreviewLambda($changed));
      }

   }

   /**
    * As in HomeScreen, a nonzero flag value forces the body to run.
    */
   public static final void NumberedList(int $changed, Composer $composer) {
      Composer composer = $composer.startRestartGroup(-881623008);
      if ($changed != 0 || !composer.getSkipping()) {
         Object rememberedScope = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // On first composition a composition coroutine scope is created and stored; later passes
         // cast the remembered holder back and reuse its scope, so launched work stays tied to
         // this composition.
         CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)(rememberedScope == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedScope)).getCoroutineScope();
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         TimetableViewModel store = (TimetableViewModel)composer.consume(SubTask.timetableViewModel);
         Settings state = store.settings;
         composer.startReplaceGroup(889757792);
         Object rememberedIndex = composer.rememberedValue();
         if (rememberedIndex == empty) {
            // Starts at -1, which matches no day index since indices run from 0 to daysCount - 1;
            // the same state object is handed to every day block.
            rememberedIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
            composer.updateRememberedValue(rememberedIndex);
         }

         MutableIntState selectedIndex = (MutableIntState)rememberedIndex;
         composer.endReplaceGroup();
         // The observed day count wins; when it is null the count stored in the settings object is
         // used instead.
         Integer storedDaysCount = (Integer)j7.x_2.h(store.getDaysCount(), composer, 8).getValue();
         int daysCount = storedDaysCount != null ? storedDaysCount : state.daysCount;
         List storedLabels = (List)j7.x_2.h(store.dayNames, composer, 8).getValue();
         // A null list of day names becomes empty, so every day then falls back to the formatted
         // default label.
         List designations = storedLabels != null ? storedLabels : CollectionsKt.emptyList();
         Modifier.Companion columnModifier = Modifier.Companion;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int compoundKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // On first composition a new layout node is created from the factory; later passes reuse
         // the existing node, and the measure policy, composition locals and modifier are applied
         // to it either way.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered one,
         // avoiding a node update when nothing changed.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            AppUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         composer.startReplaceGroup(-740027700);
         // One titled block per day; missing labels fall back to a numbered default.
         int page;
         // page is set to index + 1 in the body and then becomes the next index, so the loop
         // visits 0 to daysCount - 1 once each; a count of zero or less renders no blocks.
         for (int index = 0; index < daysCount; index = page) {
            // True only for the last day, e.g. index 4 when daysCount is 5.
            boolean previousLeft = index == daysCount - 1;
            String label;
            // Indices past the end of the names, such as index 3 with only three names, use the
            // resource template instead.
            if (index < designations.size()) {
               label = (String)designations.get(index);
            } else {
               String labelTemplate = AppUtils.getResourceString(2131755624, context, "getString(...)");
               label = TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(), labelTemplate);
            }

            String headerTemplate = AppUtils.getResourceString(2131755624, context, "getString(...)");
            Format numberFormat = android.icu.text.NumberFormat.getInstance();
            page = index + 1;
            // The header number is one-based: index 0 yields a header formatted with 1, using the
            // ICU number format of the default locale.
            String header = app.text.Capitalizer.format(headerTemplate, new Object[]{numberFormat.format(Integer.valueOf(page))});
            composer.startReplaceGroup(-740020472);
            Object rememberedLabel = composer.rememberedValue();
            // The label only seeds this state when the slot is first composed; later passes return
            // the remembered state as it is.
            if (rememberedLabel == empty) {
               rememberedLabel = SnapshotStateKt.mutableStateOf(label, SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedLabel);
            }

            MutableState labelState = (MutableState)rememberedLabel;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-740018620);
            // The extra large spacer goes only between blocks, never above the first.
            if (index > 0) {
               ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            }

            composer.endReplaceGroup();
            ComposeWidgetsKt.bodyText(header, composer, 0);
            ComposeWidgetsKt.mediumSpacer(composer, 0);
            // Each block's row group content captures its index, the shared store, the shared
            // selection, its own label state, the scope and whether it is the last day.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1638783171, true, new SettingsRowContent(index, store, selectedIndex, labelState, scope, previousLeft), composer, 54), composer, 3072, 7);
         }

         // The loop's replace group closes before the node ends, matching the order they were
         // opened.
         composer.endReplaceGroup();
         composer.endNode();
         // ObserveSystemState is called after the column node ends, outside the list's layout.
         ComponentsKt.ObserveSystemState(0, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Registers SettingsScreenContent with the same flags as the restart entry for this
         // group.
         scopeUpdate.updateScope(new SettingsScreenContent($changed, 1));
      }

   }
}
