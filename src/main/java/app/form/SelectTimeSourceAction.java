/*
 * Click action that selects one CustomRepeatUnit. It sets the view model's room LiveData to the
 * unit's key and stores the same key as the lesson's repeatCustomType.
 */
package app.form;

import app.model2.Lesson;
import app.tasks.viewmodel.LessonFormViewModel;
import M3.CustomRepeatUnit;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SelectTimeSourceAction
extends Lambda
implements Function0 {
    public final LessonFormViewModel viewModel;
    public final CustomRepeatUnit source;

    /**
     * The unit comes first and the view model second, the reverse of SelectModeClickAction's
     * constructor.
     */
    public SelectTimeSourceAction(CustomRepeatUnit customRepeatUnit, LessonFormViewModel lessonFormViewModel) {
        super(0);
        this.viewModel = lessonFormViewModel;
        this.source = customRepeatUnit;
    }

    @Override
    public final Object invoke() {
        LessonFormViewModel lessonFormViewModel = this.viewModel;
        CustomRepeatUnit customRepeatUnit = this.source;
        androidx.lifecycle.LiveData room = lessonFormViewModel.room;
        String key = customRepeatUnit.key;
        ((androidx.lifecycle.MutableLiveData) room).setValue(key);
        Lesson lesson = lessonFormViewModel.lesson;
        lesson.repeatCustomType = key;
        return Unit.INSTANCE;
    }
}
