/*
 * Passes a ListenableFuture's outcome to a suspended coroutine when run: a cancelled future
 * cancels the continuation, a value resumes it, and an ExecutionException resumes it with that
 * exception's cause as a failure.
 */
package work.scheduling;

import com.google.common.util.concurrent.ListenableFuture;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutionException;

public final class FutureContinuationRunner<T> implements Runnable {
    public final ListenableFuture<T> future;
    public final CancellableContinuation continuation;

    public FutureContinuationRunner(ListenableFuture future, CancellableContinuation continuation) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenableFuture listenableFuture = this.future;
        boolean isCancelled = listenableFuture.isCancelled();
        CancellableContinuation cancellableContinuation = this.continuation;
        if (isCancelled) {
            // A null cause gives the coroutine a plain cancellation, and the future's value is
            // never read.
            cancellableContinuation.cancel(null);
            return;
        }
        try {
            // The helper does not declare ExecutionException, so this keeps the catch below legal.
            if (false) {
                throw (ExecutionException) null;
            }
            // The raw value goes to resumeWith, which reads it as a successful result.
            cancellableContinuation.resumeWith(Futures.getDone(listenableFuture));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            Intrinsics.checkNotNull(cause);
            // createFailure wraps the cause so the resumed coroutine throws it; the checkNotNull
            // above throws if the exception has no cause.
            cancellableContinuation.resumeWith(ResultKt.createFailure(cause));
        }
    }
}
