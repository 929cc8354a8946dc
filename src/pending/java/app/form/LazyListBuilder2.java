package app.form;

import java.util.List;

/**
 * Builds the lesson lazy column: one item per form, then a fixed footer.
 */
public final class LazyListBuilder2 extends J7.m_2 implements I7.l_2 {
    public final List<app.tasks.viewmodel.LessonFormViewModel> items;
    public final app.tasks.viewmodel.LessonViewModel state;

    public LazyListBuilder2(List<app.tasks.viewmodel.LessonFormViewModel> items, app.tasks.viewmodel.LessonViewModel state) {
        this.items = items;
        this.state = state;
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.B_2 lazyListScope = (B.B_2) scopeArg;
        J7.l_2.f(lazyListScope, "$this$LazyColumn");
        List<app.tasks.viewmodel.LessonFormViewModel> list = this.items;
        int size = list.size();
        ListIndexLambda indexLambda = new ListIndexLambda(0, list);
        LazyItemContent2 itemContent = new LazyItemContent2(list, this.state, 0);
        // Item count is taken once from the list size; index lookup and content read the same
        // list.
        lazyListScope.b(size,
                null,
                indexLambda,
                new g0.a_2(-1091073711, true, itemContent));
        B.B_2.d(lazyListScope, null, FormComposableSingletons.listFooter, 3);
        return v7.z_2.a;
    }
}
