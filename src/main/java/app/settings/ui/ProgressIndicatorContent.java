/*
 * Composable body that passes a check icon, a day slot's label, a tint and an alpha modifier to
 * V.V2_2.b. The tint comes from the current color scheme. The alpha is 1 when the slot's index
 * equals the selected id, and 0 otherwise.
 */
package app.settings.ui;

import app.model.DayOfWeekSlot;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class ProgressIndicatorContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final DayOfWeekSlot slot;
    public final int selectedId;

    public ProgressIndicatorContent(DayOfWeekSlot slot, int selectedId) {
        super(2);
        this.slot = slot;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low changed bits (masked with 0xb) equal 2, no argument changed. If the
        // composer also allows skipping, the previous output is kept and nothing is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            DayOfWeekSlot slot = this.slot;
            String name = slot.label;
            // The color scheme is read from the composition local, so the tint follows whichever
            // theme encloses this content.
            long color = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            Modifier.Companion modifier = Modifier.Companion;
            int selectedId = this.selectedId;
            // Fully visible only for the selected slot
            V.V2_2.b(icon, name, AlphaKt.alpha(modifier, slot.index == selectedId ? 1.0F : 0.0F), color, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
