/*
 * Screen scaffold composable that hooks a modifier into the nested scroll connection of the
 * TopAppBarScrollBehavior, then calls e5_2.a. That call receives the modifier, a top bar built
 * from ErrorBannerContent, a theme color, the system bar insets and content built from
 * TopBarContent. Both slots are remembered composable lambdas under fixed keys, so the same
 * holders are kept across recompositions while capturing the current scroll behavior, nav
 * controller, sheet state and scroll state. Rendering is skipped when the flags match and the
 * composer is skipping.
 */
package app.form;

import V.e5_2;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.WeakHashMap;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.material.ModalBottomSheetState;

public final class NestedScrollScaffold extends Lambda implements Function2 {
    /**
     * Scroll behavior shared by the scaffold's nested scroll modifier and the top bar.
     */
    public final TopAppBarScrollBehavior modifier;
    public final androidx.navigation.NavHostController navController;
    /**
     * Sheet state and scroll state are not read here; they are forwarded to TopBarContent.
     */
    public final ModalBottomSheetState topBarState;
    public final ScrollState topBarStyle;

    public NestedScrollScaffold(TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController, ModalBottomSheetState sheetState, ScrollState scrollState) {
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
          // For example, flags 2 give 2 & 11 = 2, so a skipping composer skips the whole scaffold.
          if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
          } else {
               TopAppBarScrollBehavior scaffoldState = this.modifier;
               // Links nested scroll to the scaffold state's connection, so the top bar
               // reacts to scrolling of the content.
               Modifier a = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldState.getNestedScrollConnection(), null);
               // Read from the theme on each composition, so a change of theme reaches the
               // scaffold call.
               long contentColor = theme.ThemeColors.tonalColor(composer, 6);
               // Reads the window insets holder for this composition; its system bars are passed to the
               // scaffold as content insets.
               WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
               // A new ErrorBannerContent is built on each composition, and the remembered holder
               // takes the latest one.
               ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(973131390, true, new ErrorBannerContent(scaffoldState, this.navController), composer, 54);
               ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1287277815, true, new TopBarContent(this.topBarState, this.topBarStyle), composer, 54);
               e5_2.a(a, (Function2) topBar, null, null, null, 0, contentColor, 0L, insetsHolder.getSystemBars(), (kotlin.jvm.functions.Function3) content, composer, 805306416, 188);
          }
          return Unit.INSTANCE;
     }
}
