/*
 * Supplies the body of a column-scoped section. For a lesson form it draws a row divider and then
 * an error-styled button; otherwise it draws a warning button for a task edit item. The two
 * untyped fields are cast differently per kind, so the creator must pair kind with matching types.
 * Kind 0 needs a LessonViewModel in state and a LessonFormViewModel in item; any other kind needs
 * a TaskViewModel in state and a TaskEditViewModel in item.
 */
package app.form;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;


public final class ContentSectionLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    /**
     * Owning view model whose runtime type depends on kind; a wrong pairing throws
     * ClassCastException only when the body is drawn.
     */
    public final Object state;
    public final Object item;

    public ContentSectionLambda(Object state, Object item, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // kind 0 fills a lesson's time section, any other kind a task row group
        switch (kind) {
            case 0:
                {
                    ColumnScope composeColumnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int i = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeColumnScope, "$this$TimeSection");
                    // Masking with 81 and getting 16 means this lambda's inputs are marked
                    // unchanged and no recomposition is forced; if the composer is also skipping,
                    // the whole group is left as it was.
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.alert.ComposeWidgetsKt.RowDivider(0.0f, composer, 0, 1);
                        app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) this.state;
                        app.tasks.viewmodel.LessonFormViewModel lessonFormViewModel = (app.tasks.viewmodel.LessonFormViewModel) this.item;
                        // A new RemoveFormAction holding both view models is built on every pass
                        // and handed to the button as its click action.
                        LessonAddComposablesKt.ErrorActionButton(new RemoveFormAction(lessonViewModel, lessonFormViewModel), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope composeColumnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int i = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.tasks.viewmodel.TaskEditViewModel taskEditViewModel = (app.tasks.viewmodel.TaskEditViewModel) this.item;
                        app.tasks.viewmodel.TaskViewModel taskViewModel = (app.tasks.viewmodel.TaskViewModel) this.state;
                        // Note the field roles: item holds the edit view model and state the
                        // owning task view model, the same split as kind 0.
                        app.sections.SettingsScreens.WarningButton(new app.sections.RemovePendingItemAction(taskViewModel, taskEditViewModel), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
