package app.home;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.MutableLiveData;
import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home search field's clear button: empties the search text and puts the focus back into the
 * field with the keyboard, if any, shown.
 */
public final class SearchClearAction extends Lambda implements Function0 {
    public final CurrentDataViewModel viewModel;
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboard;

    public SearchClearAction(CurrentDataViewModel viewModel, FocusRequester focusRequester, SoftwareKeyboardController keyboard) {
        super(0);
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        ((MutableLiveData) this.viewModel.timetableIdText).setValue("");
        this.focusRequester.requestFocus();
        if (this.keyboard != null) {
            this.keyboard.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
