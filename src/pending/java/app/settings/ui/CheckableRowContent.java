/*
 * Content for a RowGroup receiver that emits one clickable column holding a title line and a
 * subtitle line. Each composition remembers a SwitchCallback built from onCheckedChange and uses
 * it as the click action of the column's modifier. It then creates or reuses the layout node and
 * writes its measure policy, locals, key hash and modifier. The title, a bottom spacer and the
 * subtitle follow as the node's children. The title is coloured from the palette's surfaceColor.
 * The subtitle uses a style derived from the typography's titleStyle and the palette's
 * onSurfaceColor.
 */
package app.settings.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import animation.ComposeRestorer;
import app.compose.alert.ComposeWidgetsKt;
import app.home.SwitchCallback;
import composables.ComposeNodeFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.TextStyleLocals;
import modifiers.RowModifiers;
import runtime.LocalProvider;
import text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class CheckableRowContent extends Lambda implements Function3 {

    /**
     * Callback for the checked value; whether its identity changed is what decides if the
     * remembered click action is rebuilt.
     */
    public final Function1<Boolean, Unit> onCheckedChange;
    public final String title;
    public final String subtitle;

    public CheckableRowContent(
        Function1<? super Boolean, Unit> onCheckedChange,
        String title,
        String subtitle
    ) {
        super(3);
        // The cast only narrows the generic type; the field holds the same object that was passed
        // in.
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(
        Object p1, Object p2, Object p3
    ) {
        ColumnScope
                targetRowGroup = (ColumnScope) p1;
        Composer comp = (Composer) p2;
        int demandCount = ((Number) p3).intValue();
        Function1<Boolean, Unit> handler;
        Intrinsics.checkNotNullParameter(targetRowGroup, "$this$RowGroup");
        // The mask 81 keeps bits 0, 4 and 6: flags 16 mask to 16 and may skip, while flags 17 mask
        // to 17 and always rebuild the row.
        if ((demandCount & 81) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier.Companion modifierCompanion =
                Modifier.Companion;
        // The replaceable group gives the remembered callback a fixed slot position; the start and
        // end calls must stay paired around the remember logic.
        comp.startReplaceableGroup(884859368);
        handler =
                (Function1) this.onCheckedChange;
        // changed compares the handler with the one stored last time and records the new one, so
        // it has to run on every pass, in this same position, before rememberedValue is read.
        boolean changedHandler =
                comp.changed(handler);
        Object rememberedValue = comp.rememberedValue();
        // Reuse the remembered click callback unless the handler changed
        if (changedHandler || rememberedValue ==
                Composer.Companion.getEmpty()) {
            // Example: on the first pass the slot is empty and a callback is built; later passes
            // reuse it until a different handler instance arrives.
            rememberedValue = new SwitchCallback(2, handler);
            comp.updateRememberedValue(
                    rememberedValue
            );
        }
        Function0 action = (Function0) rememberedValue;
        comp.endReplaceableGroup();
        // Modifiers apply outside-in, so the click handling wraps whatever
        // RowModifiers.rowModifier adds after it.
        Modifier handledModifier =
                ClickableKt.clickable(modifierCompanion,
                        false,
                        null,
                        action,
                        7);
        Modifier clipModifier =
                handledModifier.then(RowModifiers.rowModifier());
        Arrangement.Vertical arrangement =
                Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlignment =
                Alignment.Companion.getStart();
        // Children are stacked from the top and aligned to the start edge; the policy is written
        // onto the node once it exists.
        MeasurePolicy measurePolicy =
                ColumnKt.columnMeasurePolicy(
                        arrangement,
                        startAlignment,
                        comp, 0);
        int composeKeyHash =
                comp.getCompoundKeyHash();
        CompositionLocalMap compositionLocals =
                comp.getCurrentCompositionLocalMap();
        Modifier clipWrapper =
                ComposedModifierKt.materialize(
                        comp,
                        clipModifier
                );
        ComposeUiNode.Companion companion =
                ComposeUiNode.Companion;
        companion.getClass();
        Function0 composeNodeFactory =
                ComposeUiNode.Companion.getConstructor();
        // Without an applier, ComposeNodeFailure.fail is called and the throw stops the method
        // before any node is started.
        if (comp.getApplier() == null) {
            ComposeNodeFailure.fail();
            throw null;
        }

        // The first composition creates the node from the factory; later passes reuse the node at
        // this position, so only changed setters take effect.
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(composeNodeFactory);
        } else {
            comp.useNode();
        }

        // These setters target the node just started, so they must run after startReusableNode and
        // before the first child is emitted.
        Y.m1_2.a(
                companion.getSetMeasurePolicy(),
                comp,
                measurePolicy);
        Y.m1_2.a(
                companion.getSetResolvedCompositionLocals(),
                comp,
                compositionLocals);

        Function2 setBlock = companion.getSetCompositeKeyHash();
        // Store the composite key hash on the node when it is new or has changed
        if (comp.getInserting() || !Intrinsics.areEqual(comp
                        .rememberedValue(),
                composeKeyHash)
        ) {
            ComposeRestorer.updateIfChanged(
                    composeKeyHash,
                    comp,
                    composeKeyHash,
                    setBlock
            );
        }

        Y.m1_2.a(
                companion.getSetModifier(),
                comp,
                clipWrapper);

        String titleText = this.title;
        // Both text colours are read from this palette local, so a palette change from the theme
        // recomposes both lines.
        LocalProvider colorProvider =
                ColorSchemeFactory.LocalColorPalette;
        long titleColor = ((ColorPalette)
                comp.consume(colorProvider))
                .surfaceColor;

        // The title gets an explicit colour and no style; the subtitle below passes 0L for the
        // colour and carries its colour inside derivedStyle.
        V.a6_2.b(
                titleText,
                null,
                titleColor,
                0L,
                null, null,
                null,
                0L, null, null, 0L,
                0, false, 0, 0, null, null,
                comp, 0, 0, 0x1FFFA
        );

        // The spacer sits between the two texts, so it is also a child of this node.
        ComposeWidgetsKt.bottomSpacer(comp, 0);

        // rememberedValue is reused here to hold titleStyle; from this point on it no longer
        // refers to the click callback.
        rememberedValue =
                ((Typography) comp.consume(TextStyleLocals.LocalMaterialTextStyle))
                        .titleStyle;
        long contentColor = ((ColorPalette)
                comp.consume(colorProvider))
                .onSurfaceColor;

        // The subtitle style is derived anew on every composition from titleStyle and
        // onSurfaceColor; it is not remembered.
        TextStyle derivedStyle = TextStyle.copy(
                (TextStyle) rememberedValue,
                contentColor, 0L,
                null, null,
                0L,
                null,
                0, 0L, null, null, 16777214);

        String subtitleText = this.subtitle;
        Composer textComposer = comp;

        V.a6_2.b(
                subtitleText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L, null, null, 0L,
                0, false, 0, 0, null,
                derivedStyle, textComposer, 0, 0, 65534
        );

        // endNode closes the node opened by startReusableNode; an early return between the two
        // would leave the composer's group nesting unbalanced.
        comp.endNode();

        return Unit.INSTANCE;
    }
}
