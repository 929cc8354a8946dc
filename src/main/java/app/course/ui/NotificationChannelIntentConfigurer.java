package app.course.ui;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Configures an Intent to open the notification settings for a channel
public final class NotificationChannelIntentConfigurer extends Lambda implements Function1 {

    public final String channelId;

    public NotificationChannelIntentConfigurer(String channelId) {

        super(1);
        this.channelId = channelId;
    }

    @Override
    public Object invoke(Object intentObj) {

        // Cast the argument to an Intent type
        Intent intent = (Intent) intentObj;
        Intrinsics.checkNotNullParameter(intent, "intent");

        // Pass package name via extra so settings view targets this app
        intent.putExtra(
                "android.provider.extra.APP_PACKAGE",
                "app.smart.timetables"
        );

        // Add the channel id as an extra and return
        Intent extracted = intent.putExtra("android.provider.extra.CHANNEL_ID", channelId);

        Intrinsics.checkNotNullExpressionValue(extracted, "putExtra(...)");

        return (Object) extracted;
    }
}
