/*
 * Reports false through the enabled callback and nothing else; SettingsProNotificationsContent
 * remembers one instance per callback and hands it on as the dismiss action.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onEnabledChanged;

    public DismissAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$onEnabledChanged = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onEnabledChanged.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
