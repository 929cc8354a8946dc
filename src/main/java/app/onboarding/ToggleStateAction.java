/*
 * Click action that sets the AppearanceViewModel's 24-hour flag to the opposite of the captured
 * $is24h, then sends the appearance through its wearManager. As in ToggleFlagAction, the flipped
 * value is the one captured at creation: an action built with false sets true on every call.
 */
package app.onboarding;

import app.tasks.viewmodel.AppearanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final boolean $is24h;
    public final AppearanceViewModel $state;

    public ToggleStateAction(AppearanceViewModel appearanceViewModel, boolean z) {
        super(0);
        this.$state = appearanceViewModel;
        this.$is24h = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppearanceViewModel appearanceViewModel = this.$state;
        boolean z = !this.$is24h;
        appearanceViewModel.setUseTwentyFourHours(z);
        appearanceViewModel.wearManager.sendAppearance();
        return Unit.INSTANCE;
    }
}
