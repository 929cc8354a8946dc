package app.settings.ui;

import app.compose.alert.SubTask;

import V.M4_2;
import V.X6_2;
import V.e5_2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
import app.restart.RestartGroupLambda;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import theme.ThemeColors;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Home screen: a scaffold whose top bar shows the timetable title and whose body hosts the
 * settings content.
 */
public final class HomeScreenKt {
   public static final void HomeScreen(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.p(-1921545707);
      // Any nonzero changed mask forces a full run; otherwise the body is skipped when the
      // composer reports it may skip.
      if ($changed != 0 || !composer.s()) {
         p2.G_2 navController = (p2.G_2)composer.w(SubTask.navHostController);
         TimetableViewModel timetableViewModel = (TimetableViewModel)composer.w(SubTask.timetableViewModel);
         composer.f(1890788296);
         // The view model is scoped to the nearest ViewModelStoreOwner, so it survives
         // recomposition; composing without one fails fast.
         ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composer);
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         d7.c_2 factory = f2.a_2.a(viewModelStoreOwner, composer);
         composer.f(1729797275);
         CreationExtras extras;
         // Owners with a default factory supply their own creation extras; others get the empty
         // extras.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).g();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         ViewModel viewModel = k2.b_2.b(CurrentDataViewModel.class, viewModelStoreOwner, factory, extras, composer);
         // Closes the two groups opened just above, in reverse order; the open and close calls
         // must stay paired.
         composer.T(false);
         composer.T(false);
         CurrentDataViewModel dataViewModel = (CurrentDataViewModel)viewModel;
         M4_2 scaffoldState = X6_2.b(composer);
         v.t0_2 modifiers = A2.c_2.t(composer);
         // The title is only passed when more than one timetable exists; with a single one the top
         // bar gets null.
         String title = dataViewModel.hasMultipleTimetables() ? timetableViewModel.getTitle().d() : null;
         // Hooks the scaffold's nested scroll connection in so the top bar can react to content
         // scrolling.
         Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier.Companion.a, scaffoldState.c, null);
         long containerColor = ThemeColors.surfaceColor(composer, 6);
         WeakHashMap<View, A.m0_2> viewMap = A.m0_2.v;
         A.m0_2 insets = A.m0_2.a_2.c(composer);
         g0.a_2 topBar = g0.b_2.b(-1827386671, new HomeTopBar(title, scaffoldState, navController), composer);
         g0.a_2 content = g0.b_2.b(-460973786, new HomeContent(modifiers), composer);
         // The int masks encode which of the many optional parameters were supplied; they must
         // match the argument positions.
         e5_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, insets.b, content, composer, 805306416, 188);
      } else {
         composer.v();
      }

      // Registers a restart lambda so this scope can recompose on its own with the same changed
      // mask.
      Y.A0_2 scopeUpdate = composer.V();
      if (scopeUpdate != null) {
         scopeUpdate.d = new HomeScreenRestart($changed);
      }

   }

   /**
    * Renders one labeled block per day, up to the stored day count.
    */
   public static final void NumberedList(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.p(-881623008);
      if ($changed != 0 || !composer.s()) {
         Object rememberedScope = composer.g();
         Object empty = Composer.Companion.a;
         // The coroutine scope is remembered so the same scope is reused across recompositions.
         CoroutineScope scope = ((Y.z_2)(rememberedScope == empty ? d.l_2.b(Y.N_2.f(composer), composer) : rememberedScope)).a;
         Context context = (Context)composer.w(AndroidCompositionLocals_androidKt.b_5);
         TimetableViewModel store = (TimetableViewModel)composer.w(SubTask.timetableViewModel);
         Settings state = store.getSettings();
         composer.K(889757792);
         Object rememberedIndex = composer.g();
         // The selection starts at -1, meaning no entry selected, and is created only once.
         if (rememberedIndex == empty) {
            rememberedIndex = E1.n_2.k(-1);
            composer.B(rememberedIndex);
         }

         Y.h0 selectedIndex = (Y.h0)rememberedIndex;
         composer.T(false);
         Integer storedDaysCount = (Integer)j7.x_2.h(store.getDaysCount(), composer).getValue();
         // Falls back to the settings' day count when the flow has not emitted yet; likewise an
         // empty label list below.
         int daysCount = storedDaysCount != null ? storedDaysCount : state.getDaysCount();
         List storedLabels = (List)j7.x_2.h(store.getPeriodLabels(), composer).getValue();
         List designations = storedLabels != null ? storedLabels : EmptyList.INSTANCE;
         Modifier.Companion columnModifier = Modifier.Companion.a;
         A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
         int compoundKeyHash = composer.P;
         Y.u0_2 localMap = composer.P();
         Modifier materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
         K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
         composer.r();
         // On insertion a new layout node is created; otherwise the existing node is reused.
         if (composer.O) {
            composer.c(nodeFactory);
         } else {
            composer.z();
         }

         Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
         Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
         K0.g_2.a_2.a setKeyHash = K0.g_2.a_2.g;
         // The key hash is written only on insertion or when it changed, avoiding redundant
         // updates.
         if (composer.O || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
            AppUtils.configureGrid(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
         composer.K(-740027700);
         // One titled block per day; missing labels fall back to a numbered default.
         int page;
         for (int index = 0; index < daysCount; index = page) {
            // Marks the last day so its item can be rendered differently.
            boolean previousLeft = index == daysCount - 1;
            String label;
            // Days beyond the stored labels get a generated label built from the resource template
            // and the index.
            if (index < designations.size()) {
               label = (String)designations.get(index);
            } else {
               String labelTemplate = AppUtils.getResourceString(2131755624, context, "getString(...)");
               label = TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(), labelTemplate);
            }

            String headerTemplate = AppUtils.getResourceString(2131755624, context, "getString(...)");
            Format numberFormat = android.icu.text.NumberFormat.getInstance();
            // Headers are one-based: index 0 gives header number 1, and page also advances the
            // loop.
            page = index + 1;
            String header = N3.b_2.b(headerTemplate, A4.p_2.q(numberFormat.format(Integer.valueOf(page))));
            composer.K(-740020472);
            Object rememberedLabel = composer.g();
            // Each day's label state is remembered once with its initial label; later label
            // changes do not reset it.
            if (rememberedLabel == empty) {
               rememberedLabel = D.W_2.t(label, Y.l1_2.a);
               composer.B(rememberedLabel);
            }

            Y.k0_2 labelState = (Y.k0_2)rememberedLabel;
            composer.T(false);
            composer.K(-740018620);
            // No spacer above the first block, only between blocks.
            if (index > 0) {
               ComposeWidgetsKt.extraLargeSpacer(composer, 0);
            }

            composer.T(false);
            ComposeWidgetsKt.bodyText(header, composer, 0);
            ComposeWidgetsKt.mediumSpacer(composer, 0);
            ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(1638783171, new NumberedItemContent(index, store, selectedIndex, labelState, scope, previousLeft), composer), composer, 3072, 7);
         }

         composer.T(false);
         composer.T(true);
         ComponentsKt.ObserveSystemState(0, composer);
      } else {
         composer.v();
      }

      Y.A0_2 scopeUpdate = composer.V();
      if (scopeUpdate != null) {
         scopeUpdate.d = new RestartGroupLambda($changed, 1);
      }

   }
}
