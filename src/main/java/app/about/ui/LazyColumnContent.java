package app.about.ui;

import B.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P3.EventManager;

import T3.PurchaseViewModel;

import app.sync.SyncState;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final float padding;
    public final SyncState state;
    public final PurchaseViewModel purchases;
    public final float spacing;
    public final EventManager events;
    public final NavHostController viewModel;

    public LazyColumnContent(float f, SyncState syncState, PurchaseViewModel purchaseViewModel, float f2, EventManager eventManager, NavHostController controller) {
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
        // Adds exactly one item to the list, and that item holds the whole screen body.
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        PurchaseViewModel purchaseViewModel = this.purchases;
        SyncState syncState = this.state;
        ListItemContent listItemContent = new ListItemContent(this.padding, syncState, purchaseViewModel, this.spacing, this.events, this.viewModel);
        // The composable lambda is built with a fixed key and marked trackable, so its identity
        // stays the same across recompositions; 3 is the default mask for the key and content-type
        // arguments left as null.
        LazyListScope.d(LazyColumn, null, new ComposableLambdaImpl(-1829773482, true, listItemContent), 3);
        return Unit.INSTANCE;
    }
}
