/*
 * Restart callback shared by four composables and chosen by Type: 0 reruns
 * SheetContentKt.OptionList, 1 PurchaseScreensKt.showPurchaseSection, 2
 * ScreenContents.showTopBarIcon, and any other value CalendarScreens.DateFieldWithDay. Each is
 * passed the stored changed flags with the lowest bit set.
 */
package app.onboarding;

import app.onboarding2.PurchaseScreensKt;
import app.schedule.ui.ScreenContents;
import app.settings.ui.CalendarScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentDispatchLambda extends Lambda implements Function2 {
    public final int Type;
    public final int $$changed;

    public ContentDispatchLambda(int i, int type) {
        super(2);
        this.Type = type;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.Type;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                SheetContentKt.OptionList(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                // showPurchaseSection takes the composer first and the flags second, the reverse
                // order of the other three calls.
                PurchaseScreensKt.showPurchaseSection(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ScreenContents.showTopBarIcon(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
            // Any Type outside 0 to 2, negative values included, lands in this branch.
            default:
                CalendarScreens.DateFieldWithDay(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
