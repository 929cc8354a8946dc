package app.settings.ui;

import java.time.LocalDate;

import app.tasks.viewmodel.DateSelection;
import kotlin.jvm.functions.Function1;

/**
 * Stores the picked date on the selection, then saves it in a coroutine launched in the given
 * scope.
 */
public final class DatePickedHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final DateSelection selection;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DatePickedHandler(DateSelection selection, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.selection = selection;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        DateSelection selection = this.selection;
        // The date is set synchronously before the save is launched, so the UI shows it right
        // away.
        selection.setDate(localDate);
        SaveCoroutine saveCoroutine = new SaveCoroutine(selection, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, saveCoroutine);
        return kotlin.Unit.INSTANCE;
    }
}
