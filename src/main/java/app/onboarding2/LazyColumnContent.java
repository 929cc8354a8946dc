/*
 * Content builder for a LazyColumn that adds exactly two items. The first is the header, built by
 * HeaderItemContent from all six stored values. The second is a trailing item, built by SpacerItem
 * from $sideMargin. PagerContent creates this builder and passes it to LazyColumn, which calls it
 * with the list scope.
 */
package app.onboarding2;


import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class LazyColumnContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final float $bottomPadding;
    public final kotlin.enums.EnumEntries $items;
    public final PagerState $pagerState;
    public final float $sideMargin;
    public final float $spacing;
    public final float $topPadding;

    public LazyColumnContent(float f, PagerState pagerState, float f2, kotlin.enums.EnumEntries items, float f3, float f4) {
        super(1);
        this.$topPadding = f;
        this.$pagerState = pagerState;
        this.$spacing = f2;
        this.$items = items;
        this.$bottomPadding = f3;
        this.$sideMargin = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Both items use a null key and a null content type, so they are keyed by position. Each
        // body is wrapped in a tracked ComposableLambdaImpl with its own fixed key.
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(730710871, true, new HeaderItemContent(this.$topPadding, this.$pagerState, this.$spacing, this.$items, this.$bottomPadding, this.$sideMargin)));
        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-291350642, true, new SpacerItem(this.$sideMargin)));
        return Unit.INSTANCE;
    }
}
