package app.lessons;

import app.model2.LibraryPropertyValue;
import app.tasks.viewmodel.LibraryPropertyValueViewModel;
import app.compose.alert.ComposeWidgetsKt;
import java.util.List;

/**
 * Row group that lists every tag with its selection state, putting spacers between rows.
 */
public final class TagListRows extends J7.m_2 implements I7.q_2 {
    public final NameChangeListener $actions;
    public final I7.l_2<LibraryPropertyValue, v7.z_2> $onTagClick;
    public final Y7.c_2 $scope;
    public final List<String> $selectedTagNames;
    public final LibraryPropertyValueViewModel $tagsViewModel;
    public final List<LibraryPropertyValue> $tagsWithMore;

    public TagListRows(List list, List list2, I7.l_2 function1, NameChangeListener nameChangeListener, Y7.c_2 coroutineScope, LibraryPropertyValueViewModel libraryPropertyValueViewModel) {
        super(3);
        this.$tagsWithMore = list;
        this.$selectedTagNames = list2;
        this.$onTagClick = function1;
        this.$actions = nameChangeListener;
        this.$scope = coroutineScope;
        this.$tagsViewModel = libraryPropertyValueViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 RowGroup = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(RowGroup, "$this$RowGroup");
        if ((intValue & 81) != 16 || !composer.s()) {
            int i = 0;
            // i is the zero-based position of each tag in the list.
            for (Object obj4 : this.$tagsWithMore) {
                int i2 = i + 1;
                // index overflow
                if (i < 0) {
                    w7.n_2.H();
                    throw null;
                }
                LibraryPropertyValue libraryPropertyValue = (LibraryPropertyValue) obj4;
                String str = libraryPropertyValue.title;
                // A tag counts as selected when its title is in the selected names list, so tags
                // with duplicate titles are selected together.
                boolean contains = this.$selectedTagNames.contains(str);
                composer.K(48305711);
                // The spacer comes only before rows after the first, so there is no leading gap.
                if (i > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
                }
                composer.A();
                // A new delete-state object is built for every row on every composition.
                V.t4_2 tagsState = new V.t4_2(2, this.$scope, this.$tagsViewModel);
                composer.K(1586164204);
                NameChangeListener nameChangeListener = this.$actions;
                boolean J = composer.J(nameChangeListener);
                Object g2 = composer.g();
                if (J || g2 == Y.j.a_2.a) {
                    g2 = new D.c0_2(nameChangeListener, 4);
                    composer.B(g2);
                }
                composer.A();
                // The delete lambda is cached per composer slot and rebuilt only when the listener
                // changes.
                TimetableScreenKt.LessonDetailsPanel(contains, libraryPropertyValue, this.$onTagClick, tagsState, (I7.l_2) g2, composer, 64);
                i = i2;
            }
        } else {
            composer.v();
        }
        return v7.z_2.a;
    }
}
