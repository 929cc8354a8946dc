/*
 * Subject selection callback for the library list: it rejects a null subject, then launches
 * SubjectValueSelectJob with the view model and the chosen subject on the captured scope. invoke
 * returns as soon as the coroutine is started, so the job's work happens after the click handler
 * has finished.
 */
package app.lessons;

import app.model2.LibrarySubject;
import app.tasks.viewmodel.LibrarySubjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubjectActionHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final LibrarySubjectViewModel viewModel;

    public SubjectActionHandler(CoroutineScope scope, LibrarySubjectViewModel viewModel) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LibrarySubject librarySubject = (LibrarySubject) obj;
        Intrinsics.checkNotNullParameter(librarySubject, "subject");
        SubjectValueSelectJob selectJob = new SubjectValueSelectJob(viewModel, librarySubject);
        // With the default context and start mode, the job inherits the scope's dispatcher and is
        // scheduled right away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> selectJob.run(continuation));
        return Unit.INSTANCE;
    }
}
