package app.settings.ui;

/**
 * Preview wrapper that recomposes the end-date section.
 */
public final class ScreenPreviewLambda extends J7.m_2 implements I7.p_2 {
    public final int changedFlags;

    public ScreenPreviewLambda(int i) {
        this.changedFlags = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces the callee to treat its inputs as changed.
        CycleSettingsKt.endDateItem(D.D_2.x(this.changedFlags | 1), composer);
        return v7.z_2.a;
    }
}
