/*
 * Composable body that receives PaddingValues, applies them plus IME padding to a modifier, and
 * renders a PaddedColumn with the stored ScrollState and ScreenColumnContentLambda as its content.
 * The work is skipped when the flags show no change and the composer allows skipping.
 */
package app.settings.ui;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;


public final class ButtonBarLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ScrollState contentPadding;

    public ButtonBarLambda(ScrollState scrollState) {
        super(3);
        this.contentPadding = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
        // If the caller left the padding bits of the flags unset, the composer is asked directly
        // and 4 (changed) or 2 (unchanged) is ORed in, so the skip test below sees a definite
        // value.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The column is recomposed unless the masked flags equal 18 and the composer reports
        // skipping.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(Modifier.Companion,
                    paddingValues));
            Function3 content = ScreenColumnContentLambda.INSTANCE;
            app.compose.alert.ComponentsKt.PaddedColumn(modifier, this.contentPadding, content, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
