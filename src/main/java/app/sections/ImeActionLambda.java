/*
 * Runs action once for each keyboard action and returns Unit.
 */
package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action of a checklist row (its ime action is Next): runs the row's action, which moves
 * the focus on or adds a new row.
 */
public final class ImeActionLambda extends Lambda implements Function1 {
    public final Function0 action;

    public ImeActionLambda(Function0 action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The KeyboardActionScope argument is ignored, so the field's default action is not
        // triggered from here.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
