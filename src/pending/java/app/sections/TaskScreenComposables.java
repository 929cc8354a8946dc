package app.sections;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the task screen.
 */
public final class TaskScreenComposables {

    public static final ComposableLambdaImpl screenColumnLambda = new ComposableLambdaImpl(-498512337, false, TaskScreenComposablesColumn.INSTANCE);

    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(1645903139, false, TaskScreenComposablesDivider.INSTANCE);

    static {
        // Built but not kept.
        new ComposableLambdaImpl(-2082717088, false, TaskScreenComposablesEventItem.INSTANCE);
    }
}
