package app.settings.ui;

/**
 * Preview wrapper that recomposes the start-date section.
 */
public final class ErrorPreviewLambda extends J7.m_2 implements I7.p_2 {
    public final int $$changed;

    public ErrorPreviewLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces recomposition of the callee.
        CycleSettingsKt.startDateItem(D.D_2.x(this.$$changed | 1), composer);
        return v7.z_2.a;
    }
}
