package app.scope;

import J7.l_2;

import T7.H_2;

import z7.f_2;

/**
 * Coroutine scope that can be closed, so it can be used with try-with-resources or handed to an
 * owner that closes it when done.
 */
public final class CloseableCoroutineScope implements AutoCloseable, H_2 {
    public final f_2 coroutineContext;

    public CloseableCoroutineScope(f_2 coroutineContext) {
        l_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Closing cancels work in the held context; passing null gives no specific cancellation
        // cause.
        A2.c_2.f(this.coroutineContext, null);
    }

    @Override
    public final f_2 getCoroutineContext() {
        return this.coroutineContext;
    }
}
