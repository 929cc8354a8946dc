package app.home;

/**
 * Lazy-list item that renders text taken from the label holder.
 */
public final class TextItemContent extends J7.m_2 implements I7.q_2 {
    public final A.c_2 label;

    public TextItemContent(A.c_2 label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        B.d_2 lazyItemScope = (B.d_2) receiver;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(lazyItemScope, "$this$item");
        // Unchanged inputs plus a skippable composer means the previous text output stays as is.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            R5.b_2.b(composer, A.w0_2.p(this.label));
        }
        return v7.z_2.a;
    }
}
