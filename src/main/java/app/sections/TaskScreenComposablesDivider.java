/*
 * Lazy-list item, held by TaskScreenComposables as iconLambda, that emits an empty Spacer sized
 * only by navigationBarsPadding. It therefore takes up exactly the space of the navigation-bar
 * insets.
 */
package app.sections;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class TaskScreenComposablesDivider extends Lambda implements Function3 {
    public static final TaskScreenComposablesDivider INSTANCE = new TaskScreenComposablesDivider(3);

    public TaskScreenComposablesDivider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier sets no other size, so the spacer's size comes from the navigation-bar
            // insets alone. It is zero wherever those insets are zero.
            SpacerKt.Spacer(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
