/*
 * Screen body that takes the content padding as its argument, applies it to a padded column bound
 * to the stored ScrollState, and fills that column with ScreenColumnContent built from the bottom
 * sheet state.
 */
package app.lessons;

import app.compose.alert.ComponentsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ScreenBody extends Lambda implements Function3 {
    /**
     * As the constructor assigns them, callbacks holds the ScrollState and scrollState holds the
     * bottom sheet state.
     */
    public final ScrollState callbacks;
    public final androidx.compose.material.ModalBottomSheetState scrollState;

    public ScreenBody(androidx.compose.material.ModalBottomSheetState navController, ScrollState scaffoldState) {
        super(3);
        this.callbacks = scaffoldState;
        this.scrollState = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues boxScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(boxScope, "it");
        int t = i;
        // When the caller left the padding's change bits unset, they are filled in from
        // composer.changed: 4 for a new value, 2 for the same one.
        if ((i & 14) == 0) {
            t = i | (composer.changed(boxScope) ? 4 : 2);
        }

        // Example: flags 16 with unchanged padding give t = 18, and 18 & 91 = 18, so the body is
        // skipped if the composer allows it; changed padding gives 20, and 20 & 91 = 16, so the
        // column is emitted again.
        if ((t & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier m$$INSTANCE = Modifier.Companion;
            ComponentsKt.PaddedColumn(PaddingKt.padding(m$$INSTANCE, boxScope), callbacks, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-566860556, true, new ScreenColumnContent(scrollState), composer, 54), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
