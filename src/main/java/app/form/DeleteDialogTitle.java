/*
 * A composable Function2 that reads viewModel.title through j7.x_2.h and passes the value to
 * V.a6_2.b with the composer. It skips drawing when Compose allows.
 */
package app.form;

import androidx.compose.runtime.Composer;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title of the lesson form's delete dialog: the lesson's subject title as the form holds it. R8
 * merged this lambda into a lambda group (its kind 1); it is written here on its own.
 */
public final class DeleteDialogTitle extends Lambda implements Function2 {
    public final LessonViewModel viewModel;

    public DeleteDialogTitle(LessonViewModel lessonViewModel) {
        super(2);
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags 2 with a skipping composer skip; flags 3, or any value whose masked bits differ
        // from 2, draw again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = (String) j7.x_2.h(this.viewModel.title, composer, 8).getValue();
            // A missing title is swapped for an empty string so the text call never gets null.
            if (title == null) {
                title = "";
            }
            V.a6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
