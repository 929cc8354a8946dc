/*
 * Text submit handler. Given a non-null string, it launches a coroutine in the stored scope that
 * runs PropertyNameSetJob on the view model with that text. It then calls the add callback with
 * null right away.
 */
package app.lessons;

import app.model2.LibraryPropertyValue;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import kotlin.jvm.functions.Function1;

public final class SubmitTextHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<LibraryPropertyValue, kotlin.Unit> $onTagAdd;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final LibraryPropertyValueViewModel $tagsViewModel;

    public SubmitTextHandler(kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, LibraryPropertyValueViewModel libraryPropertyValueViewModel) {
        super(1);
        this.$scope = coroutineScope;
        this.$onTagAdd = function1;
        this.$tagsViewModel = libraryPropertyValueViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null text fails this check and throws before anything is launched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> new PropertyNameSetJob(this.$tagsViewModel, str).run(continuation));
        // launch does not wait, so this callback can run before the job finishes. The callback
        // receives null, not the new value.
        this.$onTagAdd.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
