/*
 * Holds four shared composable lambdas. Each is a ComposableLambdaImpl built once around the
 * singleton INSTANCE of a body class, with tracking off, so every caller reuses the same object.
 * TaskLazyListContent takes placeholderLambda and contentLambda from here.
 */
package app.sections;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TaskAddComposables {

    public static final ComposableLambda placeholderLambda = new ComposableLambdaImpl(1545965071, false, TaskAddComposablesPlaceholder.INSTANCE);

    public static final ComposableLambda contentLambda = new ComposableLambdaImpl(1909619307, false, TaskAddComposablesContent.INSTANCE);

    public static final ComposableLambda restoreLambda = new ComposableLambdaImpl(425890961, false, TaskAddComposablesRestore.INSTANCE);

    public static final ComposableLambda titleLambda = new ComposableLambdaImpl(-472283558, false, TaskAddComposablesTitle.INSTANCE);
}
