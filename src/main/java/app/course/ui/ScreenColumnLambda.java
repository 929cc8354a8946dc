/*
 * Column content for the reminders screen: the events reminder section, a divider, then the tasks
 * reminder section, in that order.
 */
package app.course.ui;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ScreenColumnLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final ScreenColumnLambda INSTANCE = new ScreenColumnLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ScreenColumn = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScreenColumn, "$this$ScreenColumn");
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            // Each section gets 0 flags, so each one decides for itself whether to skip.
            TimetableSettingsKt.eventsSection(0, composer);
            ComposeWidgetsKt.SectionDivider(composer, 0);
            TimetableSettingsKt.tasksSection(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenColumnLambda(int i) {
        super(i);
    }
}
