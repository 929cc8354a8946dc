/*
 * Composable row-group body that renders the timetable settings item for one library property. It
 * skips its work when its changed flags show nothing changed.
 */
package app.settings.ui;

import app.model2.LibraryProperty;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RowGroupContent2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final LibraryProperty property;

    public RowGroupContent2(LibraryProperty property) {
        super(3);
        this.property = property;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The changed flags masked with 0x51 equal 16 only when the arguments are unchanged. The
        // item is left as before only if, in addition, the composer allows skipping.
        if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimetableSettingsScreenComposables.TimetableSettingsItem(this.property, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
