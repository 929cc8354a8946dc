package app.lessons;

import app.model2.LibrarySubject;
import app.settings.ui.HolidaysInfoUpdate;
import app.tasks.viewmodel.PeriodViewModel;

/**
 * One callback class with two behaviours chosen by kind; target and extra must match the types
 * that kind casts them to.
 */
public final class SwitchableCallback extends J7.m_2 implements I7.l_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public SwitchableCallback(int kind,  Object target, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            // The boolean value is ignored; any value triggers the subject handler.
            case 0: ((Boolean)o).getClass();
                ((SubjectStateHandler) target).invoke((LibrarySubject) extra);
                return v7.z_2.a;
            default: final String S = (String)o;
                J7.l_2.f(S, "it");
                // Blank input is stored as null.
                String s;
                // Blank or whitespace-only text becomes null, so an empty field stores nothing.
                if (R7.p_2.s(S)) {
                    s = null;
                }
                else {
                    s = S;
                }
                final PeriodViewModel periodViewModel = (PeriodViewModel)target;
                periodViewModel.textState.j(s);
                periodViewModel.draft.text = s;
                // The update runs on the coroutine scope passed as extra, after both state and
                // draft hold the new text.
                H1.P0_2.e((Y7.c_2)extra, null, null, new HolidaysInfoUpdate(periodViewModel, null), 3);
                return v7.z_2.a;
        }

    }
}
