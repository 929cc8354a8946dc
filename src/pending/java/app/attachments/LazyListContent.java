package app.attachments;

/**
 * Registers a list of lessons.b() items with a key function and the row content.
 */
public final class LazyListContent extends J7.m_2 implements I7.l_2 {
    public final C7.c_2 lessons;
    public final AttachmentActionHandler viewModel;

    public LazyListContent(C7.c_2 lessons, AttachmentActionHandler viewModel) {
        super(1);
        this.lessons = lessons;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        B.B_2 scope = (B.B_2) value;
        C7.c_2 lessons = this.lessons;
        int count = lessons.b();
        // The key function returns null, so items get no stable key and are identified by
        // position.
        DateSelectLambda key = new DateSelectLambda(0, NullResultLambda.Instance, lessons);
        LessonItemContent content = new LessonItemContent(lessons, this.viewModel);
        scope.b(count, null, key, new g0.a_2(-632812321, true, content));
        return v7.z_2.a;
    }
}
