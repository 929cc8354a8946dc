/*
 * Draws a fixed agenda for two dates, today and tomorrow, as one column. Each date gets a header
 * with its formatted date, followed by one bordered row per section label, and each row pairs the
 * label with a calendar icon. DatesContent reads the Context for date formatting, builds the
 * date-to-labels map, then emits the column, header box and row nodes in nested order. Every
 * startReusableNode or startReplaceGroup must be closed by its endNode or endReplaceGroup before
 * its parent closes. At the end a DatesListLambda is registered so Compose can rerun the call on
 * its own.
 */
package app.palette;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import V.V2_2;
import V.a6_2;

import Y.m1_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.DateUtils2;
import app.text.Capitalizer;
import theme.AppColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyleFields;

public final class DatesList {
    /**
     * The body runs unless $changed is 0 and the composer reports it may skip, in which case
     * skipToGroupEnd keeps the earlier output. Both branches reach endRestartGroup, which pairs
     * with the startRestartGroup call made here.
     */
    public static final void DatesContent(int $changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(128808685);
        if ($changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The Context comes from the composition local, not a parameter, and
            // DateUtils.formatDateTime below needs it.
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            kotlin.Pair[] entries = new kotlin.Pair[2];
            LocalDate date1 = LocalDate.now();
            List sections1 = kotlin.collections.CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(2131755284, composer2, 0), StringResources_androidKt.stringResource(2131755287, composer2, 0)});
            entries[0] = new kotlin.Pair<>(date1, sections1);
            LocalDate date2 = LocalDate.now().plusDays(1L);
            List sections2 = kotlin.collections.CollectionsKt.listOf(StringResources_androidKt.stringResource(2131755285, composer2, 0));
            entries[1] = new kotlin.Pair<>(date2, sections2);
            // mapOf over several pairs keeps insertion order, so today's header is drawn before
            // tomorrow's. The two keys are a day apart, so no entry is lost to a duplicate key.
            // Today has two labels and tomorrow one, which gives three section rows in all.
            Map upcomingDates = kotlin.collections.MapsKt.mapOf(entries);
            Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(4);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer2, 6);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer2, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition createNode builds a new layout node; otherwise useNode takes
            // the existing one at this position. Either way the measure policy, composition locals
            // and modifier are then passed to m1_2.a along with their setters.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasurePolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, so a recomposition at the same position leaves it untouched.
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                composer2.updateRememberedValue(compoundKeyHash); composer2.apply(compoundKeyHash, setCompositeKeyHash);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer2, composedModifier);
            // This group brackets the loop, whose number of children depends on the map, and it
            // must close before the column's endNode.
            composer2.startReplaceGroup(444976762);
            for (Map.Entry entry : (Set<Map.Entry>) upcomingDates.entrySet()) {
                LocalDate date = (LocalDate) entry.getKey();
                List sections = (List) entry.getValue();

                // Date header
                Alignment contentAlignment = Alignment.Companion.getCenterStart();
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                // cardBackground is read here for the header and read again for every section
                // row's modifier. cornerRadius and horizontalPadding are also reused by the rows,
                // so editing them changes headers and rows together.
                long headerColor = AppColors.cardBackground(composer2, 0);
                float cornerRadius = 8;
                Modifier headerBackground = androidx.compose.foundation.a_2.b(fillWidth, headerColor, I.g_2.b(cornerRadius));
                float horizontalPadding = 12;
                Modifier headerModifier = androidx.compose.foundation.layout.f_2.g(headerBackground, horizontalPadding, 5);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int compoundKeyHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer2, headerModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, boxMeasurePolicy);
                m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap2);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                    composer2.updateRememberedValue(compoundKeyHash2); composer2.apply(compoundKeyHash2, setCompositeKeyHash2);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer2, composedModifier2);
                // The year is shown only for dates outside the current year.
                int formatFlags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
                // On 31 December tomorrow's entry falls in the next year, so its header takes the
                // second flag set while today's takes the first. The year is compared against a
                // fresh LocalDate.now() when the header is drawn.
                String dateString = DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(date), formatFlags);
                a6_2.b(Capitalizer.capitalize(dateString), null, 0L, TextStyleFields.fontSize(((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge()), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 196608, 0, 131030);
                // This endNode closes the header box before the rows start, so the rows are
                // siblings of the header in the column and not its children.
                composer2.endNode();

                // One bordered row per section of the date
                composer2.startReplaceGroup(444996871);
                for (String section : (List<String>) sections) {
                    Arrangement.HorizontalOrVertical rowSpacing = A.d_2.g(10);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Each row has a column weight of 1 with fill set, so all section rows across
                    // both dates share the column's free height equally, while the unweighted
                    // headers keep their own height. With three rows, each gets a third.
                    Modifier fillRow = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 1.0F);
                    float borderWidth = 2;
                    Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(v.m_2.a(fillRow, borderWidth,
                            AppColors.cardBackground(composer2, 0), I.g_2.b(cornerRadius)), horizontalPadding, 0.0F, 2);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, composer2, 54);
                    int compoundKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowMeasurePolicy);
                    m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap3);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                        composer2.updateRememberedValue(compoundKeyHash3); composer2.apply(compoundKeyHash3, setCompositeKeyHash3);
                    }
                    m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer2, composedModifier3);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    TextStyle sectionStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // The label goes to a6_2.b with a row weight of 1, so that child takes the
                    // width left over after the unweighted icon.
                    a6_2.b(section, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            sectionStyle, composer2, 0, 3120, 55292);
                    ImageVector icon = CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE);
                    long tint = AppColors.accent(composer2, 0);
                    // accent is read twice: once as the tint and once for the modifier built with
                    // borderWidth and the circle shape.
                    V2_2.b(icon, section, v.m_2.a(androidx.compose.foundation.layout.g_2.h(20), borderWidth, AppColors.accent(composer2, 0), RoundedCornerShapeKt.getCircleShape()),
                            tint, composer2, 0, 0);
                    composer2.endNode();
                }
                // Closes the per-date row group, which is opened and closed once per map entry
                // inside the outer group.
                composer2.endReplaceGroup();
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        // endRestartGroup returns null when Compose keeps no restart scope for this call.
        // Otherwise the scope stores a DatesListLambda carrying the same $changed, so the function
        // can run again alone.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DatesListLambda($changed));
        }
    }
}
