/*
 * Slot content for two callers chosen by kind: kind 0 fills a dropdown menu by calling content as
 * a ComposableLambda, and any other kind fills a row group with an action button whose click
 * action is remembered per callback. Both branches check the receiver scope for null, apply the
 * same skip test and return Unit.
 */
package app.compose.alert;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MenuOrRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    /**
     * Cast per kind: kind 0 needs a ComposableLambda and any other kind a Function1, or invoke
     * throws ClassCastException.
     */
    public final kotlin.Function content;

    public MenuOrRowContent(kotlin.Function composableLambda, int kind) {
        super(3);
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 : {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Same skip rule as the other branch: masked flags equal to 16 while the composer
                // is skipping emit nothing.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content receives changed flags 0.
                    Integer integer = 0;
                    ((ComposableLambda) this.content).invoke(composer, integer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ColumnScope contentScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$RowGroup");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed-key group around the remember step; it closes before actionButton is
                    // called.
                    composer.startReplaceGroup(1924512312);
                    Function1 callback = (Function1) this.content;
                    boolean changed = composer.changed(callback);
                    Object value = composer.rememberedValue();
                    // The CallbackAction is rebuilt and stored when composer.changed(callback) is true
                    // or the slot holds Composer.Companion.getEmpty(). Otherwise the stored action is reused.
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new BooleanCallbackAction(2, callback);
                        composer.updateRememberedValue(value);
                    }
                    // Between callback changes, actionButton gets the same stored action instance
                    // on each recomposition.
                    Function0 action = (Function0) value;
                    composer.endReplaceGroup();
                    ComposeWidgetsKt.actionButton(action, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
