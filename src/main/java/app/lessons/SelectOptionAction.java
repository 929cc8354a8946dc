/*
 * Click action for one menu option: it launches a coroutine in the given scope that runs
 * PropertyValueSaveJob with the property, the chosen boolean and both view models, then calls
 * onResult with false.
 */
package app.lessons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model2.LibraryProperty;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1<Boolean, Unit> onResult;
    public final LibraryProperty item;
    /**
     * Fixed at construction; DropdownMenuContent passes the map key of the item that owns this
     * action.
     */
    public final boolean selected;
    public final CurrentDataViewModel repository;
    public final LessonViewModel settings;

    public SelectOptionAction(kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, LibraryProperty libraryProperty, boolean z, CurrentDataViewModel currentDataViewModel, LessonViewModel lessonViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.onResult = function1;
        this.item = libraryProperty;
        this.selected = z;
        this.repository = currentDataViewModel;
        this.settings = lessonViewModel;
    }

    @Override
    public final Object invoke() {
        // launch only starts the job, so onResult runs before the save finishes, and any error in
        // the job is handled by the scope, not here.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> new PropertyValueSaveJob(item, selected, repository, settings).run((kotlin.coroutines.Continuation) cont_));
        onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
