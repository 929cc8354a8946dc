/*
 * RowGroup column content that lists subjects in order as DetailSheet rows, with a RowDivider
 * between neighbours. A row counts as selected when selectedKey equals the subject's title, so
 * subjects sharing that title are all marked selected. The three callbacks are passed unchanged to
 * every row.
 */
package app.lessons;

import app.model2.LibrarySubject;
import app.compose.alert.ComposeWidgetsKt;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimetableRowsLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ArrayList subjects;
    public final String selectedKey;
    public final Function1<LibrarySubject, kotlin.Unit> onSubjectAction;
    public final SubjectActionHandler sheetActions;
    public final SubjectStateHandler rowCallbacks;

    public TimetableRowsLambda(ArrayList subjects, String selectedKey, Function1 onSubjectAction, SubjectActionHandler sheetActions, SubjectStateHandler rowCallbacks) {
        super(3);
        this.subjects = subjects;
        this.selectedKey = selectedKey;
        this.onSubjectAction = onSubjectAction;
        this.sheetActions = sheetActions;
        this.rowCallbacks = rowCallbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerInstance = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        if ((changed & 81) == 16 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            Iterator iterator = this.subjects.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, past Integer.MAX_VALUE rows,
                // where CollectionsKt.throwIndexOverflow throws, so the throw after it is not
                // reached.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LibrarySubject subject = (LibrarySubject) next;
                // The comparison uses selectedKey.equals, so selectedKey must not be null. A null
                // subject title simply does not match.
                boolean equals = this.selectedKey.equals(subject.title);
                // The replace group wraps the optional divider so that the first row and later
                // rows keep the same group structure. Example: for [Math, Art] with selectedKey
                // "Art", Math comes out unselected, then a divider, then Art selected.
                composerInstance.startReplaceGroup(-1648004532);
                // Divider between consecutive rows
                if (index > 0) {
                    ComposeWidgetsKt.RowDivider(0.0f, composerInstance, 0, 1);
                }
                composerInstance.endReplaceGroup();
                TimetableScreenKt2.DetailSheet(equals, subject, this.onSubjectAction, this.sheetActions, this.rowCallbacks, composerInstance, 64);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
