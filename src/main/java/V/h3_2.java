/*
 * Draws an attachment-sheet row's leading element from a SourceType and a label string held in the
 * instance. invoke follows the Compose call shape, taking a composer and a changed bitmask.
 */
package V;

import androidx.compose.runtime.Composer;
import app.model.SourceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas R8 merged into one class with a kind selector. Kind 1 is the leading
 * icon of an attachment-sheet row: the source's icon, described by the row's title.
 */
public final class h3_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object label;

    public h3_2(int kind, Object value, Object label) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed mask under 0xb equals 2, the caller reports the inputs unchanged. If
        // the composer can also skip, the group keeps its last output.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // value must be a SourceType and label a String, or the casts throw
            // ClassCastException. The label is passed as the icon's description.
            V2_2.b(((SourceType) this.value).icon, (String) this.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
