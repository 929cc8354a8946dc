package app.form;

/**
 * Composable content lambda of arity three (scope, composer, changed flags); kind picks which
 * section it renders and which casts apply to state and item.
 */
public final class ContentSectionLambda extends J7.m_2 implements I7.q_2 {
    public final int kind;
    public final androidx.lifecycle.Q_2 state;
    public final androidx.lifecycle.Q_2 item;

    public ContentSectionLambda(androidx.lifecycle.Q_2 state, androidx.lifecycle.Q_2 item, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        // Arity 3 is passed to the base so the lambda is invoked with scope, composer and changed
        // flags.
        super(3);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // kind 0 fills a lesson's time section, any other kind a task row group
        switch (kind) {
            case 0:
                {
                    A.t_2 composeColumnScope = (A.t_2) scopeArg;
                    Y.j composer = (Y.j) composerArg;
                    int i = ((Number) changedArg).intValue();
                    J7.l_2.f(composeColumnScope, "$this$TimeSection");
                    // When the changed bits mark nothing as changed and the composer can skip, the
                    // whole section is skipped instead of recomposed.
                    if ((i & 81) == 16 && composer.s()) {
                        composer.v();
                    } else {
                        // The time section always starts with a divider above its content.
                        app.compose.alert.ComposeWidgetsKt.RowDivider(0.0f, composer, 0, 1);
                        // For kind 0 the state must be a LessonViewModel and the item a
                        // LessonFormViewModel, or these casts throw.
                        app.tasks.viewmodel.LessonViewModel lessonViewModel = (app.tasks.viewmodel.LessonViewModel) this.state;
                        app.tasks.viewmodel.LessonFormViewModel lessonFormViewModel = (app.tasks.viewmodel.LessonFormViewModel) this.item;
                        LessonAddComposablesKt.TimeSectionContent(new E.q_2(2, lessonViewModel, lessonFormViewModel), composer, 0);
                    }
                    return v7.z_2.a;
                }
            default:
                {
                    A.t_2 composeColumnScope = (A.t_2) scopeArg;
                    Y.j composer = (Y.j) composerArg;
                    int i = ((Number) changedArg).intValue();
                    J7.l_2.f(composeColumnScope, "$this$RowGroup");
                    if ((i & 81) == 16 && composer.s()) {
                        composer.v();
                    } else {
                        // For any other kind the casts flip: item must be a TaskEditViewModel and
                        // state a TaskViewModel.
                        app.tasks.viewmodel.TaskEditViewModel taskEditViewModel = (app.tasks.viewmodel.TaskEditViewModel) this.item;
                        app.tasks.viewmodel.TaskViewModel taskViewModel = (app.tasks.viewmodel.TaskViewModel) this.state;
                        tasks.SettingsScreens.TaskSectionContent(new E.q_2(3, taskViewModel, taskEditViewModel), composer, 0);
                    }
                    return v7.z_2.a;
                }
        }
    }
}
