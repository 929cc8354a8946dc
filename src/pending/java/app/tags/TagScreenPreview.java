package app.tags;

/**
 * Re-invokes Screen when its scope restarts, passing the stored flags forward.
 */
public final class TagScreenPreview extends J7.m_2 implements I7.p_2 {
    public final int changedFlags;

    public TagScreenPreview(int changed) {
        super(2);
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // Setting the low bit marks the call as a forced recomposition.
        TagScreens.Screen(D.D_2.x(this.changedFlags | 1), composer);
        return v7.z_2.a;
    }
}
