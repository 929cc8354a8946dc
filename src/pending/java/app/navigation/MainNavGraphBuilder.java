package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.Screen;

/**
 * Stateless builder for the nested graph of the what's-new, onboarding, did-you-know and purchases
 * screens; one shared instance is reused.
 */
public final class MainNavGraphBuilder extends Lambda implements Function1 {
   public static final MainNavGraphBuilder INSTANCE = new MainNavGraphBuilder(1);

   public MainNavGraphBuilder(int arity) {
      super(arity);
   }

   public final Object invoke(Object receiver) {
      NavGraphBuilder builder = (NavGraphBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$navigation");
      NavGraphBuilderKt.a(builder, Screen.WhatsNewScreen.instance.getRoutePattern(), null, null, null, NavRoutes.whatsNewContent, 254);
      NavGraphBuilderKt.a(builder, Screen.OnboardingScreen.instance.getRoutePattern(), null, null, null, NavRoutes.onboardingContent, 254);
      Screen didYouKnow = Screen.DidYouKnowScreen.instance;
      // This screen and purchases pass their argument lists, so they accept declared arguments.
      NavGraphBuilderKt.a(builder, didYouKnow.getRoutePattern(), didYouKnow.getArgumentList(), null, null, NavRoutes.didYouKnowContent, 252);
      Screen purchases = Screen.PurchasesScreen.instance;
      NavGraphBuilderKt.a(builder, purchases.getRoutePattern(), purchases.getArgumentList(), null, null, NavRoutes.purchasesContent, 252);
      return Unit.INSTANCE;
   }
}
