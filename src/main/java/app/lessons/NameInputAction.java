/*
 * One string callback with two behaviours, chosen by the constructor used; mode fixes how the
 * shared target, argument, scope and callback fields are read. Mode 0 takes a new title, writes
 * the subject and title into a LibrarySubjectViewModel, launches subjectSectionCoroutine on that
 * view model in the captured scope, then calls the callback with null. Mode 1 takes an id, calls
 * the callback with false, and launches the coroutine returned by additionConfirmAction for that
 * id, timer starter and Context.
 */
package app.lessons;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import app.onboarding.AdditionConfirmActionKt;
import app.tasks.viewmodel.LibrarySubjectViewModel;

import app.model2.LibrarySubject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NameInputAction extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final CoroutineScope scope;
    /**
     * Holds the LibrarySubjectViewModel in mode 0 and the timer-start Function0 in mode 1;
     * argument holds the LibrarySubject or the Context respectively.
     */
    public final Object target;
    public final Object argument;

    public NameInputAction(LibrarySubjectViewModel librarySubjectViewModel, LibrarySubject librarySubject, CoroutineScope coroutineScope, Function1 function1) {
        super(1);
        this.mode = 0;
        this.target = librarySubjectViewModel;
        this.argument = librarySubject;
        this.scope = coroutineScope;
        this.callback = function1;
    }

    public NameInputAction(Function1 function1, CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 timerStarter, Context context) {
        super(1);
        this.mode = 1;
        this.callback = function1;
        this.scope = coroutineScope;
        this.target = timerStarter;
        this.argument = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String str = (String) value;
                // A null title throws here, before any view-model state is touched.
                Intrinsics.checkNotNullParameter(str, "newTitle");
                LibrarySubjectViewModel librarySubjectViewModel = (LibrarySubjectViewModel) this.target;
                // Subject and title are set before the launch so the coroutine sees both.
                librarySubjectViewModel.setSubject((LibrarySubject) this.argument);
                librarySubjectViewModel.setTitle(str);
                Unit unit = Unit.INSTANCE;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> SubjectSectionCoroutineKt.subjectSectionCoroutine(librarySubjectViewModel, (kotlin.coroutines.Continuation) continuation));
                // launch returns without waiting, so the callback can run before the coroutine
                // body does.
                this.callback.invoke(null);
                return unit;
            default:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "id");
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                Function2 confirmAction = AdditionConfirmActionKt.additionConfirmAction(str2, (kotlin.jvm.functions.Function0) this.target, (Context) this.argument);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, confirmAction);
                return Unit.INSTANCE;
        }
    }
}
