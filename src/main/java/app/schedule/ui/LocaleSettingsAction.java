/*
 * Builds one settings intent per click and asks the package manager whether the per-app language
 * page can be resolved, falling back to the general settings action if not. It then starts the
 * intent; a failed start is logged, not thrown.
 */
package app.schedule.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the language row (Android 13 and later): opens the system's per-app language settings
 * of this app, or the general settings when that page does not exist.
 */
public final class LocaleSettingsAction extends Lambda implements Function0 {
    public final Context context;

    public LocaleSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
        // A package-scheme URI built from getPackageName() points the page at this app.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            // Only the action changes here; the package data stays set on the fallback intent.
            intent.setAction("android.settings.SETTINGS");
        }
        // This flag is needed because context may not be an activity, and a non-activity context
        // cannot start an activity without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Log.d("ActivityHelper", exception.toString());
        }
        return Unit.INSTANCE;
    }
}
