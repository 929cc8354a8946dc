package app.sections;

import I7.Function0;
import I7.Function1;
import I7.Function3;
import J7.Intrinsics;
import Y.Composer;
import app.compose.alert.ComposeWidgetsKt;
import t.AnimatedVisibilityScope;
import v7.Unit;

/**
 * Same banner as the action variant, except that confirming reports true instead of false.
 */
public final class AnimatedToggleButton extends J7.Lambda implements Function3 {
    public final String title;
    public final String message;
    public final Function1<Boolean, Unit> onResult;

    public AnimatedToggleButton(Function1 function1, String str, String str2) {
        super(3);
        this.title = str;
        this.message = str2;
        this.onResult = function1;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        $composer.K(882739264);
        Function1<Boolean, Unit> onResult = this.onResult;
        boolean changed = $composer.J(onResult);
        Object object = $composer.g();
        // The cached action is reused across recompositions until onResult changes.
        if (changed || object == Composer.Companion.a) {
            object = new InvokeTrueCallback(onResult);
            $composer.B(object);
        }
        Function0 action = (Function0) object;
        $composer.A();
        String message = this.message;
        ComposeWidgetsKt.InfoBanner(title, message, 0, action, $composer, 0);
        return Unit.a;
    }
}
