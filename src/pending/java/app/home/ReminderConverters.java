package app.home;

import V.a6_2;
import V.a7_2;
import V.b7;
import app.model2.Timetable;

/**
 * Draws the timetable name as a single-line text item.
 */
public final class ReminderConverters extends J7.m_2 implements I7.p_2 {
    public final Timetable timetable;

    public ReminderConverters(Timetable timetable) {
        super(2);
        this.timetable = timetable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String str = this.timetable.name;
            if (str == null) {
                // A null name renders as empty text instead of failing.
                str = "";
            }
            a6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((a7_2) composer.w(b7.a_5)).j, composer, 0, 3072, 57342);
        }
        return v7.z_2.a;
    }
}
