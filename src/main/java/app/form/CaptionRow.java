/*
 * Content for a RowGroup that draws one box row. The row has a background color, a rectangle
 * shape, shared row styling from Modifiers.rowContent and vertical padding. A
 * ShowMessageActionThree, which navigates to the LessonColorScreen route, is attached in its
 * modifier chain, and the row shows a resource string in textColor. The box node is built by hand
 * through the Composer, and the whole body is skipped when Compose reports nothing changed.
 */
package app.form;

import theme.Dimens;
import modifiers.Modifiers;


import V.a6_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CaptionRow extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Color for the row background, as the packed long form that Compose color values use.
     */
    public final long background;
    public final androidx.navigation.NavHostController navController;
    /**
     * Color for the caption text, also a packed long.
     */
    public final long textColor;

    public CaptionRow(long j, androidx.navigation.NavHostController navController, long j2) {
        super(3);
        this.background = j;
        this.navController = navController;
        this.textColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        // The body is skipped only when bit 0 (forced) is clear, the receiver bits report the
        // argument unchanged, and the composer allows skipping. For example, flags 16 give 16 &
        // 0x51 = 16, so it may skip, while flags 17 give 17, so it recomposes.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ShowMessageActionThree is built on each composition and passed into the
            // modifier chain with this controller.
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(Modifier.Companion, false, null,
                    new ShowMessageActionThree(this.navController), 7);
            Shape shape = RectangleShapeKt.getRectangleShape();
            // Background color and rectangle shape go in first, then Modifiers.rowContent is
            // appended, and Dimens.rowPadding is passed as the vertical amount.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(clickableModifier,
                    this.background, shape).then(Modifiers.rowContent()), 0.0F, Dimens.rowPadding, 1);
            // Box layout aligned top-start, with propagateMinConstraints off.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before it is set on the node.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            Y.m1_2.a(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Y.m1_2.a(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setBlock);
            }
            Y.m1_2.a(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // Caption text from a string resource, drawn in the stored textColor.
            String text = StringResources_androidKt.stringResource(2131755320, composer, 0);
            long textColor = this.textColor;
            a6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes the box node opened by startReusableNode.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
