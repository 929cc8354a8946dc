/*
 * Each invoke draws one of two composables that take padding, using the stored PaddingValues and
 * flags. Kind 0 draws PaddedAlert, and any other kind draws EmptyScheduleMessage.
 */
package app.form;

import app.sections.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenComposable extends Lambda implements Function2 {
    public final int kind;
    public final PaddingValues header;
    public final int changed;

    /**
     * The constructor's second int becomes kind and its first becomes the changed flags, so
     * callers pass the flags before the kind.
     */
    public ScreenComposable(PaddingValues boxScope, int i, int i2) {
        super(2);
        this.kind = i2;
        this.header = boxScope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.kind;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Setting the lowest bit turns stored flags 0 into 1, and 2 into 3, before
                // updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaddingValues boxScope = this.header;
                LessonAddComposablesKt.PaddedAlert(boxScope, composer, flags);
                break;
            default:
                int placeholderFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreens.EmptyScheduleMessage(this.header, composer, placeholderFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
