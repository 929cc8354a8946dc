/*
 * A no-argument callback whose behavior is picked by kind. Kind 0 passes the stored SourceType to
 * a one-argument function. Any other kind steps an integer state forward through an array,
 * wrapping back to the start.
 */
package app.attachments;


import app.model.SourceType;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Serializable extra;

    public ActionLambda(Object target, Serializable extra, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) this.target).invoke((SourceType) extra);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Advance to the next entry, wrapping around at the end.
                    MutableIntState state = (MutableIntState) this.target;
                    // extra must be a non-empty array, since its length is the modulus. With an
                    // array of length 3, the state goes 0, 1, 2, 0.
                    state.setIntValue((state.getIntValue() + 1) % ((Object[]) extra).length);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
