/*
 * Click action for one RepeatType label in ModeSelectorRow. It writes the mode's key to the view
 * model's titleState LiveData and to the lesson's repeatType, so the observed value and the stored
 * lesson agree.
 */
package app.form;

import app.model2.Lesson;
import app.tasks.viewmodel.LessonFormViewModel;
import M3.RepeatType;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SelectModeClickAction
extends Lambda
implements Function0 {
    public final LessonFormViewModel viewModel;
    public final RepeatType item;

    public SelectModeClickAction(LessonFormViewModel lessonFormViewModel, RepeatType repeatType) {
        super(0);
        this.viewModel = lessonFormViewModel;
        this.item = repeatType;
    }

    @Override
    public final Object invoke() {
        LessonFormViewModel lessonFormViewModel = this.viewModel;
        RepeatType repeatType = this.item;
        androidx.lifecycle.LiveData titleState = lessonFormViewModel.titleState;
        String key = repeatType.key;
        ((androidx.lifecycle.MutableLiveData) titleState).setValue(key);
        Lesson lesson = lessonFormViewModel.lesson;
        lesson.repeatType = key;
        return Unit.INSTANCE;
    }
}
