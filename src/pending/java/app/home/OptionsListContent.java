package app.home;

import app.model2.Timetable;
import java.util.List;

/**
 * Dropdown body listing each timetable; the query string marks which one shows the selected icon.
 */
public final class OptionsListContent extends J7.m_2 implements I7.q_2 {
    public final List<Timetable> items;
    public final TimetableCallback option;
    public final I7.l_2<Boolean, v7.z_2> onSelected;
    public final String query;

    public OptionsListContent(List list, TimetableCallback timetableCallback, I7.l_2 onSelected, String str) {
        super(3);
        this.items = list;
        this.option = timetableCallback;
        this.onSelected = onSelected;
        this.query = str;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 DropdownMenu = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int changedSource = ((Number) obj3).intValue();
        J7.l_2.f(DropdownMenu, "$this$DropdownMenu");
        if ((changedSource & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // An empty list yields an empty menu.
            for (Timetable item : items) {
                A.T_2 modifier = androidx.compose.foundation.layout.f_2.b(18, 0.0F, 4, 0.0F, 10);
                ReminderConverters itemSupplier = new ReminderConverters(item);
                // Selecting a row applies the timetable and closes the menu with false.
                TaskDao onResult2 = new TaskDao(option, item, onSelected);
                // The icon is visible only when the query equals the timetable id.
                SelectedTimetableIcon leadingIcons2 = new SelectedTimetableIcon(query, item);
                V.z_2.b(g0.b_2.b(-644510907, itemSupplier, composer), onResult2, null, null, g0.b_2.b(452569537, leadingIcons2, composer), false, null, modifier, null, composer, 12607494, 364);
            }
        }
        return v7.z_2.a;
    }
}
