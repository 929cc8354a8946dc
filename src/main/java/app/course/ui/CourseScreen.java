/*
 * Builds the Jetpack Compose pieces of a timetable reminder settings screen. The argument-free
 * entry points (LessonsTitle, TasksTitle, LessonsContent, TasksContent, DetailsRow, ExtraRow) read
 * a TimetableViewModel from the SubTask.timetableViewModel composition local. They pass its values
 * and callback objects into the reusable composables OptionSheet, ItemGroup, ThreeFieldRow and
 * LabeledField, while SectionScaffold hosts a scrolling column for a ViewMode. Every function
 * opens a restart group, decides from its changed-flag bits whether it may skip, closes the group
 * and registers a lambda that reruns it with the same arguments. OptionSheet holds the only local
 * state: a remembered visibility flag, a sheet state and a coroutine scope that its option buttons
 * share.
 */
package app.course.ui;

import app.compose.alert.SubTask;


import V.a6_2;
import V.e5_2;
import V.v4_2;

import Y.m1_2;

import app.home.MultiActionLambda;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.model2.Timetable;




import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import M3.ReminderType;
import M3.ViewMode;

import app.form.ReminderComposablesKt;
import app.form.SwitchForwarder;

import app.schedule.ui.PreviewDispatcher;



import theme.Dimens;
import theme.AppColors;


import util.BooleanExt;

import app.tasks.viewmodel.ReminderViewModel;
import app.tasks.viewmodel.RemindersViewModel;
import app.tasks.viewmodel.TimetableViewModel;

import app.compose.alert.ComponentsKt;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holds only static composable functions and no fields. Any state that outlives a recomposition
 * lives either in the composer's remembered slots or in the view model reached through composition
 * locals.
 */
public final class CourseScreen {
    /**
     * Shows a full-width button that opens a bottom sheet titled with str, offering two options
     * that map to false and true. The chosen value is meant for function1, and i carries the
     * caller's changed flags in three-bit slots after a force bit: bits 1-3 for str and bits 4-6
     * for function1.
     */
    public static final void OptionSheet(final String str, final Function1<? super Boolean, Unit> function1, Composer composer, final int i) {
        int i2 = i;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1438974083);
        // A slot that is still zero means the caller did not know whether the value changed, so
        // the composer compares it itself. It writes 4 (different) or 2 (same) into bits 1-3; the
        // next check writes 32 or 16 into bits 4-6 for function1.
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // Mask 91 keeps the force bit plus the two significant bits of each slot. The result
        // equals 18 (2 + 16) only when both parameters are marked same and the force bit is clear,
        // and skipping also requires the composer to allow it. Example: str changed gives 4 + 16 =
        // 20, which is not 18, so the body runs.
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            // Coroutine scope remembered for the lifetime of this composition.
            Object objRememberedScope = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first composition rememberedValue returns the Empty sentinel, so a new
            // composition-bound scope is built and stored through d.l_2.b. Later passes get the
            // stored canceller back. The option buttons capture this scope, so work they launch is
            // tied to this composition.
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedScope == empty ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImplStartRestartGroup), composerImplStartRestartGroup) : objRememberedScope)).getCoroutineScope();
            // Sheet state is remembered here, outside the visible branch. It therefore survives
            // the sheet being removed from and re-added to composition, and the option handlers
            // receive this same instance.
            final SheetState modalSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composerImplStartRestartGroup, 0, 3);
            // Replaceable groups wrap each remembered slot so that slots keep their positions
            // between passes even though the sheet branch below is only sometimes emitted.
            composerImplStartRestartGroup.startReplaceableGroup(-1619060150);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue == empty) {
                // With structural equality, writing the Boolean the state already holds does not
                // invalidate readers, so a repeated show or hide causes no extra recomposition.
                objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState sheetVisibleState = (MutableState) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup();
            // Reading component1 subscribes this restart scope to the flag. Flipping it through
            // the setter therefore recomposes OptionSheet and adds or removes the sheet branch.
            final boolean zBooleanValue = (Boolean) sheetVisibleState.component1();
            final Function1 setter = sheetVisibleState.component2();
            CornerBasedShape buttonShape = ((Shapes) composerImplStartRestartGroup.consume(ShapesKt.getLocalShapes())).getMedium();
            // The same padding, shape and modifier values are rebuilt for each option button
            // further down, so the opener and the options match in width and padding.
            PaddingValues buttonPadding = androidx.compose.foundation.layout.f_2.a(0.0F, Dimens.sheetBottomPadding, 1);
            Modifier buttonModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, Dimens.contentPadding, 0.0F, 2), 1.0F);
            composerImplStartRestartGroup.startReplaceableGroup(-1619057652);
            boolean zChanged = composerImplStartRestartGroup.changed(setter);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            // The open handler is rebuilt only when the setter instance changes or the slot is
            // still empty. Otherwise the cached lambda is reused and Button sees a stable
            // callback.
            if (zChanged || objRememberedValue2 == empty) {
                final class ShowSheetAction extends Lambda implements Function0 {
                    ShowSheetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        setter.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new ShowSheetAction();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 onOpen = (Function0) objRememberedValue2;
            composerImplStartRestartGroup.endReplaceableGroup();
            // The opener's label comes from ButtonLambdas.importButtonContent; clicking it runs
            // ShowSheetAction, which sets the flag to true.
            ButtonKt.Button(onOpen, buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, (Function3) ButtonLambdas.importButtonContent, composerImplStartRestartGroup, 817889328, 372);
            // The sheet exists in composition only while the flag is true; HideSheetAction sets it
            // false and this whole branch is dropped on the next pass.
            if (zBooleanValue) {
                composerImplStartRestartGroup.startReplaceableGroup(-1619038635);
                boolean zChanged2 = composerImplStartRestartGroup.changed(setter);
                Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
                // The dismiss handler is cached with the same rule as the open handler: it is
                // rebuilt only when the setter changes or the slot is empty.
                if (zChanged2 || objRememberedValue3 == empty) {
                    final class HideSheetAction extends Lambda implements Function0 {
                        HideSheetAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            setter.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue3 = new HideSheetAction();
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                composerImplStartRestartGroup.endReplaceableGroup();
                // Sheet body: a title from str, a subtitle from a string resource and a column of
                // option buttons. It reads str, the scope, the sheet state, setter and function1
                // from the enclosing call.
                final class SheetContent extends Lambda implements Function3 {
                    SheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1, Object o2) {
                        Composer composer2 = (Composer) o1;
                        int intValue = ((Number) o2).intValue();
                        // Mask 81 is the force bit plus the significant bits of the second flag
                        // slot. A value of 16 means that slot is marked same and nothing is
                        // forced, so the content can skip when the composer allows it.
                        if ((intValue & 81) == 16 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                            TextStyle titleStyle = ((Typography) composer2.consume(localTypography)).getTitleSmall();
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            androidx.compose.ui.text.style.TextAlign centerAlign = e1.h_2.box(3);
                            a6_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48,
                                    0, 65020);
                            // The subtitle uses the same string resource id that ItemGroup shows
                            // as its header.
                            String subtitle = StringResources_androidKt.stringResource(2131755591, composer2, 0);
                            TextStyle subtitleStyle = ((Typography) composer2.consume(localTypography)).getBodyLarge();
                            a6_2.b(subtitle, androidx.compose.foundation.layout.f_2.j(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                                    e1.h_2.box(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 48, 0, 65020);
                            Arrangement.HorizontalOrVertical arrangement = A.d_2.g(12);
                            Modifier columnModifier = androidx.compose.foundation.layout.f_2.g(companion, 10, 20);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer2, 6);
                            // Inlined Column: emits the layout node directly.
                            int compositeKeyHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            // A node can be emitted only when the composer has an applier. Without
                            // one, invalidApplier is called and the throw after it stops
                            // execution, so the node calls below never run on a missing applier.
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // Every start of a reusable node must be matched by the endNode after
                            // the loop. createNode runs only while inserting new content, and on
                            // recomposition useNode reuses the existing node.
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            // The measure policy, composition locals and modifier are pushed into
                            // the node each pass through m1_2.a, in the order the Compose UI node
                            // expects them to be set.
                            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The composite key hash is stored in a remembered slot and applied to
                            // the node only on insertion or when it differs from the stored value,
                            // which avoids redundant node updates.
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                                composer2.updateRememberedValue(compositeKeyHash); composer2.apply(compositeKeyHash, setKeyHash);
                            }
                            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                            composer2.startReplaceableGroup(398954647);
                            // Two option entries pair a Boolean result with a label string
                            // resource id; each becomes one button.
                            Pair[] options = new Pair[2];
                            options[0] = new Pair<>(Boolean.FALSE, 2131755062);
                            options[1] = new Pair<>(Boolean.TRUE, 2131755061);
                            // mapOf keeps insertion order, so the false option renders above the
                            // true option. Two pairs with the same Boolean key would collapse into
                            // one button.
                            for (Map.Entry entry : (java.util.Set<Map.Entry>) (java.util.Set) kotlin.collections.MapsKt.mapOf(options).entrySet()) {
                                boolean selection = (Boolean) entry.getKey();
                                int labelRes = ((Number) entry.getValue()).intValue();
                                CornerBasedShape optionShape = ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getMedium();
                                PaddingValues optionPadding = androidx.compose.foundation.layout.f_2.a(0.0F, Dimens.sheetBottomPadding, 1);
                                Modifier optionModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.h(companion, Dimens.contentPadding, 0.0F, 2), 1.0F);
                                // Each option's click handler is built with the shared scope, the
                                // sheet state, the visibility setter, the caller's callback and
                                // that option's Boolean. The label composable is remembered per
                                // iteration with the entry's resource id.
                                ButtonKt.FilledTonalButton(new LaunchCompletionTask(coroutineScope, modalSheetState, setter, function1, selection), optionModifier, false, optionShape,
                                        null, null, null, optionPadding, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-959825249, true, new IconButtonContent(labelRes), composer2, 54), composer2,
                                        817889328, 372);
                            }
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The sheet host gets the dismiss handler, the remembered sheet state and the
                // remembered SheetContent lambda, so closing from outside the buttons also clears
                // the visibility flag.
                v4_2.a(onDismiss, null, modalSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-591422859, true, new SheetContent(), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 0, 384, 4090);
            }
        } else {
            // Both parameters were unchanged and the composer allowed skipping, so the previous
            // output is kept as it was.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state. Otherwise
        // the scope receives a lambda that can rerun OptionSheet by itself.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class OptionSheetRestart extends Lambda implements Function2 {
                OptionSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // The rerun ORs in bit 0, the force flag, so the restarted call does not skip,
                    // and updateChangedFlags adjusts the remaining slots before they are reused.
                    CourseScreen.OptionSheet(str, function1, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new OptionSheetRestart());
        }
    }

    /**
     * Renders a header, then a grouped block containing an on/off toggle bound to z and function1,
     * one row per reminder in list, and an add button that gets function3. This function has no
     * skip check, so it emits its content on every call it receives.
     */
    public static final void ItemGroup(final boolean z, final Function1<? super Boolean, Unit> function1, final List<ReminderViewModel> list, final Function3<? super ReminderType, ? super Integer, ? super LocalDateTime, Unit> function3, final Function1<? super ReminderViewModel, Unit> function12, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(756013186);
        // The header and spacer sit outside RowGroup, so they stay above the grouped card rather
        // than inside it.
        ComposeWidgetsKt.primaryText(StringResources_androidKt.stringResource(2131755591, composerImplStartRestartGroup, 0), composerImplStartRestartGroup, 0);
        ComposeWidgetsKt.sectionSpacer(composerImplStartRestartGroup, 0);
        final class ItemGroupContent extends Lambda implements Function3 {
            ItemGroupContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                Composer composer2 = (Composer) o1;
                int i2 = ((Number) o2).intValue();
                if ((i2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The toggle shows the current value z and reports user flips through
                    // function1; nothing here changes z itself, which depends on the caller
                    // passing the new value back in.
                    ComposeWidgetsKt.hapticToggle(StringResources_androidKt.stringResource(2131755180, composer2, 0), null, false, z, function1, composer2, 0, 6);
                    composer2.startReplaceableGroup(157062920);
                    // An empty list emits no rows, leaving only the toggle, a spacer and the add
                    // button. Each iteration has its own replaceable group, so each row keeps a
                    // separate remembered callback slot, positioned by index.
                    for (ReminderViewModel reminderViewModel : list) {
                        ComposeWidgetsKt.indentedSpacer(0.0F, composer2, 0, 1);
                        composer2.startReplaceableGroup(-384797046);
                        // The row callback wraps function12 and is rebuilt only when that function
                        // instance changes. Rows therefore keep receiving a stable callback across
                        // recompositions.
                        boolean zChanged = composer2.changed(function12);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new ReminderItemCallback(function12);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        Function1 onItem = (Function1) objRememberedValue;
                        composer2.endReplaceableGroup();
                        ReminderComposablesKt.ReminderRow(reminderViewModel, onItem, composer2, 8);
                    }
                    composer2.endReplaceableGroup();
                    ComposeWidgetsKt.indentedSpacer(0.0F, composer2, 0, 1);
                    // The add button receives the whole current list together with
                    // ReminderType.GROUPS and function3, which takes a reminder type, an Integer
                    // and a LocalDateTime.
                    ReminderComposablesKt.AddReminderButton(list, null, ReminderType.GROUPS, function3, composer2, 520, 2);
                }
                return Unit.INSTANCE;
            }
        }
        ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(1819211901, true, new ItemGroupContent(), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 3072, 7);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ItemGroupRestart extends Lambda implements Function2 {
                ItemGroupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // The restart lambda captures all five arguments and the original flags, so a
                    // rerun renders the same list and callbacks unless the caller supplies new
                    // ones.
                    CourseScreen.ItemGroup(z, function1, list, function3, function12, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ItemGroupRestart());
        }
    }

    /**
     * Lays out a screen for viewMode with a top bar that scrolls with content and a padded,
     * scrollable column whose body is ScreenColumnContent for the same mode.
     */
    public static final void SectionScaffold(final ViewMode viewMode, Composer composer, final int i) {
        int i2;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1799389728);
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.changed(viewMode) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Mask 11 is the force bit plus viewMode's significant bits. A result of 2 means viewMode
        // is unchanged and nothing is forced, so the screen can skip.
        if ((i2 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The navigation controller comes from a composition local, so this function must be
            // composed beneath a provider of SubTask.navHostController.
            final androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImplStartRestartGroup.consume(SubTask.navHostController);
            final ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImplStartRestartGroup, 0, 1);
            // The pinned scroll behavior's nested scroll connection is attached to the outer
            // modifier. Scroll events from the inner column reach the top bar through it.
            final TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImplStartRestartGroup, 0, 3);
            Modifier modifierNestedScroll = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = AppColors.surfaceColor(composerImplStartRestartGroup, 6);
            // The current window insets are read here, and their system-bars part is handed to
            // e5_2.a along with the container colour.
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composerImplStartRestartGroup, 0);
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The bar title is resolved from viewMode's string resource on each pass.
                        // PresenterRefreshAction is built around the navigation controller and
                        // passed as the bar's action callback.
                        ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(viewMode.getTitleRes(), composer2, 0), null, app.timetables.helpers.LayoutDirectionHelper.defaultStyle, new PresenterRefreshAction(navController), scrollBehavior, false, null, composer2, 384, 98);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(128627172, true, new TopBarContent(), composerImplStartRestartGroup, 54);
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer2 = (Composer) o1;
                    int i3 = ((Number) o2).intValue();
                    // The padding argument is compared only if the caller left its slot empty. The
                    // lambda can skip when the result masked with 91 is 18, meaning the padding
                    // and the second slot are both unchanged and nothing is forced.
                    if ((((i3 & 14) == 0 ? i3 | (composer2.changed(paddingValues) ? 4 : 2) : i3) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Padding from the host is applied first, then imePadding adds room for
                        // the on-screen keyboard on top of it.
                        Modifier modifierPadding = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(Modifier.Companion, paddingValues));
                        ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(134381518, true, new ScreenColumnContent(viewMode), composer2, 54);
                        // The column shares the scroll state remembered above, so its scroll
                        // position survives recompositions of this content lambda.
                        ComponentsKt.PaddedColumn(modifierPadding, scrollState, (Function3) body, composer2, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-871248145, true, new ScaffoldContent(), composerImplStartRestartGroup, 54);
            // e5_2.a receives the nested-scroll modifier, the top bar and content lambdas, the
            // container colour and the system-bar insets.
            e5_2.a(modifierNestedScroll, (Function2) topBar, null, null, null, 0, containerColor, 0L, insetsHolder.getSystemBars(), (Function3) content, composerImplStartRestartGroup, 805306416, 188);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class SectionScaffoldRestart extends Lambda implements Function2 {
                SectionScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Reruns with the same viewMode and the force bit set.
                    CourseScreen.SectionScaffold(viewMode, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SectionScaffoldRestart());
        }
    }

    /**
     * Shows a header, a grouped card of three labelled text fields and an explanatory text below
     * it. Each string is paired with the callback that receives edits to it, and the six
     * parameters occupy flag slots one through six.
     */
    public static final void ThreeFieldRow(final String str, final Function1<? super String, Unit> function1, final String str2, final Function1<? super String, Unit> function12, final String str3, final Function1<? super String, Unit> function13, Composer composer, final int i) {
        int i2;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1315622950);
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changed(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composerImplStartRestartGroup.changed(str3) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function13) ? 131072 : 65536;
        }
        // Mask 374491 keeps the force bit and the significant bits of all six slots. 74898 is the
        // sum of the same codes 2, 16, 128, 1024, 8192 and 65536, so skipping happens only when
        // every argument is unchanged and nothing is forced.
        if ((374491 & i2) == 74898 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            ComposeWidgetsKt.primaryText(StringResources_androidKt.stringResource(2131755211, composerImplStartRestartGroup, 0), composerImplStartRestartGroup, 0);
            ComposeWidgetsKt.sectionSpacer(composerImplStartRestartGroup, 0);
            final class ThreeFieldContent extends Lambda implements Function3 {
                ThreeFieldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    int i3 = ((Number) o2).intValue();
                    if ((i3 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The three fields take their labels from the title resources of
                        // ReminderType START, MIDDLE and END, in that order, and each field gets
                        // its own Material icon.
                        CourseScreen.LabeledField(str, function1, androidx.compose.material.icons.filled.TitleKt.getTitle(androidx.compose.material.icons.Icons.Filled.INSTANCE), ReminderType.START.titleRes(), composer2, 0);
                        ComposeWidgetsKt.indentedSpacer(0.0F, composer2, 0, 1);
                        CourseScreen.LabeledField(str2, function12, androidx.compose.material.icons.filled.SubtitlesKt.getSubtitles(androidx.compose.material.icons.Icons.Filled.INSTANCE), ReminderType.MIDDLE.titleRes(), composer2, 0);
                        ComposeWidgetsKt.indentedSpacer(0.0F, composer2, 0, 1);
                        CourseScreen.LabeledField(str3, function13, androidx.compose.material.icons.filled.SubjectKt.getSubject(androidx.compose.material.icons.Icons.Filled.INSTANCE), ReminderType.END.titleRes(), composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card content is a remembered composable lambda that captures the strings and
            // callbacks from this call.
            ComposeWidgetsKt.RowGroup(null, null, null, ComposableLambdaKt.rememberComposableLambda(-333587883, true, new ThreeFieldContent(), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 3072, 7);
            ComposeWidgetsKt.mediumSpacer(composerImplStartRestartGroup, 0);
            // The explanatory text below the card comes from a string resource and does not depend
            // on the arguments.
            ComposeWidgetsKt.bodyText(StringResources_androidKt.stringResource(2131755501, composerImplStartRestartGroup, 0), composerImplStartRestartGroup, 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ThreeFieldRowRestart extends Lambda implements Function2 {
                ThreeFieldRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // The restart lambda replays all six arguments with the force bit added.
                    CourseScreen.ThreeFieldRow(str, function1, str2, function12, str3, function13, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ThreeFieldRowRestart());
        }
    }

    /**
     * Builds a sheet title from the timetable's title and the LESSONS mode title, then shows
     * OptionSheet with a ScopedActionLambda callback. i holds only the force bit here, as there
     * are no parameters.
     */
    public static final void LessonsTitle(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-2020024652);
        // With no parameters there is nothing to compare, so the body runs when any flag is set
        // (the force bit on restart) or when the composer does not permit skipping.
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedScope = composerImplStartRestartGroup.rememberedValue();
            // A composition-bound scope is remembered the same way OptionSheet does it, and it is
            // passed into the option callback below.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedScope == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImplStartRestartGroup), composerImplStartRestartGroup) : objRememberedScope)).getCoroutineScope();
            TimetableViewModel viewModel = (TimetableViewModel) composerImplStartRestartGroup.consume(SubTask.timetableViewModel);
            String title = viewModel.timetable.title;
            String[] parts = new String[2];
            // A null timetable title becomes an empty string, so the join still produces two
            // parts.
            parts[0] = title == null ? "" : title;
            parts[1] = context.getResources().getString(ViewMode.LESSONS.getTitleRes());
            // The parts are joined with " • " and no limit, so the "..." truncation text is never
            // used. Example: title "Math" and mode text "M" give "Math • M", while a null title
            // gives " • M" with a leading separator.
            OptionSheet(kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.collections.CollectionsKt.listOf(parts), " \u2022 ", "", "", -1, "...", null), new ScopedActionLambda(0, coroutineScope, viewModel), composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // PreviewDispatcher is registered as the rerun lambda for this scope, built with the
            // flags and the value 1.
            scopeUpdateScopeEndRestartGroup.updateScope(new PreviewDispatcher(i, 1));
        }
    }

    /**
     * Same flow as LessonsTitle, but it uses the TASKS mode title and hands OptionSheet a
     * MultiActionLambda built with the value 1, the scope and the view model.
     */
    public static final void TasksTitle(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1302515007);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedScope = composerImplStartRestartGroup.rememberedValue();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedScope == Composer.Companion.getEmpty() ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImplStartRestartGroup), composerImplStartRestartGroup) : objRememberedScope)).getCoroutineScope();
            TimetableViewModel viewModel = (TimetableViewModel) composerImplStartRestartGroup.consume(SubTask.timetableViewModel);
            String title = viewModel.timetable.title;
            String[] parts = new String[2];
            parts[0] = title == null ? "" : title;
            parts[1] = context.getResources().getString(ViewMode.TASKS.getTitleRes());
            OptionSheet(kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.collections.CollectionsKt.listOf(parts), " \u2022 ", "", "", -1, "...", null), new MultiActionLambda(1, coroutineScope, viewModel), composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenRecomposeLambda is registered as the rerun lambda for this scope, built with
            // the flags and the value 0.
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenRecomposeLambda(i, 0));
        }
    }

    /**
     * Feeds ItemGroup with the event reminder toggle and event list from the view model's
     * timetableObserver, wiring the toggle, add and per-item callbacks to that observer.
     */
    public static final void LessonsContent(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(2061459884);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            TimetableViewModel viewModel = (TimetableViewModel) composerImplStartRestartGroup.consume(SubTask.timetableViewModel);
            Timetable timetable = viewModel.timetable;
            RemindersViewModel timetableObserver = viewModel.timetableObserver;
            // Each value is read through j7.x_2.h, and getValue reads it into this pass. A null
            // flag is treated as false through orFalse, so the toggle is off until a value
            // arrives.
            boolean enabled = BooleanExt.orFalse((Boolean) j7.x_2.h(timetableObserver.getEventsReminderEnabled(), composerImplStartRestartGroup, 8).getValue());
            List value = (List) j7.x_2.h(timetableObserver.getEventItems(), composerImplStartRestartGroup, 8).getValue();
            // A null event list becomes an empty list, so ItemGroup renders only the toggle and
            // the add button.
            List items = value == null ? CollectionsKt.emptyList() : value;
            // The toggle reports to ReminderListAction with the value 5. Adds go to
            // TimetableEventAddAction with both the timetable and the observer, and single items
            // go to TaskListUpdateLambda.
            ItemGroup(enabled, new ReminderListAction(timetableObserver, 5), items, new TimetableEventAddAction(timetable, timetableObserver), new TaskListUpdateLambda(timetableObserver, 0), composerImplStartRestartGroup, 512);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new LessonsContentRestart(i, 2));
        }
    }

    /**
     * Same shape as LessonsContent, but it reads the tasks reminder flag and the taskItems field.
     * Toggle and item callbacks are both ReminderListAction, built with the values 2 and 4.
     */
    public static final void TasksContent(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-616664887);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            TimetableViewModel viewModel = (TimetableViewModel) composerImplStartRestartGroup.consume(SubTask.timetableViewModel);
            Timetable timetable = viewModel.timetable;
            RemindersViewModel timetableObserver = viewModel.timetableObserver;
            boolean enabled = BooleanExt.orFalse((Boolean) j7.x_2.h(timetableObserver.getTasksReminderEnabled(), composerImplStartRestartGroup, 8).getValue());
            List value = (List) j7.x_2.h(timetableObserver.taskItems, composerImplStartRestartGroup, 8).getValue();
            List items = value == null ? CollectionsKt.emptyList() : value;
            // The add callback is TimetableEntryAction, built with 0, the timetable and the
            // observer, instead of the event add action used for lessons.
            ItemGroup(enabled, new ReminderListAction(timetableObserver, 2), items, new TimetableEntryAction(0, timetable, timetableObserver), new ReminderListAction(timetableObserver, 4), composerImplStartRestartGroup, 512);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SettingsScreenContent(i, 0));
        }
    }

    /**
     * Binds the observer's title, subtitle and description values to ThreeFieldRow, each paired
     * with a ReminderTextSetter built with its own index.
     */
    public static final void DetailsRow(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-295523503);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            RemindersViewModel timetableObserver = ((TimetableViewModel) composerImplStartRestartGroup.consume(SubTask.timetableViewModel)).timetableObserver;
            String value = (String) j7.x_2.h(timetableObserver.title, composerImplStartRestartGroup, 8).getValue();
            // Null values become empty strings, so the text fields always receive non-null text.
            String title = value == null ? "" : value;
            String value1 = (String) j7.x_2.h(timetableObserver.getSubtitle(), composerImplStartRestartGroup, 8).getValue();
            String subtitle = value1 == null ? "" : value1;
            String value2 = (String) j7.x_2.h(timetableObserver.description, composerImplStartRestartGroup, 8).getValue();
            String description = value2 == null ? "" : value2;
            // The setters are built with the values 6, 5 and 4 for title, subtitle and
            // description, in that order. Swapping them would route edits to a different observer
            // value.
            ThreeFieldRow(title, new ReminderTextSetter(timetableObserver, 6), subtitle, new ReminderTextSetter(timetableObserver, 5), description, new ReminderTextSetter(timetableObserver, 4), composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SwitchForwarder(i, 2));
        }
    }

    /**
     * Binds the observer's location, notes and reminderTime values to ThreeFieldRow. The local
     * variable names status, color and tag do not match these sources.
     */
    public static final void ExtraRow(int i, Composer composer) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(554229380);
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            RemindersViewModel timetableObserver = ((TimetableViewModel) composerImplStartRestartGroup.consume(SubTask.timetableViewModel)).timetableObserver;
            String value = (String) j7.x_2.h(timetableObserver.location, composerImplStartRestartGroup, 8).getValue();
            String status = value == null ? "" : value;
            String value1 = (String) j7.x_2.h(timetableObserver.notes, composerImplStartRestartGroup, 8).getValue();
            String color = value1 == null ? "" : value1;
            String value2 = (String) j7.x_2.h(timetableObserver.reminderTime, composerImplStartRestartGroup, 8).getValue();
            String tag = value2 == null ? "" : value2;
            // Location edits go to ViewModelStateLambda, while notes and reminderTime edits go to
            // ReminderTextSetter built with 1 and 3.
            ThreeFieldRow(status, new ViewModelStateLambda(timetableObserver), color, new ReminderTextSetter(timetableObserver, 1), tag, new ReminderTextSetter(timetableObserver, 3), composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new app.schedule.ui.DelegatingContent(i, 1));
        }
    }

    /**
     * Renders one settings text field showing str, sending edits to function1, labelled from the
     * string resource id i and decorated with iconSpec. Four flag slots are used: str, function1,
     * iconSpec and i.
     */
    public static final void LabeledField(final String str, final Function1 function1, final ImageVector iconSpec, final int i, Composer composer, final int i2) {
        int i3;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-698663883);
        if ((i2 & 14) == 0) {
            i3 = i2 | (composerImplStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composerImplStartRestartGroup.changed(iconSpec) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composerImplStartRestartGroup.changed(i) ? 2048 : 1024;
        }
        // Mask 5851 covers the force bit and four slots. 1170 is 2 + 16 + 128 + 1024, meaning all
        // four arguments are unchanged, and only then can the field skip.
        if ((i3 & 5851) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            TextStyle textStyle = ((Typography) composerImplStartRestartGroup.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // The flags are remapped to SettingsTextField's parameter order. str keeps slot 0 (i3
            // & 14) and function1 keeps slot 1 (i3 & 112). Shifting left by 3 copies function1's
            // slot into slot 2 for its second use. Shifting left by 15 moves iconSpec from bits
            // 7-9 to bits 22-24, its slot 7 there. 3072 marks slot 3, the constant true, as
            // static.
            ComposeWidgetsKt.SettingsTextField(str, function1, function1, true, 0, StringResources_androidKt.stringResource(i, composerImplStartRestartGroup, 0), false, iconSpec, 0, textStyle, null, false, false, null, composerImplStartRestartGroup, (i3 & 14) | 3072 | (i3 & 112) | ((i3 << 3) & 896) | ((i3 << 15) & 29360128), 0, 15696);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the original flags i2 rather than the merged i3, so
            // slots are compared again on the rerun.
            scopeUpdateScopeEndRestartGroup.updateScope(new TitledInputContent(str, function1, iconSpec, i, i2));
        }
    }
}
