package app.home;

import app.settings.ui.IntCallback;
import app.settings.ui.TimetableWeeksCountScreens;
import java.util.List;

/**
 * Recomposition entry shared by two lists; kind 0 is the timetable dropdown, others the weeks
 * count picker.
 */
public final class ListContentLambda extends J7.m_2 implements I7.p_2 {
    public final int changed;
    public final Object value;
    public final J7.m_2 callback;
    public final int kind;

    public ListContentLambda(Object value, J7.m_2 callback, int changedFlags, int selector) {
        super(2);
        this.kind = selector;
        this.value = value;
        this.callback = callback;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int selectedTimetableIds = D.D_2.x((this.changed | 1));
                // Value must be a list and callback a timetable callback for this kind.
                TaskScreens.TimetableDropdown((List) this.value, (TimetableCallback) this.callback, composer, selectedTimetableIds);
                return v7.z_2.a;
            default:
                int integerCompositionLocal = D.D_2.x((this.changed | 1));
                IntCallback intCallback = (IntCallback) this.callback;
                // For other kinds value must be the picker state and callback an int callback.
                TimetableWeeksCountScreens.WeeksCountPicker((B.D_2) this.value, intCallback, composer, integerCompositionLocal);
                return v7.z_2.a;
        }
    }
}
