package app.form;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold content slot that draws the sheet content inside the scaffold padding.
 */
public final class TopBarContent extends Lambda implements Function3 {
    public final O.X0_2 state;
    public final v.t0_2 style;

    public TopBarContent(O.X0_2 sheetState, v.t0_2 scrollState) {
        super(3);
        this.state = sheetState;
        this.style = scrollState;
    }

     @Override
     public final Object a(Object receiver, Object composerArg, Object changedArg) {
          A.S_2 ScaffoldHost = (A.S_2) receiver;
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          Intrinsics.f(ScaffoldHost, "it");
          // Adds 4 or 2 for the receiver only when the caller left bits 14 empty.
          if ((intValue & 14) == 0) {
               intValue |= composer.J(ScaffoldHost) ? 4 : 2;
          }
          if ((intValue & 91) == 18 && composer.s()) {
               composer.v();
          } else {
               // The receiver bits are kept and 64 is added before the call to showSheetContent.
               ScreenSectionsKt.showSheetContent(ScaffoldHost, this.state, this.style, composer, (intValue & 14) | 64);
          }
          return Unit.INSTANCE;
     }
}
