package app.lessons;

import models.Item;
import viewmodels.NamesViewModel;

/**
 * Renames the item. Unlike the title listener, it navigates only for existing items; new items
 * stay on the screen.
 */
public final class NameChangeListener extends J7.m_2 implements I7.l_2 {
    public final NamesViewModel repository;
    public final Item item;
    public final Y7.c_2 scope;
    public final p2.G_2 navigator;

    public NameChangeListener(NamesViewModel namesViewModel, Item item, Y7.c_2 coroutineScope, p2.G_2 navigator) {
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
            H1.P0_2.e(this.scope, null, null, job, 3);
        }
        return v7.z_2.a;
    }
}
