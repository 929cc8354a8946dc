package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LessonViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a time section's delete button on the lesson form: takes the section's form out
 * of the lesson's forms. R8 merged it into a lambda group (its kind 2); it is written here on its
 * own.
 */
public final class RemoveFormAction extends Lambda implements Function0 {
    public final LessonViewModel viewModel;
    public final LessonFormViewModel form;

    public RemoveFormAction(LessonViewModel lessonViewModel, LessonFormViewModel lessonFormViewModel) {
        super(0);
        this.viewModel = lessonViewModel;
        this.form = lessonFormViewModel;
    }

    @Override
    public final Object invoke() {
        List list = (List) this.viewModel.lessonForms.getValue();
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        this.viewModel.lessonForms.setValue(CollectionsKt.minus((Iterable) list, this.form));
        return Unit.INSTANCE;
    }
}
