/*
 * DropdownMenuContent builds one per menu entry with that entry's boolean, so the check appears
 * only on the item whose key equals hasMultipleValues and every other item gets an empty icon
 * slot.
 */
package app.lessons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model2.LibraryProperty;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/**
 * Composable check icon that is shown only on the option whose boolean matches the item's
 * hasMultipleValues.
 */
public final class SelectedIndicator extends Lambda implements Function2 {
    public final LibraryProperty item;
    public final boolean selected;

    public SelectedIndicator(LibraryProperty libraryProperty, boolean z) {
        super(2);
        this.item = libraryProperty;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the group is skipped, the last drawn state stays. hasMultipleValues is read as a
        // plain field while composing, so a change to it shows only after this lambda runs again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The check is drawn on the entry that matches the property's hasMultipleValues.
            if (item.hasMultipleValues == selected) {
                // The icon is the Material filled check, and its tint is derived from the color
                // scheme read through the composition local.
                ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long j = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));

                V.V2_2.b(icon, null, androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 18), j, composer, 432, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
