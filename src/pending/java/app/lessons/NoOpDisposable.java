package app.lessons;

/**
 * Disposal handle whose cleanup does nothing.
 */
public final class NoOpDisposable implements Y.J_2 {
    @Override
    public final void a() {
    }
}
