/*
 * Holds one static composable lambda around the MoreLabelContent singleton, created once and
 * shared.
 */
package app.lessons;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public final class TagComposables {
    public static final ComposableLambda moreLabelContent = new ComposableLambdaImpl(-1457523149, false, MoreLabelContent.INSTANCE);
}
