/*
 * Composable content lambda that calls AlertTitle with the stored title and label, two zero long
 * values and fixed flags. It skips to the group end instead when the masked change flags equal 2
 * and the composer allows skipping.
 */
package app.compose.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TitledTextContent extends Lambda implements Function2 {
    public final String title;
    public final String label;

    public TitledTextContent(String str, String str2) {
        super(2);
        this.title = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            AlertHelperKt.AlertTitle(this.title, this.label, 0L, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
