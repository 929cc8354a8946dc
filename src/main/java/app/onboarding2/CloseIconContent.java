/*
 * Composable body that draws the close button's icon at half opacity. It resolves the icon's label
 * from string resources and hands the icon and label to V2_2.b. One shared INSTANCE is reused, and
 * ComposableSingletons wraps it as closeIconContent.
 */
package app.onboarding2;


import V.V2_2;

import app.types.ButtonType;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public CloseIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits kept by mask 11 are checked. A value of 2 with a skipping composer reuses
        // the last output; for example 3 & 11 = 3, so the icon is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonType iconType = ButtonType.CLOSE;
            V2_2.b(iconType.icon, StringResources_androidKt.stringResource(iconType.label, composer, 0), AlphaKt.alpha(Modifier.Companion, 0.5f), 0L, composer, 390, 8);
        }
        return Unit.INSTANCE;
    }
}
