/*
 * Builds the Compose color-picker screen for lessons or tasks. ColorsScreen gets Hilt
 * LessonViewModel and TaskViewModel instances and provides them through SubTask composition
 * locals. Inside those providers, ColorsScaffold reads the timetables and stored custom colors and
 * passes a per-timetable grouping to its content lambda. CustomColorSection and CustomColorGrid
 * lay out custom colors three per row, and PresetColorGrid lays out the preset palette in three
 * columns. Each grid reads its selection state from the view model that the ViewMode picks, and
 * swatch clicks go to the shared StateUpdateHandler through CustomColorClickAction or
 * IndexCallbackAction. Each of the five composables registers a restart lambda built from its own
 * arguments.
 */
package app.lessons;

import app.compose.alert.SubTask;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.smart.timetables.shared.database.TimetableDatabase;

import colors.LessonColorResolver;
import app.model2.LibraryCustomColor;
import app.model2.Timetable;
import theme.Dimens;
import app.model.TimetableColorInfo;
import M3.ViewMode;
import config.DefaultValues;
import colors.PresetColors;
import app.home.SwitchedComposable;
import app.sync.DeviceMode;
import app.compose.alert.ComposeWidgetsKt;
import app.navigation.AppUtils;
import androidx.compose.foundation.ScrollKt;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composables with no fields. All state comes from composition locals, view
 * models and the arguments passed down between the methods.
 */
public final class ColorPickerKt {
    /** Grid of the user's custom colors, three per row. */
    public static final void CustomColorGrid(ViewMode viewMode, ArrayList items, StateUpdateHandler stateUpdateHandler,
            Composer composer, int changed) {
        // Unlike ColorsScreen, PresetColorGrid and ColorsScaffold, this function never checks its
        // changed flags, so it rebuilds the whole grid each time it runs. The endRestartGroup at
        // the end must pair with this call on every path.
        Composer composerImpl = composer.startRestartGroup(1008901250);
        State state;
        State state2;
        // Only ViewMode.LESSONS reads LessonViewModel; any other mode reads TaskViewModel. The two
        // branches use distinct replace-group keys, so switching mode replaces these slots instead
        // of reusing the other view model's.
        if (viewMode == ViewMode.LESSONS) {
            composerImpl.startReplaceGroup(546524209);
            LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.consume(SubTask.lessonViewModel);
            state = j7.x_2.h(lessonViewModel.hasCustomColor, composerImpl, 8);
            state2 = j7.x_2.h(lessonViewModel.customColor, composerImpl, 8);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(546695763);
            TaskViewModel taskViewModel = (TaskViewModel) composerImpl.consume(SubTask.taskViewModel);
            state = j7.x_2.h(taskViewModel.hasCustomColor, composerImpl, 8);
            state2 = j7.x_2.h(taskViewModel.customColor, composerImpl, 8);
            composerImpl.endReplaceGroup();
        }
        // A null hasCustomColor counts as false, so no custom swatch can then show as selected. A
        // null customColor becomes LibraryCustomColor(0), so the equality checks below always have
        // an object to compare with.
        Boolean bool = (Boolean) state.getValue();
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        LibraryCustomColor value = (LibraryCustomColor) state2.getValue();
        LibraryCustomColor currentColor = value == null ? new LibraryCustomColor(0) : value;
        boolean isDarkTheme = ((DeviceMode) composerImpl.consume(SubTask.deviceMode)).isDarkMode;
        // The row count is the item count divided by three, rounded up. For example, 7 items give
        // ceil(2.33) = 3 rows, and the last row holds index 6 plus two empty cells. An empty list
        // gives 0 rows and draws nothing.
        int rowCount = (int) (float) Math.ceil((float) items.size() / 3);
        int size = items.size();
        // Each row covers indices row*3 to row*3+2. The inner loop advances index, so index must
        // be reset here for every row.
        for (int row = 0; row < rowCount; row++) {
            int index = row * 3;
            int rowEnd = index + 3;
            composerImpl.startReplaceGroup(-120892982);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Spacing goes only between rows, never above the first one. The spacer sits in its
            // own replace group, so the slot layout stays stable whether or not it is emitted.
            if (row > 0) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, Dimens.rowSpacing), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Opens the row's layout node. The measure policy, composition locals, key hash and
            // modifier are applied in the order that Compose's inline Row uses. The node stays
            // open until the endNode after the cell loop.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    composerImpl, 0);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, rowMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, rowLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids an update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                AppUtils.setCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, rowModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(-688169384);
            // Always runs three times per row, so every row holds three equal-weight cells,
            // whether real or empty.
            for (; index < rowEnd; index++) {
                if (index >= size) {
                    // Empty cell keeps the last row aligned to three columns
                    composerImpl.startReplaceGroup(141575534);
                    BoxKt.Box(rowScopeInstance.weight(modifierCompanion, 1.0F, true), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(141731216);
                    // Each item must be a LibraryCustomColor. A null entry makes
                    // checkNotNullParameter throw, and an entry of another type fails the cast.
                    LibraryCustomColor customColor = (LibraryCustomColor) items.get(index);
                    Intrinsics.checkNotNullParameter(customColor, "customColor");
                    String colorHex = customColor.colorHex;
                    long backgroundColor;
                    // A stored hex string takes precedence. The RGB components are used only when
                    // colorHex is null, and then with full opacity in sRGB. Color.parseColor
                    // throws IllegalArgumentException for a hex string it cannot parse.
                    if (colorHex != null) {
                        backgroundColor = ColorKt.Color(Color.parseColor(colorHex));
                    } else {
                        backgroundColor = ColorKt.Color(customColor.componentRed, customColor.componentGreen,
                                customColor.componentBlue, 1.0F, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
                    }
                    // The resolved text color depends on both the stored textColor string and the
                    // background, and it also serves below as the base for the border color.
                    long textColor = LessonColorResolver.resolveCustom(customColor.textColor, backgroundColor);
                    String text = customColor.textColor;
                    // A null textColor string is treated as empty, so hasText is false and the
                    // swatch gets no "T" label.
                    if (text == null) {
                        text = "";
                    }
                    boolean hasText = text.length() > 0;
                    // A swatch is selected only while a custom color is active and both its hex
                    // string and its textColor string equal the current color's. Two stored colors
                    // with the same pair would both show as selected.
                    boolean selected = booleanValue
                            && Intrinsics.areEqual(customColor.colorHex, currentColor.colorHex)
                            && Intrinsics.areEqual(customColor.textColor, currentColor.textColor);
                    // Black swatches in a dark theme and light swatches otherwise get a faint outline
                    boolean needsOutline = isDarkTheme
                            && s0.ColorComponents.red(backgroundColor) <= 0.0F
                            && s0.ColorComponents.green(backgroundColor) <= 0.0F
                            && s0.ColorComponents.blue(backgroundColor) <= 0.0F
                            || !isDarkTheme && LessonColorResolver.isLight(backgroundColor);
                    // Selection takes precedence over the outline rule. A selected swatch gets the
                    // selected border width and alpha 0.45 even if it also needs an outline.
                    // Outline-only swatches get 0.1, and all others keep their border box with
                    // alpha 0, so every swatch has the same node shape.
                    float borderWidth = selected ? Dimens.selectedBorderWidth : Dimens.borderWidth;
                    float borderAlpha;
                    if (selected) {
                        borderAlpha = 0.45F;
                    } else if (needsOutline) {
                        borderAlpha = 0.1F;
                    } else {
                        borderAlpha = 0.0F;
                    }
                    // borderColor is built from borderAlpha and the resolved textColor rather than
                    // from the background.
                    long borderColor = s0.A_2.b(borderAlpha, textColor);
                    Alignment center = Alignment.Companion.getCenter();
                    // Each cell takes weight 1 in the row, so the three cells share the width
                    // equally and the swatch is centered in its cell.
                    Modifier cellModifier = rowScopeInstance.weight(modifierCompanion, 1.0F, true);
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int cellHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cellLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedCell = ComposedModifierKt.materializeModifier(composerImpl, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Y.m1_2.a(setMeasurePolicy, composerImpl, cellPolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Y.m1_2.a(setCompositionLocalMap, composerImpl, cellLocalMap);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(cellHash))) {
                        AppUtils.setCompositeKeyHash(cellHash, composerImpl, cellHash, setCompositeKeyHash2);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Y.m1_2.a(setModifier, composerImpl, materializedCell);
                    Modifier swatchSize = androidx.compose.foundation.layout.g_2.l(modifierCompanion, Dimens.swatchSize);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    // The clip to the circle shape comes first in the chain. The click action,
                    // which carries this handler and this customColor, is attached last.
                    Modifier swatchModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(ClipKt.clip(swatchSize,
                            circleShape), backgroundColor, RectangleShapeKt.getRectangleShape()), false, null,
                            new CustomColorClickAction(stateUpdateHandler, customColor), 7);
                    // The swatch box is nested inside the cell box and reuses constructor2 and the
                    // setter functions fetched for the cell.
                    MeasurePolicy swatchPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int swatchHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap swatchLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedSwatch = ComposedModifierKt.materializeModifier(composerImpl, swatchModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.m1_2.a(setMeasurePolicy, composerImpl, swatchPolicy);
                    Y.m1_2.a(setCompositionLocalMap, composerImpl, swatchLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(swatchHash))) {
                        AppUtils.setCompositeKeyHash(swatchHash, composerImpl, swatchHash, setCompositeKeyHash2);
                    }
                    Y.m1_2.a(setModifier, composerImpl, materializedSwatch);
                    // A third box, sized to match its parent swatch, gets a modifier built from
                    // borderWidth, borderColor and the circle shape.
                    Modifier borderModifier = v.m_2.a(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), borderWidth, borderColor,
                            circleShape);
                    MeasurePolicy borderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int borderHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap borderLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedBorder = ComposedModifierKt.materializeModifier(composerImpl, borderModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.m1_2.a(setMeasurePolicy, composerImpl, borderPolicy);
                    Y.m1_2.a(setCompositionLocalMap, composerImpl, borderLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(borderHash))) {
                        AppUtils.setCompositeKeyHash(borderHash, composerImpl, borderHash, setCompositeKeyHash2);
                    }
                    Y.m1_2.a(setModifier, composerImpl, materializedBorder);
                    // The label call sits in its own replace group, so swatches with and without
                    // text keep matching slot layouts.
                    composerImpl.startReplaceGroup(-1707726881);
                    if (hasText) {
                        V.a6_2.b("T", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 131066);
                    }
                    composerImpl.endReplaceGroup();
                    // These three endNode calls close the border, swatch and cell boxes, in
                    // reverse order of opening. Dropping or reordering one would misnest every
                    // node composed after it.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
            }
            // Closes the group around the cell loop, then the row node opened before it.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // A non-null scope lets Compose restart just this grid. It receives SwitchedComposable,
        // built from the same viewMode, items, handler and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedComposable(viewMode, items, stateUpdateHandler, changed, 1));
        }
    }

    /** Provides the lesson and task view models to the color screen. */
    public static final void ColorsScreen(ViewMode viewMode, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1768790427);
        // Bits 1–3 of changed describe viewMode. If the caller left them 0, composer.changed
        // decides: 4 means different and 2 means same. Masking with 0xb and comparing with 2 tests
        // for "same and not forced", the only case that skips.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(viewMode) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The nav controller and the coroutine scope are captured by the StateUpdateHandler
            // that Content creates below.
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImpl.consume(SubTask.navHostController);
            // On first composition the remembered slot is Empty, so a new composition-bound scope
            // is created. Later compositions get the remembered object back and reuse its scope.
            Object rememberedValue = composerImpl.rememberedValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == Composer.Companion.getEmpty()
                    ? d.l_2.b(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedValue)).getCoroutineScope();
            // Follows the same steps as hiltViewModel(): find the current ViewModelStoreOwner,
            // build a Hilt factory for it and fetch the view model from that owner's store, so the
            // instance outlives recomposition.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            // Composing this screen without a ViewModelStoreOwner in scope fails here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(LessonViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            LessonViewModel lessonViewModel = (LessonViewModel) viewModel;
            // The task view model repeats the lookup with the same group keys and the same
            // composition local, so it comes from the same owner's store.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(owner2, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Index 0 binds LessonViewModel to SubTask.lessonViewModel and index 1 binds
            // TaskViewModel to SubTask.taskViewModel. CustomColorGrid and PresetColorGrid consume
            // these locals to read selection state.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ViewModel viewModel2 = ViewModelKt.viewModel(TaskViewModel.class, owner2, null, factory2, extras2, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            TaskViewModel taskViewModel = (TaskViewModel) viewModel2;
            providedValues[0] = SubTask.lessonViewModel.provides(lessonViewModel);
            providedValues[1] = SubTask.taskViewModel.provides(taskViewModel);
            // Content runs inside the providers, so everything ColorsScaffold composes can consume
            // both view models. It skips when its own flags report no change. Otherwise it builds
            // a new StateUpdateHandler on each run from the mode, both view models, the remembered
            // scope and the nav controller.
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // Same test as the outer skip check: flags masked with 0xb equal to 2 while
                    // the composer is skipping means nothing changed.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ColorPickerKt.ColorsScaffold(viewMode, new StateUpdateHandler(viewMode, lessonViewModel,
                                taskViewModel, coroutineScope, navController), innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one lambda instance under key 700026075 across
            // recompositions, so Content is not recreated each time ColorsScreen recomposes.
            CompositionLocalKt.CompositionLocalProvider(providedValues,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(700026075, true, new Content(), composerImpl, 54), composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart calls ColorsScreen again with the same viewMode. It first sets bit 0 of the
            // original flags and passes them through updateChangedFlags.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ColorPickerKt.ColorsScreen(viewMode, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /** Three columns of preset colors; the last preset shows an icon instead of a plain swatch. */
    public static final void PresetColorGrid(ViewMode viewMode, StateUpdateHandler stateUpdateHandler, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(-690924322);
        int i2;
        // Builds per-argument change flags. Bits 1–3 hold viewMode, set to 4 if changed or 2 if
        // the same. Bits 4–6 hold stateUpdateHandler, set to 32 for a different instance or 16 for
        // the same one. Flags the caller already supplied are kept.
        if ((changed & 0xe) == 0) {
            i2 = (composerImpl.changed(viewMode) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composerImpl.changedInstance(stateUpdateHandler) ? 32 : 16;
        }
        // Mask 91 covers both argument slots and the force bit. The result 18 (2 + 16) means both
        // arguments are the same and nothing forces recomposition, so the whole grid is skipped.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State state;
            int selectedIndex;
            // Lessons read LessonViewModel and any other mode reads TaskViewModel. The mode
            // decides only where hasCustomColor and colorIndex come from.
            if (viewMode == ViewMode.LESSONS) {
                composerImpl.startReplaceGroup(-881825263);
                LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.consume(SubTask.lessonViewModel);
                state = j7.x_2.h(lessonViewModel.hasCustomColor, composerImpl, 8);
                Integer num = (Integer) j7.x_2.h(lessonViewModel.colorIndex, composerImpl, 8).getValue();
                selectedIndex = num != null ? num.intValue() : 0;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-881578410);
                TaskViewModel taskViewModel = (TaskViewModel) composerImpl.consume(SubTask.taskViewModel);
                state = j7.x_2.h(taskViewModel.hasCustomColor, composerImpl, 8);
                Integer num2 = (Integer) j7.x_2.h(taskViewModel.colorIndex, composerImpl, 8).getValue();
                // For tasks a missing selection falls back to DefaultValues.colorIndex. For
                // lessons it falls back to 0.
                selectedIndex = num2 != null ? num2.intValue() : DefaultValues.colorIndex;
                composerImpl.endReplaceGroup();
            }
            // Preset colors depend on the theme, so colorFor receives darkTheme for every swatch,
            // and the last swatch's border base also depends on it.
            boolean darkTheme = ((DeviceMode) composerImpl.consume(SubTask.deviceMode)).isDarkMode;
            Boolean bool = (Boolean) state.getValue();
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            // Presets are laid out column-major: perColumn = size / 3 and colorIndex = column *
            // perColumn + position. With 12 presets, perColumn is 4, column 0 holds indices 0–3
            // and column 2 holds 8–11. Integer division means only a count that is a multiple of
            // three places every preset.
            int size = PresetColors.colors.size();
            // lastIndex marks the swatch that gets the Block icon and, in a light theme, a
            // different border base.
            int lastIndex = size - 1;
            int perColumn = size / 3;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    composerImpl, 0);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, rowMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, rowLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                AppUtils.setCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, rowModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(-864975014);
            // Three weight-1 columns split the row equally. Each column stacks its swatches from
            // the top and centers them horizontally.
            for (int column = 0; column < 3; column++) {
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                Modifier columnModifier = rowScopeInstance.weight(modifierCompanion, 1.0F, true);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 54);
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
                Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, columnLocalMap);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    AppUtils.setCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash2);
                }
                Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, materializedColumn);
                composerImpl.startReplaceGroup(-2032294719);
                for (int position = 0; position < perColumn; position++) {
                    int colorIndex = column * perColumn + position;
                    long color = PresetColors.colorFor(colorIndex, darkTheme);
                    // Only the last preset in a light theme uses s0.A_2.b as its border base;
                    // every other swatch uses s0.A_2.e.
                    long borderBase = colorIndex == lastIndex && !darkTheme
                            ? s0.A_2.b : s0.A_2.e;
                    composerImpl.startReplaceGroup(-2032284716);
                    // Spacing goes only between swatches in a column, and it sits in a replace
                    // group so the slot layout does not depend on position.
                    if (position > 0) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, Dimens.rowSpacing), composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier swatchSize = androidx.compose.foundation.layout.g_2.l(modifierCompanion, Dimens.swatchSize);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    Modifier background = androidx.compose.foundation.a_2.b(ClipKt.clip(swatchSize, circleShape), color,
                            RectangleShapeKt.getRectangleShape());
                    composerImpl.startReplaceGroup(-2032270442);
                    // The click callback is remembered per swatch. It is rebuilt when the handler
                    // instance changed ((i2 & 0x70) == 32), when colorIndex changed, or on first
                    // composition when the slot is empty. The non-short-circuit | makes
                    // composer.changed(colorIndex) run every time, so the group always consumes
                    // the same slots.
                    boolean invalid = (i2 & 0x70) == 32 | composerImpl.changed(colorIndex);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new IndexCallbackAction(stateUpdateHandler, colorIndex);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.endReplaceGroup();
                    Modifier swatchModifier = androidx.compose.foundation.b_2.c(background, false, null, onClick, 7);
                    MeasurePolicy swatchPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int swatchHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap swatchLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedSwatch = ComposedModifierKt.materializeModifier(composerImpl, swatchModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor3);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Y.m1_2.a(setMeasurePolicy, composerImpl, swatchPolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Y.m1_2.a(setCompositionLocalMap, composerImpl, swatchLocalMap);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(swatchHash))) {
                        AppUtils.setCompositeKeyHash(swatchHash, composerImpl, swatchHash, setCompositeKeyHash3);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Y.m1_2.a(setModifier, composerImpl, materializedSwatch);
                    // The preset ring counts as selected only while no custom color is active and
                    // this index equals selectedIndex; it then gets alpha 0.45, otherwise 0. For
                    // example, with hasCustomColor true, even the preset at selectedIndex gets
                    // alpha 0. The width is always selectedBorderWidth.
                    Modifier borderModifier = v.m_2.a(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), Dimens.selectedBorderWidth,
                            s0.A_2.b(!booleanValue && selectedIndex == colorIndex ? 0.45F : 0.0F,
                                    borderBase), circleShape);
                    MeasurePolicy borderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int borderHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap borderLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedBorder = ComposedModifierKt.materializeModifier(composerImpl, borderModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor3);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.m1_2.a(setMeasurePolicy, composerImpl, borderPolicy);
                    Y.m1_2.a(setCompositionLocalMap, composerImpl, borderLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(borderHash))) {
                        AppUtils.setCompositeKeyHash(borderHash, composerImpl, borderHash, setCompositeKeyHash3);
                    }
                    Y.m1_2.a(setModifier, composerImpl, materializedBorder);
                    composerImpl.startReplaceGroup(-1241127698);
                    // Only the last preset gets the filled Block icon, with iconTint built from
                    // the current ColorScheme and 0.3.
                    if (colorIndex == lastIndex) {
                        ImageVector icon = androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long iconTint = s0.A_2.b(0.3F,
                                V.B0_2.q(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))));
                        V.V2_2.b(icon, null, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 56), iconTint, composerImpl, 432, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the border box and then the swatch box; the column node stays open
                    // for the next position.
                    composerImpl.endNode();
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                // Closes the position loop's group, then this column's node.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // Closes the column loop's group and the row node opened before it.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets ModalContent, built from the same viewMode, handler and
            // original flags, so Compose can restart just this grid.
            scope.updateScope(new ModalContent(viewMode, stateUpdateHandler, changed));
        }
    }

    /** Custom color grid followed by a centered divider. */
    public static final void CustomColorSection(ViewMode viewMode, ArrayList items, StateUpdateHandler stateUpdateHandler,
            Composer composer, int changed) {
        // Has no skip check, so each call composes the grid, both spacers and the middle row
        // again.
        Composer composerImpl = composer.startRestartGroup(-2104471291);
        // Forwards the caller's viewMode bits (mask 14) and handler bits (mask 896, the third
        // argument's slot). The items slot is fixed at 64 instead of using the caller's bits.
        CustomColorGrid(viewMode, items, stateUpdateHandler, composerImpl, (changed & 14) | 64 | (changed & 896));
        ComposeWidgetsKt.extraLargeSpacer(composerImpl, 0);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The middle row uses weights 1, 2 and 1. In a 400 px row that gives 100, 200 and 100 px,
        // so the middle element spans half the width and is centered.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                composerImpl, 0);
        int rowHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, rowMeasurePolicy);
        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, rowLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
            AppUtils.setCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, rowModifier);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        SpacerKt.Spacer(rowScopeInstance.weight(modifierCompanion, 1.0F, true), composerImpl, 0);
        V.C2_2.a(rowScopeInstance.weight(modifierCompanion, 2.0F, true), 0.0F,
                theme.ThemeColors.surfaceColor(composerImpl, 6), composerImpl, 0, 2);
        SpacerKt.Spacer(rowScopeInstance.weight(modifierCompanion, 1.0F, true), composerImpl, 0);
        // Closes the middle row before the trailing spacer, which then sits below the row rather
        // than inside it.
        composerImpl.endNode();
        ComposeWidgetsKt.extraLargeSpacer(composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope gets ContentLambda, built from the same viewMode, items, handler
            // and flags.
            scope.updateScope(new ContentLambda(viewMode, items, stateUpdateHandler, changed, 0));
        }
    }

    /** Scaffold listing the custom colors grouped by timetable, the current timetable first. */
    public static final void ColorsScaffold(ViewMode viewMode, StateUpdateHandler stateUpdateHandler, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(1633814574);
        int i2;
        // Uses the same flag scheme as PresetColorGrid: 4 or 2 for viewMode in bits 1–3, 32 or 16
        // for the handler in bits 4–6. Mask 91 equal to 18 means both are unchanged, and the
        // screen is skipped.
        if ((changed & 14) == 0) {
            i2 = (composerImpl.changed(viewMode) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composerImpl.changedInstance(stateUpdateHandler) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The current-data view model, nav controller and context come from composition locals
            // that must already be in scope above this call.
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) composerImpl.consume(SubTask.currentDataViewModel);
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImpl.consume(SubTask.navHostController);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scroll state is remembered from offset 0. The pinned behavior keeps the top bar
            // in place while scroll events still reach it.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composerImpl, 0, 3);
            Intrinsics.checkNotNullParameter(context, "context");
            // The database instance is looked up, and getAllTasksFlow read, on every composition
            // of this branch. customColorsState starts from the LiveData's current value, which
            // may still be null.
            TimetableDatabase timetableDatabase = TimetableDatabase.getInstance(context);
            LiveData observeAll = timetableDatabase.timetableDao().getAllTasksFlow();
            State customColorsState = j7.x_2.i(observeAll, observeAll.getValue(), composerImpl, 8);
            // A null current timetable id becomes an empty string, so the comparison below never
            // receives null.
            String str = currentDataViewModel.timetableIdLive.getValue();
            if (str == null) {
                str = "";
            }
            // Groups custom colors by matching each color's timetableId with timetable.id and
            // skips timetables that have none. The current timetable goes to index 0, and the rest
            // keep list order. For example, timetables A, B and C with colors only for A and B,
            // and current B, give [B, A]. The work is timetables × colors on every composition.
            ArrayList arrayList = new ArrayList<>();
            List list = (List) currentDataViewModel.timetableList.getValue();
            List emptyList = CollectionsKt.emptyList();
            // A null timetable list, like a null color list below, is replaced by the same empty
            // list, so the loops simply do nothing.
            for (Object entry : list == null ? emptyList : list) {
                Timetable timetable = (Timetable) entry;
                List list2 = (List) customColorsState.getValue();
                if (list2 == null) {
                    list2 = emptyList;
                }
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj : list2) {
                    if (Intrinsics.areEqual(((LibraryCustomColor) obj).timetableId, timetable.id)) {
                        arrayList2.add(obj);
                    }
                }
                if (!arrayList2.isEmpty()) {
                    String title = timetable.title;
                    // A null title becomes an empty string, so each TimetableColorInfo always
                    // carries a non-null title.
                    TimetableColorInfo timetableColorInfo = new TimetableColorInfo(timetable.id, title == null ? "" : title,
                            arrayList2);
                    if (Intrinsics.areEqual(timetable.id, str)) {
                        arrayList.add(0, timetableColorInfo);
                    } else {
                        arrayList.add(timetableColorInfo);
                    }
                }
            }
            // The nested-scroll modifier routes the content's scroll events to the pinned top-bar
            // behavior.
            Modifier nestedScroll = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            long dividerColor = theme.ThemeColors.surfaceColor(composerImpl, 6);
            // The system-bar insets and the surface color are passed to the scaffold call along
            // with the two slot lambdas.
            WindowInsets windowInsets = WindowInsetsHolder.Companion.current(composerImpl, 0).getSystemBars();
            // The top slot lambda captures the scroll behavior and nav controller. The content
            // lambda captures the scroll state, grouped list, current id, mode and handler. Fixed
            // keys let both lambdas persist across recompositions while their captured values are
            // updated.
            V.e5_2.a(nestedScroll, (Function2) ComposableLambdaKt.rememberComposableLambda(-1223539726, true, new SlotLambda(0, scrollBehavior,
                    navController), composerImpl, 54), null, null, null, 0, dividerColor, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-160427523, true, new ScreenBoxContent(scrollState, arrayList, str, viewMode,
                            stateUpdateHandler), composerImpl, 54), composerImpl, 805306416, 188);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope gets DelegatingComposable, built from the same viewMode, handler
            // and original flags, so Compose can restart just this scaffold.
            scope.updateScope(new DelegatingComposable(viewMode, stateUpdateHandler, changed, 0));
        }
    }
}
