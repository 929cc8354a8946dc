/*
 * Restart lambda that redraws either the link list or the note row from one captured object.
 * classId comes straight from the third constructor argument: 0 treats data as a List for
 * LinkEditorScreens.LinkList, and any other value treats it as a State for
 * ReminderComposablesKt.NoteRow.
 */
package app.attachments;

import app.form.ReminderComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

public final class DelegatingRender extends Lambda implements Function2 {
    // 0: link list, otherwise note field
    public final int classId;
    public final int flags;
    public final Object data;

    /**
     * Arguments come in the order data, flags, classId. A data object of the wrong type for the
     * chosen classId fails the cast in invoke.
     */
    public DelegatingRender(Object obj, int i, int i2) {
        super(2);
        this.classId = i2;
        this.data = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // flags | 1 sets the low bit before updateChangedFlags, so 6 becomes 7. The
                // incoming changed value is ignored.
                LinkEditorScreens.LinkList((List) this.data, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ReminderComposablesKt.NoteRow((State) this.data, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
