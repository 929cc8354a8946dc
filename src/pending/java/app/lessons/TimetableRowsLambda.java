package app.lessons;

import app.model2.LibrarySubject;
import app.compose.alert.ComposeWidgetsKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * RowGroup content that lists subjects in order. The subject whose key equals selectedKey is
 * marked selected.
 */
public final class TimetableRowsLambda extends J7.m_2 implements I7.q_2 {
    public final ArrayList subjects;
    public final String selectedKey;
    public final I7.l_2<LibrarySubject, v7.z_2> onSubjectAction;
    public final SubjectSheetActions sheetActions;
    public final SubjectRowCallbacks rowCallbacks;

    public TimetableRowsLambda(ArrayList subjects, String selectedKey, I7.l_2 onSubjectAction, SubjectSheetActions sheetActions, SubjectRowCallbacks rowCallbacks) {
        super(3);
        this.subjects = subjects;
        this.selectedKey = selectedKey;
        this.onSubjectAction = onSubjectAction;
        this.sheetActions = sheetActions;
        this.rowCallbacks = rowCallbacks;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changedFlags) {
        A.t_2 columnScope = (A.t_2) scope;
        Y.j composerInstance = (Y.j) composer;
        int changed = ((Number) changedFlags).intValue();
        J7.l_2.f(columnScope, "$this$RowGroup");
        // 16 under mask 81 means nothing changed, so existing content is reused.
        if ((changed & 81) == 16 && composerInstance.s()) {
            composerInstance.v();
        } else {
            Iterator iterator = this.subjects.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index comes from counting iterations, so it cannot go negative unless the
                // counter overflows.
                if (index < 0) {
                    w7.n_2.H();
                    throw null;
                }
                LibrarySubject subject = (LibrarySubject) next;
                // The comparison uses selectedKey.equals, so selectedKey must not be null. A null
                // subject key simply does not match.
                boolean equals = this.selectedKey.equals(subject.key);
                composerInstance.K(-1648004532);
                // Divider between consecutive rows
                if (index > 0) {
                    ComposeWidgetsKt.RowDivider(0.0f, composerInstance, 0, 1);
                }
                composerInstance.A();
                // The flag 64 is passed as the change flags for subject.
                SubjectRows.SubjectRow(equals, subject, this.onSubjectAction, this.sheetActions, this.rowCallbacks, composerInstance, 64);
                index = nextIndex;
            }
        }
        return v7.z_2.a;
    }
}
