package app.attachments;

import H1.P0_2;

import app.settings.ui.HolidaysDateEndUpdate;
import app.tasks.viewmodel.PeriodViewModel;

import java.time.LocalDate;

/**
 * Kind 0 is a per-index key lookup for a lazy list; any other kind selects a date and then
 * launches an update.
 */
public final class DateSelectLambda extends J7.m_2 implements I7.l_2 {
    public final int kind;
    public final Object source;
    public final Object scope;

    public DateSelectLambda(int kind, Object source, Object scope) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // No item key is used; the lookup still validates the index.
                    int index = ((Number) value).intValue();
                    ((C7.c_2) this.scope).get(index);
                    return null;
                }
            default:
                {
                    LocalDate date = (LocalDate) value;
                    PeriodViewModel viewModel = (PeriodViewModel) this.source;
                    // The date is stored before the update coroutine is launched, so the update
                    // sees the new selection.
                    viewModel.selectDate(date);
                    HolidaysDateEndUpdate update = new HolidaysDateEndUpdate(viewModel, null);
                    P0_2.e((Y7.c_2) this.scope, null, null, update, 3);
                    return v7.z_2.a;
                }
        }
    }
}
