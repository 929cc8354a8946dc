/*
 * Stores one call's modifier, shape, purchaseManager, callbacks, config, content, change flags and
 * defaults mask as final fields. invoke rebuilds the flags and passes everything else unchanged,
 * so every replay uses exactly these values.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Re-invokes material3 `Card` (`CardKt.Card`) with the captured arguments. The second invoke
 * argument is only read as a Number.
 */
public final class ModifierContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final androidx.compose.material3.CardColors purchaseManager;
    public final androidx.compose.material3.CardElevation callbacks;
    public final androidx.compose.foundation.BorderStroke config;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ModifierContent(Modifier modifier, Shape shape, androidx.compose.material3.CardColors purchaseManager,
            androidx.compose.material3.CardElevation callbacks, androidx.compose.foundation.BorderStroke config, ComposableLambda content, int changed, int defaults) {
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
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // ORing in bit 0 forces the repeated Card call to run its body even when none of its
        // arguments changed. For example, changed 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambda content = this.content;
        androidx.compose.material3.CardElevation callbacks = this.callbacks;
        // defaults is passed as Card's defaults mask, so parameters that used defaults in the
        // original call still do.
        int defaults = this.defaults;
        // content is cast to Function3 because Card's content takes a ColumnScope receiver plus
        // the Composer and flags. The argument order must follow Card's parameter list.
        androidx.compose.material3.CardKt.Card(modifier, shape, purchaseManager, callbacks, config, (kotlin.jvm.functions.Function3) content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
