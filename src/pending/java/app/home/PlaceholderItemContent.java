package app.home;

import A.c_2;
import J7.m_2;
import I7.q_2;
import R5.b_2;
import B.d_2;
import Y.j;

/**
 * Item content that renders the placeholder through b_2.b after passing it through A.w0_2.p.
 */
public final class PlaceholderItemContent extends m_2 implements q_2 {

    public final c_2 placeholder;


    public PlaceholderItemContent(c_2 placeholder) {
        super(3);
        this.placeholder = placeholder;
    }

    @Override
    public final Object a(Object $this$item, Object composerObject, Object changedObject) {
        d_2 itemScope = (d_2) $this$item;
        j composer = (j) composerObject;
        int changed = ((Number) changedObject).intValue();
        J7.l_2.f(itemScope, "$this$item");
        // A masked value of 16 means the arguments are unchanged, so composition is skipped if the
        // composer allows it.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            b_2.b(composer, A.w0_2.p(this.placeholder));
        }
        return v7.z_2.a;
    }
}
