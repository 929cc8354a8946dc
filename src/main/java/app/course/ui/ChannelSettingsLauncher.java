package app.course.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChannelSettingsLauncher extends Lambda implements Function0 {

    public final String channelId;
    public final Context context;

    public ChannelSettingsLauncher(
            final Context context,
            final String channelId
    ) {
        super(0);
        this.context = context;
        this.channelId = channelId;
    }

    // Opens the notification settings of the channel, falling back to the general settings
    public final Object invoke() {

        // Create helper instance responsible for configuring the external intent
        NotificationChannelIntentConfigurer configurer = new NotificationChannelIntentConfigurer(channelId);

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");

        // Step 1: Build an intent through the helper
        final Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
        configurer.invoke(intent);

        // Step 2: Check if a settings destination can open immediately
        if (intent.resolveActivity(context.getPackageManager()) == null) {

            // Step 3: Fallback to the general settings screen
            intent.setAction("android.settings.SETTINGS");
        }

        // Step 4: Attempt to launch the target activity
        try {
            // startActivity is called with the given context and no new-task flag, so the context
            // is expected to be an activity.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {

            // Step 5: Log failure
            Log.d("ActivityHelper", e.toString());
        }

        return Unit.INSTANCE;
    }
}
