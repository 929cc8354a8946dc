/*
 * Each invoke draws one of two sections again from a stored object and flags. Kind 0 treats items
 * as a LessonFormViewModel and draws timeSection, and any other kind treats it as a List and draws
 * SettingsSupportItems. The object's type must match the kind, or the cast fails.
 */
package app.form;

import app.schedule.ui.SettingsSupportScreens;
import app.tasks.viewmodel.LessonFormViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final Object items;
    public final int changed;

    public ListSectionContent(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.items = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.kind;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set the lowest bit of the stored flags before updateChangedFlags,
                // so 8 becomes 9.
                FormSectionsKt.timeSection((LessonFormViewModel) this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsSupportScreens.SettingsSupportItems((List) this.items, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
