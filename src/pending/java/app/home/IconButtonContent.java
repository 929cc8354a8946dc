package app.home;

import T3.CurrentDataViewModel;

import V.U2_2;

/**
 * Icon button that shows the back icon and, when clicked, acts on the given view model.
 */
public final class IconButtonContent extends J7.m_2 implements I7.p_2 {
    public final CurrentDataViewModel action;

    public IconButtonContent(CurrentDataViewModel action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Mask 11 isolates the change bits; 2 means nothing changed, so drawing is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            U2_2.a(new L0.a0_2(this.action, 1), null, false, null, null, TimetableComposables.backIconComposable, composer, 196608, 30);
        }
        return v7.z_2.a;
    }
}
