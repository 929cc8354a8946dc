/*
 * Registers the WhatsNewScreen, OnboardingScreen, DidYouKnowScreen and PurchasesScreen
 * destinations of the full-screens graph built in NavHostLambda. Each one passes null transitions,
 * so the graph's fixed startContent and startPolicy pair animates them. The lambda holds no state,
 * so one shared INSTANCE serves every graph build.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.Screen;
import kotlin.jvm.functions.Function4;

public final class MainNavGraphBuilder extends Lambda implements Function1 {
   /**
    * Created with arity 1, matching the single NavGraphBuilder receiver of Function1.
    */
   public static final MainNavGraphBuilder INSTANCE = new MainNavGraphBuilder(1);

   public MainNavGraphBuilder(int arity) {
      super(arity);
   }

   public final Object invoke(Object receiver) {
      NavGraphBuilder builder = (NavGraphBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$navigation");
      // NavHostLambda uses WhatsNewScreen's route as this graph's start destination, so this
      // registration has to remain.
      NavGraphBuilderKt.composable(builder, Screen.WhatsNewScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.whatsNewContent);
      NavGraphBuilderKt.composable(builder, Screen.OnboardingScreen.instance.getRoutePattern(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.onboardingContent);
      // DidYouKnowScreen and PurchasesScreen declare route arguments, taken from the same Screen
      // as the pattern; the first two screens pass none.
      Screen didYouKnow = Screen.DidYouKnowScreen.instance;
      NavGraphBuilderKt.composable(builder, didYouKnow.getRoutePattern(), didYouKnow.getArgumentList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.didYouKnowContent);
      Screen purchases = Screen.PurchasesScreen.instance;
      NavGraphBuilderKt.composable(builder, purchases.getRoutePattern(), purchases.getArgumentList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, (Function4) NavRoutes.purchasesContent);
      return Unit.INSTANCE;
   }
}
