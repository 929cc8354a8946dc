package app.lessons;

import models.Item;
import viewmodels.NamesViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Renames the item. Unlike the title listener, it navigates only for existing items; new items
 * stay on the screen.
 */
public final class NameChangeListener extends kotlin.jvm.internal.Lambda implements Function1 {
    public final NamesViewModel repository;
    public final Item item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navigator;

    public NameChangeListener(NamesViewModel namesViewModel, Item item, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navigator) {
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
        this.repository.rename(item.id, str, item.isNew);
        if (!item.isNew) {
            NavigateAfterNameChange job = new NavigateAfterNameChange(this.navigator, null);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        }
        return kotlin.Unit.INSTANCE;
    }
}
