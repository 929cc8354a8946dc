/*
 * Body of a DisposableEffect that, on entering composition, launches listItemsLoader in the
 * captured scope with the id list, index and list state, then returns NoOpDisposable. Leaving
 * composition therefore does nothing, and the launched job runs for as long as scope allows.
 */
package app.form;

import java.util.List;


import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DisposableEffectHandler
extends Lambda
implements Function1 {
    public final CoroutineScope scope;
    public final List<Integer> ids;
    public final int index;
    public final LazyListState lazyScope;

    public DisposableEffectHandler(CoroutineScope coroutineScope, List<Integer> list, int n, LazyListState lazyListState) {
        super(1);
        this.scope = coroutineScope;
        this.ids = list;
        this.index = n;
        this.lazyScope = lazyListState;
    }

    @Override
    public final Object invoke(Object object) {
        // Throws if the effect receiver is null; the receiver is not otherwise used.
        Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
        kotlin.jvm.functions.Function2 listItemsLoader = (kotlin.jvm.functions.Function2) (scope_, cont_) -> ListItemsLoaderKt.listItemsLoader(this.ids, this.index, this.lazyScope, (kotlin.coroutines.Continuation) cont_);
        // launch returns immediately, so invoke does not wait for loading to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, listItemsLoader);
        return new NoOpDisposable();
    }
}
