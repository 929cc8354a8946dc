/*
 * Supplies the body of a LazyColumn. Each invocation wraps the six captured values in a
 * ListItemContent and registers it as the list's only item, so all of the content sits in one lazy
 * item.
 */
package app.about.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P3.EventManager;

import app.tasks.viewmodel.PurchaseViewModel;

import app.sync.DidYouKnow;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final float padding;
    public final DidYouKnow state;
    public final PurchaseViewModel purchases;
    public final float spacing;
    public final EventManager events;
    public final NavHostController viewModel;

    /**
     * Values are stored unchanged and are only forwarded to ListItemContent.
     */
    public LazyColumnContent(float f, DidYouKnow syncState, PurchaseViewModel purchaseViewModel, float f2, EventManager eventManager, NavHostController controller) {
        super(1);
        this.padding = f;
        this.state = syncState;
        this.purchases = purchaseViewModel;
        this.spacing = f2;
        this.events = eventManager;
        this.viewModel = controller;
    }

    @Override // I7.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        PurchaseViewModel purchaseViewModel = this.purchases;
        DidYouKnow syncState = this.state;
        ListItemContent listItemContent = new ListItemContent(this.padding, syncState, purchaseViewModel, this.spacing, this.events, this.viewModel);
        // The fixed id lets Compose match this composable lambda across recompositions, and the
        // boolean asks it to track its own recompositions. The two nulls leave the item's key and
        // content type unset.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1829773482, true, listItemContent));
        return Unit.INSTANCE;
    }
}
