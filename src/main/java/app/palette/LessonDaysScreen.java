/*
 * Builds a bordered card with one section per id in a two-element string-resource list. Each
 * section is a bold title box followed by a column with one row per ViewMode constant, and each
 * row pairs the mode's title with a Switch. Every switch owns a remembered MutableState<Boolean>
 * plus a remembered StateToggleHandler bound to it. Toggling writes the state, and the next
 * recomposition reads it back as the checked value. The function runs inside a restart group that
 * LessonDaysUpdater reruns, and its node starts and ends must nest exactly as written.
 */
package app.palette;



import V.a6_2;

import Y.m1_2;


import app.navigation.AppUtils;
import M3.ViewMode;
import theme.ThemeColors;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SwitchKt;

public final class LessonDaysScreen {
    public static final void LessonDaysContent(int $changed, Composer $composer) {
        Composer it = $composer.startRestartGroup(-1615209549);
        // The body is skipped only when $changed is 0 and the composer is skipping. Any nonzero
        // flag, such as the bit LessonDaysUpdater adds, makes the body run.
        if ($changed == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Each id produces one section, and its position becomes index, which decides the
            // switches' initial values.
            List switch_list = CollectionsKt.listOf(new Integer[]{2131755193, 2131755220});
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // f (2) is used twice: as the second argument to v.m_2.a along with the theme border
            // color and I.g_2.b(8), and again as the spacing of each switch column. f2 (16) goes
            // to the outer f_2.h call and to each row's f_2.j call.
            float f = 2;
            Modifier bordered = v.m_2.a(fillElement, f, ThemeColors.borderColor(it, 0), I.g_2.b(8));
            float f2 = 16;
            Modifier padded = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(bordered,
                    f2, 0.0F, 2), 0.0F, 4, 0.0F, 10, 5);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, it, 6);
            int keyHash = it.getCompoundKeyHash();
            CompositionLocalMap locals = it.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(it, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            it.startReusableNode();
            if (it.getInserting()) {
                it.createNode(factory);
            } else {
                it.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), it, columnPolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), it, locals);
            Function2 set_block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // AppUtils.setCompositeKeyHash runs only when the node is new or the remembered hash
            // differs, so recompositions with an unchanged hash skip the write.
            if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                AppUtils.setCompositeKeyHash(keyHash, it, keyHash, set_block);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), it, materialized);
            // The loop sits in its own replace group, which keeps its variable set of children
            // apart from the surrounding column node.
            it.startReplaceGroup(-2136763823);
            int index = 0;
            for (Object item : switch_list) {
                int index2 = index + 1;
                // index can only go negative after wrapping past Int.MAX_VALUE. throwIndexOverflow
                // raises an exception, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int resId = ((Number) item).intValue();
                Alignment titleAlignment = Alignment.Companion.getCenterStart();
                Modifier.Companion modifier = Modifier.Companion;
                // Every child of the outer column is weighted: title boxes 1, switch columns 2.
                // With two sections the height therefore splits 1:2:1:2, so each title gets 1/6
                // and each switch block 2/6.
                Modifier titleModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(titleAlignment, false);
                int titleKeyHash = it.getCompoundKeyHash();
                CompositionLocalMap titleLocals = it.getCurrentCompositionLocalMap();
                Modifier titleMaterialized = ComposedModifierKt.materializeModifier(it, titleModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(factory2);
                } else {
                    it.useNode();
                }
                Function2 set_measure_policy = ComposeUiNode.Companion.getSetMeasurePolicy();
                m1_2.a(set_measure_policy, it, titlePolicy);
                Function2 set_density2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                m1_2.a(set_density2, it, titleLocals);
                Function2 set_block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), titleKeyHash)) {
                    AppUtils.setCompositeKeyHash(titleKeyHash, it, titleKeyHash, set_block2);
                }
                Function2 set_modifier = ComposeUiNode.Companion.getSetModifier();
                m1_2.a(set_modifier, it, titleMaterialized);
                String title = StringResources_androidKt.stringResource(resId, it, 0);
                // The style is read from the LocalTypography in scope, and bold weight is passed
                // separately on top of bodyLarge.
                TextStyle titleStyle = ((Typography) it.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                a6_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, it, 196608,
                        0, 65502);
                // Closes the title box before the switch column opens as its sibling in the outer
                // column.
                it.endNode();
                Arrangement.HorizontalOrVertical spacing = A.d_2.g(f);
                Modifier switchesModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 2.0F, true);
                MeasurePolicy switchesPolicy = ColumnKt.columnMeasurePolicy(spacing, columnAlignment, it, 6);
                int switchesKeyHash = it.getCompoundKeyHash();
                CompositionLocalMap switchesLocals = it.getCurrentCompositionLocalMap();
                Modifier switchesMaterialized = ComposedModifierKt.materializeModifier(it, switchesModifier);
                it.startReusableNode();
                if (it.getInserting()) {
                    // factory2 is the ComposeUiNode constructor fetched for the title box, reused
                    // here for the switch column.
                    it.createNode(factory2);
                } else {
                    it.useNode();
                }
                m1_2.a(set_measure_policy, it, switchesPolicy);
                m1_2.a(set_density2, it, switchesLocals);
                if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), switchesKeyHash)) {
                    AppUtils.setCompositeKeyHash(switchesKeyHash, it, switchesKeyHash, set_block2);
                }
                m1_2.a(set_modifier, it, switchesMaterialized);
                it.startReplaceGroup(-1288075060);
                // Rows come one per ViewMode constant, in declaration order, from the entries list
                // cached in his_list.
                kotlin.enums.EnumEntries entries = his_list.entries;
                java.util.Iterator iteratorThree = entries.iterator();
                while (iteratorThree.hasNext()) {
                    ViewMode viewMode = (ViewMode) iteratorThree.next();
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // Each row has weight 1 inside its switch column, so with N modes every row
                    // gets 1/N of the height left after the f spacing. f2 and 14 go to f_2.j.
                    Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(modifier,
                            1.0F, true), 1.0F), f2, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, it, 54);
                    int rowKeyHash = it.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = it.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(it, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                    it.startReusableNode();
                    if (it.getInserting()) {
                        it.createNode(factory3);
                    } else {
                        it.useNode();
                    }
                    m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), it, rowPolicy);
                    m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), it, rowLocals);
                    Function2 set_block3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), rowKeyHash)) {
                        AppUtils.setCompositeKeyHash(rowKeyHash, it, rowKeyHash, set_block3);
                    }
                    m1_2.a(ComposeUiNode.Companion.getSetModifier(), it, rowMaterialized);
                    a6_2.b(StringResources_androidKt.stringResource(viewMode.getTitleRes(), it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) it.consume(TypographyKt.getLocalTypography())).getBodyMedium(), it, 0, 0, 65534);
                    it.startReplaceGroup(-885495151);
                    // rememberedValue returns Composer.Empty only the first time this slot is
                    // composed. The state is therefore created once per row and kept across later
                    // recompositions.
                    Object obj = it.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (obj == empty) {
                        // the first day and the lessons entry start switched on
                        obj = SnapshotStateKt.mutableStateOf(index == 0 || viewMode == ViewMode.LESSONS, SnapshotStateKt.structuralEqualityPolicy());
                        it.updateRememberedValue(obj);
                    }
                    MutableState enabled = (MutableState) obj;
                    it.endReplaceGroup();
                    // Reading the state during composition subscribes this scope to it, so a write
                    // from the switch triggers recomposition with the new checked value.
                    boolean checked = (Boolean) enabled.getValue();
                    it.startReplaceGroup(-885487000);
                    Object onChange = it.rememberedValue();
                    // The handler is remembered in its own slot and captures this row's state, so
                    // Switch receives the same callback instance on every recomposition.
                    if (onChange == empty) {
                        onChange = new StateToggleHandler(enabled);
                        it.updateRememberedValue(onChange);
                    }
                    Function1 onCheckedChange = (Function1) onChange;
                    it.endReplaceGroup();
                    // Switch receives the current value and the handler. The handler's write is
                    // the only path in this code that changes the row's state.
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, it, 48, 124);
                    it.endNode();
                }
                it.endReplaceGroup();
                it.endNode();
                // index advances only after the section's nodes are closed, so the next id's
                // switches see index 1 or higher.
                index = index2;
            }
            it.endReplaceGroup();
            it.endNode();
        }
        // When endRestartGroup returns a scope, a LessonDaysUpdater holding the same $changed is
        // registered so the runtime can call this function again.
        ScopeUpdateScope composerImpl2 = it.endRestartGroup();
        if (composerImpl2 != null) {
            composerImpl2.updateScope(new LessonDaysUpdater($changed));
        }
    }

    /**
     * Holds ViewMode's entries, built once from values() when this holder class is first used.
     */
    public static final class his_list {
        public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(ViewMode.values());
    }
}
