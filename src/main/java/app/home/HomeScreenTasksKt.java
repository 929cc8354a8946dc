/*
 * Builds the task tab of the home screen with Jetpack Compose. TasksScreen draws a padded,
 * full-size box and places TasksContent in it. TasksContent observes the current timetable's tasks
 * from the Room DAO, filters them by the search text and the completion mode, and shows either an
 * empty view or TaskList. TaskList groups the tasks by assigned date under sticky headers, scrolls
 * to a chosen date with scrollIndexFor, and opens TaskBottomSheet for the task held in its
 * selected-task state. Each composable opens a restart group, emits its nodes, closes the group
 * and registers a lambda that calls it again with the force bit set.
 */
package app.home;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import V.V2_2;
import V.a6_2;
import androidx.compose.material3.DatePickerState;
import V.v4_2;

import android.content.Context;
import android.icu.text.DateFormat;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.smart.timetables.shared.database.TimetableDatabase;
import app.smart.timetables.shared.managers.WearManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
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
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;

/**
 * Holds only static composables and helpers. No instance state is kept here: all remembered values
 * live in composition slots, reached through rememberedValue and updateRememberedValue inside
 * matching replace groups.
 */
public final class HomeScreenTasksKt {
    /**
     * Root of the tab. It builds a full-size box that aligns its children at top center, fills it
     * with the color-scheme background, applies paddingValues inside it, and composes TasksContent
     * as the box's only child.
     */
    public static final void TasksScreen(PaddingValues paddingValues, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Composer composerImpl = composer.startRestartGroup(1914737201);
        // paddingValues has a three-bit slot in bits 1-3 of changed. If the caller left that slot
        // zero, the composer compares the value and stores 4 (different) or 2 (same). The body is
        // skipped only when the masked result is 2 and the composer is already skipping. Example:
        // changed 0 with an equal paddingValues gives 2, and 2 & 0xb is 2, so the previous output
        // is kept.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(paddingValues) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The background comes from the color scheme composition local. Reading it inside this
            // group ties the box to theme changes.
            long background = V.B0_2.p(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            Alignment center = Alignment.Companion.getTopCenter();
            // The background modifier comes before the padding, so the color also covers the
            // padded margin and the content sits inside that margin.
            Modifier modifier = PaddingKt.padding(
                    androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), background, RectangleShapeKt.getRectangleShape()),
                    paddingValues);
            // Box policy with top-center alignment. false means the box does not pass its minimum
            // constraints down to its child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reuses the existing layout node during recomposition and creates a node only while
            // the composer is inserting new content. The four setter calls below then refresh the
            // node's measure policy, locals, key and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when the node is new or the
            // remembered key differs, so an unchanged key costs no node update.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                composerImpl.updateRememberedValue(compoundKey); composerImpl.apply(compoundKey, setCompoundKey);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
            // changed 0 tells TasksContent that nothing was forced, so TasksContent may skip
            // itself whenever the composer is skipping.
            TasksContent(0, composerImpl);
            // Closes the box node opened with startReusableNode. Every start needs exactly one
            // endNode, or later siblings attach to the wrong parent.
            composerImpl.endNode();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the returned scope needs a lambda that reruns this function on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TasksScreenRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public TasksScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the force bit so the rerun does not skip.
                    // updateChangedFlags then adjusts the other flag bits before they are passed
                    // back in.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HomeScreenTasksKt.TasksScreen(paddingValues, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new TasksScreenRestart());
        }
    }

    /**
     * Modal bottom sheet that previews one task. The header shows the subject and title in the
     * task's colors, and LazyListContent fills a list with date, time, links, attachments and
     * subtasks. An alert driven by dialogState follows the sheet. The caller's setShowBottomSheet
     * flag controls visibility; the dismiss lambda sets it to false.
     */
    public static final void TaskBottomSheet(app.tasks.viewmodel.TaskViewModel task, Function1<? super Boolean, kotlin.Unit> setShowBottomSheet,
            Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setShowBottomSheet, "setShowBottomSheet");
        Composer composerImpl = composer.startRestartGroup(-556995661);
        // The context is captured for date formatting and for the coroutine launched when the
        // sheet is dismissed.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On the first pass the slot is empty, so a composition-scoped coroutine scope is created
        // and stored. Later passes reuse the stored scope, whose lifetime is bound to this
        // composition.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : scopeSlot)).getCoroutineScope();
        // These four managers and settings are composition locals declared on SubTask, so their
        // values come from whatever providers sit above this sheet.
        app.billing.BillingManager bottomSheetManager = (app.billing.BillingManager) composerImpl.consume(app.compose.alert.SubTask.billingManager);
        P3.PreferencesStore preferences = (P3.PreferencesStore) composerImpl.consume(app.compose.alert.SubTask.preferenceManager);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImpl.consume(app.compose.alert.SubTask.navHostController);
        app.sync.DeviceMode themeSettings = (app.sync.DeviceMode) composerImpl.consume(app.compose.alert.SubTask.deviceMode);
        // Starts at item 0 with offset 0. The remembered state keeps the scroll position across
        // recompositions of the sheet.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
        // true skips the partially expanded stop, so the sheet moves only between hidden and fully
        // expanded.
        SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
        app.model2.Task2 taskData = task.task;
        composerImpl.startReplaceGroup(-101538603);
        // Holds a nullable alert item. A non-null value shows the alert at the end of this
        // function, and ClearDialog sets it back to null.
        Object dialogSlot = composerImpl.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (dialogSlot == empty) {
            dialogSlot = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(dialogSlot);
        }
        MutableState dialogState = (MutableState) dialogSlot;
        // completedState is only created while its slot is empty, so later values of taskData.completed
        // are not read here.
        composerImpl.endReplaceGroup(); composerImpl.startReplaceGroup(-101536431); Object completedSlot = composerImpl.rememberedValue();
        if (completedSlot == empty) {
            completedSlot = SnapshotStateKt.mutableStateOf(taskData.completed, policy);
            composerImpl.updateRememberedValue(completedSlot);
        }
        MutableState completedState = (MutableState) completedSlot;
        composerImpl.endReplaceGroup();
        // Window insets are read once here. The navigation-bar insets are later passed into the
        // list content.
        WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
        composerImpl.startReplaceableGroup(1890788296);
        // Standard Hilt lookup: find the nearest ViewModelStoreOwner (throwing if there is none),
        // build a factory from it, add the owner's default creation extras when it has any, then
        // fetch or create the view model in that owner. Repeated lookups in the same owner return
        // the same instance.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        // An owner with a default provider factory supplies its own creation extras. Any other
        // owner gets CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.AppearanceViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        app.tasks.viewmodel.AppearanceViewModel settingsViewModel = (app.tasks.viewmodel.AppearanceViewModel) viewModel;
        // The assigned date-time is split here so that date and time can be formatted separately
        // below. The date is also passed into the list content.
        LocalDateTime dateTime = taskData.getAssignDateTime();
        LocalDate date = dateTime.toLocalDate();
        LocalTime time = dateTime.toLocalTime();
        // These two values feed contentPadding: the horizontal value appears in the first and
        // third positions, the vertical value in the second and fourth.
        float horizontalPadding = 14;
        float verticalPadding = 8;
        PaddingValues contentPadding = new A.T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The 24-hour preference comes from the appearance view model and controls how timeText is
        // formatted.
        boolean use24Hour = app.util.Boxing.isTrue((Boolean) settingsViewModel.useTwentyFourHours.getValue());
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorSchemeLocal);
        // Container color priority: a custom task color wins. Otherwise a preset palette color is
        // chosen by colorIndex and the dark-mode flag. If the index is unset, the scheme default
        // from this line stays. Example: hasCustomColor false with a set colorIndex gives
        // PresetColors.colorFor(colorIndex, darkTheme).
        long containerColor = V.B0_2.p(colorScheme);
        boolean darkTheme = themeSettings.isDarkMode;
        if (taskData.hasCustomColor) {
            containerColor = colors.LessonColorResolver.applyTaskColor(taskData);
        } else {
            List<Color> palette = colors.PresetColors.colors;
            if (!colors.PresetColors.isUnset(taskData.colorIndex)) {
                containerColor = colors.PresetColors.colorFor(taskData.colorIndex, darkTheme);
            }
        }
        ColorScheme colorScheme2 = (ColorScheme) composerImpl.consume(colorSchemeLocal);
        // Text color uses the same priority. A custom text color is resolved against the custom
        // base color, any preset color switches to one fixed value, and otherwise the scheme
        // default is used.
        long contentColorValue = V.B0_2.q(colorScheme2);
        if (taskData.hasCustomColor) {
            long baseColor = colors.LessonColorResolver.applyTaskColor(taskData);
            contentColorValue = colors.LessonColorResolver.resolveCustom(taskData.customTextColor, baseColor);
        } else {
            List<Color> palette = colors.PresetColors.colors;
            if (!colors.PresetColors.isUnset(taskData.colorIndex)) {
                contentColorValue = s0.A_2.e;
            }
        }
        long contentColor = contentColorValue;
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        // Three typography roles are read here: the title role for the task title, the small body
        // role for list details, and the medium body role for labels.
        TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleMedium();
        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
        TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
        // boldLabelStyle is derived from labelStyle. It is used for the subject line in the header
        // and passed on to the list rows.
        TextStyle boldLabelStyle = T0.F_2.a(labelStyle, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, null, null, 16777211);
        // toLocalDate and toLocalTime never return null, so these checks only satisfy the Kotlin
        // nullability contract before the values are formatted.
        kotlin.jvm.internal.Intrinsics.checkNotNull(date);
        String dateText = app.calendar.dates.DateFactory.formatDate(context, date);
        kotlin.jvm.internal.Intrinsics.checkNotNull(time);
        // timeText follows the 24-hour preference read above. dateText is formatted with the
        // context.
        String timeText = app.calendar.dates.DateFactory.formatTime(time, use24Hour);
        // Each LiveData can be null before its first emission, so each one falls back to the same
        // empty list and the list content never receives null.
        List<app.model2.AttachmentFile> attachmentsValue = task.getFiles().getValue();
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        List attachments = attachmentsValue == null ? emptyList : attachmentsValue;
        List<app.model2.AttachmentLink> linksValue = task.links.getValue();
        List links = linksValue == null ? emptyList : linksValue;
        List<app.tasks.viewmodel.TimeAddState> subtasksValue = task.subTasks.getValue();
        List subtasks = subtasksValue == null ? emptyList : subtasksValue;
        // The key is constant, so the effect below runs once when the sheet enters the
        // composition. It runs again only if the sheet leaves and re-enters, not on every
        // recomposition.
        Boolean effectKey = Boolean.TRUE;
        // Counts how often the task preview sheet has been shown.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.home.HomeScreenTasksKt$TaskBottomSheet$1", f = "HomeScreenTasks.kt", l = {}, m = "invokeSuspend")
        final class PreviewCountEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public PreviewCountEffect(kotlin.coroutines.Continuation<? super PreviewCountEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PreviewCountEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                return ((PreviewCountEffect) (Object) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                M3.PreferenceKey key = M3.PreferenceKey.PREVIEW_SHOW_COUNT;
                // Read-increment-write on one key; putInt takes the new value first and the key
                // second. Example: a stored count of 3 becomes 4, and a missing value is read as 0
                // and stored as 1.
                preferences.putInt(preferences.getInt(0, key) + 1, key);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The effect runs in the composition's coroutine context and is cancelled if the sheet
        // leaves the composition before it finishes.
        EffectsKt.LaunchedEffect(effectKey, new PreviewCountEffect(null), composerImpl, 0);
        // The sheet container gets this fixed color, while the header area inside uses the
        // task-derived containerColor.
        long sheetContainerColor = s0.A_2.j;
        // Dismiss handler. It first hides the sheet through the caller's flag, then launches
        // taskPreviewCoroutine on a new main-dispatcher scope. That scope is not tied to this
        // composition, so the job keeps running after the sheet is removed.
        final class DismissSheet extends kotlin.jvm.internal.Lambda implements Function0 {
            public DismissSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Boolean hidden = Boolean.FALSE;
                setShowBottomSheet.invoke(hidden);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> TaskPreviewCoroutineKt.taskPreviewCoroutine(context, bottomSheetManager, (kotlin.coroutines.Continuation) cont$));
                return kotlin.Unit.INSTANCE;
            }
        }
        DismissSheet onDismiss = new DismissSheet();
        WindowInsets windowInsets = insets.getNavigationBars();
        // The header background is captured as a separate final copy, because the lambda below
        // must capture a value that does not change afterwards.
        long sheetBackground = containerColor;
        // Content of the modal sheet. It holds a spacer of status-bar height, a header column with
        // the subject and title, a surface strip holding the divider, and the lazy list of task
        // details.
        final class SheetContent extends kotlin.jvm.internal.Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o5, Object o6, Object o7) {
                ColumnScope columnScope = (ColumnScope) o5;
                Composer sheetComposer = (Composer) o6;
                int changedFlags = ((Number) o7).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // When the bits masked by 0x51 equal 16 and the composer is skipping, neither a
                // forced run nor a changed scope argument was reported, so the previous sheet body
                // is kept.
                if ((changedFlags & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The sheet gets zero content insets through ZeroPaddingFactory, so this
                    // spacer supplies the status-bar gap at the top of the content itself.
                    SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, WindowInsetsHolder.Companion.current(sheetComposer, 0).getStatusBars()), sheetComposer, 0);
                    Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(4);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    CornerBasedShape largeShape = ((Shapes) sheetComposer.consume(ShapesKt.getLocalShapes())).getLarge();
                    // Both bottom corners are replaced with zero-valued corner sizes, while the
                    // top keeps the large shape's corners. This gives the header a square bottom
                    // edge.
                    float zero = 0;
                    CornerSize zeroCorner = new I.c_2(zero);
                    // The clip is applied before the background, so the header color is confined
                    // to the clipped shape.
                    Modifier clipped = ClipKt.clip(fillWidth,
                            largeShape.copy(largeShape.getTopStart(), largeShape.getTopEnd(), new I.c_2(zero), zeroCorner));
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    Modifier backgroundModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.a_2.b(clipped, sheetBackground, rectangle), theme.SheetDimens.horizontalPadding, 0.0F, 2);
                    float bottomPadding = theme.Dimens.sheetBottomPadding;
                    int blankDefault = 1;
                    Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(backgroundModifier,
                            0.0F, bottomPadding, 1);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), sheetComposer, 6);
                    int compoundKey = sheetComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(sheetComposer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a layout node needs a UI applier. Without one, invalidApplier
                    // throws before any node is started.
                    if (sheetComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Y.m1_2.a(setMeasurePolicy, sheetComposer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Y.m1_2.a(setLocalMap, sheetComposer, localMap);
                    Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (sheetComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(sheetComposer.rememberedValue(), compoundKey)) {
                        sheetComposer.updateRememberedValue(compoundKey); sheetComposer.apply(compoundKey, setCompoundKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Y.m1_2.a(setModifier, sheetComposer, materialized);
                    // The replace group keeps the slot table consistent when the subject appears
                    // or disappears between passes.
                    sheetComposer.startReplaceGroup(979488771);
                    String subject = taskData.subjectTitle;
                    // blankDefault (1) marks a null or whitespace-only subject, and 0 means there
                    // is text to show. Example: subjectTitle "  " gives 1, so no subject is
                    // emitted.
                    int subjectBlank = subject != null && !kotlin.text.StringsKt.isBlank(subject) ? 0 : blankDefault;
                    if (subjectBlank == 0) {
                        String subjectText = taskData.subjectTitle;
                        // The null check is repeated on the second read of the field, so a null
                        // subject becomes an empty string.
                        a6_2.b(subjectText == null ? "" : subjectText, null, contentColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, boldLabelStyle, sheetComposer, 0, 0, 65530);
                    }
                    sheetComposer.endReplaceGroup();
                    String title = taskData.title;
                    // A null title becomes an empty string, so the header always emits a title
                    // line in titleStyle.
                    a6_2.b(title == null ? "" : title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, sheetComposer, 0, 0, 65530);
                    // Closes the header column. The divider box below is its sibling, not its
                    // child.
                    sheetComposer.endNode();
                    // A second box on the surface color holds the divider. It separates the
                    // colored header from the list, which uses the same surface color.
                    Modifier handleModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                            theme.AppColors.surface(sheetComposer, 0), rectangle);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKey = sheetComposer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(sheetComposer, handleModifier);
                    if (sheetComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    Y.m1_2.a(setMeasurePolicy, sheetComposer, boxPolicy);
                    Y.m1_2.a(setLocalMap, sheetComposer, boxLocalMap);
                    if (sheetComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(sheetComposer.rememberedValue(), boxKey)) {
                        sheetComposer.updateRememberedValue(boxKey); sheetComposer.apply(boxKey, setCompoundKey);
                    }
                    // This box reuses the setters and node factory fetched for the header column,
                    // because they are the same ComposeUiNode functions.
                    Y.m1_2.a(setModifier, sheetComposer, boxMaterialized);
                    HomeScreenLessonsKt.Divider(sheetComposer, 0);
                    sheetComposer.endNode();
                    // Only the sheetTopPadding argument is nonzero, so the list is offset from the
                    // divider at the top and nowhere else.
                    PaddingValues listPadding = androidx.compose.foundation.layout.f_2.b(0.0F, theme.HomeDimens.sheetTopPadding, 0.0F, 0.0F, 13);
                    Modifier listModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                            theme.AppColors.surface(sheetComposer, 0), rectangle);
                    // setShowBottomSheet is cast to its Boolean-to-Unit type for LazyListContent.
                    // The list can call it to close the sheet from inside.
                    Function1<Boolean, kotlin.Unit> dismissCallback = (Function1<Boolean, kotlin.Unit>) setShowBottomSheet;
                    MutableState<Boolean> completed = completedState;
                    // Every value the list needs is captured in LazyListContent. completedState is
                    // passed as the state object itself, so the list shares the value remembered
                    // above.
                    LazyListContent listContent = new LazyListContent(links, attachments, subtasks, taskData, dateText, boldLabelStyle,
                            timeText, labelStyle, use24Hour, coroutineScope, task, contentPadding, sheetState,
                            navController, dismissCallback, bodyStyle, completed, date, windowInsets);
                    // listState keeps the scroll position of the details list across
                    // recompositions of the sheet content.
                    LazyDslKt.LazyColumn(listModifier, listState, listPadding, false, null, null, null, false, listContent,
                            sheetComposer, 384, 248);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Remembered under a fixed key, so the same lambda instance is reused from pass to pass.
        ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(832089974, true, new SheetContent(), composerImpl, 54);
        // The sheet receives onDismiss, sheetState, the fixed container color, ZERO_PADDING as its
        // insets factory and the content lambda. The integers are Compose flag and default masks.
        v4_2.a(onDismiss, null, sheetState, 0.0F, null, sheetContainerColor, 0L, 0.0F, 0L, null,
                ZeroPaddingFactory.ZERO_PADDING, null, (Function3) sheetContent, composerImpl, 805502976, 384, 2522);
        // The title falls back to an empty string and the message may stay null. showDialog is
        // true exactly when dialogState holds an item.
        app.sync.AlertItemData dialog = (app.sync.AlertItemData) dialogState.getValue();
        String dialogTitle;
        if (dialog == null || (dialogTitle = dialog.title) == null) {
            dialogTitle = "";
        }
        app.sync.AlertItemData dialog2 = (app.sync.AlertItemData) dialogState.getValue();
        String dialogMessage = dialog2 != null ? dialog2.message : null;
        boolean showDialog = dialogState.getValue() != null;
        composerImpl.startReplaceGroup(-101184875);
        Object dialogDismissSlot = composerImpl.rememberedValue();
        // ClearDialog is created once and remembered. It ignores its Boolean argument and clears
        // dialogState, which hides the alert on the next pass.
        if (dialogDismissSlot == empty) {
            final class ClearDialog extends kotlin.jvm.internal.Lambda implements Function1 {
                public ClearDialog() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o5) {
                    ((Boolean) o5).booleanValue();
                    dialogState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            }
            dialogDismissSlot = new ClearDialog();
            composerImpl.updateRememberedValue(dialogDismissSlot);
        }
        Function1 onDialogDismiss = (Function1) dialogDismissSlot;
        composerImpl.endReplaceGroup();
        // The alert is emitted after the sheet, so it draws above the sheet when it shows.
        app.compose.alert.AlertHelperKt.AlertWithDismiss(dialogTitle, dialogMessage, showDialog, onDialogDismiss, composerImpl, 3072);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures task and setShowBottomSheet and reruns the sheet with
            // the force bit set.
            final class TaskBottomSheetRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public TaskBottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer nextComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HomeScreenTasksKt.TaskBottomSheet(task, setShowBottomSheet, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new TaskBottomSheetRestart());
        }
    }

    /**
     * Round completion toggle. Its border and fill animate with checked, a check icon fades in and
     * out, and a click calls onToggle(!checked) only when enabled. resId is the defaults mask:
     * bits 2, 4, 8, 0x10 and 0x20 select defaults for isEnabled, width, thumbSize,
     * paddingHorizontal and padding.
     */
    public static final void CompletionCheckbox(boolean checked, boolean isEnabled, float width, float thumbSize,
            float paddingHorizontal, PaddingValues padding, Function1<? super Boolean, kotlin.Unit> onToggle, Composer composer,
            int changed, int resId) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(866350543);
        // Each parameter owns a three-bit slot in dirty: checked in bits 1-3, isEnabled in 4-6,
        // and so on. When the caller left a slot zero, the composer compares the value and writes
        // "different" or "same".
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        }
        int enabledDefault = resId & 2;
        // A defaulted argument is marked static (for example 0x30 for the second slot), so the
        // placeholder value passed by the caller never counts as a change.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isEnabled) ? 32 : 16;
        }
        int widthDefault = resId & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(width) ? 256 : 128;
        }
        int thumbSizeDefault = resId & 8;
        if (thumbSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(thumbSize) ? 2048 : 1024;
        }
        int paddingHorizontalDefault = resId & 0x10;
        if (paddingHorizontalDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(paddingHorizontal) ? 16384 : 8192;
        }
        int paddingDefault = resId & 0x20;
        PaddingValues paddingValue;
        // padding is kept in paddingValue in both branches. A defaulted padding replaces it only
        // later, when the body actually runs.
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            paddingValue = padding;
        } else {
            paddingValue = padding;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.changed(padding) ? 131072 : 65536;
            }
        }
        // onToggle has no defaults bit, so its slot is always filled by comparing the lambda
        // instance unless the caller supplied flags.
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 1048576 : 524288;
        }
        // The mask keeps the force bit and the low two bits of all seven slots. The result equals
        // 599186 only when the force bit is clear and every slot reads "same", and only then is
        // the body skipped.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch: enabled true, width 34, thumbSize 4,
            // paddingHorizontal from Dimens.horizontalPadding, and padding built from
            // Dimens.spacing.
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (widthDefault != 0) {
                width = 34;
            }
            thumbSize = thumbSizeDefault != 0 ? 4 : thumbSize;
            if (paddingHorizontalDefault != 0) {
                paddingHorizontal = theme.Dimens.horizontalPadding;
            }
            if (paddingDefault != 0) {
                paddingValue = androidx.compose.foundation.layout.f_2.b(theme.Dimens.spacing, 0.0F, theme.Dimens.spacing, 0.0F, 0);
            }
            long borderTarget;
            // Each branch of checked opens its own replace group key, so the slot layout stays
            // consistent when the value flips between passes.
            if (checked) {
                composerImpl.startReplaceGroup(32747977);
                borderTarget = V.B0_2.a(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composerImpl.startReplaceGroup(32749232);
                borderTarget = V.B0_2.r(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composerImpl.endReplaceGroup();
            boolean enabled = isEnabled;
            // The animated border state moves toward borderTarget whenever checked changes.
            // fillColor below does the same with fillTarget.
            State borderColor = t.w0_2.a(borderTarget, null, "", null, composerImpl, 384, 10);
            long fillTarget;
            if (checked) {
                composerImpl.startReplaceGroup(32754089);
                fillTarget = V.B0_2.a(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composerImpl.startReplaceGroup(32755340);
                fillTarget = V.B0_2.n(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composerImpl.endReplaceGroup();
            State fillColor = t.w0_2.a(fillTarget, null, "", null, composerImpl, 384, 10);
            // The icon color is read from the scheme without animation. The icon's visibility
            // fades instead.
            long checkColor = V.B0_2.b(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            composerImpl.startReplaceGroup(32759637);
            Object interactionSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source is created once and remembered, so press state survives
            // recomposition.
            if (interactionSlot == empty) {
                interactionSlot = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(interactionSlot);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSlot;
            composerImpl.endReplaceGroup();
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Disabled checkboxes are drawn semi-transparent.
            Modifier outerModifier = androidx.compose.foundation.layout.g_2.o(
                    AlphaKt.alpha(modifierCompanion, enabled ? 1.0F : 0.35F), 0.0F, paddingHorizontal, 0.0F, 0.0F, 13)
                    .then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
            composerImpl.startReplaceGroup(32772052);
            // The click lambda is rebuilt when the slots of isEnabled (32), onToggle (1048576) or
            // checked (4) read "different". Otherwise the remembered instance is reused. Example:
            // dirty & 0xe equal to 4 means checked changed, so a lambda capturing the new value
            // replaces the old one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickSlot = composerImpl.rememberedValue();
            if (invalid != 0 || clickSlot == empty) {
                final class ToggleClick extends kotlin.jvm.internal.Lambda implements Function0 {
                    public ToggleClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // A disabled checkbox swallows the click without calling onToggle. An
                        // enabled one reports the negated value of this pass.
                        if (enabled) {
                            Boolean newValue = !checked;
                            onToggle.invoke(newValue);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                clickSlot = new ToggleClick();
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composerImpl.endReplaceGroup();
            Modifier clickableModifier = PaddingKt.padding(
                    androidx.compose.foundation.b_2.b(outerModifier, interactionSource, null, false, null, onClick, 28),
                    paddingValue);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composerImpl, boxLocalMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // isEnabled is reassigned from enabled so the restart lambda receives the resolved
            // value. The rerun still resets it to true while resId carries the default bit.
            if (!composerImpl.getInserting()) {
                Object currentKey = composerImpl.rememberedValue();
                isEnabled = enabled;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(currentKey, boxKey)) {
                    composerImpl.updateRememberedValue(boxKey); composerImpl.apply(boxKey, setCompoundKey);
                }
            } else {
                isEnabled = enabled;
                composerImpl.updateRememberedValue(boxKey); composerImpl.apply(boxKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerImpl, boxMaterialized);
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier sized = androidx.compose.foundation.layout.g_2.l(modifierCompanion, width);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            // The clip comes first, so everything drawn after it on this modifier is confined to
            // the circle.
            Modifier clippedCircle = ClipKt.clip(sized, circle);
            Color borderValue = (Color) borderColor.getValue();
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.a_2.b(v.m_2.a(clippedCircle, 1, s0.A_2.a(borderValue), circle),
                            s0.A_2.a(fillColor.getValue()), RectangleShapeKt.getRectangleShape()),
                    thumbSize);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                composerImpl.updateRememberedValue(rowKey); composerImpl.apply(rowKey, setCompoundKey);
            }
            Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
            // Both fades use a spring with damping ratio 1 (no bounce) and stiffness 400. fadeIn
            // starts from alpha 0 and fadeOut ends at alpha 0.
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
            // Content of AnimatedVisibility: a filled Done icon that fills the circle, with a
            // string resource as its description and checkColor as its color argument.
            final class CheckIcon extends kotlin.jvm.internal.Lambda implements Function3 {
                public CheckIcon() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o4, Object o5, Object o6) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o4;
                    Composer iconComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    V2_2.b(DoneKt.getDone(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131755725, iconComposer, 0), SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                            checkColor, iconComposer, 384, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // dirty << 3 & 0x70 moves checked's bits from positions 1-3 to 4-6, so
            // AnimatedVisibility sees whether its visible argument changed.
            AnimatedVisibilityKt.AnimatedVisibility(checked, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), enterTransition,
                    exitTransition, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1448359219, true, new CheckIcon(), composerImpl, 54), composerImpl,
                    0x186d86 | dirty << 3 & 0x70, 16);
            // The first endNode closes the circle row and the second closes the clickable box, in
            // reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values are copied into final locals for the restart lambda. Because
            // resId is passed again unchanged, the defaults are re-applied on the rerun.
            boolean enabledArg = isEnabled;
            float widthArg = width;
            float thumbSizeArg = thumbSize;
            float paddingHorizontalArg = paddingHorizontal;
            PaddingValues paddingArg = paddingValue;
            final class CompletionCheckboxRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public CompletionCheckboxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer nextComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HomeScreenTasksKt.CompletionCheckbox(checked, enabledArg, widthArg, thumbSizeArg,
                            paddingHorizontalArg, paddingArg, onToggle, nextComposer, updatedChanged, resId);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new CompletionCheckboxRestart());
        }
    }

    /**
     * Dropdown menu for one task, shown while expanded is true. The dismiss callback is built from
     * setShowMenu through FalseCallbackAction. The menu content, DropdownMenuContent, receives the
     * coroutine scope, managers, the task view model and dialogState, and the alert below reads
     * that state.
     */
    public static final void TaskMenu(app.model2.Task2 task, boolean expanded, Function1 setShowMenu, OnSelectLaunchAction callbacks,
            Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setShowMenu, "setShowMenu");
        Composer composerImpl = composer.startRestartGroup(-879899240);
        composerImpl.startReplaceGroup(-1302967264);
        // setShowMenu is the third parameter, so its slot is bits 7-9. If the slot is uncertain or
        // unstable, the composer is asked whether the callback changed. If the slot already reads
        // "different" (0x100), the dismiss action is rebuilt directly.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(setShowMenu) || (changed & 0x180) == 256
                ? 1
                : 0;
        Object dismissSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (invalid != 0 || dismissSlot == empty) {
            dismissSlot = new FalseCallbackAction(0, setShowMenu);
            composerImpl.updateRememberedValue(dismissSlot);
        }
        Function0 onDismissRequest = (Function0) dismissSlot;
        composerImpl.endReplaceGroup();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Share manager from SubTask's composition local. It is passed to the menu content
        // together with the context.
        app.billing.ShareBuilder menuManager = (app.billing.ShareBuilder) composerImpl.consume(app.compose.alert.SubTask.shareManager);
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Same Hilt lookup pattern as in TaskBottomSheet, here resolving the TaskViewModel from
        // the nearest store owner.
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.TaskViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        app.tasks.viewmodel.TaskViewModel taskViewModel = (app.tasks.viewmodel.TaskViewModel) viewModel;
        Object scopeSlot = composerImpl.rememberedValue();
        // Composition-scoped coroutine scope, created once and reused, handed to the menu content
        // for its background work.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : scopeSlot)).getCoroutineScope();
        composerImpl.startReplaceGroup(-1302959719);
        Object dialogSlot = composerImpl.rememberedValue();
        // Nullable alert item, shared by this menu and its content. The alert at the end shows
        // while it holds a value.
        if (dialogSlot == empty) {
            dialogSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(dialogSlot);
        }
        MutableState dialogState = (MutableState) dialogSlot;
        composerImpl.endReplaceGroup();
        long menuOffset = E1.n_2.a(theme.Dimens.spacing, 0);
        // expanded is the second parameter (bits 4-6). changed >> 3 & 0xe moves those bits into
        // the first slot of the menu call, whose first argument is expanded.
        V.z_2.a(expanded, onDismissRequest,
                androidx.compose.foundation.layout.g_2.b(Modifier.Companion, theme.HomeDimens.menuMinWidth, 0.0F, 2), menuOffset,
                null, null, null, 0L, 0.0F, 0.0F, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(919165395, true, new DropdownMenuContent(coroutineScope, onDismissRequest, menuManager, task, context, dialogState,
                        callbacks, taskViewModel), composerImpl, 54),
                composerImpl, changed >> 3 & 0xe | 0xd80, 48, 2032);
        // The title defaults to an empty string and the message may stay null, exactly as in
        // TaskBottomSheet.
        app.sync.AlertItemData dialog = (app.sync.AlertItemData) dialogState.getValue();
        String dialogTitle;
        if (dialog == null || (dialogTitle = dialog.title) == null) {
            dialogTitle = "";
        }
        app.sync.AlertItemData dialog2 = (app.sync.AlertItemData) dialogState.getValue();
        String dialogMessage = dialog2 != null ? dialog2.message : null;
        boolean showDialog = dialogState.getValue() != null;
        composerImpl.startReplaceGroup(-1302914867);
        Object dialogDismissSlot = composerImpl.rememberedValue();
        // The clearing action is created once, since it only holds the remembered dialogState.
        if (dialogDismissSlot == empty) {
            dialogDismissSlot = new ClearDialogStateAction(dialogState);
            composerImpl.updateRememberedValue(dialogDismissSlot);
        }
        Function1 onDialogDismiss = (Function1) dialogDismissSlot;
        composerImpl.endReplaceGroup();
        app.compose.alert.AlertHelperKt.AlertWithDismiss(dialogTitle, dialogMessage, showDialog, onDialogDismiss, composerImpl, 3072);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the same four arguments and changed, so a rerun rebuilds
            // the menu from the values of this call.
            scope.updateScope(new DeleteDialogContent(task, expanded, setShowMenu, callbacks, changed));
        }
    }

    /**
     * Loads the current timetable's tasks and chooses between the empty view and TaskList. changed
     * comes first here, reversing the usual order of the other composables.
     */
    public static final void TasksContent(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(803711278);
        // With no parameters, changed carries only the force bit. A value of 0 means the call was
        // not forced, so a skipping composer keeps the previous output.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            P3.EventManager usageFlags = (P3.EventManager) composerImpl.consume(app.compose.alert.SubTask.eventManager);
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.CurrentDataViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            app.tasks.viewmodel.CurrentDataViewModel homeViewModel = (app.tasks.viewmodel.CurrentDataViewModel) viewModel;
            String query = (String) j7.x_2.h(homeViewModel.timetableIdText, composerImpl, 8).getValue();
            // The query is trimmed and lower-cased with Locale.ROOT, so matching ignores case
            // without locale-specific rules. A null query counts as empty.
            String normalizedQuery = kotlin.text.StringsKt.trim(query == null ? "" : query).toString().toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            // The database is built on first use and kept in TimetableDatabase.instance, and later calls
            // reuse that instance.
            TimetableDatabase database = TimetableDatabase.instance;
            if (database == null) {
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
                // allowMainThreadQueries lets synchronous DAO calls run on the UI thread.
                // fallbackToDestructiveMigration recreates the tables, dropping stored rows, when
                // no migration path exists.
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                database = (TimetableDatabase) builder.build();
                TimetableDatabase.instance = database;
            }
            app.tasks.database.TaskDao taskDao = database.itemDao();
            M3.CompletionMode filterValue = (M3.CompletionMode) j7.x_2.h(homeViewModel.taskViewMode, composerImpl, 8).getValue();
            // Both this and TaskList fall back to config.AppConfig.defaultCompletionMode, so the empty-state check and the rows
            // use the same filter.
            M3.CompletionMode filter = filterValue == null ? config.AppConfig.defaultCompletionMode : filterValue;
            String groupId = (String) j7.x_2.h(homeViewModel.timetableIdLive, composerImpl, 8).getValue();
            // Rows for the group id held in timetableIdLive. A null id is passed to the DAO as an
            // empty string.
            kotlinx.coroutines.flow.Flow tasksFlow = taskDao.observeItems(groupId == null ? "" : groupId);
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // collectAsState starts from an empty list, so the first pass sees no tasks and shows
            // the empty view until the flow emits.
            State tasksState = SnapshotStateKt.collectAsState(tasksFlow, emptyList, null, composerImpl, 56, 2);
            List searchedTasks;
            // A blank query uses the collected list unchanged. Otherwise only matching tasks are
            // copied into a new list.
            if (kotlin.text.StringsKt.isBlank(normalizedQuery)) {
                searchedTasks = (List) tasksState.getValue();
            } else {
                List allTasks = (List) tasksState.getValue();
                Iterable source = (Iterable) (allTasks != null ? allTasks : emptyList);
                ArrayList matches = new ArrayList<>();
                searchedTasks = matches;
                // Matches the query against the title, then the subject.
                for (Object item : source) {
                    app.model2.Task2 candidate = (app.model2.Task2) item;
                    String title = candidate.title;
                    Locale locale = Locale.ROOT;
                    // The title must be non-null here, since it is lower-cased directly. A null
                    // subject is treated as an empty string.
                    String lowerTitle = title.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                    // A substring test on the lower-cased title. Example: the query " Math "
                    // becomes "math" and matches the title "Maths Homework" through "maths
                    // homework".
                    if (!kotlin.text.StringsKt.contains(lowerTitle, kotlin.text.StringsKt.trim(normalizedQuery).toString(), false)) {
                        String subject = candidate.subjectTitle;
                        if (subject == null) {
                            subject = "";
                        }
                        String lowerSubject = subject.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerSubject, "toLowerCase(...)");
                        // Reached only when the title did not match. A task is kept if either
                        // field contains the query, and is added once even when both match.
                        if (!kotlin.text.StringsKt.contains(lowerSubject, kotlin.text.StringsKt.trim(normalizedQuery).toString(), false)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
            }
            Iterable searched = (Iterable) searchedTasks;
            // The completion filter is used here only to decide whether anything is visible.
            // TaskList receives searchedTasks unfiltered and applies the filter itself, per date.
            ArrayList visibleTasks = new ArrayList<>();
            for (Object item : searched) {
                if (((app.model2.Task2) item).isCompletedIn(filter)) {
                    visibleTasks.add(item);
                }
            }
            if (visibleTasks.isEmpty()) {
                composerImpl.startReplaceGroup(1265202529);
                enums.EmptyState section = enums.EmptyState.TASKS;
                // The hint is shown only until the TASK_FIRST_ADDED event has been recorded. After
                // that it is null and the empty view shows just the title.
                String hint = usageFlags.hasEvent(M3.PreferenceKey.TASK_FIRST_ADDED) ? null : section.description(context);
                components.HomeComponentsKt.EmptyView(images.EmptyImage.Tasks, section.title(context), hint, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1265586185);
                // The list gets the searched tasks, including those the current filter hides, so
                // its headers and scroll indices count them too.
                TaskList(searchedTasks, composerImpl, 8);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object carries changed, so a rerun uses the same flag handling as this
            // call.
            scope.updateScope(new TasksContentRestart(changed));
        }
    }

    /**
     * One task row. An outer bottom-center box holds a column, made of the clickable row and a
     * divider, and the TaskMenu for this task. The row's handlers are MultiCallback, which
     * receives haptics and setShowMenu, and TaskOpenAction, which receives callbacks and the task.
     */
    public static final void TaskRow(app.model2.Task2 task, app.tasks.viewmodel.TaskViewModel tasksViewModel, OnSelectLaunchAction callbacks, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(1377637330);
        HapticFeedback haptics = (HapticFeedback) composerImpl.consume(CompositionLocalsKt.getLocalHapticFeedback());
        app.tasks.viewmodel.CurrentDataViewModel homeViewModel = (app.tasks.viewmodel.CurrentDataViewModel) composerImpl.consume(app.compose.alert.SubTask.currentDataViewModel);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Composition-scoped coroutine scope, created on the first pass and passed to the checkbox
        // handler for its work.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : scopeSlot)).getCoroutineScope();
        String title = task.title;
        String subject = task.subjectTitle;
        String subjectText = subject == null ? "" : subject;
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The appearance view model is looked up only to observe its 24-hour preference for the
        // row's time text.
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.AppearanceViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        boolean use24Hour = app.util.Boxing.isTrue((Boolean) j7.x_2.h(((app.tasks.viewmodel.AppearanceViewModel) viewModel).useTwentyFourHours, composerImpl, 8).getValue());
        LocalDateTime dateTime = task.getAssignDateTime();
        LocalDate date = dateTime.toLocalDate();
        LocalTime time = dateTime.toLocalTime();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
        // ICU skeleton "Hm" gives a 24-hour hour-minute pattern and "hm" a 12-hour one, both
        // localized for the default locale. Example: 14:05 becomes "14:05" or, in US English,
        // "2:05 PM".
        String timeText = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm").format(app.util.DateConversionKt.toDate(time));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
        // The checkbox reads tasksViewModel.hasDate, starting from task.completed until that emits.
        boolean completed = app.util.Boxing.isTrue((Boolean) j7.x_2.i(tasksViewModel.hasDate, task.completed, composerImpl, 8).getValue());
        int showDetails;
        // Status indicators show when notifications are enabled in settings and the task has an
        // enabled reminder with at least one reminder set.
        if (!((P3.PreferencesStore) composerImpl.consume(app.compose.alert.SubTask.preferenceManager)).preferences.getBoolean(M3.SettingKey.Notifications.key, false) || !task.reminderEnabled || task.remindersCount <= 0) {
            String notes = task.details;
            // Without the reminder case, indicators still show for non-blank details or any
            // subtasks, links or files. Example: notifications off, blank details and one link
            // give showDetails 1.
            if ((notes != null && !kotlin.text.StringsKt.isBlank(notes) ? 0 : 1) != 0 && task.subTasksCount <= 0 && task.linksCount <= 0 && task.filesCount <= 0) {
                showDetails = 0;
            } else {
                showDetails = 1;
            }
        } else {
            showDetails = 1;
        }
        long rowBackground = theme.AppColors.surface(composerImpl, 0);
        long dividerColor = V.B0_2.B((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        boolean darkTheme = ((app.sync.DeviceMode) composerImpl.consume(app.compose.alert.SubTask.deviceMode)).isDarkMode;
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        // The chip colors follow the same priority as the sheet header: custom color, then preset
        // by index, then these scheme fallbacks.
        long chipColor = V.B0_2.r(((ColorScheme) composerImpl.consume(colorSchemeLocal)));
        if (task.hasCustomColor) {
            chipColor = colors.LessonColorResolver.applyTaskColor(task);
        } else {
            List<Color> palette = colors.PresetColors.colors;
            if (!colors.PresetColors.isUnset(task.colorIndex)) {
                chipColor = colors.PresetColors.colorFor(task.colorIndex, darkTheme);
            }
        }
        long chipContentColor = V.B0_2.s(((ColorScheme) composerImpl.consume(colorSchemeLocal)));
        if (task.hasCustomColor) {
            long baseColor = colors.LessonColorResolver.applyTaskColor(task);
            chipContentColor = colors.LessonColorResolver.resolveCustom(task.customTextColor, baseColor);
        } else {
            List<Color> palette = colors.PresetColors.colors;
            if (!colors.PresetColors.isUnset(task.colorIndex)) {
                chipContentColor = s0.A_2.e;
            }
        }
        // The query is trimmed but not lower-cased, because highlightedText already matches
        // without regard to case.
        String query = (String) j7.x_2.h(homeViewModel.timetableIdText, composerImpl, 8).getValue();
        String trimmedQuery = kotlin.text.StringsKt.trim(query == null ? "" : query).toString();
        int showChip;
        // The chip appears when the task has a time or a non-blank subject. With neither, the row
        // can show a color bar instead.
        if (!task.hasTime) {
            String chipSubject = task.subjectTitle;
            if (chipSubject == null || kotlin.text.StringsKt.isBlank(chipSubject)) {
                showChip = 0;
            } else {
                showChip = 1;
            }
        } else {
            showChip = 1;
        }
        boolean showColorBar;
        // The color bar is used only for tasks marked with their own color: always with a custom
        // color, otherwise only when a preset index is set. It is reached only when no chip is
        // shown.
        if (task.hasOwnColor) {
            if (task.hasCustomColor) {
                showColorBar = true;
            } else {
                List<Color> palette = colors.PresetColors.colors;
                showColorBar = !colors.PresetColors.isUnset(task.colorIndex);
            }
        } else {
            showColorBar = false;
        }
        composerImpl.startReplaceGroup(-2014427046);
        Object menuSlot = composerImpl.rememberedValue();
        // The menu flag is remembered per row and starts false. It is split into its value and
        // setter, and the setter goes both to the row's handlers and to TaskMenu.
        if (menuSlot == empty) {
            menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(menuSlot);
        }
        MutableState menuState = (MutableState) menuSlot;
        composerImpl.endReplaceGroup();
        boolean showMenu = (Boolean) menuState.component1();
        Function1 setShowMenu = menuState.component2();
        // The outer box aligns its children bottom-center, so TaskMenu, the second child, is laid
        // out against the bottom of the row.
        Alignment topStart = Alignment.Companion.getBottomCenter();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int boxKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Y.m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Y.m1_2.a(setLocalMap, composerImpl, boxLocalMap);
        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            composerImpl.updateRememberedValue(boxKey); composerImpl.apply(boxKey, setCompoundKey);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Y.m1_2.a(setModifier, composerImpl, boxMaterialized);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        int columnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
        Y.m1_2.a(setLocalMap, composerImpl, columnLocalMap);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            composerImpl.updateRememberedValue(columnKey); composerImpl.apply(columnKey, setCompoundKey);
        }
        Y.m1_2.a(setModifier, composerImpl, columnMaterialized);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        Modifier rowBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        // The row background comes before the click handlers, so the whole colored area responds
        // to taps.
        Modifier rowModifier = androidx.compose.foundation.b_2.e(
                androidx.compose.foundation.a_2.b(rowBase, rowBackground, rectangle),
                new MultiCallback(0, haptics, setShowMenu), new TaskOpenAction(callbacks, task));
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        int rowKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
        Y.m1_2.a(setLocalMap, composerImpl, rowLocalMap);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            composerImpl.updateRememberedValue(rowKey); composerImpl.apply(rowKey, setCompoundKey);
        }
        Y.m1_2.a(setModifier, composerImpl, rowMaterialized);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(4);
        // weight 1 with fill true gives the text column all width left over after the checkbox,
        // which keeps its own size.
        Modifier textColumnModifier = rowScope.weight(androidx.compose.foundation.layout.f_2.g(
                SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), theme.Dimens.spacing, theme.Dimens.verticalPadding), 1.0F, true);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composerImpl, 54);
        int textColumnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, textColumnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(setMeasurePolicy, composerImpl, textColumnPolicy);
        Y.m1_2.a(setLocalMap, composerImpl, textColumnLocalMap);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKey)) {
            composerImpl.updateRememberedValue(textColumnKey); composerImpl.apply(textColumnKey, setCompoundKey);
        }
        Y.m1_2.a(setModifier, composerImpl, textColumnMaterialized);
        // Three-way choice: a chip with time and subject, or else a color bar, or else nothing.
        // Each case has its own group key.
        if (showChip != 0) {
            composerImpl.startReplaceGroup(-955647014);
            Arrangement.HorizontalOrVertical chipSpacing = A.d_2.g(10);
            Modifier chipModifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.a_2.b(modifierCompanion, chipColor, RoundedCornerShapeKt.getCircleShape()), 6, 1);
            MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(chipSpacing, centerVertically, composerImpl, 54);
            int chipKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap chipLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composerImpl, chipModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerImpl, chipPolicy);
            Y.m1_2.a(setLocalMap, composerImpl, chipLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), chipKey)) {
                composerImpl.updateRememberedValue(chipKey); composerImpl.apply(chipKey, setCompoundKey);
            }
            Y.m1_2.a(setModifier, composerImpl, chipMaterialized);
            composerImpl.startReplaceGroup(-805858365);
            // The time appears in the chip only for tasks with a time. The subject inside the chip
            // also carries the search highlight.
            if (task.hasTime) {
                a6_2.b(timeText, null, chipContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composerImpl, 0, 0, 65530);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-805847112);
            if (subjectText.length() > 0) {
                a6_2.c(highlightedText(subjectText, trimmedQuery, composerImpl), null, chipContentColor, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composerImpl, 0, 3120, 120826);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else if (showColorBar) {
            composerImpl.startReplaceGroup(-954314882);
            // The bar is clipped to the circle shape, which gives it fully rounded ends, and is
            // filled with chipColor.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(
                    androidx.compose.foundation.layout.g_2.m(modifierCompanion, 44, 8), RoundedCornerShapeKt.getCircleShape()), chipColor,
                    rectangle), composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            // An empty group still marks the "nothing shown" case, so switching to or from it
            // changes the slot layout in a controlled way.
            composerImpl.startReplaceGroup(-954011206);
            composerImpl.endReplaceGroup();
        }
        // The title is always shown, with the search match highlighted and medium font weight.
        a6_2.c(highlightedText(title, trimmedQuery, composerImpl), null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, null, composerImpl, 196608, 0, 262110);
        composerImpl.startReplaceGroup(-1000599135);
        if (showDetails != 0) {
            long detailsColor = s0.A_2.b(0.45F, V.B0_2.q(((ColorScheme) composerImpl.consume(colorSchemeLocal))));
            String notes;
            indicators.ItemStatus details;
            // The notes flag passed in is true only for non-blank details. The counts come
            // straight from the task fields.
            app.compose.alert.ComponentsKt.StatusIndicators(details = new indicators.ItemStatus(task.subTasksCount, task.subTasksCompleted, !((notes = task.details) == null || kotlin.text.StringsKt.isBlank(notes)), task.reminderEnabled,
                    task.remindersCount, task.linksCount, task.filesCount, detailsColor), composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        // 62 is 2|4|8|16|32, so every optional argument is defaulted. The placeholders false, 0,
        // 0, 0 and null become true, 34, 4, Dimens.horizontalPadding and the spacing padding
        // inside CompletionCheckbox.
        CompletionCheckbox(completed, false, 0.0F, 0.0F, 0.0F, null,
                new TaskCheckedVibrationHandler(context, tasksViewModel, date, coroutineScope), composerImpl, 0, 62);
        composerImpl.endNode();
        app.compose.alert.ComposeWidgetsKt.tintedDivider(null, dividerColor, composerImpl, 0);
        composerImpl.endNode();
        // changed << 3 & 0x1c00 moves this row's callbacks slot (bits 7-9) to TaskMenu's
        // fourth-parameter slot (bits 10-12). The 8 sets bit 3 in the task slot.
        TaskMenu(task, showMenu, setShowMenu, callbacks, composerImpl, changed << 3 & 0x1c00 | 8);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object carries the row arguments plus the extra 2 it is constructed
            // with.
            scope.updateScope(new SwitchedComposable(task, tasksViewModel, callbacks, changed, 2));
        }
    }

    /**
     * Groups the tasks by assigned date and emits one sticky header per date, followed by one item
     * per task, in a single LazyColumn. It also owns the date picker, the bottom-sheet flag and
     * the selected task that the sheet shows.
     */
    public static final void TaskList(List<app.model2.Task2> tasks, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tasks, "tasks");
        Composer composerImpl = composer.startRestartGroup(-1272655024);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : scopeSlot)).getCoroutineScope();
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.CurrentDataViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        app.tasks.viewmodel.CurrentDataViewModel homeViewModel = (app.tasks.viewmodel.CurrentDataViewModel) viewModel;
        float zero = 0;
        // The content padding starts at zero on every side and gets its top value from
        // TaskScreens.applyTopInset.
        PaddingValues contentPadding = TaskScreens.applyTopInset(androidx.compose.foundation.layout.f_2.b(zero, zero, zero, zero, 0), context, composerImpl);
        M3.CompletionMode filterValue = (M3.CompletionMode) j7.x_2.h(homeViewModel.taskViewMode, composerImpl, 8).getValue();
        // The filter falls back to the same config default as TasksContent.
        M3.CompletionMode filter = filterValue == null ? config.AppConfig.defaultCompletionMode : filterValue;
        Boolean observedFlag = (Boolean) j7.x_2.h(homeViewModel.getTimetableSelected(), composerImpl, 8).getValue();
        androidx.lifecycle.LiveData selectedDateData = homeViewModel.getCalendarDateObservable();
        androidx.lifecycle.LiveData todayData = homeViewModel.getCurrentDateObservable();
        // Both LiveData values are read directly, not observed. The selected calendar date wins,
        // then today's date, then orNow.
        LocalDate selectedDate = (LocalDate) selectedDateData.getValue();
        if (selectedDate == null) {
            selectedDate = util.DateUtils2.orNow((LocalDate) todayData.getValue());
        }
        long accentColor = theme.AppColors.accent(composerImpl, 0);
        long dividerColor = V.B0_2.B((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        long surfaceColor = theme.AppColors.surface(composerImpl, 0);
        Iterable<app.model2.Task2> taskIterable = (Iterable) tasks;
        // LinkedHashMap keeps first-seen order while each task is appended to the list for its
        // assign date. Example: tasks on day 3, day 1, day 3 give day 3 with two tasks, then day 1
        // with one.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : taskIterable) {
            LocalDate day = ((app.model2.Task2) item).getAssignDateTime().toLocalDate();
            Object dayTasks = grouped.get(day);
            if (dayTasks == null) {
                dayTasks = new ArrayList<>();
                grouped.put(day, dayTasks);
            }
            ((List) dayTasks).add(item);
        }
        // TreeMap re-sorts the groups by ascending date. Both the headers and sortedDates follow
        // this order.
        TreeMap byDate = new TreeMap<>(grouped);
        Set dates = byDate.keySet();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dates, "<get-keys>(...)");
        // A sorted list copy of the dates, used as the date axis for scrollIndexFor.
        List sortedDates = kotlin.collections.CollectionsKt.sorted((Iterable) kotlin.collections.CollectionsKt.toList((Iterable) dates));
        DatePickerState datePickerState = V.E1_2.o(null, composerImpl, 31);
        composerImpl.startReplaceGroup(-1517347631);
        Object pickerSlot = composerImpl.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (pickerSlot == empty) {
            pickerSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(pickerSlot);
        }
        MutableState pickerState = (MutableState) pickerSlot;
        composerImpl.endReplaceGroup();
        boolean showDatePicker = (Boolean) pickerState.component1();
        Function1 setShowDatePicker = pickerState.component2();
        // The initial index is used only when the list state is first remembered. Later date
        // changes scroll through OnDateSelected instead.
        LazyListState listState = LazyListStateKt.rememberLazyListState(scrollIndexFor(sortedDates, tasks, selectedDate), 0, composerImpl, 0, 2);
        composerImpl.startReplaceGroup(-1517325947);
        Object sheetSlot = composerImpl.rememberedValue();
        if (sheetSlot == empty) {
            sheetSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(sheetSlot);
        }
        // Visibility flag for TaskBottomSheet. Its setter goes to every item and to the sheet
        // itself.
        MutableState sheetVisibleState = (MutableState) sheetSlot;
        composerImpl.endReplaceGroup();
        boolean showBottomSheet = (Boolean) sheetVisibleState.component1();
        Function1 setShowBottomSheet = sheetVisibleState.component2();
        composerImpl.startReplaceGroup(-1517324044);
        Object selectedSlot = composerImpl.rememberedValue();
        if (selectedSlot == empty) {
            // Holds the TaskViewModel of the task the sheet shows. It is passed to every item, and
            // read below before the sheet opens.
            selectedSlot = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(selectedSlot);
        }
        MutableState selectedTaskState = (MutableState) selectedSlot;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1517321892);
        kotlinx.coroutines.CoroutineScope listScope;
        // The picker is composed only while its flag is true. DatePickerSheet receives the flag's
        // setter so it can close itself.
        if (showDatePicker) {
            Long selectedMillis = datePickerState.getSelectedDateMillis();
            // While the picker is open with no selection, it starts from selectedDate.
            LocalDate pickedDate = selectedMillis == null ? selectedDate : util.DateUtils2.toLocalDate(new Date(selectedMillis));
            final class OnDateSelected extends kotlin.jvm.internal.Lambda implements Function1 {
                public OnDateSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o7) {
                    LocalDate newDate = (LocalDate) o7;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDate, "newDate");
                    // Stores the new date in the view model, recomputes the index against the
                    // current grouping, and scrolls in a coroutine from the composition scope,
                    // which is cancelled if the list leaves.
                    homeViewModel.setCalendarDate(newDate);
                    int index = HomeScreenTasksKt.scrollIndexFor(sortedDates, tasks, newDate);
                    Function2 scrollJob = (Function2) (scope$, cont$) -> TasksListDelayCoroutineKt.tasksListDelayCoroutine(listState, index, (kotlin.coroutines.Continuation) cont$);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scrollJob);
                    return kotlin.Unit.INSTANCE;
                }
            }
            OnDateSelected onDateSelected = new OnDateSelected();
            listScope = coroutineScope;
            app.compose.alert.ComponentsKt.DatePickerSheet(pickedDate, setShowDatePicker, null, false, onDateSelected, composerImpl, 8, 12);
        } else {
            listScope = coroutineScope;
        }
        composerImpl.endReplaceGroup();
        kotlinx.coroutines.CoroutineScope itemScope = listScope;
        final class ListContent extends kotlin.jvm.internal.Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o7) {
                LazyListScope lazyScope = (LazyListScope) o7;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // One header per date, followed by that date's tasks.
                for (Object entryObject : byDate.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    LocalDate day = (LocalDate) entry.getKey();
                    List dayTasks = (List) entry.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(dayTasks);
                    Iterable dayIterable = (Iterable) dayTasks;
                    ArrayList visibleTasks = new ArrayList<>();
                    Iterator iterator = dayIterable.iterator();
                    M3.CompletionMode currentFilter;
                    // Counts the day's tasks that pass the filter. The header only receives
                    // whether at least one passes.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        currentFilter = filter;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        if (((app.model2.Task2) next).isCompletedIn(currentFilter)) {
                            visibleTasks.add(next);
                        }
                    }
                    boolean hasVisible = !visibleTasks.isEmpty();
                    DateStickyHeader header = new DateStickyHeader(hasVisible, dividerColor, setShowDatePicker, day, context, accentColor,
                            surfaceColor);
                    // LazyColumn needs unique keys. Headers use their LocalDate and tasks their
                    // string key, so the two kinds never collide.
                    lazyScope.stickyHeader(day, null, (Function3) new ComposableLambdaImpl(1970219010, true, header));
                    // Every task of the day gets an item, hidden or not, so scrollIndexFor's
                    // counts match item positions.
                    for (app.model2.Task2 dayTask : (Iterable<app.model2.Task2>) dayIterable) {
                        boolean visible = dayTask.completed;
                        // Ordinal 0 shows every task, ordinal 1 keeps visible equal to completed,
                        // and ordinal 2 shows only unfinished tasks. Any other ordinal throws.
                        // Example: ordinal 2 with completed true gives visible false.
                        int ordinal = currentFilter.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                if (!visible) {
                                    visible = true;
                                } else {
                                    visible = false;
                                }
                            }
                        } else {
                            visible = true;
                        }
                        String key = dayTask.getKey();
                        // Each item receives its visibility, the list's coroutine scope, the sheet
                        // flag's setter and the selected-task state.
                        AnimatedSheetItem row = new AnimatedSheetItem(visible, dayTask, itemScope, setShowBottomSheet, selectedTaskState);
                        lazyScope.item(key, null, (Function3) new ComposableLambdaImpl(-523625759, true, row));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // listState drives both the initial position and later picker scrolls.
        LazyDslKt.LazyColumn(null, listState, contentPadding, false, null, null, null, false, new ListContent(), composerImpl, 0,
                249);
        // If the flag is set but no task is selected yet, the function closes its restart group,
        // registers its own restart and returns. Otherwise it shows the sheet. Either path ends
        // the group exactly once.
        if (showBottomSheet) {
            app.tasks.viewmodel.TaskViewModel selectedTask = (app.tasks.viewmodel.TaskViewModel) selectedTaskState.getValue();
            if (selectedTask == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final class TaskListSheetRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                        public TaskListSheetRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o7, Object o8) {
                            Composer nextComposer = (Composer) o7;
                            ((Number) o8).intValue();
                            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                            HomeScreenTasksKt.TaskList(tasks, nextComposer, updatedChanged);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new TaskListSheetRestart());
                }
                return;
            }
            TaskBottomSheet(selectedTask, setShowBottomSheet, composerImpl, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TaskListRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public TaskListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o7, Object o8) {
                    Composer nextComposer = (Composer) o7;
                    ((Number) o8).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    HomeScreenTasksKt.TaskList(tasks, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new TaskListRestart());
        }
    }

    // List position for a date: one header per earlier date plus every earlier task.
    // A date without tasks falls back to the closest earlier date.
    public static final int scrollIndexFor(List<LocalDate> allDates, List<app.model2.Task2> allTasks, LocalDate currentDate) {
        boolean empty = allDates.isEmpty();
        int priorTaskCount = 0;
        // With no dates there is nothing to scroll to, so the index is 0.
        if (empty) {
            return 0;
        }
        // Walks back from the last date to the first date earlier than currentDate. If currentDate
        // is earlier than every date, it stays unchanged and both counts below are 0.
        if (!allDates.contains(currentDate)) {
            ListIterator<LocalDate> iterator = allDates.listIterator(allDates.size());
            Object previous;
            do {
                if (!iterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = iterator.previous();
            } while (((LocalDate) previous).compareTo(currentDate) >= 0);
            LocalDate earlierDate = (LocalDate) previous;
            if (earlierDate != null) {
                currentDate = earlierDate;
            }
        }
        Iterable<LocalDate> dates = (Iterable) allDates;
        int priorDateCount;
        if (dates instanceof Collection && ((Collection) dates).isEmpty()) {
            priorDateCount = 0;
        } else {
            priorDateCount = 0;
            // Counts the headers before the target date. ++count < 0 catches int overflow and
            // throws through throwCountOverflow.
            for (LocalDate date : dates) {
                if (date.compareTo(currentDate) < 0 && ++priorDateCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        Iterable<app.model2.Task2> taskIterable = (Iterable) allTasks;
        if (!(taskIterable instanceof Collection) || !((Collection) taskIterable).isEmpty()) {
            for (app.model2.Task2 task : taskIterable) {
                // Counts every task dated before the target, whatever its visibility. Example: day
                // 1 has two tasks and day 3 has one. A target of day 3 gives 1 + 2 = 3, the
                // position of day 3's header. A target of day 2 falls back to day 1 and gives 0.
                if (task.getAssignDateTime().toLocalDate().compareTo(currentDate) < 0 && ++priorTaskCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return priorDateCount + priorTaskCount;
    }

    /**
     * Builds one list row. It looks up the shared TaskViewModel for the sheet and
     * CurrentDataViewModel for preferences, creates a per-row TaskViewModel, and calls TaskRow
     * with an OnSelectLaunchAction that can load the sheet model and open the sheet.
     */
    public static final void TaskItem(app.model2.Task2 task, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 setShowBottomSheet, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(-58772444);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.TaskViewModel.class, storeOwner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        app.tasks.viewmodel.TaskViewModel sheetViewModel = (app.tasks.viewmodel.TaskViewModel) viewModel;
        composerImpl.startReplaceableGroup(1890788296);
        // A second store-owner lookup, this time for CurrentDataViewModel, whose preferences feed
        // the per-row view model.
        androidx.lifecycle.ViewModelStoreOwner homeStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (homeStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory homeFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(homeStoreOwner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras homeExtras = homeStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) homeStoreOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel homeViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(app.tasks.viewmodel.CurrentDataViewModel.class, homeStoreOwner, null, homeFactory, homeExtras,
                composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        P3.TimetableIdProvider repository = ((app.tasks.viewmodel.CurrentDataViewModel) homeViewModel).getPreferences();
        // Reminder, usage and wear managers come from SubTask locals and go into the per-row view
        // model constructor.
        app.billing.NotificationsManager reminderManager = (app.billing.NotificationsManager) composerImpl.consume(app.compose.alert.SubTask.notificationsManager);
        P3.EventManager usageFlags = (P3.EventManager) composerImpl.consume(app.compose.alert.SubTask.eventManager);
        WearManager manager = (WearManager) composerImpl.consume(app.compose.alert.SubTask.wearManager);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Same first-use rule as in TasksContent: whichever call runs first builds the shared
        // TimetableDatabase.instance.
        TimetableDatabase database = TimetableDatabase.instance;
        if (database == null) {
            RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, "smart_timetable");
            builder.allowMainThreadQueries();
            builder.fallbackToDestructiveMigration();
            database = (TimetableDatabase) builder.build();
            TimetableDatabase.instance = database;
        }
        // A new app.tasks.viewmodel.TaskViewModel is constructed on every pass and seeded with this task and empty lists.
        app.tasks.viewmodel.TaskViewModel rowViewModel = new app.tasks.viewmodel.TaskViewModel(database, repository, reminderManager, usageFlags, manager);
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // Passing four empty lists means the row model starts with no attachments, links or other
        // loaded data for this task.
        rowViewModel.loadTask(task, emptyList, emptyList, emptyList, emptyList);
        // The select action receives the database, the shared sheet model and the sheet setter. 72
        // is the flag set passed to TaskRow.
        TaskRow(task, rowViewModel, new OnSelectLaunchAction(coroutineScope, database, sheetViewModel, setShowBottomSheet),
                composerImpl, 72);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the same three arguments and changed.
            scope.updateScope(new TaskOrDatePickerContent(task, coroutineScope, setShowBottomSheet, changed));
        }
    }

    // Text with the first case-insensitive occurrence of searchText highlighted.
    public static final AnnotatedString highlightedText(String text, String searchText, Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchText, "searchText");
        // The outer group wraps the whole builder, and the inner group at 1465 wraps the branch
        // that may read the color scheme. They close in reverse order at 1489 and 1491.
        composer.startReplaceGroup(1906760606);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        // indexOf with ignoreCase true finds the first match regardless of case. It returns -1
        // when there is none.
        int matchIndex = kotlin.text.StringsKt.indexOf(text, searchText, 0, true);
        composer.startReplaceGroup(-99160305);
        boolean blankSearch = kotlin.text.StringsKt.isBlank(searchText);
        // A blank search or no match appends the text unstyled. Example: "Physics lab" with "LAB"
        // gives index 8: before "Physics ", match "lab" in the text's own casing, after "".
        if (!blankSearch && matchIndex >= 0) {
            String before = text.substring(0, matchIndex);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
            String match = text.substring(matchIndex, searchText.length() + matchIndex);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(match, "substring(...)");
            String after = text.substring(searchText.length() + matchIndex);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
            builder.append(before);
            ProvidableCompositionLocal colorSchemeLocal;
            // The two highlight colors are read from the current color scheme, so the highlight
            // follows the theme.
            SpanStyle highlightStyle = androidx.compose.ui.text.SpanStyles.SpanStyle(V.B0_2.d(((ColorScheme) composer.consume(colorSchemeLocal = ColorSchemeKt.getLocalColorScheme()))),
                    V.B0_2.c(((ColorScheme) composer.consume(colorSchemeLocal))));
            // The style is popped in finally, so it is closed even if append throws.
            int styleIndex = builder.pushStyle(highlightStyle);
            try {
                builder.append(match);
            } finally {
                builder.pop(styleIndex);
            }
            // The tail is appended after the style is popped, so only the matched part carries the
            // highlight.
            builder.append(after);
        } else {
            builder.append(text);
        }
        composer.endReplaceGroup();
        // The builder is converted once both groups are balanced. The result holds the text and at
        // most one highlighted range.
        AnnotatedString result = builder.toAnnotatedString();
        composer.endReplaceGroup();
        return result;
    }
}
