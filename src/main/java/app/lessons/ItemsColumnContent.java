/*
 * Column body for a screen that lists timetable time groups: it draws a section title, then either
 * an empty-state placeholder or, for each TimetableTimeInfo, an optional header followed by a
 * TimeRangeEditor for that group's times. The title's NoTimeSelectAction and every row's
 * MultiActionLambda share actionHandler and detailViewModel. Each row also gets its own
 * LibraryActionLambda built from scope and selectionViewModel. Replace groups with distinct keys
 * keep the empty, selected and unselected branches in separate slots, so switching between them
 * does not mix remembered state.
 */
package app.lessons;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.form.MultiActionLambda;
import app.model.TimetableTimeInfo;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LibraryTimeViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemsColumnContent extends Lambda implements Function3 {
    /**
     * invoke reads this raw list as TimetableTimeInfo elements; an element of another type fails
     * with ClassCastException during iteration.
     */
    public final ArrayList items;
    public final String selectedKey;
    public final LessonFormViewModel detailViewModel;
    public final RefreshAction2 actionHandler;
    public final CoroutineScope scope;
    public final LibraryTimeViewModel selectionViewModel;

    public ItemsColumnContent(ArrayList list, String selectedKey, LessonFormViewModel detailViewModel, RefreshAction2 actionHandler, CoroutineScope scope, LibraryTimeViewModel selectionViewModel) {
        super(3);
        this.items = list;
        this.selectedKey = selectedKey;
        this.detailViewModel = detailViewModel;
        this.actionHandler = actionHandler;
        this.scope = scope;
        this.selectionViewModel = selectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // 0x51 is 81. With changed 16 the masked value is 16 and the body is skipped if the
        // composer allows; 0 or 17 recompose.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RefreshAction2 list = actionHandler;
            LessonFormViewModel pagerState = detailViewModel;
            NoTimeSelectAction sectionTitle = new NoTimeSelectAction(pagerState, list);
            ComposeRowSections.SectionTitle(sectionTitle, composer, 0);

            ArrayList items = this.items;
            // An empty list shows a large spacer and a two-line text with both texts null and
            // default mask 3, and no editor.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1896427521);
                ComposeWidgetsKt.largeSpacer(composer, 0);
                ComposeWidgetsKt.twoLineText(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1896334056);
                for (TimetableTimeInfo timetableTimeInfo : (ArrayList<TimetableTimeInfo>) items) {
                    // Intrinsics.areEqual is null-safe. The item whose id equals selectedKey,
                    // including when both are null, gets only a large spacer and no title. Every
                    // other item gets spacing around its title.
                    if (Intrinsics.areEqual(timetableTimeInfo.id, selectedKey)) {
                        composer.startReplaceGroup(-1896271064);
                        ComposeWidgetsKt.largeSpacer(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1896206522);
                        ComposeWidgetsKt.extraLargeSpacer(composer, 0);
                        ComposeWidgetsKt.primaryText(timetableTimeInfo.title, composer, 0);
                        ComposeWidgetsKt.mediumSpacer(composer, 0);
                        composer.endReplaceGroup();
                    }
                    CoroutineScope scope = this.scope;
                    LibraryTimeViewModel selectionViewModel = this.selectionViewModel;
                    // New callback objects are built on every pass for each item, so
                    // TimeRangeEditor receives fresh instances on each recomposition.
                    LibraryActionLambda itemFactory = new LibraryActionLambda(0, scope, selectionViewModel);
                    MultiActionLambda navigationCallbacks = new MultiActionLambda(1, list, pagerState);
                    ComposeRowSections.TimeRangeEditor(timetableTimeInfo.times, itemFactory, navigationCallbacks, composer, 8);
                }
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
