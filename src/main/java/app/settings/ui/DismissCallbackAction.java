/*
 * Function0 that always invokes the stored callback with Boolean.TRUE. ToggleSectionContent uses
 * it as the CloseButton's click handler.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onResult;

    public DismissCallbackAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
