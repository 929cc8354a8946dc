/*
 * Callback for a string chosen in the top EmptyStateMessage block of ScreenColumnContent2. It
 * hands the repository, property id, string and multi-value flag to TimetableScreenKt.rename. It
 * then launches a DelayedLibraryRefreshJob, built with the navigator, in the held scope, whatever
 * the property's flag; NameChangeListener, by contrast, launches its job only for single-valued
 * properties.
 */
package app.lessons;

import app.model2.LibraryProperty;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Handles a picked value for the property: it records the value (TimetableScreenKt.rename), then
 * always goes back in the given scope.
 */
public final class TitleChangeListener extends kotlin.jvm.internal.Lambda implements Function1 {
    public final LessonViewModel repository;
    public final LibraryProperty item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navigator;

    public TitleChangeListener(LessonViewModel namesViewModel, LibraryProperty item, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navigator) {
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
        // rename runs before the job is launched.
        TimetableScreenKt.rename(this.repository, item.id, str, item.hasMultipleValues);
        DelayedLibraryRefreshJob job = new DelayedLibraryRefreshJob(this.navigator);
        // job.run suspends inside the launched coroutine, so invoke returns without waiting for
        // it.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> job.run(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
