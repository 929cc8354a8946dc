/*
 * Draws a button's label, whose text depends on the pager position. One string resource is used on
 * the first page, another on the last index of the page list, and a third on every page in
 * between. The chosen string is shown with the theme's bodyLarge style and FontWeight.Medium, both
 * passed to T0.F_2.a.
 */
package app.onboarding;

import V.a6_2;

import java.util.List;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class PageIndicatorButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final PagerState $pagerState;
    public final List<Integer> $pages;

    public PageIndicatorButtonContent(PagerState pagerState, List list) {
        super(3);
        this.$pagerState = pagerState;
        this.$pages = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int textRes;
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Runs the body unless the changed flags report nothing relevant changed and the composer
        // is skipping, in which case the group is skipped.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            int currentPage = this.$pagerState.getCurrentPage();
            // The first page is tested first, so with a one-element list, where index 0 is also
            // the last index, the first-page label wins. With an empty list the last index is -1
            // and never matches.
            if (currentPage == 0) {
                textRes = 2131755502;
            } else if (currentPage == kotlin.collections.CollectionsKt.getLastIndex(this.$pages)) {
                textRes = 2131755124;
            } else {
                textRes = 2131755158;
            }
            String text = StringResources_androidKt.stringResource(textRes, composer, 0);
            a6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.F_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
