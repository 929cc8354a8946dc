/*
 * Value-change callback of the timetable title field. Each edit is written into the view model's
 * observable title and nothing else.
 */
package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each edit of the timetable title field goes to the view model's live title; saving waits for
 * the submit (TimetableTitleChange).
 */
public final class TitleInputAction extends Lambda implements Function1 {
    public final TimetableViewModel viewModel;
    public final int kind;

    public TitleInputAction(TimetableViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String value fails the cast. Only the observable title changes, and nothing here
        // saves it.
        this.viewModel.title.setValue((String) text);
        return Unit.INSTANCE;
    }
}
