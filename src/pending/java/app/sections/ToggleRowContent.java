package app.sections;

import I7.Function0;
import I7.Function1;
import I7.Function3;
import J7.Intrinsics;
import Y.Composer;
import app.compose.alert.ComposeWidgetsKt;
import v7.Unit;

/**
 * Row group content showing one action button that reports true to onResult.
 */
public final class ToggleRowContent extends J7.Lambda implements Function3 {
    public final Function1<Boolean, Unit> onResult;

    public ToggleRowContent(Function1<? super Boolean, Unit> function1) {
        super(3);
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.t_2 $this$RowGroup = (A.t_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f($this$RowGroup, "$this$RowGroup");
        // Nothing changed, so the button is skipped when the composer allows it.
        if (($changed & 81) == 16 && $composer.s()) {
            $composer.v();
        } else {
            $composer.K(-1573219675);
            Function1<Boolean, Unit> callback = onResult;
            boolean changed = $composer.J(callback);
            Object objG = $composer.g();
            if (changed || objG == Composer.Companion.a) {
                objG = new CallbackAction(callback, 0);
                $composer.B(objG);
            }
            Function0 action = (Function0) objG;
            $composer.A();
            ComposeWidgetsKt.ActionButton(action, $composer, 0);
        }
        return Unit.a;
    }
}
