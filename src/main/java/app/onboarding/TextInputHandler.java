/*
 * Text change callback given to NameFieldColumn's SettingsTextField: each new string is passed to
 * TimetableViewModel.setTitle. A null string throws before the view model is touched.
 */
package app.onboarding;

import app.tasks.viewmodel.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda implements Function1 {
    public final TimetableViewModel $viewModel;

    public TextInputHandler(TimetableViewModel timetableViewModel) {
        super(1);
        this.$viewModel = timetableViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.$viewModel.setTitle(str);
        return Unit.INSTANCE;
    }
}
