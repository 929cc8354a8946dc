/*
 * Singleton item content for a lazy list, wrapped as listItemLambda in ListComposables. It emits a
 * Spacer whose only modifier is navigation-bar padding, so the item takes up the height of that
 * inset.
 */
package app.form;

import androidx.compose.foundation.layout.SpacerKt;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemHeaderContent
extends Lambda
implements Function3 {
    public static final ListItemHeaderContent instance = new ListItemHeaderContent(3);

    public ListItemHeaderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the other three-argument content: flags & 0x51 must equal 16 and the
        // composer must report skipping.
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(companion), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
