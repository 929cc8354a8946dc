/*
 * Restart lambda for LessonEditor. When Compose re-invokes it, it calls LessonEditor again with
 * the stored view model, property, selected names, value list and name listener. It also passes
 * the saved flags with their lowest bit set, so the call is forced. The changed argument passed in
 * is not used.
 */
package app.lessons;

import app.model2.LibraryProperty;
import app.model2.LibraryPropertyValue;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class TagListComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$dirty;
    public final NameChangeListener $actions;
    public final List<String> $selectedTagNames;
    public final List<LibraryPropertyValue> $tagsWithMore;
    public final LibraryPropertyValueViewModel $tagsViewModel;
    public final LibraryProperty $viewModel;

    /**
     * The first list becomes the selected names and the second becomes the value list. Swapping
     * them at a call site would change which entries count as selected.
     */
    public TagListComposable(LibraryPropertyValueViewModel libraryPropertyValueViewModel, LibraryProperty libraryProperty, List list, List list2, NameChangeListener nameChangeListener, int i) {
        super(2);
        this.$tagsViewModel = libraryPropertyValueViewModel;
        this.$viewModel = libraryProperty;
        this.$selectedTagNames = list;
        this.$tagsWithMore = list2;
        this.$actions = nameChangeListener;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int x5 = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        List<LibraryPropertyValue> list = this.$tagsWithMore;
        NameChangeListener nameChangeListener = this.$actions;
        TimetableScreenKt.LessonEditor(this.$tagsViewModel, this.$viewModel, this.$selectedTagNames, list, nameChangeListener, composer, x5);
        return kotlin.Unit.INSTANCE;
    }
}
