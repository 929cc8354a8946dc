/*
 * Composable text for one menu item: resolves the stored resource id to a string and draws it with
 * the bodyLarge style of the theme's typography.
 */
package app.lessons;

import V.a6_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceText extends Lambda implements Function2 {
    public final int resId;

    public StringResourceText(int resId) {
        super(2);
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when nothing changed and the composer may skip; on each emitting pass the
        // string and the style are looked up again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            a6_2.b(StringResources_androidKt.stringResource(resId, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 3072, 57342);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
