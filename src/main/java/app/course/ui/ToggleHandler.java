/*
 * Dismiss callback for an alert. Whatever boolean it receives, it calls the wrapped setter with
 * null, which clears the AlertItemData state the setter belongs to.
 */
package app.course.ui;

import app.sync.AlertItemData;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<AlertItemData, kotlin.Unit> callback;

    public ToggleHandler(Function1<? super AlertItemData, kotlin.Unit> callback) {
        super(1);
        this.callback = (Function1<AlertItemData, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
