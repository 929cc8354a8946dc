/*
 * Composable three-argument block that draws the task title section from a color state. The first
 * argument is ignored, the second is the composer and the third holds the change flags.
 */
package app.sections;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DefaultListItem extends Lambda implements Function3 {

    public final State<Color> sections;


    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int num = ((Number) flags).intValue();

        // When the flag test holds and the composer may skip, the group is skipped and
        // TaskTitleSection is not called again in this recomposition.
        if ((num & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TaskScreensKt.TaskTitleSection(sections, composer2, 0);
        }

        return Unit.INSTANCE;
    }

    public DefaultListItem(State<Color> param) {
        super(3);
        this.sections = param;
    }
}
