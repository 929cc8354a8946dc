/*
 * Click handler for the label button that acts on the ordinal of state.mode, the same ordinal that
 * picked the button's text. Ordinals 5 and 6 each open their own fixed web address with a view
 * intent started from the navigation controller's context. Ordinal 1 and every other ordinal ask
 * ActivityHelper for a review, passing EventSource.DID_YOU_KNOW and the event manager.
 */
package app.about.ui;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M3.EventSource;

import P3.EventManager;

import app.tasks.viewmodel.PurchaseViewModel;


import app.sync.DidYouKnow;

import app.timetables.helpers.ActivityHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseActionLambda extends Lambda implements Function0 {
    public final DidYouKnow state;
    public final PurchaseViewModel purchases;
    public final EventManager events;

    public PurchaseActionLambda(DidYouKnow syncState, PurchaseViewModel purchaseViewModel, EventManager eventManager) {
        super(0);
        this.state = syncState;
        this.purchases = purchaseViewModel;
        this.events = eventManager;
    }

    @Override // I7.Function0
    public final Object invoke() {
        PurchaseViewModel purchaseViewModel = this.purchases;
        DidYouKnow syncState = this.state;
        // Both non-null checks throw before any action is taken if the purchase model's
        // featureManager or the event manager is missing.
        Intrinsics.checkNotNullParameter(purchaseViewModel.featureManager, "purchaseManager");
        EventManager eventManager = this.events;
        Intrinsics.checkNotNullParameter(eventManager, "eventManager");
        int iOrdinal = syncState.mode.ordinal();
        androidx.navigation.NavController owner = syncState.nav;
        // Ordinal 1 and the innermost default branch make the same call, so only 5 and 6 lead
        // elsewhere; for example, ordinal 3 requests a review.
        if (iOrdinal != 1) {
            if (iOrdinal != 5) {
                if (iOrdinal != 6) {
                    ActivityHelper.requestReview(owner.getContext(), EventSource.DID_YOU_KNOW, eventManager);
                } else {
                    Context context = owner.getContext();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Uri uri = Uri.parse("https://t.me/example_channel");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setFlags(268435456);
                    // startActivity throws ActivityNotFoundException when no installed app can
                    // handle the view intent.
                    context.startActivity(intent);
                }
            } else {
                Context context2 = owner.getContext();
                Intrinsics.checkNotNullParameter(context2, "context");
                Uri uri2 = Uri.parse("https://crowdin.com/translate/example-project");
                Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                intent2.setFlags(268435456);
                context2.startActivity(intent2);
            }
        } else {
            ActivityHelper.requestReview(owner.getContext(), EventSource.DID_YOU_KNOW, eventManager);
        }
        return Unit.INSTANCE;
    }
}
