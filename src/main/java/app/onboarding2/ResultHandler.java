/*
 * Two-argument callback that forwards a non-null AlertItemData to $onResult and then calls
 * $onConfirm if the Boolean is true. The result is always delivered before the confirm step. A
 * null alert with true only confirms, and false with a null alert does nothing.
 */
package app.onboarding2;

import app.sync.AlertItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultHandler extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function0 $onConfirm;
    public final Function1<AlertItemData, Unit> $onResult;

    public ResultHandler(Function0 onConfirm, Function1 onResult) {
        super(2);
        this.$onResult = onResult;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is unboxed, so it must be a non-null Boolean.
        boolean booleanValue = (Boolean) obj;
        AlertItemData alertItemData = (AlertItemData) obj2;
        if (alertItemData != null) {
            this.$onResult.invoke(alertItemData);
        }
        if (booleanValue) {
            this.$onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
