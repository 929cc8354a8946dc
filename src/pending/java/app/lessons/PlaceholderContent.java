package app.lessons;

/**
 * Restart lambda that recomposes StartTimeRow with the saved flags.
 */
public final class PlaceholderContent extends J7.m_2 implements I7.p_2 {
    public final int $$dirty;

    public PlaceholderContent(int i) {
        super(2);
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before reuse.
        TimetableScreensKt.StartTimeRow(D.D_2.x(this.$$dirty | 1), composer);
        return v7.z_2.a;
    }
}
