/*
 * Composes the lesson edit form: the screen scaffold; the repeat group with its summary, weekday,
 * reminder-count and start/end time rows; the reminders group with its add button and per-reminder
 * rows; an hour/minute duration picker; and the cards, color, attachments, note and delete rows.
 * ReminderFormScreen reads the navigation controller, preferences and LessonViewModel from SubTask
 * composition locals and obtains further view models through Hilt. It passes them to a
 * ScreenContent top bar and a ScreenColumnHost body. Reminder creation runs from AddReminderButton
 * through createReminder, which either calls onCreate at once or opens a date sheet, or a modal
 * bottom sheet built around DurationPicker. Most functions share one Compose shape:
 * startRestartGroup, a dirty-flag skip test, and a body whose dialogs and sheets are gated by
 * remembered Boolean MutableStates. They end with endRestartGroup and a restart lambda that
 * re-invokes the function with changed | 1.
 */
package app.form;

import colors.PresetColors;

import app.compose.alert.ComponentsKt;

import app.compose.alert.ComposeWidgetsKt;

import app.compose.alert.SubTask;




import V.C2_2;
import V.V2_2;
import V.a6_2;
import V.e5_2;
import V.v4_2;


import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;
import android.os.Build;
import android.view.View;
import android.widget.NumberPicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.AlarmAddKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.TodayKt;
import androidx.compose.material.icons.filled.VerticalAlignBottomKt;
import androidx.compose.material.icons.filled.VerticalAlignCenterKt;
import androidx.compose.material.icons.filled.VerticalAlignTopKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.hapticfeedback.HapticFeedbacks;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class ReminderComposablesKt {
    /**
     * Lays out two cards of equal weight in one Row. The first shows startItems through
     * StartCardCountRow and the second shows endItems through EndCardCountRow, and each card
     * forwards its click to the matching callback. There is no skip test, so every call runs the
     * whole body, and changed is only carried into the restart lambda. CardsSection is the caller
     * shown here, passing the lesson's links and files.
     */
    public static final void CardsRow(List<app.model2.AttachmentLink> startItems, List<app.model2.AttachmentFile> endItems,
            Function0<kotlin.Unit> onStartClick, Function0<kotlin.Unit> onEndClick, Composer parent, int changed) {
        // Opens the restart group that endRestartGroup closes at the end. Everything composed in
        // between belongs to this call's recompose scope.
        Composer composer = parent.startRestartGroup(578142253);
        Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
        // The arrangement built from theme.Dimens.cardSpacing through A.d_2.g is the one handed to
        // rowMeasurePolicy below.
        Arrangement.HorizontalOrVertical arrangement = A.d_2.g(theme.Dimens.cardSpacing);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.f_2.h(modifier, theme.Dimens.screenPadding,
                0.0F, 2);
        // Measure policy for the Row: children are aligned to the top and spaced by that
        // arrangement.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // materializeModifier resolves any composed modifiers in padded against this composer
        // before the result is set on the node.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emits the Row's layout node. On first composition getInserting is true and a node is
        // created from ComposeUiNode's constructor; on later passes the existing node is reused.
        // The endNode after the second Card closes it, so both cards become its children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy, resolved locals, key hash and modifier are written to the node in
        // this order, after the node is created or reused.
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is stored and applied only when inserting or when it differs from
        // the remembered one. A recomposition with an unchanged hash writes nothing here.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash); composer.apply(hash, setHash);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // Content of the first Card, which Card invokes with (ColumnScope, Composer, flags). It
        // remembers an InvokeAction around onStartClick and composes StartCardCountRow with
        // startItems.
        final class StartCardContent extends kotlin.jvm.internal.Lambda implements Function3 {
            public StartCardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                ColumnScope scope = (ColumnScope) o1;
                Composer nested = (Composer) o2;
                int flags = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // 0x51 covers bits 0, 4 and 6, and the result is 16 only when bit 4 is set and
                // bits 0 and 6 are clear. Only then, and only while the composer is skipping, is
                // the card body skipped.
                if ((flags & 0x51) == 16 && nested.getSkipping()) {
                    nested.skipToGroupEnd();
                } else {
                    // The replace group keeps the remembered click slot at a fixed position in the
                    // slot table between passes.
                    nested.startReplaceGroup(-1382385760);
                    Function0<kotlin.Unit> click = onStartClick;
                    // changed compares onStartClick with the value stored at this slot and stores
                    // the new one, so a different callback instance marks the cached action stale.
                    boolean clickChanged = nested.changed(click);
                    Object remembered = nested.rememberedValue();
                    // A new InvokeAction is built only when clickChanged is true or nothing has
                    // been stored yet. Otherwise the stored one is passed on.
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new InvokeAction(click);
                        nested.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    nested.endReplaceGroup();
                    // StartCardCountRow receives the cached action rather than onStartClick
                    // itself, so the action keeps its identity across recompositions while the
                    // callback stays the same.
                    ReminderComposablesKt.StartCardCountRow(startItems, onClick, nested, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Both Cards use rowScope.weight(modifier, 1.0F, true), so they split the width left after
        // cardSpacing evenly. rememberComposableLambda keeps one lambda object in the slot table
        // under key 1191839511 and replaces its block on each pass.
        CardKt.Card(rowScope.weight(modifier, 1.0F, true), null, V.q0_2.a(theme.AppColors.surface(composer, 0), composer, 0), null,
                null, (Function3) ComposableLambdaKt.rememberComposableLambda(1191839511, true, new StartCardContent(), composer, 54), composer, 196608, 26);
        // Mirror of StartCardContent for the second card. It wraps onEndClick in a remembered
        // InvokeAction under its own replace-group key and composes EndCardCountRow with endItems.
        final class EndCardContent extends kotlin.jvm.internal.Lambda implements Function3 {
            public EndCardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                ColumnScope scope = (ColumnScope) o1;
                Composer nested = (Composer) o2;
                int flags = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip test as the first card: bit 4 set, bits 0 and 6 clear, and the
                // composer skipping.
                if ((flags & 0x51) == 16 && nested.getSkipping()) {
                    nested.skipToGroupEnd();
                } else {
                    nested.startReplaceGroup(-1382376416);
                    Function0<kotlin.Unit> click = onEndClick;
                    boolean clickChanged = nested.changed(click);
                    Object remembered = nested.rememberedValue();
                    // A new InvokeAction is made only when onEndClick changed or the slot is still
                    // empty; otherwise the stored one is reused.
                    if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new InvokeAction(click);
                        nested.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    nested.endReplaceGroup();
                    ReminderComposablesKt.EndCardCountRow(endItems, onClick, nested, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The second Card has its own composable-lambda key, 987192128, so its remembered lambda
        // is kept apart from the first card's.
        CardKt.Card(rowScope.weight(modifier, 1.0F, true), null, V.q0_2.a(theme.AppColors.surface(composer, 0), composer, 0), null,
                null, (Function3) ComposableLambdaKt.rememberComposableLambda(987192128, true, new EndCardContent(), composer, 54), composer, 196608, 26);
        // Closes the Row node opened before the first Card. startReusableNode and endNode calls
        // must pair up, or the composer's node stack gets out of step.
        composer.endNode();
        // endRestartGroup returns null when the group has no recompose scope to restart. Otherwise
        // the lambda registered below is what the runtime calls to recompose CardsRow alone.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart callback: re-invokes CardsRow with the captured lists and callbacks and with
            // changed | 1 passed through updateChangedFlags.
            final class CardsRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public CardsRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ReminderComposablesKt.CardsRow(startItems, endItems, onStartClick, onEndClick, nested, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new CardsRowRestart());
        }
    }

    /**
     * Builds the lesson form screen. It reads the navigation controller, PreferencesStore,
     * BillingManager and LessonViewModel from SubTask locals, and obtains CurrentDataViewModel and
     * PurchaseViewModel through Hilt. It resolves flow values with null fallbacks and passes
     * everything to a ScreenContent top bar and a ScreenColumnHost body inside e5_2.a. A
     * remembered deleteDialogState is handed to the top bar and decides whether the dialog is
     * composed after the scaffold.
     */
    public static final void ReminderFormScreen(int changed, Composer parent) {
        Composer composer = parent.startRestartGroup(-1923248066);
        // The body is skipped only when changed is 0 and composer.getSkipping() returns true.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // consume reads the nearest provided value of each SubTask local. The casts require
            // the provider to supply these exact types; otherwise a ClassCastException is thrown.
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            P3.PreferencesStore preferences = (P3.PreferencesStore) composer.consume(SubTask.preferenceManager);
            app.billing.BillingManager appState = (app.billing.BillingManager) composer.consume(SubTask.billingManager);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .consume(SubTask.lessonViewModel);
            // lesson is the model the view model holds when this pass runs. It supplies the
            // notificationsOn fallback and is handed to both lambdas.
            app.model2.Lesson lesson = lessonViewModel.lesson;
            // defaultForm is the LessonFormViewModel that the body receives as repeatViewModel.
            app.tasks.viewmodel.LessonFormViewModel repeatViewModel = lessonViewModel.defaultForm;
            // Hilt view-model lookup. The two replaceable groups use the same keys at every such
            // lookup in this file, so each lookup has the same slot layout. Without a
            // ViewModelStoreOwner in the composition it throws IllegalStateException.
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it has a default factory, and are empty
            // otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // ViewModelKt.viewModel returns the instance already held in the owner's store for
            // this class, creating it through the Hilt factory only the first time. Recompositions
            // therefore get the same CurrentDataViewModel.
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.CurrentDataViewModel.class, owner, null, scope, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.CurrentDataViewModel scheduleViewModel = (app.tasks.viewmodel.CurrentDataViewModel) created;
            // The flag read through j7.x_2.h from notificationsEnabled. While it is null,
            // lesson.reminderEnabled decides notificationsOn.
            Boolean enabledValue = (Boolean) j7.x_2.h(lessonViewModel.notificationsEnabled, composer, 8).getValue();
            boolean notificationsOn = enabledValue != null ? enabledValue.booleanValue() : lesson.reminderEnabled;
            preferences.preferences.getBoolean(M3.SettingKey.Notifications.key, false);
            // A second lookup with the same two group keys, this time for PurchaseViewModel, under
            // the same owner and extras rules.
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner purchaseOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (purchaseOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory purchaseScope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(purchaseOwner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras purchaseExtras = purchaseOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) purchaseOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel purchaseCreated = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.PurchaseViewModel.class, purchaseOwner, null,
                    purchaseScope, purchaseExtras, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.PurchaseViewModel purchaseViewModel = (app.tasks.viewmodel.PurchaseViewModel) purchaseCreated;
            // A null reminders value becomes the shared emptyList, so the body never receives
            // null.
            List reminders = (List) j7.x_2.h(lessonViewModel.reminders, composer, 8).getValue();
            java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (reminders == null) {
                reminders = emptyList;
            }
            // entries comes from CurrentDataViewModel.getListItemsLive and falls back to the same
            // emptyList.
            List entriesValue = (List) j7.x_2.h(scheduleViewModel.getListItemsLive(), composer, 8).getValue();
            List entries = entriesValue == null ? emptyList : entriesValue;
            // The LocalContext value is passed to the top-bar lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Composition-scoped coroutine scope. On the first pass the slot is empty, so a scope
            // is created from EmptyCoroutineContext with createCompositionCoroutineScope and
            // passed to d.l_2.b. Later passes cast the remembered
            // CompositionScopedCoroutineScopeCanceller, and getCoroutineScope yields the scope
            // that the top bar, body and dialog share.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer)
                    : remembered)).getCoroutineScope();
            // One ScrollState, starting at 0, is shared by the top bar and the body, so both see
            // the same scroll position.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // The pinned behavior's nestedScrollConnection feeds the nestedScroll modifier handed
            // to e5_2.a, which ties body scrolling to the top bar's scroll behavior.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            app.model2.Lesson currentLesson = lessonViewModel.lesson;
            // getClass throws NullPointerException if lessonViewModel.lesson is null, before the
            // mode test reads uid.
            currentLesson.getClass();
            // A lesson with a uid (a saved one) opens in EDIT mode and one without opens in ADD mode.
            app.model.AlertType mode = currentLesson.uid != null ? app.model.AlertType.EDIT : app.model.AlertType.ADD;
            // highlightState starts false and lives in its own replace group. Its setter goes to
            // the top bar, and rememberValidatedState turns the pair into highlightColor for the
            // body.
            composer.startReplaceGroup(-1846379481);
            Object highlightRemembered = composer.rememberedValue();
            // With structuralEqualityPolicy, writing an equal value, such as false over false,
            // does not count as a change.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (highlightRemembered == empty) {
                highlightRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(highlightRemembered);
            }
            MutableState highlightState = (MutableState) highlightRemembered;
            composer.endReplaceGroup();
            boolean highlighted = (Boolean) highlightState.component1();
            Function1 setHighlighted = highlightState.component2();
            // highlightColor is a State, so readers in the body recompose when it changes without
            // this function passing a new value.
            State highlightColor = ComponentsKt.rememberValidatedState(highlighted, setHighlighted, composer);
            // deleteDialogState starts false. The top bar receives it as dialogState, and only a
            // true value composes the dialog below.
            composer.startReplaceGroup(-1846374637);
            Object dialogRemembered = composer.rememberedValue();
            if (dialogRemembered == empty) {
                dialogRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogRemembered);
            }
            MutableState deleteDialogState = (MutableState) dialogRemembered;
            composer.endReplaceGroup();
            Modifier nestedScroll = NestedScrollModifierKt
                    .nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            // tonalSurface is called with 6 as its flags and gives the background color passed to
            // e5_2.a.
            long background = theme.AppColors.tonalSurface(composer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            MutableState dialogState;
            ScreenContent topBarContent;
            // The top-bar lambda captures the scroll behavior, navigation controller, mode, both
            // view models, coroutine scope, highlight setter, scroll state, context, dialog state,
            // lesson and BillingManager. rememberComposableLambda keeps the same lambda object and
            // replaces its block each pass, so the top bar sees fresh captures while the scaffold
            // receives the same lambda.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-177276670, true,
                    topBarContent = new ScreenContent(scrollBehavior, navController, mode, lessonViewModel,
                            coroutineScope, setHighlighted, scrollState, context, dialogState = deleteDialogState,
                            lesson, scheduleViewModel, appState),
                    composer, 54);
            // The body lambda captures scrollState, highlightColor, entries, repeatViewModel,
            // notificationsOn, reminders, lesson, lessonViewModel, coroutineScope and
            // navController.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(987807437, true, new ScreenColumnHost(scrollState, highlightColor, entries, repeatViewModel,
                    notificationsOn, reminders, lesson, lessonViewModel, coroutineScope, navController), composer, 54);
            // Only the nestedScroll modifier, the top bar, the background color, the
            // display-cutout insets and the body are set on e5_2.a; the other arguments are null
            // or zero.
            e5_2.a(nestedScroll, (Function2) topBar, null, null, null, 0, background, 0L, insets.getDisplayCutout(), (Function3) body, composer, 805306416, 188);
            // The dialog group exists only while dialogState is true. When it turns false, the
            // whole replace group, with its remembered dismiss action and lambdas, leaves the
            // composition.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1846245656);
                Object dismissRemembered = composer.rememberedValue();
                MutableState dismissState;
                // ResetFlagAction is built once, when its slot is empty, and kept on later passes.
                if (dismissRemembered == empty) {
                    dismissRemembered = new ResetFlagAction(dismissState = dialogState);
                    composer.updateRememberedValue(dismissRemembered);
                } else {
                    dismissState = dialogState;
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.endReplaceGroup();
                app.tasks.viewmodel.LessonViewModel dialogViewModel;
                // V.u_2.a receives three things: onDismiss; a MainScreenContent lambda built from
                // the view model, dismiss state, coroutine scope, context and navigation
                // controller; and a LogLinesContent lambda built from the view model.
                V.u_2.a(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(1381246417, true, new MainScreenContent(dialogViewModel = lessonViewModel,
                        dismissState, coroutineScope, context, navController), composer, 54), null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1991262285, true, new LogLinesContent(dialogViewModel), composer, 54), null, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 196662, 0, 16348);
            }
        }
        // The restart callback is a ScreenHeaderContent built from changed.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenHeaderContent(changed));
        }
    }

    /**
     * Shows a section header and a tappable row with a primary-colored label and a forward arrow,
     * inside a Column between two sectionSpacer calls. The row's modifier carries
     * NavigateToSettingsAction(navController). changed is the only parameter, so the body is
     * skipped when changed is 0 and the composer is skipping.
     */
    public static final void NotificationSettingsRow(int changed, Composer parent) {
        Composer composer = parent.startRestartGroup(-326861562);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer Column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four node setters are kept in locals because the inner row reuses them after the
            // Column's own node is set up.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocals, composer, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash); composer.apply(hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composer, materialized);
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            // The header text is a string resource looked up through the current composer.
            ComposeWidgetsKt.SectionHeader(StringResources_androidKt.stringResource(2131755608, composer, 0), composer, 0);
            Arrangement.HorizontalOrVertical arrangement = A.d_2.g(4);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Built inside out. The row start and end paddings go through f_2.j, and the result is
            // clipped with ClipKt.clip to the I.g_2.b(6) shape. b_2.c then receives
            // NavigateToSettingsAction(navController), and two f_2.h calls wrap the outside, the
            // last one with theme.Dimens.screenPadding.
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.b_2.c(ClipKt.clip(
                            androidx.compose.foundation.layout.f_2.j(modifier, theme.Dimens.rowStartPadding, 0.0F,
                                    theme.Dimens.rowEndPadding, 0.0F, 10),
                            I.g_2.b(6)), false, null, new NavigateToSettingsAction(navController), 7), 0.0F, 2, 1),
                    theme.Dimens.screenPadding, 0.0F, 2);
            // The inner Row spaces its items with the A.d_2.g(4) arrangement and centers them
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The inner row is a second node emitted inside the Column node, created or reused the
            // same way with the shared nodeFactory.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The inner row's node gets the row policy, its own locals and its own key hash
            // through the setters stored above.
            Y.m1_2.a(setPolicy, composer, rowPolicy);
            Y.m1_2.a(setLocals, composer, rowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash);
            }
            Y.m1_2.a(setModifier, composer, rowMaterialized);
            // The label is drawn by a6_2.b in theme.AppColors.primary with titleStyle; the arrow
            // below is tinted with the same primary color.
            String label = StringResources_androidKt.stringResource(2131755200, composer, 0);
            TextStyle style = theme.AppColors.titleStyle(composer, 0);
            a6_2.b(label, null, theme.AppColors.primary(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
            // Lazily builds and caches the arrow icon vector.
            // The auto-mirrored forward arrow.
            ImageVector arrowIcon = ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
            long tint = theme.AppColors.primary(composer, 0);
            // The arrow goes through V2_2.b, with g_2.l(modifier, 12) as its modifier and primary
            // as the tint.
            V2_2.b(arrowIcon, null, androidx.compose.foundation.layout.g_2.l(modifier, 12), tint, composer, 432, 0);
            // This first endNode closes the inner row, so the trailing sectionSpacer lands in the
            // Column; the second endNode closes the Column.
            composer.endNode();
            ComposeWidgetsKt.sectionSpacer(composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback is a FooterContent built from changed.
            scopeUpdate.updateScope(new FooterContent(changed));
        }
    }

    /**
     * Shows the repeat weekdays as a titled button. Known days are the LibraryPeriod entries of
     * timetableHeightsLive, and the selection is dayState filtered to ids among those days. The
     * title resource depends on whether more than one day is selected, and the value depends on
     * how many are selected and whether all known days are. Clicking calls onClick through a
     * remembered InvokeAction.
     */
    public static final void RepeatDaysRow(app.tasks.viewmodel.LessonFormViewModel lessonRepeatViewModel, SetSelectedMinuteAction onClick,
            Composer parent, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonRepeatViewModel, "lessonRepeatViewModel");
        Composer composer = parent.startRestartGroup(102812937);
        // dirty starts as changed. If the caller left slot 0 (mask 0xe) at 0, composer.changed on
        // the view model sets 4 when it differs from the stored value and 2 when it is the same.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lessonRepeatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x70) records onClick the same way, with 32 or 16, using changedInstance,
        // which compares by identity.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. The result equals 18 only when slot 0 holds
        // 2, slot 1 holds 16, and bits 0, 3 and 6 are clear. For example, changed = 0 with both
        // checks false gives dirty = 18. Only in that case, and only when composer.getSkipping() is true, is
        // the body skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // CurrentDataViewModel comes from the SubTask.currentDataViewModel local here, not
            // from a Hilt lookup.
            app.tasks.viewmodel.CurrentDataViewModel scheduleViewModel = (app.tasks.viewmodel.CurrentDataViewModel) composer
                    .consume(SubTask.currentDataViewModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Known days come from timetableHeightsLive. A null value becomes emptyList, and then
            // every selected id falls out of the filter below.
            List daysValue = (List) j7.x_2.h(scheduleViewModel.timetableHeightsLive, composer, 8).getValue();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (daysValue == null) {
                daysValue = emptyList;
            }
            Iterable days = (Iterable) daysValue;
            // dayKeys holds each day's id in list order. Its capacity is the collection's size, or
            // 10 when days is not a Collection.
            ArrayList dayKeys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(days, 10));
            for (app.model2.LibraryPeriod day : (Iterable<app.model2.LibraryPeriod>) days) {
                dayKeys.add(day.id);
            }
            List selectedValue = (List) j7.x_2.h(lessonRepeatViewModel.dayState, composer, 8).getValue();
            Iterable selected = (Iterable) (selectedValue != null ? selectedValue : emptyList);
            ArrayList selectedKeys = new ArrayList<>();
            // Keeps only the selected entries whose id is among dayKeys. Each entry is cast to
            // String, so a non-String entry throws ClassCastException. Example: days with ids A, B
            // and C and dayState [B, X] give selectedKeys [B]. Duplicates are kept, so [A, A, B]
            // has size 3.
            for (Object element : selected) {
                Object candidate;
                Object kept = candidate = element;
                if (dayKeys.contains((String) candidate)) {
                    selectedKeys.add(kept);
                }
            }
            int size = selectedKeys.size();
            int one = 1;
            String title;
            // Size 2 or more takes resource 2131755178 for the title; size 0 or 1 takes
            // 2131755177.
            if (size > 1) {
                title = context.getResources().getString(2131755178);
            } else {
                title = context.getResources().getString(2131755177);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(title);
            String value;
            // Choosing the value: size 0 shows resource 2131755168 and size 1 shows the matching
            // day's title. Otherwise, resource 2131755094 when size equals the number of known
            // days, else the count through the default NumberFormat. With days A, B and C: [B]
            // shows B's title, [A, C] shows "2", and [A, B, C] shows the resource.
            if (size == 0) {
                value = context.getResources().getString(2131755168);
            } else if (size == 1) {
                // Linear search for the day whose id equals the single selected key. value stays
                // null if the loop ends without a match, and takes the day's title otherwise.
                // Because selectedKeys was filtered against dayKeys with the same equality, the
                // search finds a day whenever size is 1.
                Iterator iterator = days.iterator();
                Object found;
                do {
                    boolean hasNext = iterator.hasNext();
                    value = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.model2.LibraryPeriod) found).id, kotlin.collections.CollectionsKt.first(selectedKeys)));
                app.model2.LibraryPeriod day = (app.model2.LibraryPeriod) found;
                if (day != null) {
                    value = day.title;
                }
            } else {
                value = size == ((Collection) daysValue).size() ? context.getResources().getString(2131755094)
                        : NumberFormat.getInstance().format(Integer.valueOf(size));
            }
            composer.startReplaceGroup(-1143487684);
            // clickChanged is 1 only when slot 1 of dirty is exactly 32, that is, when onClick was
            // reported changed. A new InvokeAction then replaces the cached one.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeAction(onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 click = (Function0) remembered;
            composer.endReplaceGroup();
            ComposeWidgetsKt.titledActionButton(title, value, 0, click, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart callback that re-invokes RepeatDaysRow with the same view model and onClick
            // and with changed | 1.
            final class RepeatDaysRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public RepeatDaysRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    ReminderComposablesKt.RepeatDaysRow(lessonRepeatViewModel, onClick, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RepeatDaysRowRestart());
        }
    }

    /**
     * Row that adds a reminder, plus the menu and sheets that complete the choice. With a fixed
     * filter type the click goes straight to createReminder. Without one it expands a menu listing
     * typeGroups, where START, MIDDLE and END are disabled once a reminder of that type exists.
     * createReminder then calls onCreate at once, opens a date sheet that creates a DATE reminder,
     * or stores the type in pendingType and opens a modal sheet where DurationPicker and a confirm
     * button edit a draft ReminderViewModel.
     */
    public static final void AddReminderButton(List<app.tasks.viewmodel.ReminderViewModel> reminders,
            M3.ReminderType filterType, List<? extends List<? extends M3.ReminderType>> groups,
            Function3<? super M3.ReminderType, ? super Integer, ? super LocalDateTime, kotlin.Unit> onCreate, Composer parent,
            int changed, int defaults) {
        // onCreate must be non-null; the check throws before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Composer composer = parent.startRestartGroup(733704267);
        M3.ReminderType filter;
        // defaults marks omitted arguments: 2 (filterType) makes filter null and 4 (groups) makes
        // typeGroups ReminderType.GROUPS. RemindersGroup passes 4, so it supplies the filter and
        // takes the default groups.
        if ((defaults & 2) != 0) {
            filter = null;
        } else {
            filter = filterType;
        }
        List typeGroups;
        if ((defaults & 4) != 0) {
            typeGroups = M3.ReminderType.GROUPS;
        } else {
            typeGroups = groups;
        }
        // The insets holder later supplies the navigation-bar insets for the bottom spacer of the
        // before sheet.
        WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
        // Four remembered states, each in its own replace group so their slots stay apart: the
        // menu's expanded flag, the date sheet flag, the before-sheet flag, and the type the
        // before sheet is for. The three flags start false.
        composer.startReplaceGroup(380498867);
        Object menuRemembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (menuRemembered == empty) {
            menuRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(menuRemembered);
        }
        MutableState menuState = (MutableState) menuRemembered;
        composer.endReplaceGroup();
        boolean menuExpanded = (Boolean) menuState.component1();
        Function1 setMenuExpanded = menuState.component2();
        composer.startReplaceGroup(380501363);
        Object dateRemembered = composer.rememberedValue();
        if (dateRemembered == empty) {
            dateRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(dateRemembered);
        }
        MutableState dateState = (MutableState) dateRemembered;
        composer.endReplaceGroup();
        boolean showDatePicker = (Boolean) dateState.component1();
        Function1 setShowDatePicker = dateState.component2();
        composer.startReplaceGroup(380504051);
        Object sheetRemembered = composer.rememberedValue();
        if (sheetRemembered == empty) {
            sheetRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(sheetRemembered);
        }
        MutableState sheetState = (MutableState) sheetRemembered;
        composer.endReplaceGroup();
        boolean showBeforeSheet = (Boolean) sheetState.component1();
        Function1 setShowBeforeSheet = sheetState.component2();
        composer.startReplaceGroup(380506024);
        Object typeRemembered = composer.rememberedValue();
        if (typeRemembered == empty) {
            // pendingType starts at ReminderType.START (the default type, as Reminder uses) until createReminder overwrites it.
            typeRemembered = SnapshotStateKt.mutableStateOf(M3.ReminderType.START, policy);
            composer.updateRememberedValue(typeRemembered);
        }
        MutableState pendingType = (MutableState) typeRemembered;
        composer.endReplaceGroup();
        // buttonPadding is an A.T_2 built from 14 and 4; it becomes the contentPadding of the
        // confirm FilledTonalButton in the before sheet.
        float horizontal = 14;
        float vertical = 4;
        PaddingValues buttonPadding = new A.T_2(horizontal, vertical, horizontal, vertical);
        // The outer Box aligns its children with Alignment.getCenterStart. The menu is composed
        // inside this Box after the clickable row, so the two share one parent.
        Alignment center = Alignment.Companion.getCenterStart();
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Y.m1_2.a(setPolicy, composer, boxPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Y.m1_2.a(setLocals, composer, locals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash); composer.apply(hash, setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Y.m1_2.a(setModifier, composer, materialized);
        // Spacing and vertical alignment for the clickable row that holds the icon and the label.
        Arrangement.HorizontalOrVertical arrangement = A.d_2.g(8);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceGroup(1730433289);
        // In Java, & binds before ^, so this reads ((changed & 0x70) ^ 0x30). Slot value 0 gives
        // 48 and 64 gives 112, both above 32, so composer.changed(filter) decides. A slot value of 16
        // gives 32 and 48 gives 0, both false. A slot value of 32 gives 16, but the second test,
        // (changed & 0x30) == 32, makes it true without calling composer.J.
        boolean filterChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(filter) || (changed & 0x30) == 32;
        // createFlags applies the same scheme to slot 0x1c00 for onCreate. With changed = 8, as
        // passed from RemindersGroup, it is 0xc00 = 3072, which is above 2048, so
        // composer.changed(onCreate) is consulted. createFlags is reused for the date picker further
        // down.
        int createFlags = changed & 0x1c00 ^ 0xc00;
        boolean createChanged;
        if ((createFlags <= 2048 || !composer.changed(onCreate)) && (changed & 0xc00) != 2048) {
            createChanged = false;
        } else {
            createChanged = true;
        }
        // invalid joins the flags with plain |. Every composer.changed call here therefore runs on
        // every pass and refreshes each setter's stored value, instead of stopping at the first
        // true.
        boolean invalid = filterChanged | createChanged | composer.changed(setShowDatePicker) | composer.changed(setShowBeforeSheet)
                | composer.changed(setMenuExpanded);
        Object clickRemembered = composer.rememberedValue();
        Function1 dateToggle;
        Function1 menuToggle;
        // When nothing changed and a CreateClick is already stored, the stored one is reused. Both
        // aliases are set in both branches because later code reads them either way.
        if (!invalid && clickRemembered != empty) {
            dateToggle = setShowDatePicker;
            menuToggle = setMenuExpanded;
        } else {
            menuToggle = setMenuExpanded;
            dateToggle = setShowDatePicker;
            M3.ReminderType fixedType = filter;
            Function1 beforeToggle = setShowBeforeSheet;
            // With a fixed type the reminder is created directly, otherwise the type menu opens.
            final class CreateClick extends kotlin.jvm.internal.Lambda implements Function0 {
                public CreateClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    M3.ReminderType type = fixedType;
                    if (type != null) {
                        // With a fixed type the click skips the menu. createReminder receives
                        // onCreate, the date-sheet setter, pendingType, the before-sheet setter
                        // and the type.
                        ReminderComposablesKt.createReminder(onCreate, setShowDatePicker, pendingType, beforeToggle,
                                type);
                    } else {
                        Boolean value = Boolean.TRUE;
                        // Without a fixed type the click only expands the menu, and the choice is
                        // made in TypeMenuContent.
                        setMenuExpanded.invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            CreateClick createClick;
            createClick = new CreateClick();
            // The new CreateClick is stored in the slot that rememberedValue read above, so the
            // next pass can reuse it.
            composer.updateRememberedValue(createClick);
            clickRemembered = createClick;
        }
        Function0 onClick = (Function0) clickRemembered;
        composer.endReplaceGroup();
        // The row fills the width; b_2.c receives onClick, and Modifiers.rowContent is chained
        // after it.
        Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.b_2
                .c(modifier, false, null, onClick, 7).then(modifiers.Modifiers.rowContent()), 1.0F);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
        int rowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Y.m1_2.a(setPolicy, composer, rowPolicy);
        Y.m1_2.a(setLocals, composer, rowLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash);
        }
        Y.m1_2.a(setModifier, composer, rowMaterialized);
        ImageVector addIcon = AlarmAddKt.getAlarmAdd(Icons.Filled.INSTANCE);
        ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
        // The icon and the label both use the color that V.B0_2.a picks from the current
        // ColorScheme.
        long primary = V.B0_2.a(((ColorScheme) composer.consume(colorScheme)));
        Modifier iconModifier = androidx.compose.foundation.layout.g_2.l(modifier, 20);
        Function1 menuSetter = menuToggle;
        M3.ReminderType shownFilter = filter;
        // The AlarmAdd icon is drawn by V2_2.b with g_2.l(modifier, 20) as its modifier.
        V2_2.b(addIcon, null, iconModifier, primary, composer, 432, 0);
        a6_2.b(StringResources_androidKt.stringResource(2131755180, composer, 0), null, V.B0_2.a(((ColorScheme) composer.consume(colorScheme))), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Closes the clickable row. The menu below is still inside the outer Box, which the
        // endNode after it closes.
        composer.endNode();
        composer.startReplaceGroup(1730456401);
        // The type menu is composed only without a fixed filter; with one, CreateClick never
        // expands it.
        if (shownFilter == null) {
            // menuOffset is E1.n_2.a applied to theme.Dimens.menuOffset and 0, and it is passed to
            // ActionsMenu as the offset.
            long menuOffset = E1.n_2.a(theme.Dimens.menuOffset, 0);
            List menuGroups = typeGroups;
            Function1 datePickerToggle = dateToggle;
            Function1 beforeSheetToggle = setShowBeforeSheet;
            // Menu content: one block per group in menuGroups, with a C2_2.a divider before every
            // block but the first, each block listing a LabeledButton per type.
            final class TypeMenuContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public TypeMenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    // The menu content is skipped only when bit 1 of the flags is set, bits 0 and
                    // 3 are clear, and the composer is skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        // index counts groups so that dividers go before every group except the
                        // first. The negative-index check guards against int overflow of the
                        // counter.
                        int index = 0;
                        for (Object groupObject : menuGroups) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List group = (List) groupObject;
                            // The divider sits in its own replace group, so groups with and
                            // without a divider keep the item loop's group under the same key.
                            nested.startReplaceGroup(-1463097075);
                            if (index > 0) {
                                C2_2.a(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 0.0F,
                                        6, 1), 0.0F, 0L, nested, 6, 6);
                            }
                            nested.endReplaceGroup();
                            nested.startReplaceGroup(-1463091820);
                            for (M3.ReminderType type : (List<M3.ReminderType>) group) {
                                // The item title is the string resource from type.titleRes().
                                String title = StringResources_androidKt.stringResource(type.titleRes(), nested, 0);
                                ImageVector icon;
                                // The icon depends on ReminderType ordinal order. Ordinals 0, 2, 4
                                // and 6 share the Schedule icon, and any ordinal above 7 throws. Adding
                                // or reordering constants needs a matching change here.
                                switch (type.ordinal()) {
                                    case 0:
                                        icon = ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
                                        break;
                                    case 1:
                                        icon = VerticalAlignTopKt.getVerticalAlignTop(Icons.Filled.INSTANCE);
                                        break;
                                    case 2:
                                        icon = ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
                                        break;
                                    case 3:
                                        icon = VerticalAlignCenterKt.getVerticalAlignCenter(Icons.Filled.INSTANCE);
                                        break;
                                    case 4:
                                        icon = ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
                                        break;
                                    case 5:
                                        icon = VerticalAlignBottomKt.getVerticalAlignBottom(Icons.Filled.INSTANCE);
                                        break;
                                    case 6:
                                        icon = ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
                                        break;
                                    case 7:
                                        icon = TodayKt.getToday(Icons.Filled.INSTANCE);
                                        break;
                                    default:
                                        throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Start, middle and end reminders can exist only once.
                                boolean enabled;
                                if (kotlin.collections.CollectionsKt.listOf(new M3.ReminderType[]{M3.ReminderType.START,
                                        M3.ReminderType.MIDDLE, M3.ReminderType.END}).contains(type)) {
                                    // Counts the existing reminders whose type value is this type,
                                    // and any count above zero disables the item. Example: with
                                    // one START reminder in reminders, the START item is disabled
                                    // while MIDDLE and END stay enabled. Types other than START,
                                    // MIDDLE and END are enabled whatever reminders holds.
                                    Iterable existing = (Iterable) reminders;
                                    int sameTypeCount;
                                    // An empty Collection gives 0 without iterating.
                                    if (existing instanceof Collection && ((Collection) existing).isEmpty()) {
                                        sameTypeCount = 0;
                                    } else {
                                        sameTypeCount = 0;
                                        for (app.tasks.viewmodel.ReminderViewModel reminder : (Iterable<app.tasks.viewmodel.ReminderViewModel>) existing) {
                                            // == compares enum constants by identity, so a null
                                            // type value never matches.
                                            if (reminder.type.getValue() == type && ++sameTypeCount < 0) {
                                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    if (sameTypeCount != 0) {
                                        enabled = false;
                                    } else {
                                        enabled = true;
                                    }
                                } else {
                                    enabled = true;
                                }
                                // The item's click is remembered under onCreate, the date setter,
                                // the before-sheet setter, the type and the menu setter. Plain |
                                // runs every changed call, so all five stored values stay current.
                                nested.startReplaceGroup(-1797323774);
                                Function3<? super M3.ReminderType, ? super Integer, ? super LocalDateTime, kotlin.Unit> create = onCreate;
                                boolean createChanged = nested.changed(create);
                                Function1<Boolean, kotlin.Unit> dateSetter = datePickerToggle;
                                boolean dateChanged = createChanged | nested.changed(dateSetter);
                                Function1<Boolean, kotlin.Unit> beforeSetter = beforeSheetToggle;
                                boolean beforeChanged = dateChanged | nested.changed(beforeSetter) | nested.changed(type);
                                Function1<Boolean, kotlin.Unit> menuClose = menuSetter;
                                boolean invalid = beforeChanged | nested.changed(menuClose);
                                Object remembered = nested.rememberedValue();
                                if (invalid || remembered == Composer.Companion.getEmpty()) {
                                    // DateTimePickerDialogAction receives the type, the menu
                                    // setter, onCreate, the date setter, pendingType and the
                                    // before-sheet setter: the pieces createReminder takes, plus
                                    // the menu setter.
                                    DateTimePickerDialogAction click = new DateTimePickerDialogAction(type, menuClose, create,
                                            dateSetter, pendingType, beforeSetter);
                                    nested.updateRememberedValue(click);
                                    remembered = click;
                                }
                                Function0 onItemClick = (Function0) remembered;
                                nested.endReplaceGroup();
                                ComponentsKt.LabeledButton(title, null, icon, 0.0F, enabled, 0L, 0L, onItemClick,
                                        nested, 0, 106);
                            }
                            nested.endReplaceGroup();
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The menu opens and closes through menuSetter, the same setter used by CreateClick
            // and every DateTimePickerDialogAction.
            ComponentsKt.ActionsMenu(menuExpanded, menuSetter, menuOffset,
                    ComposableLambdaKt.rememberComposableLambda(-30115336, true, new TypeMenuContent(), composer, 54), composer, 3072, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.startReplaceGroup(380584464);
        // The date sheet is composed only while showDatePicker is true; createReminder sets that
        // flag for DATE_TYPES.
        if (showDatePicker) {
            // today is taken on each pass through this branch and passed as the sheet's starting
            // date.
            LocalDate today = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            String title = StringResources_androidKt.stringResource(2131755180, composer, 0);
            composer.startReplaceGroup(380590844);
            // pickChanged reuses createFlags from above. It is 1 when composer.changed(onCreate) is
            // consulted and returns true, or when (changed & 0xc00) is exactly 2048.
            int pickChanged = createFlags > 2048 && composer.changed(onCreate) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object pickRemembered = composer.rememberedValue();
            if (pickChanged != 0 || pickRemembered == empty) {
                // Builds the reminder from the picked date and LocalTime.now() at the moment of
                // picking. It always uses ReminderType.DATE with offset 0, whatever type opened
                // the sheet.
                final class DatePicked extends kotlin.jvm.internal.Lambda implements Function1 {
                    public DatePicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalDate date = (LocalDate) o1;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
                        LocalDateTime time = LocalDateTime.of(date, LocalTime.now());
                        M3.ReminderType type = M3.ReminderType.DATE;
                        Integer offset = 0;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(time);
                        onCreate.invoke(type, offset, time);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                pickRemembered = new DatePicked();
                composer.updateRememberedValue(pickRemembered);
            }
            Function1 onDatePicked = (Function1) pickRemembered;
            composer.endReplaceGroup();
            // DatePickerSheet receives today, the date-sheet setter dateToggle, the title, false
            // and onDatePicked.
            ComponentsKt.DatePickerSheet(today, dateToggle, title, false, onDatePicked, composer, 8, 8);
        }
        composer.endReplaceGroup();
        if (showBeforeSheet) {
            // A new draft ReminderViewModel is built on each pass through this branch and is not
            // remembered. Its type is copied from pendingType, and the sheet's
            // SubmitSelectedTimeAction and SetStartTimeAction are given this draft.
            app.tasks.viewmodel.ReminderViewModel draft = new app.tasks.viewmodel.ReminderViewModel(new app.model2.Reminder(1023, null, null,
                    null));
            draft.setType((M3.ReminderType) pendingType.getValue());
            composer.startReplaceGroup(380601128);
            Function1 sheetToggle = setShowBeforeSheet;
            // BeforeSheetDismiss, which sets the before-sheet flag to false, is rebuilt only when
            // that setter changes.
            boolean toggleChanged = composer.changed(sheetToggle);
            Object dismissRemembered = composer.rememberedValue();
            if (toggleChanged || dismissRemembered == empty) {
                final class BeforeSheetDismiss extends kotlin.jvm.internal.Lambda implements Function0 {
                    public BeforeSheetDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.FALSE;
                        sheetToggle.invoke(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                dismissRemembered = new BeforeSheetDismiss();
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composer.endReplaceGroup();
            // Color(0L) has zero alpha in ARGB. It is passed to v4_2.a as one of its color
            // arguments.
            long transparent = ColorKt.Color(0L);
            WindowInsets bottomInsets = insets.getNavigationBars();
            PaddingValues contentPadding = buttonPadding;
            // Sheet body: a status-bar spacer, then a Column holding a space-between Row (the
            // pending type's bold title and a confirm button), a Box with DurationPicker, and a
            // bottom spacer built from the navigation-bar insets.
            final class BeforeSheetContent extends kotlin.jvm.internal.Lambda implements Function3 {
                public BeforeSheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer nested = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Same skip rule as the card contents: bit 4 set, bits 0 and 6 clear, and the
                    // composer skipping.
                    if ((flags & 0x51) == 16 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        Modifier.Companion sheetModifier = Modifier.Companion;
                        // The top spacer's height is the status-bar inset, read through the
                        // sheet's own composer.
                        SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, WindowInsetsHolder.Companion.current(nested, 0).getStatusBars()), nested, 0);
                        Modifier fullWidth = SizeKt.fillMaxWidth(sheetModifier,
                                1.0F);
                        CornerBasedShape largeShape = ((Shapes) nested.consume(ShapesKt.getLocalShapes())).getLarge();
                        float zero = 0;
                        I.c_2 bottomCorner = new I.c_2(zero);
                        // Copies the theme's large shape, keeping its two top corners and setting
                        // both bottom corners to I.c_2 built from 0.
                        Modifier clipped = ClipKt.clip(fullWidth, largeShape.copy(largeShape.getTopStart(), largeShape.getTopEnd(),
                                new I.c_2(zero), bottomCorner));
                        long surface = theme.AppColors.surface(nested, 0);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        // The Column's modifier draws the surface color on a rectangle over the
                        // clipped shape, then two f_2.h calls apply the sheet's horizontal and
                        // vertical padding.
                        Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(clipped,
                                        surface, rectangle), theme.SheetDimens.horizontalPadding, 0.0F, 2),
                                0.0F, theme.SheetDimens.verticalPadding, 1);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), nested, 0);
                        int columnHash = nested.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = nested.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(nested, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 sheetNodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Emitting a node needs an applier. Without one, invalidApplier throws
                        // before startReusableNode is reached.
                        if (nested.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        nested.startReusableNode();
                        if (nested.getInserting()) {
                            nested.createNode(sheetNodeFactory);
                        } else {
                            nested.useNode();
                        }
                        Function2 sheetSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Y.m1_2.a(sheetSetPolicy, nested, columnPolicy);
                        Function2 sheetSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Y.m1_2.a(sheetSetLocals, nested, columnLocals);
                        Function2 sheetSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (nested.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nested.rememberedValue(), columnHash)) {
                            nested.updateRememberedValue(columnHash); nested.apply(columnHash, sheetSetHash);
                        }
                        Function2 sheetSetModifier = ComposeUiNode.Companion.getSetModifier();
                        Y.m1_2.a(sheetSetModifier, nested, columnMaterialized);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
                        Modifier rowModifier = SizeKt.fillMaxWidth(sheetModifier,
                                1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowCenter, nested, 54);
                        int rowHash = nested.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = nested.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(nested, rowModifier);
                        if (nested.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        nested.startReusableNode();
                        if (nested.getInserting()) {
                            nested.createNode(sheetNodeFactory);
                        } else {
                            nested.useNode();
                        }
                        Y.m1_2.a(sheetSetPolicy, nested, rowPolicy);
                        Y.m1_2.a(sheetSetLocals, nested, rowLocals);
                        if (nested.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nested.rememberedValue(), rowHash)) {
                            nested.updateRememberedValue(rowHash); nested.apply(rowHash, sheetSetHash);
                        }
                        Y.m1_2.a(sheetSetModifier, nested, rowMaterialized);
                        // The title is read from pendingType during composition, so it shows the
                        // type that createReminder stored before opening the sheet.
                        MutableState<M3.ReminderType> typeState = pendingType;
                        a6_2.b(StringResources_androidKt.stringResource(typeState.getValue().titleRes(), nested, 0), null, 0L, 0L, null, FontWeight.Companion.getBold(),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nested, 196608, 0, 131038);
                        Modifier buttonModifier = androidx.compose.foundation.layout.g_2
                                .d(sheetModifier, 32);
                        app.tasks.viewmodel.ReminderViewModel sheetDraft;
                        // The confirm action gets the draft, onCreate, pendingType and the sheet
                        // setter.
                        SubmitSelectedTimeAction confirm = new SubmitSelectedTimeAction(sheetDraft = draft, onCreate, typeState,
                                sheetToggle);
                        // The button's content is the shared
                        // ComposableLambdas.filledTonalButtonLambda, not a lambda built per pass.
                        ComposableLambda buttonContent = ComposableLambdas.filledTonalButtonLambda;
                        ButtonKt.FilledTonalButton(confirm, buttonModifier, false, null, null, null, null, contentPadding, null,
                                (Function3) buttonContent, nested, 817889328, 380);
                        // Closes the title row; the Box that follows is a second child of the
                        // Column.
                        nested.endNode();
                        // The Box has the surface background and the padding f_2.b builds with
                        // theme.Dimens.sheetBottomPadding as its second value.
                        Modifier boxModifier = PaddingKt.padding(
                                androidx.compose.foundation.a_2.b(sheetModifier, theme.AppColors.surface(nested, 0),
                                        rectangle),
                                androidx.compose.foundation.layout.f_2.b(0.0F, theme.Dimens.sheetBottomPadding, 0.0F,
                                        0.0F, 13));
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxHash = nested.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = nested.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(nested, boxModifier);
                        if (nested.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        nested.startReusableNode();
                        if (nested.getInserting()) {
                            nested.createNode(sheetNodeFactory);
                        } else {
                            nested.useNode();
                        }
                        Y.m1_2.a(sheetSetPolicy, nested, boxPolicy);
                        Y.m1_2.a(sheetSetLocals, nested, boxLocals);
                        if (nested.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nested.rememberedValue(), boxHash)) {
                            nested.updateRememberedValue(boxHash); nested.apply(boxHash, sheetSetHash);
                        }
                        Y.m1_2.a(sheetSetModifier, nested, boxMaterialized);
                        // The picker in this sheet starts at 0 hours and 5 minutes, and each
                        // change is passed to SetStartTimeAction with this pass's draft.
                        ReminderComposablesKt.DurationPicker(0, 5, new SetStartTimeAction(sheetDraft), nested, 54);
                        nested.endNode();
                        // The Column ends with a spacer as tall as the navigation-bar bottom inset
                        // captured before the sheet.
                        SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, bottomInsets), nested, 0);
                        // Closes the Column; the bottom spacer just above is its last child.
                        nested.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // v4_2.a gets the dismiss action, the transparent color and the sheet-content lambda.
            v4_2.a(onDismiss, null, null, 0.0F, null, transparent, 0L, 0.0F, 0L, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1756173882, true, new BeforeSheetContent(), composer, 54), composer, 805502976, 384, 3550);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback reuses the resolved typeGroups and filter with the same
            // defaults, so default bits are applied again on restart.
            List restartGroups = typeGroups;
            final class AddButtonRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public AddButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    List<app.tasks.viewmodel.ReminderViewModel> restartReminders = reminders;
                    M3.ReminderType restartFilter = shownFilter;
                    int restartDefaults = defaults;
                    ReminderComposablesKt.AddReminderButton(restartReminders, restartFilter, restartGroups, onCreate,
                            nested, flags, restartDefaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new AddButtonRestart());
        }
    }

    /**
     * One reminder's row. RowClick, handed to b_2.e, gives haptic feedback and expands a menu
     * whose single item uses DeliverDayAndResult with onDelete, the reminder and the menu setter.
     * After the type title it shows date and time labels for DATE_TYPES and a duration label for
     * the other types except START, MIDDLE and END, which get no label. Labels open a date sheet,
     * a time dialog or a duration sheet, and picks are written back to reminderVM.
     */
    public static final void ReminderRow(app.tasks.viewmodel.ReminderViewModel reminderVM,
            Function1<? super app.tasks.viewmodel.ReminderViewModel, kotlin.Unit> onDelete, Composer parent, int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reminderVM, "reminderVM");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Composer composer = parent.startRestartGroup(-1812105355);
        // Slot 0 records reminderVM with 4 or 2. The skip test below folds slot 1 for onDelete
        // into a temporary value without storing it in dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(reminderVM) ? 4 : 2) | changed;
        }
        // Same skip rule as RepeatDaysRow: slot 0 at 2, slot 1 at 16, bits 0, 3 and 6 clear, and
        // the composer skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDelete) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
            // The same Hilt lookup keys as elsewhere, here for AppearanceViewModel, whose
            // useTwentyFourHours drives the time text and the time dialog.
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.AppearanceViewModel.class, owner, null, scope, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.AppearanceViewModel settingsViewModel = (app.tasks.viewmodel.AppearanceViewModel) created;
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            // Boxing.isTrue receives the possibly null Boolean read from useTwentyFourHours.
            boolean use24Hour = app.util.Boxing.isTrue((Boolean) j7.x_2.h(settingsViewModel.useTwentyFourHours, composer, 8).getValue());
            M3.ReminderType typeValue = (M3.ReminderType) j7.x_2.h(reminderVM.type, composer, 8).getValue();
            // A null type from the flow falls back to ReminderType.START, so titleRes() always
            // has a value to read.
            M3.ReminderType type = typeValue == null ? M3.ReminderType.START : typeValue;
            // dateTime is the reminder's date-time after DateUtils2.orNow. The date picker and the
            // time picker each replace one half of it.
            LocalDateTime dateTime = util.DateUtils2.orNow((LocalDateTime) j7.x_2.h(reminderVM.dateTime, composer, 8).getValue());
            // minutes splits into whole hours and the remainder: 135 gives hours 2 and minutesPart
            // 15, and these two seed the duration sheet's pickers.
            int minutes = colors.ColorMapper.orZero((Integer) j7.x_2.h(reminderVM.minutes, composer, 8).getValue());
            int hours = minutes / 60;
            int minutesPart = minutes % 60;
            // Four remembered Boolean flags, each in its own replace group: menu expanded, date
            // sheet shown, time dialog shown, duration sheet shown. All start false.
            composer.startReplaceGroup(-1256088201);
            Object menuRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (menuRemembered == empty) {
                menuRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuRemembered);
            }
            MutableState menuState = (MutableState) menuRemembered;
            composer.endReplaceGroup();
            boolean menuExpanded = (Boolean) menuState.component1();
            Function1 setMenuExpanded = menuState.component2();
            composer.startReplaceGroup(-1256085641);
            Object dateRemembered = composer.rememberedValue();
            if (dateRemembered == empty) {
                dateRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dateRemembered);
            }
            MutableState dateState = (MutableState) dateRemembered;
            composer.endReplaceGroup();
            boolean showDate = (Boolean) dateState.component1();
            Function1 setShowDate = dateState.component2();
            composer.startReplaceGroup(-1256083081);
            Object timeRemembered = composer.rememberedValue();
            if (timeRemembered == empty) {
                timeRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(timeRemembered);
            }
            MutableState timeState = (MutableState) timeRemembered;
            composer.endReplaceGroup();
            boolean showTime = (Boolean) timeState.component1();
            Function1 setShowTime = timeState.component2();
            composer.startReplaceGroup(-1256080393);
            Object durationRemembered = composer.rememberedValue();
            if (durationRemembered == empty) {
                durationRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(durationRemembered);
            }
            MutableState durationState = (MutableState) durationRemembered;
            composer.endReplaceGroup();
            boolean showDuration = (Boolean) durationState.component1();
            Function1 setShowDuration = durationState.component2();
            Alignment centerStart = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            // RowClick calls HapticFeedbacks.performHapticFeedback with 0, then expands the row
            // menu through setMenuExpanded.
            final class RowClick extends kotlin.jvm.internal.Lambda implements Function0 {
                public RowClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    HapticFeedbacks.performHapticFeedback(haptics, 0);
                    Boolean value = Boolean.TRUE;
                    setMenuExpanded.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // b_2.e receives RowClick and EmptyAction.instance, g_2.b with 52 wraps that, and
            // Modifiers.rowContent is chained last.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.b(
                    androidx.compose.foundation.b_2.e(modifier, new RowClick(),
                            EmptyAction.instance),
                    0.0F, 52, 1).then(modifiers.Modifiers.rowContent());
            // The outer Box uses Alignment.getCenter; the inner Row and the menu are its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setPolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocals, composer, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 menuToggle = setMenuExpanded;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash); composer.apply(hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composer, materialized);
            // Inner Row: the title, a weighted spacer, then the labels, spaced by A.d_2.g(8) and
            // centered vertically.
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(A.d_2.g(8), Alignment.Companion.getCenterVertically(), composer, 54);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(setPolicy, composer, innerRowPolicy);
            Y.m1_2.a(setLocals, composer, innerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                composer.updateRememberedValue(innerHash); composer.apply(innerHash, setHash);
            }
            Y.m1_2.a(setModifier, composer, innerMaterialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            String typeTitle = StringResources_androidKt.stringResource(type.titleRes(), composer, 0);
            Function1 durationToggle = setShowDuration;
            a6_2.b(typeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            // A spacer with weight 1 and fill true takes the free width, pushing the labels to the
            // end of the row.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
            Function1 dateToggle;
            // DATE_TYPES show two labels built from dateTime, one for the date and one for the
            // time; the time text follows use24Hour.
            if (M3.ReminderType.DATE_TYPES.contains(type)) {
                composer.startReplaceGroup(2091657086);
                LocalDate date = dateTime.toLocalDate();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                // formatDate uses the context for the date text, and formatTime uses the 24-hour
                // flag for the time text.
                String dateText = app.calendar.dates.DateFactory.formatDate(context, date);
                LocalTime time = dateTime.toLocalTime();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
                String timeText = app.calendar.dates.DateFactory.formatTime(time, use24Hour);
                composer.startReplaceGroup(-1179444329);
                // The date label's open action is remembered and rebuilt only when setShowDate
                // changes. showDate goes to SelectableLabel as its second argument.
                boolean dateChanged = composer.changed(setShowDate);
                Object openDateRemembered = composer.rememberedValue();
                if (dateChanged || openDateRemembered == empty) {
                    final class OpenDatePicker extends kotlin.jvm.internal.Lambda implements Function0 {
                        public OpenDatePicker() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean value = Boolean.TRUE;
                            setShowDate.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    openDateRemembered = new OpenDatePicker();
                    composer.updateRememberedValue(openDateRemembered);
                }
                Function0 openDate = (Function0) openDateRemembered;
                composer.endReplaceGroup();
                ComponentsKt.SelectableLabel(dateText, showDate, openDate, composer, 0);
                composer.startReplaceGroup(-1179439465);
                // The time label gets its own action, which sets the time-dialog flag to true and
                // is rebuilt only when that setter changes.
                Function1 timeToggle = setShowTime;
                boolean timeChanged = composer.changed(timeToggle);
                Object openTimeRemembered = composer.rememberedValue();
                if (timeChanged || openTimeRemembered == empty) {
                    final class OpenTimePicker extends kotlin.jvm.internal.Lambda implements Function0 {
                        public OpenTimePicker() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean value = Boolean.TRUE;
                            timeToggle.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    openTimeRemembered = new OpenTimePicker();
                    composer.updateRememberedValue(openTimeRemembered);
                }
                Function0 openTime = (Function0) openTimeRemembered;
                composer.endReplaceGroup();
                ComponentsKt.SelectableLabel(timeText, showTime, openTime, composer, 0);
                composer.endReplaceGroup();
                // Reassigning the setters lets the code after the branches use one variable for
                // each, whichever branch ran.
                setShowTime = timeToggle;
                dateToggle = setShowDate;
            } else if (!kotlin.collections.CollectionsKt.listOf(new M3.ReminderType[]{M3.ReminderType.START, M3.ReminderType.MIDDLE,
                    M3.ReminderType.END}).contains(type)) {
                // Types outside DATE_TYPES and outside START, MIDDLE and END reach this group and
                // show the stored minutes as a duration.
                composer.startReplaceGroup(2092212699);
                // Prints the duration in hours and minutes the way PrettyTime does.
                net.time4j.Duration duration = net.time4j.Duration.ofZero();
                long remaining = minutes;
                // Width is ABBREVIATED when there are whole hours and leftover minutes, and WIDE
                // otherwise. Examples: 90 minutes is 1 hour plus 30 minutes, abbreviated; 120 is 2
                // hours, wide; 45 is 45 minutes, wide.
                net.time4j.format.TextWidth width;
                if (minutes >= 60 && minutesPart != 0) {
                    width = net.time4j.format.TextWidth.ABBREVIATED;
                } else {
                    width = net.time4j.format.TextWidth.WIDE;
                }
                // Splits remaining into hours and minutes for the Duration. 90 adds 1 hour, leaves
                // 30 and adds 30 minutes; a remainder of 0 adds no minute unit.
                if (remaining >= 60L) {
                    long perHour = 60;
                    duration = duration.plus(remaining / perHour, net.time4j.ClockUnit.HOURS);
                    remaining %= perHour;
                }
                if (remaining > 0L) {
                    duration = duration.plus(remaining, net.time4j.ClockUnit.MINUTES);
                }
                // The duration is printed for the default Locale, which is read on each pass.
                Locale locale = Locale.getDefault();
                String durationText = net.time4j.PrettyTime.of(locale).print(duration, width, false, 3);
                dateToggle = setShowDate;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(durationText, "print(...)");
                composer.startReplaceGroup(-1179430439);
                // The duration label's open action is rebuilt only when the duration-sheet setter
                // changes.
                boolean durationChanged = composer.changed(durationToggle);
                Object openDurationRemembered = composer.rememberedValue();
                if (durationChanged || openDurationRemembered == empty) {
                    final class OpenDurationSheet extends kotlin.jvm.internal.Lambda implements Function0 {
                        public OpenDurationSheet() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean value = Boolean.TRUE;
                            durationToggle.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    openDurationRemembered = new OpenDurationSheet();
                    composer.updateRememberedValue(openDurationRemembered);
                }
                Function0 openDuration = (Function0) openDurationRemembered;
                composer.endReplaceGroup();
                ComponentsKt.SelectableLabel(durationText, showDuration, openDuration, composer, 0);
                composer.endReplaceGroup();
            } else {
                // START, MIDDLE and END show no second label; the empty replace group still gives
                // this branch its own key.
                dateToggle = setShowDate;
                composer.startReplaceGroup(2092461071);
                composer.endReplaceGroup();
            }
            // Closes the inner Row; the menu below is composed inside the outer Box.
            composer.endNode();
            // Menu content: one ActionMenuItem whose action is DeliverDayAndResult built from
            // onDelete, reminderVM and the menu setter. That action is built anew on each pass of
            // this lambda.
            final class RowMenuContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public RowMenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    // The menu content is skipped only when bit 1 is set, bits 0 and 3 are clear,
                    // and the composer is skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        ComposeWidgetsKt.ActionMenuItem(StringResources_androidKt.stringResource(2131755115, nested, 0), new DeliverDayAndResult(onDelete, reminderVM, menuToggle),
                                nested, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposableLambda menuContent = ComposableLambdaKt.rememberComposableLambda(-1897859641, true, new RowMenuContent(), composer, 54);
            M3.ReminderType shownType = type;
            // ActionsMenu gets the expanded flag, its setter, offset 0L and the menu lambda.
            ComponentsKt.ActionsMenu(menuExpanded, menuToggle, 0L, menuContent, composer, 3072, 4);
            composer.endNode();
            composer.startReplaceGroup(-1256018397);
            // Date sheet: it starts at dateTime's date. DateChanged keeps the time of this pass's
            // dateTime, swaps in the picked date and calls setDateTime. Example: a reminder at
            // 08:30 stays at 08:30 on whatever date is picked.
            if (showDate) {
                LocalDate date = dateTime.toLocalDate();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                LocalDateTime currentDateTime = dateTime;
                final class DateChanged extends kotlin.jvm.internal.Lambda implements Function1 {
                    public DateChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalDate picked = (LocalDate) o1;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "it");
                        LocalDateTime updated = LocalDateTime.of(picked, currentDateTime.toLocalTime());
                        kotlin.jvm.internal.Intrinsics.checkNotNull(updated);
                        reminderVM.setDateTime(updated);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ComponentsKt.DatePickerSheet(date, dateToggle, null, false, new DateChanged(), composer, 8, 12);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1256010564);
            // Time dialog: it starts at dateTime's time. TimeChanged keeps this pass's date and
            // swaps in the picked time. setShowTime here is the flag's setter after the branch
            // reassignment.
            if (showTime) {
                LocalTime time = dateTime.toLocalTime();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
                LocalDateTime currentDateTime = dateTime;
                final class TimeChanged extends kotlin.jvm.internal.Lambda implements Function1 {
                    public TimeChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalTime picked = (LocalTime) o1;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "it");
                        LocalDateTime updated = LocalDateTime.of(currentDateTime.toLocalDate(), picked);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(updated);
                        reminderVM.setDateTime(updated);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ComponentsKt.TimePickerDialog(time, use24Hour, null, setShowTime, new TimeChanged(), composer,
                        8, 4);
            }
            composer.endReplaceGroup();
            // Duration sheet: the same shell as the before sheet in AddReminderButton, with the
            // type title above a DurationPicker seeded from hours and minutesPart.
            if (showDuration) {
                composer.startReplaceGroup(-1255999508);
                boolean durationChanged = composer.changed(durationToggle);
                Object dismissRemembered = composer.rememberedValue();
                // DurationSheetDismiss sets the duration flag to false and is rebuilt only when
                // that setter changes.
                if (durationChanged || dismissRemembered == empty) {
                    final class DurationSheetDismiss extends kotlin.jvm.internal.Lambda implements Function0 {
                        public DurationSheetDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean value = Boolean.FALSE;
                            durationToggle.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    dismissRemembered = new DurationSheetDismiss();
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.endReplaceGroup();
                // The same transparent color argument as in the before sheet.
                long transparent = ColorKt.Color(0L);
                WindowInsets bottomInsets = insets.getNavigationBars();
                final class DurationSheetContent extends kotlin.jvm.internal.Lambda implements Function3 {
                    public DurationSheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        ColumnScope scope = (ColumnScope) o1;
                        Composer nested = (Composer) o2;
                        int flags = ((Number) o3).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                        if ((flags & 0x51) == 16 && nested.getSkipping()) {
                            nested.skipToGroupEnd();
                        } else {
                            Modifier.Companion sheetModifier = Modifier.Companion;
                            SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, WindowInsetsHolder.Companion.current(nested, 0).getStatusBars()), nested, 0);
                            Modifier fullWidth = SizeKt.fillMaxWidth(sheetModifier,
                                    1.0F);
                            CornerBasedShape largeShape = ((Shapes) nested.consume(ShapesKt.getLocalShapes())).getLarge();
                            float zero = 0;
                            I.c_2 bottomCorner = new I.c_2(zero);
                            Modifier clipped = ClipKt.clip(fullWidth, largeShape.copy(largeShape.getTopStart(), largeShape.getTopEnd(),
                                    new I.c_2(zero), bottomCorner));
                            long surface = theme.AppColors.surface(nested, 0);
                            Shape rectangle = RectangleShapeKt.getRectangleShape();
                            Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(
                                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(clipped,
                                            surface, rectangle), theme.SheetDimens.horizontalPadding, 0.0F, 2),
                                    0.0F, theme.SheetDimens.verticalPadding, 1);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), nested, 0);
                            int columnHash = nested.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = nested.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(nested,
                                    columnModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 sheetNodeFactory = ComposeUiNode.Companion.getConstructor();
                            if (nested.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            nested.startReusableNode();
                            if (nested.getInserting()) {
                                nested.createNode(sheetNodeFactory);
                            } else {
                                nested.useNode();
                            }
                            Function2 sheetSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Y.m1_2.a(sheetSetPolicy, nested, columnPolicy);
                            Function2 sheetSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            Y.m1_2.a(sheetSetLocals, nested, columnLocals);
                            Function2 sheetSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (nested.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nested.rememberedValue(), columnHash)) {
                                nested.updateRememberedValue(columnHash); nested.apply(columnHash, sheetSetHash);
                            }
                            Function2 sheetSetModifier = ComposeUiNode.Companion.getSetModifier();
                            Y.m1_2.a(sheetSetModifier, nested, columnMaterialized);
                            // The title uses shownType, the type resolved on this pass, as bold
                            // full-width text.
                            String title = StringResources_androidKt.stringResource(shownType.titleRes(), nested, 0);
                            FontWeight bold = FontWeight.Companion.getBold();
                            a6_2.b(title, SizeKt.fillMaxWidth(sheetModifier, 1.0F), 0L, 0L, null,
                                    bold, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, null, nested,
                                    196656, 0, 130524);
                            Modifier boxModifier = PaddingKt.padding(
                                    androidx.compose.foundation.a_2.b(sheetModifier, theme.AppColors.surface(nested, 0),
                                            rectangle),
                                    androidx.compose.foundation.layout.f_2.b(0.0F, theme.Dimens.sheetBottomPadding,
                                            0.0F, 0.0F, 13));
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int boxHash = nested.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = nested.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(nested, boxModifier);
                            if (nested.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            nested.startReusableNode();
                            if (nested.getInserting()) {
                                nested.createNode(sheetNodeFactory);
                            } else {
                                nested.useNode();
                            }
                            Y.m1_2.a(sheetSetPolicy, nested, boxPolicy);
                            Y.m1_2.a(sheetSetLocals, nested, boxLocals);
                            if (nested.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nested.rememberedValue(), boxHash)) {
                                nested.updateRememberedValue(boxHash); nested.apply(boxHash, sheetSetHash);
                            }
                            Y.m1_2.a(sheetSetModifier, nested, boxMaterialized);
                            // SetStartTimeAction receives reminderVM itself, so picker changes go
                            // to this row's reminder rather than to a draft.
                            SetStartTimeAction onChange = new SetStartTimeAction(reminderVM);
                            // The picker copies hours and minutesPart into its own remembered
                            // state when first composed, so the sheet opens at the stored value.
                            ReminderComposablesKt.DurationPicker(hours, minutesPart, onChange, nested, 0);
                            nested.endNode();
                            SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, bottomInsets), nested, 0);
                            nested.endNode();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // v4_2.a gets the duration dismiss action, the transparent color and
                // DurationSheetContent.
                v4_2.a(onDismiss, null, null, 0.0F, null, transparent, 0L, 0.0F, 0L, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1273593371, true, new DurationSheetContent(), composer, 54), composer, 805502976, 384, 3550);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart callback that re-invokes ReminderRow with the same reminder and onDelete and
            // with changed | 1.
            final class ReminderRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ReminderRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ReminderComposablesKt.ReminderRow(reminderVM, onDelete, nested, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new ReminderRowRestart());
        }
    }

    /**
     * Reminders section. It filters reminders to filterType when one is given and sorts them by
     * reminder state. Inside a RowGroup it composes an AnimatedVisibility over AnimatedDayList,
     * shown while the sorted list is non-empty, followed by AddReminderButton. A second
     * AnimatedVisibility after the group shows ComposableLambdas.animatedVisibilityLambda under
     * the three conditions tested at its call.
     */
    public static final void RemindersGroup(boolean enabled, Function1<? super Boolean, kotlin.Unit> onToggle,
            List<app.tasks.viewmodel.ReminderViewModel> reminders, M3.ReminderType filterType,
            Function3<? super M3.ReminderType, ? super Integer, ? super LocalDateTime, kotlin.Unit> onCreate,
            Function1<? super app.tasks.viewmodel.ReminderViewModel, kotlin.Unit> onDelete, Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestartGroup(1174786659);
        M3.ReminderType filter;
        // defaults value 8 marks filterType as omitted. filter is then null, which keeps every
        // reminder.
        if ((defaults & 8) != 0) {
            filter = null;
        } else {
            filter = filterType;
        }
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
        P3.PreferencesStore preferences = (P3.PreferencesStore) composer.consume(SubTask.preferenceManager);
        M3.SettingKey setting = M3.SettingKey.Notifications;
        // The Notifications setting is read on each pass with false as its default; it only feeds
        // the second AnimatedVisibility.
        boolean notificationsGranted = preferences.preferences.getBoolean(setting.key, false);
        // Hilt lookup for PurchaseViewModel, whose featureManager goes to AnimatedDayList as the
        // purchase state.
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.PurchaseViewModel.class, owner, null, scope, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        app.tasks.viewmodel.PurchaseViewModel purchaseViewModel = (app.tasks.viewmodel.PurchaseViewModel) created;
        Iterable<app.tasks.viewmodel.ReminderViewModel> iterable = (Iterable) reminders;
        ArrayList filtered = new ArrayList<>();
        // With a filter, only reminders whose reminder.getState() is that type stay; with none,
        // all stay.
        for (Object element : iterable) {
            Object candidate;
            Object kept = candidate = element;
            app.tasks.viewmodel.ReminderViewModel reminder = (app.tasks.viewmodel.ReminderViewModel) candidate;
            if (filter != null && reminder.reminder.getState() != filter) {
                continue;
            }
            filtered.add(kept);
        }
        // sortedWith builds a new list and is stable, so reminders with equal states keep their
        // input order. States compare in enum order, and compareValues puts a null state before
        // any other.
        List sorted = kotlin.collections.CollectionsKt.sortedWith(filtered, new Comparator() {
            @Override
            public final int compare(Object o1, Object o2) {
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.tasks.viewmodel.ReminderViewModel) o1).reminder.getState(),
                        ((app.tasks.viewmodel.ReminderViewModel) o2).reminder.getState());
            }
        });
        M3.ReminderType shownFilter = filter;
        app.billing.ProductLogs purchaseState = purchaseViewModel.featureManager;
        final class GroupContent extends kotlin.jvm.internal.Lambda implements Function3 {
            public GroupContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer nested = (Composer) o2;
                int flags = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                // Slot 0 records columnScope with 4 or 2 when the caller left it at 0. The skip
                // test then needs slot 0 at 2 and slot 1 at 16, with bits 0, 3 and 6 clear.
                if ((flags & 0xe) == 0) {
                    flags |= nested.changed(columnScope) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && nested.getSkipping()) {
                    nested.skipToGroupEnd();
                } else {
                    List<app.tasks.viewmodel.ReminderViewModel> list;
                    List shown = list = sorted;
                    // The day list shows only while the sorted list has entries.
                    boolean visible = !((Collection) list).isEmpty();
                    EnterTransition enter = t.U_2.b(null, 15);
                    ExitTransition exit = t.U_2.f(null, 15);
                    boolean groupEnabled = enabled;
                    app.billing.ProductLogs groupPurchaseState = purchaseState;
                    M3.SettingKey groupSetting = setting;
                    androidx.navigation.NavHostController groupNavController = navController;
                    // The AnimatedVisibility flags keep the scope's slot bits (flags & 0xe) and
                    // add the constant 0x186c00.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, enter, exit, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-782860154, true, new AnimatedDayList(groupEnabled, shown, onToggle, groupPurchaseState,
                                    groupSetting, groupNavController, onDelete), nested, 54),
                            nested, flags & 0xe | 0x186c00, 18);
                    nested.startReplaceGroup(406515441);
                    Function3<? super M3.ReminderType, ? super Integer, ? super LocalDateTime, kotlin.Unit> create = onCreate;
                    boolean createChanged = nested.changed(create);
                    Object remembered = nested.rememberedValue();
                    // DateSelectionForwarder wraps onCreate and is rebuilt only when onCreate
                    // changes, so AddReminderButton receives a stable callback.
                    if (createChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DateSelectionForwarder(create);
                        nested.updateRememberedValue(remembered);
                    }
                    Function3 callback = (Function3) remembered;
                    nested.endReplaceGroup();
                    // AddReminderButton gets the unfiltered reminders, so its single-type check
                    // counts every reminder. It also gets the resolved filter, null groups with
                    // defaults 4 so GROUPS is used, and changed 8.
                    ReminderComposablesKt.AddReminderButton(reminders, shownFilter, null, callback, nested, 8, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1691065950, true, new GroupContent(), composer, 54), composer, 3072,
                7);
        // Visible only when all three hold: enabled is true, the Notifications setting is false,
        // and the sorted list is non-empty. Example: enabled with one reminder and the setting off
        // shows it; turning the setting on, or removing the last reminder, hides it.
        AnimatedVisibilityKt.AnimatedVisibility(enabled && !notificationsGranted && !((Collection) sorted).isEmpty(), null,
                t.U_2.b(null, 15), t.U_2.f(null, 15), null, (Function3) ComposableLambdas.animatedVisibilityLambda, composer,
                200064, 18);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class GroupRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public GroupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int restartDefaults = defaults;
                    ReminderComposablesKt.RemindersGroup(enabled, onToggle, reminders, shownFilter, onCreate,
                            onDelete, nested, flags, restartDefaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new GroupRestart());
        }
    }

    /**
     * Summary row for the lesson's repeat. LessonScheduler.lessonInfoRows builds the lines from
     * the lesson, the current Settings and the context. listRow shows them, with a click that
     * calls onClick through a remembered RepeatSummaryClick.
     */
    public static final void RepeatSummaryRow(app.tasks.viewmodel.LessonFormViewModel lessonRepeatViewModel,
            SetSelectedTimeAction onClick, Composer parent, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonRepeatViewModel, "lessonRepeatViewModel");
        Composer composer = parent.startRestartGroup(300457710);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lessonRepeatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Settings come from getCurrentSettings on the CurrentDataViewModel local, read on
            // each pass.
            app.model2.Settings config = ((app.tasks.viewmodel.CurrentDataViewModel) composer.consume(SubTask.currentDataViewModel))
                    .getCurrentSettings();
            app.calendar.dates.LessonScheduler.INSTANCE.getClass();
            // lessonInfoRows returns an ArrayList of rows, which listRow receives with changed 8.
            ArrayList lines = app.calendar.dates.LessonScheduler.INSTANCE.lessonInfoRows(lessonRepeatViewModel.lesson, config, context);
            String repeatType = (String) j7.x_2.h(lessonRepeatViewModel.titleState, composer, 8).getValue();
            Map repeatCounts = (Map) j7.x_2.h(lessonRepeatViewModel.lessonNumbersByDay, composer, 8).getValue();
            Integer repeatInterval = (Integer) j7.x_2.h(lessonRepeatViewModel.weekNumber, composer, 8).getValue();
            util.DateUtils2.orNow((LocalDate) j7.x_2.h(lessonRepeatViewModel.endDate, composer, 8).getValue());
            composer.startReplaceGroup(-81313869);
            // RepeatSummaryClick is rebuilt only when slot 1 of dirty is 32, meaning onClick was
            // reported changed, or when the slot is empty.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new RepeatSummaryClick(onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 click = (Function0) remembered;
            composer.endReplaceGroup();
            ComposeWidgetsKt.listRow(lines, click, composer, 8);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback is an ItemListContentWrapper holding the view model, onClick
            // and changed.
            scopeUpdate.updateScope(new ItemListContentWrapper(lessonRepeatViewModel, onClick, changed));
        }
    }

    /**
     * Hour and minute picker built from two platform NumberPickers inside AndroidView, centered by
     * weighted spacers. Hours run from 0 to 23 and minutes from 0 to 59, each labeled with ICU
     * MeasureFormat in the default locale at SHORT width. hourState and minuteState are remembered
     * from the first hours and minutes and handed, with onChange, to the value listeners. Later
     * calls with other arguments therefore do not reset the pickers.
     */
    public static final void DurationPicker(int hours, int minutes,
            Function2<? super Integer, ? super Integer, kotlin.Unit> onChange, Composer parent, int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(-2047595937);
        // Slot 0 records hours and slot 1 records minutes, using composer.changed on the int
        // values.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(hours) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(minutes) ? 32 : 16;
        }
        // Slot 2 (mask 0x380) records onChange with 256 or 128. The body is skipped only when
        // (dirty & 0x2db) is 146, which is 2 + 16 + 128 with bits 0, 3, 6 and 9 clear, and
        // composer.getSkipping() is true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-238155093);
            Object hourRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // hourState is created only while the slot is empty, from that first pass's hours;
            // later values of hours do not reach it.
            if (hourRemembered == empty) {
                hourRemembered = SnapshotIntStateKt.mutableIntStateOf(hours);
                composer.updateRememberedValue(hourRemembered);
            }
            MutableIntState hourState = (MutableIntState) hourRemembered;
            composer.endReplaceGroup(); composer.startReplaceGroup(-238153139); Object minuteRemembered = composer.rememberedValue();
            if (minuteRemembered == empty) {
                minuteRemembered = SnapshotIntStateKt.mutableIntStateOf(minutes);
                composer.updateRememberedValue(minuteRemembered);
            }
            MutableIntState minuteState = (MutableIntState) minuteRemembered;
            composer.endReplaceGroup();
            // The text color comes from V.B0_2.a on the current ColorScheme and is applied to the
            // pickers only on API 29 and above.
            long textColor = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            Arrangement.HorizontalOrVertical arrangement = A.d_2.g(8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash); composer.apply(hash, setHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
            // Factory for the hour picker, which AndroidView calls when it creates the view. The
            // picker is built with the LocalContext value read above; the factory's own Context
            // argument is only null-checked.
            final class HourPickerFactory extends kotlin.jvm.internal.Lambda implements Function1 {
                public HourPickerFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) o1, "it");
                    NumberPicker picker = new NumberPicker(context);
                    // The range 0..23 sets min and max, giving 24 values. The 24 labels built
                    // below give one displayed value for each, from min to max.
                    kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 23);
                    picker.setMinValue(((Number) kotlin.collections.CollectionsKt.minOrThrow(range)).intValue());
                    picker.setMaxValue(((Number) kotlin.collections.CollectionsKt.maxOrThrow(range)).intValue());
                    picker.setValue(hours);
                    picker.setWrapSelectorWheel(true);
                    // NumberPicker.setTextColor exists from API 29, so older devices keep the
                    // picker's default text color.
                    if (Build.VERSION.SDK_INT >= 29) {
                        picker.setTextColor(s0.h0.k(textColor));
                    }
                    ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int value = iterator.nextInt();
                        TimeUnit unit = MeasureUnit.HOUR;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unit, "HOUR");
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.SHORT;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(width, "formatWidth");
                        // Label i formats Measure(i, HOUR) in the default locale, so the wheel
                        // shows localized unit text instead of bare numbers.
                        String label = MeasureFormat.getInstance(Locale.getDefault(), width)
                                .format(new Measure(Integer.valueOf(value), unit));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                        labels.add(label);
                    }
                    picker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                    // HourValueListener gets onChange, minuteState and hourState; the minute
                    // listener gets the two states in the other order.
                    picker.setOnValueChangedListener(new HourValueListener(onChange, minuteState, hourState));
                    return picker;
                }
            }
            HourPickerFactory hourFactory = new HourPickerFactory();
            // Both pickers get width 90 through g_2.b.
            float pickerWidth = 90;
            AndroidView_androidKt.AndroidView(hourFactory,
                    androidx.compose.foundation.layout.g_2.b(modifier, pickerWidth, 0.0F, 2), null, composer, 48, 4);
            final class MinutePickerFactory extends kotlin.jvm.internal.Lambda implements Function1 {
                public MinutePickerFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) o1, "it");
                    NumberPicker picker = new NumberPicker(context);
                    // The range 0..59 gives 60 values and 60 labels, and the wheel starts at
                    // minutes.
                    kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 59);
                    picker.setMinValue(((Number) kotlin.collections.CollectionsKt.minOrThrow(range)).intValue());
                    picker.setMaxValue(((Number) kotlin.collections.CollectionsKt.maxOrThrow(range)).intValue());
                    picker.setValue(minutes);
                    picker.setWrapSelectorWheel(true);
                    if (Build.VERSION.SDK_INT >= 29) {
                        picker.setTextColor(s0.h0.k(textColor));
                    }
                    ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int value = iterator.nextInt();
                        TimeUnit unit = MeasureUnit.MINUTE;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unit, "MINUTE");
                        MeasureFormat.FormatWidth width = MeasureFormat.FormatWidth.SHORT;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(width, "formatWidth");
                        String label = MeasureFormat.getInstance(Locale.getDefault(), width)
                                .format(new Measure(Integer.valueOf(value), unit));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                        labels.add(label);
                    }
                    picker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                    // MinuteValueListener gets onChange, hourState and minuteState.
                    picker.setOnValueChangedListener(new MinuteValueListener(onChange, hourState, minuteState));
                    return picker;
                }
            }
            AndroidView_androidKt.AndroidView(new MinutePickerFactory(),
                    androidx.compose.foundation.layout.g_2.b(modifier, pickerWidth, 0.0F, 2), null, composer, 48, 4);
            // Weighted spacers of weight 1 on both sides take equal shares of the free width,
            // which centers the pair.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class PickerRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public PickerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ReminderComposablesKt.DurationPicker(hours, minutes, onChange, nested, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new PickerRestart());
        }
    }

    /**
     * Repeat section inside a RowGroup. It holds RepeatSummaryRow, a RepeatDaysRow only for the
     * weekly repeat with known days, ReminderCountRow, and a Row of StartTimeRow and EndTimeRow in
     * equal halves, with dividers between them. Any extraContent comes last. The click actions are
     * built from LessonViewModel, position and the navigation controller, and ReminderCountRow's
     * action also gets the composition coroutine scope.
     */
    public static final void RepeatGroup(app.tasks.viewmodel.LessonFormViewModel lessonRepeatViewModel, Integer position,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, kotlin.Unit> extraContent, Composer parent, int changed,
            int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonRepeatViewModel, "lessonRepeatViewModel");
        Composer composer = parent.startRestartGroup(696103996);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lessonRepeatViewModel) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means position was omitted. Slot 0x70 is then forced to 0x30,
        // composer.changed(position) is not called, and position becomes null before use.
        int positionDefault = defaults & 2;
        Integer positionArg;
        if (positionDefault != 0) {
            dirty |= 0x30;
            positionArg = position;
        } else if ((changed & 0x70) == 0) {
            positionArg = position;
            dirty |= composer.changed(position) ? 32 : 16;
        } else {
            positionArg = position;
        }
        // Bit 4 of defaults means extraContent was omitted. Slot 0x380 is then forced to 0x180,
        // and the content becomes null before use.
        int contentDefault = defaults & 4;
        Function3 contentArg;
        if (contentDefault != 0) {
            dirty |= 0x180;
            contentArg = extraContent;
        } else if ((changed & 0x380) == 0) {
            contentArg = extraContent;
            dirty |= composer.changedInstance(extraContent) ? 256 : 128;
        } else {
            contentArg = extraContent;
        }
        // Skipped only when bits 1, 4 and 7 are set, bits 0, 3, 6 and 9 are clear, and the
        // composer is skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the run path. A skipped call keeps the raw arguments,
            // which the restart lambda then receives.
            if (positionDefault != 0) {
                positionArg = null;
            }
            if (contentDefault != 0) {
                contentArg = null;
            }
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            Object remembered = composer.rememberedValue();
            // The same remembered coroutine-scope pattern as ReminderFormScreen; this scope goes
            // to LaunchSaveAction.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty()
                    ? ((d.l_2) null).b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : remembered)).getCoroutineScope();
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.CurrentDataViewModel.class, owner, null, scope, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            app.tasks.viewmodel.CurrentDataViewModel scheduleViewModel = (app.tasks.viewmodel.CurrentDataViewModel) created;
            // LessonViewModel comes from the SubTask local and feeds the three click actions.
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .consume(SubTask.lessonViewModel);
            // Known days come from timetableHeightsLive, empty on null. An empty list hides the
            // weekday row.
            List daysValue = (List) j7.x_2.h(scheduleViewModel.timetableHeightsLive, composer, 8).getValue();
            List days = daysValue == null ? kotlin.collections.CollectionsKt.emptyList() : daysValue;
            String repeatTypeValue = (String) j7.x_2.h(lessonRepeatViewModel.titleState, composer, 8).getValue();
            // titleState falls back to lesson.repeatType, and only the value "week" shows the
            // weekday row.
            String repeatType = repeatTypeValue == null ? lessonRepeatViewModel.lesson.repeatType : repeatTypeValue;
            Function3 content = contentArg;
            Integer positionValue = positionArg;
            // RowGroup content. It composes the rows in a fixed order and passes extraContent the
            // ColumnScope with only the scope's slot bits.
            final class GroupRows extends kotlin.jvm.internal.Lambda implements Function3 {
                public GroupRows() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer nested = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
                    if ((flags & 0xe) == 0) {
                        flags |= nested.changed(columnScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        app.tasks.viewmodel.LessonViewModel groupLessonViewModel;
                        Integer groupPosition;
                        androidx.navigation.NavHostController groupNavController;
                        // SetSelectedTimeAction, SetSelectedMinuteAction and LaunchSaveAction are
                        // new objects on every pass of this lambda, built from the same view
                        // model, position and navigation controller.
                        SetSelectedTimeAction repeatClick = new SetSelectedTimeAction(groupLessonViewModel = lessonViewModel,
                                groupPosition = positionValue, groupNavController = navController);
                        app.tasks.viewmodel.LessonFormViewModel repeatViewModel = lessonRepeatViewModel;
                        ReminderComposablesKt.RepeatSummaryRow(repeatViewModel, repeatClick, nested, 8);
                        nested.startReplaceGroup(-1448847789);
                        // Intrinsics.areEqual accepts null, so a missing repeat type hides the row
                        // rather than throwing.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(repeatType, "week") && !((Collection) days).isEmpty()) {
                            ComposeWidgetsKt.divider(0.0F, nested, 0, 1);
                            ReminderComposablesKt.RepeatDaysRow(repeatViewModel,
                                    new SetSelectedMinuteAction(groupLessonViewModel, groupPosition, groupNavController), nested,
                                    8);
                        }
                        nested.endReplaceGroup();
                        ComposeWidgetsKt.divider(0.0F, nested, 0, 1);
                        // ReminderCountRow's click is a LaunchSaveAction that holds the
                        // composition coroutine scope.
                        ReminderComposablesKt.ReminderCountRow(repeatViewModel, new LaunchSaveAction(coroutineScope,
                                groupLessonViewModel, groupPosition, groupNavController), nested, 8);
                        ComposeWidgetsKt.divider(0.0F, nested, 0, 1);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Modifier.Companion modifier = Modifier.Companion;
                        // A space-between Row holds two Boxes of weight 1, so the start time and
                        // the end time each take half the width.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, nested, 54);
                        int rowHash = nested.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = nested.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(nested, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (nested.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        nested.startReusableNode();
                        if (nested.getInserting()) {
                            nested.createNode(nodeFactory);
                        } else {
                            nested.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Y.m1_2.a(setPolicy, nested, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Y.m1_2.a(setLocals, nested, rowLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (nested.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nested.rememberedValue(), rowHash)) {
                            nested.updateRememberedValue(rowHash); nested.apply(rowHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Y.m1_2.a(setModifier, nested, rowMaterialized);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        Modifier startModifier = rowScope.weight(modifier, 1.0F, true);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy startPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int startHash = nested.getCompoundKeyHash();
                        CompositionLocalMap startLocals = nested.getCurrentCompositionLocalMap();
                        Modifier startMaterialized = ComposedModifierKt.materializeModifier(nested, startModifier);
                        if (nested.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        nested.startReusableNode();
                        if (nested.getInserting()) {
                            nested.createNode(nodeFactory);
                        } else {
                            nested.useNode();
                        }
                        Y.m1_2.a(setPolicy, nested, startPolicy);
                        Y.m1_2.a(setLocals, nested, startLocals);
                        if (nested.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nested.rememberedValue(), startHash)) {
                            nested.updateRememberedValue(startHash); nested.apply(startHash, setHash);
                        }
                        Y.m1_2.a(setModifier, nested, startMaterialized);
                        // StartTimeRow and EndTimeRow each get changed 8 and sit in their own
                        // top-start Box.
                        ReminderComposablesKt.StartTimeRow(repeatViewModel, nested, 8);
                        nested.endNode();
                        Modifier endModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy endPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int endHash = nested.getCompoundKeyHash();
                        CompositionLocalMap endLocals = nested.getCurrentCompositionLocalMap();
                        Modifier endMaterialized = ComposedModifierKt.materializeModifier(nested, endModifier);
                        if (nested.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        nested.startReusableNode();
                        if (nested.getInserting()) {
                            nested.createNode(nodeFactory);
                        } else {
                            nested.useNode();
                        }
                        Y.m1_2.a(setPolicy, nested, endPolicy);
                        Y.m1_2.a(setLocals, nested, endLocals);
                        if (nested.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nested.rememberedValue(), endHash)) {
                            nested.updateRememberedValue(endHash); nested.apply(endHash, setHash);
                        }
                        Y.m1_2.a(setModifier, nested, endMaterialized);
                        ReminderComposablesKt.EndTimeRow(repeatViewModel, nested, 8);
                        nested.endNode();
                        nested.endNode();
                        // extraContent runs last, inside the RowGroup's column, and only when it
                        // is non-null.
                        Function3<ColumnScope, Composer, Integer, kotlin.Unit> trailing = content;
                        if (trailing != null) {
                            trailing.invoke(columnScope, nested, flags & 0xe);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-1609825993, true, new GroupRows(), composer, 54), composer,
                    3072, 7);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures positionArg and contentArg, which still hold the raw arguments
            // when the body was skipped; defaults resolves them again.
            Integer restartPosition = positionArg;
            Function3 restartContent = contentArg;
            final class RepeatGroupRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public RepeatGroupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    app.tasks.viewmodel.LessonFormViewModel repeatViewModel = lessonRepeatViewModel;
                    int restartDefaults = defaults;
                    ReminderComposablesKt.RepeatGroup(repeatViewModel, restartPosition, restartContent, nested, flags,
                            restartDefaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RepeatGroupRestart());
        }
    }

    /**
     * Titled button showing the lesson's end time. The time comes from the endTime state, or
     * LocalTime.now() while that is null, and is formatted with an ICU skeleton chosen by the
     * 24-hour setting. Tapping sets a remembered flag that composes TimePickerDialog. A pick
     * writes both endTime and the lesson's end time and leaves the start unchanged.
     */
    public static final void EndTimeRow(app.tasks.viewmodel.LessonFormViewModel lessonRepeatViewModel, Composer parent,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonRepeatViewModel, "lessonRepeatViewModel");
        Composer composer = parent.startRestartGroup(409684197);
        // Skipped only when bit 1 is set, bits 0 and 3 are clear, and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(lessonRepeatViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalTime endValue = (LocalTime) j7.x_2.h(lessonRepeatViewModel.endTime, composer, 8).getValue();
            // While endTime is null, the text shows the current time of each pass, and the dialog
            // starts from that time.
            LocalTime time = endValue == null ? LocalTime.now() : endValue;
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.AppearanceViewModel.class, owner, null, scope, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            boolean use24Hour = app.util.Boxing.isTrue((Boolean) j7.x_2.h(((app.tasks.viewmodel.AppearanceViewModel) created).useTwentyFourHours,
                    composer, 8).getValue());
            String title = StringResources_androidKt.stringResource(2131755333, composer, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull(time);
            // "Hm" asks ICU for a 24-hour hour-and-minute pattern in the default locale, and "hm"
            // for a 12-hour one. For 14:05 in English the first gives 14:05 and the second 2:05
            // PM.
            String timeText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(app.util.DateConversionKt.toDate(time));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            composer.startReplaceGroup(703933665);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The picker flag starts false and is kept across recompositions.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState pickerState = (MutableState) remembered;
            composer.endReplaceGroup();
            boolean showPicker = (Boolean) pickerState.component1();
            Function1 setShowPicker = pickerState.component2();
            composer.startReplaceGroup(703935446);
            // The dialog is composed only while the flag is true.
            if (showPicker) {
                final class EndTimePicked extends kotlin.jvm.internal.Lambda implements Function1 {
                    public EndTimePicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalTime picked = (LocalTime) o1;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "it");
                        app.tasks.viewmodel.LessonFormViewModel repeatViewModel = lessonRepeatViewModel;
                        repeatViewModel.getClass();
                        // Both the state and the lesson model are written, so the displayed
                        // endTime and later reads of the lesson agree.
                        repeatViewModel.endTime.setValue(picked);
                        repeatViewModel.lesson.setEndTime(picked);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // TimePickerDialog opens at time, which is the current time while endTime is null.
                ComponentsKt.TimePickerDialog(time, use24Hour, title, setShowPicker, new EndTimePicked(),
                        composer, 8, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(703941718);
            // The open action is rebuilt only when setShowPicker changes.
            boolean setterChanged = composer.changed(setShowPicker);
            Object openRemembered = composer.rememberedValue();
            if (setterChanged || openRemembered == empty) {
                final class OpenEndTimePicker extends kotlin.jvm.internal.Lambda implements Function0 {
                    public OpenEndTimePicker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.TRUE;
                        setShowPicker.invoke(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                openRemembered = new OpenEndTimePicker();
                composer.updateRememberedValue(openRemembered);
            }
            Function0 openPicker = (Function0) openRemembered;
            composer.endReplaceGroup();
            ComposeWidgetsKt.titledActionButton(title, timeText, 0, openPicker, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class EndTimeRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public EndTimeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ReminderComposablesKt.EndTimeRow(lessonRepeatViewModel, nested, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new EndTimeRestart());
        }
    }

    /**
     * Titled button for the lesson's start time, built like EndTimeRow but with its own string
     * resource and keys. A pick writes the new start and a shifted end to both the states and the
     * lesson model.
     */
    public static final void StartTimeRow(app.tasks.viewmodel.LessonFormViewModel lessonRepeatViewModel, Composer parent,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonRepeatViewModel, "lessonRepeatViewModel");
        Composer composer = parent.startRestartGroup(1479429758);
        if ((((changed & 0xe) == 0 ? (composer.changed(lessonRepeatViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalTime startValue = (LocalTime) j7.x_2.h(lessonRepeatViewModel.startTime, composer, 8).getValue();
            // While startTime is null, the current time is shown and used as the dialog's starting
            // time.
            LocalTime time = startValue == null ? LocalTime.now() : startValue;
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.AppearanceViewModel.class, owner, null, scope, extras,
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            boolean use24Hour = app.util.Boxing.isTrue((Boolean) j7.x_2.h(((app.tasks.viewmodel.AppearanceViewModel) created).useTwentyFourHours,
                    composer, 8).getValue());
            String title = StringResources_androidKt.stringResource(2131755335, composer, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull(time);
            String timeText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(app.util.DateConversionKt.toDate(time));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            composer.startReplaceGroup(1103825064);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState pickerState = (MutableState) remembered;
            composer.endReplaceGroup();
            boolean showPicker = (Boolean) pickerState.component1();
            Function1 setShowPicker = pickerState.component2();
            composer.startReplaceGroup(1103826847);
            if (showPicker) {
                // Moving the start keeps the lesson length by shifting the end time too.
                final class StartTimePicked extends kotlin.jvm.internal.Lambda implements Function1 {
                    public StartTimePicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        LocalTime picked = (LocalTime) o1;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picked, "it");
                        app.tasks.viewmodel.LessonFormViewModel repeatViewModel = lessonRepeatViewModel;
                        repeatViewModel.getClass();
                        app.calendar.dates.LessonScheduler.INSTANCE.getClass();
                        app.model2.Lesson lesson = repeatViewModel.lesson;
                        // The length is computed before setStartTime changes the lesson, so it
                        // reflects the old times. Example: 09:00 to 09:45 gives 45, and picking
                        // 10:00 sets the end to 10:45. LocalTime.plusMinutes wraps at midnight, so
                        // picking 23:30 gives an end of 00:15.
                        int lengthMinutes = app.calendar.dates.LessonScheduler.INSTANCE.lessonDurationMinutes(lesson);
                        repeatViewModel.startTime.setValue(picked);
                        lesson.setStartTime(picked);
                        LocalTime end = picked.plusMinutes(lengthMinutes);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(end);
                        repeatViewModel.endTime.setValue(end);
                        lesson.setEndTime(end);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ComponentsKt.TimePickerDialog(time, use24Hour, title, setShowPicker, new StartTimePicked(),
                        composer, 8, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1103833181);
            boolean setterChanged = composer.changed(setShowPicker);
            Object openRemembered = composer.rememberedValue();
            if (setterChanged || openRemembered == empty) {
                final class OpenStartTimePicker extends kotlin.jvm.internal.Lambda implements Function0 {
                    public OpenStartTimePicker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.TRUE;
                        setShowPicker.invoke(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                openRemembered = new OpenStartTimePicker();
                composer.updateRememberedValue(openRemembered);
            }
            Function0 openPicker = (Function0) openRemembered;
            composer.endReplaceGroup();
            ComposeWidgetsKt.titledActionButton(title, timeText, 0, openPicker, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class StartTimeRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public StartTimeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ReminderComposablesKt.StartTimeRow(lessonRepeatViewModel, nested, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new StartTimeRestart());
        }
    }

    /**
     * Titled button for a value chosen from DigitSet.digits. The index comes from the
     * durationMinutes state, or lesson.timeNumberIndex while that is null, and the button shows
     * the formatted entry at that index or the none text. Tapping calls onClick, a
     * LaunchSaveAction, through a remembered InvokeAction.
     */
    public static final void ReminderCountRow(app.tasks.viewmodel.LessonFormViewModel lessonRepeatViewModel,
            LaunchSaveAction onClick, Composer parent, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonRepeatViewModel, "lessonRepeatViewModel");
        Composer composer = parent.startRestartGroup(-1385862445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lessonRepeatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer countValue = (Integer) j7.x_2.h(lessonRepeatViewModel.durationMinutes, composer, 8).getValue();
            int count;
            // A null flow value falls back to lesson.timeNumberIndex.
            if (countValue != null) {
                count = countValue;
            } else {
                count = lessonRepeatViewModel.lesson.timeNumberIndex;
            }
            String title = StringResources_androidKt.stringResource(2131755334, composer, 0);
            String value = StringResources_androidKt.stringResource(2131755168, composer, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "noneTitle");
            // Zero or a negative count shows the none text. A positive count shows the entry that
            // getOrNull returns from DigitSet.digits (the lesson-number options), not count itself.
            Number option = (Number) kotlin.collections.CollectionsKt.getOrNull(config.DigitSet.digits, count);
            // Example with digits [a, b, c]: count 0 shows the none text and count 2 shows c
            // formatted. Count 3 is past the end, so getOrNull returns null and the none text
            // stays.
            if (count > 0 && option != null) {
                // The entry is formatted with the default NumberFormat, so large values get locale
                // grouping, such as 1,000 in English.
                value = NumberFormat.getInstance().format(Integer.valueOf(option.intValue()));
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            }
            composer.startReplaceGroup(747895054);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeAction(onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 click = (Function0) remembered;
            composer.endReplaceGroup();
            ComposeWidgetsKt.titledActionButton(title, value, 0, click, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback is a SectionComposable holding the view model, onClick and
            // changed.
            scopeUpdate.updateScope(new SectionComposable(lessonRepeatViewModel, onClick, changed));
        }
    }

    /**
     * Reads the lesson's links and files through j7.x_2.h, replaces null with emptyList, and
     * passes them to CardsRow with a ShowMessageAction and a ShowMessageActionTwo built from the
     * navigation controller. Skipped only when changed is 0 and the composer is skipping.
     */
    public static final void CardsSection(int changed, Composer parent) {
        Composer composer = parent.startRestartGroup(916456922);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .consume(SubTask.lessonViewModel);
            List startValue = (List) j7.x_2.h(lessonViewModel.links, composer, 8).getValue();
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            List startItems = startValue == null ? emptyList : startValue;
            List endValue = (List) j7.x_2.h(lessonViewModel.files, composer, 8).getValue();
            // The two actions are new objects on each pass. CardsRow wraps each in a remembered
            // InvokeAction that is rebuilt when its callback changes.
            CardsRow(startItems, endValue != null ? endValue : emptyList, new ShowMessageAction(navController),
                    new ShowMessageActionTwo(navController), composer, 72);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class CardsSectionRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public CardsSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    ReminderComposablesKt.CardsSection(RecomposeScopeImplKt.updateChangedFlags(changed | 1), nested);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new CardsSectionRestart());
        }
    }

    /**
     * Clickable column item for the second card, showing a title string and the list size
     * formatted with the default NumberFormat. There is no skip test, so each call runs the body.
     */
    public static final void EndCardCountRow(List items, Function0 onClick, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1389697601);
        // Example: 3 items show "3", while an empty list shows an empty string rather than "0".
        String countText = !((Collection) items).isEmpty() ? NumberFormat.getInstance().format(items.size()) : "";
        String title = StringResources_androidKt.stringResource(2131755136, composer, 0);
        composer.startReplaceGroup(188467179);
        // The same test as AddReminderButton's filterChanged, applied to slot 1. CardsRow passes
        // 8, whose slot 1 is 0, so composer.changed(onClick) decides.
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new InvokeAction(onClick);
            composer.updateRememberedValue(remembered);
        }
        Function0 click = (Function0) remembered;
        composer.endReplaceGroup();
        ComposeWidgetsKt.clickableColumnItem(title, countText, click, composer, 0);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class EndCardCountRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public EndCardCountRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    ReminderComposablesKt.EndCardCountRow(items, onClick, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new EndCardCountRowRestart());
        }
    }

    /**
     * Counterpart of EndCardCountRow for the first card, with its own title string and group keys.
     */
    public static final void StartCardCountRow(List items, Function0 onClick, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1205430915);
        // An empty list gives an empty string; any other size gives the formatted count.
        String countText = !((Collection) items).isEmpty() ? NumberFormat.getInstance().format(items.size()) : "";
        String title = StringResources_androidKt.stringResource(2131755151, composer, 0);
        composer.startReplaceGroup(1220536557);
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new InvokeAction(onClick);
            composer.updateRememberedValue(remembered);
        }
        Function0 click = (Function0) remembered;
        composer.endReplaceGroup();
        ComposeWidgetsKt.clickableColumnItem(title, countText, click, composer, 0);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class StartCardCountRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public StartCardCountRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    ReminderComposablesKt.StartCardCountRow(items, onClick, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new StartCardCountRowRestart());
        }
    }

    /**
     * Color row: works out the lesson's background and content colors and passes them, with the
     * navigation controller, to a CaptionRow inside RowGroup. A custom color goes through
     * LessonColorResolver. Otherwise an unset colorIndex gives a transparent background with the
     * scheme's default content color, and a set index gives the preset color for the current dark
     * mode with white content.
     */
    public static final void ColorRow(int changed, Composer parent) {
        Composer composer = parent.startRestartGroup(514076551);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .consume(SubTask.lessonViewModel);
            app.model2.Lesson lesson = lessonViewModel.lesson;
            // DeviceMode from SubTask.deviceMode chooses the dark or light variant of preset
            // colors.
            boolean dark = ((app.sync.DeviceMode) composer.consume(SubTask.deviceMode)).isDarkMode;
            long transparent = ColorKt.Color(0L);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lesson, "lesson");
            long background;
            // Background: a custom color wins. Otherwise it is transparent when colorIndex is
            // unset, else the preset color for that index and dark mode.
            if (lesson.hasCustomColor) {
                background = colors.LessonColorResolver.resolve(lesson);
            } else {
                List<Color> palette = PresetColors.colors;
                background = PresetColors.isUnset(lesson.colorIndex) ? transparent
                        : PresetColors.colorFor(lesson.colorIndex, dark);
            }
            // The content color defaults to V.B0_2.q of the ColorScheme. For custom colors it is
            // replaced by resolveCustom on customTextColor and the resolved background. For set
            // presets it is replaced by Color(4294967295L), which is 0xFFFFFFFF in ARGB: opaque
            // white.
            long contentColor = V.B0_2.q(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            if (lesson.hasCustomColor) {
                long custom = colors.LessonColorResolver.resolve(lesson);
                contentColor = colors.LessonColorResolver.resolveCustom(lesson.customTextColor, custom);
            } else {
                List<Color> palette = PresetColors.colors;
                if (!PresetColors.isUnset(lesson.colorIndex)) {
                    contentColor = ColorKt.Color(4294967295L);
                }
            }
            Integer selectedIndex = (Integer) j7.x_2.h(lessonViewModel.colorIndex, composer, 8).getValue();
            Boolean selectedFlag = (Boolean) j7.x_2.h(lessonViewModel.hasCustomColor, composer, 8).getValue();
            if ((app.model2.LibraryCustomColor) j7.x_2.h(lessonViewModel.customColor, composer, 8).getValue() == null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(UUID.randomUUID().toString(), "toString(...)");
                new Date();
            }
            ComposeWidgetsKt.RowGroup(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-19059902, true, new CaptionRow(background, navController, contentColor), composer, 54),
                    composer, 3072, 7);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback is a SwitchForwarder built from changed and 0.
            scopeUpdate.updateScope(new SwitchForwarder(changed, 0));
        }
    }

    /**
     * Row showing how many extra time forms the lesson has; it opens the lesson copy screen
     * (TitleRowContent's RouteNavigateAction), whose list is lessonForms.
     */
    public static final void AttachmentsRow(int changed, Composer parent) {
        Composer composer = parent.startRestartGroup(-806780775);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            List attachments = (List) j7.x_2.h(((app.tasks.viewmodel.LessonViewModel) composer
                    .consume(SubTask.lessonViewModel)).lessonForms, composer, 8).getValue();
            if (attachments == null) {
                attachments = kotlin.collections.CollectionsKt.emptyList();
            }
            // Example: two lesson forms show "2", and none shows an empty string.
            String countText = !((Collection) attachments).isEmpty()
                    ? NumberFormat.getInstance().format(attachments.size()) : "";
            ComposeWidgetsKt.RowGroup(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1793810050, true, new TitleRowContent(countText, navController), composer, 54), composer,
                    3072, 7);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableWrapper2(changed, 0));
        }
    }

    /**
     * Row that opens a delete confirmation. ToggleRowContent receives the dialog setter, and while
     * the remembered flag is true, V.u_2.a composes the dialog. The dialog has SetFalseCallback as
     * its dismiss action, a ScreenContent2 lambda built from the setter, LessonViewModel, the
     * composition coroutine scope and onDeleted, and a DeleteDialogTitle lambda.
     */
    public static final void DeleteLessonRow(ScheduleDelayedAction onDeleted, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1845773149);
        // Slot 0 records onDeleted by identity with changedInstance. Skipped only when bit 1 is
        // set, bits 0 and 3 are clear, and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onDeleted) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A remembered coroutine scope, built the same way as in ReminderFormScreen, which is
            // passed to ScreenContent2.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer)
                    : remembered)).getCoroutineScope();
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .consume(SubTask.lessonViewModel);
            composer.startReplaceGroup(332557592);
            Object dialogRemembered = composer.rememberedValue();
            if (dialogRemembered == empty) {
                dialogRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogRemembered);
            }
            MutableState dialogState = (MutableState) dialogRemembered;
            composer.endReplaceGroup();
            boolean showDialog = (Boolean) dialogState.component1();
            Function1 setShowDialog = dialogState.component2();
            ComposeWidgetsKt.RowGroup(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1970959714, true, new app.sections.ToggleRowContent(setShowDialog), composer, 54), composer, 3072,
                    7);
            // The dialog exists only while showDialog is true. SetFalseCallback is rebuilt when
            // setShowDialog changes.
            if (showDialog) {
                composer.startReplaceGroup(332571938);
                boolean setterChanged = composer.changed(setShowDialog);
                Object closeRemembered = composer.rememberedValue();
                if (setterChanged || closeRemembered == empty) {
                    closeRemembered = new SetFalseCallback(0, setShowDialog);
                    composer.updateRememberedValue(closeRemembered);
                }
                Function0 onDismiss = (Function0) closeRemembered;
                composer.endReplaceGroup();
                V.u_2.a(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(565201840, true, new ScreenContent2(setShowDialog, lessonViewModel,
                        coroutineScope, onDeleted), composer, 54), null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-847991372, true, new DeleteDialogTitle(lessonViewModel), composer, 54), null, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 196656, 0, 16348);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class DeleteLessonRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public DeleteLessonRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nested = (Composer) o1;
                    ((Number) o2).intValue();
                    ReminderComposablesKt.DeleteLessonRow(onDeleted, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new DeleteLessonRowRestart());
        }
    }

    /**
     * Card for the given properties, with the values the lesson's propertiesMultiple holds.
     */
    public static final void ItemsRow(List items, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1743797886);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
        Map itemsValue = (Map) j7.x_2.h(((app.tasks.viewmodel.LessonViewModel) composer.consume(SubTask.lessonViewModel))
                .propertiesMultipleLive, composer, 8).getValue();
        // A null map becomes emptyMap, and ItemRowGroup receives items, the map and the navigation
        // controller. ItemsRow has no skip test, so each call recomposes the RowGroup.
        Map itemsByKey = itemsValue == null ? kotlin.collections.MapsKt.emptyMap() : itemsValue;
        ComposeWidgetsKt.RowGroup(null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1622808601, true, new ItemRowGroup(items, itemsByKey, navController), composer, 54), composer, 3072,
                7);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback is a ListContentWrapper built from changed and items.
            scopeUpdate.updateScope(new ListContentWrapper(changed, items));
        }
    }

    /**
     * Routes a chosen type. START, MIDDLE and END call onCreate at once with offset 0 and the
     * current date-time. DATE_TYPES only set the date-sheet flag and leave creation to the sheet.
     * Any other type is stored in pendingType, and the before-sheet flag is set. The function
     * composes nothing and reads no Composer, so click callbacks can call it.
     */
    public static final void createReminder(Function3 onCreate, Function1 setShowDatePicker, MutableState pendingType,
            Function1 setShowBeforeSheet, M3.ReminderType type) {
        // getClass on a null type throws NullPointerException before any branch runs.
        type.getClass();
        if (kotlin.collections.CollectionsKt.listOf(new M3.ReminderType[]{M3.ReminderType.START, M3.ReminderType.MIDDLE,
                M3.ReminderType.END}).contains(type)) {
            Integer offset = 0;
            LocalDateTime time = LocalDateTime.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "now(...)");
            onCreate.invoke(type, offset, time);
        } else if (M3.ReminderType.DATE_TYPES.contains(type)) {
            setShowDatePicker.invoke(Boolean.TRUE);
        } else {
            // pendingType holds the type that the before sheet's title and draft read; setting the
            // flag then brings the sheet into the composition.
            pendingType.setValue(type);
            setShowBeforeSheet.invoke(Boolean.TRUE);
        }
    }

    /**
     * Row showing the lesson's note over a background taken from backgroundColor. An empty note
     * shows the placeholder string. A blank note is drawn in the color s0.A_2.b makes from 0.3F
     * and V.B0_2.q of the scheme, and any other note in V.B0_2.q itself. ActionRowContent receives
     * the text, its color and the navigation controller.
     */
    public static final void NoteRow(State backgroundColor, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-28752209);
        if ((((changed & 0xe) == 0 ? (composer.changed(backgroundColor) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(SubTask.navHostController);
            app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) composer
                    .consume(SubTask.lessonViewModel);
            app.model2.Lesson lesson = lessonViewModel.lesson;
            String note = (String) j7.x_2.h(lessonViewModel.title, composer, 8).getValue();
            // A note not yet set is shown as an empty string, so it is never null.
            if (note == null) {
                note = "";
            }
            String placeholder = StringResources_androidKt.stringResource(2131755332, composer, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholderText");
            // Example: note "" shows the placeholder in the faded color. Note "  " shows the
            // spaces, also faded, since isBlank is true for it. Any note with visible characters
            // is shown in onSurface.
            String shownText = note.length() != 0 ? note : placeholder;
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long onSurface = V.B0_2.q(((ColorScheme) composer.consume(colorScheme)));
            long faded = s0.A_2.b(0.3F, V.B0_2.q(((ColorScheme) composer.consume(colorScheme))));
            long textColor = kotlin.text.StringsKt.isBlank(note) ? faded : onSurface;
            // The RowGroup modifier draws the value of backgroundColor, converted by s0.A_2.a, on
            // a rectangle. Reading backgroundColor.getValue here ties this pass to that State.
            ComposeWidgetsKt.RowGroup(null,
                    androidx.compose.foundation.a_2.b(Modifier.Companion,
                            s0.A_2.a(backgroundColor.getValue()), RectangleShapeKt.getRectangleShape()),
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1752452460, true, new ActionRowContent(shownText, textColor, navController), composer, 54),
                    composer, 3072, 5);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback is a DelegatingRender built from backgroundColor, changed and
            // 1.
            scopeUpdate.updateScope(new app.attachments.DelegatingRender(backgroundColor, changed, 1));
        }
    }
}
