/*
 * Column body for the subject picker: it draws a TitleBar whose action resets the chosen subject,
 * then either an empty placeholder or, for each TimetableSubjectInfo group, an optional uppercased
 * header and an EditDialogHost listing that group's subjects. The editable flag goes to both
 * ResetStateAction and SubjectStateHandler, so the title reset and a subject pick act on the same
 * side: the lesson view model when true, the task view model when false. Each group gets two
 * handlers: SubjectActionHandler launches a job on the LibrarySubjectViewModel, and
 * SubjectStateHandler copies the picked subject into the form state.
 */
package app.lessons;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.model.TimetableSubjectInfo;
import androidx.navigation.NavHostController;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.LibrarySubjectViewModel;
import app.tasks.viewmodel.TaskViewModel;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LessonsColumnContent extends Lambda implements Function3 {
    public final String title;
    public final ArrayList items;
    public final String selectedKey;
    public final LibrarySubjectViewModel viewModel;
    /**
     * Passed as the clearing flag of ResetStateAction and SubjectStateHandler; true targets
     * lessonViewModel, false targets screenViewModel.
     */
    public final boolean editable;
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel screenViewModel;
    public final CoroutineScope scope;
    public final NavHostController navigator;

    public LessonsColumnContent(String title, ArrayList list, String selectedKey, LibrarySubjectViewModel viewModel, boolean editable, LessonViewModel lessonViewModel, TaskViewModel screenViewModel, CoroutineScope scope, NavHostController navigator) {
        super(3);
        this.title = title;
        this.items = list;
        this.selectedKey = selectedKey;
        this.viewModel = viewModel;
        this.editable = editable;
        this.lessonViewModel = lessonViewModel;
        this.screenViewModel = screenViewModel;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonViewModel lessonViewModel = this.lessonViewModel;
            TaskViewModel screenViewModel = this.screenViewModel;
            CoroutineScope scope2 = this.scope;
            NavHostController navigator = this.navigator;
            boolean z = editable;
            ResetStateAction resetStateAction = new ResetStateAction(z, lessonViewModel, screenViewModel, scope2, navigator);
            String title = this.title;
            TimetableScreenKt2.TitleBar(title, resetStateAction, composer, 0);
            ArrayList arrayList2 = items;
            // With no groups the screen shows a spacer and a two-line text with null texts and
            // default mask 3; TitleBar is drawn either way.
            if (arrayList2.isEmpty()) {
                composer.startReplaceGroup(1620177281);
                ComposeWidgetsKt.largeSpacer(composer, 0);
                ComposeWidgetsKt.twoLineText(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1620298336);
                for (TimetableSubjectInfo timetableSubjectInfo : (ArrayList<TimetableSubjectInfo>) arrayList2) {
                    // areEqual is null-safe. The group whose id equals selectedKey shows only a
                    // large spacer. Every other group shows an extra-large spacer, its title
                    // uppercased with Locale.ROOT, and a medium spacer.
                    if (Intrinsics.areEqual(timetableSubjectInfo.id, selectedKey)) {
                        composer.startReplaceGroup(1620356430);
                        ComposeWidgetsKt.largeSpacer(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1620429528);
                        ComposeWidgetsKt.extraLargeSpacer(composer, 0);
                        String u = timetableSubjectInfo.title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(u, "toUpperCase(...)");
                        ComposeWidgetsKt.primaryText(u, composer, 0);
                        ComposeWidgetsKt.mediumSpacer(composer, 0);
                        composer.endReplaceGroup();
                    }
                    LibrarySubjectViewModel viewModel = this.viewModel;
                    SubjectActionHandler actionHandler = new SubjectActionHandler(scope2, viewModel);
                    NavHostController navigator2 = this.navigator;
                    boolean editable2 = this.editable;
                    SubjectStateHandler editCallback = new SubjectStateHandler(editable2, lessonViewModel, screenViewModel, scope2, navigator2);
                    // Every group receives the same screen title and LibrarySubjectViewModel; only
                    // the subjects list differs. Both handlers are rebuilt for each group on every
                    // pass.
                    TimetableScreenKt2.EditDialogHost(title, viewModel, timetableSubjectInfo.subjects, actionHandler, editCallback, composer, 576);
                }
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
