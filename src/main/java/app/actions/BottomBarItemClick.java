/*
 * Connects a bar item to a tab-selection callback: the instance holds the handler and the item,
 * and invoke passes item.tab to the handler.
 */
package app.actions;

import app.export.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one item of the home screen's bottom bar: hands the item's tab to the selection
 * handler. The bar creates it with kind 1, the only kind the tree uses.
 */
public final class BottomBarItemClick extends Lambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final BottomNavItem item;

    public BottomBarItemClick(int kind, Function1 handler, BottomNavItem item) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The handler's return value is dropped and Unit is returned, which is what a click
        // callback with no arguments expects.
        this.handler.invoke(this.item.tab);
        return Unit.INSTANCE;
    }
}
