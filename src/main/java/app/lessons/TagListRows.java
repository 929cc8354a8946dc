/*
 * RowGroup content that draws one LessonDetailsPanel per property value in $tagsWithMore, in list
 * order, with an indented spacer between neighbours. A value counts as selected when its title is
 * in $selectedTagNames. Each panel gets the shared click callback, a new ActionSwitch of kind 2 on
 * the stored scope and view model, and a pick action. The pick action is remembered in the
 * composer and rebuilt only when the name listener changes.
 */
package app.lessons;

import app.model2.LibraryPropertyValue;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import app.compose.alert.ComposeWidgetsKt;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TagListRows extends kotlin.jvm.internal.Lambda implements Function3 {
    public final NameChangeListener $actions;
    public final Function1<LibraryPropertyValue, kotlin.Unit> $onTagClick;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final List<String> $selectedTagNames;
    public final LibraryPropertyValueViewModel $tagsViewModel;
    public final List<LibraryPropertyValue> $tagsWithMore;

    /**
     * The first list is the values to draw and the second is the selected titles.
     */
    public TagListRows(List list, List list2, Function1 function1, NameChangeListener nameChangeListener, kotlinx.coroutines.CoroutineScope coroutineScope, LibraryPropertyValueViewModel libraryPropertyValueViewModel) {
        super(3);
        this.$tagsWithMore = list;
        this.$selectedTagNames = list2;
        this.$onTagClick = function1;
        this.$actions = nameChangeListener;
        this.$scope = coroutineScope;
        this.$tagsViewModel = libraryPropertyValueViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope RowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            int i = 0;
            for (Object obj4 : this.$tagsWithMore) {
                // i is the index of the current value and i2 the next index; i advances only at
                // the end of the loop body.
                int i2 = i + 1;
                // index overflow
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LibraryPropertyValue libraryPropertyValue = (LibraryPropertyValue) obj4;
                String str = libraryPropertyValue.title;
                // Matching is by title, so if two values share a title, both are shown as
                // selected.
                boolean contains = this.$selectedTagNames.contains(str);
                // The spacer gets its own replace group because whether it is emitted depends on
                // the index.
                composer.startReplaceGroup(48305711);
                // No spacer comes before the first value. With three values, spacers come before
                // the second and third, so two are drawn.
                if (i > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
                }
                composer.endReplaceGroup();
                // A new ActionSwitch is built for every value on every recomposition; it is not
                // remembered.
                app.ui.compose.ActionSwitch tagsState = new app.ui.compose.ActionSwitch(2, this.$scope, this.$tagsViewModel);
                composer.startReplaceGroup(1586164204);
                NameChangeListener nameChangeListener = this.$actions;
                // The remembered action is reused unless the listener compares as changed or
                // nothing has been remembered yet in this slot.
                boolean J = composer.changed(nameChangeListener);
                Object g2 = composer.rememberedValue();
                if (J || g2 == Composer.Companion.getEmpty()) {
                    g2 = new PropertyValuePickAction(nameChangeListener);
                    composer.updateRememberedValue(g2);
                }
                composer.endReplaceGroup();
                TimetableScreenKt.LessonDetailsPanel(contains, libraryPropertyValue, this.$onTagClick, tagsState, (Function1) g2, composer, 64);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
