package app.home;

import app.settings.ui.DaySelectAction;
import app.model.DayOfWeekSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Kind 0 resets its updater and then reports true, and any other kind passes the slot's day to the day-select action.
 */
public final class MultiCallback extends Lambda implements Function0 {
    public final Object $updater;
    public final Object $value;
    public final int kind;

    public MultiCallback(int i3, Object obj, Object obj2) {
        super(0);
        this.kind = i3;
        this.$updater = obj;
        this.$value = obj2;
    }

    @Override
    public final Object invoke() {
        int i3 = this.kind;
        Object obj = this.$value;
        switch (i3) {
            case 0:
                androidx.compose.ui.hapticfeedback.HapticFeedbacks.performHapticFeedback((HapticFeedback) this.$updater, 0);
                Function1 function1 = (Function1) obj;
                Boolean bool = Boolean.TRUE;
                function1.invoke(bool);
                return Unit.INSTANCE;
            // Kind 1 was a Compose library internal (p0.c_2's callback given a p0.e_2); nothing in the app builds it.
            default:
                DaySelectAction daySelectAction = (DaySelectAction) this.$updater;
                // The day is passed on as a boxed Integer, so whatever value the slot holds, null
                // included, reaches the action.
                Integer num = ((DayOfWeekSlot) obj).index;
                daySelectAction.invoke(num);
                return Unit.INSTANCE;
        }
    }
}
