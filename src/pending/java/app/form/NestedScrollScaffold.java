package app.form;

import V.M4_2;
import V.e5_2;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.WeakHashMap;

/**
 * Scaffold wrapper: its nested scroll follows the scaffold state, and it puts the top bar and the
 * sheet content in their slots.
 */
public final class NestedScrollScaffold extends Lambda implements Function2 {
    public final M4_2 modifier;
    public final p2.G_2 navController;
    public final O.X0_2 topBarState;
    public final v.t0_2 topBarStyle;

    public NestedScrollScaffold(M4_2 scaffoldState, p2.G_2 navController, O.X0_2 sheetState, v.t0_2 scrollState) {
        super(2);
        this.modifier = scaffoldState;
        this.navController = navController;
        this.topBarState = sheetState;
        this.topBarStyle = scrollState;
    }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
          Composer composer = (Composer) composerArg;
          int intValue = ((Number) changedArg).intValue();
          if ((intValue & 11) == 2 && composer.s()) {
               composer.v();
          } else {
               M4_2 scaffoldState = this.modifier;
               // Links nested scroll to the scaffold state's connection (field c), so the top bar
               // reacts to scrolling of the content.
               Modifier a = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier.Companion.a, scaffoldState.c, null);
               long contentColor = E3.a_2.b(6, composer);
               WeakHashMap<View, A.m0_2> weakHashMap = A.m0_2.v;
               // Reads the window insets holder for this composition; its field b is passed to the
               // scaffold as content insets.
               A.m0_2 insetsHolder = A.m0_2.a_2.c(composer);
               g0.a_2 topBar = g0.b_2.b(973131390, new ErrorBannerContent(scaffoldState, this.navController), composer);
               g0.a_2 content = g0.b_2.b(-1287277815, new TopBarContent(this.topBarState, this.topBarStyle), composer);
               // 805306416 marks the topBar and content lambdas as stable; 188 leaves the null and
               // zero arguments at their defaults.
               e5_2.a(a, topBar, null, null, null, 0, contentColor, 0L, insetsHolder.b, content, composer, 805306416, 188);
          }
          return Unit.INSTANCE;
     }
}
