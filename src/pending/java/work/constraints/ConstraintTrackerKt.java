/*
 * Shared logging tag and a one-second delay constant, plus a helper that starts constraint
 * tracking for a work spec on a given dispatcher and reports state changes to a listener.
 */
package work.constraints;


import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import concurrency.JobFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConstraintTrackerKt {
    public static final String TAG;
    public static final long DELAY_MILLIS;

    static {
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
        // Also read by NetworkRequestConstraintController as its timeout.
        DELAY_MILLIS = 1000L;
    }

    public static final CompletableJob trackConstraints(Listener reader, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintListener listener) {
        Intrinsics.checkNotNullParameter(reader, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // A fresh job is created for each call and returned, so every tracking run has its own
        // handle.
        CompletableJob job = JobFactory.create();
        // The coroutine context is built from the dispatcher and this job, and the coroutine
        // receives the reader, work spec and listener to report states.
        BuildersKt.launch(I_2.a(CoroutineContext.a_2.a_3.d(dispatcher, job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConstraintTrackingCoroutine(reader, workSpec, listener, null));
        return job;
    }
}
