package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes `ContentCard.render` with the captured arguments. The second invoke argument is only
 * read as a Number.
 */
public final class ModifierContent extends Lambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final s0.c0_2 shape;
    public final PurchaseManager purchaseManager;
    public final ModifierCallbacks callbacks;
    public final v.t_2 config;
    public final g0.a_2 content;
    public final int changed;
    public final int defaults;

    public ModifierContent(androidx.compose.ui.d_2 modifier, s0.c0_2 shape, PurchaseManager purchaseManager,
            ModifierCallbacks callbacks, v.t_2 config, g0.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.purchaseManager = purchaseManager;
        this.callbacks = callbacks;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.j composer = (Y.j) o;
        ((Number) o1).intValue();
        // Only `changed` gets its lowest bit set. `defaults` is passed through unchanged.
        int flags = D.D_2.x(changed | 1);
        g0.a_2 content = this.content;
        ModifierCallbacks callbacks = this.callbacks;
        int defaults = this.defaults;
        ContentCard.render(modifier, shape, purchaseManager, callbacks, config, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
