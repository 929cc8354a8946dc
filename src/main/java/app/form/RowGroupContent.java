/*
 * Column content that draws one titled action button with the stored title and subtitle. Clicking
 * it calls onChecked with TRUE through a BooleanSetterAction in mode 0. The action is remembered
 * and rebuilt only when the callback instance changes, so recompositions with the same callback
 * keep the same click lambda. The body is skipped when the change flags match and the composer is
 * skipping.
 */
package app.form;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class RowGroupContent extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final Function1<Boolean, Unit> onChecked;

    public RowGroupContent(Function1<Boolean, Unit> onChecked, String title, String subtitle) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.onChecked = onChecked;
    }

     @Override
     public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
          ColumnScope RowGroup = (ColumnScope) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
          // For example, flags 16 give 16 & 81 = 16, so a skipping composer leaves the button as
          // it is.
          if ((intValue & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
          } else {
               composer.startReplaceGroup(-939842163);
               Function1<Boolean, Unit> callback = this.onChecked;
               boolean changed = composer.changed(callback);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                    // Mode 0 makes the action always send TRUE; nothing here ever sends FALSE.
                    remembered = new BooleanSetterAction(0, callback);
                    composer.updateRememberedValue(remembered);
               }
               Function0 callback2 = (Function0) remembered;
               composer.endReplaceGroup();
               ComposeWidgetsKt.titledActionButton(this.title, this.subtitle, 0, callback2, composer, 0);
          }
          return Unit.INSTANCE;
     }
}
