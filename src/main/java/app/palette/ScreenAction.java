/*
 * A no-argument click callback that hands the view model's purchaseState and the event manager to
 * PurchaseClickHandler.handle and returns Unit; all three collaborators are fixed at construction.
 */
package app.palette;

import P3.EventManager;
import app.sync.PurchaseClickHandler;
import app.tasks.viewmodel.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenAction extends Lambda implements Function0 {
    /**
     * Despite its name, this field holds the PurchaseClickHandler that does the work.
     */
    public final PurchaseClickHandler preferences;
    public final PurchaseViewModel viewModel;
    public final EventManager eventManager;

    public ScreenAction(PurchaseClickHandler purchaseClickHandler, PurchaseViewModel purchaseViewModel, EventManager eventManager) {
        super(0);
        this.preferences = purchaseClickHandler;
        this.viewModel = purchaseViewModel;
        this.eventManager = eventManager;
    }

    @Override
    public final Object invoke() {
        // The purchase state is read at click time, not when the action is created.
        this.preferences.handle(this.viewModel.purchaseState, this.eventManager);
        return Unit.INSTANCE;
    }
}
