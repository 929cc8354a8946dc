/*
 * RowGroup content that draws a labelled checkbox. Unless skipping is allowed, it passes the
 * stored checked state and a click callback to checkboxWithLabel. The callback is a J.d0_2 built
 * from the stored TitleChangeListener and 2. It is kept in the composer's remembered slot and
 * rebuilt only when the listener compares as changed or nothing has been remembered yet.
 */
package app.lessons;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CheckboxRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final boolean $checked;
    public final TitleChangeListener $onCheckedChange;

    public CheckboxRowContent(boolean z, TitleChangeListener titleChangeListener) {
        super(3);
        this.$checked = z;
        this.$onCheckedChange = titleChangeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope RowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            boolean z = this.$checked;
            // The remembered value lives inside this replace group, so each recomposition reads it
            // from the same slot.
            composer.startReplaceGroup(-1026415944);
            TitleChangeListener titleChangeListener = this.$onCheckedChange;
            boolean changed = composer.changed(titleChangeListener);
            Object g2 = composer.rememberedValue();
            if (changed || g2 == Composer.Companion.getEmpty()) {
                g2 = new J.d0_2(titleChangeListener, 2);
                composer.updateRememberedValue(g2);
            }
            composer.endReplaceGroup();
            ComposeWidgetsKt.checkboxWithLabel(z, (Function0) g2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
