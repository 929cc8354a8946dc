package app.lessons;

import models.Item;
import viewmodels.NamesViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Handles a new title for the item: it renames the item, then always navigates in the given scope.
 */
public final class TitleChangeListener extends kotlin.jvm.internal.Lambda implements Function1 {
    public final NamesViewModel repository;
    public final Item item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navigator;

    public TitleChangeListener(NamesViewModel namesViewModel, Item item, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navigator) {
        super(1);
        this.repository = namesViewModel;
        this.item = item;
        this.scope = coroutineScope;
        this.navigator = navigator;
    }

    @Override // I7.l_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Item item = this.item;
        // The rename runs synchronously before navigation is launched, so the next screen sees the
        // new name.
        this.repository.rename(item.id, str, item.isNew);
        NavigateAfterTitleChange job = new NavigateAfterTitleChange(this.navigator, null);
        // The job is launched in the screen's scope and is cancelled if that scope ends first.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }
}
