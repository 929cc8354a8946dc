/*
 * Shared Compose UI pieces: a top bar with a title block and an action row, an overflow menu of
 * labeled restore, send, edit and delete entries, status icon rows, page dots, dividers, a modal
 * sheet wrapper, centered headers, and date and time picker dialogs. Most composables open a
 * restart group and build a dirty bitmask with one three-bit slot per argument. They skip the body
 * when every compared slot reads unchanged, replace the arguments named in a default mask, emit
 * layout nodes, and register a lambda that reruns them with changed | 1. ActionRow feeds
 * ActionsMenu entries built on LabeledButton, StatusIndicators draws LabeledIcon entries,
 * PrimaryTopBar uses TitleBlock, and DefaultDivider delegates to ThemedDivider.
 */
package app.compose.alert;





import V.C2_2;
import V.E1_2;
import V.R2_2;
import V.T4_2;
import V.V2_2;
import V.a6_2;
import V.e1_2;
import V.p6_2;


import actions.ActionType;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.model2.Settings;

import dates.DateUtils;

import indicators.ItemStatus;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;

import app.model.AlertType;


import theme.Dimens;


import util.LayoutUtils;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import V.C0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesDp;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.FormatAlignLeftKt;
import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CheckCircleOutlineKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import app.export.BottomNavItem;
import common.RestartLambda;
import theme.ThemeColors;
import viewmodel.MainViewModel;


/**
 * Holds only static functions and declares no fields. All state used here lives in remembered
 * composer slots or in the arguments callers pass in.
 */
public final class ComponentsKt {
    /**
     * Top app bar with a title block, a navigation icon and an optional trailing action row. When
     * `secondaryTitle` is defaulted (mask bit 0x2), no subtitle is shown. When `topBarActions` is
     * defaulted (mask bit 0x40), the shared `ButtonComposables.ButtonScopeEmptyLambda` (no actions) is used.
     */
    public static final void PrimaryTopBar(final String primaryTitle, String secondaryTitle, final ImageVector navigationIcon,
            final Function0<kotlin.Unit> onNavigationClick, final TopAppBarScrollBehavior windowInsets, boolean enabled,
            Function3<? super RowScope, ? super Composer, ? super Integer, kotlin.Unit> topBarActions, Composer composer,
            final int changed, final int defaultMask) {
        // dirty starts from the caller's flags. A parameter slot the caller already filled is
        // trusted as is. Only empty slots are filled here, by asking the composer whether the
        // argument differs from the previous composition.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primaryTitle, "primaryTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationIcon, "navigationIcon");
        Composer composerStartRestartGroup = composer.startRestartGroup(1180943975);
        // An empty slot is filled with 4 when the composer reports primaryTitle as different from
        // last time, and with 2 when it is equal. Later slots use the same pair shifted three bits
        // per parameter: 32/16, 256/128, 2048/1024, 16384/8192 and so on.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(primaryTitle) ? 4 : 2) | changed;
        }
        // Bit 0x2 of defaultMask marks secondaryTitle as defaulted. Its slot is then set to 0x30
        // without a comparison. The null default itself is applied only after the skip test, so a
        // skipped call leaves subtitle as passed.
        int secondaryTitleDefault = defaultMask & 2;
        String subtitle;
        if (secondaryTitleDefault != 0) {
            dirty |= 0x30;
            subtitle = secondaryTitle;
        } else if ((changed & 0x70) == 0) {
            subtitle = secondaryTitle;
            dirty |= composerStartRestartGroup.changed(secondaryTitle) ? 32 : 16;
        } else {
            subtitle = secondaryTitle;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(navigationIcon) ? 256 : 128;
        }
        // Lambdas are compared with changedInstance, which checks identity. A caller that builds a
        // fresh onNavigationClick on each composition makes this slot read 2048 and stops the bar
        // from skipping.
        if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onNavigationClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(windowInsets) ? 16384 : 8192;
        }
        // The enabled slot (bits 16-18) is filled with 0x30000 and enabled is not compared, so a
        // change to enabled alone cannot prevent a skip. A defaulted topBarActions widens this to
        // 0x1b0000, which also fills the actions slot (bits 19-21) without a comparison.
        int dirtyWithDefaults = 0x30000 | dirty;
        int actionsDefault = defaultMask & 0x40;
        Function3 resolvedActions;
        if (actionsDefault != 0) {
            dirtyWithDefaults = 0x1b0000 | dirty;
            resolvedActions = topBarActions;
        } else if ((0x380000 & changed) == 0) {
            resolvedActions = topBarActions;
            dirtyWithDefaults |= composerStartRestartGroup.changedInstance(topBarActions) ? 1048576 : 524288;
        } else {
            resolvedActions = topBarActions;
        }
        // Skip test. 0x2db6db selects bit 0 plus the unchanged bit and the top bit of all seven
        // slots. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged bit of each
        // slot. The body is skipped only when every slot reads unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((0x2db6db & dirtyWithDefaults) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the running path. The restart lambda forwards the same
            // defaultMask, so a defaulted subtitle is set back to null on every rerun instead of
            // keeping whatever was captured.
            if (secondaryTitleDefault != 0) {
                subtitle = null;
            }
            if (actionsDefault != 0) {
                // ButtonScopeEmptyLambda stands in for a missing actions block. The action row
                // node below is still emitted and invokes it with RowScopeInstance.
                resolvedActions = ButtonComposables.ButtonScopeEmptyLambda;
            }
            // The focus manager is read from the composition locals here, outside the lambdas.
            // NavigationContent therefore captures the instance that is current at this
            // composition.
            final FocusManager focusManager = (FocusManager) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
            // The bar colors combine ThemeColors.surfaceColor with a value read from the current
            // ColorScheme. Both are read on each run, so a theme change reaches the bar through
            // recomposition.
            long containerColor = ThemeColors.surfaceColor(composerStartRestartGroup, 6);
            long contentColor = C0_2.g((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()), 8);
            composerStartRestartGroup.startReplaceGroup(639959242);
            TopAppBarColors topAppBarColors = V.X6_2.a(containerColor, contentColor, composerStartRestartGroup, 28);
            composerStartRestartGroup.endReplaceGroup();
            // These final copies of the resolved subtitle and actions are captured by the local
            // lambda classes below. rememberComposableLambda keeps one lambda object per key and
            // swaps in the new block on each run.
            final String titleSubtitle = subtitle;
            final Function3 actionsLambda = resolvedActions;
            // Title slot. It forwards primaryTitle and the resolved subtitle to TitleBlock with
            // changed 0, which leaves both slots empty so that TitleBlock compares them itself.
            final class TitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The lambda is skipped when its invocation flags, masked with 0xb, equal 2
                    // (bit 0 clear, unchanged bit set) and the composer allows skipping. Every
                    // two-argument content lambda in this class opens with this test.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComponentsKt.TitleBlock(primaryTitle, titleSubtitle, composer2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Navigation slot. It is an icon button whose click handler is a new
            // DismissAndRunAction, built from the focus manager and onNavigationClick on each run
            // of this lambda. Its content is a remembered lambda around IndicatorContent with
            // navigationIcon.
            final class NavigationContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public NavigationContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        DismissAndRunAction navigateUp = new DismissAndRunAction(focusManager, onNavigationClick);
                        IconButtonKt.IconButton(navigateUp, null, false, null, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-57429814, true, new IndicatorContent(navigationIcon), composer2, 54), composer2,
                                196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Actions slot. It builds a Row node by hand, with a modifier from f_2.j, and runs the
            // resolved actions lambda inside it with RowScopeInstance and flags 6.
            final class AppBarActions extends kotlin.jvm.internal.Lambda implements Function3 {
                public AppBarActions() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Three-argument lambdas use mask 0x51 and expect 16. That means bit 0 is
                    // clear and the second slot reads unchanged; the receiver slot is not
                    // consulted.
                    if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(
                                Modifier.Companion, 0.0F, 0.0F, 6, 0.0F, 11);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // A node can only be emitted when t() is non-null. Otherwise ComposablesKt.invalidApplier() is
                        // called and the trailing `throw null` ends the path, so no row is built
                        // without it.
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Emits a layout node. startReusableNode is followed by createNode with
                        // the ComposeUiNode constructor on first insertion, or by useNode on later
                        // runs to keep the existing node. The measure policy, composition locals,
                        // compound key hash and modifier are then written with their ComposeUiNode
                        // setters, and endNode closes the node. Each node emitted in this class
                        // follows this order.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowMeasurePolicy);
                        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is stored in the slot table. It is pushed to the
                        // node only on insertion or when it differs from the stored one, so an
                        // unchanged hash costs no node update.
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            composer2.updateRememberedValue(compositeKeyHash); composer2.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                        RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
                        Integer actionFlags = 6;
                        // The row node is closed only after the actions lambda returns, so every
                        // element that lambda emits becomes a child of this row.
                        actionsLambda.invoke(rowScopeInstance, composer2, actionFlags);
                        composer2.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Hands the three remembered lambdas, the colors and windowInsets to Q_2.e. dirty << 9
            // & 0x1c00000 moves the slot of windowInsets from bits 13-15 to bits 22-24, its
            // position among Q_2.e's arguments, so the callee learns whether it changed. 0xd86
            // presets the slots of the lambda arguments.
            V.Q_2.e((Function2) ComposableLambdaKt.rememberComposableLambda(-385625045, true, new TitleContent(), composerStartRestartGroup, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1372002093, true, new NavigationContent(), composerStartRestartGroup, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1567395754, true, new AppBarActions(), composerStartRestartGroup, 54), 0.0F, null,
                    topAppBarColors, windowInsets, composerStartRestartGroup,
                    dirtyWithDefaults << 9 & 0x1c00000 | 0xd86);
            enabled = true;
        }
        // A non-null scope means this call can be rerun on its own. The registered lambda calls
        // PrimaryTopBar again with the captured, already resolved arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final String restartSubtitle = subtitle;
            final boolean restartEnabled = enabled;
            final Function3 restartActions = resolvedActions;
            final class UpdateScope extends kotlin.jvm.internal.Lambda implements Function2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0. Every skip mask in this class includes bit 0 while
                    // every expected value has it clear, so a rerun started by the scope runs the
                    // body instead of skipping it.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.PrimaryTopBar(primaryTitle, restartSubtitle, navigationIcon, onNavigationClick,
                            windowInsets, restartEnabled, restartActions, composer2, updatedChanged, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new UpdateScope());
        }
    }

    /**
     * Full-width button whose label comes from one of two string resources, chosen by whether
     * `type` is AlertType.ADD. The label is shown upper-cased with the root locale.
     */
    public static final void AddActionButton(final AlertType type, final Function0<kotlin.Unit> onClick, Composer composer,
            final int changed) {
        // The same slot scheme with two parameters: type uses bits 1-3 and onClick bits 4-6.
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1734295429);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(type) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b selects bit 0 and the unchanged and top bits of the type and onClick slots, and 18
        // = 2 + 16 means both read unchanged. Example: an equal type (2) with a new onClick
        // instance (32) gives 34 & 0x5b = 2, not 18, so the button is rebuilt.
        if ((dirty & 0x5b) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Only AlertType.ADD selects the first string resource. Any other value, null
            // included, takes the second, because the enum is compared by reference.
            int labelRes = type == AlertType.ADD ? 2131755086 : 2131755190;
            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.b(
                    Modifier.Companion, 0.0F, 24, 1);
            final int buttonLabelRes = labelRes;
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // stringResource resolves the id against the current configuration on each
                        // run. Upper-casing with Locale.ROOT gives the same result whatever the
                        // default locale is, which avoids locale rules such as the Turkish dotless
                        // i.
                        String label = StringResources_androidKt.stringResource(buttonLabelRes, composer2, 0).toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        a6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer2, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves the onClick slot (bits 4-6) into bits 1-3, the first-argument
            // slot, so Button learns whether onClick changed. 0x30000030 presets the slots of the
            // modifier and of the content lambda, which is the tenth argument.
            ButtonKt.Button(onClick, buttonModifier, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(380551819, true, new ButtonContent(), composerStartRestartGroup, 54), composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ActionContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public ActionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the same type and onClick with bit 0 set, so the rerun
                    // rebuilds the button even when neither argument changed.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.AddActionButton(type, onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ActionContent());
        }
    }

    /**
     * Builds a column that is centered vertically and inset from the start by
     * Dimens.titleStartPadding plus Dimens.titleStartInset. The optional subtitle is emitted
     * before primaryTitle. primaryTitle must be non-null; a null subtitle only drops its text.
     */
    public static final void TitleBlock(String primaryTitle, String subtitle, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primaryTitle, "primaryTitle");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1429954774);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(primaryTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The subtitle slot is filled in one expression: 32 when the subtitle changed, 16 when it
        // is equal, or the caller's own value when the slot was already set.
        int dirtyWithSubtitle = (changed & 0x70) == 0 ? dirty | (composerStartRestartGroup.changed(subtitle) ? 32 : 16)
                : dirty;
        if ((dirtyWithSubtitle & 0x5b) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The start inset is the sum of two dimensions, so changing either one moves both
            // texts.
            float titleInset = Dimens.titleStartInset;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    Dimens.titleStartPadding + titleInset, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerStartRestartGroup, 6);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerStartRestartGroup, columnMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStartRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerStartRestartGroup, materialized);
            // The optional subtitle sits in its own replace group. Adding or removing it replaces
            // only that group and leaves the slots of primaryTitle in place.
            composerStartRestartGroup.startReplaceGroup(-1518953755);
            int titleOffset;
            if (subtitle != null) {
                TextStyle subtitleStyle = ((Typography) composerStartRestartGroup.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long lineHeight = TextUnitKt.getSp(0);
                // dirtyWithSubtitle >> 3 & 0xe shifts the subtitle slot from bits 4-6 into the
                // first-argument position of a6_2.b. 0x30 presets the slot of the modifier.
                a6_2.b(subtitle, androidx.compose.foundation.layout.e_2.b(modifierCompanion, 0.0F, 1, 1), 0L, 0L, null,
                        null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, subtitleStyle,
                        composerStartRestartGroup, dirtyWithSubtitle >> 3 & 0xe | 0x30, 3126, 54268);
                titleOffset = 0;
            } else {
                titleOffset = 0;
            }
            composerStartRestartGroup.endReplaceGroup();
            Modifier titleModifier = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 0.0F,
                    subtitle != null ? -1 : titleOffset, 1);
            // dirtyWithSubtitle & 0xe passes the primaryTitle slot through unchanged, since it is
            // already in the first-argument position.
            a6_2.b(primaryTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerStartRestartGroup, dirtyWithSubtitle & 0xe, 3120, 120828);
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // StringPairContent receives the raw changed value along with both strings, for the
            // restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new StringPairContent(changed, primaryTitle, subtitle));
        }
    }

    /**
     * Watches the keyboard insets and hands their state to {@link ImeVisibilityEffect}.
     */
    public static final void ObserveSystemState(int changed, Composer composer) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1093182215);
        // There are no parameters, so the flags are 0 unless something forces the call. The body
        // is skipped whenever nothing forces it and the composer allows skipping.
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            FocusManager focusManager = (FocusManager) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
            // The IME visibility is read from the window insets holder of the current view each
            // time the body runs. The same boxed value is used below to seed the state and as an
            // effect key.
            Boolean imeVisible = (Boolean) WindowInsetsHolder.Companion.current(composerStartRestartGroup, 0).getIme().isVisible();
            boolean imeVisibleValue = imeVisible;
            composerStartRestartGroup.startReplaceGroup(-1533410498);
            // The mutable state is created once, seeded with the visibility at first composition,
            // and then kept across runs. This method never writes to it again; it hands the state
            // to UnfocusOnKeyboardHide.
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (rememberedValue == emptyValue) {
                rememberedValue = SnapshotStateKt.mutableStateOf(imeVisible, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState imeVisibleState = (MutableState) rememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // The bottom edge of the IME insets, used as the key of the derived state below.
            int imeBottom = WindowInsetsHolder.Companion.current(composerStartRestartGroup, 0).getIme().getInsets$foundation_layout_release().bottom;
            composerStartRestartGroup.startReplaceGroup(-1533406474);
            // changed(imeBottom) also records the new value. The derived state built from
            // IsZeroCheck is therefore replaced whenever the bottom inset changes and reused
            // otherwise.
            boolean bottomChanged = composerStartRestartGroup.changed(imeBottom);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (bottomChanged || rememberedValue2 == emptyValue) {
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new IsZeroCheck(imeBottom));
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            State imeHidden = (State) rememberedValue2;
            composerStartRestartGroup.endReplaceGroup();
            Boolean hidden = (Boolean) imeHidden.getValue();
            // Calling getClass on the Boolean throws NullPointerException if the derived value is
            // null, before the effect is launched.
            hidden.getClass();
            // LaunchedEffect is keyed on the visibility and the derived value. A change in either
            // cancels the running coroutine and starts a new one with the current focus manager
            // and both states.
            EffectsKt.LaunchedEffect(imeVisible, hidden,
                    new UnfocusOnKeyboardHide(focusManager, imeVisibleValue, imeVisibleState, imeHidden, null),
                    composerStartRestartGroup, 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // DefaultContent receives the flags for the restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new DefaultContent(changed));
        }
    }

    /**
     * Builds fixed padding from contentPadding for the context's layout direction. Start and end
     * are resolved against that direction, top gains Dimens.contentTopSpacing only when
     * addTopSpacing is true, and bottom gains Dimens.contentBottomSpacing in every case. Example:
     * top 8 with addTopSpacing false stays 8. The resolved start and end stay tied to that
     * direction, so a later direction change needs a new call.
     */
    public static final PaddingValues resolveContentPadding(PaddingValues contentPadding, Context context, boolean addTopSpacing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        LayoutDirection layoutDirection = LayoutUtils.layoutDirection(context);
        float start = PaddingKt.calculateStartPadding(contentPadding, layoutDirection);
        float end = PaddingKt.calculateEndPadding(contentPadding, layoutDirection);
        float top = PaddingValuesDp.top(contentPadding) + (addTopSpacing ? Dimens.contentTopSpacing : 0);
        float bottom = PaddingValuesDp.bottom(contentPadding) + Dimens.contentBottomSpacing;
        return androidx.compose.foundation.layout.f_2.b(start, top, end, bottom, 0);
    }

    /**
     * Builds a row holding a tinted icon in a box, followed by text in the same tint. The text is
     * the label when one is given, otherwise the count formatted for the default locale, otherwise
     * nothing. Bits 0x4 and 0x8 of defaultMask default label and count to null.
     */
    public static final void LabeledIcon(final ImageVector icon, final long tint, String label, Integer count, Composer composer,
            final int changed, final int defaultMask) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1544493544);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(tint) ? 32 : 16;
        }
        // A defaulted label slot is preset to 0x180 and a defaulted count slot to 0xc00, so
        // neither is compared.
        int labelDefault = defaultMask & 4;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelText = label;
        } else if ((changed & 0x380) == 0) {
            labelText = label;
            dirty |= composerStartRestartGroup.changed(label) ? 256 : 128;
        } else {
            labelText = label;
        }
        int countDefault = defaultMask & 8;
        Integer countValue;
        if (countDefault != 0) {
            dirty |= 0xc00;
            countValue = count;
        } else if ((changed & 0x1c00) == 0) {
            countValue = count;
            dirty |= composerStartRestartGroup.changed(count) ? 2048 : 1024;
        } else {
            countValue = count;
        }
        // Four-slot skip test: 1170 = 2 + 16 + 128 + 1024, meaning icon, tint, label and count all
        // read unchanged and bit 0 is clear.
        if ((dirty & 0x16db) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // On a rerun (bit 0 set) with defaults still valid, skipToGroupEnd keeps the stored
            // defaults group, and the label and count passed by the restart lambda are used.
            // Otherwise a defaulted label or count is set to null here.
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                if (labelDefault != 0) {
                    labelText = null;
                }
                if (countDefault != 0) {
                    countValue = null;
                }
            }
            composerStartRestartGroup.endDefaults();
            Arrangement.HorizontalOrVertical rowArrangement = A.d_2.g(3);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerStartRestartGroup, 54);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composerStartRestartGroup, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composerStartRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerStartRestartGroup, materialized);
            Alignment center = Alignment.Companion.getCenter();
            // Inner box node, built with the same constructor and setters as the row. Its measure
            // policy centers its child, and the icon is given fill-max-size inside it.
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, 16);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, boxModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerStartRestartGroup, boxMeasurePolicy);
            Y.m1_2.a(setLocalMap, composerStartRestartGroup, boxLocalMap);
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), boxKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(boxKeyHash); composerStartRestartGroup.apply(boxKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, composerStartRestartGroup, boxMaterialized);
            // dirty & 0xe keeps the icon slot in place. dirty << 6 & 0x1c00 moves the tint slot
            // from bits 4-6 to bits 10-12, since tint is the fourth argument of V2_2.b. 0x1b0
            // presets the second and third slots.
            V2_2.b(icon, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), tint, composerStartRestartGroup,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composerStartRestartGroup.endNode();
            // The label is tested before the count, so a call that gives both shows only the
            // label. Each branch has its own replace-group key, so switching branches discards the
            // slots of the other one.
            if (labelText != null) {
                composerStartRestartGroup.startReplaceGroup(-1500113954);
                a6_2.b(labelText, null, tint, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerStartRestartGroup, dirty >> 6 & 0xe | 0xc00 | dirty << 3 & 0x380, 0,
                        131058);
                composerStartRestartGroup.endReplaceGroup();
            } else if (countValue != null) {
                composerStartRestartGroup.startReplaceGroup(-1499943361);
                // NumberFormat.getInstance() follows the default locale, so 1234 shows as 1,234
                // under US English and with other separators elsewhere.
                String formattedCount = NumberFormat.getInstance().format(countValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedCount, "format(...)");
                a6_2.b(formattedCount, null, tint, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerStartRestartGroup, dirty << 3 & 0x380 | 0xc00, 0, 131058);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group layout matching when neither
                // label nor count is present.
                composerStartRestartGroup.startReplaceGroup(-1499773264);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart captures the resolved label and count. With the same defaultMask, the
            // defaults group decides again whether they are kept.
            final String restartLabel = labelText;
            final Integer restartCount = countValue;
            final class LabelContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.LabeledIcon(icon, tint, restartLabel, restartCount, composer2, updatedChanged,
                            defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new LabelContent());
        }
    }

    /**
     * Builds an overflow icon button in a box sized from Dimens.menuButtonSize. Tapping it sets a
     * remembered expanded flag to true, and ActionsMenu then shows restore and send (only when
     * those callbacks are given), an extra element after them when either is present, then edit
     * and delete. Bits 0x4 and 0x8 of defaultMask drop restore and send.
     */
    public static final void ActionRow(final Function0<kotlin.Unit> onEditClick, final Function0<kotlin.Unit> onDeleteClick,
            Function0<kotlin.Unit> onRestoreClick, Function0<kotlin.Unit> onSendClick, long offset, Composer composer, final int changed,
            final int defaultMask) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(239666750);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onEditClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDeleteClick) ? 32 : 16;
        }
        int restoreDefault = defaultMask & 4;
        Function0 restoreClick;
        if (restoreDefault != 0) {
            dirty |= 0x180;
            restoreClick = onRestoreClick;
        } else if ((changed & 0x380) == 0) {
            restoreClick = onRestoreClick;
            dirty |= composerStartRestartGroup.changedInstance(onRestoreClick) ? 256 : 128;
        } else {
            restoreClick = onRestoreClick;
        }
        int sendDefault = defaultMask & 8;
        Function0 sendClick;
        if (sendDefault != 0) {
            dirty |= 0xc00;
            sendClick = onSendClick;
        } else if ((changed & 0x1c00) == 0) {
            sendClick = onSendClick;
            dirty |= composerStartRestartGroup.changedInstance(onSendClick) ? 2048 : 1024;
        } else {
            sendClick = onSendClick;
        }
        // When the caller left the offset slot empty, it is marked unchanged with 0x2000 instead
        // of being compared. 9362 = 2 + 16 + 128 + 1024 + 8192 covers all five slots under mask
        // 0xb6db.
        if ((((0xe000 & changed) == 0 ? dirty | 0x2000 : dirty) & 0xb6db) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                // Only defaulted callbacks are nulled here. A null passed without the mask bit
                // also hides its entry, because the menu content tests each callback for null.
                sendClick = sendDefault == 0 ? sendClick : null;
                restoreClick = restoreDefault != 0 ? null : restoreClick;
                offset = 0L;
            }
            composerStartRestartGroup.endDefaults();
            // The expanded flag is remembered once and starts as false. It lives in the slot
            // table, so it survives recomposition but starts false again when this call leaves and
            // re-enters the composition.
            composerStartRestartGroup.startReplaceGroup(-746032183);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (rememberedValue == emptyValue) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState expandedState = (MutableState) rememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // component1 and component2 split the MutableState into its current value and its
            // setter. The open lambda, ActionsMenu and each entry wrapper all share this setter.
            boolean expanded = (Boolean) expandedState.component1();
            final Function1 setExpanded = expandedState.component2();
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.h(Dimens.menuButtonSize);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerStartRestartGroup, boxMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStartRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerStartRestartGroup, materialized);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceGroup(-2145214453);
            // The open lambda is remembered and rebuilt only when the setter instance changes. It
            // only writes true; the setter is also handed to ActionsMenu and to the entry
            // wrappers.
            boolean setterChanged = composerStartRestartGroup.changed(setExpanded);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (setterChanged || rememberedValue2 == emptyValue) {
                final class ToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
                    public ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean open = Boolean.TRUE;
                        setExpanded.invoke(open);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new ToggleAction();
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 openMenu = (Function0) rememberedValue2;
            composerStartRestartGroup.endReplaceGroup();
            // The icon button is aligned to the box center through BoxScopeInstance. 196608 =
            // 0x30000 presets the slot of its content, the shared MoreIconButtonLambda.
            IconButtonKt.IconButton(openMenu, boxScope.align(modifierCompanion, center), false, null, null, (Function2) ButtonComposables.MoreIconButtonLambda,
                    composerStartRestartGroup, 196608, 28);
            final Function0 restoreAction = restoreClick;
            final Function0 sendAction = sendClick;
            // Menu content. Each entry callback is paired with the expanded setter in a wrapper
            // that is remembered in its own group and rebuilt when either instance changes. An
            // unchanged callback therefore keeps the same wrapper across runs.
            final class ActionsContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public ActionsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceGroup(472622578);
                        Object empty = Composer.Companion.getEmpty();
                        Function0<kotlin.Unit> restore = restoreAction;
                        Function1<Boolean, kotlin.Unit> collapse = setExpanded;
                        // Restore and send each sit in a group that exists either way. A callback
                        // turning null or non-null therefore does not shift the slots of the
                        // entries after it.
                        if (restore != null) {
                            composer2.startReplaceGroup(472624920);
                            boolean restoreChanged = composer2.changed(collapse) | composer2.changed(restore);
                            Object rememberedRestore = composer2.rememberedValue();
                            if (restoreChanged || rememberedRestore == empty) {
                                rememberedRestore = new DismissAction(restore, collapse);
                                composer2.updateRememberedValue(rememberedRestore);
                            }
                            Function0 onRestore = (Function0) rememberedRestore;
                            composer2.endReplaceGroup();
                            ComponentsKt.RestoreButton(onRestore, composer2, 0);
                        }
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(472628937);
                        Function0<kotlin.Unit> send = sendAction;
                        if (send != null) {
                            composer2.startReplaceGroup(472631093);
                            boolean sendChanged = composer2.changed(collapse) | composer2.changed(send);
                            Object rememberedSend = composer2.rememberedValue();
                            if (sendChanged || rememberedSend == empty) {
                                rememberedSend = new DismissActionTwo(send, collapse);
                                composer2.updateRememberedValue(rememberedSend);
                            }
                            Function0 onSend = (Function0) rememberedSend;
                            composer2.endReplaceGroup();
                            ComponentsKt.SendButton(onSend, composer2, 0);
                        }
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(472634987);
                        // The C2_2 element is emitted only when at least one of restore or send is
                        // shown, and it is placed between them and the edit and delete entries.
                        if (restore != null || send != null) {
                            C2_2.a(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 0.0F, 6, 1),
                                    0.0F, 0L, composer2, 6, 6);
                        }
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(472640905);
                        boolean collapseChanged = composer2.changed(collapse);
                        Function0<kotlin.Unit> edit = onEditClick;
                        boolean editChanged = collapseChanged | composer2.changed(edit);
                        Object rememberedEdit = composer2.rememberedValue();
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new DismissActionThree(edit, collapse);
                            composer2.updateRememberedValue(rememberedEdit);
                        }
                        Function0 onEdit = (Function0) rememberedEdit;
                        composer2.endReplaceGroup();
                        ComponentsKt.EditButton(onEdit, composer2, 0);
                        composer2.startReplaceGroup(472644843);
                        boolean collapseChanged2 = composer2.changed(collapse);
                        Function0<kotlin.Unit> delete = onDeleteClick;
                        boolean deleteChanged = collapseChanged2 | composer2.changed(delete);
                        Object rememberedDelete = composer2.rememberedValue();
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new DismissActionFour(delete, collapse);
                            composer2.updateRememberedValue(rememberedDelete);
                        }
                        Function0 onDelete = (Function0) rememberedDelete;
                        composer2.endReplaceGroup();
                        ComponentsKt.DeleteButton(onDelete, composer2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // 3072 = 0xc00 fills the content slot of ActionsMenu, so ActionsMenu does not compare
            // the lambda and its 1024 bit satisfies the skip test there. Mask 0 means offset is
            // used as passed.
            ActionsMenu(expanded, setExpanded, offset,
                    ComposableLambdaKt.rememberComposableLambda(2038907792, true, new ActionsContent(), composerStartRestartGroup, 54), composerStartRestartGroup,
                    3072, 0);
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Function0 restartRestore = restoreClick;
            final Function0 restartSend = sendClick;
            // The restart captures the resolved callbacks and offset and reuses defaultMask, so
            // the defaults group settles them again on the rerun.
            final long restartOffset = offset;
            final class ActionRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public ActionRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.ActionRow(onEditClick, onDeleteClick, restartRestore, restartSend, restartOffset,
                            composer2, updatedChanged, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ActionRowRestart());
        }
    }

    /**
     * Builds a full-size, vertically scrolling column: a spacer of Dimens.contentTopSpacing, the
     * caller's content, then a spacer of Dimens.contentBottomSpacing. Bit 0x2 of defaultMask
     * replaces scrollState with one remembered here, starting at 0.
     */
    public static final void PaddedColumn(final Modifier modifier, ScrollState scrollState,
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, kotlin.Unit> content, Composer composer,
            final int changed, final int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(619894469);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted scrollState is not compared and its slot reads 16, since the remembered
            // default stays the same object across runs.
            dirty |= (defaultMask & 2) == 0 && composerStartRestartGroup.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // On a rerun with valid defaults, the restart lambda has already passed back the
            // scroll state remembered earlier, and skipToGroupEnd keeps it. On a fresh run,
            // rememberScrollState(0) supplies one. In both cases the defaulted slot is cleared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaultMask & 2) != 0) {
                scrollState = ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1);
                dirty &= ~0x70;
            }
            composerStartRestartGroup.endDefaults();
            // Modifier order is the caller's modifier, fill-max-size, the vertical scroll, then
            // navigation-bar padding. Because the padding comes after the scroll, it lies inside
            // the scrolled content and moves with it rather than framing the viewport.
            Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(
                    ScrollKt.verticalScroll(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), scrollState, true, null, false));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerStartRestartGroup, columnMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStartRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerStartRestartGroup, materialized);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, Dimens.contentTopSpacing), composerStartRestartGroup, 0);
            // dirty >> 3 & 0x70 moves the content slot from bits 7-9 into bits 4-6, and 6 fills
            // the slot of the ColumnScope receiver.
            content.invoke(columnScope, composerStartRestartGroup, dirty >> 3 & 0x70 | 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, Dimens.contentBottomSpacing), composerStartRestartGroup, 0);
            composerStartRestartGroup.endNode();
        }
        // This value is captured after defaults are resolved, so the rerun passes the remembered
        // scroll state back and the scroll position is kept.
        final ScrollState restartScrollState = scrollState;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class PaddedContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public PaddedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.PaddedColumn(modifier, restartScrollState, content, composer2, updatedChanged,
                            defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new PaddedContent());
        }
    }

    /**
     * Date picker dialog seeded from date. Dismissing it calls setShow(false). One text button
     * runs DatePickerSelection with the picker state, onDateChanged and setShow; the other runs
     * FalseCallbackInvoker with setShow. There is no skip test, so the body runs on every call.
     */
    public static final void DatePickerSheet(final LocalDate date, final Function1<? super Boolean, kotlin.Unit> setShow,
            String title, boolean enabled, final Function1<? super LocalDate, kotlin.Unit> onDateChanged, Composer composer,
            final int changed, final int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setShow, "setShow");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        Composer composerStartRestartGroup = composer.startRestartGroup(-415184345);
        // Defaults are applied at once: bit 0x4 clears the title and bit 0x8 sets enabled to
        // false. enabledValue is only forwarded to the restart.
        String pickerTitle = (defaultMask & 4) != 0 ? null : title;
        boolean enabledValue = (defaultMask & 8) != 0 ? false : enabled;
        // The picker state is created from getTime() on the value DateUtils.toDate returns for
        // date, with flags 30.
        final DatePickerState datePickerState = E1_2.o(DateUtils.toDate(date).getTime(), composerStartRestartGroup, 30);
        composerStartRestartGroup.startReplaceableGroup(1890788296);
        // Resolves MainViewModel through the Hilt factory for the current ViewModelStoreOwner, and
        // throws IllegalStateException when the composition provides no owner. Creation extras
        // come from the owner when it supplies a default factory, otherwise the empty set. The
        // owner returns the same instance on each run.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MainViewModel.class, viewModelStoreOwner, null, viewModelFactory,
                creationExtras, composerStartRestartGroup, 0, 0);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if ((Settings) j7.x_2.h(((MainViewModel) viewModel).settings, composerStartRestartGroup, 8)
                .getValue() == null) {
            new ArrayList<>();
            LocalDate today = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            DateUtils.startOfDay(today);
            LocalDate today2 = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today2, "now(...)");
            DateUtils.endOfDay(today2);
            LocalDate today3 = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today3, "now(...)");
            DateUtils.startOfDay(today3);
            LocalDate today4 = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today4, "now(...)");
            DateUtils.endOfDay(today4);
            new ArrayList<>();
        }
        composerStartRestartGroup.startReplaceGroup(-84028707);
        // The dismiss lambda is rebuilt under this rule. (changed & 0x70) ^ 0x30 is above 32 only
        // when the caller gave no usable flag for setShow, and then setShow is compared; otherwise
        // (changed & 0x30) == 32 decides. Example: slot 0 gives 48, so setShow is compared. Slot
        // 0x20 gives 16, so there is no comparison, but 0x20 & 0x30 = 32 rebuilds the lambda. Slot
        // 0x10 gives 32, with no comparison and no rebuild.
        int setShowChanged = (changed & 0x70 ^ 0x30) > 32 && composerStartRestartGroup.changed(setShow)
                || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedValue = composerStartRestartGroup.rememberedValue();
        if (setShowChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
            final class DismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean hidden = Boolean.FALSE;
                    setShow.invoke(hidden);
                    return kotlin.Unit.INSTANCE;
                }
            }
            rememberedValue = new DismissAction();
            composerStartRestartGroup.updateRememberedValue(rememberedValue);
        }
        Function0 onDismiss = (Function0) rememberedValue;
        composerStartRestartGroup.endReplaceGroup();
        final String titleText = pickerTitle;
        // Builds a text button whose click runs a DatePickerSelection remembered on the picker
        // state, onDateChanged and setShow, rebuilt when any of the three changes. It becomes the
        // second argument of e1_2.a, right after onDismiss.
        final class DialogBody extends kotlin.jvm.internal.Lambda implements Function2 {
            public DialogBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(2005911372);
                    DatePickerState pickerState = datePickerState;
                    boolean stateChanged = composer2.changed(pickerState);
                    Function1<? super LocalDate, kotlin.Unit> dateCallback = onDateChanged;
                    boolean callbackChanged = stateChanged | composer2.changed(dateCallback);
                    Function1<? super Boolean, kotlin.Unit> showCallback = setShow;
                    boolean anyChanged = callbackChanged | composer2.changed(showCallback);
                    Object rememberedConfirm = composer2.rememberedValue();
                    if (anyChanged || rememberedConfirm == Composer.Companion.getEmpty()) {
                        rememberedConfirm = new DatePickerSelection(pickerState, dateCallback, showCallback);
                        composer2.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null,
                            (Function3) ButtonComposables.UppercaseTextButtonLambda, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Builds a text button whose click runs FalseCallbackInvoker with setShow, remembered and
        // rebuilt only when setShow changes. It becomes the fourth argument of e1_2.a.
        final class ConfirmButton extends kotlin.jvm.internal.Lambda implements Function2 {
            public ConfirmButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(2005925796);
                    Function1<? super Boolean, kotlin.Unit> showCallback = setShow;
                    boolean showChanged = composer2.changed(showCallback);
                    Object rememberedCancel = composer2.rememberedValue();
                    if (showChanged || rememberedCancel == Composer.Companion.getEmpty()) {
                        rememberedCancel = new FalseCallbackInvoker(showCallback);
                        composer2.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null,
                            (Function3) ButtonComposables.UppercaseTextButtonAltLambda, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Dialog body: the picker bound to datePickerState, with a headline built from
        // TextContent2 when a title is present and without one otherwise. The two branches use
        // different group keys, so toggling the title rebuilds the picker's slots.
        final class DatePickerContent extends kotlin.jvm.internal.Lambda implements Function3 {
            public DatePickerContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String heading = titleText;
                    if (heading != null) {
                        composer2.startReplaceGroup(2054468495);
                        ComposableLambda headingContent = ComposableLambdaKt.rememberComposableLambda(559768311, true, new TextContent2(heading), composer2, 54);
                        // 3072 presets the slot of the headline argument. Masks 118 and 126 differ
                        // only in bit 0x8, the headline position that the titled branch fills.
                        DatePickerKt.DatePicker(datePickerState, null, null, (Function2) headingContent, null, false, null, composer2, 3072, 118);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(2054875773);
                        DatePickerKt.DatePicker(datePickerState, null, null, null, null, false, null, composer2, 0, 126);
                        composer2.endReplaceGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // e1_2.a receives onDismiss first, the two button lambdas in the second and fourth
        // positions, and the picker content in the ninth.
        e1_2.a(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(408571477, true, new DialogBody(), composerStartRestartGroup, 54), null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1389526291, true, new ConfirmButton(), composerStartRestartGroup, 54), null, 0.0F, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(2048153694, true, new DatePickerContent(), composerStartRestartGroup, 54), composerStartRestartGroup,
                100666416);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart passes titleText, which is already defaulted, with the same defaultMask,
            // so bit 0x4 clears it again.
            final boolean restartEnabled = enabledValue;
            final class DatePickerRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public DatePickerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.DatePickerSheet(date, setShow, titleText, restartEnabled, onDateChanged, composer2,
                            updatedChanged, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new DatePickerRestart());
        }
    }

    /**
     * Passes expanded, a dismiss action built from setExpanded, a modifier from g_2.o, offset and
     * the content wrapped by MenuOrRowContent to V.z_2.a. Bit 0x4 of defaultMask resets offset to
     * 0.
     */
    public static final void ActionsMenu(boolean expanded, Function1 setExpanded, long offset, ComposableLambda content,
            Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setExpanded, "setExpanded");
        Composer composerStartRestartGroup = composer.startRestartGroup(-297260807);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(setExpanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted offset is not compared and reads 128, because its default is the
            // constant 0.
            dirty |= (defaultMask & 4) == 0 && composerStartRestartGroup.changed(offset) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // On a rerun with valid defaults, the offset passed back by the restart is kept.
            // Otherwise a defaulted offset becomes 0. In both cases a defaulted offset has its
            // slot cleared.
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                dirty &= ~0x380;
                offset = 0L;
            }
            composerStartRestartGroup.endDefaults();
            Modifier menuModifier = androidx.compose.foundation.layout.g_2.o(
                    Modifier.Companion, 150, 0.0F, 0.0F, 0.0F, 14);
            composerStartRestartGroup.startReplaceGroup(-1094442827);
            // The dismiss action is rebuilt only when the setExpanded slot reads 32, meaning
            // changed, or on first composition when nothing is stored yet.
            int setterChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (setterChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleCallbackAction(0, setExpanded);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // dirty << 3 & 0x1c00 moves the offset slot from bits 7-9 to bits 10-12, because
            // offset is the fourth argument of V.z_2.a. The expanded slot passes through with
            // dirty & 0xe, and 0x180 presets the modifier slot.
            V.z_2.a(expanded, onDismiss, menuModifier, offset, null, null, null, 0L, 0.0F, 0.0F, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-625320716, true, new MenuOrRowContent(content, 0), composerStartRestartGroup, 54),
                    composerStartRestartGroup, dirty & 0xe | 0x180 | dirty << 3 & 0x1c00, 48, 2032);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ToggleWithModifier receives the resolved offset together with the original flags and
            // mask for the restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new ToggleWithModifier(expanded, setExpanded, offset, content, changed,
                    defaultMask));
        }
    }

    /**
     * Has no parameters, so it is skipped whenever changed is 0 and the composer allows skipping.
     * ChangedFlagsSix receives the flags for the restart.
     */
    public static final void VerticalGap(int changed, Composer composer) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2004884288);
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            C2_2.a(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 0.0F, 7, 1), 0.0F, 0L,
                    composerStartRestartGroup, 6, 6);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ChangedFlagsSix(changed));
        }
    }

    /**
     * Builds a menu entry row. It has label text in textColor plus an optional second line, an
     * optional leading icon rotated by iconRotation, and half alpha along with the enabled flag
     * when disabled. Default mask bits: 0x2 sets subtitle to null, 0x8 sets rotation to 0, 0x10
     * sets enabled to true, and 0x20 and 0x40 take textColor and iconTint from the current
     * ColorScheme.
     */
    public static final void LabeledButton(final String text, String subtitle, final ImageVector icon, float iconRotation,
            boolean enabled, long textColor, long iconTint, final Function0<kotlin.Unit> onClick, Composer composer,
            final int changed, final int defaultMask) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(381474208);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaultMask & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            dirty |= composerStartRestartGroup.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(icon) ? 256 : 128;
        }
        int rotationDefault = defaultMask & 8;
        if (rotationDefault != 0) {
            // A defaulted rotation is marked with 0xc00 and not compared. enabled below follows
            // the same rule with 0x6000.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(iconRotation) ? 2048 : 1024;
        }
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // Colors are compared only when they are not defaulted. A defaulted color reads 65536
            // or 524288, because it is recomputed in the defaults group.
            dirty |= (defaultMask & 0x20) == 0 && composerStartRestartGroup.changed(textColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaultMask & 0x40) == 0 && composerStartRestartGroup.changed(iconTint) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Eight-slot skip test: 4793490 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304,
        // meaning every slot reads unchanged and bit 0 is clear.
        if ((0x16db6db & dirty) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                // On a rerun with valid defaults, the captured colors are kept and only their
                // slots are cleared. The theme is not read again on this path.
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if (rotationDefault != 0) {
                    iconRotation = 0.0F;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaultMask & 0x20) != 0) {
                    // The textColor and iconTint defaults use the same B0_2.q call on the scheme,
                    // so with both defaulted the text and the icon share one color.
                    textColor = V.B0_2.q(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x40) != 0) {
                    iconTint = V.B0_2.q(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
                    dirty &= ~0x380000;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Disabled entries are drawn at half alpha in addition to passing enabled on to
            // DropdownMenuItem.
            Modifier alphaModifier = AlphaKt.alpha(Modifier.Companion, enabled ? 1.0F : 0.5F);
            PaddingValues contentPadding = androidx.compose.foundation.layout.f_2.b(16, 0.0F, 20, 0.0F, 10);
            composerStartRestartGroup.startReplaceGroup(-238995809);
            ComposableLambda leadingIcon;
            // A null icon gives no leading lambda. A non-null one is remembered under its own key
            // inside a replace group, so toggling the icon does not shift the slots of the label.
            if (icon != null) {
                final float rotation = iconRotation;
                final long tint = iconTint;
                final class IconContent extends kotlin.jvm.internal.Lambda implements Function2 {
                    public IconContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // RotateKt.rotate takes degrees, so an iconRotation of 90 turns the
                            // icon a quarter turn. The rotation applies to the box that the size
                            // modifier gives the icon.
                            Modifier iconModifier = RotateKt.rotate(
                                    androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 20),
                                    rotation);
                            V2_2.b(icon, text, iconModifier, tint, composer2, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                leadingIcon = ComposableLambdaKt.rememberComposableLambda(-1953602950, true, new IconContent(), composerStartRestartGroup, 54);
            } else {
                leadingIcon = null;
            }
            composerStartRestartGroup.endReplaceGroup();
            final long labelColor = textColor;
            final String labelSubtitle = subtitleText;
            final class LabelContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(
                                Modifier.Companion, 0.0F, 10, 1);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer2, 48);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasurePolicy);
                        Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            composer2.updateRememberedValue(compositeKeyHash); composer2.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle labelStyle = ((Typography) composer2.consume(typography)).getBodyMedium();
                        // The first line is text in the label color with the theme's bodyMedium
                        // style, and 3 and 1 are passed in the same positions that the subtitle
                        // leaves at 0.
                        a6_2.b(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                                labelStyle, composer2, 0, 3120, 55290);
                        composer2.startReplaceGroup(1668530261);
                        String secondLine = labelSubtitle;
                        // A second line appears only for a non-null subtitle. It uses bodySmall
                        // restyled through T0.F_2.a with a color taken from the scheme by B0_2.A.
                        if (secondLine != null) {
                            a6_2.b(secondLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    T0.F_2.a(((Typography) composer2.consume(typography)).getBodySmall(), V.B0_2.A(((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()))),
                                            0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                    composer2, 0, 0, 65534);
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // dirty >> 18 & 0x70 moves the onClick slot from bits 22-24 to bits 4-6, its
            // second-argument position. dirty << 3 & 0x70000 moves the enabled slot from bits
            // 13-15 to bits 16-18, the sixth argument.
            AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.rememberComposableLambda(-2017533584, true, new LabelContent(), composerStartRestartGroup, 54), onClick, alphaModifier,
                    (Function2) leadingIcon, null, enabled, null, contentPadding, null, composerStartRestartGroup,
                    dirty >> 18 & 0x70 | 0xc00006 | dirty << 3 & 0x70000, 336);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart captures the resolved subtitle, rotation, enabled flag and colors.
            // defaultMask is reused, so the defaults group decides again whether to recompute
            // them.
            final String restartSubtitle = subtitleText;
            final float restartRotation = iconRotation;
            final boolean restartEnabled = enabled;
            final long restartTextColor = textColor;
            final long restartIconTint = iconTint;
            final class LabeledButtonRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public LabeledButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.LabeledButton(text, restartSubtitle, icon, restartRotation, restartEnabled,
                            restartTextColor, restartIconTint, onClick, composer2, updatedChanged, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new LabeledButtonRestart());
        }
    }

    /**
     * Menu entry for ActionType.DELETE, using its label resource and icon. The text and the icon
     * both get the color from B0_2.w on the current scheme.
     */
    public static final void DeleteButton(final Function0<kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(2036577505);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ActionType action = ActionType.DELETE;
            String label = StringResources_androidKt.stringResource(action.labelRes, composerStartRestartGroup, 0);
            ImageVector actionIcon = action.icon;
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // Mask 26 = 0x2 + 0x8 + 0x10 defaults subtitle, rotation and enabled to null, 0 and
            // true, so the false passed for enabled is replaced. dirty << 21 & 0x1c00000 moves the
            // onClick slot from bits 1-3 to bits 22-24, its eighth-argument position. 0x180
            // presets the icon slot.
            LabeledButton(label, null, actionIcon, 0.0F, false,
                    V.B0_2.w(((ColorScheme) composerStartRestartGroup.consume(colorScheme))),
                    V.B0_2.w(((ColorScheme) composerStartRestartGroup.consume(colorScheme))), onClick, composerStartRestartGroup,
                    dirty << 21 & 0x1c00000 | 0x180, 26);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class DeleteContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public DeleteContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.DeleteButton(onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new DeleteContent());
        }
    }

    /**
     * Entry for ActionType.EDIT. Mask 122 = 0x2 + 0x8 + 0x10 + 0x20 + 0x40 defaults every optional
     * argument, so the 0L colors and the false for enabled are placeholders that LabeledButton
     * replaces.
     */
    public static final void EditButton(final Function0<kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(1449370530);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ActionType action = ActionType.EDIT;
            LabeledButton(StringResources_androidKt.stringResource(action.labelRes, composerStartRestartGroup, 0), null, action.icon, 0.0F, false, 0L, 0L,
                    onClick, composerStartRestartGroup, dirty << 21 & 0x1c00000 | 0x180, 122);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class EditContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public EditContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.EditButton(onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new EditContent());
        }
    }

    /**
     * Same as EditButton but for ActionType.INFO. onClick is not null-checked here, and the
     * restart goes through RestartLambda with the flags and 1.
     */
    public static final void InfoButton(Function0 onClick, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-246827138);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ActionType action = ActionType.INFO;
            LabeledButton(StringResources_androidKt.stringResource(action.labelRes, composerStartRestartGroup, 0), null, action.icon, 0.0F, false, 0L, 0L,
                    onClick, composerStartRestartGroup, dirty << 21 & 0x1c00000 | 0x180, 122);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda(onClick, changed, 1));
        }
    }

    /**
     * Entry for ActionType.RESTORE, built like EditButton with every optional argument defaulted.
     * The restart lambda reruns it with bit 0 set.
     */
    public static final void RestoreButton(final Function0<kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(2099721720);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ActionType action = ActionType.RESTORE;
            LabeledButton(StringResources_androidKt.stringResource(action.labelRes, composerStartRestartGroup, 0), null, action.icon, 0.0F, false, 0L, 0L,
                    onClick, composerStartRestartGroup, dirty << 21 & 0x1c00000 | 0x180, 122);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestoreContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestoreContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.RestoreButton(onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestoreContent());
        }
    }

    /**
     * Entry for ActionType.SEND, built like EditButton with every optional argument defaulted.
     */
    public static final void SendButton(final Function0<kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(246484708);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ActionType action = ActionType.SEND;
            LabeledButton(StringResources_androidKt.stringResource(action.labelRes, composerStartRestartGroup, 0), null, action.icon, 0.0F, false, 0L, 0L,
                    onClick, composerStartRestartGroup, dirty << 21 & 0x1c00000 | 0x180, 122);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class SendContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public SendContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.SendButton(onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SendContent());
        }
    }

    /**
     * Builds a row of status icons, each in its own replace group so that an indicator appearing
     * or vanishing leaves the slots of the others in place. The order is description, reminders,
     * subtask progress, attachments, comments, then a single space. Every icon uses status.tint.
     */
    public static final void StatusIndicators(final ItemStatus status, Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1154762379);
        // Filling the slot and the (& 0xb) == 2 skip test are folded into one expression for the
        // single status parameter.
        if ((((changed & 0xe) == 0 ? (composerStartRestartGroup.changed(status) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical rowArrangement = A.d_2.g(12);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(
                    Modifier.Companion, 0.0F, 1, 0.0F, 0.0F, 13);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerStartRestartGroup, 54);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerStartRestartGroup, rowMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStartRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerStartRestartGroup, materialized);
            composerStartRestartGroup.startReplaceGroup(-2126374345);
            if (status.hasDescription) {
                // Icons are built lazily once and cached in their holder field.
                ImageVector alignIcon = FormatAlignLeftKt.getFormatAlignLeft(Icons.AutoMirrored.Filled.INSTANCE);
                // Mask 12 = 0x4 + 0x8 defaults both label and count, so only the icon is drawn.
                LabeledIcon(alignIcon, status.tint, null, null, composerStartRestartGroup, 0, 12);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-2126367919);
            // Reminders need both hasReminders and a count above zero. Mask 4 defaults only the
            // label, so the count is shown next to the icon.
            if (status.hasReminders) {
                int reminderCount = status.reminderCount;
                if (reminderCount > 0) {
                    ImageVector notificationsIcon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
                    Integer count = reminderCount;
                    LabeledIcon(notificationsIcon, status.tint, null, count, composerStartRestartGroup, 0, 4);
                }
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-2126359256);
            int subtaskCount = status.subtaskCount;
            if (subtaskCount > 0) {
                int completedCount = status.completedSubtaskCount;
                ImageVector subtaskIcon;
                // The filled check is used only when the completed count equals the total. Fewer
                // completed, or a completed count above the total, gives the outline icon.
                if (subtaskCount == completedCount) {
                    subtaskIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                } else {
                    subtaskIcon = CheckCircleOutlineKt.getCheckCircleOutline(Icons.Filled.INSTANCE);
                }
                // "completed/total", with the separator mirrored for right-to-left layouts.
                String progress = kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{
                        NumberFormat.getInstance().format(Integer.valueOf(completedCount)),
                        composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Ltr ? "/" : "\\",
                        NumberFormat.getInstance().format(Integer.valueOf(subtaskCount))}), "", "", "", -1, "...", null);
                // Mask 8 defaults only the count, so the progress string is shown as the label.
                // Example: 2 of 5 completed under left-to-right reads 2/5.
                LabeledIcon(subtaskIcon, status.tint, progress, null, composerStartRestartGroup, 0, 8);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-2126337446);
            int attachmentCount = status.attachmentCount;
            // Attachments and comments follow the reminder pattern: each is shown only for a
            // positive count, with the count as its text.
            if (attachmentCount > 0) {
                ImageVector attachmentIcon = OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
                Integer count = attachmentCount;
                LabeledIcon(attachmentIcon, status.tint, null, count, composerStartRestartGroup, 0, 4);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-2126329968);
            int commentCount = status.commentCount;
            if (commentCount > 0) {
                ImageVector commentIcon = DescriptionKt.getDescription(Icons.Outlined.INSTANCE);
                Integer count = commentCount;
                LabeledIcon(commentIcon, status.tint, null, count, composerStartRestartGroup, 0, 4);
            }
            composerStartRestartGroup.endReplaceGroup();
            // A single space in Color(0L), which has zero alpha, gives the row the height of one
            // line of text even when no indicator is present.
            a6_2.b(" ", null, ColorKt.Color(0L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerStartRestartGroup, 390, 0, 131066);
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class StatusRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public StatusRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.StatusIndicators(status, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new StatusRestart());
        }
    }

    /**
     * Floating button drawing `ButtonComposables.CloseIconLambda`. `onClick` must not be null.
     */
    public static final void CloseButton(final Function0<kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(483460624);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // R2_2.a receives onClick through dirty & 0xe, a modifier padded for the navigation
            // bars, and CloseIconLambda as its eighth argument, whose slot 0xc00000 presets.
            R2_2.a(onClick, WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), null, 0L, 0L, null, null,
                    (Function2) ButtonComposables.CloseIconLambda, composerStartRestartGroup, dirty & 0xe | 0xc00000, 124);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class CloseContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public CloseContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.CloseButton(onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new CloseContent());
        }
    }

    /**
     * Same as CloseButton, but draws `ButtonComposables.BackIconLambda`. `onClick` is not
     * null-checked here.
     */
    public static final void BackButton(final Function0<kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(204476169);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Unlike CloseButton, onClick is passed to R2_2.a without a null check.
            R2_2.a(onClick, WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), null, 0L, 0L, null, null,
                    (Function2) ButtonComposables.BackIconLambda, composerStartRestartGroup, dirty & 0xe | 0xc00000, 124);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class BackContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public BackContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.BackButton(onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new BackContent());
        }
    }

    /**
     * Builds a full-width column: secondaryTitle first, in 20 sp with FontWeight Medium, then
     * title through SectionTitle when it is non-null. Only secondaryTitle is null-checked.
     */
    public static final void TitleSubtitleHeader(final String title, final String secondaryTitle, Composer composer,
            final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondaryTitle, "secondaryTitle");
        Composer composerStartRestartGroup = composer.startRestartGroup(780559123);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        int dirtyWithSecondary = (changed & 0x70) == 0
                ? dirty | (composerStartRestartGroup.changed(secondaryTitle) ? 32 : 16) : dirty;
        if ((dirtyWithSecondary & 0x5b) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier columnModifier = SizeKt.fillMaxWidth(
                    Modifier.Companion, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerStartRestartGroup, columnMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStartRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerStartRestartGroup, materialized);
            TextStyle secondaryStyle = T0.F_2.create(0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, 0L, 0, 0L, 16777209);
            // dirtyWithSecondary >> 3 & 0xe moves the secondaryTitle slot into the first-argument
            // position of a6_2.b.
            a6_2.b(secondaryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondaryStyle, composerStartRestartGroup, dirtyWithSecondary >> 3 & 0xe, 1572864, 65534);
            composerStartRestartGroup.startReplaceGroup(1050529949);
            if (title != null) {
                // The title slot is already in the first position, so dirtyWithSecondary & 0xe
                // passes it straight to SectionTitle.
                SectionTitle(title, composerStartRestartGroup, dirtyWithSecondary & 0xe);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class HeaderRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.TitleSubtitleHeader(title, secondaryTitle, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new HeaderRestart());
        }
    }

    /**
     * A single text of title in 36 sp with FontWeight SemiBold. The restart reruns it with bit 0
     * set.
     */
    public static final void SectionTitle(final String title, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        Composer composerStartRestartGroup = composer.startRestartGroup(1839030070);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            a6_2.b(title, null, 0L, TextUnitKt.getSp(36), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerStartRestartGroup, dirty & 0xe | 0x30c00, 0, 131030);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class SectionContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public SectionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.SectionTitle(title, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SectionContent());
        }
    }

    /**
     * Builds a row of dots, one per page: the dot at index currentPage gets activeColor and every
     * other dot inactiveColor. A pageCount of 0 or less draws nothing, and a currentPage outside 0
     * to pageCount - 1 leaves every dot inactive. Mask bits are 0x4 for activeColor, 0x8 for
     * inactiveColor and 0x20 for dotSize, which defaults to 10.
     */
    public static final void PageIndicator(final int pageCount, final int currentPage, long activeColor,
            long inactiveColor, float spacing, float dotSize, Composer composer, final int changed, final int defaultMask) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1488466017);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(pageCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(currentPage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int activeFlag;
            if ((defaultMask & 4) == 0 && composerStartRestartGroup.changed(activeColor)) {
                activeFlag = 256;
            } else {
                activeFlag = 128;
            }
            dirty |= activeFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int inactiveFlag;
            if ((defaultMask & 8) == 0 && composerStartRestartGroup.changed(inactiveColor)) {
                inactiveFlag = 2048;
            } else {
                inactiveFlag = 1024;
            }
            dirty |= inactiveFlag;
        }
        // The spacing slot (bits 13-15) is preset with 0x6000 and spacing is not compared. A
        // defaulted dotSize adds 0x30000 instead of being compared.
        int dirtyWithSize = dirty | 0x6000;
        int dotSizeDefault = defaultMask & 0x20;
        if (dotSizeDefault != 0) {
            dirtyWithSize = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirtyWithSize |= composerStartRestartGroup.changed(dotSize) ? 131072 : 65536;
        }
        // Six-slot skip test: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((dirtyWithSize & 0x5b6db) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                if ((defaultMask & 4) != 0) {
                    // The active default is read from the current ColorScheme through B0_2.a. The
                    // inactive default passes 0.3 and a scheme color to s0.A_2.b.
                    activeColor = V.B0_2.a(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
                }
                if ((defaultMask & 8) != 0) {
                    inactiveColor = s0.A_2.b(0.3F, V.B0_2.q(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()))));
                }
                spacing = 14;
                if (dotSizeDefault != 0) {
                    dotSize = 10;
                }
            }
            composerStartRestartGroup.endDefaults();
            Arrangement.HorizontalOrVertical rowArrangement = A.d_2.g(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerStartRestartGroup, rowMeasurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerStartRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerStartRestartGroup, materialized);
            composerStartRestartGroup.startReplaceGroup(739125597);
            // Example: pageCount 3 with currentPage 1 draws inactive, active, inactive. Each dot
            // is a Box whose modifier carries the dot size, its color and the circle shape.
            for (int page = 0; page < pageCount; page++) {
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.h(dotSize),
                        currentPage == page ? activeColor : inactiveColor, RoundedCornerShapeKt.getCircleShape()), composerStartRestartGroup, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart captures the resolved colors, spacing and size and passes the same
            // defaultMask.
            final long restartActiveColor = activeColor;
            final long restartInactiveColor = inactiveColor;
            final float restartSpacing = spacing;
            final float restartDotSize = dotSize;
            final class PageRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public PageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.PageIndicator(pageCount, currentPage, restartActiveColor, restartInactiveColor,
                            restartSpacing, restartDotSize, composer2, updatedChanged, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new PageRestart());
        }
    }

    /**
     * Wraps androidx.compose.material.a_2.a with this sheet's shape and background. The sheet
     * content is ModalSheetLayoutContent, built from sheetTitle, sheetListState and sheetContent,
     * and the screen behind it is SheetScreenContent around content. state and sheetTitle must be
     * non-null.
     */
    public static final void ModalSheet(ModalBottomSheetState state, String sheetTitle, LazyListState sheetListState, ComposableLambda sheetContent,
            ComposableLambda content, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetTitle, "sheetTitle");
        Composer composerStartRestartGroup = composer.startRestartGroup(166902196);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(sheetTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(sheetListState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(sheetContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // Five-slot skip test with 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // No parameter has a default, so the defaults group stays empty.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            }
            composerStartRestartGroup.endDefaults();
            float cornerRadius = Dimens.sheetCornerRadius;
            float noRadius = 0;
            // The first two corner arguments get Dimens.sheetCornerRadius and the last two get 0.
            RoundedCornerShape sheetShape = I.g_2.c(cornerRadius, cornerRadius, noRadius, noRadius);
            long sheetBackground = V.B0_2.p(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
            // dirty << 6 & 0x380 moves the state slot from bits 1-3 to bits 7-9, because state is
            // the third argument.
            androidx.compose.material.a_2.a(
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1372701510, true, new ModalSheetLayoutContent(sheetTitle, sheetListState, sheetContent), composerStartRestartGroup, 54),
                    null, state, false, sheetShape, 0.0F, sheetBackground, 0L, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-413622035, true, new SheetScreenContent(content, 0), composerStartRestartGroup, 54),
                    composerStartRestartGroup, 0x30000206 | dirty << 6 & 0x380);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // RecomposeWithChangedFlags receives every argument and the raw flags for the restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new RecomposeWithChangedFlags(state, sheetTitle, sheetListState, sheetContent,
                    content, changed));
        }
    }

    /**
     * Builds a full-size box that centers a column: the icon of screenMain, a spacer, title in
     * bold 18 sp, another spacer, and the description in 14 sp when it is non-null. The icon,
     * title and description share one fixed ARGB color.
     */
    public static final void TitleHeader(BottomNavItem screenMain, String title, String description, Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenMain, "screenMain");
        Composer composerStartRestartGroup = composer.startRestartGroup(1986043090);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(screenMain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        int dirtyWithDescription = (changed & 0x380) == 0
                ? dirty | (composerStartRestartGroup.changed(description) ? 256 : 128) : dirty;
        // Three-slot skip test: 146 = 2 + 16 + 128.
        if ((dirtyWithDescription & 0x2db) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            long contentColor = ColorKt.Color(4287137928L);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composerStartRestartGroup, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composerStartRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composerStartRestartGroup, materialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerStartRestartGroup, 48);
            int columnKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierCompanion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Y.m1_2.a(setMeasurePolicy, composerStartRestartGroup, columnMeasurePolicy);
            Y.m1_2.a(setLocalMap, composerStartRestartGroup, columnLocalMap);
            if (composerStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), columnKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(columnKeyHash); composerStartRestartGroup.apply(columnKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(setModifier, composerStartRestartGroup, columnMaterialized);
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, 64);
            // dirtyWithDescription & 0x70 keeps the title slot in bits 4-6, matching title's
            // second position in this call.
            V2_2.b(screenMain.icon, title, iconModifier, contentColor, composerStartRestartGroup,
                    dirtyWithDescription & 0x70 | 0xd80, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, 12), composerStartRestartGroup, 0);
            // dirtyWithDescription >> 3 & 0xe moves the title slot into the first position of
            // a6_2.b.
            a6_2.b(title, null, contentColor, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerStartRestartGroup, dirtyWithDescription >> 3 & 0xe | 0x30d80, 0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(modifierCompanion, 4), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceGroup(583740614);
            if (description != null) {
                long fontSize = TextUnitKt.getSp(14);
                // The description slot moves from bits 7-9 to bits 1-3 through >> 6 & 0xe.
                a6_2.b(description, androidx.compose.foundation.layout.g_2.p(modifierCompanion, 220), contentColor,
                        fontSize, null, null, null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, null,
                        composerStartRestartGroup, 0xe & dirtyWithDescription >> 6 | 0xdb0, 0, 130544);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Two endNode calls close the inner column and then the outer box.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new TitleHeaderRestart(screenMain, title, description, changed, 0));
        }
    }

    /**
     * Passes a modifier sized by size, a color and strokeWidth to T4_2.a. Bit 0x1 of defaultMask
     * sets size to Dimens.progressIndicatorSize. strokeWidth and color are assigned in the
     * defaults group from Dimens.progressStrokeWidth and the scheme.
     */
    public static final void ThemedDivider(float size, float strokeWidth, long color, Composer composer,
            final int changed, final int defaultMask) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1748009270);
        int sizeDefault = defaultMask & 1;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(size) ? 4 : 2) | changed;
        }
        int dirtyWithDefaults = dirty | 0x30;
        if ((changed & 0x380) == 0) {
            dirtyWithDefaults = dirty | 0xb0;
        }
        if ((dirtyWithDefaults & 0x2db) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                resolvedDirty = dirtyWithDefaults & ~0x380;
            } else {
                if (sizeDefault != 0) {
                    size = Dimens.progressIndicatorSize;
                }
                strokeWidth = Dimens.progressStrokeWidth;
                color = V.B0_2.a(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
                resolvedDirty = dirtyWithDefaults & ~0x380;
            }
            composerStartRestartGroup.endDefaults();
            // resolvedDirty << 3 & 0x380 moves the strokeWidth slot from bits 4-6 to bits 7-9, its
            // third position in the call.
            T4_2.a(androidx.compose.foundation.layout.g_2.l(Modifier.Companion, size), color, strokeWidth,
                    0L, 0, composerStartRestartGroup, resolvedDirty << 3 & 0x380);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final float restartSize = size;
            final float restartStrokeWidth = strokeWidth;
            final long restartColor = color;
            final class DividerRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.ThemedDivider(restartSize, restartStrokeWidth, restartColor, composer2,
                            updatedChanged, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new DividerRestart());
        }
    }

    /**
     * Uses Dimens.defaultIndicatorSize. Mask 6 leaves bit 0x1 clear, so that size is kept, and
     * changed 6 fills the size slot so that ThemedDivider does not compare it.
     */
    public static final void DefaultDivider(int changed, Composer composer) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-100229661);
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ThemedDivider(Dimens.defaultIndicatorSize, 0.0F, 0L, composerStartRestartGroup, 6, 6);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableInvoker(changed));
        }
    }

    /**
     * Returns a State for a color that follows hasError. With an error, the target is the scheme
     * color from B0_2.w; without one, it is that color passed with 0.0 through s0.A_2.b. It runs
     * inside a replace group, not a restart group, so it recomposes together with its caller.
     */
    public static final State rememberValidatedState(boolean hasError, Function1 setHasError, Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setHasError, "setHasError");
        composer.startReplaceGroup(1735180379);
        long errorColor = V.B0_2.w(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
        long targetColor = !hasError ? s0.A_2.b(0.0F, errorColor) : errorColor;
        // tween(350, 0, FastOutSlowInEasing) gives a 350 ms change with no delay.
        TweenSpec animationSpec = AnimationSpecKt.tween(350, 0, EasingKt.getFastOutSlowInEasing());
        composer.startReplaceGroup(-292200357);
        boolean setterChanged = composer.changed(setHasError);
        Object rememberedValue = composer.rememberedValue();
        // MapCallback, which wraps setHasError, is rebuilt only when the setter instance changes,
        // and is passed to t.w0_2.a.
        if (setterChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new MapCallback(0, setHasError);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onFinished = (Function1) rememberedValue;
        composer.endReplaceGroup();
        State animatedColor = t.w0_2.a(targetColor, animationSpec, "", onFinished, composer, 432, 0);
        composer.endReplaceGroup();
        return animatedColor;
    }

    /**
     * Builds a full-width strip in color, passed with 0.8 through s0.A_2.b. The Spacer has no
     * content, so its height comes from the status-bar padding. The background sits before that
     * padding in the chain, so it covers the padded area.
     */
    public static final void HorizontalRule(long color, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-682735573);
        if ((((changed & 0xe) == 0 ? (composerStartRestartGroup.changed(color) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // No parameter has a default, so the defaults group stays empty.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            }
            composerStartRestartGroup.endDefaults();
            SpacerKt.Spacer(SizeKt.fillMaxWidth(
                    WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.a_2.b(Modifier.Companion,
                            s0.A_2.b(0.8F, color), RectangleShapeKt.getRectangleShape())),
                    1.0F), composerStartRestartGroup, 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new LongValueContent(changed, color));
        }
    }

    /**
     * Builds clickable text whose background and text colors are each picked from two scheme
     * accessors by selected and then passed through t.w0_2.a. The resulting States are read during
     * this run, so this scope recomposes when they change.
     */
    public static final void SelectableLabel(final String text, final boolean selected,
            final Function0<kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(1792879693);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(selected) ? 32 : 16;
        }
        int dirtyWithClick = (changed & 0x380) == 0 ? dirty | (composerStartRestartGroup.changedInstance(onClick) ? 256 : 128)
                : dirty;
        if ((dirtyWithClick & 0x2db) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            long backgroundTarget;
            // Each branch has its own group key, so flipping selected swaps the group instead of
            // reusing the slots of the other branch.
            if (selected) {
                composerStartRestartGroup.startReplaceGroup(1255408221);
                backgroundTarget = V.B0_2.a(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composerStartRestartGroup.startReplaceGroup(1255409480);
                backgroundTarget = V.B0_2.h(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composerStartRestartGroup.endReplaceGroup();
            State backgroundColor = t.w0_2.a(backgroundTarget, null, "", null, composerStartRestartGroup, 384, 10);
            long contentTarget;
            if (selected) {
                composerStartRestartGroup.startReplaceGroup(1255413503);
                contentTarget = V.B0_2.b(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
            } else {
                composerStartRestartGroup.startReplaceGroup(1255414826);
                contentTarget = V.B0_2.i(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composerStartRestartGroup.endReplaceGroup();
            State contentColor = t.w0_2.a(contentTarget, null, "", null, composerStartRestartGroup, 384, 10);
            TextStyle labelStyle = ((Typography) composerStartRestartGroup.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long textColor = s0.A_2.a(contentColor.getValue());
            Modifier clippedModifier = ClipKt.clip(Modifier.Companion, ((Shapes) composerStartRestartGroup.consume(ShapesKt.getLocalShapes())).getSmall());
            composerStartRestartGroup.startReplaceGroup(1255422787);
            // The click wrapper is rebuilt only when the onClick slot reads 256, meaning changed.
            int clickChanged = (dirtyWithClick & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (clickChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                final class ClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedValue = new ClickAction();
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onLabelClick = (Function0) rememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // Modifier chain: clip to the theme's small shape, then b_2.c with onLabelClick, then
            // the background, then f_2.g with 14 and 6. Because the clip comes first, the
            // background is drawn within the small shape.
            a6_2.b(text, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.b_2.c(clippedModifier, false, null, onLabelClick, 7),
                    s0.A_2.a(backgroundColor.getValue()), RectangleShapeKt.getRectangleShape()), 14, 6), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, dirtyWithClick & 0xe,
                    0, 65528);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class SelectableRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public SelectableRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComponentsKt.SelectableLabel(text, selected, onClick, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new SelectableRestart());
        }
    }

    /**
     * Builds a dialog with a time picker seeded from time and two text buttons. One runs
     * ToggleAction with setShow; the other runs TimeChangeAction with the picker state,
     * onTimeChanged and setShow. Dismissing calls setShow(false). There is no skip test, and bit
     * 0x4 of defaultMask clears the title.
     */
    public static final void TimePickerDialog(final LocalTime time, final boolean is24Hour, String title,
            final Function1<? super Boolean, kotlin.Unit> setShow, final Function1<? super LocalTime, kotlin.Unit> onTimeChanged,
            Composer composer, final int changed, final int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setShow, "setShow");
        Composer composerStartRestartGroup = composer.startRestartGroup(-316635421);
        final String pickerTitle = (defaultMask & 4) != 0 ? null : title;
        int hour = time.getHour();
        int minute = time.getMinute();
        // changed << 3 & 0x380 moves the is24Hour slot from bits 4-6 to bits 7-9, its third
        // position in rememberTimePickerState.
        int shiftedChanged = changed << 3;
        float containerWidth = p6_2.a;
        int changedFlag = 1;
        Object emptyValue = Composer.Companion.getEmpty();
        // The picker state is recreated when the hour, the minute or `is24Hour` changes. Otherwise
        // an edited `time` would leave the old selection in place. It is saveable, so the current
        // selection can be restored after the state is recreated.
        final TimePickerState timePickerState = TimePickerKt.rememberTimePickerState(hour, minute, is24Hour,
                composerStartRestartGroup, shiftedChanged & 0x380, 0);
        ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        // Portrait means the screen is taller than it is wide in dp. Example: 411 x 891 gives true
        // and 891 x 411 gives false.
        int screenWidthDp = ((Configuration) composerStartRestartGroup.consume(localConfiguration)).screenWidthDp;
        boolean portrait = ((Configuration) composerStartRestartGroup.consume(localConfiguration)).screenHeightDp
                > screenWidthDp;
        // The DialogProperties arguments, in order: dismiss on back press, dismiss on outside
        // click, inherited secure flag, platform default width only in portrait, and decor fitting
        // the system windows. In landscape, the dialog is not held to the platform width.
        DialogProperties dialogProperties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, portrait, true);
        // The dialog background uses the scheme color from B0_2.p and the theme's large shape.
        Modifier dialogModifier = androidx.compose.foundation.a_2.b(Modifier.Companion,
                V.B0_2.p(((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()))), ((Shapes) composerStartRestartGroup.consume(ShapesKt.getLocalShapes())).getLarge());
        composerStartRestartGroup.startReplaceGroup(1866264476);
        // The setShow slot is bits 10-12. Example: an empty slot gives 0 ^ 0xc00 = 3072, which is
        // above 2048, so setShow is compared. Slot 0x800 gives 0x400, so there is no comparison,
        // but (changed & 0xc00) == 2048 rebuilds. Slot 0x400 gives 2048, with no comparison and no
        // rebuild.
        int setShowChanged = ((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerStartRestartGroup.changed(setShow))
                && (changed & 0xc00) != 2048 ? 0 : changedFlag;
        Object rememberedDismiss = composerStartRestartGroup.rememberedValue();
        if (setShowChanged != 0 || rememberedDismiss == emptyValue) {
            final class DismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean hidden = Boolean.FALSE;
                    setShow.invoke(hidden);
                    return kotlin.Unit.INSTANCE;
                }
            }
            rememberedDismiss = new DismissAction();
            composerStartRestartGroup.updateRememberedValue(rememberedDismiss);
        }
        Function0 onDismiss = (Function0) rememberedDismiss;
        composerStartRestartGroup.endReplaceGroup();
        // Dialog content: a centered column padded through nested f_2 calls. It holds the picker
        // drawn by p6_2.g and a full-width row whose two buttons are packed at its end by
        // Arrangement.End.
        final class PickerContent extends kotlin.jvm.internal.Lambda implements Function2 {
            public PickerContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.f_2.j(
                                    androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 20, 0.0F, 0.0F,
                                            13),
                                    0.0F, 0.0F, 0.0F, 8, 7),
                            6, 0.0F, 2);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer2, 54);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Y.m1_2.a(setMeasurePolicy, composer2, columnMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Y.m1_2.a(setLocalMap, composer2, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        composer2.updateRememberedValue(compositeKeyHash); composer2.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Y.m1_2.a(setModifier, composer2, materialized);
                    TimePickerState pickerState = timePickerState;
                    p6_2.g(pickerState, null, null, 0, composer2, 8);
                    Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getEnd();
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composer2, 6);
                    int rowKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Y.m1_2.a(setMeasurePolicy, composer2, rowMeasurePolicy);
                    Y.m1_2.a(setLocalMap, composer2, rowLocalMap);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        composer2.updateRememberedValue(rowKeyHash); composer2.apply(rowKeyHash, setCompositeKeyHash);
                    }
                    Y.m1_2.a(setModifier, composer2, rowMaterialized);
                    composer2.startReplaceGroup(-1447387799);
                    Function1<? super Boolean, kotlin.Unit> showCallback = setShow;
                    boolean showChanged = composer2.changed(showCallback);
                    Object rememberedCancel = composer2.rememberedValue();
                    if (showChanged || rememberedCancel == Composer.Companion.getEmpty()) {
                        // The first button's ToggleAction is remembered and rebuilt when setShow
                        // changes. The second button's TimeChangeAction is created new on every
                        // run of this lambda.
                        rememberedCancel = new ToggleAction(showCallback);
                        composer2.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null,
                            (Function3) ButtonComposables.UppercaseTextButtonThirdLambda, composer2, 805306368, 510);
                    ButtonKt.TextButton(new TimeChangeAction(pickerState, (Function1) onTimeChanged, showCallback), null, false,
                            null, null, null, null, null, null, (Function3) ButtonComposables.UppercaseTextButtonFourthLambda, composer2,
                            805306368, 510);
                    // The first endNode closes the button row and the second closes the column.
                    composer2.endNode();
                    composer2.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // BasicAlertDialog receives onDismiss as its dismiss request, along with the background
        // modifier, the properties and the content. 3072 presets the content slot.
        AlertDialogKt.BasicAlertDialog(onDismiss, dialogModifier, dialogProperties,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-2041126483, true, new PickerContent(), composerStartRestartGroup, 54), composerStartRestartGroup, 3072, 0);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class TimeRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                public TimeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // pickerTitle is already defaulted and the same defaultMask is passed, so bit
                    // 0x4 clears it again on the rerun.
                    ComponentsKt.TimePickerDialog(time, is24Hour, pickerTitle, setShow, onTimeChanged, composer2,
                            updatedChanged, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new TimeRestart());
        }
    }
}
