package app.home;

/**
 * Disposal handle whose dispose does nothing, whatever the level.
 */
public final class EmptyDisposable implements Y.J_2 {
    public final int level;

    public EmptyDisposable(int level) {
        this.level = level;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void a() {
        int i = this.level;
    }
}
