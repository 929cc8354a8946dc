package app.navigation;

/**
 * Passes the given content through to composition, with a changed value of 0 so the content
 * decides again whether to skip.
 */
public final class ContentWrapperLambda extends J7.m_2 implements I7.p_2 {
    public final I7.p_2<Y.j, Integer, v7.z_2> $content;

    public ContentWrapperLambda(I7.p_2<? super Y.j, ? super Integer, v7.z_2> function2) {
        super(2);
        this.$content = (I7.p_2<Y.j, Integer, v7.z_2>) function2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.j composer2 = (Y.j) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.s()) {
            composer2.v();
        } else {
            Integer flags = 0;
            this.$content.invoke(composer2, flags);
        }
        return v7.z_2.a;
    }
}
