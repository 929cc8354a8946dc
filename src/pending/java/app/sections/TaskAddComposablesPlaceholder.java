package app.sections;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.alert.ComposeWidgetsKt;

/**
 * Stateless lazy-list item that only draws a large spacer; one shared INSTANCE serves every use.
 */
public final class TaskAddComposablesPlaceholder extends Lambda implements Function3 {
    public static final TaskAddComposablesPlaceholder INSTANCE = new TaskAddComposablesPlaceholder(3);

    public TaskAddComposablesPlaceholder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the composer can skip, nothing is drawn and the previous output is kept.
        if ((i & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            ComposeWidgetsKt.largeSpacer(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
