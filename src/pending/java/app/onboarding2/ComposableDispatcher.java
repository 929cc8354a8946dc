package app.onboarding2;

import D.D_2;

import app.schedule.ui.ScreenContents;

import app.settings.ui.CalendarScreens;

import v7.z_2;

/**
 * One restart lambda serving four composables, chosen by switchingField; any value not 0, 1 or 2
 * goes to the title section.
 */
public final class ComposableDispatcher extends J7.m_2 implements I7.p_2 {
    public final int $$changed;
    public final int $switching_field;

    public ComposableDispatcher(int i, int i2) {
        super(2);
        this.$switching_field = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                Y.j composer = (Y.j) obj;
                ((Number) obj2).intValue();
                // Each branch sets bit 1 of the captured changed flags before recalling its
                // composable, so it is treated as a forced recomposition.
                PurchaseScreensKt.showLegalLinks(D_2.x(this.$$changed | 1), composer);
                return z_2.a;
            case 1:
                Y.j composer2 = (Y.j) obj;
                ((Number) obj2).intValue();
                ScreenContents.showSecondaryIcon(D_2.x(this.$$changed | 1), composer2);
                return z_2.a;
            case 2:
                Y.j composer3 = (Y.j) obj;
                ((Number) obj2).intValue();
                ScreenContents.showRateIcon(D_2.x(this.$$changed | 1), composer3);
                return z_2.a;
            default:
                Y.j composer4 = (Y.j) obj;
                ((Number) obj2).intValue();
                CalendarScreens.TitleSection(D_2.x(this.$$changed | 1), composer4);
                return z_2.a;
        }
    }
}
