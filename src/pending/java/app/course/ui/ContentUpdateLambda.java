package app.course.ui;

/**
 * Restart lambda that recomposes BackupsScreen with the stored flags after the early return.
 */
public final class ContentUpdateLambda extends J7.m_2 implements I7.p_2 {
    public final int index;

    public ContentUpdateLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // Or-ing in bit 1 marks the restart as forced, so 0 becomes 1 and 4 becomes 5.
        TimetableScreens.BackupsScreen(D.D_2.x(index | 1), composer);
        return v7.z_2.a;
    }
}
