/*
 * Builds a VIEW intent from the link's url and starts it from the held context.
 */
package app.attachments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model2.AttachmentLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a link row: opens the link's url in the app that handles it, as a new task.
 */
public final class OpenLinkAction extends Lambda implements Function0 {
    public final Context context;
    public final AttachmentLink link;

    public OpenLinkAction(Context context, AttachmentLink link) {
        super(0);
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.link.url));
        // NEW_TASK lets the activity start even when the held context is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // If no app handles the url, startActivity throws ActivityNotFoundException, which is
            // caught so the tap does nothing.
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return Unit.INSTANCE;
    }
}
