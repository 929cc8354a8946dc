/*
 * Column content for a row group. It shows a TitleField bound to colorTitle, the colour state and
 * the enabled flag, then a vertical spacer, then a DescriptionField labelled textTitle. Title
 * edits go through TaskTitleChange and description edits through TaskNoteChange, both built on the
 * same view model.
 */
package app.sections;

import app.tasks.viewmodel.TaskViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class SettingsRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final String colorTitle;
    public final State<Color> color;
    public final boolean colorEnabled;
    public final String textTitle;
    public final TaskViewModel viewModel;

    public SettingsRowContent(String str, State<Color> colorState, boolean z, String str2, TaskViewModel taskViewModel) {
        super(3);
        this.colorTitle = str;
        this.color = colorState;
        this.colorEnabled = z;
        this.textTitle = str2;
        this.viewModel = taskViewModel;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$RowGroup = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The ColumnScope receiver must be non-null.
        Intrinsics.checkNotNullParameter($this$RowGroup, "$this$RowGroup");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TaskViewModel taskViewModel;
            // The assignment inside the call stores the view model in a local that is reused for
            // TaskNoteChange below. Both actions are recreated on each composition rather than
            // remembered.
            TaskTitleChange colorAction = new TaskTitleChange(taskViewModel = this.viewModel);
            TaskScreensKt.TitleField(colorTitle, color, colorEnabled, colorAction, $composer, 0);
            ComposeWidgetsKt.VerticalSpace(0.0f, $composer, 0, 1);
            TaskNoteChange textAction = new TaskNoteChange(taskViewModel);
            TaskScreensKt.DescriptionField(textTitle, textAction, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
