/*
 * Wraps a menu entry so that choosing it first runs action and then passes FALSE to setExpanded,
 * which closes the menu.
 */
package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An entry of a checklist row's menu: runs the entry's action, then closes the menu (R8 had merged
 * these into lambda groups; ScrollRectLambda's kind 2 is the delete entry).
 */
public final class MenuItemAction extends Lambda implements Function0 {
    public final Function0 action;
    public final Function1 setExpanded;

    public MenuItemAction(Function0 action, Function1 setExpanded) {
        super(0);
        this.action = action;
        this.setExpanded = setExpanded;
    }

    @Override
    public final Object invoke() {
        // The action runs before the menu closes, so if it throws, setExpanded is never called and
        // the menu stays open.
        this.action.invoke();
        this.setExpanded.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
