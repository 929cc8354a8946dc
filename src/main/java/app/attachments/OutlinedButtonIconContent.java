/*
 * Composable row content for an outlined button. It reads the enabled state on each composition
 * and emits a single Box whose modifier chain depends on that state, or it skips the whole body
 * when the change flags and the composer allow it.
 */
package app.attachments;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonIconContent extends Lambda implements Function3 {
    public final androidx.compose.runtime.State $enabledState;

    public OutlinedButtonIconContent(androidx.compose.runtime.State enabledState) {
        super(3);
        this.$enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set
        // among them and composer.getSkipping() also holds.
        if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
            // Skipping leaves the content emitted earlier in place and does not read the enabled
            // state.
            composer.skipToGroupEnd();
        } else {
            // Reading the state here subscribes this scope to it, so a change to enabled triggers
            // recomposition of this content.
            boolean enabled = (Boolean) this.$enabledState.getValue();
            // The same rectangle shape is passed in both branches; only the inner modifier chain
            // and the clip differ between them.
            Shape shape = RectangleShapeKt.getRectangleShape();
            // Enabled shows a rounded square marker, otherwise a padded circle
            if (enabled) {
                // Each branch opens its own replace group with a distinct key, so toggling enabled
                // replaces the group's content instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1973254864);
                BoxKt.Box(
                    androidx.compose.foundation.a_2.b(
                        ClipKt.clip(
                            androidx.compose.foundation.layout.g_2.l(
                                Modifier.Companion, 
                                36
                            ), 
                            I.g_2.b(4)), 
                        s0.A_2.f, 
                        shape
                    ), 
                    composer, 
                    0);
                // This end call must pair with the start call above, or the composer's group stack
                // is left unbalanced.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1972960116);
                // fillMaxSize with fraction 1.0 lets this box take the full space offered to it,
                // and its clip is a circle instead of the enabled branch's shape.
                BoxKt.Box(
                    androidx.compose.foundation.a_2.b(
                        ClipKt.clip(
                            androidx.compose.foundation.layout.f_2.f(
                                SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 
                                6
                            ), 
                            RoundedCornerShapeKt.getCircleShape()), 
                        s0.A_2.f, 
                        shape
                    ), 
                    composer, 
                    0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
