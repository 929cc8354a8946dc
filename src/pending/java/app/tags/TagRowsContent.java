package app.tags;

import app.callbacks.BoundAction;
import app.compose.alert.ComposeWidgetsKt;

import java.util.List;

public final class TagRowsContent extends J7.m_2 implements I7.q_2 {
    public final List<String> tags;
    public final List<String> selectedTags;
    public final ToggleTagAction toggleAction;

    public TagRowsContent(List list, List list2, ToggleTagAction toggleTagAction) {
        super(3);
        this.tags = list;
        this.selectedTags = list2;
        this.toggleAction = toggleTagAction;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 columnScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(columnScope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            int index = 0;
            // A divider goes only between rows, so there is none above the first row and none
            // after the last.
            for (Object item : this.tags) {
                int nextIndex = index + 1;
                // This overflow guard fails once the index wraps past the integer limit.
                if (index < 0) {
                    w7.n_2.H();
                    throw null;
                }
                String str = (String) item;
                composer.K(-204574279);
                if (index > 0) {
                    ComposeWidgetsKt.RowDivider(0.0f, composer, 0, 1);
                }
                composer.A();
                boolean contains = this.selectedTags.contains(str);
                composer.K(666800403);
                ToggleTagAction toggleTagAction = this.toggleAction;
                // The bound callback is rebuilt only when the action or the tag changes; otherwise
                // the remembered one is reused across recompositions.
                boolean invalid = composer.J(toggleTagAction) | composer.J(str);
                Object remembered = composer.g();
                if (invalid || remembered == Y.j.a_2.a) {
                    remembered = new BoundAction(5, toggleTagAction, str);
                    composer.B(remembered);
                }
                I7.l_2 onCheckedChange = (I7.l_2) remembered;
                composer.A();
                ComposeWidgetsKt.CheckboxRow(str, null, 0L, 0L, contains, onCheckedChange, null, composer, 0, 78);
                index = nextIndex;
            }
        }
        return v7.z_2.a;
    }
}
