/*
 * Zero-argument menu action whose behaviour the constructor fixes through kind. Kind 0 launches
 * the lesson dropdown coroutine for a lesson. Kind 1 resets selectedId on the timetable view model
 * to 0 and launches deleteFiles with a context. Both kinds start their coroutine in the given
 * scope and then call onDone straight away, without waiting for it to finish.
 */
package app.home;

import android.content.Context;
import app.model2.Lesson;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    /**
     * Holds a LessonViewModel for kind 0 and a TimetableViewModel for kind 1; invoke casts it
     * according to kind.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 onDone;
    /**
     * Holds the Lesson for kind 0 and the Context for kind 1.
     */
    public final Object extra;

    /**
     * Builds kind 0, the lesson action used by the delete entry of the lesson menu.
     */
    public MenuAction(kotlinx.coroutines.CoroutineScope scope, Function0 onDone, LessonViewModel lessonViewModel, Lesson lesson) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.viewModel = lessonViewModel;
        this.extra = lesson;
    }

    /**
     * Builds kind 1; the argument order differs from the kind 0 constructor, with the view model
     * first.
     */
    public MenuAction(TimetableViewModel settingsViewModel, kotlinx.coroutines.CoroutineScope scope, Function0 onDone, Context context) {
        super(0);
        this.kind = 1;
        this.viewModel = settingsViewModel;
        this.scope = scope;
        this.onDone = onDone;
        this.extra = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LessonViewModel lessonViewModel = (LessonViewModel) this.viewModel;
                // The coroutine lambda ignores its scope argument and passes only the continuation
                // on to the suspend function.
                Function2 lessonCoroutine = (Function2) (scope$, cont$) -> LessonDropdownMenuCoroutineKt.lessonDropdownMenuCoroutine(lessonViewModel, (Lesson) this.extra, (kotlin.coroutines.Continuation) cont$);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, lessonCoroutine);
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                TimetableViewModel settingsViewModel = (TimetableViewModel) this.viewModel;
                // selectedId is cleared synchronously, before the delete coroutine is even
                // launched, so observers see 0 at once.
                settingsViewModel.selectedId.setValue(0L);
                Context context = (Context) this.extra;
                Function2 settingsCoroutine = (Function2) (scope$, cont$) -> settingsViewModel.deleteFiles(context, (kotlin.coroutines.Continuation) cont$);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, settingsCoroutine);
                // onDone runs right after the launch, while deleteFiles may still be running.
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
