/*
 * Re-invokes one of four composables with a stored target and changed flags, so Compose can
 * restart it. Kind 0 calls LessonFormScreen, kind 1 SettingsColumn, kind 2 TaskTitleSection, and
 * any other kind WhatsNewScreen. The target is cast to the type that kind requires, so a
 * mismatched pair throws ClassCastException on the first restart. The changed value Compose passes
 * in is read and ignored.
 */
package app.form;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;


public final class RecomposeForwarder extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Flags of the original call; the low bit is set on every restart to force recomposition.
     */
    public final int flags;

    public RecomposeForwarder(Object target, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    LessonFormScreenKt.LessonFormScreen((app.tasks.viewmodel.LessonFormViewModel) this.target, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // Kind 1 restarts with a ColumnScope receiver as its target rather than a view
                    // model.
                    app.schedule.ui.SettingsScreensKt.SettingsColumn((ColumnScope) this.target, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // Kind 2 passes a State object, not its current value, so the section reads
                    // the value itself.
                    app.sections.TaskScreensKt.TaskTitleSection((State) this.target, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind other than 0, 1 and 2 lands here.
            default:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    app.palette.WhatsNewScreenKt.WhatsNewScreen((app.tasks.viewmodel.AppearanceViewModel) this.target, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
