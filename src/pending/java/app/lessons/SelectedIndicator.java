package app.lessons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model2.LibraryProperty;

/**
 * Composable check icon that is shown only on the option whose boolean matches the item's
 * timetableId.
 */
public final class SelectedIndicator extends Lambda implements Function2 {
    public final LibraryProperty item;
    public final boolean selected;

    public SelectedIndicator(LibraryProperty libraryProperty, boolean z) {
        this.item = libraryProperty;
        this.selected = z;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            // Both sides are booleans, so the icon is drawn for one of the two entries only.
            if (item.timetableId == selected) {
                y0.d_2 icon = R.k_2.a();
                long j = ((V.B0_2) composer.w(V.C0_2.a_5)).a;

                V.V2_2.b(icon, null, androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.a, 18), j, composer, 432, 0);
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
