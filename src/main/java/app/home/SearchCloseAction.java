package app.home;

import androidx.lifecycle.MutableLiveData;
import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home search field's back button: empties the search text, so the tasks list is no longer
 * filtered, and hides the search field.
 */
public final class SearchCloseAction extends Lambda implements Function0 {
    public final CurrentDataViewModel viewModel;

    public SearchCloseAction(CurrentDataViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((MutableLiveData) this.viewModel.timetableIdText).setValue("");
        ((MutableLiveData) this.viewModel.getTimetableSelected()).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
