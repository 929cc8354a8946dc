/*
 * Fills a dropdown menu with one item per entry of a map from a boolean option to a string
 * resource id. Each item draws its text through StringResourceText. It shows a check through
 * SelectedIndicator when its key equals the property's hasMultipleValues. On click it runs
 * SelectOptionAction, which saves that boolean in a coroutine and passes false to onSelect. The
 * scope, property, callback and both view models are shared unchanged by every item.
 */
package app.lessons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Map;
import app.model2.LibraryProperty;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Held as Object and cast back to Map<Boolean, Integer> on each pass; the map's iteration
     * order is the order of the menu items.
     */
    public final Object entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1<Boolean, Unit> onSelect;
    public final LibraryProperty item;
    public final CurrentDataViewModel repository;
    public final LessonViewModel settings;

    public DropdownMenuContent(Map<Boolean, ? extends Integer> map, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function1, LibraryProperty libraryProperty, CurrentDataViewModel currentDataViewModel, LessonViewModel lessonViewModel) {
        super(3);
        this.entries = map;
        this.scope = coroutineScope;
        this.onSelect = function1;
        this.item = libraryProperty;
        this.repository = currentDataViewModel;
        this.settings = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        int i = intValue;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The group is skipped only when the flags show no changed input and the composer may
        // skip; otherwise every item is emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map<Boolean, Integer> map = (Map<Boolean, Integer>) entries;

            // An empty map yields a menu with no items.
            for (Map.Entry<Boolean, Integer> pair : map.entrySet()) {
                boolean trueFalse = ((Boolean) pair.getKey()).booleanValue();
                int addr = ((Number) pair.getValue()).intValue();

                PaddingValues padding = androidx.compose.foundation.layout.f_2.b(18, 0.0f, 4, 0.0f, 10);
                // The text is a remembered composable that resolves addr as a string resource only
                // when it draws.
                ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-1345636553, true, new StringResourceText(addr), composer, 54);

                LibraryProperty item = this.item;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                CurrentDataViewModel repository = this.repository;
                LessonViewModel settings = this.settings;
                Function1<Boolean, Unit> onSelect = this.onSelect;

                // Each item captures its own trueFalse, so a click saves that value and the
                // indicator compares against that same value.
                AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                        new SelectOptionAction(coroutineScope, onSelect, item, trueFalse, repository, settings), null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1345636553, true, new SelectedIndicator(item, trueFalse), composer, 54), false, null, padding, null, composer, 12607494, 364);
            }
        }
        return Unit.INSTANCE;
    }
}
