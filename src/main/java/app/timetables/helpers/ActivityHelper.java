/*
 * Hands work over to other Android activities. It reads and consumes the launch payload of an
 * incoming intent, opens the app's store page with a web fallback, shares text through a chooser,
 * and views an attachment URI. openStore and shareText report through a completion function: it
 * gets null once an activity has started, and shareText passes an AlertItemData when nothing can
 * handle the share. requestReview reuses openStore and passes ReviewCallback as the completion, so
 * REVIEW_OPENED is recorded through the event manager only after a store activity has started.
 */
package app.timetables.helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.smart.timetables.R;
import app.smart.timetables.shared.database.converters.JsonLaunchInfoConverter;

import store.AppStore;

import P3.EventManager;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sync.AlertItemData;

import app.timetable.LaunchIntentData;

import M3.PreferenceKey;
import M3.EventSource;
import M3.ViewMode;

public final class ActivityHelper {
    /**
     * Returns null when the intent has no LAUNCH_INTENT_DATA extra. Otherwise it returns the
     * parsed payload, or a default when the string is blank or cannot be parsed. The extra is
     * removed before returning, so a second call on the same intent returns null and a payload is
     * acted on only once.
     */
    public static LaunchIntentData getLaunchInfo(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Log.d("ActivityHelper", String.valueOf(intent.getStringExtra("LAUNCH_INTENT_DATA")));
        String string = intent.getStringExtra("LAUNCH_INTENT_DATA");
        if (string == null) {
            return null;
        }
        ViewMode.Companion companion = ViewMode.Companion;
        // The default holds the current time in milliseconds, "lessons", three null fields and 60.
        // A payload of "   " skips parsing and returns exactly this value.
        LaunchIntentData defaultLaunchInfo = new LaunchIntentData(new Date().getTime(), "lessons", null, null, null, 60);
        if (!kotlin.text.StringsKt.isBlank(string)) {
            try {
                Object fromJson = new JsonLaunchInfoConverter().jsonToLaunchInfo(string);
                // A null conversion result throws here and is caught below, so it also falls back
                // to the default.
                Intrinsics.checkNotNull(fromJson);
                defaultLaunchInfo = (LaunchIntentData) fromJson;
            } catch (Exception e) {
                // Unreadable data keeps the default launch info
            }
        }
        // The extra is removed only on the non-null path; an intent without it is left unchanged.
        intent.removeExtra("LAUNCH_INTENT_DATA");
        return defaultLaunchInfo;
    }

    /**
     * Picks a store link from the build's store; any ordinal beyond 0 and 1 throws before anything
     * launches.
     */
    public static void openStore(Context context, Function1<? super AlertItemData, Unit> completion) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The switch overwrites this starting value. With ordinal 1 the link is a RuStore web page
        // instead of a market: URI.
        String str = "market://details?id=app.smart.timetables";
        switch (AppStore.current.ordinal()) {
            case 0:
                str = "market://details?id=app.smart.timetables";
                break;
            case 1:
                str = "https://rustore.ru/catalog/app/app.smart.timetables";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Intent marketIntent = new Intent("android.intent.action.VIEW");
        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
        marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        marketIntent.setData(Uri.parse(str));
        // Opens the Play Store web page, and is used only when no activity can handle the first
        // link.
        Intent alternateMarketIntent = new Intent("android.intent.action.VIEW");
        alternateMarketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        alternateMarketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=app.smart.timetables"));
        // The completion gets null on either path once startActivity returns. If the fallback also
        // finds no handler, its ActivityNotFoundException propagates and the completion is not
        // called.
        try {
            context.startActivity(marketIntent);
            Unit unit2 = Unit.INSTANCE;
            completion.invoke(null);
            return;
        } catch (ActivityNotFoundException e) {
            context.startActivity(alternateMarketIntent);
            Unit unit3 = Unit.INSTANCE;
            completion.invoke(null);
            return;
        }
    }

    /**
     * Opens the store page and, through ReviewCallback, marks REVIEW_OPENED once a store activity
     * has started.
     */
    public static void requestReview(Context context, EventSource reviewTimetableConfig, EventManager eventManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(eventManager, "eventManager");
        openStore(context, new ReviewCallback(eventManager));
    }

    /**
     * Completion used by requestReview. It sets the REVIEW_OPENED event every time it runs and
     * logs the alert only when one is passed.
     */
    public static final class ReviewCallback extends Lambda implements Function1 {
        public final EventManager eventManager;

        public ReviewCallback(EventManager eventManager) {
            super(1);
            this.eventManager = eventManager;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            AlertItemData it = (AlertItemData) obj;
            PreferenceKey preferenceKey = PreferenceKey.REVIEW_OPENED;
            this.eventManager.setEvent(preferenceKey);
            if (it != null) {
                Log.d("ActivityHelper", it.toString());
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Tries a titled chooser first, then the bare ACTION_SEND intent. It reports through
     * completion: null after either one starts, or an AlertItemData with the title and the
     * share_failed_message string when neither resolves to an activity.
     */
    public static void shareText(Context context, String title, String message, Function1<? super AlertItemData, Unit> completion) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.putExtra("android.intent.extra.TEXT", message);
        shareIntent.setType("text/plain");
        Intent chooserIntent = Intent.createChooser(shareIntent, title);
        chooserIntent.putExtra("android.intent.extra.TITLE", title);
        if (chooserIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooserIntent);
            Unit unit2 = Unit.INSTANCE;
            completion.invoke(null);
        } else if (shareIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(shareIntent);
            Unit unit3 = Unit.INSTANCE;
            completion.invoke(null);
        } else {
            completion.invoke(new AlertItemData(title, context.getResources().getString(R.string.share_failed_message)));
        }
    }

    /**
     * Returns true once an activity viewing the URI has started. The direct VIEW intent is tried
     * first. If it has no handler, or startActivity throws, a chooser wrapping the same intent is
     * tried; false means both attempts failed.
     */
    public static boolean openAttachment(Context context, Uri url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.VIEW", url);
        intent.addFlags(1);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            try {
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                Log.d("AttachmentFileManager", Intrinsics.stringPlus("error - ", e.getLocalizedMessage()));
            }
        }
        // Reached when the direct intent resolves to nothing or starting it threw. Exceptions from
        // the chooser are logged and give false.
        Intent chooserIntent = Intent.createChooser(intent, context.getResources().getString(R.string.open_attachment_chooser_title));
        if (chooserIntent.resolveActivity(context.getPackageManager()) != null) {
            try {
                context.startActivity(chooserIntent);
                return true;
            } catch (Exception e2) {
                Log.d("AttachmentFileManager", Intrinsics.stringPlus("error - ", e2.getLocalizedMessage()));
                return false;
            }
        }
        return false;
    }
}
