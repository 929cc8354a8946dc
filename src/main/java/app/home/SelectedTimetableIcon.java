/*
 * Composable lambda that draws a check icon, 18 units in size and tinted from the theme color
 * scheme, next to a timetable entry. It skips when the composer allows skipping and the changed
 * bits show no change.
 */
package app.home;

import V.V2_2;
import app.model2.Timetable;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class SelectedTimetableIcon extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String selectedId;
    public final Timetable timetable;

    public SelectedTimetableIcon(String selectedId, Timetable timetable) {
        super(2);
        this.selectedId = selectedId;
        this.timetable = timetable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector starsIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            long tint = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            // The icon is only visible for the selected timetable.
            float alpha = (selectedId.equals(this.timetable.id) ? 1.0f : 0.0f);
            // The fixed size is applied before the alpha modifier, so the hidden icon still takes
            // its full 18 units.
            Modifier modifier = androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 18);
            V2_2.b(starsIcon, null, AlphaKt.alpha(modifier, alpha), tint, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
