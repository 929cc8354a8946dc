/*
 * Grid content builder passed to LazyVerticalGrid. For each number from 1 through 31 it adds one
 * grid item whose content is a CountCell sharing this builder's map, isPad flag, font size and
 * swatch size.
 */
package app.palette;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Fills the lazy grid with one {@link CountCell} for each number from 1 to 31.
 */
public final class CountGridBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object counts;
    public final boolean isPad;
    public final long fontSize;
    public final float swatchSize;

    public CountGridBuilder(Map<Integer, Integer> map, boolean z, long j, float f) {
        super(1);
        this.counts = map;
        this.isPad = z;
        this.fontSize = j;
        this.swatchSize = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The bound 32 is exclusive, giving exactly 31 items. They are added with no key, so the
        // grid tells them apart by position.
        for (int i = 1; i < 32; i++) {
            gridScope.item(null, null, null, (Function3) new ComposableLambdaImpl(448653072, true, new CountCell((Map) this.counts, i, this.isPad, this.fontSize, this.swatchSize)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
