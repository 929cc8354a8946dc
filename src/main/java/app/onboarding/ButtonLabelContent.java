/*
 * Composable content that hands the filled Add icon and a modifier built from Dimens.iconSize to
 * V.V2_2.b. A single shared instance is wrapped by ButtonComposables.ButtonLabelComposable.
 */
package app.onboarding;

import theme.Dimens;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent extends Lambda implements Function2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The body is skipped only when the masked changed flags equal 2 and the composer allows
        // skipping. In every other case the icon call runs again.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            V.V2_2.b(AddKt.getAdd(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.g_2.l(Modifier.Companion, Dimens.iconSize), 0L, $composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public ButtonLabelContent(int arity) {
        super(arity);
    }
}
