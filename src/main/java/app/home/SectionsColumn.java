/*
 * Inside a lazy list item, draws a spaced column holding two icon rows and, only when there are
 * item names, a nested column that lists them. The first row pairs the Event icon with the header
 * label, and the second pairs the Schedule icon with the starter name. Both of these rows are
 * styled with $headerStyle. Each name in the nested column is styled with $starterStyle and gets
 * the Notes icon only when it is the first entry. Nodes and replace groups are opened and closed
 * in strict nested order: outer node, optional group, inner node, item group, and then the same in
 * reverse.
 */
package app.home;


import theme.Dimens;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionsColumn extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The list is untyped; each element is cast to String when it is read, so a non-String element
     * throws ClassCastException at that point.
     */
    public final ArrayList $itemNames;
    public final String $headerLabel;
    public final TextStyle $headerStyle;
    public final String $starterName;
    public final TextStyle $starterStyle;

    public SectionsColumn(ArrayList arrayList, String str, TextStyle headerStyle, String str2, TextStyle starterStyle) {
        super(3);
        this.$itemNames = arrayList;
        this.$headerLabel = str;
        this.$headerStyle = headerStyle;
        this.$starterName = str2;
        this.$starterStyle = starterStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            float itemSpacing = Dimens.itemSpacing;
            // The outer column's children are separated by Dimens.itemSpacing, which is also
            // passed into the outer modifier below.
            Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(itemSpacing);
            Modifier.Companion companion = Modifier.Companion;
            // The modifier combines Dimens.sectionPadding and itemSpacing through two nested
            // calls.
            Modifier modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(companion,
                    Dimens.sectionPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // The same node factory and setters are used again for the nested column.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // the node needs a compatible applier
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals so the nested column can write its own policy,
            // locals, key hash and modifier with them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Y.m1_2.a(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Y.m1_2.a(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Y.m1_2.a(setModifier, composer, materialized);
            ImageVector headerIcon = androidx.compose.material.icons.outlined.EventKt.getEvent(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            TextStyle headerStyle = this.$headerStyle;
            String headerLabel = this.$headerLabel;
            // The header row's content is a remembered LabelTextLambda under its own fixed key,
            // built from the header label and style.
            HomeScreenLessonsKt.IconLabelRow(headerIcon, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-709322593, true, new LabelTextLambda(headerLabel, headerStyle), composer, 54), composer, 48);
            ImageVector starterIcon = androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            String starterName = this.$starterName;
            // The starter row's text uses $headerStyle, not $starterStyle.
            HomeScreenLessonsKt.IconLabelRow(starterIcon, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-693441898, true, new TitleText(starterName, headerStyle), composer, 54), composer, 48);
            // This replace group surrounds the optional nested column, so the column can appear or
            // disappear between passes within one group.
            composer.startReplaceGroup(1449451813);
            ArrayList itemNames = this.$itemNames;
            // With an empty list no nested node is emitted, and the section shows only the two top
            // rows.
            if (!itemNames.isEmpty()) {
                // The nested column has a top arrangement and no spacing, so the names sit
                // directly under one another, aligned to the start edge.
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                // The nested key hash and locals are read here, inside the outer node, so they
                // belong to the nested position.
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                // The nested column uses the bare Modifier, with no padding of its own.
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Y.m1_2.a(setMeasurePolicy, composer, innerMeasurePolicy);
                Y.m1_2.a(setLocalMap, composer, innerLocalMap);
                // The nested key hash follows the same rule as the outer one: it is written when
                // inserting or when it changed.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    composer.updateRememberedValue(innerKeyHash); composer.apply(innerKeyHash, setKeyHash);
                }
                Y.m1_2.a(setModifier, composer, innerMaterialized);
                composer.startReplaceGroup(152165269);
                // The loop keeps its own index so that it can tell which name comes first.
                Iterator iterator = itemNames.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index turns negative only if it overflows past Integer.MAX_VALUE; then
                    // throwIndexOverflow aborts the loop.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String itemName = (String) next;
                    // only the first entry gets an icon
                    ImageVector itemIcon = index == 0 ? androidx.compose.material.icons.outlined.NotesKt.getNotes(androidx.compose.material.icons.Icons.Outlined.INSTANCE) : null;
                    TextStyle starterStyle = this.$starterStyle;
                    HomeScreenLessonsKt.IconLabelRow(itemIcon, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1438042390, true, new SubtitleText2(itemName, starterStyle), composer, 54), composer, 48);
                    index = nextIndex;
                }
                // The item group and the nested node close before the optional group and the outer
                // node, which is the reverse of the order they were opened in.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
