/*
 * Content for a RowGroup receiver that emits one full-width row of option cells, one for each
 * entry of DigitSet.entries. Each entry is an IntRange: it is selected when it contains index, and
 * its first value picks both its label and the value its click stores. Each cell is clipped to
 * rounded corners, clickable and weighted equally with the others, and its click runs a
 * SetFirstDayAction. Selected cells use the palette's selected text and background colours; the
 * others use the unselected text colour and no background. The row node is created or reused
 * before the loop, and every cell becomes its child before endNode.
 */
package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import java.util.Iterator;
import java.util.Locale;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import animation.ComposeRestorer;
import composables.ComposeNodeFailure;
import draw.ClipModifiers;
import graphics.Colors;
import graphics.ShapeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.TextStyleLocals;
import config.DigitSet;
import shape.CornerShapes;
import text.TextStyle;
import theme.Dimens;

import ui.text.style.TextAlign;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeekdayRowContent extends Lambda implements Function3 {

    /**
     * Value tested against each entry's range; e.g. with ranges 0..0, 1..1 and 2..4, index 3
     * selects only the third cell.
     */
    public final int index;
    public final Context context;
    /**
     * Week count used for the label of each entry whose range starts outside 0 and 1, and the
     * value that such an entry's click stores.
     */
    public final int firstDay;
    public final TimetableViewModel store;
    public final CoroutineScope scope;

    public WeekdayRowContent(
        int index,
        Context context,
        int firstDay,
        TimetableViewModel store,
        CoroutineScope coroutineScope
    ) {
        super(3);
        this.index = index;
        this.context = context;
        this.firstDay = firstDay;
        this.store = store;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke(
        Object p1, Object p2, Object p3
    ) {
        ColumnScope targetRowGroup = (ColumnScope) p1;
        Composer comp = (Composer) p2;
        int demandCount = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(targetRowGroup,
                "$this$RowGroup");
        // The mask 0x51 keeps bits 0, 4 and 6: flags 16 may skip the whole row, while flags 17
        // always rebuild it.
        if ((demandCount & 0x51) == 16 &&
                comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion =
                    Modifier.Companion;
            // fillMaxWidth(1.0f) makes the row span all the width it is offered, and the weighted
            // cells then divide that width.
            Modifier targetModifier =
                    SizeKt.fillMaxWidth(
                            modifierCompanion, 1.0f);

            // Cells are placed from the start edge and centred vertically within the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.getStart(),
                    alignment,
                    comp,
                    48);

            int demandInCount =
                    comp.getCompoundKeyHash();
            CompositionLocalMap localMap =
                    comp.getCurrentCompositionLocalMap();
            Modifier modifierGroup = ComposedModifierKt.materialize(
                    comp, targetModifier);

            ComposeUiNode.Companion companion =
                    ComposeUiNode.Companion;
            companion.getClass();
            Function0 factory =
                    ComposeUiNode.Companion.getConstructor();
            // Without an applier, ComposeNodeFailure.fail is called and the throw stops the method
            // before the row node is started.
            if (comp.getApplier() == null) {
                ComposeNodeFailure.fail();
                throw null;
            }
            // The first composition creates the row node; later passes reuse it, and the setters
            // below write only what changed.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }

            // The policy, locals, key hash and modifier must be written after the node is started
            // and before the first cell is emitted.
            Y.m1_2.a(
                    companion.getSetMeasurePolicy(),
                    comp,
                    measurePolicy);

            Y.m1_2.a(
                    companion.getSetResolvedCompositionLocals(),
                    comp,
                    localMap);

            Function2 updateBlock =
                    companion.getSetCompositeKeyHash();
            Object rememberedValue = comp.rememberedValue();
            // Store the composite key hash on the node when it is new or has changed
            if (comp.getInserting() || !Intrinsics.areEqual(rememberedValue, demandInCount)) {
                ComposeRestorer.updateIfChanged(
                        demandInCount,
                        comp,
                        demandInCount,
                        updateBlock
                );
            }

            Y.m1_2.a(
                    companion.getSetModifier(),
                    comp,
                    modifierGroup);

            // Supplies the weight modifier each cell needs, since this content is not called from
            // inside a Row.
            RowScope rowScope =
                    RowScopeInstance.INSTANCE;
            // The loop sits in its own replaceable group, so a change in the number of cells does
            // not shift the slots of anything that follows; the group is closed right after the
            // loop.
            comp.startReplaceableGroup(2004593046);
            // Cells appear from the start edge in the iteration order of the entries.
            Iterator iterator = DigitSet.entries.iterator();

            while (iterator.hasNext()) {
                IntRange dayIterator = (IntRange) iterator.next();
                // Example: range 1..1 with index 1 is selected, while range 2..4 with index 1 is
                // not.
                boolean selected =
                        dayIterator.contains(this.index);
                Context context = this.context;
                int dayNumberAlias = this.firstDay;
                // The switch keys on the range's first value: 0 reads a string resource, 1 formats
                // a single week, and any other value formats firstDay weeks.
                int typeAlias = dayIterator.getFirst();

                String labeledDay;
                switch (typeAlias) {
                    case 0: {
                        // The text comes from the stored Context's resources, so it follows that
                        // context's configuration; checkNotNull turns a null platform return into
                        // an exception.
                        labeledDay = context.getResources()
                                .getString(2131755660);
                        Intrinsics.checkNotNull(labeledDay);
                    }
                    break;
                    case 1: {
                        TimeUnit weekUnit =
                                MeasureUnit.WEEK;
                        Intrinsics.checkNotNullExpressionValue(weekUnit,
                                "WEEK");
                        MeasureFormat.FormatWidth formatWidth =
                                MeasureFormat.FormatWidth.WIDE;
                        Intrinsics.checkNotNullParameter(formatWidth,
                                "formatWidth");

                        // In an English default locale, the WIDE width formats Measure(1, WEEK) as
                        // "1 week"; the locale is read again on every composition.
                        MeasureFormat measureFormat =
                                MeasureFormat.getInstance(Locale.getDefault(),
                                        formatWidth);

                        labeledDay = measureFormat
                                .format(
                                        new Measure(
                                                1,
                                                weekUnit
                                        )
                                );
                    }

                    break;
                    default: {
                        TimeUnit weekUnit =
                                MeasureUnit.WEEK;
                        Intrinsics.checkNotNullExpressionValue(weekUnit,
                                "WEEK");
                        MeasureFormat.FormatWidth width =
                                MeasureFormat.FormatWidth.WIDE;

                        Intrinsics.checkNotNullParameter(
                                width,
                                "formatWidth"
                        );

                        // Example: firstDay 2 in an English locale gives "2 weeks", and every
                        // entry that reaches this branch shows that same label.
                        labeledDay = MeasureFormat.getInstance(
                                        Locale.getDefault(),
                                        width)
                                .format(
                                        new Measure(
                                                dayNumberAlias,
                                                weekUnit
                                        )
                                );

                        Intrinsics.checkNotNullExpressionValue(labeledDay,
                                "format(...)");
                    }

                }

                // Only the first two options carry their own value; the others keep the current count
                if (typeAlias < 0 || typeAlias >= 2) {
                    // Example: first values 0, 1 and 3 with firstDay 2 make the three clicks store
                    // 0, 1 and 2.
                    typeAlias = dayNumberAlias;
                }
                // Each branch has its own group key, so when a cell switches between selected and
                // unselected, the composer treats the colour read as a different group and does
                // not match stale slots.
                comp.startReplaceableGroup(selected ? 2013478683 : 2013566971);

                long textColor = (selected ?
                        ((ColorPalette) comp.consume(ColorSchemeFactory.LocalColorPalette))
                                .selectedTextColor
                        : ((ColorPalette) comp.consume(ColorSchemeFactory.LocalColorPalette))
                                .unselectedTextColor);
                comp.endReplaceableGroup();

                // Every cell shares the same labelStyle from the typography local; only the colour
                // varies with selection.
                TextStyle labelStyle =
                        ((Typography) comp.consume(TextStyleLocals.LocalMaterialTextStyle))
                                .labelStyle;

                // The rounded clip of Dimens.spacingSmall comes before clickable, so the click
                // indication is drawn inside the rounded shape.
                Modifier clippedModifier =
                        ClipModifiers.clip(
                                modifierCompanion,
                                CornerShapes.roundedCorner(Dimens.spacingSmall));

                // A new SetFirstDayAction is built for each cell on each composition, carrying the
                // remapped typeAlias and not the range's own first value when that value is
                // outside 0 and 1.
                Modifier interactiveModifier =
                        ClickableKt.clickable(clippedModifier,
                                false,
                                null,
                                new SetFirstDayAction(
                                        typeAlias,
                                        this.store,
                                        this.scope,
                                        context),
                                7);

                comp.startReplaceableGroup(2004640922);
                // Unselected cells pass Colors.Unspecified, read in its own replaceable group just
                // like the text colour.
                long backgroundColor = selected ?
                        ((ColorPalette) comp.consume(ColorSchemeFactory.LocalColorPalette))
                                .selectedBackground
                        : Colors.Unspecified;
                comp.endReplaceableGroup();

                // The interactive modifier, the background colour and RectangleShape go to
                // androidx.compose.foundation.a_2.b. That result is padded with
                // Dimens.spacingMedium, filled to full width and given weight 1 with fill true, so
                // all cells share the row width equally. The label, textColor and labelStyle go to
                // V.a6_2.b together with that modifier.
                V.a6_2.b(
                        labeledDay,
                        rowScope.weight(
                                SizeKt.fillMaxWidth(
                                        PaddingKt.padding(
                                                androidx.compose.foundation.a_2.b(
                                                        interactiveModifier,
                                                        backgroundColor,
                                                        ShapeProvider.RectangleShape),
                                                0.0f,
                                                Dimens.spacingMedium, 1),
                                        1.0f),
                                1.0f,
                                true),
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlign(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        labelStyle,
                        comp,
                        0, 3120, 54776
                );
            }
            // This closes the loop group opened before iteration, and endNode then closes the row
            // node; both calls must stay after the loop so that every cell is nested inside them.
            comp.endReplaceableGroup();
            comp.endNode();
        }
        return Unit.INSTANCE;
    }
}
