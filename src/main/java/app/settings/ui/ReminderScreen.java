/*
 * Compose functions for a list of skip dates. a builds the full screen: it resolves the navigator
 * and two view models from composition locals and Hilt, and tracks whether a date picker sheet is
 * open. It then hands a top bar, an add button and the date list content to e5_2.a. b draws one
 * row with the formatted date, its weekday and two actions. c lists dates inside a RowGroup with
 * its own picker sheet. Each function registers a restart lambda when its group ends, so it can be
 * called again with the saved flags.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;


import V.a6_2;
import V.e5_2;


import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;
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
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReminderScreen {
   /**
    * The screen entry point. When changed is 0 and the composer is skipping, the previous output
    * is reused. Any nonzero flag makes the body run.
    */
   public static final void a(int changed, Composer composer) {
      Composer started = composer.startRestartGroup(621277565);
      if (changed == 0 && started.getSkipping()) {
         started.skipToGroupEnd();
      } else {
         androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController)started.consume(app.compose.alert.SubTask.navHostController);
         started.startReplaceableGroup(1890788296);
         // Looks up the nearest ViewModelStoreOwner. Without one no view model can be created, so
         // composition stops with an IllegalStateException.
         androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(started, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // The factory comes from Hilt, so CurrentDataViewModel is created with its injected
         // dependencies and then kept in the owner's store across recompositions.
         androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, started, 0);
         started.startReplaceableGroup(1729797275);
         // An owner that supplies default creation extras passes them on; any other owner gets the
         // empty extras.
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
         androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.CurrentDataViewModel.class, owner, null, factory, extras, started, 0, 0);
         // The two groups close in reverse order of opening. An unmatched start or end would leave
         // the composer's group structure inconsistent.
         started.endReplaceableGroup();
         started.endReplaceableGroup();
         app.tasks.viewmodel.CurrentDataViewModel screenViewModel = (app.tasks.viewmodel.CurrentDataViewModel)model;
         // The timetable view model is read from a composition local provided higher in the tree,
         // not from the owner's store.
         app.tasks.viewmodel.TimetableViewModel viewModel = (app.tasks.viewmodel.TimetableViewModel)started.consume(app.compose.alert.SubTask.timetableViewModel);
         // Calling getClass on a null reference throws NullPointerException, so a missing
         // timetable view model fails here instead of at a later use.
         viewModel.getClass();
         Context context = (Context)started.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object remembered = started.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // On later passes the remembered scope holder is reused. When nothing is remembered yet,
         // a composition-scoped coroutine scope is created and passed through d.l_2.b. Coroutines
         // launched in it belong to this composition.
         kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)(remembered == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, started), started) : remembered)).getCoroutineScope();
         // The pinned behavior keeps the bar fixed in place. Its nested scroll connection is
         // attached to the modifier below.
         TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, started, 0, 3);
         ScrollState listState = ScrollKt.rememberScrollState(0, started, 0, 1);
         List value = (List)j7.x_2.h(viewModel.skipDates, started, 8).getValue();
         // A null value from the skipDates source is replaced by an empty list, so the content
         // always receives a list.
         List items = value == null ? kotlin.collections.CollectionsKt.emptyList() : value;
         String title = StringResources_androidKt.stringResource(2131755112, started, 0);
         String subtitle;
         // The subtitle shows the current timetable title only when more than one timetable
         // exists. With a single timetable it stays null.
         if (screenViewModel.hasMultipleTimetables()) {
            subtitle = viewModel.title.getValue();
         } else {
            subtitle = null;
         }

         started.startReplaceGroup(-1734207657);
         Object state = started.rememberedValue();
         // The flag is created once with false and stored in the composer, so the open or closed
         // state of the picker sheet survives recomposition.
         if (state == empty) {
            state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            started.updateRememberedValue(state);
         }

         MutableState dialogState = (MutableState)state;
         started.endReplaceGroup();
         // component1 reads the current value and component2 is its setter. The setter is passed
         // both to the sheet and to the add button.
         boolean showDialog = (Boolean)dialogState.component1();
         Function1 setShowDialog = dialogState.component2();
         // This group wraps the conditional sheet, so showing or hiding it changes only the
         // group's own slots.
         started.startReplaceGroup(-1734205797);
         if (showDialog) {
            // The sheet opens on today's date. DatePickedHandler captures the timetable view model
            // and the remembered scope, and is given to the sheet as its callback.
            LocalDate date = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            app.compose.alert.ComponentsKt.DatePickerSheet(date, setShowDialog, title, false, new DatePickedHandler(viewModel, scope), started, 8, 8);
         }

         started.endReplaceGroup();
         // Attaching the nested scroll connection lets the top bar follow scrolling inside the
         // content area.
         Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
         long containerColor = theme.ThemeColors.surfaceColor(started, 6);
         WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(started, 0);
         // The three slot lambdas are remembered under fixed keys. Each one captures current
         // values: subtitle and navigator, the dialog setter, or the scroll state and items.
         ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(913797945, true, new SkipDatesTopBar(subtitle, scrollBehavior, navigator), started, 54);
         ComposableLambda floatingButton = ComposableLambdaKt.rememberComposableLambda(-2044329962, true, new SkipDatesAddButton(setShowDialog), started, 54);
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-223412146, true, new DateListLayout(listState, items), started, 54);
         // Passes the nested scroll modifier, the top bar, the add button, the surface color, the
         // system bar insets and the date list content to e5_2.a.
         e5_2.a(modifier, (Function2) topBar, null, null, (Function2) floatingButton, 0, containerColor, 0L, insets.getSystemBars(), (Function3) content, started, 805330992, 172);
      }

      // A non-null scope means this group can be restarted. It is given ReminderScreenUpdate,
      // which calls a again with the saved flags.
      ScopeUpdateScope recompose = started.endRestartGroup();
      if (recompose != null) {
         recompose.updateScope(new ReminderScreenUpdate(changed));
      }

   }

   /**
    * Draws one date row. There is no skip check, so the body runs on every call. date must be
    * non-null, as checked before formatting.
    */
   public static final void b(LocalDate date, Function1 onDateChange, Function1 editAction, Composer composer, int changed) {
      Composer started = composer.startRestartGroup(768455784);
      Alignment alignment = Alignment.Companion.getCenterEnd();
      Modifier boxModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
      // The outer Box fills the full width and aligns its children to the center end.
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
      int boxHash = started.getCompoundKeyHash();
      CompositionLocalMap boxLocals = started.getCurrentCompositionLocalMap();
      Modifier boxMaterialized = ComposedModifierKt.materializeModifier(started, boxModifier);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // The layout node is created from the factory only while the composer is inserting;
      // otherwise the existing node is reused.
      started.startReusableNode();
      if (started.getInserting()) {
         started.createNode(nodeFactory);
      } else {
         started.useNode();
      }

      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Y.m1_2.a(setMeasurePolicy, started, boxPolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Y.m1_2.a(setLocals, started, boxLocals);
      Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is applied only on insertion or when it differs from the remembered
      // value, which avoids rewriting it on every pass.
      if (started.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(started.rememberedValue(), boxHash)) {
         started.updateRememberedValue(boxHash); started.apply(boxHash, setHash);
      }

      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Y.m1_2.a(setModifier, started, boxMaterialized);
      // The Column's modifier starts from Modifiers.rowContent and is passed through f_2.j
      // together with theme.Dimens.menuButtonSize.
      Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(modifiers.Modifiers.rowContent(), 0.0F, 0.0F, theme.Dimens.menuButtonSize, 0.0F, 11);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), started, 0);
      int columnHash = started.getCompoundKeyHash();
      CompositionLocalMap columnLocals = started.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ComposedModifierKt.materializeModifier(started, columnModifier);
      started.startReusableNode();
      if (started.getInserting()) {
         started.createNode(nodeFactory);
      } else {
         started.useNode();
      }

      Y.m1_2.a(setMeasurePolicy, started, columnPolicy);
      Y.m1_2.a(setLocals, started, columnLocals);
      if (started.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(started.rememberedValue(), columnHash)) {
         started.updateRememberedValue(columnHash); started.apply(columnHash, setHash);
      }

      Y.m1_2.a(setModifier, started, columnMaterialized);
      FormatStyle style = FormatStyle.MEDIUM;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "formatStyle");
      // The MEDIUM localized style follows the default locale, so the date's layout and language
      // change with the device settings before Capitalizer is applied.
      String formatted = date.format(DateTimeFormatter.ofLocalizedDate(style));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      a6_2.b(app.text.Capitalizer.capitalize(formatted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, started, 0, 0, 131070);
      // The EEEE pattern gives the full weekday name in the default locale. It is shown below the
      // date in a style built from the theme's bodySmall typography.
      String dayName = date.format(DateTimeFormatter.ofPattern("EEEE"));
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayName, "format(...)");
      a6_2.b(app.text.Capitalizer.capitalize(dayName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              T0.F_2.a(((Typography)started.consume(TypographyKt.getLocalTypography())).getBodySmall(), V.B0_2.A(((ColorScheme)started.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, 0, 0L, null,
              null, 16777214), started, 0, 0, 65534);
      // This first endNode closes the Column, so the ActionRow that follows becomes a second child
      // of the Box. The last endNode closes the Box.
      started.endNode();
      // Each action wraps one callback together with this row's date: the first wraps onDateChange
      // and the second wraps editAction.
      app.compose.alert.ComponentsKt.ActionRow(new ValueCallbackAction(6, onDateChange, date), new ValueCallbackAction(2, editAction, date), null, null, 0L, started, 0, 28);
      started.endNode();
      ScopeUpdateScope recompose = started.endRestartGroup();
      if (recompose != null) {
         // The restart lambda keeps the date, both callbacks and the flags, so a restart redraws
         // the same row.
         recompose.updateScope(new SkipDateRowRestart(date, onDateChange, editAction, changed));
      }

   }

   /**
    * Lists the given dates inside a RowGroup and manages a date picker sheet of its own, separate
    * from the one in a.
    */
   public static final void c(List list, Composer composer, int changed) {
      Composer started = composer.startRestartGroup(-1614483469);
      Context context = (Context)started.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Object remembered = started.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Follows the same remembered-scope pattern as a. Here the scope goes both to the picker
      // handler and to the rows.
      kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)(remembered == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, started), started) : remembered)).getCoroutineScope();
      app.tasks.viewmodel.TimetableViewModel viewModel = (app.tasks.viewmodel.TimetableViewModel)started.consume(app.compose.alert.SubTask.timetableViewModel);
      String title = StringResources_androidKt.stringResource(2131755112, started, 0);
      started.startReplaceGroup(-322436319);
      Object state = started.rememberedValue();
      if (state == empty) {
         // A dialog flag separate from the one in a, held under its own group key and starting
         // closed.
         state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         started.updateRememberedValue(state);
      }

      MutableState dialogState = (MutableState)state;
      started.endReplaceGroup();
      boolean showDialog = (Boolean)dialogState.component1();
      Function1 setShowDialog = dialogState.component2();
      // pickerState, obtained from V.E1_2.o, supplies the selected millis that decide which date
      // the sheet opens on.
      androidx.compose.material3.DatePickerState pickerState = V.E1_2.o(null, started, 31);
      started.startReplaceGroup(-322432819);
      if (showDialog) {
         Long selected = pickerState.getSelectedDateMillis();
         // Falls back to the current time when nothing is selected
         long millis;
         if (selected != null) {
            millis = selected.longValue();
         } else {
            millis = (new Date()).getTime();
         }

         // The millis are wrapped in a Date and converted by util.DateUtils2.toLocalDate before
         // being passed to the sheet.
         LocalDate date = util.DateUtils2.toLocalDate(new Date(millis));
         app.compose.alert.ComponentsKt.DatePickerSheet(date, setShowDialog, title, false, new DatePickedHandler(viewModel, scope), started, 8, 8);
      }

      started.endReplaceGroup();
      // The RowGroup content receives the list, the setter that opens the sheet, the view model
      // and the scope. The sheet above appears once that flag becomes true.
      app.compose.alert.ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-197777640, true, new SkipDatesRows(list, setShowDialog, viewModel, scope), started, 54), started, 3072, 7);
      ScopeUpdateScope recompose = started.endRestartGroup();
      if (recompose != null) {
         // The restart lambda keeps the list and the flags so that c can be rebuilt on
         // recomposition.
         recompose.updateScope(new app.form.ComposableParamsRestarter(list, changed, 2));
      }

   }
}
