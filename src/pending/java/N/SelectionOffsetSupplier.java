/*
 * A Function0 with two uses. Kind 0 returns the current offset of an animation state each time it
 * is called; any other kind wraps the captured string in a new StringSource.
 */
package N;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import p2.StringSource;


import u.AnimationState;
import androidx.compose.ui.geometry.Offset;

public final class SelectionOffsetSupplier extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public SelectionOffsetSupplier(Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading valueState on each call gives the latest animated value rather than a
                // copy taken at construction.
                return new Offset(((Offset) ((AnimationState) this.target).valueState.getValue()).packedValue);
            default:
                return new StringSource((String) this.target);
        }
    }
}
