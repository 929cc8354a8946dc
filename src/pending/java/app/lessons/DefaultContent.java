package app.lessons;

/**
 * Stateless content that shows TimetableScreen with flags 0.
 */
public final class DefaultContent extends J7.m_2 implements I7.p_2 {
    public static final DefaultContent INSTANCE = new DefaultContent(2);

    public DefaultContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // Skips when the mask-11 bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            TimetableScreensKt.TimetableScreen(0, composer);
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
