package app.lessons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Map;
import app.model2.LibraryProperty;
import app.timetables.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;

/**
 * Composable dropdown body that emits one menu item for each map entry. Each key is the boolean to
 * save, and each value is the string resource for its label.
 */
public final class DropdownMenuContent extends Lambda implements I7.q_2 {
    public final Object entries;
    public final Y7.c_2 scope;
    public final Function1<Boolean, Unit> onSelect;
    public final LibraryProperty item;
    public final CurrentDataViewModel repository;
    public final LessonViewModel settings;

    public DropdownMenuContent(Map<Boolean, ? extends Integer> map, Y7.c_2 coroutineScope, Function1 function1, LibraryProperty libraryProperty, CurrentDataViewModel currentDataViewModel, LessonViewModel lessonViewModel) {
        this.entries = map;
        this.scope = coroutineScope;
        this.onSelect = function1;
        this.item = libraryProperty;
        this.repository = currentDataViewModel;
        this.settings = lessonViewModel;
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 columnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();

        int i = intValue;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the masked flags equal 16, nothing changed, and the composer allows skipping, the
        // whole menu body is skipped.
        if ((i & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // Items follow the map's iteration order, and an empty map produces an empty menu.
            Map<Boolean, Integer> map = (Map<Boolean, Integer>) entries;

            for (Map.Entry<Boolean, Integer> pair : map.entrySet()) {
                boolean trueFalse = ((Boolean) pair.getKey()).booleanValue();
                int addr = ((Number) pair.getValue()).intValue();

                // 18 start padding and 4 end padding, with the bitmask 10 marking which arguments
                // take defaults.
                A.T_2 padding = androidx.compose.foundation.layout.f_2.b(18, 0.0f, 4, 0.0f, 10);
                g0.a_2 text = g0.b_2.b(-1345636553, new StringResourceText(addr), composer);

                LibraryProperty item = this.item;
                Y7.c_2 coroutineScope = this.scope;
                CurrentDataViewModel repository = this.repository;
                LessonViewModel settings = this.settings;
                Function1<Boolean, Unit> onSelect = this.onSelect;

                // Every item gets its own save action and indicator. The lambda key is the same
                // for every entry, so the items are told apart only by their position inside the
                // loop.
                V.z_2.b(text,
                        new SelectOptionAction(coroutineScope, onSelect, item, trueFalse, repository, settings), null, null, g0.b_2.b(-1345636553, new SelectedIndicator(item, trueFalse), composer), false, null, padding, null, composer, 12607494, 364);
            }
        }
        return Unit.INSTANCE;
    }
}
