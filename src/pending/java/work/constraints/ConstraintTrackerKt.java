package work.constraints;

import app.ui.window.DateConverter;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import concurrency.JobFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScopeKt;
import T7.r0_2;

import kotlin.coroutines.CoroutineContext;

public final class ConstraintTrackerKt {
    public static final String TAG;
    public static final long DELAY_MILLIS;

    static {
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
        // DELAY_MILLIS is 1000 ms. NetworkRequestConstraintController also uses it as its timeout.
        DELAY_MILLIS = 1000L;
    }

    public static final r0_2 trackConstraints(Listener reader, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintListener listener) {
        Intrinsics.checkNotNullParameter(reader, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The same job goes into the launch scope and is also returned. Cancelling it therefore
        // ends tracking for this spec only.
        r0_2 job = JobFactory.create();
        DateConverter.launchWithDefaults(I_2.a(CoroutineContext.a_2.a_3.d(dispatcher, job)), null, null, new ConstraintTrackingCoroutine(reader, workSpec, listener, null), 3);
        return job;
    }
}
