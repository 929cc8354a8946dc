/*
 * A no-argument callback that, on every invoke, passes the opposite of the checked value captured
 * at construction to onToggle and returns Unit. For example, built with checked=true it always
 * calls onToggle(false), even if the caller's state has since changed.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleInvoker extends Lambda implements Function0 {
    public final boolean checked;
    public final Function1<Boolean, Unit> onToggle;

    public ToggleInvoker(Function1<? super Boolean, Unit> onToggle, boolean checked) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        Boolean bool = !this.checked;
        this.onToggle.invoke(bool);
        return Unit.INSTANCE;
    }
}
