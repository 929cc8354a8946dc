package app.sections;

import runtime.MutableListState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import graphics.Color2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * List item that renders the repeat info for the given sections state.
 */
public final class DefaultListItem extends Lambda implements Function3 {

    public final MutableListState<Color2> sections;


    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int num = ((Number) flags).intValue();

        if ((num & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TaskScreensKt.RepeatInfo(sections, composer2, 0);
        }

        return Unit.INSTANCE;
    }

    public DefaultListItem(MutableListState<Color2> param) {
        super(3);
        this.sections = param;
    }
}
