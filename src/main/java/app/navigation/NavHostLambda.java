/*
 * Builds the top-level graph of a NavHost: the main screen as a direct destination, plus three
 * nested graphs filled by MainNavGraphBuilder, SettingsNavGraphBuilder and ContextNavGraphBuilder.
 * The six transitions passed in are wrapped in small function objects, so each graph animates its
 * own way. The main screen and the full-screens graph use the start pair unchanged. The vertical
 * graph adds the home pair only when the main screen is on the other side of the change, and the
 * horizontal graph mixes the detail pair with the start pair. Destinations inside the nested
 * graphs pass null transitions, so they animate with their graph's transitions.
 */
package app.navigation;

import android.content.Context;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.export.Screen;
import kotlin.jvm.functions.Function4;

public final class NavHostLambda extends Lambda implements Function1 {
   /**
    * Passed only to ContextNavGraphBuilder, which needs it for the export main screen.
    */
   public final Context context;
   public final EnterTransition detailContent;
   public final ExitTransition detailPolicy;
   public final EnterTransition homeContent;
   public final ExitTransition homePolicy;
   /**
    * startContent and startPolicy are the base pair: used alone for the main screen and the
    * full-screens graph, and passed to every helper of the other two graphs.
    */
   public final EnterTransition startContent;
   public final ExitTransition startPolicy;

   public NavHostLambda(EnterTransition startContent, ExitTransition startPolicy, EnterTransition homeContent, ExitTransition homePolicy, EnterTransition detailContent, ExitTransition detailPolicy, Context context) {
      super(1);
      this.startContent = startContent;
      this.startPolicy = startPolicy;
      this.homeContent = homeContent;
      this.homePolicy = homePolicy;
      this.detailContent = detailContent;
      this.detailPolicy = detailPolicy;
      this.context = context;
   }

   public final Object invoke(Object receiver) {
      NavGraphBuilder builder = (NavGraphBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      // Each holder instance fills both its forward and its pop slot, so arriving at the main
      // screen and returning to it animate alike, and so do leaving it and being popped away.
      ComposableContentHolder mainEnter = new ComposableContentHolder(this.startContent);
      ComposableContentHolderAlt mainExit = new ComposableContentHolderAlt(this.startPolicy);
      NavGraphBuilderKt.composable(
         builder,
         Screen.MainScreen.instance.getRoutePattern(),
         kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
         mainEnter,
         mainExit,
         mainEnter, mainExit, null,
         (Function4) NavRoutes.mainContent
      );
      String fullScreensRoute = Screen.ShowFullScreensScreen.instance.getRoutePattern();
      NavigationContentHolder fullEnter = new NavigationContentHolder(this.startContent);
      NavigationContentHolderAlt fullExit = new NavigationContentHolderAlt(this.startPolicy);
      // Arguments run start destination first, then graph route: navigating to fullScreensRoute
      // opens WhatsNewScreen, which MainNavGraphBuilder registers.
      NavGraphBuilderKt.navigation(
         builder, Screen.WhatsNewScreen.instance.getRoutePattern(), fullScreensRoute, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), fullEnter, fullExit, fullEnter, fullExit, null, MainNavGraphBuilder.INSTANCE
      );
      String verticalScreensRoute = Screen.ShowVerticalScreensScreen.instance.getRoutePattern();
      // homeContent and homePolicy join the result only when MainScreen's route is the initial
      // entry (on enter) or the target entry (on exit); otherwise startContent and startPolicy
      // apply alone.
      ConditionalNavGraphLambda verticalEnter = new ConditionalNavGraphLambda(this.homeContent, this.startContent);
      ConditionalNavGraphLambdaAlt verticalExit = new ConditionalNavGraphLambdaAlt(this.homePolicy, this.startPolicy);
      NavGraphBuilderKt.navigation(
         builder,
         Screen.SettingsScreen.instance.getRoutePattern(),
         verticalScreensRoute,
         kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
         verticalEnter,
         verticalExit,
         verticalEnter,
         verticalExit,
         null,
         SettingsNavGraphBuilder.INSTANCE
      );
      String horizontalScreensRoute = Screen.ShowHorizontalScreensScreen.instance.getRoutePattern();
      // SettingsAppearanceScreen starts this graph. The enter helper gets detailContent then
      // startContent, while the pop-enter helper gets them in the opposite order, and only the
      // exit helper gets a single policy.
      NavGraphBuilderKt.navigation(
         builder,
         Screen.SettingsAppearanceScreen.instance.getRoutePattern(),
         horizontalScreensRoute,
         kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
         new NavGraphTransitionLambda(this.detailContent, this.startContent),
         new NavGraphBuilderLambda(this.startPolicy),
         new NavTransitionSelector(this.startContent, this.detailContent),
         new TransitionCombiner(this.detailPolicy, this.startPolicy),
         null,
         new ContextNavGraphBuilder(this.context)
      );
      return Unit.INSTANCE;
   }
}
