/*
 * Callback for a string chosen in one section editor of ScreenColumnContent2. It hands the
 * repository, the property's id, the string and its multi-value flag to TimetableScreenKt.rename.
 * Then, only for a single-valued property, it launches a DelayedLibraryNotifyJob built with the
 * navigator in the held coroutine scope.
 */
package app.lessons;

import app.model2.LibraryProperty;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Picks a value for the property (TimetableScreenKt.rename). Unlike the title listener, it goes
 * back only for a single-valued property; one with multiple values stays on the screen.
 */
public final class NameChangeListener extends kotlin.jvm.internal.Lambda implements Function1 {
    public final LessonViewModel repository;
    public final LibraryProperty item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navigator;

    public NameChangeListener(LessonViewModel namesViewModel, LibraryProperty item, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navigator) {
        super(1);
        this.repository = namesViewModel;
        this.item = item;
        this.scope = coroutineScope;
        this.navigator = navigator;
    }

    @Override // I7.l_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        LibraryProperty item = this.item;
        // rename is called for single- and multi-valued properties alike, and always before any
        // job is launched.
        TimetableScreenKt.rename(this.repository, item.id, str, item.hasMultipleValues);
        if (!item.hasMultipleValues) {
            DelayedLibraryNotifyJob job = new DelayedLibraryNotifyJob(this.navigator);
            // job.run is a suspend call, so it runs inside the launched coroutine and invoke
            // returns at once without waiting for it.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> job.run(continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
