package app.lessons;

import app.components.SpacersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable column body that places the editor screen, a vertical gap and the empty placeholder
 * in that fixed order.
 */
public final class ScreenColumnContent extends Lambda implements I7.q_2 {
    public final O.X0_2 callbacks;

    public ScreenColumnContent(O.X0_2 navController) {
        this.callbacks = navController;
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 columnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();

        int i = intValue;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // The masked flags equal to 16 means no input changed; together with a skippable composer,
        // the children are not emitted.
        if ((i & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            TimetableScreensKt.TimetableEditorScreen(callbacks, composer, 8);
            SpacersKt.VerticalGap(0, composer);
            TimetableScreensKt.EmptyPlaceholder(0, composer);
        }
        return Unit.INSTANCE;
    }
}
