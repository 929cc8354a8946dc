/*
 * Opens a system settings screen for this app when invoked with no arguments. It builds an intent
 * from the permission's androidSettings action and a package data URI. If nothing resolves that
 * intent, it switches to the general settings action. It then starts the activity and passes false
 * to onResult.
 */
package app.schedule.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AppPermission;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController contextSource;
    public final AppPermission settingsInfo;
    public final Function1<Boolean, Unit> onResult;

    public OpenAppSettingsAction(androidx.navigation.NavHostController contextSource, AppPermission settingsInfo, Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.contextSource = contextSource;
        this.settingsInfo = settingsInfo;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.NavHostController source = this.contextSource;
        AppPermission settings = this.settingsInfo;
        Function1 callback = this.onResult;
        Context context = source.getContext();
        String androidSettings = settings.androidSettings;
        // A null context or a null action string fails here with an exception, before any intent
        // is built.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(androidSettings, "androidSettings");
        String scheme = "package";
        Intent intent = new Intent(androidSettings);
        Uri packageUri = Uri.fromParts(scheme, "app.smart.timetables", null);
        intent.setData(packageUri);
        // Fall back to the general settings screen when the specific one cannot be resolved
        final boolean unresolved = intent.resolveActivity(context.getPackageManager()) == null;
        if (unresolved) {
            // Only the action changes, so the fallback intent still carries the package data URI.
            intent.setAction("android.settings.SETTINGS");
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Log.d("ActivityHelper", exception.toString());
        }
        Boolean result = Boolean.FALSE;
        callback.invoke(result);
        return Unit.INSTANCE;
    }
}
