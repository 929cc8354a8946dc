/*
 * Coroutine scope that can be closed like any AutoCloseable. Closing it cancels the Job held in
 * its context, if there is one, and with it the coroutines started under that Job.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // A null cause makes cancel use a default CancellationException, and a context without a
        // Job is left as it is.
        kotlinx.coroutines.JobKt.cancel(this.coroutineContext, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
