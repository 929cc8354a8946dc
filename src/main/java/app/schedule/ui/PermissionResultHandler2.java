/*
 * Handles the result map of a multiple-permission request, in which each entry holds a Boolean
 * granted flag. It copies the granted entries into a new map and compares the sizes. When every
 * entry was granted, it launches SetNotificationsTask with true in the given coroutine scope.
 * Otherwise it unchecks checkedState, fills titleState and messageState from the permission's
 * string resources, and passes true to onResult. An empty map counts as all granted.
 */
package app.schedule.ui;

import android.content.Context;

import app.billing.NotificationsManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AppPermission;
import androidx.compose.runtime.MutableState;

public final class PermissionResultHandler2 extends Lambda implements Function1 {
    public final MutableState<Boolean> checkedState;

    public final Context context;
    public final AppPermission settingsInfo;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NotificationsManager viewModel;
    public final MutableState<String> titleState;
    public final MutableState<String> messageState;
    public final Function1<Boolean, Unit> onResult;

    /**
     * The raw MutableState and Function1 parameters are stored unchecked; their element types are
     * only assumed later by the setValue and invoke calls.
     */
    public PermissionResultHandler2(final MutableState checkedState, final Context context, final AppPermission settingsInfo, final kotlinx.coroutines.CoroutineScope scope, final NotificationsManager viewModel, final MutableState titleState, final MutableState messageState, final Function1 onResult) {
        super(1);
        this.checkedState = checkedState;
        this.context = context;
        this.settingsInfo = settingsInfo;
        this.scope = scope;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.messageState = messageState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o) {
        Map it = (Map)o;
        Boolean resultValue;
        Intrinsics.checkNotNullParameter(it, "it");
        final int size = it.size();

        // Only granted entries are kept, in the order the input map iterates them.
        final LinkedHashMap granted = new LinkedHashMap();
        for (final Object entry : it.entrySet()) {
            // Each value is unboxed as a Boolean, so a null value throws NullPointerException and
            // a value of another type throws ClassCastException.
            if ((Boolean) ((Map.Entry) entry).getValue()) {
                granted.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }

        // Every requested permission was granted
        final boolean allGranted = size == granted.size();
        if (allGranted) {
            final NotificationsManager viewModel = this.viewModel;
            // Only records the grant in the coroutine scope; the checked state and onResult are
            // left untouched on this path.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> new SetNotificationsTask(viewModel, true).invoke((kotlin.coroutines.Continuation) cont_));
        } else {
            Boolean unchecked = Boolean.valueOf(false);
            // Denial path: unchecks the switch, loads the title and message from settingsInfo, and
            // then reports true.
            checkedState.setValue(unchecked);
            AppPermission settings = this.settingsInfo;
            int titleRes = settings.titleRes;
            Context context = this.context;
            // getString throws if titleRes is not a valid string resource, and the message is read
            // the same way from messageRes.
            String title = context.getString(titleRes);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            int messageRes = settings.messageRes;
            String message = context.getString(messageRes);
            // Both states are set before the callback runs, so onResult observers already see the
            // updated title and message.
            this.titleState.setValue(title);
            this.messageState.setValue(message);
            resultValue = Boolean.valueOf(true);
            final Function1 callback = this.onResult;
            callback.invoke(resultValue);
        }
        return Unit.INSTANCE;
    }
}
