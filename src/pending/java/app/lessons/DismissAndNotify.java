package app.lessons;

import app.model2.LibrarySubject;

/**
 * Sends the subject to the handler, then reports false, in that order.
 */
public final class DismissAndNotify extends J7.m_2 implements I7.a_2 {
    public final SubjectActionHandler action;
    public final LibrarySubject item;
    public final I7.l_2<Boolean, v7.z_2> onResult;

    public DismissAndNotify(final SubjectActionHandler action, final LibrarySubject item, final I7.l_2 onResult) {
        super(0);
        this.action = action;
        this.item = item;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        this.onResult.invoke(Boolean.FALSE);
        return v7.z_2.a;
    }
}
