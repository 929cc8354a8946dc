/*
 * Body of the reminders scaffold. It applies the scaffold's inner padding and then the keyboard
 * inset, and places the shared screen column content in a scrolling padded column. The scroll
 * state comes from the screen, so the scroll position is kept when this lambda recomposes.
 */
package app.course.ui;


import app.compose.alert.ComponentsKt;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The scroll state remembered by NotificationsScreen, passed on to the padded column.
     */
    public final ScrollState scrollState;

    public ScaffoldContentLambda(ScrollState modifierHolder) {
        super(3);
        this.scrollState = modifierHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // When the three bits under mask 14 are zero, the flag for the padding argument is filled
        // in: 4 if composer.changed reports new padding, 2 if it is the same.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(it) ? 4 : 2;
        }
        if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
            // Scaffold padding is applied first and imePadding after it, so the keyboard inset is
            // added inside the scaffold padding.
            Modifier modifierH = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(Modifier.Companion, it));
            ComposableLambda composableLambda = ScreenLambdas.screenLambda;
            ComponentsKt.PaddedColumn(modifierH, this.scrollState, (Function3) composableLambda, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
