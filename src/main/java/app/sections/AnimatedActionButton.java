/*
 * Content lambda for an AnimatedVisibility block that shows an InfoBanner with the stored title
 * and message. The banner's action is a BannerTrueCallback wrapping onResult. The composer
 * remembers that wrapper between recompositions so InfoBanner receives a stable action.
 */
package app.sections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class AnimatedActionButton extends kotlin.jvm.internal.Lambda implements Function3 {
    public final String title;
    public final String message;
    public final Function1<Boolean, Unit> onResult;

    /**
     * The parameter order differs from the field order: the callback comes first, then the title,
     * then the message.
     */
    public AnimatedActionButton(Function1 function1, String str, String str2) {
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
        // The receiver scope must be non-null; a null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        $composer.startReplaceGroup(882723106);
        Function1<Boolean, Unit> onResult = this.onResult;
        boolean changed = $composer.changed(onResult);
        Object object = $composer.rememberedValue();
        // The wrapper is rebuilt only when onResult differs from the last composition or the slot
        // is still empty. Otherwise the remembered instance is reused.
        if (changed || object == Composer.Companion.getEmpty()) {
            object = new BannerTrueCallback(onResult);
            $composer.updateRememberedValue(object);
        }
        Function0 action = (Function0) object;
        $composer.endReplaceGroup();
        String message = this.message;
        ComposeWidgetsKt.InfoBanner(title, message, 0, action, $composer, 0);
        return Unit.INSTANCE;
    }
}
