/*
 * Click callback for one option row: it keeps the row's index and, when invoked, boxes it and
 * passes it to the DelayedSliderUpdate, so every row reports its own position.
 */
package app.lessons;
import kotlin.jvm.functions.Function0;


public final class IndexSelectAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final DelayedSliderUpdate onSelect;
    public final int index;

    public IndexSelectAction(DelayedSliderUpdate onSelect, int index) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override // I7.a_2
    public final Object invoke() {
        Integer integer = Integer.valueOf(this.index);
        this.onSelect.invoke(integer);
        return kotlin.Unit.INSTANCE;
    }
}
