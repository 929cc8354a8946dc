package app.attachments;

import Y.h0;

import app.options.AttachmentAction;

import java.io.Serializable;

/**
 * Kind 0 passes an attachment action to its handler; any other kind steps a cycling index held in
 * state.
 */
public final class ActionLambda extends J7.m_2 implements I7.a_2 {
    public final int kind;
    public final Object target;
    public final Serializable extra;

    public ActionLambda(Object target, Serializable extra, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((AttachmentActionHandler) this.target).invoke((AttachmentAction) extra);
                    return v7.z_2.a;
                }
            default:
                {
                    // Advance to the next entry, wrapping around at the end.
                    h0 state = (h0) this.target;
                    // With 3 entries the index runs 0, 1, 2, 0; an empty array divides by zero and
                    // throws.
                    state.g((state.h() + 1) % ((Object[]) extra).length);
                    return v7.z_2.a;
                }
        }
    }
}
