package app.lessons;

import app.model2.LibraryPropertyValue;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;

/**
 * Handles a submitted name by saving it through the view model and then clearing the pending add.
 */
public final class SubmitTextHandler extends J7.m_2 implements I7.l_2 {
    public final I7.l_2<LibraryPropertyValue, v7.z_2> $onTagAdd;
    public final Y7.c_2 $scope;
    public final LibraryPropertyValueViewModel $tagsViewModel;

    public SubmitTextHandler(Y7.c_2 coroutineScope, I7.l_2 function1, LibraryPropertyValueViewModel libraryPropertyValueViewModel) {
        super(1);
        this.$scope = coroutineScope;
        this.$onTagAdd = function1;
        this.$tagsViewModel = libraryPropertyValueViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        J7.l_2.f(str, "it");
        // The save runs in a launched job, so the callback below runs before the save has
        // finished.
        H1.P0_2.e(this.$scope, null, null, new PropertyNameSetJob(this.$tagsViewModel, str, null), 3);
        // Passes null to signal that no tag is pending.
        this.$onTagAdd.invoke(null);
        return v7.z_2.a;
    }
}
