/*
 * Composable content of a button: one text showing the import string resource, styled with the
 * current theme's bodyLarge typography. ButtonLambdas wraps the single shared instance.
 */
package app.course.ui;

import V.a6_2;
import app.smart.timetables.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call; 3 is the lambda's arity.
     */
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body is skipped only when the masked flags equal 16 and the composer is skipping;
        // then skipToGroupEnd keeps the earlier output. The RowScope receiver is not used.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            // Only the text and the typography style are set; every other text argument is left at
            // its default.
            a6_2.b(StringResources_androidKt.stringResource(R.string.import_, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ButtonContentLambda(int i) {
        super(i);
    }
}
