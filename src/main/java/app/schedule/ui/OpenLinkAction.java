/*
 * Zero-argument lambda that builds an ACTION_VIEW intent for a contact link's URL and starts it
 * from the held context.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.ContactLink;
import kotlin.Unit;

// Opens the link's url in an external app
public final class OpenLinkAction extends Lambda implements Function0 {
    public final ContactLink linkModel;
    public final Context context;

    public OpenLinkAction(final ContactLink linkModel, final Context context) {
        super(0);
        this.linkModel = linkModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Uri.parse does not validate the string. If no installed app handles the resulting URI,
        // startActivity throws ActivityNotFoundException.
        Uri uri = Uri.parse(this.linkModel.url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // FLAG_ACTIVITY_NEW_TASK lets the intent start even when the context is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
