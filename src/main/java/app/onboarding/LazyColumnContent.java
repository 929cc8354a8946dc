/*
 * Supplies the body of a lazy column. When called with the column's LazyListScope it adds exactly
 * one item, whose content is a PagerItemContent built from the six values captured at
 * construction. LazyPagerContent creates a new instance on each composition pass, so the item
 * draws with the values passed in on that pass.
 */
package app.onboarding;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import theme.Spacing;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyColumnContent extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Holds a ModalBottomSheetState despite its name. It is only forwarded to PagerItemContent,
     * and from there to the pager pages.
     */
    public final ModalBottomSheetState $contentPadding;
    public final float $horizontalPadding;
    public final float $itemHeight;
    public final List<Integer> $pages;
    public final PagerState $pagerState;
    public final boolean $showIndicator;

    public LazyColumnContent(float horizontalPadding, PagerState pagerState, float itemHeight, ModalBottomSheetState contentPadding, List list, boolean showIndicator) {
        super(1);
        float extraTop = Spacing.extraTop;
        this.$horizontalPadding = horizontalPadding;
        this.$pagerState = pagerState;
        this.$itemHeight = itemHeight;
        this.$contentPadding = contentPadding;
        this.$pages = list;
        this.$showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        float extraTop = Spacing.extraTop;
        // A new item content object is built on every invocation, so it carries the values
        // captured by this instance rather than ones from an earlier pass.
        PagerItemContent itemContent = new PagerItemContent(this.$horizontalPadding, this.$pagerState, this.$itemHeight, this.$contentPadding, this.$pages, this.$showIndicator);
        // The null key and content type leave the single item identified by its position. The body
        // is wrapped in ComposableLambdaImpl so the list can call it as a composable.
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1830169446, true, itemContent));
        return kotlin.Unit.INSTANCE;
    }
}
