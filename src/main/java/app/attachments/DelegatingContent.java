/*
 * Compose restart lambda that calls one of two composables again with the arguments it captured.
 * The constructor used fixes classId: the Function1 constructor leads to
 * LinkEditorScreens.LinkNameDialog and the State constructor to TaskScreensKt.TitleField. Both
 * calls receive the stored flags with the low bit set.
 */
package app.attachments;

import app.sections.TaskScreensKt;
import app.sections.TaskTitleChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

public final class DelegatingContent extends Lambda implements Function2 {
    // 0: link edit field, 1: search field
    public final int classId;
    public final boolean content;
    /**
     * Holds the change callback for the link dialog or the State for the title field, and invoke
     * casts it according to classId.
     */
    public final Object source;
    public final int flags;
    public final String label;
    public final Lambda style;

    /**
     * classId 0 (LinkNameDialog): source and style must be Function1s, or the cast in invoke fails.
     */
    public DelegatingContent(String text, boolean z, Function1 onChange, Function1 fieldStyle, int i) {
        super(2);
        this.classId = 0;
        this.label = text;
        this.content = z;
        this.source = onChange;
        this.style = (Lambda) fieldStyle;
        this.flags = i;
    }

    /**
     * classId 1: source must be a Y.i1_2 and style a TaskTitleChange.
     */
    public DelegatingContent(String text, State state, boolean z, TaskTitleChange fieldStyle, int i) {
        super(2);
        this.classId = 1;
        this.label = text;
        this.source = state;
        this.content = z;
        this.style = fieldStyle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed argument is unboxed but its value is not used. The flags captured at
                // construction are passed on instead, with the low bit ORed in, so 4 becomes 5.
                LinkEditorScreens.LinkNameDialog(this.label, this.content, (Function1) this.source, (Function1) this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Every classId other than 0 lands here, so only the State constructor reaches
            // TitleField.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TaskScreensKt.TitleField(this.label, (State) this.source, this.content, (TaskTitleChange) this.style, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
