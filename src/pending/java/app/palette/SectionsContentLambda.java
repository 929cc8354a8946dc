package app.palette;

// Restarts SectionsContentBody when its scope is recomposed.
public final class SectionsContentLambda extends J7.m_2 implements I7.p_2 {
    public final int $$changed;

    /**
     * The argument is the caller's change mask, kept to replay the same call on restart.
     */
    public SectionsContentLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j inner = (Y.j) obj;
        // Forces bit 0 so the restarted call is never skipped for having a zero mask.
        SectionsContent.SectionsContentBody(D.D_2.x(this.$$changed | 1), inner);
        return v7.z_2.a;
    }
}
