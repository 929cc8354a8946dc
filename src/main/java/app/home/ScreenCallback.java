package app.home;

import androidx.lifecycle.MutableLiveData;
import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home search field's query callback: kind 1 stores each edit of the query in the view model's
 * search text (the field shows it back, and the tasks list filters by it).
 */
public final class ScreenCallback extends Lambda implements Function1 {
    public final CurrentDataViewModel viewModel;
    public final int kind;

    public ScreenCallback(CurrentDataViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        ((MutableLiveData) this.viewModel.timetableIdText).setValue(query);
        return kotlin.Unit.INSTANCE;
    }
}
