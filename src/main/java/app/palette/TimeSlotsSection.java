/*
 * Draws five fixed time slots as a column of equal-height rows. Each row has a two-color gradient
 * background and a localized name at the start, and only the first two slots also show a minutes
 * badge at the end. TimeSlotsContent reads a device-mode flag from a composition local and builds
 * three parallel lists. It then loops over the hour pairs and emits one row node per slot. One
 * replace group brackets the loop and another brackets the optional badge, and a
 * TimeSlotsSectionLambda is registered at the end to rerun the call.
 */
package app.palette;

import androidx.compose.ui.graphics.Brush;
import app.compose.alert.SubTask;

import V.a6_2;

import Y.m1_2;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;


import java.util.List;
import java.util.Locale;

import colors.PresetColors;
import app.sync.DeviceMode;
import theme.AppColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;

public final class TimeSlotsSection {
    public static final void TimeSlotsContent(int $changed, Composer composer) {
        Composer composer2 = composer.startRestartGroup(-591101129);
        if ($changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // One RoundedCornerShape from I.g_2.b(8) serves as the background shape and the clip
            // of every row, and also as the clip of each badge.
            RoundedCornerShape cornerShape = I.g_2.b(8);
            // isLargeScreen from the DeviceMode in SubTask.deviceMode goes to every colorFor call
            // below, so the gradient colors can differ by device mode.
            boolean isTablet = ((DeviceMode) composer2.consume(SubTask.deviceMode)).isLargeScreen;
            // Each inner list holds a start and an end hour, and only its first and last entries
            // are read. For example, [15, 17] blends hour 15 into hour 17, and any middle value
            // would be ignored.
            List hourSlots = kotlin.collections.CollectionsKt.listOf(new List[]{kotlin.collections.CollectionsKt.listOf(new Integer[]{11, 12}), kotlin.collections.CollectionsKt.listOf(new Integer[]{12, 13}),
                    kotlin.collections.CollectionsKt.listOf(new Integer[]{13, 14}), kotlin.collections.CollectionsKt.listOf(new Integer[]{14, 15}), kotlin.collections.CollectionsKt.listOf(new Integer[]{15, 17})});
            // Names, durations and hour slots are read by the same index, so all three lists must
            // keep the same length and order. The first two slots are both breaks, told apart by
            // their duration badges.
            List slotNames = kotlin.collections.CollectionsKt.listOf(new Integer[]{2131755562, 2131755562, 2131755566, 2131755565, 2131755564});
            // Only non-null entries get a badge: 10 and 5 minutes for the first two slots, and
            // none for the last three.
            List slotDurations = kotlin.collections.CollectionsKt.listOf(new Integer[]{10, 5, null, null, null});
            Arrangement.HorizontalOrVertical spacedBy = A.d_2.g(6);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer2, 6);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasurePolicy);
            m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                composer2.updateRememberedValue(compoundKeyHash); composer2.apply(compoundKeyHash, setCompositeKeyHash);
            }
            m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer2, composedModifier);
            composer2.startReplaceGroup(-378461084);
            // timeSlotIndex is tracked by hand next to the for-each loop. The negative check
            // guards against int overflow and cannot trigger with five slots.
            int timeSlotIndex = 0;
            for (Object item : hourSlots) {
                int nextIndex = timeSlotIndex + 1;
                if (timeSlotIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Color[] gradientColors = new Color[2];
                List hours = (List) item;
                Integer count = (Integer) slotDurations.get(timeSlotIndex);
                List<Color> slotColors = PresetColors.colors;
                long colorStart = PresetColors.colorFor(((Number) kotlin.collections.CollectionsKt.first(hours)).intValue(), isTablet);
                long colorEnd = PresetColors.colorFor(((Number) kotlin.collections.CollectionsKt.last(hours)).intValue(), isTablet);
                // Gradient from the first to the last hour of the slot.
                long startTint = s0.A_2.b(0.65F, colorStart);
                gradientColors[0] = s0.A_2.box(startTint);
                long endTint = s0.A_2.b(0.65F, colorEnd);
                gradientColors[1] = s0.A_2.box(endTint);
                List brushColors = kotlin.collections.CollectionsKt.listOf(gradientColors);
                Brush backgroundBrush = s0.Brushes.linearGradient(brushColors);
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion companion = Modifier.Companion;
                // The modifier chain is a column weight of 1 with fill, full width, the gradient
                // background in cornerShape at alpha 1, a clip to the same shape, and then f_2.h
                // with 10. With five slots, each row gets a fifth of the column's free height.
                Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(ClipKt.clip(BackgroundKt.background(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion,
                        1.0F, true), 1.0F), backgroundBrush, cornerShape, 1.0F), cornerShape), 10, 0.0F, 2);
                // SpaceBetween puts the name at the start and the badge, when there is one, at the
                // end. A row without a badge shows only the name, at the start.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
                int compoundKeyHash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowMeasurePolicy);
                m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap2);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                    composer2.updateRememberedValue(compoundKeyHash2); composer2.apply(compoundKeyHash2, setCompositeKeyHash2);
                }
                m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer2, composedModifier2);
                String timeOfDayName = StringResources_androidKt.stringResource(((Number) slotNames.get(timeSlotIndex)).intValue(), composer2, 0);
                // The typography local in localTextStyle is consumed twice, giving bodyLarge for
                // the name and bodyMedium for the badge.
                ProvidableCompositionLocal localTextStyle = TypographyKt.getLocalTypography();
                a6_2.b(timeOfDayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer2.consume(localTextStyle)).getBodyLarge(), composer2, 0, 0, 65534);
                // This group wraps the optional badge so the group structure stays the same
                // whether or not the badge is emitted, and it closes before the row's endNode.
                composer2.startReplaceGroup(55338824);
                if (count != null) {
                    TimeUnit minute = MeasureUnit.MINUTE;
                    MeasureFormat.FormatWidth formatWidth = MeasureFormat.FormatWidth.SHORT;
                    // MeasureFormat with SHORT width and the default locale turns the count into a
                    // minutes string, so 10 in an English locale reads like "10 min". A new
                    // formatter is fetched for each badge.
                    String durationString = MeasureFormat.getInstance(Locale.getDefault(), formatWidth).format(new Measure(count, minute));
                    TextStyle durationStyle = ((Typography) composer2.consume(localTextStyle)).getBodyMedium();
                    a6_2.b(durationString,
                            androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(ClipKt.clip(companion, cornerShape),
                            s0.A_2.b(0.85F, AppColors.shade(composer2, 6)), RectangleShapeKt.getRectangleShape()), 12, 4), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, durationStyle, composer2, 0, 0, 65532);
                }
                composer2.endReplaceGroup();
                composer2.endNode();
                // The index advances only after the row is closed, and the next pass reads the
                // name and duration at the new index.
                timeSlotIndex = nextIndex;
            }
            // The loop group closes first and the column second; reversing the two would break the
            // group nesting.
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        // When a restart scope exists, it is given a TimeSlotsSectionLambda carrying this call's
        // $changed.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimeSlotsSectionLambda($changed));
        }
    }
}
