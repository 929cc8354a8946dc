/*
 * Two-argument callback that fills a dialog's title and message states, either from an
 * AlertItemData or, when none is given, from string resources. It then stores the Boolean in the
 * enabled state and reports true through $onChanged. The states are shared with the creator, so
 * these writes reach whoever reads them. Every call ends with onChanged(TRUE), whatever the
 * inputs.
 */
package app.onboarding2;


import android.content.Context;

import kotlin.Unit;

import app.sync.AlertItemData;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogStateUpdater extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Context $context;
    public final MutableState<Boolean> $enabledState;
    public final MutableState<String> $messageState;
    public final Function1<Boolean, Unit> $onChanged;
    public final MutableState<String> $titleState;

    public DialogStateUpdater(MutableState<String> titleState, MutableState<String> messageState, Context context, MutableState<Boolean> enabledState, Function1<? super Boolean, Unit> onChanged) {
        super(2);
        this.$titleState = titleState;
        this.$messageState = messageState;
        this.$context = context;
        this.$enabledState = enabledState;
        this.$onChanged = (Function1<Boolean, Unit>) onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        boolean booleanValue = bool.booleanValue();
        AlertItemData alertItemData = (AlertItemData) obj2;
        MutableState<String> messageState = this.$messageState;
        MutableState<String> titleState = this.$titleState;
        // A non-null alert takes precedence over the Boolean, and its title and message are copied
        // unchanged.
        if (alertItemData != null) {
            titleState.setValue(alertItemData.title);
            messageState.setValue(alertItemData.message);
        } else {
            Context context = this.$context;
            // Without an alert the title resource is the same in both branches and the Boolean
            // picks only the message. For example, (false, null) gives 2131755529 and (true, null)
            // gives 2131755530.
            if (booleanValue) {
                String string = context.getString(2131755528);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                titleState.setValue(string);
                messageState.setValue(context.getString(2131755530));
            } else {
                String string2 = context.getString(2131755528);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                titleState.setValue(string2);
                messageState.setValue(context.getString(2131755529));
            }
        }
        // Runs after both branches, so the enabled state always holds the latest Boolean.
        this.$enabledState.setValue(bool);
        this.$onChanged.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
