package app.compose.alert;

import V.a6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function2;

public final class TextContent2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String text;

    public TextContent2(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // 0xb keeps bits 0, 1 and 3. When they equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
        // runs and no text is drawn.
        if ((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion,
                    androidx.compose.foundation.layout.f_2.b(24, 16, 12, 0.0F, 8));
            a6_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
