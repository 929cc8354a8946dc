/*
 * Function0 that fixes one list index. DateChipList creates one per item, and a click boxes the
 * index and passes it to SecondDayIndexSetter.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexClickAction extends Lambda implements Function0 {
    public final SecondDayIndexSetter $onChipSelect;
    public final int $index;

    public IndexClickAction(SecondDayIndexSetter secondDayIndexSetter, int i) {
        super(0);
        this.$onChipSelect = secondDayIndexSetter;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onChipSelect.invoke(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
