/*
 * Keeps untracked composable wrappers under fixed keys for the add, more, back, clear and filter
 * icons, the empty text and the search bar content. Each wrapper holds the matching shared lambda
 * INSTANCE.
 */
package app.home;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TimetableComposables {
   public static final ComposableLambda addIconComposable =
         new ComposableLambdaImpl(-315384289, false, AddIconLambda.INSTANCE);
   public static final ComposableLambda emptyTextComposable =
         new ComposableLambdaImpl(-1508077322, false, EmptyTextLambda.INSTANCE);
   public static final ComposableLambda backIconComposable =
         new ComposableLambdaImpl(-577923816, false, BackIconLambda.INSTANCE);
   public static final ComposableLambda clearIconComposable =
         new ComposableLambdaImpl(1875603900, false, ClearIconLambda.INSTANCE);
   /**
    * This wrapper's lambda takes a column scope as its first argument, unlike the two-argument
    * icon and text lambdas.
    */
   public static final ComposableLambda searchBarComposable =
         new ComposableLambdaImpl(119145328, false, SearchBarLambda.INSTANCE);
   public static final ComposableLambda filterIconComposable =
         new ComposableLambdaImpl(970590564, false, FilterIconLambda.INSTANCE);
   public static final ComposableLambda moreIconComposable =
         new ComposableLambdaImpl(623229167, false, MoreIconLambda.INSTANCE);
}
