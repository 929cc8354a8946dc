package app.onboarding2;

import app.sync.AlertItemData;

import Y.k0_2;

import v7.z_2;

/**
 * Copies an alert into the title and message states and then reports completion.
 */
public final class TitleStateUpdater extends J7.m_2 implements I7.l_2 {
    public final k0_2<String> $messageState;
    public final I7.l_2<Boolean, z_2> $onDone;
    public final k0_2<String> $titleState;

    public TitleStateUpdater(k0_2<String> titleState, k0_2<String> messageState, I7.l_2<? super Boolean, z_2> onDone) {
        super(1);
        this.$titleState = titleState;
        this.$messageState = messageState;
        this.$onDone = (I7.l_2<Boolean, z_2>) onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        AlertItemData alertItemData = (AlertItemData) obj;
        // The alert must not be null; this check throws before any state is written.
        J7.l_2.f(alertItemData, "it");
        // The title and message are set before onDone fires, so the done handler reads the new
        // text.
        this.$titleState.setValue(alertItemData.title);
        this.$messageState.setValue(alertItemData.message);
        this.$onDone.invoke(Boolean.TRUE);
        return z_2.a;
    }
}
