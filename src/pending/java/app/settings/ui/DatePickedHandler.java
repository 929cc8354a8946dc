package app.settings.ui;

import java.time.LocalDate;

import app.tasks.viewmodel.DateSelection;

/**
 * Stores the picked date on the selection, then saves it in a coroutine launched in the given
 * scope.
 */
public final class DatePickedHandler extends J7.m_2 implements I7.l_2 {
    public final DateSelection selection;
    public final Y7.c_2 scope;

    public DatePickedHandler(DateSelection selection, Y7.c_2 scope) {
        this.selection = selection;
        this.scope = scope;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        DateSelection selection = this.selection;
        // The date is set synchronously before the save is launched, so the UI shows it right
        // away.
        selection.setDate(localDate);
        SaveCoroutine saveCoroutine = new SaveCoroutine(selection, null);
        H1.P0_2.e(scope, null, null, saveCoroutine, 3);
        return v7.z_2.a;
    }
}
