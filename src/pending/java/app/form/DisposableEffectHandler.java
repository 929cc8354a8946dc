package app.form;

import java.util.List;

import app.util.DateConverter;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * DisposableEffect body that launches the list-item loader for the captured ids and index.
 */
public final class DisposableEffectHandler
extends Lambda
implements Function1 {
    public final CoroutineScope scope;
    public final List<Integer> ids;
    public final int index;
    public final B.D_2 lazyScope;

    public DisposableEffectHandler(CoroutineScope coroutineScope, List<Integer> list, int n, B.D_2 lazyListState) {
        this.scope = coroutineScope;
        this.ids = list;
        this.index = n;
        this.lazyScope = lazyListState;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
        ListItemsLoader listItemsLoader = new ListItemsLoader(this.ids, this.index, this.lazyScope, null);
        // The load is fire-and-forget in the captured scope; disposing the effect does not cancel
        // it.
        DateConverter.launch(this.scope, null, null, listItemsLoader, 3);
        // Nothing is released on dispose, so cancelling the load depends on the scope's own
        // lifetime.
        return new NoOpDisposable();
    }
}
