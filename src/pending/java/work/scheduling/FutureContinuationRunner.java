package work.scheduling;

import P5.ListenableFuture;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutionException;

/**
 * Hands a completed ListenableFuture to a continuation. Cancellation cancels it, success resumes
 * it with the value, and failure resumes it with the underlying cause.
 */
public final class FutureContinuationRunner<T> implements Runnable {
    public final ListenableFuture<T> future;
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public FutureContinuationRunner(ListenableFuture future, kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.future = future;
        this.continuation = continuation;
    }

    /**
     * Run this only once the future is done; getDone throws on an unfinished future.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ListenableFuture listenableFuture = this.future;
        boolean isCancelled = listenableFuture.isCancelled();
        kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation = this.continuation;
        // Checked before getDone, which would throw for a cancelled future instead of returning.
        if (isCancelled) {
            cancellableContinuation.cancel(null);
            return;
        }
        try {
            // The helper does not declare ExecutionException, so this keeps the catch below legal.
            if (false) {
                throw (ExecutionException) null;
            }
            cancellableContinuation.resumeWith(Futures.getDone(listenableFuture));
        } catch (ExecutionException e) {
            // Unwrapping gives the continuation the original exception. A null cause fails the
            // check instead.
            Throwable cause = e.getCause();
            Intrinsics.checkNotNull(cause);
            cancellableContinuation.resumeWith(ResultKt.createFailure(cause));
        }
    }
}
