/*
 * Click handler that passes its context and event manager to ActivityHelper.requestReview, with
 * null as the middle argument, and does nothing else. What opens and what gets recorded is decided
 * inside that helper.
 */
package app.schedule.ui;

import android.content.Context;
import app.timetables.helpers.ActivityHelper;
import P3.EventManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the rate row: opens the app's store page; the review event is recorded once the store
 * was opened.
 */
public final class RateAppAction extends Lambda implements Function0 {
    public final Context context;
    public final EventManager eventManager;

    public RateAppAction(Context context, EventManager eventManager) {
        super(0);
        this.context = context;
        this.eventManager = eventManager;
    }

    @Override
    public final Object invoke() {
        ActivityHelper.requestReview(this.context, null, this.eventManager);
        return Unit.INSTANCE;
    }
}
