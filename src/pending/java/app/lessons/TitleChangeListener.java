package app.lessons;

import models.Item;
import viewmodels.NamesViewModel;

/**
 * Handles a new title for the item: it renames the item, then always navigates in the given scope.
 */
public final class TitleChangeListener extends J7.m_2 implements I7.l_2 {
    public final NamesViewModel repository;
    public final Item item;
    public final Y7.c_2 scope;
    public final p2.G_2 navigator;

    public TitleChangeListener(NamesViewModel namesViewModel, Item item, Y7.c_2 coroutineScope, p2.G_2 navigator) {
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
        H1.P0_2.e(this.scope, null, null, job, 3);
        return v7.z_2.a;
    }
}
