package app.settings.ui;

import java.util.ArrayList;

/**
 * Key provider for the option list; it touches the item at the index but always returns null,
 * leaving positional keys.
 */
public final class ItemKeyLambda extends J7.m_2 implements I7.l_2 {
    public final NoKeyLambda keyFn;
    public final ArrayList items;

    public ItemKeyLambda(NoKeyLambda noKeyLambda, ArrayList arrayList) {
        this.keyFn = noKeyLambda;
        this.items = arrayList;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Throws for an index outside the list.
        this.items.get(intValue);
        this.keyFn.getClass();
        return null;
    }
}
