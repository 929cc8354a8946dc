/*
 * Content lambda that receives PaddingValues and hands a column to ComponentsKt.PaddedColumn. The
 * padding is applied to a fresh modifier and then passed through SizeModifiers.weight. That
 * modifier, the stored ModifierHolder and ContentComposables.contentColumnLambda go to
 * PaddedColumn. The content is skipped when neither the flags nor the padding require a rebuild.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.compose.alert.ComponentsKt;
import foundation.ModifierHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FirstDayPickerContent extends Lambda implements Function3 {
    public final ModifierHolder state;

    public FirstDayPickerContent(ModifierHolder state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues content = (PaddingValues) p1;
        Composer comp = (Composer) p2;
        int invokeFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(content, "it");
        // When the caller leaves the argument's three low bits empty, they are filled from
        // comp.changed(content): 4 if the padding changed, 2 if it did not.
        if ((invokeFlags & 14) == 0) {
            invokeFlags |= comp.changed(content) ?
                    4 : 2;
        }

        // Example: flags 16 with unchanged padding become 18, and 18 & 91 is 18, so a skipping
        // composer skips; with changed padding they become 20, and 20 & 91 is 16, so it
        // recomposes.
        if ((invokeFlags & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier =
                    PaddingKt.padding(companion, content);
            Modifier scrollableModifier =
                    SizeModifiers.weight(modifier);
            ComposableLambda columnHolder =
                    ContentComposables.contentColumnLambda;
            // PaddedColumn receives the weighted modifier first, so the padding from the parent is
            // applied before the weight modifier.
            ComponentsKt.PaddedColumn(scrollableModifier,
                    this.state, columnHolder, comp, 384, 0);
        }

        return Unit.INSTANCE;
    }
}
