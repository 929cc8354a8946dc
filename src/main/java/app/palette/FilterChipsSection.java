/*
 * Builds a filter panel as one outer column. The column holds a header for each section, with a
 * title and a StatusIndicators summary, followed by one clickable row per option with a round
 * marker and a label. The set of selected option ids lives in a MutableState that is remembered in
 * the composition. It is seeded once from the options flagged as completed. It is then read to
 * count selections, to fill each marker and to show its check icon, and it is handed to each row's
 * click lambda. Layout nodes are emitted by hand, and every start call is matched by an end call
 * in strict nesting order.
 */
package app.palette;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import V.B0_2;
import V.V2_2;
import V.a6_2;

import Y.m1_2;

import app.compose.alert.ComponentsKt;
import app.model2.Task2;
import app.model2.TaskSub;
import indicators.ItemStatus;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChipsSection {
    /**
     * changed holds the caller's recomposition flags. Every group and node opened on the composer
     * must be closed before endRestartGroup, on both branches.
     */
    public static final void filterChips(int changed, Composer composer) {
        // The restart group is closed at the end of the method on both the compose and skip paths,
        // so the two paths leave the slot table balanced.
        Composer composerImpl = composer.startRestartGroup(115537661);
        // The body runs when the caller passes any nonzero flags or when the composer cannot skip.
        // Otherwise the previous output is kept as it is.
        if (changed != 0 || !composerImpl.getSkipping()) {
            // Sections and options are rebuilt on every composition from string resources. Only
            // the selection state below survives between compositions.
            List<Task2> sections = kotlin.collections.CollectionsKt.listOf(new Task2(StringResources_androidKt.stringResource(2131755285, composerImpl, 0), -33));
            List<TaskSub> options = kotlin.collections.CollectionsKt.listOf(new TaskSub[]{new TaskSub(1, StringResources_androidKt.stringResource(2131755279, composerImpl, 0), true, 382), new TaskSub(2, StringResources_androidKt.stringResource(2131755280, composerImpl, 0), true, 382), new TaskSub(3, StringResources_androidKt.stringResource(2131755281, composerImpl, 0), true, 382), new TaskSub(4, StringResources_androidKt.stringResource(2131755282, composerImpl, 0), false, 382)});
            // This replace group wraps the remembered slot so that the slot keeps a stable
            // position, whichever path runs inside it.
            composerImpl.startReplaceGroup(95763517);
            // On the first composition the slot holds Composer.Empty. The seed is computed only
            // then, so a later change to the options' completed flags does not reset the current
            // selection.
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // Start with the ids of the options selected by default
                Iterable iterable = (Iterable) options;
                ArrayList selectedOptions = new ArrayList();
                for (Object option : iterable) {
                    if (((TaskSub) option).completed) {
                        selectedOptions.add(option);
                    }
                }
                // Each seeded id goes through ColorMapper.orZero, the same mapping the rows use
                // later, so that contains() can match them. If three of four options are
                // completed, the list starts with three ids.
                ArrayList selectedIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selectedOptions, 10));
                for (TaskSub taskSub : (ArrayList<TaskSub>) selectedOptions) {
                    selectedIdList.add(Integer.valueOf(colors.ColorMapper.orZero(taskSub.uid)));
                }
                // Because of structural equality, assigning a list equal to the current one is not
                // treated as a change.
                cached = SnapshotStateKt.mutableStateOf(selectedIdList, SnapshotStateKt.structuralEqualityPolicy());
                // Storing the state means later compositions skip the seeding and get back this
                // same state object.
                composerImpl.updateRememberedValue(cached);
            }
            MutableState selectedIds = (MutableState) cached;
            // The replace group opened for the remembered slot is closed before any layout is
            // emitted.
            composerImpl.endReplaceGroup();
            // size counts every option, and selectedCount is the current list length. For example,
            // four options with three selected give 4 and 3 to ItemStatus. Reading the state here
            // ties this scope to selection changes.
            int size = options.size();
            int selectedCount = ((List) selectedIds.getValue()).size();
            Arrangement.HorizontalOrVertical columnArrangement = A.d_2.g(3);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            // Outer column policy, with children aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontal, composerImpl, 6);
            // The key hash is read before the node starts and is applied to the node below.
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emission pattern: a new node is created while inserting, otherwise the existing node
            // at this position is reused. It is closed by the final endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are set on the node in
            // this order.
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, columnLocals);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is applied only on insertion or when it differs from the remembered one,
            // which avoids redundant node updates on recomposition.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                composerImpl.updateRememberedValue(columnKey); composerImpl.apply(columnKey, setCompositeHash);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, columnModifier);
            // This group wraps the section loop and is closed after it. The loop's slot count
            // depends on the list length.
            composerImpl.startReplaceGroup(1055547542);
            for (Task2 task2 : sections) {
                Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getCenter();
                // The section header gets weight 3 against weight 2 for each option row, all
                // sharing the outer column's height.
                Modifier sectionBase = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 3.0f, true), 1.0f);
                // borderWidth and cornerRadius are reused by every option row below.
                float borderWidth = 2;
                long borderColor = ThemeColors.outline(composerImpl, 0);
                float cornerRadius = 8;
                Modifier sectionBordered = v.m_2.a(sectionBase, borderWidth, borderColor, I.g_2.b(cornerRadius));
                float horizontalPadding = 12;
                Modifier sectionPadded = androidx.compose.foundation.layout.f_2.h(sectionBordered, horizontalPadding, 0.0f, 2);
                // The header column centers its children vertically and keeps them start-aligned.
                MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl, 54);
                int sectionKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier sectionModifier = ComposedModifierKt.materializeModifier(composerImpl, sectionPadded);
                ComposeUiNode.Companion.getClass();
                Function0 sectionNodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(sectionNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, sectionPolicy);
                m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, sectionLocals);
                Function2 sectionCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(sectionKey))) {
                    composerImpl.updateRememberedValue(sectionKey); composerImpl.apply(sectionKey, sectionCompositeHash);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), composerImpl, sectionModifier);
                // The section title, styled with bodyMedium from the current typography.
                a6_2.b(task2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composerImpl, 0, 3120, 55294);
                // The summary gets the total option count and the selected count computed above.
                ComponentsKt.StatusIndicators(new ItemStatus(size, selectedCount, false, false, 0, 0, 0, s0.A_2.b(0.45f, B0_2.q(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))))), composerImpl, 0);
                // Ends the header node, so the option rows become siblings of the header in the
                // outer column, not its children.
                composerImpl.endNode();
                // This group wraps the option loop and is closed after it.
                composerImpl.startReplaceGroup(1055579028);
                for (TaskSub taskSub2 : options) {
                    // The id is mapped the same way as the seeded ids. An option counts as
                    // selected when its mapped id is in the state list.
                    int optionId = colors.ColorMapper.orZero(taskSub2.uid);
                    boolean isSelected = ((List) selectedIds.getValue()).contains(optionId);
                    Arrangement.HorizontalOrVertical rowArrangement = A.d_2.g(10);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier rowBase = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 2.0f, true), 1.0f);
                    float startPadding;
                    // One value, 14, serves as both the row's start padding and the check icon
                    // size.
                    float iconSize = startPadding = 14;
                    // The row outline uses the same width, outline color and corner value as the
                    // section header.
                    Modifier rowBordered = v.m_2.a(ClipKt.clip(androidx.compose.foundation.layout.f_2.j(rowBase, startPadding, 0.0f, 0.0f, 0.0f, 14), I.g_2.b(cornerRadius)), borderWidth, ThemeColors.outline(composerImpl, 0), I.g_2.b(cornerRadius));
                    // The click lambda is remembered per row. It is rebuilt only when optionId
                    // differs from the last composition or when nothing is stored yet.
                    composerImpl.startReplaceGroup(-2042809613);
                    boolean idChanged = composerImpl.changed(optionId);
                    Object onClick = composerImpl.rememberedValue();
                    if (idChanged || onClick == empty) {
                        // It captures the state object itself, not a copy of the list, so it keeps
                        // referring to the live selection.
                        onClick = new FilterToggleLambda(selectedIds, optionId);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 toggle = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    Modifier rowPadded = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.b_2.c(rowBordered, false, null, toggle, 7), horizontalPadding, 0.0f, 2);
                    // The row centers its children vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadded);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters are kept in locals because the nested marker node reuses them.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    m1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    m1_2.a(setLocals, composerImpl, rowLocals);
                    Function2 rowCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                        composerImpl.updateRememberedValue(rowKey); composerImpl.apply(rowKey, rowCompositeHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    m1_2.a(setModifier, composerImpl, rowModifier);
                    RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    Modifier boxSize = androidx.compose.foundation.layout.g_2.h(17);
                    long accent = ThemeColors.accent(composerImpl, 0);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    // The marker gets a circular outline of width 1 in the accent color.
                    Modifier boxBordered = v.m_2.a(boxSize, 1, accent, circleShape);
                    // A replace group wraps the branch, because ThemeColors.accent is called only
                    // in the selected case.
                    composerImpl.startReplaceGroup(535171980);
                    // The fill is accent when the option is selected, otherwise s0.A_2.j.
                    long fillColor = isSelected ? ThemeColors.accent(composerImpl, 0) : s0.A_2.j;
                    composerImpl.endReplaceGroup();
                    Modifier boxBackground = androidx.compose.foundation.a_2.b(boxBordered, fillColor, circleShape);
                    // A box policy that centers its content, used for the marker.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, boxBackground);
                    // The marker node reuses the row's constructor factory and is nested inside
                    // the row.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    m1_2.a(setMeasurePolicy, composerImpl, boxPolicy);
                    m1_2.a(setLocals, composerImpl, boxLocals);
                    // The marker's hash is applied through the same setter the row used.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                        composerImpl.updateRememberedValue(boxKey); composerImpl.apply(boxKey, rowCompositeHash);
                    }
                    m1_2.a(setModifier, composerImpl, boxModifier);
                    // A replace group lets the check icon appear or disappear without shifting the
                    // slots that follow.
                    composerImpl.startReplaceGroup(730563460);
                    if (isSelected) {
                        ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                        // The option title also serves as the icon's content description.
                        String str = taskSub2.title;
                        long tint = ThemeColors.tone(composerImpl, 6);
                        Modifier iconModifier = androidx.compose.foundation.layout.g_2.l(companion, iconSize);
                        V2_2.b(checkIcon, str, iconModifier, tint, composerImpl, 384, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // Ends the marker node, so the label that follows is its sibling inside the
                    // row.
                    composerImpl.endNode();
                    String str2 = taskSub2.title;
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // The label has weight 1 in the row, so it takes the width left after the
                    // marker and the spacing.
                    a6_2.b(str2, rowScopeInstance.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55292);
                    // Ends this option's row node.
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // Ends the outer column node.
            composerImpl.endNode();
        } else {
            // Nothing is recomposed here, and the previous content stays in place.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means Compose may need to run this function again. The registered
        // ShimmerLambda receives the same flags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ShimmerLambda(changed));
        }
    }
}
