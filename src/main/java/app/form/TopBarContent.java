/*
 * Scaffold content slot that forwards the inner padding, the bottom sheet state and the scroll
 * state to showSheetContent.
 */
package app.form;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;

public final class TopBarContent extends Lambda implements Function3 {
    public final ModalBottomSheetState state;
    public final ScrollState style;

    public TopBarContent(ModalBottomSheetState sheetState, ScrollState scrollState) {
        super(3);
        this.state = sheetState;
        this.style = scrollState;
    }

     @Override
     public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
          PaddingValues ScaffoldHost = (PaddingValues) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(ScaffoldHost, "it");
          // When the caller gives no padding bits, they are computed here: 4 if the padding
          // changed, 2 if not.
          if ((intValue & 14) == 0) {
               intValue |= composer.changed(ScaffoldHost) ? 4 : 2;
          }
          // For example, flags 2 give 2 & 91 = 2, which is not 18, so the content is drawn even on
          // a skipping composer.
          if ((intValue & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
          } else {
               // Only the padding bits (intValue & 14) are forwarded, with 64 added; for example,
               // flags 18 give 2 | 64 = 66.
               ScreenSectionsKt.showSheetContent(ScaffoldHost, this.state, this.style, composer, (intValue & 14) | 64);
          }
          return Unit.INSTANCE;
     }
}
