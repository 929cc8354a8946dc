/*
 * Content lambda of one archive section. It walks items in order and draws a ScheduleItemRow for
 * each, with the same three callbacks, putting an indented spacer before every row except the
 * first.
 */
package app.schedule.ui;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.task.ArchiveEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of an archive section: one row per entry, a divider between rows.
 */
public final class ThemeModeSectionContent extends Lambda implements Function3 {
    public final List items;
    public final Function1 onShowInfo;
    public final Function1 onRestore;
    public final Function1 onDelete;

    public ThemeModeSectionContent(List items, Function1 onShowInfo, Function1 onRestore, Function1 onDelete) {
        super(3);
        this.items = items;
        this.onShowInfo = onShowInfo;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The column scope argument is never read; only the composer and the flags are used.
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With three entries the loop draws row, spacer, row, spacer, row. An empty list draws
            // nothing.
            int index = 0;
            for (Object item : this.items) {
                // A replace group with a fixed key brackets the optional spacer, so the slots stay
                // aligned whether or not the spacer was emitted.
                composer.startReplaceGroup(-1103212467);
                if (index > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0F, composer, 0, 1);
                }
                composer.endReplaceGroup();
                ScheduleScreenKt.ScheduleItemRow((ArchiveEntry) item, this.onShowInfo, this.onRestore, this.onDelete, composer, 0);
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
