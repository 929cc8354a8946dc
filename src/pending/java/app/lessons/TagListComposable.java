package app.lessons;

import app.model2.LibraryProperty;
import app.model2.LibraryPropertyValue;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import java.util.List;

/**
 * Restart lambda that recomposes LessonEditor with the captured view models, lists and listener.
 */
public final class TagListComposable extends J7.m_2 implements I7.p_2 {
    public final int $$dirty;
    public final NameChangeListener $actions;
    public final List<String> $selectedTagNames;
    public final List<LibraryPropertyValue> $tagsWithMore;
    public final LibraryPropertyValueViewModel $tagsViewModel;
    public final LibraryProperty $viewModel;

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
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // The flags get bit 1 set before being passed back, and the constructor order differs from
        // the field order, so check arguments when editing.
        int x5 = D.D_2.x(this.$$dirty | 1);
        List<LibraryPropertyValue> list = this.$tagsWithMore;
        NameChangeListener nameChangeListener = this.$actions;
        TimetableScreenKt.LessonEditor(this.$tagsViewModel, this.$viewModel, this.$selectedTagNames, list, nameChangeListener, composer, x5);
        return v7.z_2.a;
    }
}
