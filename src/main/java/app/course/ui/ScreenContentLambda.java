/*
 * Restarts TimetableSettingsKt.NotificationsScreen when the composition reruns this scope, passing
 * the stored changed flags with the lowest bit set through updateChangedFlags; the incoming int is
 * read and ignored.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $$changed;

    public ScreenContentLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed | 1;
        TimetableSettingsKt.NotificationsScreen(RecomposeScopeImplKt.updateChangedFlags(i), composer);
        return Unit.INSTANCE;
    }
}
